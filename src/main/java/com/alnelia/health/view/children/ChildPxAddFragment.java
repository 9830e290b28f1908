/*
 * Lets the user create a new ChildPx record or edit an existing one, and sends it to the presenter
 * for saving. initView picks the mode from the arguments. With no record passed in, it builds a
 * new one prefilled with the archive id, the health number, today as the manage date and the login
 * user's Duns values. With a record passed in, it reuses that record and sets the optional detail
 * fields to match its stored choices. Spinner choices and date picks change this same childPx and
 * then rebind it. The toolbar save item checks that the closing choice is set before calling
 * presenter.saveRecord; hideLoading then logs the mode, shows a toast and closes the activity.
 */
package com.alnelia.health.view.children;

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
import com.alnelia.health.bean.ChildPx;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentChildPxAddBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import java.util.List;

import cn.louis.frame.binding.command.BindingCommand;

public class ChildPxAddFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel>
        implements ChildContract.ChildView {

    private FragmentChildPxAddBinding binding;
    /**
     * The record being edited. Every handler changes this one object and then rebinds it, so the
     * layout always shows the latest values.
     */
    private ChildPx childPx;
    /**
     * Holds "add" or "alter", set in initView; hideLoading sends it as the stats property, so
     * saves of new records and edits are counted separately.
     */
    private String mode;
    //初始化选择控件
    public BindingCommand<SpinnerItemData> spinnerHelper = new BindingCommand<>(this::onSpinnerSelected);

    /**
     * Sends a spinner choice on by the id of the spinner's view, passing the item's key as the
     * value. Only the closing spinner and the iron-cure spinner change the form; any other id is
     * ignored.
     */
    private void onSpinnerSelected(SpinnerItemData item) {
        String value = item.getKey();
        switch (item.getViewId()) {

            case R.id.ispinner_child_px_isover:
                updateOverdateVisibility(value);
                break;

            case R.id.isp_child_px_hasironcure:
                updateIroncureVisibility(value);
                break;

            default:
                break;
        }
    }

    /**
     * The iron-cure detail box is shown only for "有". Any other value, null included, hides the
     * box and clears ironcureinfo, so a detail typed for an earlier choice is not saved. The
     * rebind pushes the cleared field to the layout.
     */
    private void updateIroncureVisibility(String value) {
        if (TextUtils.equals(value, "有")) {
            binding.editText.setVisibility(View.VISIBLE);
        } else {
            binding.editText.setVisibility(View.GONE);
            childPx.setIroncureinfo("");
        }
        binding.setChildPx(childPx);
    }

    /**
     * Joins the picker's year, month and day strings with hyphens as they arrive, adding no
     * padding. The result goes to the field that owns the tapped view: the start view sets
     * managedate and the end view sets overdate. Any other id only rebinds.
     */
    private void onDateSelected(int id, String year, String month, String day) {
        String date = year + "-" + month + "-" + day;
        switch (id) {
            case R.id.px_startdate:
                childPx.setManagedate(date);
                break;

            case R.id.px_enddate:
                childPx.setOverdate(date);
                break;

            default:
                break;
        }
        binding.setChildPx(childPx);
    }

    /**
     * Stores the record (null when creating one), the archive id, the health number and the title
     * under the keys that initView and onActivityCreated read back. The two ids are read only when
     * px is null.
     */
    public static ChildPxAddFragment newInstance(ChildPx px, String archiveId, String id, String title) {
        ChildPxAddFragment fragment = new ChildPxAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", px);
        args.putString("extra_archive_id", archiveId);
        args.putString("extra_id", id);
        args.putString("extra_name", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_px_add;
    }

    /**
     * The close-date view is shown only for "是". Any other value hides it and clears overdate, so
     * a record not marked as closed carries no end date.
     */
    private void updateOverdateVisibility(String value) {
        if (TextUtils.equals(value, "是")) {
            binding.textViewFirst.setVisibility(View.VISIBLE);
        } else {
            binding.textViewFirst.setVisibility(View.GONE);
            childPx.setOverdate("");
        }
        binding.setChildPx(childPx);
    }

    @Override
    public void showMenu(ChildMenu menu) {

    }

    /**
     * Opens a date picker whose result goes to the date field that owns the tapped view. The view
     * id is captured here so the pick lambda knows its target. Picks are limited to 1900-01-01
     * through 2111-01-11, and the first selection comes from DateUtils.splitDate("").
     */
    public void showDatePicker(View v) {
        int id = v.getId();
        int[] selectedDate = DateUtils.splitDate("");
        int currYear = selectedDate[0];
        int currMonth = selectedDate[1];
        int currDay = selectedDate[2];
        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10.0F));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(currYear, currMonth, currDay);
        picker.setResetWhileWheel(false);
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> onDateSelected(id, year, month, day));
        // The wheel callbacks only update the title to the date now under the wheels; nothing is
        // stored until the pick listener fires.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {

            // day wheel changed
            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day);
            }

            // month wheel changed
            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
            }

            // year wheel changed
            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setChildPxAddFragment(this);
        // getArguments() is called without a null check, so the fragment must be created through
        // newInstance.
        childPx = getArguments().getParcelable("extra_obj");
        if (childPx == null) {
            mode = "add";
            childPx = new ChildPx();
            childPx.setArchiveid(getArguments().getString("extra_archive_id"));
            childPx.setHealthno(getArguments().getString("extra_id"));
            childPx.setManagedate(DateUtils.getCurrentDate());
            childPx.setDuns(presenter.getLoginUser().getDuns());
            childPx.setDuns_Value(presenter.getLoginUser().getDunsName());
        } else {
            mode = "alter";
            // In edit mode, the health number is taken from the record's own id, not from the
            // arguments.
            childPx.setHealthno(childPx.getId());
            // Running both visibility updaters with the stored display values hides the sections
            // the saved choices don't need and clears their detail fields before the first bind.
            updateIroncureVisibility(childPx.getHasironcure_Value());
            updateOverdateVisibility(childPx.getIsover_Value());
        }
        binding.setChildPx(childPx);
    }

    @Override
    public void showSaved(Object data) {

    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showList(Object data, boolean flag) {

    }

    @Override
    public void showDetail(Object data, boolean flag) {

    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        // The event code is the same one passed to saveRecord, and mode goes with it as the
        // property. The activity is finished after the toast.
        StatService.trackCustomKVEvent(context, "JKZX1036", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("贫血 " + "\u00b7" +" "+getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);//显示在actionbar上
            item.setOnMenuItemClickListener(
                    new MenuItem.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            // Taps for which HealthUtils.isFastClick() returns true are ignored.
                            if (!HealthUtils.isFastClick()) {

                                // Takes the record back from the binding, so the save uses the
                                // object the layout currently holds.
                                childPx = binding.getChildPx();

                                // The closing choice is the only field checked. When it is empty,
                                // the form scrolls to the top of spinnerSecond so the user can see
                                // the spinner.
                                if (TextUtils.isEmpty(childPx.getIsover()))
                                {
                                    showToast("请选择是否结案");
                                    binding.scrollView.scrollTo(0, binding.spinnerSecond.getTop());
                                }
                                else
                                {
                                    // The loading dialog stays up until showMessage or hideLoading
                                    // dismisses it.
                                    showLoadingDialog();
                                    presenter.saveRecord(childPx, "JKZX1036");
                                }

                            }
                            return false;
                        }
                    });

        }
    }
}
