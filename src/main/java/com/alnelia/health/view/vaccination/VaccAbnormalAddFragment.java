/*
 * Fills in and saves a suspected adverse vaccination reaction record, either a new one or an
 * existing one passed in. initView builds the record, prefilling it from the login user and the
 * arguments when none is given, and binds it to the form. It also subscribes to the illness picked
 * on the search screen and requests the organisation list that showDuns adds to dunsList. The
 * date, address and illness handlers write into the shared info object and rebind it so the form
 * refreshes. Saving checks the required fields in a fixed order and calls the presenter; success
 * arrives at hideLoading, which reports the mode and closes the activity.
 */
package com.alnelia.health.view.vaccination;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;

import cn.louis.frame.bus.RxBus;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SearchIlnessEntity;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.VaccAbnormalInfo;
import com.alnelia.health.databinding.FragmentVaccAbnormalAddBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DatePickerHelper;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.UserSession;
import com.alnelia.health.view.weight.AddressPickerDialog;
import com.tencent.stat.StatService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 疑似预防接种异常反应
 */

public class VaccAbnormalAddFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel>
        implements ChildContract.ChildView{
    private FragmentVaccAbnormalAddBinding binding;
    private AddressPickerDialog addressPicker;
    private VaccAbnormalInfo info;
    /**
     * Public so the layout can bind it as spinner options; showDuns only appends to it and never
     * clears it.
     */
    public ObservableArrayList<SpinnerItemData> dunsList = new ObservableArrayList<>();
    /**
     * Either "add" or "alter", set in initView and sent with the statistics event in hideLoading.
     */
    private String mode;
    private Disposable illnessDisposable;

    /**
     * Copies the chosen illness's bm into icd10 and mc into icd10_Value; a null entity changes
     * nothing. The throws clause lets it be called from the RxJava consumer lambda in initView.
     */
    private void onIllnessSelected(SearchIlnessEntity entity) throws Exception {
        if (entity != null) {
            info.setIcd10(entity.getBm());
            info.setIcd10_Value(entity.getMc());
            binding.setVaccAbnormalInfo(info);
        }
    }

    private boolean onSaveClicked(MenuItem item) {
        if (HealthUtils.isFastClick()) {
            return false;
        }
        // Takes the record back from the binding, so the checks and the save see the object the
        // form last bound.
        info = binding.getVaccAbnormalInfo();
        // Only the first empty field in this order is reported, with a toast and a scroll to its
        // view, and nothing is saved. For example, with both dates set but no clinical course, the
        // user sees the clinical-course message and the form jumps to itemEditText1.
        if (TextUtils.isEmpty(info.getHappendate())) {
            showToast("请选择反应发生日期！");
            scrollToView(binding.itemTextView1);
        } else if (TextUtils.isEmpty(info.getCuredate())) {
            showToast("请选择就诊日期！");
            scrollToView(binding.itemTextView2);
        } else if (TextUtils.isEmpty(info.getCurecourse())) {
            showToast("请输入主要临床经过！");
            scrollToView(binding.itemEditText1);
        } else if (TextUtils.isEmpty(info.getAxillarytemperature())) {
            showToast("请选择发热！");
            scrollToView(binding.itemSpinner7);
        } else if (TextUtils.isEmpty(info.getSwelling())) {
            showToast("请选择局部红肿！");
            scrollToView(binding.itemSpinner6);
        } else if (TextUtils.isEmpty(info.getScleroma())) {
            showToast("请选择局部硬结！");
            scrollToView(binding.itemSpinner5);
        } else if (TextUtils.isEmpty(info.getIsinhospital())) {
            showToast("请选择是否住院！");
            scrollToView(binding.itemSpinner2);
        } else if (TextUtils.isEmpty(info.getOutcome())) {
            showToast("请选择病人转归！");
            scrollToView(binding.itemSpinner3);
        } else if (TextUtils.isEmpty(info.getInitassort())) {
            showToast("请选择初步分类！");
            scrollToView(binding.itemSpinner1);
        } else if (TextUtils.isEmpty(info.getReceivemethod())) {
            showToast("请选择反应获得方式！");
            scrollToView(binding.itemSpinner4);
        } else {
            showLoadingDialog();
            // Success is reported through hideLoading, which closes the screen; a failure reaches
            // showMessage, which hides the spinner, shows the text and keeps the form open.
            presenter.saveRecord(info, "JKZX1055");
        }
        // The menu click is never consumed; the fast-click path and the save path both return
        // false.
        return false;
    }

    /**
     * Apart from name, the values are used only when info is null: archiveid, name, gender,
     * birthday and id fill the new record. With a non-null info only name is read, for the title.
     * Gender and birthday travel under the extra_type and extra_code keys.
     */
    public static VaccAbnormalAddFragment newInstance(VaccAbnormalInfo info,
                                                      String id,
                                                      String archiveid,
                                                      String name,
                                                      String gender,
                                                      String birthday) {
        VaccAbnormalAddFragment fragment = new VaccAbnormalAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", info);
        args.putString("extra_archive_id", archiveid);
        args.putString("extra_name", name);
        args.putString("extra_type", gender);
        args.putString("extra_code", birthday);
        args.putString("extra_id", id);
        fragment.setArguments(args);
        return fragment;
    }

    private void scrollToView(View view) {
        // getTop() is measured from the view's own parent, so the offset matches the view's
        // position only when that parent is the scrolled content.
        binding.nestedScrollView.scrollTo(0, view.getTop());
    }

    private void bindAddressCallback() {
        // Stores the picked address id in curaddr and its name in curaddr_Value, then rebinds so
        // the form shows the new name.
        addressPicker.setAddressSelectListener((addressId, addressName) -> {
            info.setCuraddr(addressId);
            info.setCuraddr_Value(addressName);
            binding.setVaccAbnormalInfo(info);
        });
    }

    public void onAddressClick(View view) {
        // A new dialog is built on each click from the login user's card id and area code, and the
        // listener is attached right after it is shown.
        addressPicker = new AddressPickerDialog(context,
                presenter.getLoginUser().getCard_id(),
                presenter.getLoginUser().getAreaCode());
        addressPicker.show();
        bindAddressCallback();
    }

    public void onIllnessClick(View view) {
        launchFragment(SearchillnessFragment.newInstance());
    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vacc_abnormal_add;
    }

    @Override
    public void showDuns(List<QueryDuns> list) {
        dismissLoadingDialog();
        // Closes the dialog opened in initView, then adds one spinner entry per returned item,
        // labelled with its name and keyed by its duns, keeping any earlier entries.
        for (QueryDuns queryDuns : list) {
            SpinnerItemData data = new SpinnerItemData(queryDuns.getName(), queryDuns.getDuns());
            dunsList.add(data);
        }
    }

    public void onDateClick(View v) {
        int id = v.getId();
        DatePickerHelper.showDatePicker(getActivity(), (year, month, day) -> {
            // The parts are joined with hyphens in the form the picker hands them over, e.g. 2021,
            // 3 and 9 give "2021-3-9"; an id other than the two date views only rebinds.
            String userDate = year + "-" + month + "-" + day;
            if (id == R.id.fasheng_Date) {
                info.setHappendate(userDate);
            } else if (id == R.id.faxian_date) {
                info.setCuredate(userDate);
            }
            binding.setVaccAbnormalInfo(info);
        });
    }

    @Override
    public void hideLoading() {
        // Reached when a save succeeds: the statistics event carries the mode, then a success
        // toast is shown and the activity is finished.
        dismissLoadingDialog();
        // 添加腾讯
        StatService.trackCustomKVEvent(context, "JKZX1055", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setVaccAbnormalAddFragment(this);
        // 是否更新界保存
        info = getArguments().getParcelable("extra_obj");
        if (info == null) {
            mode = "add";
            info = new VaccAbnormalInfo();
            LoginUser loginUser = presenter.getLoginUser();
            // 档案ID
            info.setArchiveid(getArguments().getString("extra_archive_id"));
            info.setRptdoctor(loginUser.getCard_id());
            info.setRptdoctor_Value(loginUser.getDocname());
            info.setDuns(loginUser.getDuns());
            info.setDuns_Value(loginUser.getDunsName());
            info.setRptdate(DateUtils.getCurrentDate());
            // 性别
            info.setGender(getArguments().getString("extra_type"));
            // 姓名
            info.setFullname(getArguments().getString("extra_name"));
            // 出生日期
            info.setBirthday(getArguments().getString("extra_code"));
            info.setInoculatecardid(getArguments().getString("extra_id"));
        } else {
            mode = "alter";
        }
        binding.setVaccAbnormalInfo(info);
        // Listens for the illness chosen on the search screen opened by onIllnessClick, until the
        // fragment's view is destroyed.
        illnessDisposable = RxBus.getDefault().toObservable(SearchIlnessEntity.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> onIllnessSelected(entity));
        // 查询机构列表
        LoginUser loginUser = UserSession.getLoginUser();
        if (loginUser != null) {
            showLoadingDialog();
            presenter.deleteChild(loginUser.getDuns());
        }
    }

    @Override
    public void onDestroyView() {
        // The null check covers a view destroyed before initView subscribed; disposing stops
        // illness entities from arriving after the binding is gone.
        if (illnessDisposable != null) {
            illnessDisposable.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("疑似预防接种异常反应 · " + getArguments().getString("extra_name"));
        // 添加menu
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(item1 -> onSaveClicked(item1));
        }
    }

    @Override
    public void showList(Object list, boolean isLoadMore) {

    }

    @Override
    public void showMenu(ChildMenu ChildMenu) {

    }

    @Override
    public void showSaved(Object obj) {

    }

    @Override
    public void showDetail(Object obj, boolean isAddNew) {

    }
}
