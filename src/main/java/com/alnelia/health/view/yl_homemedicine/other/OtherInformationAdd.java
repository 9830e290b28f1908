/*
 * Lets a user enter a new record of another chronic illness, or edit an existing one, and send it
 * to the presenter. newInstance packs an optional record, an archive id and a user name into the
 * arguments. initView then either takes that record or builds a fresh one, prefilled from the
 * login user and today's date, and binds it to the layout. The date picker and the illness spinner
 * write into that same bound record. The save menu item reads the record back from the binding,
 * checks four required fields and calls presenter.saveYY; hideLoading then toasts success and
 * closes the hosting activity.
 */
package com.alnelia.health.view.yl_homemedicine.other;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.OtherMbInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentOtherInformationAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.weight.ItemSpinner;

import java.util.List;

public class OtherInformationAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    // 慢病下拉选项
    public ObservableArrayList<SpinnerItemData> spinnerItems = new ObservableArrayList<>();

    /**
     * Taken from the binding's typeSpinner in initView; its callback writes the chosen illness
     * name into information.
     */
    private ItemSpinner illnessSpinner;

    private FragmentOtherInformationAddBinding binding;

    /**
     * The record shown and edited here: taken from the arguments or created in initView, rebound
     * after each date pick, and replaced by binding.getInformation() on save.
     */
    private OtherMbInformation information;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_other_information_add;
    }

    /**
     * 所患疾病选择
     */
    private void onIllnessSelected(String name, String value) {
        // Only the name is stored and value is ignored; initView builds every item with the same
        // string for both, so the two match.
        information.setIllness(name);
    }

    /**
     * 启动日期选择器
     */
    public void showDatePicker(View view) {
        // The clicked view's id is captured so the pick listener can tell which date field to
        // fill.
        final int id = view.getId();
        int[] date = DateUtils.splitDate("");
        final int year = date[0];
        final int month = date[1];
        final int day = date[2];
        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10.0F));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        // The picked parts arrive as strings and are handed with the captured id to
        // onDateSelected.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year1, month1, day1) -> OtherInformationAdd.this.onDateSelected(id, year1, month1, day1));
        // Keeps the dialog title showing year-month-day while a wheel turns: the wheel that moved
        // supplies its new value, and the other two parts come from the picker's current
        // selection.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int index, String value) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + value);
            }

            @Override
            public void onMonthWheeled(int index, String value) {
                picker.setTitleText(picker.getSelectedYear() + "-" + value + "-" + picker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int index, String value) {
                picker.setTitleText(value + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }

    /**
     * Joins the parts with dashes, so year "2020", month "03" and day "05" give "2020-03-05". Only
     * the quezhen_date view sets makedate; any other id leaves the record unchanged but still
     * rebinds it.
     */
    private void onDateSelected(int id, String year, String month, String day) {
        String date = year + "-" + month + "-" + day;
        if (id == R.id.quezhen_date) {
            information.setMakedate(date);
        }
        // Rebinding pushes the new date into the layout.
        binding.setInformation(information);
    }

    private void showWarning(String msg) {
        showToast(msg);
    }

    /**
     * A null information makes initView create a new record under archiveId. A non-null one opens
     * edit mode, where archiveId is never read. The keys must match those read in initView and
     * onActivityCreated.
     */
    public static OtherInformationAdd newInstance(OtherMbInformation information, String archiveId, String userName) {
        OtherInformationAdd add = new OtherInformationAdd();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", information);
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", userName);
        add.setArguments(bundle);
        return add;
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    /**
     * Treated as the end of the save started from the menu: shows a success toast and closes the
     * hosting activity.
     */
    @Override
    public void hideLoading() {
        showToast("操作成功");
        finishActivity();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds the layout already inflated as rootView and exposes this fragment to it as its
        // informationAdd variable.
        binding = DataBindingUtil.bind(rootView);
        binding.setInformationAdd(this);
        illnessSpinner = binding.typeSpinner;
        // Each stored string becomes one spinner item, used as both its name and its value.
        for (String s : SharedPrefsHelper.getStringArray(context, "OTHERMBLIST", null)) {
            SpinnerItemData itemData = new SpinnerItemData(s, s);
            spinnerItems.add(itemData);
        }
        illnessSpinner.setCallback((name, value) -> OtherInformationAdd.this.onIllnessSelected(name, value));
        // A record in the arguments means edit mode; without one, a new record is created below.
        information = getArguments().getParcelable("extra_obj");
        if (information == null) {
            information = new OtherMbInformation();
            // A new record takes the archive id from the arguments and today's date as its build
            // date. It also takes the login user's card id, doctor name and duns code along with
            // their display values.
            information.setArchiveid(getArguments().getString("extra_archive_id"));
            information.setBuilddate(DateUtils.getCurrentDate());
            // This card id stored as dutydoctor is what OtherInformationShow later compares with
            // the login user before it allows edits.
            information.setDutydoctor(presenter.getLoginUser().getCard_id());
            information.setDutydoctor_Value(presenter.getLoginUser().getDocname());
            information.setDuns(presenter.getLoginUser().getDuns());
            information.setDuns_Value(presenter.getLoginUser().getDunsName());
        } else {
            // In edit mode the illness spinner is hidden, so the record keeps its existing
            // illness, and the content view is shown.
            binding.typeSpinner.setVisibility(View.GONE);
            binding.contentView.setVisibility(View.VISIBLE);
        }
        // Binding happens after the branch so that both modes show the final record.
        binding.setInformation(information);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title joins a fixed label with the user name from the arguments.
        setToolbarTitle("其他慢病 · " + getArguments().getString("extra_name"));
        // The save item is added only when the base class provides a toolbar; without one this
        // screen offers no way to save.
        if (toolbar != null) {
            MenuItem save = toolbar.getMenu().add("保存");
            save.setIcon(R.drawable.btn_save);
            save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            save.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // A tap is skipped when HealthUtils.isFastClick() reports it, so rapid repeat
                    // taps do not send several saves.
                    if (!HealthUtils.isFastClick()) {
                        // Reads the record back from the binding so that edits made through the
                        // layout are included.
                        information = binding.getInformation();
                        // Checks illness, symptom, diagnosis date and treatment status in that
                        // order. The first empty field shows its warning and nothing is sent; for
                        // example, a record with illness and symptom but no makedate shows only
                        // the diagnosis-date warning.
                        if (TextUtils.isEmpty(information.getIllness())) {
                            showWarning("请选择所患慢病！");
                        } else if (TextUtils.isEmpty(information.getSymptom())) {
                            showWarning("请选择症状！");
                        } else if (TextUtils.isEmpty(information.getMakedate())) {
                            showWarning("请选择确诊日期！");
                        } else if (TextUtils.isEmpty(information.getOncecure())) {
                            showWarning("请选择治疗情况！");
                        } else {
                            presenter.saveYY(information, "LYJY1057");
                        }
                    }
                    // Returning false leaves the click unconsumed.
                    return false;
                }
            });
        }
    }

    /**
     * Left empty: this screen only saves and never displays a fetched record.
     */
    @Override
    public void showYY(Object result) {

    }

    @Override
    public void showTeams(List teams) {
        // Forwards the list unchanged, together with this view, to YYChronicViewHelper.bindYYList.
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showPage(Object result, int total, boolean isEmpty) {

    }

    @Override
    public void showRefresh(Object result, int total, boolean isEmpty) {

    }
}
