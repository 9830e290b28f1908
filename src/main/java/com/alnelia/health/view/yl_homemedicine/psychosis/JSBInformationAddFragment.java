/*
 * Edits the supplementary personal record of a psychosis patient, either a new one or an existing
 * one passed in as a parcel. initView picks the mode: with no parcel it builds a fresh
 * JSBInformation filled with the logged-in doctor's data and the archive id, and otherwise it
 * edits the given object as "alter". Date pickers, the address picker, the impact spinner and a
 * record search each write into the shared information object and then rebind it so the layout
 * refreshes. The search result arrives over RxBus through a subscription made in initView and
 * disposed in onDestroyView. The toolbar's save item sends the bound object to presenter.saveYY,
 * and hideLoading, as the success callback, logs the mode and closes the activity.
 */
package com.alnelia.health.view.yl_homemedicine.psychosis;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import cn.louis.frame.bus.RxBus;
import cn.qqtheme.framework.picker.DatePicker;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.JSBInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SearchRecordEntity;
import com.alnelia.health.databinding.FragmentJsbinformationAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.record.SearchRecordFragment;
import com.alnelia.health.view.weight.AddressPickerDialog;
import com.alnelia.health.view.weight.ItemSpinner;
import com.tencent.stat.StatService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

import cn.louis.frame.binding.command.BindingCommand;

public class JSBInformationAddFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private FragmentJsbinformationAddBinding binding;
    private AddressPickerDialog guardianPicker;
    /**
     * The single record being edited; every handler mutates it in place and then passes it back to
     * the binding.
     */
    private JSBInformation information;
    /**
     * Either "add" or "alter", set in initView and sent as the statistics property once the save
     * succeeds.
     */
    private String action;
    private Disposable searchRecordDisposable;

    public static JSBInformationAddFragment newInstance(JSBInformation entity, String archiveId, String name) {
        JSBInformationAddFragment fragment = new JSBInformationAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", entity);
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A record picked from search sets the guardian; the record's subject stays the patient.
     */
    private void fillFromSearchRecord(SearchRecordEntity entity) {
        // The identity number becomes the guardian code and the full name becomes its displayed
        // value.
        information.setGuardian(entity.getIdentityno());//监护人
        information.setGuardian_Value(entity.getFullname());
        // Setting the variable again is what makes the bound views show the changed fields.
        binding.setJsbInformation(information);
    }

    //监护人地址
    private void showGuardianPicker() {
        // Requires guardianPicker to exist already, so it is only called from onGuardianClick
        // after the dialog is created; the chosen code and text go into the two guardian-address
        // fields.
        guardianPicker.setAddressSelectListener(new AddressPickerDialog.AddressSelectListener() {
            @Override
            public void onAddressSelected(String addressCode, String address) {
                information.setGuardianaddr(addressCode);
                information.setGuardianaddr_Value(address);
                binding.setJsbInformation(information);
            }
        });
    }

    //是否影响劳动和工作
    private void onImpactChanged(String impactValue) {
        // Only the display value "有" shows the detail section; any other value, including null,
        // hides it and blanks the five detail answers, so a record saved without impact carries
        // none of them.
        if ("有".equals(impactValue)) {
            binding.contentLayout.setVisibility(View.VISIBLE);
        } else {
            binding.contentLayout.setVisibility(View.GONE);
            information.setTrouble("");
            information.setAccident("");
            information.setSelfinjury("");//自伤
            information.setAttemptedsuicide("");//自杀未遂
            information.setBehavior("");//其他行为
        }
        binding.setJsbInformation(information);
    }

    public void onGuardianClick(View view) {
        // A new dialog is built on every click, scoped to the logged-in user's card id and area
        // code, and the listener is attached to that instance.
        guardianPicker = new AddressPickerDialog(context, presenter.getLoginUser().getCard_id(), presenter.getLoginUser().getAreaCode());
        guardianPicker.show();
        showGuardianPicker();
    }

    private void onDateSelected(int id, String year, String month, String day) {
        // The date string is the three picker strings joined with dashes, stored exactly as the
        // picker returns them.
        String date = year + "-" + month + "-" + day;
        // The view id of the tapped field decides which date is set; an id that matches none
        // leaves the record unchanged but still rebinds it.
        if (id == R.id.qzdate) {
            information.setSignaturedate(date);//签字日期
        } else if (id == R.id.ccfbdate) {
            information.setOutbreakdate(date);//初次发病
        } else if (id == R.id.sczlsjdate) {
            information.setFirsttreatdate(date);//首次治疗
        } else if (id == R.id.qzrqdate) {
            information.setDiagnosedate(date);//确诊日期
        } else if (id == R.id.tbrqdate) {
            information.setInputdate(date);//填报日期
        }
        binding.setJsbInformation(information);
    }

    public void onDateClick(final View view) {
        // The id is captured here because the pick callback runs later and must still know which
        // field opened the picker.
        final int id = view.getId();
        int[] nowDateArray = DateUtils.splitDate("");
        int date_year = nowDateArray[0];
        int date_month = nowDateArray[1];
        int date_day = nowDateArray[2];
        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(cn.qqtheme.framework.util.ConvertUtils.toPx(getActivity(), 10));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(date_year, date_month, date_day);
        picker.setResetWhileWheel(false);
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> onDateSelected(id, year, month, day));
        // Each wheel listener rebuilds the title from the wheel that moved plus the current
        // selection of the other two, so the title follows the wheels before the user confirms.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day);
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }

    /**
     * A command bound from the layout; it opens the record search, and the chosen record comes
     * back through the RxBus subscription made in initView.
     */
    public BindingCommand recordListener = new BindingCommand<>(() -> {
        openSearchRecord();
    });

    private void openSearchRecord() {
        launchFragment(SearchRecordFragment.newInstance("peo"));
    }

    private void onSearchRecordReceived(SearchRecordEntity entity) throws Exception {
        fillFromSearchRecord(entity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_jsbinformation_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        // A null parcel means a new record is being added.
        information = getArguments().getParcelable("extra_obj");
        // The callback reads the information field when it fires, so it sees the new object even
        // though it is registered before the null check replaces the record; the first value is
        // stored as the impact code and the second is its display value.
        binding.secondSpinner.setCallback(new ItemSpinner.ReplyCallback() {
            @Override
            public void onReply(String value, String values1) {
                information.setImpact(value);
                onImpactChanged(values1);
            }
        });

        if (information == null) {
            action = "add";
            information = new JSBInformation();
            // The archive id is used only in add mode; the show screen passes null here because it
            // always supplies an existing record.
            information.setArchiveid(getArguments().getString("extra_archive_id"));//纳入对象
            information.setDuns(presenter.getLoginUser().getDuns());
            information.setDuns_Value(presenter.getLoginUser().getDunsName());
            information.setDoctor(presenter.getLoginUser().getCard_id());
            information.setDoctor_Value(presenter.getLoginUser().getDocname());
            information.setInputdate(DateUtils.getCurrentDate());//填表日期

            // visitsource is set only when the stored preference is "MBJY"; any other value leaves
            // the field as the new object has it.
            String visitsource = SharedPrefsHelper.getString(context, "VISITSOURCE", "");
            if (visitsource.equals("MBJY")) {
                information.setVisitsource("MBJY");
            }
        } else {
            action = "alter";
            // For an existing record the stored impact display value decides at once whether the
            // detail section is shown.
            onImpactChanged(information.getImpact_Value());
        }
        binding.setJsbInformation(information);

        // The subscription is disposed in onDestroyView and uses no error handler, so an error in
        // the handler reaches RxJava's default handler.
        searchRecordDisposable = RxBus.getDefault().toObservable(SearchRecordEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((entity) -> onSearchRecordReceived(entity));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String name = getArguments().getString("extra_name");
        String title = "个人信息补充 · " + name;
        setToolbarTitle(title);
        final Toolbar tb = toolbar;
        if (tb != null) {
            MenuItem menuItem = tb.getMenu().add("保存");
            menuItem.setIcon(R.drawable.ic_save_white_24dp);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick()) {
                        // The save reads back the object held by the binding, which is the same
                        // one the handlers have been mutating.
                        information = binding.getJsbInformation();
                        // Consent status is the only field checked before saving; without it
                        // nothing is sent.
                        if (TextUtils.isEmpty(information.getIsagree())) {
                            showToast("请选择知情同意情况！");
                        } else {
                            presenter.saveYY(information, "JKZX1045");
                        }
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        // The null check plus reset keeps a second onDestroyView from disposing twice and drops
        // the reference to the finished subscription.
        if (searchRecordDisposable != null) {
            searchRecordDisposable.dispose();
            searchRecordDisposable = null;
        }
        super.onDestroyView();
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void hideLoading() {
        // Reached only after a successful save, so the statistics event records whether a record
        // was added or altered.
        StatService.trackCustomKVEvent(context, "JKZX1045", HealthUtils.createProperties(action));
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showYY(Object obj) {

    }

    @Override
    public void showPage(Object obj, int total, boolean remains) {

    }

    @Override
    public void showRefresh(Object obj, int total, boolean remains) {

    }
}
