/*
 * Builds and saves a child's birth-certificate record through a data-bound form. initView either
 * edits a certificate passed in the arguments or creates a new one, prefilled from the arguments
 * and the logged-in user. It then binds that certificate and listens for parent records posted on
 * RxBus. The date, address and parent pickers write into the same certifi object and rebind it so
 * the form refreshes. The toolbar save item checks the required fields in a fixed order and stops
 * at the first empty one; if none is empty it asks the presenter to save, and hideLoading reports
 * success and closes the activity.
 */
package com.alnelia.health.view.children;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.louis.frame.binding.command.BindingCommand;

import cn.louis.frame.bus.RxBus;
import cn.qqtheme.framework.picker.DatePicker;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildCertifi;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SearchRecordEntity;
import com.alnelia.health.databinding.FragmentBirthProveBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.record.SearchRecordFragment;
import com.alnelia.health.view.weight.AddressPickerDialog;
import com.tencent.stat.StatService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 儿童 - 出生证明 添加页面
 */
public class ChildCertifiAddFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel> implements ChildContract.ChildView {

    private FragmentBirthProveBinding binding;
    private ChildCertifi certifi;
    private String relation;
    /**
     * Also sent as the analytics property in hideLoading, so add and edit saves are counted apart.
     */
    private String mode;    //add， alter

    /**
     * Recreated on every address tap, so only the latest dialog has the selection listener.
     */
    private AddressPickerDialog addressPicker;

    /**
     * Subscription to SearchRecordEntity events from RxBus; it must be disposed so results stop
     * reaching this fragment's binding once it is destroyed.
     */
    private Disposable parentRecordDisposable;

    /**
     * Referenced from the layout; each one sets relation before opening the record search, so the
     * returned record fills the matching parent.
     */
    public BindingCommand selectMotherAction = new BindingCommand<>(this::selectMother);
    public BindingCommand selectFatherAction = new BindingCommand<>(this::selectFather);

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_birth_prove;
    }

    @Override
    @SuppressLint("CheckResult")
    protected void initView(Bundle savedInstanceState) {
        // The binding must exist first, because every later step, including the pickers, refreshes
        // the form through binding.setChildCertifi.
        binding = DataBindingUtil.bind(rootView);
        binding.setChildCertifiAddFragment(this);

        // getArguments() is dereferenced directly here and in onActivityCreated, so the fragment
        // must be built with arguments, as newInstance does; a null parcelable selects add mode.
        certifi = getArguments().getParcelable("extra_obj");
        if (certifi == null) {
            mode = "add";

            certifi = new ChildCertifi();
            LoginUser user = presenter.getLoginUser();
            certifi.setArchiveid(getArguments().getString("extra_archive_id"));
            certifi.setHealthno(getArguments().getString("extra_id"));
            // The hospital, signing department and duns fields all come from the user's duns and
            // duns name, so a new record defaults to the logged-in doctor's unit.
            certifi.setDoctorname(user.getDocname());
            certifi.setHospitalname(user.getDunsName());
            certifi.setSigndepartment(user.getDuns());
            certifi.setSigndepartment_Value(user.getDunsName());
            certifi.setDuns(user.getDuns());
            certifi.setDuns_Value(user.getDunsName());
            certifi.setFullname(getArguments().getString("extra_name"));
            certifi.setGender(getArguments().getString("extra_type"));
            certifi.setBirthday(getArguments().getString("extra_code"));
            certifi.setSigndate(DateUtils.getCurrentDate());
            certifi.setMothername(getArguments().getString("extra_name_mother"));
        } else {
            mode = "alter";
        }
        binding.setChildCertifi(certifi);

        //选择父母档案结果
        if (parentRecordDisposable != null) {
            parentRecordDisposable.dispose();
        }
        parentRecordDisposable = RxBus.getDefault()
                .toObservable(SearchRecordEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::applyParentRecord);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setToolbarTitle("儿童出生证明 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.ic_save_white_24dp);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Taps that HealthUtils.isFastClick flags are ignored, so a quick double tap
                    // cannot submit twice.
                    if (!HealthUtils.isFastClick()) {
                        certifi = binding.getChildCertifi();
                        // The checks run top to bottom and report only the first empty field,
                        // scrolling toward its view. For example, with a certificate number
                        // present but both the name and the birthday empty, only the name prompt
                        // appears.
                        if (TextUtils.isEmpty(certifi.getCertifino())) {
                            showToast("请输入出生医学证明编号");
                            scrollToY(binding.certifiNoView.getTop());
                        } else if (TextUtils.isEmpty(certifi.getFullname())) {
                            showToast("请输入儿童姓名");
                            scrollToY(binding.fullNameView.getTop());
                        } else if (TextUtils.isEmpty(certifi.getGender())) {
                            showToast("请选择儿童性别");
                            scrollToY(binding.genderSpinner.getTop());
                        } else if (TextUtils.isEmpty(certifi.getBirthday())) {
                            showToast("请输入儿童生日");
                            scrollToY(binding.birthdayView.getTop());
                        } else if (TextUtils.isEmpty(certifi.getAddress())) {
                            showToast("请选择出生地");
                            scrollToY(binding.addressView.getTop());
                        } else if (TextUtils.isEmpty(certifi.getPregnancyweek())) {
                            showToast("请输入出生孕周");
                            scrollToY(binding.certifiNoView.getTop());
                        } else if (TextUtils.isEmpty(certifi.getMcardtype_Value())) {
                            showToast("请选择母亲身份证件类型");
                            scrollToY(binding.mCardTypeSpinner.getTop());
                        } else if (TextUtils.isEmpty(certifi.getMothername())) {
                            showToast("请输入母亲姓名");
                            scrollToY(binding.motherNameText.getTop());
                        } else if (TextUtils.isEmpty(certifi.getMotherid())) {
                            showToast("请输入母亲身份证号");
                            scrollToY(binding.motherIdView.getTop());
                        } else if (TextUtils.isEmpty(certifi.getFcardtype_Value())) {
                            showToast("请选择父亲身份证件类型");
                            scrollToY(binding.fCardTypeSpinner.getTop());
                        } else if (TextUtils.isEmpty(certifi.getFathername())) {
                            showToast("请输入父亲姓名");
                            scrollToY(binding.fatherNameText.getTop());
                        } else if (TextUtils.isEmpty(certifi.getFatherid())) {
                            showToast("请输入父亲身份证号");
                            scrollToY(binding.fatherIdView.getTop());
                        } else if (TextUtils.isEmpty(certifi.getSigndate())) {
                            showToast("请输入签发日期");
                            scrollToY(binding.signDateView.getTop());
                        } else {
                            showLoadingDialog();
                            // showMessage and hideLoading both dismiss the loading dialog opened
                            // here; the same code is the analytics event in hideLoading.
                            presenter.saveRecord(certifi, "JKZX1030");
                        }
                    }
                    // Returning false leaves the menu event unconsumed.
                    return false;
                }
            });
        }
    }

    /**
     * Shared by the birthday and sign-date views. The clicked view's id is captured before the
     * picker opens and decides which field the picked date fills.
     */
    public void onBirthdayClick(View view) {
        int id = view.getId();
        // The initial wheel position comes from the array DateUtils.splitDate returns, read as
        // year, month and day at indexes 0, 1 and 2.
        int[] date = DateUtils.splitDate("");
        int year = date[0];
        int month = date[1];
        int day = date[2];

        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(cn.qqtheme.framework.util.ConvertUtils.toPx(getActivity(), 10.0F));
        // The selectable dates run from 1900-01-01 to 2111-01-11.
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year1, month1, day1) -> applyPickedDate(id, year1, month1, day1));
        // 滚动时把当前选中的年-月-日显示出来
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
            }

            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day);
            }
        });
        picker.show();
    }

    /**
     * Joins the picker's strings with hyphens exactly as given, so "2020", "05", "03" becomes
     * "2020-05-03". Any other view id changes no field but still rebinds.
     */
    private void applyPickedDate(int id, String year1, String month1, String day1) {
        String tag = year1 + "-" + month1 + "-" + day1;
        if (id == R.id.child_birthday) {
            certifi.setBirthday(tag);
        } else if (id == R.id.child_qfdate) {
            certifi.setSigndate(tag);
        }
        binding.setChildCertifi(certifi);
    }

    /**
     * The value is compared literally in applyParentRecord; both parent buttons open the same
     * "peo" search.
     */
    private void selectMother() {
        relation = "monther";
        launchFragment(SearchRecordFragment.newInstance("peo"));
    }

    private void selectFather() {
        relation = "fanther";
        launchFragment(SearchRecordFragment.newInstance("peo"));
    }

    /**
     * relation is null until a select button has been pressed. Any value other than "monther"
     * fills the father.
     */
    private void applyParentRecord(SearchRecordEntity result) throws Exception {
        if ("monther".equals(relation)) {
            certifi.setMothername(result.getFullname());
            certifi.setMotherid(result.getIdentityno());
        } else {
            certifi.setFathername(result.getFullname());
            certifi.setFatherid(result.getIdentityno());
        }
        binding.setChildCertifi(certifi);
    }

    /**
     * 获取一个实例
     */
    public static ChildCertifiAddFragment newInstance(ChildCertifi certifi, String archiveId, String id, String fullName, String gender, String birthday, String mothername, String motherid) {
        ChildCertifiAddFragment fragment = new ChildCertifiAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", certifi);
        args.putString("extra_archive_id", archiveId);
        args.putString("extra_id", id);
        args.putString("extra_name", fullName);
        args.putString("extra_type", gender);
        args.putString("extra_code", birthday);
        args.putString("extra_name_mother", mothername);
        args.putString("card_num_mother", motherid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showSaved(Object o) {
    }

    @Override
    public void showMessage(String tag) {
        dismissLoadingDialog();
        showToast(tag);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context, "JKZX1030", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void showDuns(List<QueryDuns> result) {
    }

    @Override
    public void showList(Object o, boolean isRefresh) {

    }

    @Override
    public void showDetail(Object result, boolean isDetail) {

    }

    /**
     * Moves the form's scroll view so the given offset is at its top. The getTop values passed in
     * are relative to each view's parent.
     */
    private void scrollToY(int y) {
        binding.childCertScroll.scrollTo(0, y);
    }

    /**
     * 选中出生地
     */
    public void onAddressClick(View view) {
        // A new dialog is built on each tap, scoped by the user's card id and area code; its
        // listener is attached right after it is shown.
        addressPicker = new AddressPickerDialog(context, presenter.getLoginUser().getCard_id(), presenter.getLoginUser().getAreaCode());
        addressPicker.show();
        bindAddressPicker();
    }

    private void bindAddressPicker() {
        addressPicker.setAddressSelectListener(new AddressPickerDialog.AddressSelectListener() {
            @Override
            public void onAddressSelected(String text, String value) {
                // The display text and the code are stored separately, and the save check requires
                // only the text.
                certifi.setAddress(text);
                certifi.setAddress_Value(value);
                binding.setChildCertifi(certifi);
            }
        });
    }

    @Override
    public void showMenu(ChildMenu result) {

    }

    @Override
    public void onDestroy() {
        // Disposing before super.onDestroy stops RxBus records from reaching a fragment that is
        // being torn down.
        if (parentRecordDisposable != null) {
            parentRecordDisposable.dispose();
            parentRecordDisposable = null;
        }
        super.onDestroy();
    }
}
