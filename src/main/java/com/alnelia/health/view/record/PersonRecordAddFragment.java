/*
 * Creates or edits a person's health record through a data-bound form. With no archive id in its
 * arguments it starts a new Record filled from the logged-in user and the passed name, id number,
 * birthday and sex; with one, it asks the presenter for the stored record, and showRecord fills
 * the form. Commands and click handlers write choices into recordInfo and rebind it, while the
 * disease, family and surgery/trauma history lists grow through RxBus events and shrink through
 * row taps. Saving reads the record back from the binding, checks required fields in a fixed
 * order, attaches the three lists and hands the record to the presenter; hideLoading then reports
 * success and closes the activity.
 */
package com.alnelia.health.view.record;

import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.louis.frame.bus.RxBus;
import cn.louis.frame.utils.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.DiseasHistory;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.FamilyHistory;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SearchFamily;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.Trauma;
import com.alnelia.health.databinding.FragmentRecordAddBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DatePickerHelper;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.IdCardUtils;
import com.alnelia.health.utils.KeyboardUtils;
import com.alnelia.health.view.adapter.DiseaseHistoryAddAdapter;
import com.alnelia.health.view.adapter.FamilyHistoryAddAdapter;
import com.alnelia.health.view.adapter.TraumaAddAdapter;
import com.alnelia.health.view.auxiliary.DiseasHistoryAddFragment;
import com.alnelia.health.view.auxiliary.FamilyHistoryAddFragment;
import com.alnelia.health.view.auxiliary.TraumaAddFragment;
import com.alnelia.health.view.weight.AddressPickerDialog;
import com.tencent.stat.StatService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;


public class PersonRecordAddFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {
    private FragmentRecordAddBinding binding;
    /**
     * Record the form is bound to. Handlers change it and call binding.setRecord so the view
     * refreshes, and onSaveClicked replaces it with binding.getRecord() to pick up what the user
     * typed.
     */
    private Record recordInfo;

    private RecyclerView traumaRecycler;
    private RecyclerView familyRecycler;
    private RecyclerView diseaseRecycler;
    private TraumaAddAdapter traumaAdapter;
    /**
     * Handed to traumaAdapter through setNewData, and later sent as the record's ops list.
     */
    private List<Trauma> traumas;
    private FamilyHistoryAddAdapter familyAdapter;
    private List<FamilyHistory> familyHistories;
    private DiseaseHistoryAddAdapter diseaseAdapter;
    /**
     * Disease names from R.array.record_disease_key. onSaveClicked uses them to tell listed
     * diseases from free-typed ones.
     */
    private String[] diseaseKeys;
    /**
     * "add" for a new record, "alter" once showRecord has loaded one. It gates saving, archive-id
     * assignment and the order of the birthday check, and is passed into the stats event in
     * hideLoading.
     */
    private String mode;

    private LoginUser loginUser;
    /**
     * onActivityCreated shows this as the toolbar title; showRecord appends the person's name to
     * it.
     */
    private String title = "个人档案";

    // 根据下拉选择显示或隐藏对应的补充输入项
    public BindingCommand<SpinnerItemData> spinnerCallback = new BindingCommand<>(data -> {
        String key = data.getKey();
        // The spinner's view id picks the handler, which receives the chosen item's key; spinners
        // not listed here have no effect.
        switch (data.getViewId()) {
            case R.id.isp_record_ycbs:
                handleInheritDis(key);
                break;
            case R.id.isp_record_paytype:
                //支付类型
                handlePaytype(key);
                break;
            case R.id.isp_record_add_deformity:
                handleDeformity(key);
                break;
            case R.id.isp_record_gms:
                //过敏史
                handleHypersuses(key);
                break;
        }
    });

    /**
     * Server ids of history rows the user removed. Being sets, they hold each id once, and
     * onSaveClicked turns each id into an entry built from that id alone and adds it to the list
     * it sends.
     */
    private Set<String> traumaIds = new HashSet<>();
    private Set<String> familyIds = new HashSet<>();


    /**
     * Checked writes "1" to creationfamily and hides contentLayout and payTypeSpinner; unchecked
     * writes "2" and shows them again. recordInfo must be non-null, so in edit mode this needs
     * showRecord to have run.
     */
    public BindingCommand<Boolean> familyToggle = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isChecked) {
            if (isChecked) {
                recordInfo.setCreationfamily("1");
                binding.contentLayout.setVisibility(View.GONE);
                binding.payTypeSpinner.setVisibility(View.GONE);
            } else {
                recordInfo.setCreationfamily("2");
                binding.contentLayout.setVisibility(View.VISIBLE);
                binding.payTypeSpinner.setVisibility(View.VISIBLE);
            }
            binding.setRecord(recordInfo);
        }
    });

    /**
     * Created at declaration, unlike traumas and familyHistories, and handed to diseaseAdapter
     * through setNewData.
     */
    private List<DiseasHistory> diseases = new ArrayList<>();

    private CompositeDisposable disposables = new CompositeDisposable();


    /**
     * Exact, case-sensitive match on the disease name. An empty or null name returns false, so
     * entries with no name are never treated as duplicates.
     */
    private boolean hasDisease(String diseaseName) {
        if (!TextUtils.isEmpty(diseaseName) && diseases.size() > 0) {
            for (DiseasHistory diseasHistory : diseases) {
                if (diseasHistory.getDiseasName().equals(diseaseName)) {
                    return true;
                }
            }
        }
        return false;
    }


    public BindingCommand<String> idCardCallback = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String idCardNo) {
            // Input that fails IdCardUtils.isValid is ignored, leaving the record unchanged.
            if (IdCardUtils.isValid(idCardNo)) {
                // Characters 6 to 13 hold the birth date as eight digits. Two dashes turn
                // "19900115" into "1990-01-15"; the second goes at index 7 because the first dash
                // has already shifted the text by one.
                StringBuilder sbuilder = new StringBuilder(idCardNo.substring(6, 14));
                sbuilder.insert(4, "-");
                sbuilder.insert(7, "-");
                // The parity of the 17th character picks the gender: even gives the "_2" code with
                // 女性, odd the "_1" code with 男性.
                int sex = Integer.parseInt(idCardNo.substring(16, 17));
                if (sex % 2 == 0) {
                    recordInfo.setGender("GB_T_2261.1_2003_2");
                    recordInfo.setGender_Value("女性");
                } else {
                    recordInfo.setGender("GB_T_2261.1_2003_1");
                    recordInfo.setGender_Value("男性");
                }
                // Only a new record takes the id number as its archive id; an edited record keeps
                // the archive id it was loaded with.
                if (mode.equals("add")) {
                    recordInfo.setArchiveid(idCardNo);
                }
                recordInfo.setBirthday(sbuilder.toString());
                binding.setRecord(recordInfo);
                presenter.loadFamily(idCardNo);
                KeyboardUtils.hideSoftKeyboard(getActivity());
            }
        }
    });


    /**
     * Arguments are stored under keys that differ from the parameter names: code goes to
     * "extra_id" (read as the id number), sex to "extra_type" and birthDay to "extra_code".
     * initView reads them back under these same keys.
     */
    public static PersonRecordAddFragment newInstance(String id, String code, String name, String sex, String birthDay) {
        PersonRecordAddFragment fragment = new PersonRecordAddFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", id);
        bundle.putString("extra_id", code);
        bundle.putString("extra_name", name);
        bundle.putString("extra_type", sex);
        bundle.putString("extra_code", birthDay);
        fragment.setArguments(bundle);
        return fragment;
    }


    private void scrollToView(View view) {
        // getTop is measured from the view's own parent, so the scroll lands on the view only when
        // that parent is the scroll view's content.
        binding.scrollView.scrollTo(0, view.getTop());
    }


    /**
     * Only a choice containing 其他残疾 shows weightEdit for free text. Any other choice hides it and
     * blanks deformity_other, so text typed for an earlier choice is not kept.
     */
    private void handleDeformity(String deformity) {
        //残疾状况
        if (deformity.contains("其他残疾")) {
            binding.weightEdit.setVisibility(View.VISIBLE);
        } else {
            binding.weightEdit.setVisibility(View.GONE);
            recordInfo.setDeformity_other("");
            binding.setRecord(recordInfo);
        }
    }

    /**
     * A choice containing 其他 shows nameEdit; any other choice hides it and blanks
     * hypersuses_other.
     */
    private void handleHypersuses(String hypersuses) {
        if (hypersuses.contains("其他")) {
            binding.nameEdit.setVisibility(View.VISIBLE);
        } else {
            binding.nameEdit.setVisibility(View.GONE);
            recordInfo.setHypersuses_other("");
        }
    }

    /**
     * A choice containing 其他 shows educationEdit; any other choice hides it and blanks
     * paytype_other.
     */
    private void handlePaytype(String paytype) {
        if (paytype.contains("其他")) {
            binding.educationEdit.setVisibility(View.VISIBLE);
        } else {
            binding.educationEdit.setVisibility(View.GONE);
            recordInfo.setPaytype_other("");
        }
    }

    /**
     * "res" or "cur", set by onAddressClick before the dialog opens, so the picker's listener
     * knows which address fields to fill.
     */
    private String addressType = "";
    private AddressPickerDialog addressDialog;

    private void setupAddressPicker() {
        // addressType is read when the user picks, not when the listener is set; value is written
        // to the committee field and name to its _Value field.
        addressDialog.setAddressSelectListener((value, name) -> {
            switch (addressType) {
                case "res":
                    recordInfo.setResaddr_committee(value);
                    recordInfo.setResaddr_committee_Value(name);
                    break;
                case "cur":
                    recordInfo.setCuraddr_committee(value);
                    recordInfo.setCuraddr_committee_Value(name);
                    break;
            }
            binding.setRecord(recordInfo);
        });
    }


    private void handleInheritDis(String inheritDis) {
        // A choice containing 有 shows occupationEdit. Any other choice hides it and blanks
        // inherit_dis.
        if (inheritDis.contains("有")) {
            binding.occupationEdit.setVisibility(View.VISIBLE);
        } else {
            binding.occupationEdit.setVisibility(View.GONE);
            recordInfo.setInherit_dis("");
        }
    }


    @Override
    public void showRecord(Record result) {
        // Edit-mode entry point. Loading the record switches mode to "alter", which enables
        // saving.
        dismissLoadingDialog();
        recordInfo = result;
        title = title + " · " + recordInfo.getFullname();
        mode = "alter";
        // The stored rows are appended to the lists already held by the adapters, and each list is
        // then handed back to its adapter so the rows appear.
        for (int i = 0; i < recordInfo.getOps().size(); i++) {
            traumas.add(recordInfo.getOps().get(i));
        }
        traumaAdapter.setNewData(traumas);
        for (int i = 0; i < recordInfo.getFamilyDis().size(); i++) {
            familyHistories.add(recordInfo.getFamilyDis().get(i));
        }
        familyAdapter.setNewData(familyHistories);
        for (int i = 0; i < recordInfo.getDiseases().size(); i++) {
            diseases.add(recordInfo.getDiseases().get(i));
        }
        diseaseAdapter.setNewData(diseases);
        // For a record whose archstatus equals "SX0100_2", the duty doctor and managing
        // institution are replaced with the logged-in user's.
        if (recordInfo.getArchstatus().equals("SX0100_2")) {
            recordInfo.setDutydoctor(loginUser.getCard_id());
            recordInfo.setDutydoctor_Value(loginUser.getDocname());
            recordInfo.setDuns(loginUser.getDuns());
            recordInfo.setDuns_Value(loginUser.getDunsName());
        }
        // The choice handler is given the label of the pick (its key), so the stored label is replayed; a person saved
        // without 残疾情况 has none.
        handleDeformity(TextUtils.isEmpty(recordInfo.getDeformity_Value()) ? "" : recordInfo.getDeformity_Value());
        binding.setRecord(recordInfo);
    }


    /**
     * A new dialog is built on each click from the logged-in user's card id and area code. The
     * listener is attached after show() and before the user can pick.
     */
    public void onAddressClick(View view) {
        switch (view.getId()) {
            case R.id.is_record_curaddr:
                addressType = "cur";
                addressDialog = new AddressPickerDialog(context, presenter.getLoginUser().getCard_id(), presenter.getLoginUser().getAreaCode());
                addressDialog.show();
                setupAddressPicker();
                break;
            case R.id.is_record_resaddr:
                addressType = "res";
                addressDialog = new AddressPickerDialog(context, presenter.getLoginUser().getCard_id(), presenter.getLoginUser().getAreaCode());
                addressDialog.show();
                setupAddressPicker();
                break;
        }
    }


    @Override
    public void showRecordFamily(RecordFamily efamily) {

    }

    /**
     * Used by the save checks and showFamily, where no loading dialog may be open; dismissing
     * first keeps the call usable in either case.
     */
    public void dismissLoadingAndToast(String msg) {
        dismissLoadingDialog();
        ToastUtils.showShort(msg);
    }

    public void onBirthdayClick(View view) {
        // The id is captured before the picker opens because the callback runs later. The date is
        // joined without zero padding, so year 2020, month 3, day 5 gives "2020-3-5".
        final int viewId = view.getId();
        DatePickerHelper.showDatePicker(getActivity(), (year, month, day) -> {
            String date = year + "-" + month + "-" + day;
            switch (viewId) {
                case R.id.itv_record_birthday:
                    recordInfo.setBirthday(date);
                    break;
                case R.id.itv_record_card_start:
                    recordInfo.setIdcarddatestart(date);
                    break;
                case R.id.itv_record_card_end:
                    recordInfo.setIdcarddateend(date);
                    break;
            }
            binding.setRecord(recordInfo);
        });
    }


    @Override
    public void showContract(ContractEntity contract) {

    }

    @Override
    public void showDuns(List<QueryDuns> dunses) {

    }


    @Override
    public void showMove(RecordMove move) {

    }

    @Override
    public void showMessage(String msg) {
        // Also used by onDiseaseAdded to report a duplicate name.
        showToast(msg);
        dismissLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context, "JKZX1001", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }


    @Override
    public void showFamily(Family family) {
        dismissLoadingDialog();
        if (family != null) {//档案存在
            dismissLoadingAndToast("个人档案已存在");
        } else {
            dismissLoadingAndToast("该身份证验证通过");
        }
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle savedInstanceState) {
        // The binding is attached to the already inflated rootView, and the fragment is set on it
        // so the layout can reach its commands and click handlers.
        binding = DataBindingUtil.bind(rootView);
        binding.setPersonRecordAddFragment(this);
        diseaseKeys = getResources().getStringArray(R.array.record_disease_key);
        // Each adapter gets its list before any data arrives. listThree shows trauma, listTwo
        // family history and listOne disease history.
        traumaAdapter = new TraumaAddAdapter(getActivity(), true);
        traumas = new ArrayList<>();
        familyAdapter = new FamilyHistoryAddAdapter(getActivity(), true);
        familyHistories = new ArrayList<>();
        diseaseAdapter = new DiseaseHistoryAddAdapter(getActivity(), true);
        traumaRecycler = binding.listThree;
        traumaRecycler.setAdapter(traumaAdapter);
        traumaRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        familyRecycler = binding.listTwo;
        familyRecycler.setAdapter(familyAdapter);
        familyRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        diseaseRecycler = binding.listOne;
        diseaseRecycler.setAdapter(diseaseAdapter);
        diseaseRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        String archiveId = getArguments().getString("extra_archive_id");
        // Both the new-record defaults and showRecord read the logged-in user from here.
        loginUser = presenter.getLoginUser();

        // With an archive id the screen edits. The fields stay null until showRecord arrives, and
        // until then mode is unset and save does nothing.
        if (!TextUtils.isEmpty(archiveId)) {//编辑档案
            binding.remarkInput.disableEdit();
            showLoadingDialog();
            presenter.queryTeam(archiveId);
        } else {//新增档案
            mode = "add";
            recordInfo = new Record();
            recordInfo.setDutydoctor(loginUser.getCard_id());
            recordInfo.setDutydoctor_Value(loginUser.getDocname());
            recordInfo.setBuilddoctor(loginUser.getCard_id());
            recordInfo.setBuilddoctor_Value(loginUser.getDocname());
            recordInfo.setDuns(loginUser.getDuns());
            recordInfo.setDuns_Value(loginUser.getDunsName());
            recordInfo.setBuild_date(DateUtils.getCurrentDate());
            // The id number, birthday and name come from the newInstance arguments. Any of them
            // may be null, and then the user must fill it before the save checks pass.
            recordInfo.setIdentityno(getArguments().getString("extra_id"));
            recordInfo.setBirthday(getArguments().getString("extra_code"));
            recordInfo.setFullname(getArguments().getString("extra_name"));
            if (!TextUtils.isEmpty(getArguments().getString("extra_type"))) {
                // Any sex text containing 男 maps to male and every other non-empty text to female.
                // Empty text leaves gender unset for the user to choose.
                if (getArguments().getString("extra_type").contains("男")) {
                    recordInfo.setGender("GB_T_2261.1_2003_1");
                    recordInfo.setGender_Value("男性");
                } else {
                    recordInfo.setGender("GB_T_2261.1_2003_2");
                    recordInfo.setGender_Value("女性");
                }
            }
            binding.setRecord(recordInfo);
        }


        traumaAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read before adapter.remove, while the position still points at it.
                // Only rows that came from the server (non-empty id) are remembered for deletion;
                // rows added in this session just vanish.
                Trauma trauma = traumas.get(position);
                adapter.remove(position);
                if (!TextUtils.isEmpty(trauma.getOpsId())) {
                    traumaIds.add(trauma.getOpsId());
                }
            }
        });

        familyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Same order as the trauma list: read the row, remove it, then remember a
                // non-empty server id.
                FamilyHistory familyHistory = familyHistories.get(position);
                adapter.remove(position);
                if (!TextUtils.isEmpty(familyHistory.getFamilydisid())) {
                    familyIds.add(familyHistory.getFamilydisid());
                }
            }
        });

        // Disease removals record no server id, unlike the other two lists.
        diseaseAdapter.setOnItemChildClickListener((adapter, view, position) -> removeDisease(adapter, view, position));
        //点击查询家庭信息
        binding.hintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chosen family returns as a SearchFamily event, handled by onFamilySelected.
                launchFragment(SearchFamilyFragment.newInstance("family"));
            }
        });

        // In edit mode recordInfo is still null here, so the form stays empty until showRecord
        // binds the loaded record.
        binding.setRecord(recordInfo);

        // These bus subscriptions are disposed when this fragment is destroyed.
        disposables.add(RxBus.getDefault().toObservable(SearchFamily.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(family -> onFamilySelected(family)));


        disposables.add(RxBus.getDefault().toObservable(DiseasHistory.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disHistory -> onDiseaseAdded(disHistory)));


        disposables.add(RxBus.getDefault().toObservable(FamilyHistory.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(familyHistory -> onFamilyHistoryAdded(familyHistory)));


        disposables.add(RxBus.getDefault().toObservable(Trauma.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(trauma -> onTraumaAdded(trauma)));
    }


    /**
     * 删除已选择的疾病
     */
    private void removeDisease(BaseQuickAdapter adapter, View view, int position) {
        // The row is looked up before adapter.remove shifts the positions, and is then removed
        // from diseases by identity.
        DiseasHistory diseasHistory = diseases.get(position);
        adapter.remove(position);
        diseases.remove(diseasHistory);
    }

    /**
     * 选择的家庭信息
     */
    private void onFamilySelected(SearchFamily family) throws Exception {
        // The family head's name is shown as the display value, and the family id is stored as the
        // key.
        recordInfo.setFamilyid_Value(family.getFamilyhead());
        recordInfo.setFamilyid(family.getFamilyid());
        binding.setRecord(recordInfo);
    }

    /**
     * 添加疾病史
     */
    private void onDiseaseAdded(DiseasHistory disHistory) throws Exception {
        // A name already in the list is refused with a message. Otherwise the disease section
        // (photoLayout) is shown and the list handed back to the adapter.
        if (hasDisease(disHistory.getDiseasName())) {
            showMessage(disHistory.getDiseasName() + "已存在");
        } else {
            binding.photoLayout.setVisibility(View.VISIBLE);
            diseases.add(disHistory);
            diseaseAdapter.setNewData(diseases);
        }

    }

    /**
     * 添加家庭史
     */
    private void onFamilyHistoryAdded(FamilyHistory familyHistory) throws Exception {
        // Family history entries are not checked for duplicates. Adding one shows signLayout.
        familyHistories.add(familyHistory);
        binding.signLayout.setVisibility(View.VISIBLE);
        familyAdapter.setNewData(familyHistories);
    }

    /**
     * 添加手术外伤史
     */
    private void onTraumaAdded(Trauma personalHistory) throws Exception {
        // Trauma entries are not checked for duplicates. Adding one shows bottomLayout.
        binding.bottomLayout.setVisibility(View.VISIBLE);
        traumas.add(personalHistory);
        traumaAdapter.setNewData(traumas);
    }


    /**
     * 保存档案信息
     */
    private boolean onSaveClicked(MenuItem item) {
        // The bound record carries what the user typed. A null record or unset mode means edit
        // mode before showRecord, and the save is dropped without a message.
        recordInfo = binding.getRecord();
        if (recordInfo == null || mode == null) {
            return false;
        }
        // In add mode a missing birthday is reported first and scrolls to remarkInput. In alter
        // mode the id-number check runs first, and a missing birthday is caught below with a
        // scroll to villageText.
        if (mode.equals("add")) {
            if (TextUtils.isEmpty(recordInfo.getBirthday())) {
                dismissLoadingAndToast("请选择出生日期");
                scrollToView(binding.remarkInput);
                return false;
            }
        }
        // From here on each check stops at the first failure: it shows a toast, scrolls to the
        // view named, and leaves the record unsaved.
        if (!HealthUtils.isIdCardValid(recordInfo.getIdentityno())) {
            dismissLoadingAndToast("请输入正确的身份证号");
            scrollToView(binding.otherInput);
            return false;
        }

        if (TextUtils.isEmpty(recordInfo.getBirthday())) {
            dismissLoadingAndToast("请选择出生日期");
            scrollToView(binding.villageText);
            return false;
        }

        if (TextUtils.isEmpty(recordInfo.getGender())) {
            dismissLoadingAndToast("请选择性别");
            scrollToView(binding.areaSpinner);
            return false;
        }

        if (TextUtils.isEmpty(recordInfo.getFullname())) {
            dismissLoadingAndToast("请输入姓名");
            scrollToView(binding.remarkEdit);
            return false;
        }

        if (TextUtils.isEmpty(recordInfo.getResaddr_committee())) {
            dismissLoadingAndToast("请选择户籍地址");
            scrollToView(binding.nationText);
            return false;
        }

        if (TextUtils.isEmpty(recordInfo.getCompany())) {
            dismissLoadingAndToast("请输入工作单位");
            scrollToView(binding.ageEdit);
            return false;
        }

        if (TextUtils.isEmpty(recordInfo.getLinkman_tel())) {
            dismissLoadingAndToast("请输入联系人电话");
            scrollToView(binding.heightEdit);
            return false;
        }

        if (TextUtils.isEmpty(recordInfo.getArchstatus())) {
            dismissLoadingAndToast("请选择档案状态");
            scrollToView(binding.statusSpinner);
            return false;
        }

        if (TextUtils.isEmpty(recordInfo.getDutydoctor())) {
            dismissLoadingAndToast("请输入责任医生");
            scrollToView(binding.birthdayText);
            return false;
        }
        if (TextUtils.isEmpty(recordInfo.getBuilddoctor())) {
            dismissLoadingAndToast("请输入建档医生");
            scrollToView(binding.phoneText);
            return false;
        }

        if (TextUtils.isEmpty(recordInfo.getDuns())) {
            dismissLoadingAndToast("请输入档案管理机构");
            scrollToView(binding.addressText);
            return false;
        }

        // Names not found in the known disease keys are prefixed with "other". For example, "痛风"
        // becomes "other痛风". Names already carrying the prefix are left as they are.
        if (diseases.size() > 0) {
            for (int i = 0; i < diseases.size(); i++) {
                if (!Arrays.asList(diseaseKeys).contains(diseases.get(i).getDiseasName())
                        && !diseases.get(i).getDiseasName().startsWith("other")) {
                    diseases.get(i).setDiseasName("other" + diseases.get(i).getDiseasName());
                }
            }
        }
        // Each removed server row goes back as an entry built from its id alone, added after the
        // rows still shown.
        if (traumaIds != null && traumaIds.size() > 0) {
            Iterator<String> it = traumaIds.iterator();
            while (it.hasNext()) {
                traumas.add(new Trauma(it.next()));
            }
        }
        if (familyIds != null && familyIds.size() > 0) {
            Iterator<String> it = familyIds.iterator();
            while (it.hasNext()) {
                familyHistories.add(new FamilyHistory(it.next()));
            }
        }
        // When the check box is ticked, relationship and family id are blanked so no family link
        // is saved.
        if (binding.checkBox.isChecked()) {
            recordInfo.setRelationship("");
            recordInfo.setRelationship_Value("");
            recordInfo.setFamilyid("");
        }

        // The lists go onto the record only after all checks pass, so a failed check leaves
        // recordInfo's lists unchanged.
        recordInfo.setDiseases(diseases);
        recordInfo.setOps(traumas);
        recordInfo.setFamilyDis(familyHistories);
        showLoadingDialog();
        presenter.saveRecord(recordInfo);
        // Every path returns false, including a successful save, where hideLoading finishes the
        // work.
        return false;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // title has whatever value it holds at this point; showRecord later changes only the
        // field.
        setToolbarTitle(title);

        // Without a toolbar no save item is added, and the record cannot be saved from this
        // screen.
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.ic_save_white_24dp);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(item1 -> onSaveClicked(item1));
        }
    }


    @Override
    public void showTeams(List list) {
        // RecordViewHelper.showRecords is handed this view together with the list.
        RecordViewHelper.showRecords(this, list);
    }

    @Override
    public void showPage(Object data, int total, boolean isRefresh) {

    }

    @Override
    public void showRefresh(Object data, int total, boolean isRefresh) {

    }

    public void onClick(View view) {
        // Each image opens an add screen; new entries come back as RxBus events for the
        // subscriptions set up in initView.
        switch (view.getId()) {
            case R.id.jbsimg:
                launchFragment(DiseasHistoryAddFragment.newInstance());
                break;
            case R.id.jzsimg:
                launchFragment(FamilyHistoryAddFragment.newInstance());
                break;
            case R.id.sssimg:
                launchFragment(TraumaAddFragment.newInstance());
                break;
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_add;
    }

    @Override
    public void onDestroy() {
        // Disposing before super stops the bus subscriptions from reaching the binding after the
        // fragment is gone.
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void showSpinner(List<SpinnerItemData> spinnerList) {

    }
}
