/*
 * Form screen that creates or edits one LfsInformation record and hands it to the presenter to
 * save. initView either reuses the record passed in the arguments or builds a new one, prefilled
 * from the logged-in user, and binds it to the layout. The date picker writes a hyphen-joined make
 * date back into that same record. The toolbar save action checks the required fields in a fixed
 * order before calling saveYY. A later hideLoading call is treated as the end of the save and
 * closes the screen.
 */
package com.alnelia.health.view.yl_homemedicine.lfs;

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
import com.alnelia.health.bean.LfsInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentLfsInformationAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class LfsInformationAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private FragmentLfsInformationAddBinding binding;
    /**
     * The record being edited, shared by initView, the date picker and the save action; on save it
     * is replaced by whatever object the binding currently holds.
     */
    private LfsInformation information;

    /**
     * Joins the picker's year, month and day strings with hyphens, so the stored make date keeps
     * whatever zero padding the picker supplies. It then rebinds the record so the layout shows
     * the new value.
     */
    private void applyMakeDate(String year, String month, String day) {
        String makeDate = year + "-" + month + "-" + day;
        information.setMakedate(makeDate);
        binding.setLfsInformationAdd(information);
    }

    private void showWarning(String message) {
        showToast(message);
    }

    /**
     * The archive id is read only when homeClimb is null. An existing record keeps its own archive
     * id, which is why the edit path can pass an empty string.
     */
    public static LfsInformationAdd newInstance(LfsInformation homeClimb, String yzDzbah, String name) {
        LfsInformationAdd fragment = new LfsInformationAdd();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", homeClimb);
        args.putString("extra_archive_id", yzDzbah);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Scrolls vertically so the given field's top edge sits at the top of the scroll view,
     * bringing the first missing field into sight.
     */
    private void scrollToView(View view) {
        binding.scrollView.scrollTo(0, view.getTop());
    }

    /**
     * Opens a date picker preselected from DateUtils.splitDate, whose result must hold year, month
     * and day at indexes 0 to 2. Picking a date only changes the in-memory record; nothing is
     * saved until the save action runs.
     */
    public void showDatePicker(View view) {
        view.getId();
        int[] dates = DateUtils.splitDate("");
        int year = dates[0];
        int month = dates[1];
        int day = dates[2];

        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10f));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year1, month1, day1) ->
                applyMakeDate(year1, month1, day1));

        // While a wheel moves, the title is rebuilt from the turning wheel's item plus the other
        // two current selections, so it previews the full date before the pick is confirmed.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int index, String item) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + item);
            }

            @Override
            public void onMonthWheeled(int index, String item) {
                picker.setTitleText(picker.getSelectedYear() + "-" + item + "-" + picker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int index, String item) {
                picker.setTitleText(item + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void showDuns(List<QueryDuns> queryDuns) {

    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showYY(Object visitInfo) {

    }

    /**
     * Treated as the signal that saving finished: it shows a success toast and finishes the host
     * activity, so the form does not stay open after a save.
     */
    @Override
    public void hideLoading() {
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void showPage(Object obj, int pageIndex, boolean isEnd) {

    }

    @Override
    public void showRefresh(Object obj, int pageIndex, boolean isEnd) {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lfs_information_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Exposes the fragment itself to the layout as the lfsInformation variable, so the layout
        // can reach public methods such as showDatePicker. The record goes in the separate
        // lfsInformationAdd variable below.
        binding = DataBindingUtil.bind(rootView);
        binding.setLfsInformation(this);
        information = getArguments().getParcelable("extra_obj");
        // No record was passed, so this is a new entry. It is prefilled with the archive id, the
        // current build date and the logged-in user's card id, doctor name and duns values, which
        // makes that user the record's duty doctor.
        if (information == null) {
            information = new LfsInformation();
            information.setArchiveid(getArguments().getString("extra_archive_id"));
            information.setBuilddate(DateUtils.getCurrentDate());
            information.setDutydoctor(presenter.getLoginUser().getCard_id());
            information.setDutydoctor_Value(presenter.getLoginUser().getDocname());
            information.setDuns(presenter.getLoginUser().getDuns());
            information.setDuns_Value(presenter.getLoginUser().getDunsName());
        }
        binding.setLfsInformationAdd(information);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("类风湿 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // isFastClick debounces repeated taps so that one press cannot send the record
                    // twice.
                    if (!HealthUtils.isFastClick()) {
                        // Checks run in order and stop at the first empty field: weight, BMI,
                        // systolic, diastolic, symptom, then cure. Only that one warning shows and
                        // the view scrolls to that field; saveYY runs only when all six are
                        // filled.
                        information = binding.getLfsInformationAdd();
                        if (TextUtils.isEmpty(information.getWeight())) {
                            showWarning("请输入体重！");
                            scrollToView(binding.weight);
                        } else if (TextUtils.isEmpty(information.getBmi())) {
                            showWarning("请输入体重指数！");
                            scrollToView(binding.bmi);
                        } else if (TextUtils.isEmpty(information.getSystolicpressure())) {
                            showWarning("请输入收缩压！");
                            scrollToView(binding.systolicPressure);
                        } else if (TextUtils.isEmpty(information.getDiastolicpressure())) {
                            showWarning("请输入舒张压！");
                            scrollToView(binding.diastolicPressure);
                        } else if (TextUtils.isEmpty(information.getSymptom())) {
                            showWarning("请选择症状！");
                            scrollToView(binding.symptomSpinner);
                        } else if (TextUtils.isEmpty(information.getOncecure())) {
                            showWarning("请选择治疗方式！");
                            scrollToView(binding.cureSpinner);
                        } else {
                            presenter.saveYY(information, "LYJY1019");
                        }
                    }
                    // Returning false leaves the click unconsumed.
                    return false;
                }
            });
        }
    }
}
