/*
 * Edits one ChildBasic record, either a new one built from the arguments and the logged-in user
 * (mode "add") or an existing one passed in (mode "alter"). Spinner choices show or hide free-text
 * fields, clearing a hidden field's value; date pickers, 18-character ID entries, the address
 * dialog and records picked on the search screen fill further fields. Which fields a search result
 * fills depends on relation, set just before the search screen opens. Each change reassigns the
 * record to the binding so the form redraws. Saving checks four required fields in order and calls
 * presenter.saveRecord; hideLoading then tracks the event, toasts and closes the activity.
 */
package com.alnelia.health.view.children;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.apkfuns.logutils.LogUtils;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildBasic;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SearchRecordEntity;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentChildBasicAddBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.DatePickerHelper;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.record.SearchRecordFragment;
import com.alnelia.health.view.weight.AddressPickerDialog;
import com.alnelia.health.view.weight.ItemEditText;
import com.tencent.stat.StatService;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import cn.louis.frame.bus.RxBus;

/**
 * 儿童基本信息添加与修改
 */

public class ChildBasicAddFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel> implements ChildContract.ChildView {
    private FragmentChildBasicAddBinding binding;
    /**
     * The record behind the form; the save handler replaces it with the binding's copy before
     * validating.
     */
    private ChildBasic basic;

    //搜索
    public BindingCommand searchCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Clearing relation makes fillFromRecord treat the next search result as the child's
            // own data.
            relation = "";
            launchFragment(SearchRecordFragment.newInstance("child"));
        }
    });

    /**
     * "add" or "alter", set in initView and sent as the tracking property in hideLoading.
     */
    private String mode;

    /**
     * A null childBasic selects add mode; archiveId, name, type and code then prefill archive id,
     * full name, gender and birthday.
     */
    public static ChildBasicAddFragment newInstance(ChildBasic childBasic, String archiveId, String id, String name, String type, String code) {
        ChildBasicAddFragment fragment = new ChildBasicAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", childBasic);
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        bundle.putString("extra_type", type);
        bundle.putString("extra_code", code);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Dispatches a spinner selection by the id of the spinner that sent it; selections from
     * spinners not listed here change nothing.
     */
    public BindingCommand<SpinnerItemData> spinnerCommand = new BindingCommand<>(itemData -> {
        String key = itemData.getKey();
        int viewId = itemData.getViewId();
        switch (viewId) {
            // This spinner drives the same "其他" field as the mother's pregnancy spinner, but
            // through the exact-match check in applyPregnancyOther.
            case R.id.isp_child_csqx_diagnosedate:
                applyPregnancyOther(key);
                break;
            case R.id.isp_child_basci_matherpregnacy://母亲孕期情况
                applyPregnancyOtherFlag(key);
                break;
            case R.id.isp_child_basic_other_birthdaystatus://出生状况
                updateBirthStatusOther(key);

                break;
            case R.id.isp_child_basic_deformity://辨识残疾状况
                updateDeformityVisibility(key);
                break;
        }
    });

    private void scrollToView(int top) {
        binding.scrollView.scrollTo(0, top);
    }

    private void updateBirthStatusOther(String s) {
        // Any value containing "其他" shows the free-text field. Any other value hides it and clears
        // its text, so no stale value is saved. A null key hides it and clears it.
        if (s != null && s.contains("其他")) {
            binding.itemEditFourth.setVisibility(View.VISIBLE);
        } else {
            binding.itemEditFourth.setVisibility(View.GONE);
            basic.setBirthstatus_other("");
        }
        binding.setChildBasic(basic);
    }

    /**
     * Only the exact key "是" shows the deformity detail field; any other key, null included, hides
     * it and clears deformityinfo.
     */
    private void updateDeformityVisibility(String s) {
        if (TextUtils.equals(s, "是")) {
            binding.itemEditThird.setVisibility(View.VISIBLE);
        } else {
            binding.itemEditThird.setVisibility(View.GONE);
            basic.setDeformityinfo("");
        }
        binding.setChildBasic(basic);
    }

    /**
     * Shows itemEditFifth only when the key equals "其他" exactly, while applyPregnancyOtherFlag
     * below accepts any key containing it. Both clear matherpregnacy_other when they hide the
     * field.
     */
    private void applyPregnancyOther(String s) {
        if (TextUtils.equals(s, "其他")) {
            binding.itemEditFifth.setVisibility(View.VISIBLE);
        } else {
            binding.itemEditFifth.setVisibility(View.GONE);
            basic.setMatherpregnacy_other("");
        }
        binding.setChildBasic(basic);
    }

    private void applyPregnancyOtherFlag(String s) {
        if (s != null && s.contains("其他")) {
            binding.itemEditFifth.setVisibility(View.VISIBLE);
        } else {
            binding.itemEditFifth.setVisibility(View.GONE);
            basic.setMatherpregnacy_other("");
        }
        binding.setChildBasic(basic);
    }

    private AddressPickerDialog addressDialog;

    /**
     * A new dialog is built on each tap, seeded with the login user's card id and area code; its
     * select listener is attached right after show().
     */
    public void onAddressClick(View view) {
        addressDialog = new AddressPickerDialog(context, presenter.getLoginUser().getCard_id(), presenter.getLoginUser().getAreaCode());
        addressDialog.show();
        initAddressPicker();
    }

    private void initAddressPicker() {
        addressDialog.setAddressSelectListener(new AddressPickerDialog.AddressSelectListener() {
            @Override
            public void onAddressSelected(String address, String addressValue) {
                // Both the display text and the coded value are stored, and the binding is
                // refreshed to show them.
                basic.setAddress(address);
                basic.setAddress_Value(addressValue);
                binding.setChildBasic(basic);
            }
        });
    }

    public void showTip(String msg) {
        showToast(msg);
    }

    /**
     * 请选择生日
     */
    public void onBirthdayClick(View view) {
        // The tapped view's id is captured so one picker serves the child, mother and father
        // birthday fields.
        int viewId = view.getId();
        DatePickerHelper.showDatePicker(getActivity(), (year, month, day) -> {
            onBirthdaySet(viewId, year, month, day);
        });
    }

    private void onBirthdaySet(int viewId, String year, String month, String day) {
        // The parts are joined with hyphens exactly as the picker returns them, so "2020", "03",
        // "05" give "2020-03-05". A view id other than the three below sets nothing but still
        // refreshes the binding.
        String date = year + "-" + month + "-" + day;
        if (viewId == R.id.child_birthday) {
            basic.setBirthday(date);
        } else if (viewId == R.id.itv_child_basic_birthday_mather) {
            basic.setMatherbirthday(date);
        } else if (viewId == R.id.itv_child_basic_birthday_father) {
            basic.setFatherbirthday(date);
        }
        binding.setChildBasic(basic);
    }

    /**
     * Tells fillFromRecord whose data the next search result holds: "monther", "fanther" or empty
     * for the child.
     */
    private String relation = "";
    //母亲
    public BindingCommand motherCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            pickMother();
        }
    });

    public BindingCommand fatherCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            pickFather();
        }
    });

    /**
     * relation must be set before the search screen opens, because fillFromRecord reads it when
     * the result comes back.
     */
    private void pickMother() {
        relation = "monther";
        launchFragment(SearchRecordFragment.newInstance("peo"));
    }

    private void pickFather() {
        relation = "fanther";
        launchFragment(SearchRecordFragment.newInstance("peo"));
    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    /**
     * Success path of the save: the dialog closes, the event is tracked with the current mode, and
     * the activity finishes.
     */
    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context, "JKZX1029", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }

    /**
     * This screen uses none of the following callbacks, so they are left empty.
     */
    @Override
    public void showMenu(ChildMenu menu) {

    }

    @Override
    public void showSaved(Object record) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showList(Object data, boolean isRefresh) {

    }

    @Override
    public void showDetail(Object data, boolean isRefresh) {

    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        // The parcelable record decides the mode below: null means add, anything else means alter.
        basic = getArguments().getParcelable("extra_obj");
        childName = getArguments().getString("extra_name");
        if (basic == null) {
            mode = "add";
            basic = new ChildBasic();
            basic.setArchiveid(getArguments().getString("extra_archive_id"));
            basic.setFullname(getArguments().getString("extra_name"));
            basic.setGender(getArguments().getString("extra_type"));
            basic.setBirthday(getArguments().getString("extra_code"));
            // New records default the doctor and hospital fields to the logged-in user, and the
            // institution to the user's duns.
            basic.setDoctorname(presenter.getLoginUser().getCard_id());
            basic.setDoctorname_Value(presenter.getLoginUser().getDocname());
            basic.setHospitalname(presenter.getLoginUser().getDuns());
            basic.setHospitalname_Value(presenter.getLoginUser().getDunsName());
            basic.setDuns(presenter.getLoginUser().getDuns());
            basic.setDuns_Value(presenter.getLoginUser().getDunsName());
        } else {
            mode = "alter";
            LogUtils.d(basic);
            // In alter mode one text view is hidden and itemEditSecond can no longer be focused,
            // so it cannot be typed into.
            binding.textViewFifth.setVisibility(View.GONE);
            binding.itemEditSecond.setFocusable(false);
            binding.itemEditSecond.setFocusableInTouchMode(false);
            // The two pregnancy calls drive the same field; the last one decides whether it shows,
            // and either one that takes its hide branch clears matherpregnacy_other.
            applyPregnancyOther(basic.getMatherpregnacy_Value());
            updateBirthStatusOther(basic.getBirthdaystatus_Value());
            updateDeformityVisibility(basic.getDeformity_Value());
            applyPregnancyOtherFlag(basic.getMatherpregnacy());
        }
        binding.setChildBasic(basic);

        binding.itemEditNinth.setOnMyClickListener(new ItemEditText.OnMyClickListener() {
            @Override
            public void onClick(String id) {
                // Only an 18-character entry is used. Characters 6 to 13 are taken and hyphens
                // inserted at 4 and 7, so "19900102" becomes "1990-01-02", stored as the mother's
                // birthday.
                if (!TextUtils.isEmpty(id) && id.length() == 18) {
                    StringBuilder builder = new StringBuilder(id.substring(6, 14));
                    builder.insert(4, "-");
                    builder.insert(7, "-");
                    basic.setMatherbirthday(builder.toString());
                    binding.setChildBasic(basic);
                }
            }
        });

        binding.itemEditFirst.setOnMyClickListener(new ItemEditText.OnMyClickListener() {
            @Override
            public void onClick(String id) {
                // Same 18-character rule as the mother's field, written to the father's birthday.
                if (!TextUtils.isEmpty(id) && id.length() == 18) {
                    StringBuilder builder = new StringBuilder(id.substring(6, 14));
                    builder.insert(4, "-");
                    builder.insert(7, "-");
                    basic.setFatherbirthday(builder.toString());
                    binding.setChildBasic(basic);
                }
            }
        });
        // Results chosen on the search screen come back over the bus and are applied on the main
        // thread. The subscription is disposed when the fragment is destroyed.
        busDisposables.add(RxBus.getDefault().toObservable(SearchRecordEntity.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::fillFromRecord));
    }

    private final CompositeDisposable busDisposables = new CompositeDisposable();

    @Override
    public void onDestroy() {
        busDisposables.clear();
        super.onDestroy();
    }

    /**
     * Every SearchRecordEntity on the bus lands here while the subscription lives. The mother and
     * father branches set name, id number and birthday; the child branch also sets gender, address
     * and archive id.
     */
    private void fillFromRecord(SearchRecordEntity searchRecordEntity) throws Exception {
        if ("monther".equals(relation)) {
            basic.setMothername(searchRecordEntity.getFullname());
            basic.setMotherid(searchRecordEntity.getIdentityno());
            basic.setMatherbirthday(searchRecordEntity.getBirthday());
        } else if ("fanther".equals(relation)) {
            basic.setFathername(searchRecordEntity.getFullname());
            basic.setFatherid(searchRecordEntity.getIdentityno());
            basic.setFatherbirthday(searchRecordEntity.getBirthday());
        } else {
            basic.setFullname(searchRecordEntity.getFullname());
            basic.setGender(searchRecordEntity.getGender());
            basic.setGender_Value(searchRecordEntity.getGender_Value());
            basic.setBirthday(searchRecordEntity.getBirthday());
            basic.setAddress(searchRecordEntity.getResaddr_committee());
            basic.setAddress_Value(searchRecordEntity.getResaddr_committee_Value());
            basic.setArchiveid(searchRecordEntity.getArchiveid());
        }
        binding.setChildBasic(basic);
    }

    /**
     * Read from the arguments in initView and used for the toolbar title in onActivityCreated.
     */
    private String childName;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The " · name" suffix is added only when childName is non-empty at this point.
        setToolbarTitle("儿童基本信息" + (TextUtils.isEmpty(childName) ? "" : " · " + childName));
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.ic_save_white_24dp);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick()) {
                        // The bound copy is read back so edits made through the layout are the
                        // ones validated and saved.
                        basic = binding.getChildBasic();
                        // Checks run in a fixed order and stop at the first empty field, showing a
                        // tip and scrolling to it; with the name filled but no gender, only the
                        // gender tip appears. Saving starts only when all four are present.
                        if (TextUtils.isEmpty(basic.getFullname())) {
                            showTip("请输入儿童姓名");
                            scrollToView(binding.itemEditEighth.getTop());
                        } else if (TextUtils.isEmpty(basic.getGender())) {
                            showTip("请选择儿童性别");
                            scrollToView(binding.itemSpinnerFirst.getTop());
                        } else if (TextUtils.isEmpty(basic.getBirthday())) {
                            showTip("请输入儿童生日");
                            scrollToView(binding.itemTextFirst.getTop());
                        } else if (TextUtils.isEmpty(basic.getIsmanage())) {
                            showTip("请选择是否管理");
                            scrollToView(binding.itemSpinnerFourth.getTop());
                        } else {
                            // The dialog is closed by hideLoading on success or showMessage on
                            // failure.
                            showLoadingDialog();
                            presenter.saveRecord(basic, "JKZX1029");
                        }
                    }
                    return false;
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_basic_add;
    }
}
