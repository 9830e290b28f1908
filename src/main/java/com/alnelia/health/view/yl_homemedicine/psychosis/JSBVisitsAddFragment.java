/*
 * Edits a severe-mental-disorder follow-up record, either creating a new one when no entity
 * argument is passed or editing the one passed in. initView binds the entity to the layout, fills
 * the drug and image lists, and in add mode pre-fills the record from the logged-in user and
 * starts location lookup. Spinner choices arrive through spinnerHelper and onSpinnerSelected,
 * whose toggle methods show or hide follow-up fields and blank their values when hidden. Drug rows
 * are edited in DrugAddFragment and come back over RxBus to addOrUpdateDrug, which uses editedDrug
 * to know which row was opened. The toolbar save item validates the form, then submit hands
 * everything to presenter.saveJsbVisit, and hideLoading acts as the success callback that closes
 * the screen.
 */
package com.alnelia.health.view.yl_homemedicine.psychosis;

import cn.louis.frame.binding.command.BindingCommand;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.apkfuns.logutils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Druguse;
import com.alnelia.health.bean.JSBVisistEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentJsbvisitsAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.third.amaplocation.AmapLocationClientImpl;
import com.alnelia.health.third.amaplocation.LocationCallback;
import com.alnelia.health.third.amaplocation.LocationHelper;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DatePickerHelper;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.adapter.CheckDrugAdapter;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.auxiliary.DrugAddFragment;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.stat.StatService;

import cn.louis.frame.bus.RxBus;
import cn.qqtheme.framework.picker.DatePicker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;


/**
 * Presenter callbacks reach this fragment through the YYChronicView methods; only showMessage and
 * hideLoading react to the save request.
 */
public class JSBVisitsAddFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {


    /**
     * Layout binding set in initView; every toggle and date pick calls setEntity again so the UI
     * shows the changed entity fields.
     */
    private FragmentJsbvisitsAddBinding binding;

    /**
     * Either "add" or "alter", chosen in initView, and sent as properties of the stats event once
     * a save succeeds.
     */
    private String actionType;
    /**
     * Record being edited; onSaveClick replaces it with the binding's entity before validation, so
     * submit sends that instance.
     */
    private JSBVisistEntity entity;

    private RecyclerView drugRecycler;
    private CheckDrugAdapter drugAdapter;
    /**
     * Working drug list shown by drugAdapter; submit writes it into the entity only at save time.
     */
    private List<Druguse> drugUses;

    private RecyclerView imageRecycler;
    private GridImageAdapter imageAdapter;
    /**
     * Target of the layout's spinner bindings; every selection is forwarded with its view id to
     * onSpinnerSelected.
     */
    public BindingCommand<SpinnerItemData> spinnerHelper = new BindingCommand<>(data -> onSpinnerSelected(data));
    /**
     * Ids of drug rows that were removed but already had a server id; the set ignores duplicates
     * and is passed to saveJsbVisit.
     */
    private Set<String> deletedDrugIds = new HashSet<>();
    /**
     * Index of the drug row opened for editing, or -1 when a new drug is being added.
     */
    private int editedDrug = -1;
    private Disposable drugSubscription;
    /**
     * Images shown in the grid and encoded on save; picker results are appended to this list.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    private LocationHelper locationHelper;

    {
        // On a successful fix, the address and coordinates are written into the entity and
        // rebound; the helper is only started in add mode and released in onDestroyView.
        locationHelper = new LocationHelper(context, new AmapLocationClientImpl(), new LocationCallback() {
            @Override
            public void onSuccess(AMapLocation aMapLocation) {
                entity.setImgaddress(aMapLocation.getAddress());
                // Latitude and longitude are stored as strings by concatenating with an empty
                // string.
                entity.setLat(aMapLocation.getLatitude() + "");
                entity.setLng(aMapLocation.getLongitude() + "");
                binding.setEntity(entity);
            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }

    /**
     * 初始化图片上传
     */
    private void initImageRecycler() {
        int width = (DensityUtils.getSpanCount(65));
        imageRecycler = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), width, GridLayoutManager.VERTICAL, false);
        imageRecycler.setLayoutManager(manager);
        // The adapter is given the selectedMedia list, then told to allow up to 9 images, matching
        // the picker limit.
        imageAdapter = new GridImageAdapter(getActivity(), imageListener, "add");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);
        imageRecycler.setAdapter(imageAdapter);
        // Tapping a thumbnail opens a full-screen preview at that position.
        imageAdapter.setItemClickListener((v, position) -> previewImage7(v, position));
    }

    /**
     * 选取照片监听
     */
    private GridImageAdapter.OnAddPhotoListener imageListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            // Opens the gallery for images, allowing 1 to 9 picks without cropping; the chosen
            // files come back with request code 188 and are handled in onActivityResult.
            PictureSelector.create(JSBVisitsAddFragment.this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(9)
                    .minSelectNum(1)
                    .selectionMode(2)
                    .previewImage(true)
                    .isCamera(true)
                    .enableCrop(false)// 是否裁剪
                    .compress(true)
                    .cropCompressQuality(90)
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .imageFormat(".png")
                    .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                    .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(188);
        }
    };

    /**
     * 接收编辑后的药品：已有id的替换原条目，无id的替换打开它的条目，新增的追加
     */
    private void addOrUpdateDrug(Druguse druguse) throws Exception {
        // Edited drugs arrive here from DrugAddFragment through RxBus. An entry with an id
        // replaces the list item that has the same id. An entry without an id replaces the row it
        // was opened from (editedDrug), or is appended when it came from 添加用药.
        LogUtils.d(druguse);
        // Only an entry with a non-empty id takes the id-matching path; editedDrug is ignored in
        // that case.
        if (!TextUtils.isEmpty(druguse.getDruguseid())) {
            int size = drugUses.size();
            for (int i = 0; i < size; i++) {
                // Entries without an id match nothing. If no id matches, the edited drug is
                // silently discarded.
                if (druguse.getDruguseid().equals(drugUses.get(i).getDruguseid())) {
                    drugUses.set(i, druguse);
                    break;
                }
            }
        } else if (editedDrug >= 0) {
            // editedDrug is set by the row click listener and reset to -1 by onAddDrugClick, so
            // this replaces exactly the row the user opened.
            drugUses.set(editedDrug, druguse);
        } else {
            drugUses.add(druguse);
        }
        // The adapter is refreshed with the same list after every change.
        drugAdapter.setNewData(drugUses);
    }

    /**
     * 图片预览
     */
    private void previewImage7(View v, int position) {
        // Previews selectedMedia starting at the tapped position, with long-press download
        // allowed.
        PictureSelector.create(JSBVisitsAddFragment.this)
                .themeStyle(R.style.picture_default_style)// Activity.theme
                .isNotPreviewDownload(false)// 预览图片长按是否可以下载
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * Routes a spinner's key to the toggle for that spinner's view id; selections from any other
     * view id are ignored.
     */
    private void onSpinnerSelected(SpinnerItemData data) {
        String value = data.getKey();
        switch (data.getViewId()) {
            case R.id.isp_jsb_ifzz: {
                toggleIfzz(value);
                break;
            }
            case R.id.isp_jsb_kfcs: {
                toggleKfcs(value);
                break;
            }
            case R.id.isp_jsb_sfyy: {
                toggleSfyy(value);
                break;
            }
            case R.id.isp_jsb_swyy: {
                toggleSwyy(value);
                break;
            }
            case R.id.isp_jsb_sys: {
                toggleSys(value);
                break;
            }
            case R.id.isp_jsb_ywfy: {
                toggleYwfy(value);
                break;
            }
            case R.id.gmstv: {
                toggleGmstv(value);
                break;
            }
            case R.id.wxxw_sp: {
                toggleWxxw(value);
                break;
            }
        }
    }

    /**
     * Validates in a fixed order and stops at the first failure, showing a toast and scrolling to
     * the field: visit type, then danger level, then, only when a next-visit date is set, a visit
     * date that lies before it. Clicks caught by HealthUtils.isFastClick are dropped, and the
     * method always returns false.
     */
    private boolean onSaveClick(MenuItem menuItem) {
        if (!HealthUtils.isFastClick()) {
            entity = binding.getEntity();
            if (TextUtils.isEmpty(entity.getVisittyped())) {
                showToast("请选择随访方式！");
                this.scrollToView(binding.itemSpinnerEleven);
            } else if (TextUtils.isEmpty(entity.getDangerlevel())) {
                showToast("请选择危险评估！");
                this.scrollToView(binding.itemSpinnerNine);
            } else if (!TextUtils.isEmpty(entity.getNextvisitdate())) {
                if (TextUtils.isEmpty(entity.getVisitdate())) {
                    showToast("请选择随访日期！");
                    this.scrollToView(binding.itemTextOne);
                } else if (!DateUtils.isBefore(entity.getVisitdate(), entity.getNextvisitdate())) {
                    showToast("下次随访日期应大于本次随访日期！");
                    this.scrollToView(binding.itemTextThree);
                } else {
                    this.submit();
                }
            } else {
                this.submit();
            }
        }
        return false;
    }

    /**
     * 创建本页
     *
     * @param entity      要操作的实体
     * @param archive_id  居民档案id
     * @param patient_name 患者姓名
     */
    public static JSBVisitsAddFragment newInstance(JSBVisistEntity entity, String archive_id, String patient_name) {
        // The argument keys here are the ones initView and onActivityCreated read back.
        JSBVisitsAddFragment fragment = new JSBVisitsAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", entity);
        bundle.putString("extra_archive_id", archive_id);
        bundle.putString("extra_name", patient_name);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 保存表单信息
     */
    private void submit() {
        // The loading dialog stays up until the presenter answers through showMessage or
        // hideLoading.
        showLoadingDialog();
        List<String> pics = presenter.encodeMediaList(selectedMedia);
        // The image array is only set when encoding produced at least one entry; otherwise the
        // entity keeps whatever img value it already had.
        if (pics != null && pics.size() > 0) {
            String[] stringArray = pics.toArray(new String[pics.size()]);
            this.entity.setImg(stringArray);
        }

        // URLs the user removed from the grid are sent separately so they can be deleted on save.
        List<String> deletedImgs = imageAdapter.getDeletedUrls();
        if (deletedImgs.size() > 0) {
            String[] delImgArray = deletedImgs.toArray(new String[deletedImgs.size()]);
            this.entity.setImgDel(delImgArray);
        }

        this.entity.setDruguse(drugUses);
        // The same code string is used for the stats event in hideLoading.
        presenter.saveJsbVisit("JKZX1046", this.entity, deletedDrugIds);
    }

    /**
     * 将焦点聚焦到视图处
     */
    private void scrollToView(View view) {
        // getTop is measured from the view's own parent, so the scroll lands on the field when
        // that parent is the scrolled content.
        binding.scrollContainer.scrollTo(0, view.getTop());
    }

    @Override
    public void showMessage(String msg) {
        // Any message from the presenter closes the dialog but leaves the form open for another
        // try.
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        // Serves as the save-success path: it logs the stats event with actionType, shows a toast
        // and closes the host activity.
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context, "JKZX1046", HealthUtils.createProperties(actionType));
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void showYY(Object data) {

    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle savedInstanceState) {
        // The image grid is set up before the entity is read, because alter mode fills
        // imageAdapter just below.
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        initImageRecycler();
        // A null argument means a new record; a non-null one means the passed record is edited.
        entity = getArguments().getParcelable("extra_obj");
        drugUses = new ArrayList<>();
        drugAdapter = new CheckDrugAdapter(getActivity(), true, "type_drug_visit");
        drugRecycler = binding.recyclerViewTwo;
        drugRecycler.setAdapter(drugAdapter);
        drugRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        if (entity == null) {
            actionType = "add";
            //开始定位
            locationHelper.start();


            // A new record is pre-filled with the archive id, the logged-in user's unit and doctor
            // fields, today's date and the schizid kept in shared preferences.
            entity = new JSBVisistEntity();
            entity.setArchiveid(getArguments().getString("extra_archive_id"));
            entity.setDuns(presenter.getLoginUser().getDuns());
            entity.setDuns_Value(presenter.getLoginUser().getDunsName());
            entity.setVisitdoctor(presenter.getLoginUser().getCard_id());
            entity.setVisitdoctor_Value(presenter.getLoginUser().getDocname());
            entity.setVisitdate(DateUtils.getCurrentDate());
            entity.setSchizid(SharedPrefsHelper.getString(context, "schizid", ""));
            String visitSource = SharedPrefsHelper.getString(context, "VISITSOURCE", "");
            // Visit source is only set when the stored value is exactly "MBJY"; any other value
            // leaves it unset.
            if (visitSource.equals("MBJY")) {
                entity.setVisitsource("MBJY");
            }
        } else {
            actionType = "alter";
            if (entity.getImg().length > 0) {
                // Stored images are turned into LocalMedia, and this new list replaces
                // selectedMedia so the grid and the later save both use it.
                selectedMedia = presenter.toLocalMedia(entity.getImg());
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
            // The toggles run with the saved labels so that extra fields show for the stored
            // answers; a field whose label does not match is cleared, just as when the user picks
            // that option.
            toggleGmstv(entity.getSymptom_Value());
            toggleSfyy(entity.getReafailure_Value());
            toggleSwyy(entity.getDeathcause_Value());
            toggleSys(entity.getExamination_Value());
            toggleYwfy(entity.getHasadverse_Value());
            toggleIfzz(entity.getIfzz_Value());
            toggleKfcs(entity.getRecoverplan_Value());
            toggleWxxw(entity.getNobehavior_Value());
            // Drugs are copied item by item into drugUses, so row edits stay in this list until
            // submit writes it back.
            drugUses.clear();
            for (int i = 0; i < entity.getDruguse().size(); i++) {
                drugUses.add(entity.getDruguse().get(i));
            }
            drugAdapter.setNewData(drugUses);
        }

        drugAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override

            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked row's index is kept so that the edited drug returned over RxBus
                // replaces this row when it has no id.
                Druguse druguse = drugUses.get(position);
                editedDrug = position;
                launchFragment(DrugAddFragment.newInstance(druguse, "type_drug_visit"));
            }
        });
        drugAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Druguse druguse = drugUses.get(position);
                // Rows without an id were never saved, so only the rows that have an id are
                // recorded for deletion before the row is removed.
                if (!TextUtils.isEmpty(druguse.getDruguseid())) {
                    deletedDrugIds.add(druguse.getDruguseid());
                }
                adapter.remove(position);
            }
        });

        // Binding happens after add mode may have replaced entity with a new instance, so the
        // layout shows the instance that will be saved.
        binding.setEntity(entity);
        // The subscription is disposed in onDestroyView, so a rebuilt view holds only one
        // subscriber.
        drugSubscription = RxBus.getDefault().toObservable(Druguse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(druguse -> addOrUpdateDrug(druguse));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title reuses the patient name passed to newInstance.
        setToolbarTitle("严重精神障碍随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            // The save item is added in code only when the toolbar exists, and its click goes to
            // onSaveClick.
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(menuItem -> onSaveClick(menuItem));
        }
    }

    @Override
    public void showTeams(List teams) {
        // Team lists are handed to YYChronicViewHelper.bindYYList for display.
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; request 188 comes from the gallery picker and its
        // images are added after those already chosen, so earlier picks are kept.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 188:
                    // 图片选择结果回调
                    List<LocalMedia> tempList = new ArrayList<>();
                    tempList = PictureSelector.obtainMultipleResult(data);
                    selectedMedia.addAll(tempList);
                    imageAdapter.setData(selectedMedia);
                    imageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    /**
     * Any key containing "是" shows the extra section; otherwise the section is hidden and its two
     * values are blanked.
     */
    private void toggleIfzz(String value) {
        if (value.contains("是")) {
            binding.contentLayout.setVisibility(View.VISIBLE);
        } else {
            binding.contentLayout.setVisibility(View.GONE);
            entity.setZzyy("");
            entity.setZzxx("");
        }
        binding.setEntity(entity);
    }

    /**
     * Any key containing "其他" shows the free-text field; otherwise it is hidden and the other-plan
     * text is blanked.
     */
    private void toggleKfcs(String value) {
        if (value.contains("其他")) {
            binding.itemEditTextOne.setVisibility(View.VISIBLE);
        } else {
            binding.itemEditTextOne.setVisibility(View.GONE);
            entity.setRecoverplan_other("");
        }
        binding.setEntity(entity);
    }

    /**
     * Same rule as toggleKfcs, with "其他" revealing the other-reason text field.
     */
    private void toggleSfyy(String value) {
        if (value.contains("其他")) {
            binding.itemEditTextTwo.setVisibility(View.VISIBLE);
        } else {
            binding.itemEditTextTwo.setVisibility(View.GONE);
            entity.setScmptomother("");
        }
        binding.setEntity(entity);
    }

    /**
     * Three outcomes: a key containing "其它" shows free text and clears the body-health choice;
     * exactly "躯体疾病" shows the body-health spinner and clears the free text; anything else hides
     * and clears both. The match uses "其它", while the other toggles look for "其他".
     */
    private void toggleSwyy(String value) {
        if (value.contains("其它")) {
            binding.itemEditTextThree.setVisibility(View.VISIBLE);
            binding.itemSpinnerSix.setVisibility(View.GONE);
            entity.setBodyhealth("");
            entity.setBodyhealth_Value("");
        } else {
            if (value.equals("躯体疾病")) {
                binding.itemSpinnerSix.setVisibility(View.VISIBLE);
                binding.itemEditTextThree.setVisibility(View.GONE);
                entity.setDealmptomother("");
            } else {
                binding.itemSpinnerSix.setVisibility(View.GONE);
                entity.setBodyhealth("");
                entity.setBodyhealth_Value("");
                binding.itemEditTextThree.setVisibility(View.GONE);
                entity.setDealmptomother("");
            }
        }
        binding.setEntity(entity);
    }

    /**
     * Any key containing "有" shows the examination text field; otherwise it is hidden and blanked.
     */
    private void toggleSys(String value) {
        if (value.contains("有")) {
            binding.itemEditTextFour.setVisibility(View.VISIBLE);
        } else {
            binding.itemEditTextFour.setVisibility(View.GONE);
            entity.setExamination_other("");
        }
        binding.setEntity(entity);
    }

    /**
     * Unlike the other toggles, this needs an exact "有"; any other key hides the footer and blanks
     * all six behavior fields.
     */
    private void toggleWxxw(String value) {
        if (value.equals("有")) {
            binding.footerLayout.setVisibility(View.VISIBLE);
        } else {
            binding.footerLayout.setVisibility(View.GONE);
            entity.setTrouble("");
            entity.setAccident("");
            entity.setProblem("");
            entity.setSelfinjury("");
            entity.setAttemptedsuicide("");
            entity.setBehavior("");
        }
        binding.setEntity(entity);
    }

    /**
     * Any key containing "有" shows the adverse-reaction memo; otherwise it is hidden and blanked.
     */
    private void toggleYwfy(String value) {
        if (value.contains("有")) {
            binding.itemEditTextFive.setVisibility(View.VISIBLE);
        } else {
            binding.itemEditTextFive.setVisibility(View.GONE);
            entity.setAdversememo("");
        }
        binding.setEntity(entity);
    }

    /**
     * Any key containing "其他" shows the other-symptom field; otherwise it is hidden and blanked.
     */
    private void toggleGmstv(String value) {
        if (value.contains("其他")) {
            binding.itemEditTextSix.setVisibility(View.VISIBLE);
        } else {
            binding.itemEditTextSix.setVisibility(View.GONE);
            entity.setOthersymptom("");
        }
        binding.setEntity(entity);
    }

    /**
     * 随访药品单增加监听
     */
    public void onAddDrugClick(View v) {
        // Resetting to -1 makes addOrUpdateDrug append a returned drug that has no id, rather than
        // overwriting the row last opened.
        editedDrug = -1;
        launchFragment(DrugAddFragment.newInstance(null, "type_drug_visit"));
    }

    public void onDateClick(View view) {
        final int viewId = view.getId();
        DatePickerHelper.showDatePicker(getActivity(), new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String y, String m, String d) {
                // The date text is built as year-month-day from the picker's strings, exactly as
                // they are given.
                String date = y + "-" + m + "-" + d;
                if (viewId == R.id.swdate) {
                    entity.setDeathdate(date);
                } else if (viewId == R.id.nextdate) {
                    entity.setNextvisitdate(date);
                } else if (viewId == R.id.date) {
                    entity.setVisitdate(date);
                }
                // Rebinding runs even when the view id matches none of the three date fields.
                binding.setEntity(entity);
            }
        });
    }

    @Override
    public void showPage(Object data, int page, boolean isRefresh) {

    }

    @Override
    public void showRefresh(Object data, int page, boolean isRefresh) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_jsbvisits_add;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Location updates stop and the RxBus subscription is disposed when the view goes away.
        locationHelper.release();
        if (drugSubscription != null) {
            drugSubscription.dispose();
        }
    }
}
