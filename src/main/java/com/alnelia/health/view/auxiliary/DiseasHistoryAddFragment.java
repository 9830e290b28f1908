/*
 * Collects one disease-history entry through a data-bound form: a disease picked from a spinner,
 * an optional free-text name, and a diagnosis date from a date picker. initView binds the layout
 * and attaches a fresh DiseasHistory. The spinner command, the date callback and the toolbar save
 * item all read or rewrite that object through the binding. Saving checks the bound object in a
 * fixed order, posts it on the default RxBus and finishes the hosting activity. initView must have
 * run before the spinner command or the picker fires, because both dereference binding and
 * diseasHistory.
 */
package com.alnelia.health.view.auxiliary;

import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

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
import com.alnelia.health.bean.DiseasHistory;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentAddDiseashistoryBinding;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;

public class DiseasHistoryAddFragment extends BaseFragment {

    /**
     * Set in initView; every later handler reaches the form through it.
     */
    private FragmentAddDiseashistoryBinding binding;
    /**
     * Working copy of the entry; saveDiseasHistory replaces it with whatever the binding currently
     * holds.
     */
    private DiseasHistory diseasHistory;

    /**
     * Bound to the disease spinner. Choosing any key that contains the "其他" text reveals the
     * free-text field. Any other choice hides the field and blanks the free-text name, so a stale
     * typed name cannot override the spinner value when saving.
     */
    public BindingCommand<SpinnerItemData> diseasNameListener = new BindingCommand<>(new BindingConsumer<SpinnerItemData>() {
        @Override
        public void call(SpinnerItemData SpinnerItemData) {
            if (SpinnerItemData.getKey().contains("其他")) {
                binding.editText.setVisibility(View.VISIBLE);
            } else {
                binding.editText.setVisibility(View.GONE);
                diseasHistory.setDiseasNameOther("");
                // Rebinding pushes the cleared free-text name back into the hidden field.
                binding.setDiseasHistory(diseasHistory);
            }

        }
    });

    /**
     * Runs only when HealthUtils.isFastClick() returns false. It fails on the first empty required
     * value with a toast. The free-text name is required only when the disease name equals "其他"
     * exactly. When the free-text name is non-empty, it overwrites diseasName before posting, so
     * subscribers see the typed name instead of the spinner key. Returning false leaves the menu
     * click unconsumed.
     */
    private boolean saveDiseasHistory(MenuItem item) {
        if (!HealthUtils.isFastClick()) {
            diseasHistory = binding.getDiseasHistory();
            if (TextUtils.isEmpty(diseasHistory.getDiseasName())) {
                showToast("请选择疾病名称");
            } else if (diseasHistory.getDiseasName().equals("其他") && TextUtils.isEmpty(diseasHistory.getDiseasNameOther())) {
                showToast("请输入其他疾病名称");
            } else if (TextUtils.isEmpty(diseasHistory.getDiseasDate())) {
                showToast("请选择确诊日期");
            } else if (!TextUtils.isEmpty(diseasHistory.getDiseasNameOther())) {
                diseasHistory.setDiseasName(diseasHistory.getDiseasNameOther());
                RxBus.getDefault().post(diseasHistory);
                finishActivity();
            } else {
                RxBus.getDefault().post(diseasHistory);
                finishActivity();
            }
        }

        return false;
    }

    /**
     * Joins the picker's strings with dashes as given; for example "2020", "3", "5" becomes
     * "2020-3-5", with no padding added here.
     */
    private void onDateSelected(String year, String month, String day) {
        String date = year + "-" + month + "-" + day;
        diseasHistory.setDiseasDate(date);
        binding.setDiseasHistory(diseasHistory);
    }

    public static DiseasHistoryAddFragment newInstance() {
        DiseasHistoryAddFragment fragment = new DiseasHistoryAddFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Opens a date picker; the chosen date becomes the diagnosis date.
     */
    public void showDatePicker(View tv_checkDate) {
        int viewId = tv_checkDate.getId();
        // The three elements of the array from DateUtils.splitDate("") seed the initially selected
        // year, month and day.
        int[] date = DateUtils.splitDate("");
        int startY = date[0];
        int startM = date[1];
        int startDay = date[2];

        DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(cn.qqtheme.framework.util.ConvertUtils.toPx(getActivity(), 10));
        // Selectable dates run from 1900-01-01 to 2111-01-11.
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(startY, startM, startDay);
        picker.setResetWhileWheel(false);
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) ->
                onDateSelected(year, month, day));
        // Keeps the title showing the date being scrolled. Each callback puts its String argument
        // into the slot of the wheel that moved and reads the other two slots from the picker's
        // current selection.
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
        return R.layout.fragment_add_diseashistory;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout is already inflated into rootView, so it is bound rather than inflated. The
        // empty entry is attached here so the form starts blank.
        binding = DataBindingUtil.bind(rootView);
        diseasHistory = new DiseasHistory();
        binding.setDiseasHistory(diseasHistory);
        binding.setFragment(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setToolbarTitle("添加疾病史");
        // The save item is added only when the base class supplies a toolbar; without one, this
        // screen has no way to save.
        if (null != toolbar) {
            MenuItem checkContinueMenu = toolbar.getMenu().add("保存");
            checkContinueMenu.setIcon(R.drawable.jkzd_save_blue);
            checkContinueMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            checkContinueMenu.setOnMenuItemClickListener(menuItem -> saveDiseasHistory(menuItem));
        }

    }
}
