/*
 * Form for adding one personalized performance record to a family contract. initView binds either
 * the FamilySignedSelfInfo passed in the arguments or, when none is passed, a new one prefilled
 * with the contract id and the logged-in user's card id, name and duns values. It then builds
 * picker items from the static DataServer.sMember list. The picker command and onDateClick both
 * write into the bound object and set it on the binding again. The save item checks five fields
 * before calling the presenter's saveSignedInfo, and hideLoading is the final step, showing a
 * toast and finishing the activity.
 */
package com.alnelia.health.view.familycontract;

import cn.louis.frame.binding.command.BindingCommand;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.louis.frame.utils.ToastUtils;
import cn.qqtheme.framework.picker.DatePicker;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.ContractList;
import com.alnelia.health.bean.DataServer;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.FamilySignedSelfInfo;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentSignedFamilyAddBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.DatePickerHelper;
import com.alnelia.health.utils.HealthUtils;

import java.util.ArrayList;
import java.util.List;


/**
 * 签约服务履约，新增
 */

public class FamilySignedSelfAddFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {
    /**
     * Holds the single FamilySignedSelfInfo that every handler reads and writes. It is bound in
     * initView, so the handlers need initView to have run.
     */
    private FragmentSignedFamilyAddBinding binding;
    /**
     * Public so the layout can reach it through setFamilySignedSelfAddFragment. It is created in
     * the constructor, so it exists before any binding happens.
     */
    public BindingCommand<SpinnerItemData> picker;
    /**
     * Public for the layout. initView appends one item per member of DataServer.sMember, built
     * from that member's full name and archive id.
     */
    public List<SpinnerItemData> spinnerItems = new ArrayList<>();
    public FamilySignedSelfAddFragment() {
        picker = new BindingCommand<SpinnerItemData>(spinnerItemData -> onPickerSelected(spinnerItemData));
    }

    /**
     * The selected item's value becomes the archive id and its key becomes the full name. Setting
     * the same object on the binding again makes the layout show the new values.
     */
    private void onPickerSelected(SpinnerItemData spinnerItemData) {
        FamilySignedSelfInfo familySignedSelfInfo = binding.getFamilySignedSelfInfo();
        familySignedSelfInfo.setArchiveid(spinnerItemData.getValue());
        familySignedSelfInfo.setFullname(spinnerItemData.getKey());
        binding.setFamilySignedSelfInfo(familySignedSelfInfo);
    }

    @Override
    public void hideLoading() {
        // This callback only shows a fixed toast and closes the hosting activity.
        ToastUtils.showShort("\u4fdd\u5b58\u6210\u529f");
        finishActivity();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        FamilySignedSelfInfo familySignedSelfAdd = bundle.getParcelable("extra_obj");
        binding = DataBindingUtil.bind(rootView);
        // Read before the null check, but used only when a new record is built.
        LoginUser  loginUser = presenter.getLoginUser();
        // onAddClick in FamilySignedMenuFragment passes null here. Any object that is passed is
        // edited as given and keeps its own ids.
        if (familySignedSelfAdd == null) {
            familySignedSelfAdd = new FamilySignedSelfInfo();
            familySignedSelfAdd.setFamilyid(bundle.getString("extra_id"));//签约id
            familySignedSelfAdd.setInputor(loginUser.getCard_id());
            familySignedSelfAdd.setInputor_Value(loginUser.getDocname());
            familySignedSelfAdd.setDuns(loginUser.getDuns());
            familySignedSelfAdd.setDuns_Value(loginUser.getDunsName());
        }
        binding.setFamilySignedSelfInfo(familySignedSelfAdd);
        binding.setFamilySignedSelfAddFragment(this);
        //获取spinner集合
        List<ContractList.MemberBean> members = DataServer.sMember;
        // With a null or empty shared list, the picker gets no items.
        if (members != null && members.size() > 0) {
            for (ContractList.MemberBean memberBean : members) {
                SpinnerItemData item = new SpinnerItemData(memberBean.getFullname(),memberBean.getArchiveid());
                spinnerItems.add(item);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_signed_family_add;
    }

    @Override
    public void showContract(ContractEntity contractEntity) {

    }

    @Override
    public void showRecord(Record record) {

    }

    @Override
    public void showRecordFamily(RecordFamily recordFamily) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showMove(RecordMove recordMove) {

    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void showPage(Object data, int total, boolean finish) {

    }

    @Override
    public void showRefresh(Object data, int total, boolean finish) {

    }

    @Override
    public void showTeams(List users) {
        RecordViewHelper.showRecords(this, users);
    }

    @Override
    public void showSpinner(List<SpinnerItemData> spinnerList) {

    }

    @Override
    public void showFamily(Family family) {

    }
    /**
     * familySignedSelfAdd may be null for a new record. familyName feeds the toolbar title, and
     * familyId becomes the new record's family id.
     */
    public static FamilySignedSelfAddFragment newInstance(FamilySignedSelfInfo familySignedSelfAdd,String familyName,String familyId) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj",familySignedSelfAdd);
        bundle.putString("extra_name",familyName);
        bundle.putString("extra_id",familyId);
        FamilySignedSelfAddFragment fragment = new FamilySignedSelfAddFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title suffix comes from the "extra_name" argument.
        setToolbarTitle("\u4e2a\u6027\u5316\u5c65\u7ea6 \u00b7 "+getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("\u4fdd\u5b58");
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(this::onSaveClick);
        }
    }

    /**
     * Checks archive id, full name, item, service date and content, in that order. The first one
     * that TextUtils.isEmpty reports as null or zero-length shows its own toast and stops the
     * save. Next date is not checked. For example, with archive id and name set but item empty,
     * the item toast shows and nothing is sent.
     */
    private boolean onSaveClick(MenuItem item) {
        if (!HealthUtils.isFastClick()) {
            FamilySignedSelfInfo info = binding.getFamilySignedSelfInfo();
            if (TextUtils.isEmpty(info.getArchiveid())) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u6210\u5458\u6863\u6848ID");
                return false;
            }
            if (TextUtils.isEmpty(info.getFullname())) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u6210\u5458\u59d3\u540d");
                return false;
            }
            if (TextUtils.isEmpty(info.getItem())) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u670d\u52a1\u9879\u76ee");
                return false;
            }
            if (TextUtils.isEmpty(info.getServicedate())) {
                ToastUtils.showShort("\u8bf7\u9009\u62e9\u670d\u52a1\u65e5\u671f");
                return false;
            }
            if (TextUtils.isEmpty(info.getContent())) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u670d\u52a1\u5185\u5bb9");
                return false;
            }
            // Reached only when all five checks pass and HealthUtils.isFastClick returned false.
            presenter.saveSignedInfo(info);//保存个性化履约信息
        }
        return false;
    }

    //   选择时间
    public void onDateClick(View v) {
        final int viewId = v.getId();
        DatePickerHelper.showDatePicker(getActivity(),new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                // Joins year, month and day with hyphens, using the strings exactly as the picker
                // supplies them.
                String date = year + "-" + month + "-" + day;
                FamilySignedSelfInfo familySignedSelfAdd = binding.getFamilySignedSelfInfo();
                // An id that matches neither field leaves the record unchanged, but the record is
                // still set on the binding again.
                if (viewId == R.id.itv_family_signed_self_add_service) {
                    familySignedSelfAdd.setServicedate(date);
                } else if (viewId == R.id.itv_family_signed_self_add_next) {
                    familySignedSelfAdd.setNextdate(date);
                }
                binding.setFamilySignedSelfInfo(familySignedSelfAdd);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
