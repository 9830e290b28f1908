/*
 * Lets the user fill in a SzyzInformation record and save it through the presenter. The record is
 * either one passed in through the arguments or a new one prefilled from the logged-in user.
 * initView binds the layout and chooses the record. onActivityCreated adds a save item that reads
 * the bound record back, checks four required fields and calls saveYY. The date picker writes its
 * chosen date into the record and rebinds it. The presenter's hideLoading callback acts as the
 * success signal: it shows a toast and closes the activity.
 */
package com.alnelia.health.view.yl_homemedicine.szyz;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SzyzInformation;
import com.alnelia.health.databinding.FragmentSzyzInformationAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class SzyzInformationAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * Set in initView, which runs before any save or date pick that uses it.
     */
    private FragmentSzyzInformationAddBinding binding;
    /**
     * The record being edited; the save handler replaces it with whatever object the binding holds
     * at that moment.
     */
    private SzyzInformation information;

    @Override
    public void showYY(Object o) {

    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    /**
     * 保存选择的手术日期
     */
    private void saveSurgeryDate(String year, String month, String day) {
        // The parts are joined exactly as the picker passes them. For example, "2020", "03" and
        // "05" give "2020-03-05".
        String date = year + "-" + month + "-" + day;
        information.setDatesurgery(date);
        // Setting the object again makes the bound views show the new date.
        binding.setInformation(information);
    }

    /**
     * A null information means "create a new record". The archive id is read only in that case,
     * which is why SzyzInformationShow passes an empty string when editing.
     */
    public static SzyzInformationAdd newInstance(SzyzInformation information, String archiveid, String name) {
        SzyzInformationAdd f = new SzyzInformationAdd();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", information);
        args.putString("extra_archive_id", archiveid);
        args.putString("extra_name", name);
        f.setArguments(args);
        return f;
    }

    /**
     * Exposed to the layout through setInformationAdd in initView. The picker's starting position
     * is taken from the first three entries that splitDate returns, read as year, month and day.
     */
    public void showDatePicker(View view) {
        view.getId();
        String date = "";
        int[] date_array = com.alnelia.health.utils.DateUtils.splitDate(date);
        int year = date_array[0];
        int month = date_array[1];
        int day = date_array[2];

        DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10f));
        // Only dates between the start and end set here can be picked.
        picker.setRangeStart(1900, 1, 1);//年月日起始日期
        picker.setRangeEnd(2111, 1, 11);//年月日截止日期

        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);

        // Fires on confirm only; rolling the wheels alone does not change the record.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year1, month1, day1) -> {
            saveSurgeryDate(year1, month1, day1);
        });
        // 滚轮滚动时更新显示的日期
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onYearWheeled(int index, String year) {
                // Each callback takes its own part from the callback argument and the other two
                // parts from the picker's current selection.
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

    @Override
    public void showPage(Object o, int i, boolean b) {

    }

    @Override
    public void showRefresh(Object o, int i, boolean b) {

    }

    @Override
    public void showMessage(String s) {
        showToast(s);
    }

    /**
     * Reached after saveYY finishes. Closing the activity removes the form, so a second save from
     * the same screen cannot happen.
     */
    @Override
    public void hideLoading() {
        showToast("操作成功");
        finishActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_szyz_information_add;
    }

    @Override
    protected void initView(Bundle state) {
        binding = DataBindingUtil.bind(rootView);
        binding.setInformationAdd(this);
        // An existing record from the arguments is edited as it is. Null starts a new one.
        information = getArguments().getParcelable("extra_obj");
        if (information == null) {
            information = new SzyzInformation();
            // A new record is tied to the archive id from the arguments and dated today. The duty
            // doctor and unit come from the logged-in user as an id/display-name pair.
            // SzyzInformationShow later compares that card id to decide who may edit.
            information.setArchiveid(getArguments().getString("extra_archive_id"));
            information.setBuilddate(DateUtils.getCurrentDate());
            information.setDutydoctor(presenter.getLoginUser().getCard_id());
            information.setDutydoctor_Value(presenter.getLoginUser().getDocname());
            information.setDuns(presenter.getLoginUser().getDuns());
            information.setDuns_Value(presenter.getLoginUser().getDunsName());
        }
        binding.setInformation(information);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("肾脏移植 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            // The save item is added in code, so it exists only when the base class provides a
            // toolbar.
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener((menuItem) -> {
                // Ignores rapid repeat taps so one record is not submitted twice.
                if (!HealthUtils.isFastClick()) {
                    information = binding.getInformation();
                    // Fields are checked in this order and only the first missing one is reported.
                    // A record with no symptom and no surgery date shows only the symptom message.
                    if (TextUtils.isEmpty(information.getPrimarydisease())) {
                        showToast("请输入原发疾病！");
                    } else if (TextUtils.isEmpty(information.getSymptom())) {
                        showToast("请选择症状！");
                    } else if (TextUtils.isEmpty(information.getHazards())) {
                        showToast("请选择危险因素！");
                    } else if (TextUtils.isEmpty(information.getDatesurgery())) {
                        showToast("请选择肾脏移植手术日期！");
                    } else {
                        presenter.saveYY(information, "LYJY1024");
                    }
                }
                return false;
            });
        }
    }
}
