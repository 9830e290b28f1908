/*
 * Collects one surgery, trauma or transfusion entry: a type, a cause and a date. initView attaches
 * an empty Trauma to the binding. The date picker writes the chosen date into that object. The
 * toolbar save item validates the bound object, posts it on the default RxBus and finishes the
 * hosting activity.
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
import com.alnelia.health.bean.Trauma;
import com.alnelia.health.databinding.FragmentAddTraumaBinding;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;

public class TraumaAddFragment extends BaseFragment {

    private FragmentAddTraumaBinding binding;
    /**
     * Replaced by the binding's current object on each save attempt.
     */
    private Trauma trauma;

    /**
     * Runs only when HealthUtils.isFastClick() returns false. It requires the type, then the
     * cause, then the date, and toasts the first one missing. A complete entry is posted and the
     * screen closes. Returning false leaves the click unconsumed.
     */
    private boolean saveTrauma(MenuItem item) {
        if (!HealthUtils.isFastClick()) {
            trauma = binding.getTrauma();
            if (TextUtils.isEmpty(trauma.getType())) {
                showToast("请选择类型");
            } else if (TextUtils.isEmpty(trauma.getName())) {
                showToast("请输入原因");
            } else if (TextUtils.isEmpty(trauma.getHappenDate())) {
                showToast("请选择日期");
            } else {
                RxBus.getDefault().post(trauma);
                finishActivity();
            }
        }

        return false;
    }

    /**
     * Joins the picker strings with dashes, for example "2018", "7", "9" becomes "2018-7-9".
     * Rebinding then shows it in the form.
     */
    private void onDateSelected(String year, String month, String day) {
        String date = year + "-" + month + "-" + day;
        trauma.setHappenDate(date);
        binding.setTrauma(trauma);
    }

    public static TraumaAddFragment newInstance() {
        TraumaAddFragment fragment = new TraumaAddFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Only one date field exists, so the opening view does not affect where the result goes.
     */
    public void showDatePicker(View tv_checkDate) {
        int viewId = tv_checkDate.getId();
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
                onDateSelected(year, month, day));
        // Keeps the title in step with scrolling: each callback's String argument fills the moved
        // wheel's slot, and the rest comes from the picker's current selection.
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
        return R.layout.fragment_add_trauma;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // A new blank entry is bound each time the view is set up. The fragment itself is bound so
        // the layout can open the date picker.
        trauma = new Trauma();
        binding.setTrauma(trauma);
        binding.setFragment(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setToolbarTitle("手术、外伤、输血史");
        // The save item exists only when the base class provides a toolbar.
        if (null != toolbar) {
            MenuItem checkContinueMenu = toolbar.getMenu().add("保存");
            checkContinueMenu.setIcon(R.drawable.jkzd_save_blue);
            checkContinueMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            checkContinueMenu.setOnMenuItemClickListener(menuItem -> saveTrauma(menuItem));
        }

    }


}
