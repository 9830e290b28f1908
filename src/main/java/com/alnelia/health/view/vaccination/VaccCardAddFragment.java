/*
 * Creates or edits a vaccination card record and saves it. initView picks the mode: with no card
 * passed it builds one from the login user, today's date and the arguments; otherwise it applies
 * the stored isflow answer to the form. The isflow spinner, through spinnerListener, and the two
 * date pickers write into the shared info object and rebind it. The save item checks two fields
 * and calls the presenter, whose success reaches hideLoading, which reports the mode and finishes
 * the activity.
 */
package com.alnelia.health.view.vaccination;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.VaccCardInfo;
import com.alnelia.health.databinding.FragmentVaccCardAddBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import java.util.List;

import cn.louis.frame.binding.command.BindingCommand;

/**
 * 预防接种卡
 */

public class VaccCardAddFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel>
        implements ChildContract.ChildView {
    private FragmentVaccCardAddBinding binding;
    /**
     * Public so the layout can attach it to spinners; each selection is routed to
     * onSpinnerSelected.
     */
    public BindingCommand<SpinnerItemData> spinnerListener = new BindingCommand<>(o ->
            onSpinnerSelected(o));
    /**
     * Either "add" or "alter", sent with the statistics event in hideLoading.
     */
    private String mode;

    private VaccCardInfo info;

    /**
     * Only a selection from the isp_vacc_card_isflow spinner has an effect; its key decides
     * whether the flow fields show.
     */
    private void onSpinnerSelected(SpinnerItemData data) {
        String key = data.getKey();
        int viewId = data.getViewId();
        if (viewId == R.id.isp_vacc_card_isflow) {
            updateFlowFields(key);
        }
    }

    private boolean onSaveClicked(MenuItem item) {
        if (HealthUtils.isFastClick()) {
            return false;
        }
        info = binding.getCardInfo();
        // Checks isflow, then recordstatus_Value, and shows one toast for the first empty one,
        // without scrolling or saving.
        if (TextUtils.isEmpty(info.getIsflow())) {
            showToast("请选择是否流动儿童！");
        } else if (TextUtils.isEmpty(info.getRecordstatus_Value())) {
            showToast("请选择在册状态");
        } else {
            showLoadingDialog();
            presenter.saveRecord(info, "JKZX1053");
        }
        return false;
    }

    /**
     * Joins the parts with hyphens as given, e.g. "2019", "07" and "01" give "2019-07-01". The
     * result is stored as the settle time or the move-out date, depending on the clicked view;
     * other ids only rebind.
     */
    private void onDateSelected(int id, String year, String month, String day) {
        String userDate = year + "-" + month + "-" + day;
        if (id == R.id.qianru_Date) {
            info.setSettletime(userDate);
        } else if (id == R.id.qianchu_date) {
            info.setMoveoutdate(userDate);
        }
        binding.setCardInfo(info);
    }

    /**
     * The id is stored as the archive id, and type and code become gender and birthday when a new
     * card is built; only name is read when a card is passed.
     */
    public static VaccCardAddFragment newInstance(VaccCardInfo info, String id, String name, String type,
                                                  String code) {
        VaccCardAddFragment fragment = new VaccCardAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", info);
        args.putString("extra_archive_id", id);
        args.putString("extra_name", name);
        args.putString("extra_type", type);
        args.putString("extra_code", code);
        fragment.setArguments(args);
        return fragment;
    }

    private void updateFlowFields(String key) {
        // Only the exact key "是" shows the three flow fields. Any other key, null included, clears
        // settletime, moveoutdate and moveoutreason and hides their views, so those values are not
        // carried into the save after the answer changes.
        if (TextUtils.equals(key, "是")) {
            binding.textItemThree.setVisibility(View.VISIBLE);
            binding.textItemTwo.setVisibility(View.VISIBLE);
            binding.editItemOne.setVisibility(View.VISIBLE);
        } else {
            // 流动儿童选择否，清空流动儿童原因字段
            info.setSettletime("");
            info.setMoveoutdate("");
            info.setMoveoutreason("");
            binding.textItemThree.setVisibility(View.GONE);
            binding.textItemTwo.setVisibility(View.GONE);
            binding.editItemOne.setVisibility(View.GONE);
        }
        binding.setCardInfo(info);
    }

    public void onDateClick(View v) {
        int id = v.getId();
        // The initial wheel position comes from DateUtils.splitDate, whose result must hold year,
        // month and day at indices 0 to 2.
        int[] date = DateUtils.splitDate("");
        int year = date[0];
        int month = date[1];
        int day = date[2];
        DatePicker datePicker = new DatePicker(getActivity());
        datePicker.setCanceledOnTouchOutside(true);
        datePicker.setUseWeight(true);
        datePicker.setTopPadding(ConvertUtils.toPx(getActivity(), 10f));
        datePicker.setRangeStart(1900, 1, 1);
        datePicker.setRangeEnd(2111, 1, 11);
        datePicker.setSelectedItem(year, month, day);
        datePicker.setResetWhileWheel(false);
        // The cast picks the year-month-day listener type for the lambda; the chosen strings go to
        // onDateSelected with the view id captured above.
        datePicker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year1, month1, day1) -> {
            onDateSelected(id, year1, month1, day1);
        });
        // 滚动时在标题中显示当前选中的日期
        datePicker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int selectedIndex, String item) {
                // Each wheel puts its own item in its slot, e.g. turning the day wheel to 15 with
                // 2020 and 06 selected titles the picker "2020-06-15".
                datePicker.setTitleText(datePicker.getSelectedYear() + "-" + datePicker.getSelectedMonth() + "-" + item);
            }

            @Override
            public void onMonthWheeled(int selectedIndex, String item) {
                datePicker.setTitleText(datePicker.getSelectedYear() + "-" + item + "-" + datePicker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int selectedIndex, String item) {
                datePicker.setTitleText(item + "-" + datePicker.getSelectedMonth() + "-" + datePicker.getSelectedDay());
            }
        });
        datePicker.show();
    }

    @Override
    public void showMessage(String msg) {
        // A failed save closes the dialog and shows the message, leaving the form open for
        // correction.
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vacc_card_add;
    }

    @Override
    public void showMenu(ChildMenu ChildMenu) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        info = getArguments().getParcelable("extra_obj");
        if (info == null) {
            mode = "add";
            info = new VaccCardInfo();
            LoginUser loginUser = presenter.getLoginUser();
            // 档案ID
            info.setArchiveid(getArguments().getString("extra_archive_id"));
            info.setBuilddoctor(loginUser.getCard_id());
            info.setBuilddoctor_Value(loginUser.getDocname());
            info.setDuns(loginUser.getDuns());
            info.setDuns_Value(loginUser.getDunsName());
            info.setBuilddate(DateUtils.getCurrentDate());
            // 性别
            info.setGender(getArguments().getString("extra_type"));
            // 姓名
            info.setFullname(getArguments().getString("extra_name"));
            // 出生日期
            info.setBirthday(getArguments().getString("extra_code"));
        } else {
            mode = "alter";
            // Edit mode applies the stored answer at once, so a card saved with any answer other
            // than "是" opens with the flow fields hidden and empty. It reads isflow_Value here,
            // while spinner selections pass the item's key.
            updateFlowFields(info.getIsflow_Value());
        }
        binding.setCardInfo(info);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("预防接种卡 · " + getArguments().getString("extra_name"));
        // 添加menu
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(item1 -> onSaveClicked(item1));
        }
    }

    @Override
    public void showList(Object list, boolean isLoadMore) {

    }

    @Override
    public void showSaved(Object obj) {

    }

    @Override
    public void hideLoading() {
        // Reached when a save succeeds: records the statistics event with the mode, shows a
        // success toast and finishes the activity.
        dismissLoadingDialog();
        // 添加腾讯
        StatService.trackCustomKVEvent(context, "JKZX1053", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void showDetail(Object obj, boolean isAddNew) {

    }
}
