/*
 * Creates or edits a ChildYybl record for one child and saves it through the presenter.
 * newInstance passes either an existing record or null. initView uses that to pick "add" mode and
 * fill a fresh record with the archive id, health number, today's date and the login user's duns,
 * or "alter" mode for a passed record. The layout's spinner and date pickers call back into
 * onSpinnerSelected and onDateSelected, which write into the shared yybl and rebind it. The save
 * item requires isover and calls saveRecord, and hideLoading then logs the mode, shows a toast and
 * closes the activity.
 */
package com.alnelia.health.view.children;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.louis.frame.binding.command.BindingCommand;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.ChildYybl;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentChildYyblAddBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import java.util.List;

public class ChildYyblAddFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel> implements ChildContract.ChildView {

    private FragmentChildYyblAddBinding binding;
    private ChildYybl yybl;
    /**
     * Holds "add" or "alter", set once in initView and sent as the event property when hideLoading
     * reports a finished save.
     */
    private String mode;

    // 选择状态更新逻辑
    public BindingCommand<SpinnerItemData> spinnerCallback = new BindingCommand<>(data -> onSpinnerSelected(data));

    // 下拉统一事件
    private void onSpinnerSelected(SpinnerItemData spinnerItemData) {
        String val = spinnerItemData.getKey();
        // Only the isover spinner has an effect here, passing the item key to
        // updateOverdueVisibility; other spinners are not acted on in this method.
        if (spinnerItemData.getViewId() == R.id.isp_child_yybl_isover) updateOverdueVisibility(val);
    }

    // 日期统一事件
    private void onDateSelected(int viewId, String year, String month, String day) {
        // The three strings are joined with hyphens as given, so "2021", "07", "09" becomes
        // "2021-07-09"; no padding is added here.
        String date = year + "-" + month + "-" + day;
        // The view id captured when the picker opened picks the field: the start view sets
        // managedate, the end view sets overdate, and any other id changes nothing but still
        // rebinds.
        if (viewId == R.id.yybl_start_date) { yybl.setManagedate(date); }
        else if (viewId == R.id.yybl_end_date){ yybl.setOverdate(date); }

        binding.setChildYybl(yybl);
    }

    /**
     * A null yybl means add mode; archiveId and id are read only in that case.
     */
    public static ChildYyblAddFragment newInstance(ChildYybl yybl,String archiveId,String id,String name) {
        ChildYyblAddFragment fragment = new ChildYyblAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", yybl);
        bundle.putString("extra_archive_id",archiveId);
        bundle.putString("extra_id",id);
        bundle.putString("extra_name",name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_yybl_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Exposes this fragment to the layout binding, so layout expressions can reach public
        // members such as spinnerCallback and showDatePicker.
        binding.setFragment(this);
        yybl = getArguments().getParcelable("extra_obj");
        if(yybl == null) {
            mode = "add";
            yybl = new ChildYybl();
            yybl.setArchiveid(getArguments().getString("extra_archive_id"));
            yybl.setHealthno(getArguments().getString("extra_id"));
            yybl.setManagedate(DateUtils.getCurrentDate());
            yybl.setDuns(presenter.getLoginUser().getDuns());
            yybl.setDuns_Value(presenter.getLoginUser().getDunsName());
        }else {
            mode = "alter";
            // In alter mode the record's own id is copied into healthno, replacing whatever
            // healthno it carried.
            yybl.setHealthno(yybl.getId());
            // This runs on the loaded label, so a record whose label is not "是" has its overdate
            // cleared before it is first shown.
            updateOverdueVisibility(yybl.getIsover_Value());
        }

        binding.setChildYybl(yybl);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("营养不良 · " + getArguments().getString("extra_name"));

        if(toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.jkzd_save_blue);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (HealthUtils.isFastClick()) {

                    } else {
                        // Reads the record back from the binding, so the check and the save use
                        // the object currently bound.
                        yybl = binding.getChildYybl();
                        // Returning here skips showLoadingDialog, so no dialog is left open when
                        // the check fails.
                        if(TextUtils.isEmpty(yybl.getIsover())){showHint("请选择是否结案");return false;}
                        showLoadingDialog();
                        // The dialog shown above is closed later by showMessage or hideLoading,
                        // both of which call dismissLoadingDialog.
                        presenter.saveRecord(yybl,"JKZX1035");
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    public void showHint(String message) {
        showToast(message);
    }
    @Override
    public void showList(Object object, boolean isBottom) {

    }

    @Override
    public void showDetail(Object object, boolean isBottom) {

    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showMenu(ChildMenu childMenu) {

    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();

        // Reports the save under the same JKZX1035 code passed to saveRecord, tagged with the add
        // or alter mode.
        StatService.trackCustomKVEvent(context, "JKZX1035", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void showSaved(Object object) {

    }

    // 根据是否结案切换结案日期的显示，未结案时清空结案日期
    private void updateOverdueVisibility(String data) {
        // TextUtils.equals treats null as not equal, so a missing value hides the field and clears
        // the date.
        if (TextUtils.equals(data, "是")) {
            binding.firstTextView.setVisibility(View.VISIBLE);
        } else {
            binding.firstTextView.setVisibility(View.GONE);
            // Clearing overdate means a record switched away from "是" is saved without a closing
            // date.
            yybl.setOverdate("");
        }
        binding.setChildYybl(yybl);
    }

    public void showDatePicker(View view) {
        // The id is read before the picker opens and captured by the listener, so the callback
        // knows which date field started it.
        int id = view.getId();
        // The initial selection comes from DateUtils.splitDate on an empty string, not from the
        // record's current date.
        int[] date = DateUtils.splitDate("");
        int year = date[0];
        int month = date[1];
        int day = date[2];

        DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10.0F));
        // Together with the next line this limits choices to dates from 1900-01-01 to 2111-01-11.
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year_s, month_s, day_s) -> {
            onDateSelected(id, year_s, month_s,day_s);
        });
        // Each wheel change rebuilds the title from the wheeled value and the picker's other two
        // current selections, so the title tracks the date before it is confirmed.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int index, String day) { picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day); }
            @Override
            public void onYearWheeled(int index, String year) { picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay()); }
            @Override
            public void onMonthWheeled(int index, String month) { picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay()); }
        });
        picker.show();
    }
}
