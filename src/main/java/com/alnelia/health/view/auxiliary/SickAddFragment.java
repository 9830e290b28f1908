/*
 * Records one home-sickbed period in a data-bound form: a setup date, an optional end date and the
 * institution. initView pre-fills the institution from the logged-in user when UserSession has
 * one. One date picker serves both date views, which are told apart by id. The toolbar save item
 * requires only the setup date before posting the SickEntity on the default RxBus and finishing
 * the hosting activity.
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
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.SickEntity;
import com.alnelia.health.databinding.FragmentAddSickBinding;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.UserSession;

/**
 * 家庭病床史添加界面
 */
public class SickAddFragment extends BaseFragment {

    private FragmentAddSickBinding binding;
    private SickEntity sickEntity;

    /**
     * Runs only when HealthUtils.isFastClick() returns false. The setup date is the only required
     * field, so an entry without an end date or institution is still posted. Returning false
     * leaves the click unconsumed.
     */
    private boolean saveSick(MenuItem item) {
        if (!HealthUtils.isFastClick()) {
            sickEntity = binding.getSickEntity();
            if (TextUtils.isEmpty(sickEntity.getIndate())) {
                showToast("请选择建床日期！");
            } else {
                RxBus.getDefault().post(sickEntity);
                finishActivity();
            }
        }
        return false;
    }

    /**
     * Writes the dash-joined date, for example "2019", "12", "30" becomes "2019-12-30". It goes to
     * the setup date for sick_indate or the end date for sick_outdate. Any other id changes
     * nothing, but the entity is still rebound.
     */
    private void onDateSelected(int id, String year, String month, String day) {
        String date = year + "-" + month + "-" + day;
        if (id == R.id.sick_indate) {
            sickEntity.setIndate(date);
        } else if (id == R.id.sick_outdate) {
            sickEntity.setOutdate(date);
        }
        binding.setSickEntity(sickEntity);
    }

    public static SickAddFragment newInstance() {
        SickAddFragment fragment = new SickAddFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public void showDatePicker(View view) {
        // The id is captured once so the pick callback knows which field to fill.
        final int viewId = view.getId();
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
                onDateSelected(viewId, year, month, day));
        // While scrolling, the title shows the date: the moved wheel's String argument fills its
        // slot, and the other slots come from the picker's current selection.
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
        return R.layout.fragment_add_sick;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        sickEntity = new SickEntity();
        // With no logged-in user, the institution is left empty; saving does not require it.
        LoginUser loginUser = UserSession.getLoginUser();
        if (loginUser != null) {
            sickEntity.setHospitalname(loginUser.getDunsName());
        }
        binding.setSickEntity(sickEntity);
        binding.setSickAddFragment(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setToolbarTitle("家庭病床史");
        // The save item is added only when a toolbar exists.
        if (null != toolbar) {
            MenuItem checkContinueMenu = toolbar.getMenu().add("保存");
            checkContinueMenu.setIcon(R.drawable.btn_save);
            checkContinueMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            checkContinueMenu.setOnMenuItemClickListener(menuItem -> saveSick(menuItem));
        }
    }
}
