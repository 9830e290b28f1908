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

/**
 * Form for one surgery, trauma or transfusion entry. Saving posts it on RxBus and finishes the
 * activity.
 */
public class TraumaAddFragment extends BaseFragment {

    private FragmentAddTraumaBinding binding;
    private Trauma trauma;

    /**
     * Type, cause and date are checked in that order, and only the first missing one is reported.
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

        // Returns false so the click is not reported as consumed.
        return false;
    }

    /**
     * Parts are joined as delivered, e.g. "2019" "12" "1" gives "2019-12-1".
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

    public void showDatePicker(View tv_checkDate) {
        int viewId = tv_checkDate.getId();
        // The first three entries are read as year, month and day for the picker's starting
        // selection.
        int[] date = DateUtils.getYearMonthDay("");
        int startY = date[0];
        int startM = date[1];
        int startDay = date[2];

        DatePicker picker = new DatePicker(getActivity());
        picker.o(true);
        picker.x1(true);
        picker.k0(cn.qqtheme.framework.util.b_2.H(getActivity(), 10));
        picker.E1(1900, 1, 1);
        picker.C1(2111, 1, 11);
        picker.G1(startY, startM, startDay);
        picker.s1(false);
        picker.z1((DatePicker.OnYearMonthDayPickListener) (year, month, day) ->
                onDateSelected(year, month, day));
        picker.A1(new DatePicker.OnWheelListener() {
            @Override
            public void b(int year, String month) {
                // Each wheel callback rebuilds the title from the current fields, swapping in the
                // one that changed.
                picker.b0(picker.h1() + "-" + picker.g1() + "-" + month);
            }

            @Override
            public void d(int day, String month) {
                picker.b0(picker.h1() + "-" + month + "-" + picker.d1());
            }

            @Override
            public void e(int day, String year) {
                picker.b0(year + "-" + picker.g1() + "-" + picker.d1());
            }
        });

        picker.C();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_trauma;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // A fresh entry is created per view creation, so earlier input is not kept.
        trauma = new Trauma();
        binding.setTrauma(trauma);
        binding.setFragment(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setToolbarTitle("手术、外伤、输血史");
        if (null != toolbar) {
            MenuItem checkContinueMenu = toolbar.getMenu().add("保存");
            checkContinueMenu.setIcon(R.drawable.jkzd_save_blue);
            checkContinueMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            checkContinueMenu.setOnMenuItemClickListener(menuItem -> saveTrauma(menuItem));
        }

    }


}
