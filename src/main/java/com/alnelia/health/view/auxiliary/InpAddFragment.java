/*
 * Records one hospital stay (admission date, discharge date, institution, reason) in a data-bound
 * form. It is created through newInstance with the logged-in user, whose name from getDunsName
 * pre-fills the institution. One date picker serves both date fields; the view that opened it
 * decides which date is written. The toolbar save item validates the bound Inprecord, posts it on
 * the default RxBus and finishes the hosting activity.
 */
package com.alnelia.health.view.auxiliary;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.louis.frame.bus.RxBus;
import cn.qqtheme.framework.picker.DatePicker;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Inprecord;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.databinding.FragmentInpAddBinding;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;

public class InpAddFragment extends BaseFragment {

    private FragmentInpAddBinding binding;
    /**
     * Created with the fragment so initView can pre-fill it before binding.
     */
    private Inprecord inprecord = new Inprecord();

    /**
     * Runs only when HealthUtils.isFastClick() returns false. It blanks the record id before
     * validating, so every posted record carries an empty id. It then requires the admission date,
     * discharge date, institution and reason, in that order. Returning false leaves the click
     * unconsumed.
     */
    private boolean saveInpRecord(MenuItem item) {
        if (!HealthUtils.isFastClick()) {
            inprecord = binding.getInprecord();
            inprecord.setInprecordId("");
            if (TextUtils.isEmpty(inprecord.getInDate())) {
                showToast("请选择入院日期！");
            } else if (TextUtils.isEmpty(inprecord.getOutDate())) {
                showToast("请选择出院日期！");
            } else if (TextUtils.isEmpty(inprecord.getHospitalName())) {
                showToast("医疗机构不能为空！");
            } else if (TextUtils.isEmpty(inprecord.getReason())) {
                showToast("住院原因不能为空！");
            } else {
                RxBus.getDefault().post(inprecord);
                finishActivity();
            }
        }

        return false;
    }

    /**
     * Only the itv_check_date_in view sets the admission date; a picker opened from any other view
     * sets the discharge date. The date is the dash-joined picker strings, for example "2021",
     * "6", "1" becomes "2021-6-1".
     */
    private void onDateSelected(View view, String year, String month, String day) {
        String date = year + "-" + month + "-" + day;
        if (view.getId() == R.id.itv_check_date_in) {
            inprecord.setInDate(date);

        } else {
            inprecord.setOutDate(date);
        }
        binding.setInprecord(inprecord);
    }

    /**
     * The user is stored as a parcelable under "extra_obj" and read back in initView.
     */
    public static InpAddFragment newInstance(LoginUser user) {
        InpAddFragment fragment = new InpAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", user);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The opening view is captured by the pick callback so the result lands in the matching field.
     */
    public void showDatePicker(View view) {
        // The three elements of the array from DateUtils.splitDate("") seed the initial selection.
        int[] date = DateUtils.splitDate("");
        int startY = date[0];
        int startM = date[1];
        int startDay = date[2];

        DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(cn.qqtheme.framework.util.ConvertUtils.toPx(getActivity(), 10));
        // Selectable range is 1900-01-01 to 2111-01-11.
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(startY, startM, startDay);
        picker.setResetWhileWheel(false);
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) ->
                onDateSelected(view, year, month, day));
        // Each callback rebuilds the title, putting its String argument in the moved wheel's slot
        // and taking the other parts from the picker's current selection.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int year, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + month);
            }

            @Override
            public void onMonthWheeled(int day, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int day, String year) {
                picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }
        });

        picker.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_inp_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Requires a non-null user in the arguments; a null here would fail on the next line.
        LoginUser loginUser = getArguments().getParcelable("extra_obj");
        inprecord.setHospitalName(loginUser.getDunsName());
        binding.setInprecord(inprecord);
        binding.setFragment(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("住院史");
        // Saving is possible only when a toolbar exists.
        if (null != toolbar) {
            MenuItem checkContinueMenu = toolbar.getMenu().add("保存");
            checkContinueMenu.setIcon(R.drawable.btn_save);
            checkContinueMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            checkContinueMenu.setOnMenuItemClickListener(menuItem -> saveInpRecord(menuItem));
        }
    }
}
