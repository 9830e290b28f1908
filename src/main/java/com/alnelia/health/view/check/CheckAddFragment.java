/*
 * Builds the form for creating or editing a health check record and sends it to the presenter for
 * saving. newInstance packs the arguments, and initView binds the layout and runs initContent.
 * initContent either builds a new Check with defaults (add mode) or loads the one passed in (alter
 * mode), then restores which follow-up inputs are visible. Spinner and text commands change the
 * shared check object and show or hide dependent inputs, blanking the hidden ones. Sub-records
 * such as drugs, inpatient stays, sick beds and vaccinations come back from child screens over
 * RxBus until onDestroy. The toolbar menu or popup leads to submitCheck, which validates required
 * fields only for formal submission, and then saveCheck hands the record, its lists and the
 * removed ids to the presenter.
 */
package com.alnelia.health.view.check;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.louis.frame.bus.RxBus;

import com.apkfuns.logutils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Check;
import com.alnelia.health.bean.DiabetesfEntity;
import com.alnelia.health.bean.DrugUseHistory;
import com.alnelia.health.bean.Druguse;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.bean.Inprecord;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SickEntity;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.VacEntity;
import com.alnelia.health.databinding.FragmentHyCheckAddBinding;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.presenter.imp.ChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DatePickerHelper;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.view.adapter.CheckDrugAdapter;
import com.alnelia.health.view.adapter.CheckInpAdapter;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.adapter.SickAddAdapter;
import com.alnelia.health.view.adapter.VacAddAdapter;
import com.alnelia.health.view.auxiliary.DrugAddFragment;
import com.alnelia.health.view.auxiliary.InpAddFragment;
import com.alnelia.health.view.auxiliary.SickAddFragment;
import com.alnelia.health.view.auxiliary.VacAddFragment;
import com.alnelia.health.view.bluetooth.TemperatureFragment;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.stat.StatService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;


/**
 * Acts as the presenter's view, but only showMessage, hideLoading and showDrugHistory do anything
 * here; the other view callbacks have empty bodies.
 */
public class CheckAddFragment extends BaseFragment<ChronicPresenter, ChronicContract.ChronicModel> implements
        ChronicContract.ChronicView {

    /**
     * Decides where the next String from RxBus is stored: true sends it to the temperature field,
     * false to the health advice field. temperatureCommand sets it to true and the teamchoicetv
     * click sets it to false, each just before opening the matching screen.
     */
    public ObservableBoolean heatMode = new ObservableBoolean(false);

    /**
     * 体温
     */
    public BindingCommand temperatureCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Set before the launch so that the reading posted back is stored as temperature
            // rather than as advice.
            heatMode.set(true);
            launchFragment(TemperatureFragment.newInstance(true));
        }
    });

    /**
     * 身高
     */
    public BindingCommand<String> heightCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String height) {
            // An empty entry returns early, so clearing the field keeps the earlier height in
            // check and leaves the BMI as it was.
            if (TextUtils.isEmpty(height)) {
                return;
            }
            check.setHeight(height);
            // Recalculates only once both height and weight are present; calculateBmi returns
            // quietly otherwise.
            calculateBmi();
        }
    });

    /**
     * 体重
     */
    public BindingCommand<String> weightCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String weight) {
            // Same rule as for height: empty input keeps the stored weight and does not touch the
            // BMI.
            if (TextUtils.isEmpty(weight)) {
                return;
            }
            check.setWeight(weight);
            calculateBmi();
        }
    });

    /**
     * Read from the extra_code argument in initView before initContent uses it to pick the check
     * flag and to decide whether linearLayout92 is shown.
     */
    private int extraCode;
    /**
     * Set to "add" when no Check came in the arguments and to "alter" otherwise; it picks the
     * toolbar menu item and is passed to the save call and to the stats event.
     */
    private String mode;
    /**
     * Extended with the patient name in initContent and applied as the toolbar title in
     * onActivityCreated.
     */
    private String title = "体检";
    private String categoryKey;

    /**
     * Images shown in the grid: in alter mode, the existing ones converted from check.getImg(),
     * plus new picks that onActivityResult appends; saveCheck encodes this list.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    private GridImageAdapter imageAdapter;
    /**
     * The record being edited. The layout shares it through binding.setCheck, and submitCheck
     * reads it back from the binding before validating.
     */
    private Check check;
    /**
     * Built on first use in showSavePopup and reused after that.
     */
    private QuickPopup savePopup;
    private RecyclerView visitRecycler;

    private RecyclerView inpRecycler;
    private List<Inprecord> inprecords;
    private CheckInpAdapter inpAdapter;
    /**
     * Ids of deleted inpatient rows that already had a server id, passed to presenter.saveCheck
     * next to the list; as a set, a repeated id is kept once.
     */
    private Set<String> removedInpIds = new HashSet<>();

    private RecyclerView drugRecycler;
    private List<Druguse> druguses;
    private CheckDrugAdapter drugAdapter;
    /**
     * Same role for drug rows: only rows that carried a druguse id are recorded here when deleted.
     */
    private Set<String> removedDrugIds = new HashSet<>();
    /**
     * Position of the drug row opened for editing, or -1 when the drug editor was opened for a new
     * entry; onDrugUpdated uses it for drugs that come back without an id.
     */
    private int editedDrug = -1;
    /**
     * Holds the five RxBus subscriptions made in initContent; onDestroy clears them.
     */
    private CompositeDisposable busDisposables = new CompositeDisposable();

    private RecyclerView sickRecycler;
    private List<SickEntity> sickEntities;
    private SickAddAdapter sickAdapter;

    private FragmentHyCheckAddBinding binding;

    private RecyclerView vacRecycler;
    private List<VacEntity> vacEntities;
    private VacAddAdapter vacAdapter;

    /**
     * Handles spinner selections, routed by the spinner's view id, with the item's key as the
     * tested value. Branches using contains match when the trigger option is part of a value
     * holding several choices. Each branch shows its follow-up input when the trigger is present
     * and otherwise hides it and blanks the matching check field, so hidden inputs do not keep
     * stale text.
     */
    public BindingCommand<SpinnerItemData> spinnerCommand = new BindingCommand<>(new BindingConsumer<SpinnerItemData>() {
        @Override
        public void call(SpinnerItemData item) {
            String value = item.getKey();
            switch (item.getViewId()) {
                case R.id.check_zhengz: { // 症状
                    categoryKey = "zz";
                    onSymptomChanged(value);
                    break;
                }
                case R.id.check_yjzl:
                    onWineChanged(value);
                    break;
                case R.id.check_xueg: {
                    categoryKey = "xueg";
                    // The free-text box appears when 其他 (other) is among the selected values; any
                    // other selection hides it and empties blooddis_other.
                    if (value.contains("其他")) {
                        binding.editText80.setVisibility(View.VISIBLE);
                    } else {
                        binding.editText80.setVisibility(View.GONE);
                        check.setBlooddis_other("");
                    }
                    break;
                }
                case R.id.check_shenz: {
                    categoryKey = "shenz";
                    if (value.contains("其他")) {
                        binding.editText77.setVisibility(View.VISIBLE);
                    } else {
                        binding.editText77.setVisibility(View.GONE);
                        check.setKidney_other("");
                    }
                    break;
                }
                case R.id.check_xinz: {
                    categoryKey = "xinz";
                    if (value.contains("其他")) {
                        binding.editText79.setVisibility(View.VISIBLE);
                    } else {
                        binding.editText79.setVisibility(View.GONE);
                        check.setHeartdis_other("");
                    }
                    break;
                }
                case R.id.check_yanb: {
                    categoryKey = "yanb";
                    if (value.contains("其他")) {
                        binding.editText81.setVisibility(View.VISIBLE);
                    } else {
                        binding.editText81.setVisibility(View.GONE);
                        check.setEysdis_other("");
                    }
                    break;
                }
                case R.id.check_nao: {
                    categoryKey = "nao";
                    if (value.contains("其他")) {
                        binding.editText72.setVisibility(View.VISIBLE);
                    } else {
                        binding.editText72.setVisibility(View.GONE);
                        check.setCerebrovascular_memo("");
                    }
                    break;
                }
                // Three independent tests on one value: 减体重 shows the weight target, 建议接种疫苗 shows
                // the suggested vaccine and 其他 shows the other-risk text, so any mix of the three
                // can be visible at once.
                case R.id.check_wxys: {
                    categoryKey = "wxys";
                    if (value.contains("减体重")) {
                        binding.editText69.setVisibility(View.VISIBLE);
                    } else {
                        binding.editText69.setVisibility(View.GONE);
                        check.setWeighttarget("");
                    }
                    if (value.contains("建议接种疫苗")) {
                        binding.editText84.setVisibility(View.VISIBLE);
                    } else {
                        binding.editText84.setVisibility(View.GONE);
                        check.setAdvisebacterin("");
                    }
                    if (value.contains("其他")) {
                        binding.editText59.setVisibility(View.VISIBLE);
                    } else {
                        binding.editText59.setVisibility(View.GONE);
                        check.setOtherdanger("");
                    }
                    break;
                }
                case R.id.check_jkzd: {
                    categoryKey = "jkzd";
                    break;
                }
                case R.id.check_chilie:
                    // 口腔牙齿有前后左右都会显示缺齿齲齿异齿,有一个正常选择其他的都不显示
                    categoryKey = "chilie";
                    // An exact 正常 (normal) hides and blanks all three tooth groups. Otherwise each
                    // group follows its own option: a value containing 缺齿 and 龋齿 shows
                    // linearLayout97 and linearLayout96 and blanks the four 义齿 fields.
                    if (value.equals("正常")) {
                        binding.linearLayout97.setVisibility(View.GONE);
                        check.setToothless_top("");
                        check.setToothless_down("");
                        check.setToothless_left("");
                        check.setToothless_right("");
                        binding.linearLayout96.setVisibility(View.GONE);
                        check.setDecayedtooth_top("");
                        check.setDecayedtooth_down("");
                        check.setDecayedtooth_left("");
                        check.setDecayedtooth_right("");
                        binding.linearLayout121.setVisibility(View.GONE);
                        check.setFalsetooth_top("");
                        check.setFalsetooth_down("");
                        check.setFalsetooth_left("");
                        check.setFalsetooth_right("");
                    } else {
                        if (value.contains("缺齿")) {
                            binding.linearLayout97.setVisibility(View.VISIBLE);
                        } else {
                            binding.linearLayout97.setVisibility(View.GONE);
                            check.setToothless_top("");
                            check.setToothless_down("");
                            check.setToothless_left("");
                            check.setToothless_right("");
                        }
                        if (value.contains("龋齿")) {
                            binding.linearLayout96.setVisibility(View.VISIBLE);
                        } else {
                            binding.linearLayout96.setVisibility(View.GONE);
                            check.setDecayedtooth_top("");
                            check.setDecayedtooth_down("");
                            check.setDecayedtooth_left("");
                            check.setDecayedtooth_right("");
                        }
                        if (value.contains("义齿")) {
                            binding.linearLayout121.setVisibility(View.VISIBLE);
                        } else {
                            binding.linearLayout121.setVisibility(View.GONE);
                            check.setFalsetooth_top("");
                            check.setFalsetooth_down("");
                            check.setFalsetooth_left("");
                            check.setFalsetooth_right("");
                        }
                    }
                    break;
                case R.id.tupian_sp:
                    onCervixChanged(value);
                    break;
                case R.id.ruxian_sp:
                    onBreastChanged(value);
                    break;
                case R.id.zybl_sp:
                    onUndressChanged(value);
                    break;
                case R.id.dlpl_sp:
                    onExerciseChanged(value);
                    break;
                case R.id.xyzk_sp:
                    onSmokeChanged(value);
                    break;
                case R.id.yjpl_sp:
                    onWineFrequencyChanged(value);
                    break;
                default:
                    break;
            }
            // Pushes check again after any branch so the layout shows the fields that were just
            // blanked.
            binding.setCheck(check);
        }
    });

    /**
     * An empty value or one containing 从不 (never) hides the drinking-detail block and blanks each
     * drinking field, both codes and _Value labels; any other frequency shows the block. The
     * spinner calls it, and initContent calls it when loading a record.
     */
    private void onWineFrequencyChanged(String value) {
        if (TextUtils.isEmpty(value) || value.contains("从不")) {
            binding.linearLayout123.setVisibility(View.GONE);
            check.setWine_count("");
            check.setWine_refrain("");
            check.setWine_refrain_Value("");
            check.setWine_refrain_age("");
            check.setWine_start_age("");
            check.setIsstoned("");
            check.setIsstoned_Value("");
            check.setWine_type("");
            check.setWine_type_Value("");
            check.setWine_other("");
        } else {
            binding.linearLayout123.setVisibility(View.VISIBLE);
        }
        binding.setCheck(check);
    }

    @SuppressLint("CheckResult")
    private void initContent() {
        imageAdapter = new GridImageAdapter(getActivity(), photoListener, "add");
        inprecords = new ArrayList<>();
        druguses = new ArrayList<>();
        sickEntities = new ArrayList<>();
        vacEntities = new ArrayList<>();

        inpAdapter = new CheckInpAdapter(true);
        drugAdapter = new CheckDrugAdapter(getActivity(), true, "type_drug_check");
        sickAdapter = new SickAddAdapter(true);
        vacAdapter = new VacAddAdapter(context, true);


        // A null check means newInstance received no record, so a new one is built with the
        // current date, the logged-in doctor and that doctor's unit.
        if (check == null) {
            mode = "add";

            // The patient name is appended only when present, turning the title into 体检 · name.
            if (!TextUtils.isEmpty(getArguments().getString("extra_name"))) {
                title = title + " · " + getArguments().getString("extra_name");
            }
            String topicId = getArguments().getString("extra_id");

            LoginUser user = presenter.getLoginUser();
            String currentDate = DateUtils.getCurrentDate();

            check = new Check();
            check.setArchiveid(topicId);
            check.setCheckdate(currentDate);
            check.setDutydoctor(user.getCard_id());
            check.setDutydoctor_Value(user.getDocname());
            check.setDuns(user.getDuns());
            check.setDuns_Value(user.getDunsName());

            // 业务类型
            check.setAppmb_checkflag(getArguments().getString("extra_category"));
            // Maps the entry code to a check flag code and label; paired codes share a flag, so
            // 30005 falls through to the same SX0356_4 as 30001. Codes not listed get flag
            // SX0356_3 with an empty label.
            switch (extraCode) {
                case 30001:
                case 30005:
                    check.setCheckflag("SX0356_4");
                    check.setCheckflag_Value("高血压体检");
                    break;
                case 30002:
                case 30006:
                    check.setCheckflag("SX0356_5");
                    check.setCheckflag_Value("糖尿病体检");
                    break;
                case 30003:
                    check.setCheckflag("SX0356_2");
                    check.setCheckflag_Value("老年人体检");
                    break;
                case 30004:
                case 30008:
                    check.setCheckflag("SX0356_3");
                    check.setCheckflag_Value("健康体检");
                    break;
                case 30009:
                case 30026:
                    check.setCheckflag("SX0356_6");
                    check.setCheckflag_Value("重型精神病体检");
                    break;
                default:
                    check.setCheckflag("SX0356_3");
                    check.setCheckflag_Value("");
                    break;

            }
            //更新状态
            presenter.updateStatus(topicId, "JKZX1004", check.getCheckflag());
        } else {
            // The title uses the name stored in the record instead of the extra_name argument.
            mode = "alter";
            title = title + " · " + check.getPatientName();
            // 处理多媒体展示
            if (check.getImg().length > 0) {
                selectedMedia = presenter.toLocalMedia(check.getImg());
                imageAdapter = new GridImageAdapter(getActivity(), photoListener, "add");
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }

            // The stored value is split on '|'. A 正常 entry hides the three groups; otherwise each
            // group is shown only by an exact entry, so 缺齿|龋齿 shows linearLayout97 and
            // linearLayout96.
            if (!TextUtils.isEmpty(check.getTooth_Value())) {
                String[] toothArray = check.getTooth_Value().split("\\|");
                if (Arrays.asList(toothArray).contains("正常")) {
                    binding.linearLayout97.setVisibility(View.GONE);
                    binding.linearLayout96.setVisibility(View.GONE);
                    binding.linearLayout121.setVisibility(View.GONE);
                } else {
                    binding.linearLayout97.setVisibility(Arrays.asList(toothArray).contains("缺齿") ? View.VISIBLE : View.GONE);
                    binding.linearLayout96.setVisibility(Arrays.asList(toothArray).contains("龋齿") ? View.VISIBLE : View.GONE);
                    binding.linearLayout121.setVisibility(Arrays.asList(toothArray).contains("义齿(假牙)") ? View.VISIBLE : View.GONE);
                }

            }
            // Free-text boxes are shown only when the record already holds text for them, so saved
            // notes stay visible when the record is reopened.
            setMemoVisibility(binding.editText88, check.getSymptom_other());
            setMemoVisibility(binding.editText72, check.getCerebrovascular_memo());
            setMemoVisibility(binding.editText77, check.getKidney_other());
            setMemoVisibility(binding.editText79, check.getHeartdis_other());
            setMemoVisibility(binding.editText80, check.getBlooddis_other());
            setMemoVisibility(binding.editText81, check.getEysdis_other());
            setMemoVisibility(binding.editText59, check.getOtherdanger());
            setMemoVisibility(binding.editText69, check.getWeighttarget());
            setMemoVisibility(binding.editText84, check.getAdvisebacterin());
            setMemoVisibility(binding.editText76, check.getBreast_memo());
            // Replays the change handlers with the stored values to restore the dependent
            // sections; they also blank dependent fields whose trigger value is not set.
            onExerciseChanged(check.getExercise_frequency_Value());
            onSmokeChanged(check.getSmoke_frequency_Value());
            onWineFrequencyChanged(check.getWine_frequency_Value());
            onUndressChanged(check.getUndress_Value());
            onCervixChanged(check.getCervix_Value());
            onBreastChanged(check.getBreast_Value());
            onSymptomChanged(check.getSymptom_Value());
            // Copies the record's sub-lists into the fragment's own lists, which are the ones the
            // adapters display and saveCheck writes back.
            druguses.addAll(check.getDruguse());
            drugAdapter.setNewData(druguses);
            inprecords.addAll(check.getInprecord());
            inpAdapter.setNewData(inprecords);
            sickEntities.addAll(check.getHomebed());
            sickAdapter.setNewData(sickEntities);
            vacEntities.addAll(check.getInocuNote());
            vacAdapter.setNewData(vacEntities);
        }

        // linearLayout92 is shown only for entry code 30003 and hidden for every other code.
        if (extraCode == 30003) {
            binding.linearLayout92.setVisibility(View.VISIBLE);
        } else {
            binding.linearLayout92.setVisibility(View.GONE);
        }

        // 处理性别(妇科检查项)
        String gender = getArguments().getString("extra_type");
        // The gynecological views appear only when extra_type equals 女性 (female); a missing or
        // different value hides them.
        if (!TextUtils.isEmpty(gender) && TextUtils.equals(gender, "女性")) {
            binding.linearLayout52.setVisibility(View.VISIBLE);
            binding.spinner108.setVisibility(View.VISIBLE);
        } else {
            binding.linearLayout52.setVisibility(View.GONE);
            binding.spinner108.setVisibility(View.GONE);
        }
        // Each of these spinners reports (key, value), and its handler tests the display value and
        // then shows or hides one memo box.
        binding.spinner115.setCallback((k, v) -> onEcgChanged(k, v));
        binding.spinner113.setCallback((k, v) -> onXrayChanged(k, v));
        binding.spinner24.setCallback((k, v) -> onBUltrasoundChanged(k, v));
        binding.spinner95.setCallback((k, v) -> onBsoundChanged(k, v));
        binding.spinner31.setCallback((k, v) -> onOtherDisChanged(k, v));
        binding.spinner57.setCallback((k, v) -> onNervousChanged(k, v));
        binding.spinner111.setCallback((k, v) -> onVulvaChanged(k, v));
        binding.spinner122.setCallback((k, v) -> onVaginalChanged(k, v));
        binding.spinner28.setCallback((k, v) -> onCervixMemoChanged(k, v));
        binding.spinner30.setCallback((k, v) -> onPalaceChanged(k, v));
        binding.spinner25.setCallback((k, v) -> onAttachmentChanged(k, v));
        binding.spinner27.setCallback((k, v) -> onDreChanged(k, v));
        binding.spinner126.setCallback((k, v) -> onDullnessChanged(k, v));
        binding.spinner90.setCallback((k, v) -> onSpleenChanged(k, v));
        binding.spinner26.setCallback((k, v) -> onLiverChanged(k, v));
        binding.spinner1.setCallback((k, v) -> onMassChanged(k, v));
        binding.spinner119.setCallback((k, v) -> onTendernessChanged(k, v));
        binding.spinner125.setCallback((k, v) -> onNoiseChanged(k, v));
        binding.spinner55.setCallback((k, v) -> onRalesChanged(k, v));
        binding.spinner32.setCallback((k, v) -> onBreathingChanged(k, v));
        binding.spinner54.setCallback((k, v) -> onLymphChanged(k, v));
        binding.spinner29.setCallback((k, v) -> onScleraChanged(k, v));
        binding.spinner91.setCallback((k, v) -> onSkinChanged(k, v));

        binding.spinner118.setCallback((k, v) -> onFundusChanged(k, v));

        binding.spinner103.setCallback((k, v) -> onOldKnownFeeChanged(k, v));
        binding.spinner93.setCallback((k, v) -> onOldFeelingFeeChanged(k, v));

        // Attaches the image adapter chosen above, so it must come after the alter branch, which
        // may have replaced that adapter.
        initImageGrid();

        // 数据显示列表
        inpRecycler = binding.recyclerView101;
        // The adapters already hold the loaded lists in alter mode; setting the adapter before the
        // layout manager is fine for RecyclerView.
        inpRecycler.setAdapter(inpAdapter);
        inpRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        drugRecycler = binding.recyclerView100;
        drugRecycler.setAdapter(drugAdapter);
        drugRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        sickRecycler = binding.recyclerView99;
        sickRecycler.setAdapter(sickAdapter);
        sickRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        vacRecycler = binding.recyclerView102;
        vacRecycler.setAdapter(vacAdapter);
        vacRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Reads the row before adapter.remove so the id is taken from the row being deleted; only
        // a stored id is queued for deletion on save.
        inpAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Inprecord inprecord = inprecords.get(position);
                if (!TextUtils.isEmpty(inprecord.getInprecordId())) {
                    removedInpIds.add(inprecord.getInprecordId());
                }
                adapter.remove(position);
            }
        });
        // Remembers the row position so that a drug returned without an id replaces this row
        // instead of being appended.
        drugAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Druguse druguse = druguses.get(position);
                editedDrug = position;
                launchFragment(DrugAddFragment.newInstance(druguse, "type_drug_check"));
            }
        });
        // Same delete rule as the inpatient list: a row with a druguse id is recorded in
        // removedDrugIds before the adapter drops it.
        drugAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Druguse druguse = druguses.get(position);
                if (!TextUtils.isEmpty(druguse.getDruguseid())) {
                    removedDrugIds.add(druguse.getDruguseid());
                }
                adapter.remove(position);
            }
        });
        // Binds the new or loaded record once all defaults and visibility are in place.
        binding.setCheck(check);

        // 接收 RxBus 传来的数据
        busDisposables.add(RxBus.getDefault()
                .toObservable(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> onHeatOrAdviceChanged(message)));
        // Child editor screens post their records by type, and these are handled on the main
        // thread because the handlers touch adapters and the binding.
        busDisposables.add(RxBus.getDefault()
                .toObservable(VacEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(vac -> onVacAdded(vac)));

        busDisposables.add(RxBus.getDefault()
                .toObservable(SickEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sick -> onSickAdded(sick)));

        busDisposables.add(RxBus.getDefault()
                .toObservable(Inprecord.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(inprecord -> onInpAdded(inprecord)));

        // Drug results go through onDrugUpdated, which decides between replacing a row and
        // appending one.
        busDisposables.add(RxBus.getDefault()
                .toObservable(Druguse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(druguse -> onDrugUpdated(druguse)));
    }

    @Override
    public void onDestroy() {
        // Disposing before super stops bus events from reaching this fragment's binding and lists
        // after it is destroyed; clear also leaves the container usable again.
        busDisposables.clear();
        super.onDestroy();
    }

    /**
     * 暂存
     *
     * @param view
     */
    private void onPauseClick(View view) {
        // Status 2 is a temporary save, so submitCheck skips the required-field checks.
        submitCheck("2");
    }

    /**
     * 提交
     *
     * @param view
     */
    private void onSubmitClick(View view) {
        // Status 1 is a formal submission and must pass every required-field check in submitCheck
        // before anything is saved.
        submitCheck("1");
    }

    /**
     * 图片预览
     *
     * @param v
     * @param position
     */
    private void onImagePreview(View v, int position) {
        // Opens a full-screen preview of selectedMedia starting at the tapped position; the grid
        // shows the same list, so the positions line up.
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * 心电图异常
     *
     * @param item
     * @param value
     */
    private void onEcgChanged(String item, String value) {
        // Exact match on 异常 (abnormal); choosing any other value blanks the ECG memo.
        if (value.equals("异常")) {
            binding.editText114.setVisibility(View.VISIBLE);
        } else {
            binding.editText114.setVisibility(View.GONE);
            check.setEcg_memo("");
        }
    }

    /**
     * Same pattern: only 异常 shows the X-ray memo, and any other value empties it.
     */
    private void onXrayChanged(String item, String value) {
        if (value.equals("异常")) {
            binding.editText112.setVisibility(View.VISIBLE);
        } else {
            binding.editText112.setVisibility(View.GONE);
            check.setXray_memo("");
        }
    }

    /**
     * Only an exact 异常 shows the attachment memo box.
     */
    private void onAttachmentChanged(String item, String value) {
        if (value.equals("异常")) {
            binding.editText61.setVisibility(View.VISIBLE);
        } else {
            binding.editText61.setVisibility(View.GONE);
            check.setAttachment_memo("");
        }
    }

    /**
     * Here the trigger is 其他 (other) rather than 异常.
     */
    private void onDreChanged(String item, String value) {
        if (value.equals("其他")) {
            binding.editText63.setVisibility(View.VISIBLE);
        } else {
            binding.editText63.setVisibility(View.GONE);
            check.setDre_memo("");
        }
    }

    /**
     * 有 (present) shows the dullness memo; any other value hides it and blanks dullness_memo.
     */
    private void onDullnessChanged(String item, String value) {
        if (value.equals("有")) {
            binding.editText89.setVisibility(View.VISIBLE);
        } else {
            binding.editText89.setVisibility(View.GONE);
            check.setDullness_memo("");
        }
    }

    /**
     * Same 有 rule for the spleen memo.
     */
    private void onSpleenChanged(String item, String value) {
        if (value.equals("有")) {
            binding.editText73.setVisibility(View.VISIBLE);
        } else {
            binding.editText73.setVisibility(View.GONE);
            check.setSpleen_memo("");
        }
    }

    /**
     * Same 有 rule for the liver memo.
     */
    private void onLiverChanged(String item, String value) {
        if (value.equals("有")) {
            binding.editText62.setVisibility(View.VISIBLE);
        } else {
            binding.editText62.setVisibility(View.GONE);
            check.setLiver_memo("");
        }
    }

    /**
     * Same 有 rule for the mass memo.
     */
    private void onMassChanged(String item, String value) {
        if (value.equals("有")) {
            binding.editText58.setVisibility(View.VISIBLE);
        } else {
            binding.editText58.setVisibility(View.GONE);
            check.setMass_memo("");
        }
    }

    /**
     * Same 有 rule for the tenderness memo.
     */
    private void onTendernessChanged(String item, String value) {
        if (value.equals("有")) {
            binding.editText83.setVisibility(View.VISIBLE);
        } else {
            binding.editText83.setVisibility(View.GONE);
            check.setTenderness_memo("");
        }
    }


    /**
     * Same 有 rule for the heart-noise memo.
     */
    private void onNoiseChanged(String item, String value) {
        if (value.equals("有")) {
            binding.editText87.setVisibility(View.VISIBLE);
        } else {
            binding.editText87.setVisibility(View.GONE);
            check.setNoise_memo("");
        }
    }

    /**
     * Rales use 其他 as the trigger for their free-text box.
     */
    private void onRalesChanged(String item, String value) {
        if (value.equals("其他")) {
            binding.editText71.setVisibility(View.VISIBLE);
        } else {
            binding.editText71.setVisibility(View.GONE);
            check.setRales_other("");
        }
    }

    /**
     * Only 异常 shows the breathing text; other values empty breathing_other.
     */
    private void onBreathingChanged(String item, String value) {
        if (value.equals("异常")) {
            binding.editText68.setVisibility(View.VISIBLE);
        } else {
            binding.editText68.setVisibility(View.GONE);
            check.setBreathing_other("");
        }
    }

    /**
     * Only 异常 shows the B-ultrasound memo.
     */
    private void onBUltrasoundChanged(String item, String value) {
        if (value.equals("异常")) {
            binding.editText23.setVisibility(View.VISIBLE);
        } else {
            binding.editText23.setVisibility(View.GONE);
            check.setBultrasound_memo("");
        }
    }

    /**
     * Lymph nodes use 其他 as the trigger.
     */
    private void onLymphChanged(String item, String value) {
        if (value.equals("其他")) {
            binding.editText70.setVisibility(View.VISIBLE);
        } else {
            binding.editText70.setVisibility(View.GONE);
            check.setLymph_other("");
        }
    }

    /**
     * Sclera uses 其他 as the trigger.
     */
    private void onScleraChanged(String item, String value) {
        if (value.equals("其他")) {
            binding.editText66.setVisibility(View.VISIBLE);
        } else {
            binding.editText66.setVisibility(View.GONE);
            check.setSclera_other("");
        }
    }

    /**
     * Skin uses 其他 as the trigger.
     */
    private void onSkinChanged(String item, String value) {
        if (value.equals("其他")) {
            binding.editText74.setVisibility(View.VISIBLE);
        } else {
            binding.editText74.setVisibility(View.GONE);
            check.setSkin_other("");
        }
    }

    /**
     * Only 异常 shows the fundus text.
     */
    private void onFundusChanged(String item, String value) {
        if (value.equals("异常")) {
            binding.editText82.setVisibility(View.VISIBLE);
        } else {
            binding.editText82.setVisibility(View.GONE);
            check.setFundus_other("");
        }
    }

    /**
     * Uses contains on 粗筛阳性 (positive screening). Unlike most memo handlers, it pushes check to
     * the binding again, and only when it blanks the fee field.
     */
    private void onOldKnownFeeChanged(String item, String value) {
        if (value.contains("粗筛阳性")) {
            binding.editText75.setVisibility(View.VISIBLE);
        } else {
            binding.editText75.setVisibility(View.GONE);
            check.setOldkown_fee("");
            binding.setCheck(check);
        }
    }

    /**
     * Same contains rule and rebinding as onOldKnownFeeChanged, for the feeling-screening fee.
     */
    private void onOldFeelingFeeChanged(String item, String value) {
        if (value.contains("粗筛阳性")) {
            binding.editText86.setVisibility(View.VISIBLE);
        } else {
            binding.editText86.setVisibility(View.GONE);
            check.setOldfeeling_fee("");
            binding.setCheck(check);
        }
    }

    /**
     * Any String posted on the bus arrives here, and heatMode routes it to temperature or to
     * health advice. The throws clause lets the method serve as the body of an RxJava Consumer.
     */
    private void onHeatOrAdviceChanged(String message) throws Exception {
        if (heatMode.get()) {
            check.setHeat(message);
        } else {
            check.setHealthadvice(message);
        }
        binding.setCheck(check);
    }

    /**
     * Appends the entry and hands the same list back to the adapter to refresh it.
     */
    private void onVacAdded(VacEntity vacEntity) throws Exception {
        vacEntities.add(vacEntity);
        vacAdapter.setNewData(vacEntities);
    }

    /**
     * Same append-and-refresh pattern for sick-bed records.
     */
    private void onSickAdded(SickEntity sickEntity) throws Exception {
        sickEntities.add(sickEntity);
        sickAdapter.setNewData(sickEntities);
    }

    /**
     * Same append-and-refresh pattern for inpatient records.
     */
    private void onInpAdded(Inprecord inprecord) throws Exception {
        inprecords.add(inprecord);
        inpAdapter.setNewData(inprecords);
    }

    /**
     * Only 异常 shows the B-sound memo.
     */
    private void onBsoundChanged(String item, String value) {
        if (value.equals("异常")) {
            binding.editText94.setVisibility(View.VISIBLE);
        } else {
            binding.editText94.setVisibility(View.GONE);
            check.setBsound_memo("");
        }
    }

    private void onDrugUpdated(Druguse druguse) throws Exception {
        // An existing drug carries an id and replaces its row in place; a drug with an empty id
        // replaces the row it was opened from, or is new and is appended.
        if (!TextUtils.isEmpty(druguse.getDruguseid())) {
            int size = druguses.size();
            for (int i = 0; i < size; i++) {
                // Rows without an id match nothing; an edited id with no matching row is dropped
                // silently.
                if (druguse.getDruguseid().equals(druguses.get(i).getDruguseid())) {
                    druguses.set(i, druguse);
                    break;
                }
            }
        } else if (editedDrug >= 0) {
            druguses.set(editedDrug, druguse);
        } else {
            druguses.add(druguse);
        }
        // Sets the list again so the adapter redraws the replaced or appended row.
        drugAdapter.setNewData(druguses);
    }

    /**
     * 有 shows the other-disease memo; any other value blanks otherdismemo.
     */
    private void onOtherDisChanged(String item, String value) {
        if (value.equals("有")) {
            binding.editText60.setVisibility(View.VISIBLE);
        } else {
            binding.editText60.setVisibility(View.GONE);
            check.setOtherdismemo("");
        }
    }

    /**
     * 有 shows the nervous-system memo.
     */
    private void onNervousChanged(String item, String value) {
        if (value.equals("有")) {
            binding.editText56.setVisibility(View.VISIBLE);
        } else {
            binding.editText56.setVisibility(View.GONE);
            check.setNervousdis_memo("");
        }
    }

    /**
     * Only 异常 shows the vulva memo.
     */
    private void onVulvaChanged(String item, String value) {
        if (value.equals("异常")) {
            binding.editText78.setVisibility(View.VISIBLE);
        } else {
            binding.editText78.setVisibility(View.GONE);
            check.setVulva_memo("");
        }
    }

    /**
     * Shows the view when data is non-empty and hides it for null or empty. Unlike the change
     * handlers, it never clears check fields; it only pushes check to the binding again.
     */
    private void setMemoVisibility(View view, String data) {
        if (!TextUtils.isEmpty(data)) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
        binding.setCheck(check);
    }

    /**
     * Only 异常 shows the vaginal memo.
     */
    private void onVaginalChanged(String item, String value) {
        if (value.equals("异常")) {
            binding.editText85.setVisibility(View.VISIBLE);
        } else {
            binding.editText85.setVisibility(View.GONE);
            check.setVaginal_memo("");
        }
    }

    /**
     * Only 异常 shows the cervix memo; onCervixChanged handles a different cervix field.
     */
    private void onCervixMemoChanged(String item, String value) {
        if (value.equals("异常")) {
            binding.editText64.setVisibility(View.VISIBLE);
        } else {
            binding.editText64.setVisibility(View.GONE);
            check.setCervix_memo("");
        }
    }

    /**
     * Only 异常 shows the palace memo.
     */
    private void onPalaceChanged(String item, String value) {
        if (value.equals("异常")) {
            binding.editText67.setVisibility(View.VISIBLE);
        } else {
            binding.editText67.setVisibility(View.GONE);
            check.setPalace_memo("");
        }
    }

    /**
     * The add-mode toolbar item saves directly as status 2 without the popup; returning false does
     * not mark the click as consumed.
     */
    private boolean onTempSaveMenu(MenuItem item) {
        submitCheck("2");
        return false;
    }

    /**
     * The alter-mode toolbar item opens the popup unless HealthUtils.isFastClick() reports a
     * repeated tap.
     */
    private boolean onSaveMenu(MenuItem item) {
        if (!HealthUtils.isFastClick()) {
            showSavePopup();
        }

        return false;
    }


    private void onDateSelected(String year, String month, String day) {
        // Joins the picker's parts with hyphens exactly as given; no padding is added here.
        String date = year + "-" + month + "-" + day;
        check.setCheckdate(date);
        binding.setCheck(check);
    }

    private void initImageGrid() {
        // As many 65dp columns as the screen width holds.
        int columnWidth = DensityUtils.getSpanCount(65);
        visitRecycler = (RecyclerView) rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), columnWidth, 1, false);
        visitRecycler.setLayoutManager(manager);
        imageAdapter.setData(selectedMedia);
        // The limit of 9 matches the gallery's maxSelectNum in photoListener.
        imageAdapter.setMaxSelectNum(9);
        visitRecycler.setAdapter(imageAdapter);

        // A tap on an image opens the preview at that position.
        imageAdapter.setItemClickListener((v, position) -> onImagePreview(v, position));
    }

    /**
     * Routes layout clicks by view id; ids not listed here do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.teamchoicetv:
                // Set to false so the advice text posted back is stored in healthadvice rather
                // than in the temperature field.
                heatMode.set(false);
                launchFragment(HealthAdviceFragment.newInstance());
                break;
            case R.id.iet_hy_check_add_date:
                // A reopened record with status 1 (formally submitted) cannot change its date; a
                // message explains this and the picker does not open.
                if (mode.equals("alter") && check.getStatus().equals("1")) {
                    showMessage("数据已正式提交,不能再次修改");
                    return;
                }
                DatePickerHelper.showDatePicker(getActivity(), (year, month, day) -> onDateSelected(year, month, day));
                break;
            case R.id.check_inp:
                // The inpatient editor receives the logged-in user; its result returns through the
                // Inprecord bus subscription.
                launchFragment(InpAddFragment.newInstance(presenter.getLoginUser()));
                break;

            case R.id.check_drug:
                // Reset to -1 so that a new drug returned without an id is appended instead of
                // overwriting the last edited row.
                editedDrug = -1;
                launchFragment(DrugAddFragment.newInstance(null, "type_drug_check"));
                break;
            case R.id.check_bcs:
                launchFragment(SickAddFragment.newInstance());
                break;
            case R.id.check_jzs:
                launchFragment(VacAddFragment.newInstance());
                break;
        }
    }

    /**
     * 保存图片
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, and 188 is the request code photoListener uses for the
        // gallery.
        if (resultCode == -1) {
            List<LocalMedia> pictures;
            switch (requestCode) {
                case 188:
                    pictures = new ArrayList<>();
                    pictures = PictureSelector.obtainMultipleResult(data);
                    // New picks are added to the existing images rather than replacing them, and
                    // the grid is refreshed.
                    selectedMedia.addAll(pictures);
                    imageAdapter.setData(selectedMedia);
                    imageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    /**
     * 显示多切换保存
     */
    private void showSavePopup() {
        // The popup spans 99% of the screen width.
        int width = (int) (DensityUtils.getScreenWidth() * 0.99f);
        // The popup is built once, and its two buttons lead to temporary save (status 2) and
        // submission (status 1).
        if (savePopup == null) {
            savePopup = QuickPopupBuilder.with(getActivity())
                    .contentView(R.layout.layout_popup_check_save)
                    .config(new QuickPopupConfig()
                            .gravity(Gravity.BOTTOM | Gravity.LEFT)
                            .width(width)
                            .withClick(R.id.tv_popup_check_pause, view -> onPauseClick(view), true)
                            .withClick(R.id.tv_popup_check_save, view -> onSubmitClick(view), true)).build();
        }
        // Avoids showing the same popup twice; it is anchored to the toolbar.
        if (!savePopup.isShowing()) {
            savePopup.showPopupWindow(toolbar);
        }
    }


    @Override
    public void showDetail(Object t, boolean isEdit) {

    }

    /**
     * Packs the arguments that initView and initContent read: a null check starts add mode and a
     * non-null one opens alter mode, while code, id, name, gender and category drive defaults and
     * visibility.
     */
    public static CheckAddFragment newInstance(Check check, int code, String topicId, String patientName, String gender, String checkCategory) {
        CheckAddFragment fragment = new CheckAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", check);
        bundle.putInt("extra_code", code);
        bundle.putString("extra_id", topicId);
        bundle.putString("extra_name", patientName);
        bundle.putString("extra_type", gender);
        bundle.putString("extra_category", checkCategory);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 提交方法
     *
     * @param status
     */
    private void submitCheck(String status) {
        // Reads the record back from the binding so edits made in the layout are included. The
        // status is set before validation, so it stays on check even if a test below fails.
        check = binding.getCheck();
        check.setStatus(status);
        // Required fields are tested in form order; the first empty one shows a toast, scrolls to
        // its control and stops the save. With temperature filled but breath count empty, the
        // chain stops at 请输入呼吸频率.
        if (status.equals("1")) {
            if (TextUtils.isEmpty(check.getCheckflag())) {
                showToast("请选择体检分类");
                scrollToView(binding.spinner11.getTop());
            } else if (TextUtils.isEmpty(check.getDutydoctor())) {
                showToast("请输入责任医生");
                scrollToView(binding.textView34.getTop());
            } else if (TextUtils.isEmpty(check.getSymptom())) {
                showToast("请选择症状");
                scrollToView(binding.spinner20.getTop());
            } else if (TextUtils.isEmpty(check.getHeat())) {
                showToast("请输入体温");
                scrollToView(binding.editText45.getTop());
            } else if (TextUtils.isEmpty(check.getBreath_count())) {
                showToast("请输入呼吸频率");
                scrollToView(binding.editText42.getTop());
            } else if (TextUtils.isEmpty(check.getLeftsbp())) {
                showToast("请输入左侧收缩压");
                scrollToView(binding.editText35.getTop());
            } else if (TextUtils.isEmpty(check.getRightsbp())) {
                showToast("请输入右侧收缩压");
                scrollToView(binding.editText38.getTop());
            } else if (TextUtils.isEmpty(check.getLeftdbp())) {
                showToast("请输入左侧舒张压");
                scrollToView(binding.editText36.getTop());
            } else if (TextUtils.isEmpty(check.getRightdbp())) {
                showToast("请输入右侧舒张压");
                scrollToView(binding.editText39.getTop());
            } else if (TextUtils.isEmpty(check.getBmi())) {
                showToast("请输入身高/体重");
                scrollToView(binding.editText13.getTop());
            } else if (TextUtils.isEmpty(check.getExercise_frequency())) {
                showToast("请选择锻炼频率");
                scrollToView(binding.spinner21.getTop());
            } else if (TextUtils.isEmpty(check.getSmoke_frequency())) {
                showToast("请选择吸烟状况");
                scrollToView(binding.spinner117.getTop());
            } else if (TextUtils.isEmpty(check.getWine_frequency())) {
                showToast("请选择饮酒频率");
                scrollToView(binding.spinner124.getTop());
            }  else if (TextUtils.isEmpty(check.getUndress())) {
                showToast("请选择有无职业暴露");
                scrollToView(binding.spinner128.getTop());
            } else if (TextUtils.isEmpty(check.getLip())) {
                showToast("请选择口唇情况");
                scrollToView(binding.spinner46.getTop());
            } else if (TextUtils.isEmpty(check.getYanbu())) {
                showToast("请选择咽部情况");
                scrollToView(binding.spinner47.getTop());
            } else if (TextUtils.isEmpty(check.getEye_nakedness_left())) {
                showToast("请输入左眼视力");
                scrollToView(binding.editText43.getTop());
            } else if (TextUtils.isEmpty(check.getEye_nakedness_right())) {
                showToast("请输入右眼视力");
                scrollToView(binding.editText44.getTop());
            } else if (TextUtils.isEmpty(check.getAudition())) {
                showToast("请选择听力");
                scrollToView(binding.spinner41.getTop());
            }  else if (TextUtils.isEmpty(check.getSport_fun())) {
                showToast("请选择运动功能");
                scrollToView(binding.spinner120.getTop());
            }  else if (TextUtils.isEmpty(check.getSkin())) {
                showToast("请选择皮肤情况");
                scrollToView(binding.spinner91.getTop());
            } else if (TextUtils.isEmpty(check.getSclera())) {
                showToast("请选择巩膜情况");
                scrollToView(binding.spinner29.getTop());
            } else if (TextUtils.isEmpty(check.getLymph())) {
                showToast("请选择淋巴结情况");
                scrollToView(binding.spinner54.getTop());
            } else if (TextUtils.isEmpty(check.getBarrel_chest())) {
                showToast("请选择是否桶状胸");
                scrollToView(binding.spinner50.getTop());
            }  else if (TextUtils.isEmpty(check.getBreathing())) {
                showToast("请选择呼吸音是否正常");
                scrollToView(binding.spinner32.getTop());
            }  else if (TextUtils.isEmpty(check.getHeart_rate())) {
                showToast("请输入心率");
                scrollToView(binding.editText33.getTop());
            } else if (TextUtils.isEmpty(check.getRhythm_Value())) {
                showToast("请选择心律");
                scrollToView(binding.spinner49.getTop());
            } else if (TextUtils.isEmpty(check.getRales())) {
                showToast("请选择罗音情况");
                scrollToView(binding.spinner55.getTop());
            }  else if (TextUtils.isEmpty(check.getTenderness())) {
                showToast("请选择有无压痛");
                scrollToView(binding.spinner119.getTop());
            }  else if (TextUtils.isEmpty(check.getMass())) {
                showToast("请选择有无包块");
                scrollToView(binding.spinner1.getTop());
            }  else if (TextUtils.isEmpty(check.getLiver())) {
                showToast("请选择有无肝大");
                scrollToView(binding.spinner26.getTop());
            }  else if (TextUtils.isEmpty(check.getSpleen())) {
                showToast("请选择有无脾大");
                scrollToView(binding.spinner90.getTop());
            } else if (TextUtils.isEmpty(check.getDullness())) {
                showToast("请选择有无移动性浊音");
                scrollToView(binding.spinner126.getTop());
            } else if (TextUtils.isEmpty(check.getEdema())) {
                showToast("请选择有无下肢水肿");
                scrollToView(binding.spinner51.getTop());
            } else if (TextUtils.isEmpty(check.getDorsal_Value())) {
                showToast("请选择足背动脉搏动");
                scrollToView(binding.spinner48.getTop());
            } else if (TextUtils.isEmpty(check.getEat_habit())) {
                showToast("请选择饮食习惯");
                scrollToView(binding.spinner19.getTop());
            } else if (TextUtils.isEmpty(check.getNoise())) {
                showToast("请选杂音");
                scrollToView(binding.spinner125.getTop());
            }  else if (TextUtils.isEmpty(check.getHealthadvice())) {
                showToast("请选健康建议");
                scrollToView(binding.plainEditText110.getTop());
            } else {
                saveCheck();
            }
        } else {
            // A temporary save goes straight to saving with whatever fields are filled.
            saveCheck();
        }
    }

    private void saveCheck() {
        // The loading dialog opened here is closed by showMessage, by hideLoading or by the failed
        // tryStartSubmit branch below.
        showLoadingDialog();
        List<String> decodeList = presenter.encodeMediaList(selectedMedia);
        // Images are replaced only when encoding yields at least one entry; with none, check keeps
        // its previous img array.
        if (decodeList != null && decodeList.size() > 0) {
            String[] imgs = decodeList.toArray(new String[decodeList.size()]);
            LogUtils.d(imgs);
            check.setImg(imgs);
        }

        // URLs removed in the grid are sent separately from the kept images.
        List<String> removed = imageAdapter.getDeletedUrls();
        if (removed.size() > 0) {
            String[] delImgs = removed.toArray(new String[removed.size()]);
            check.setImgDel(delImgs);
        }

        // Lists and the save call go through only when HealthUtils.tryStartSubmit() returns true;
        // otherwise the loading dialog opened above is dismissed and nothing is sent.
        if (HealthUtils.tryStartSubmit()) {
            // The fragment's lists are attached just before the call, so the rows added or removed
            // on screen are what gets sent, along with the add flag and the ids of removed stored
            // rows.
            check.setDruguse(druguses);
            check.setInprecord(inprecords);
            check.setHomebed(sickEntities);
            check.setInocuNote(vacEntities);
            presenter.saveCheck(check, mode == "add", removedDrugIds, removedInpIds);
        } else {
            dismissLoadingDialog();
        }
    }


    /**
     * 页面滚动到制定位置
     *
     * @param scrollY
     */
    private void scrollToView(int scrollY) {
        // Scrolls the form's scroll view to the given top offset of a control, so the missing
        // field comes into view.
        binding.nestedScrollView105.scrollTo(0, scrollY);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hy_check_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds the inflated rootView and exposes this fragment to the layout for its commands.
        // extraCode and check must be read before initContent, which depends on both.
        binding = DataBindingUtil.bind(rootView);
        binding.setCheckAddFragment(this);
        extraCode = getArguments().getInt("extra_code");
        check = getArguments().getParcelable("extra_obj");
        initContent();
    }

    /**
     * 附加到buttons上
     *
     * @param savedInstanceState
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Adds one menu item by mode: add mode gets 暂存 (temporary save), which saves at once, and
        // alter mode gets 保存 (save), which opens the popup offering temporary save or submission.
        setToolbarTitle(title);
        if (toolbar != null) {
            Menu menu = toolbar.getMenu();
            if (mode == "add") {
                MenuItem save = menu.add("暂存");
                save.setIcon(R.drawable.btn_save);
                save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                save.setOnMenuItemClickListener(item -> onTempSaveMenu(item));
            } else {
                MenuItem save = menu.add("保存");
                save.setIcon(R.drawable.btn_save);
                save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                save.setOnMenuItemClickListener(item -> onSaveMenu(item));
            }
        }
    }

    @Override
    public void showMessage(String msg) {
        // Also closes any loading dialog, so a failed save reported through this method unblocks
        // the form.
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        // The success path closes the dialog, records a stats event tagged with the mode, shows
        // 操作成功 (operation succeeded) and finishes the activity, leaving the form.
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context, "JKZX1004", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void showSpinner(List<SpinnerItemData> list) {

    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showDrugHistory(DrugUseHistory history) {
        // Fills BMI, height and weight from history as given, without recalculating, and pushes
        // check to the binding again.
        check.setBmi(history.getBmi());
        check.setHeight(history.getHeight());
        check.setWeight(history.getWeight());
        binding.setCheck(check);
    }

    /**
     * 糖尿病动态数据
     *
     * @param diabetesData
     */
    @Override
    public void showDiabetes(DiabetesfEntity diabetesData) {

    }

    @Override
    public void showCheck(Check data) {

    }

    @Override
    public void showList(Object list, boolean refresh) {

    }

    /**
     * 高血压动态数据
     *
     * @param loadData
     */
    @Override
    public void showHyVisit(HyVisit loadData) {

    }

    /**
     * 联动展示
     */
    private void onExerciseChanged(String value) {
        // An empty value or exactly 不锻炼 (no exercise) hides the exercise details and blanks time
        // slice, duration and method; any other value shows them.
        if (TextUtils.isEmpty(value) || value.equals("不锻炼")) {
            binding.linearLayout22.setVisibility(View.GONE);
            check.setExercise_timeslice("");
            check.setPersisttime("");
            check.setExercise_method("");
        } else {
            binding.linearLayout22.setVisibility(View.VISIBLE);
        }
        binding.setCheck(check);
    }

    private void onCervixChanged(String value) {
        // Only 异常 shows the cervix explanation; any other value blanks cervix_explain.
        if (value.equals("异常")) {
            binding.editText65.setVisibility(View.VISIBLE);
        } else {
            binding.editText65.setVisibility(View.GONE);
            check.setCervix_explain("");
        }
        binding.setCheck(check);
    }

    private void onBreastChanged(String value) {
        // Only 其他 shows the breast memo; any other value blanks breast_memo.
        if (value.equals("其他")) {
            binding.editText76.setVisibility(View.VISIBLE);
        } else {
            binding.editText76.setVisibility(View.GONE);
            check.setBreast_memo("");
        }
        binding.setCheck(check);
    }

    /**
     * 无职业暴露
     *
     * @param value
     */
    private void onUndressChanged(String value) {
        // 有 (present) shows the occupation and duration inputs; any other value blanks both.
        if (value.equals("有")) {
            binding.linearLayout127.setVisibility(View.VISIBLE);
        } else {
            binding.linearLayout127.setVisibility(View.GONE);
            check.setUndress_work("");
            check.setUndress_worktime("");
        }
        binding.setCheck(check);
    }

    /**
     * 饮酒选择
     *
     * @param value
     */
    private void onWineChanged(String value) {
        // The other-type text box can appear only while the drinking block is visible; with the
        // block hidden, it is hidden and blanked whatever the value. The trigger here is 其它.
        if (binding.linearLayout123.getVisibility() == View.VISIBLE) {
            if (value.contains("其它")) {
                binding.editText37.setVisibility(View.VISIBLE);
            } else {
                binding.editText37.setVisibility(View.GONE);
                check.setWine_other("");
            }
        } else {
            binding.editText37.setVisibility(View.GONE);
            check.setWine_other("");
        }
        binding.setCheck(check);
    }


    private void onSymptomChanged(String value) {
        // contains lets 其他 match inside a value holding several symptoms.
        if (value.contains("其他")) {
            // 显示其他症状输入框
            binding.editText88.setVisibility(View.VISIBLE);
        } else {
            binding.editText88.setVisibility(View.GONE);
            check.setSymptom_other("");
        }
        binding.setCheck(check);
    }


    /**
     * 联动吸烟相关选项
     *
     * @param value
     */
    private void onSmokeChanged(String value) {
        // An empty value or one containing 从不 (never) hides the smoking details and blanks daily
        // count, start age and quit age.
        if (TextUtils.isEmpty(value) || value.contains("从不")) {
            binding.linearLayout116.setVisibility(View.GONE);
            check.setSmoke_count_day("");
            check.setSmoke_start_age("");
            check.setSmoke_end_age("");
        } else {
            binding.linearLayout116.setVisibility(View.VISIBLE);
        }
        binding.setCheck(check);
    }

    private void calculateBmi() {
        // Height is read as centimetres and divided by 100, while weight is used as entered: 170
        // and 65 give 65 / (1.7 × 1.7) = 22.49. Zero or negative values leave the BMI unchanged.
        if (TextUtils.isEmpty(check.getHeight()) || TextUtils.isEmpty(check.getWeight())) {
            return;
        }
        try {
            Double height = Double.valueOf(check.getHeight()) / 100;
            Double weight = Double.valueOf(check.getWeight());
            if (height > 0 && weight > 0) {
                Double bmi = weight / (height * height);
                // Rounded to two decimals and stored as text.
                String bmiString = String.format("%.2f", bmi);
                check.setBmi(bmiString);
                binding.setCheck(check);
            }
        } catch (Exception ex) {
            // Non-numeric text makes Double.valueOf throw, which shows 数值输入有误 (invalid value) and
            // keeps the old BMI.
            showToast("数值输入有误");
        }

    }

    /**
     * Opens the gallery for images only, 1 to 9 per pick, with camera, square-ratio crop and
     * compression; the result comes back to onActivityResult under request code 188.
     */
    private GridImageAdapter.OnAddPhotoListener photoListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            PictureSelector.create(CheckAddFragment.this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(9)
                    .minSelectNum(1)
                    .selectionMode(2)
                    .previewImage(true)
                    .isCamera(true)
                    .enableCrop(true)
                    .compress(true)
                    .synOrAsy(false)
                    .minimumCompressSize(100)
                    .cropCompressQuality(50)
                    .imageFormat(".png")
                    .glideOverride(160, 160)
                    .withAspectRatio(1, 1)
                    .hideBottomControls(false)
                    .freeStyleCropEnabled(true)
                    .showCropFrame(true)
                    .showCropGrid(true)
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(188);

        }
    };

}
