/*
 * Form that creates or edits one child record of this kind. newInstance packs an optional existing
 * record plus archive id, id and name into the arguments. initView either builds a new record with
 * defaults (today's manage date and the login user's unit) in add mode, or reuses the passed
 * record in alter mode and sets section visibility from its answers. Spinner handlers, the date
 * picker and the binding all write into the same glb object, which is rebound after each change.
 * The save item checks one required field and then calls presenter.saveRecord; hideLoading ends a
 * save by closing the activity, and showMessage shows any message passed to it.
 */
package com.alnelia.health.view.children;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.qqtheme.framework.picker.DatePicker;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildGlb;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentChildGlbAddBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import java.util.List;

import cn.louis.frame.binding.command.BindingCommand;

public class ChildGlbAddFragment extends BaseFragment<ChildManagerPresenter,ChildContract.ChildModel> implements ChildContract.ChildView{

    private FragmentChildGlbAddBinding binding;
    /**
     * Record shared by the binding, the spinner handlers and the date picker; on save it is
     * replaced by the binding's current object.
     */
    private ChildGlb glb;
    /**
     * Either "add" or "alter", set in initView and sent with the analytics event after a
     * successful save.
     */
    private String mode;

    /**
     * Public so the layout can route spinner selections here; each selection carries the spinner's
     * view id and the chosen key.
     */
    public BindingCommand<SpinnerItemData> spinnerCommand = new BindingCommand<>(spinnerItemData -> onSpinnerSelected(spinnerItemData));

    private void onSpinnerSelected(SpinnerItemData item){
        String key = item.getKey();
        int viewId = item.getViewId();
        // Selections from any other spinner id match no case and change nothing.
        switch (viewId){
            case R.id.isp_child_glb_vitd:
                toggleVitd(key);
                break;
            case R.id.ispinner_child_glb_isover:
                toggleOverdate(key);
                break;
        }
    }

    public static ChildGlbAddFragment newInstance(ChildGlb record,String archive_id, String id, String member_name){
        ChildGlbAddFragment fragment = new ChildGlbAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj",record);
        bundle.putString("extra_archive_id",archive_id);
        bundle.putString("extra_id",id);
        bundle.putString("extra_name", member_name);
        fragment.setArguments(bundle);
        return  fragment;
    }

    private void toggleOverdate(String key ){
        /**
         * 结案时显示结案日期，否则隐藏并清空
         */
        if (TextUtils.equals(key,"\u662f")) {
            binding.itemOverDate.setVisibility(View.VISIBLE);
        }else {
            binding.itemOverDate.setVisibility(View.GONE);
            // Clearing the date keeps a hidden close date from being saved with the record.
            glb.setOverdate("");
        }

        binding.setChildGlb(glb);
    }

    private void toggleVitd(String key){
        /**
         * 是否服用过维生素D
         */
        if (TextUtils.equals(key,"\u6709")) {
            binding.contentLayout.setVisibility(View.VISIBLE);
        }else {
            binding.contentLayout.setVisibility(View.GONE);
            // Clearing all four detail fields keeps values in the hidden section from being saved
            // once the answer changes away from the listed key.
            glb.setVmonths("");
            glb.setVdays("");
            glb.setVname("");
            glb.setVamount("");
        }
        binding.setChildGlb(glb);
    }

    public void displayMessage(String s) {
        showToast(s);
    }

    /**
     * Public click handler shared by the two date fields; applyPickedDate uses the clicked view's
     * id to decide which field gets the date.
     */
    public void onDateClick(View view) {
        final int resourceId = view.getId();
        // The starting selection comes from splitDate on an empty string, not from the field's
        // current value; the result is read as year, month and day.
        int[] ymd = DateUtils.splitDate("");
        final int year = ymd[0];
        final int month = ymd[1];
        final int day = ymd[2];
        DatePicker picker =  new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(cn.qqtheme.framework.util.ConvertUtils.toPx(getActivity(), 10f));
        // Picks are limited to the start and end dates set here.
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);

        picker.setOnDatePickListener((year1, month1, day1) -> applyPickedDate(resourceId,year1,month1,day1));
        // Each wheel listener rebuilds the title from the wheel that moved plus the other two
        // current selections; for example, year 2020 and month 03 with the day wheel moved to 15
        // gives 2020-03-15.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day);
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }

    /**
     * Joins the three parts with hyphens as given, so 2021, 05, 09 gives 2021-05-09. The
     * start-date view sets the manage date and the end-date view sets the close date; any other id
     * sets nothing but still rebinds.
     */
    private void applyPickedDate(final int resourceId, final String year, final String month, final String day) {
        String date = year + "-" + month + "-" + day;
        switch (resourceId) {
            case R.id.glb_startdate:
                glb.setManagedate(date);
                break;
            case R.id.glb_enddate:
                glb.setOverdate(date);
                break;
        }
        // 显示数据绑定
        binding.setChildGlb(glb);
    }

    @Override
    public void showSaved(Object data) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_glb_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setAddFragment(this);
        // A null extra means add mode, which is what newInstance stores when it is given a null
        // record.
        glb = getArguments().getParcelable("extra_obj");
        if (glb == null){
            mode = "add";
            glb = new ChildGlb();
            glb.setArchiveid(getArguments().getString("extra_archive_id"));
            glb.setHealthno(getArguments().getString("extra_id"));
            glb.setManagedate(DateUtils.getCurrentDate());
            // The unit id and name come from presenter.getLoginUser(), so a logged-in user is
            // needed to open the form in add mode.
            glb.setDuns(presenter.getLoginUser().getDuns());
            glb.setDuns_Value(presenter.getLoginUser().getDunsName());
        }else{
            mode = "alter";
            glb.setHealthno(glb.getId());
            // Both toggles run with the stored display values, so an existing record opens with
            // the sections its answers call for, and fields in hidden sections are cleared.
            toggleOverdate(glb.getIsover_Value());
            toggleVitd(glb.getHasvitd_Value());
        }
        binding.setChildGlb(glb);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("\u4f5d\u507b\u75c5 \u00b7 "+getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("\u4fdd\u5b58");
            menuItem.setIcon(R.drawable.btn_save);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    if (!HealthUtils.isFastClick()){
                        // Reads the object back from the binding so the check and the save use
                        // what the layout currently holds.
                        glb = binding.getChildGlb();
                        // Only the closed answer is required; when it is empty, the form scrolls
                        // to that item and nothing is sent.
                        if (TextUtils.isEmpty(glb.getIsover())){
                            displayMessage("\u8bf7\u9009\u62e9\u662f\u5426\u7ed3\u6848");
                            binding.scrollView.scrollTo(0,binding.itemIsOverVitD.getTop());
                        }else {
                            // The loading dialog opened here is closed by either showMessage or
                            // hideLoading.
                            showLoadingDialog();
                            presenter.saveRecord(glb, "JKZX1037");
                        }
                    }
                    // Returning false leaves the item's normal menu handling to run after this
                    // listener.
                    return false;
                }
            });
        }
    }

    @Override
    public void showMenu(ChildMenu menu) {
    }

    @Override
    public void showDuns(List<QueryDuns> list) {
    }

    @Override
    public void showList(Object data, boolean isRefresh) {
    }

    @Override
    public void showDetail(Object data, boolean isRefresh) {
    }

    @Override
    public void showMessage(String msg) {
        // Closes the dialog opened on save and shows the text; the form stays open so the user can
        // correct it and save again.
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        // Treated as a successful save: the mode is logged with the analytics event, then the host
        // activity is closed, and a show screen reloads on resume.
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context,"JKZX1037",HealthUtils.createProperties(mode));
        showToast("\u64cd\u4f5c\u6210\u529f");
        finishActivity();
    }

}
