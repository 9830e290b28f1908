/*
 * Drives the add-or-edit form for an overweight or obese child record. initView picks add mode,
 * seeding a new ChildFp with the archive and health ids, today's date and the user's hospital, or
 * alter mode for a passed record, then binds it. The isover spinner shows the closing-date view,
 * or hides it and clears overdate. The date picker writes the manage date or the closing date,
 * depending on the tapped view. Saving checks height, weight, level and isover in that order,
 * sends the record to the presenter, and closes the activity from hideLoading once the save
 * succeeds.
 */
package com.alnelia.health.view.children;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import cn.louis.frame.binding.command.BindingCommand;

import cn.qqtheme.framework.picker.DatePicker;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildFp;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentChildFpAddBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DatePickerHelper;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import java.util.List;

public class ChildFpAddFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel> implements ChildContract.ChildView {

    private FragmentChildFpAddBinding binding;
    private ChildFp childFp;
    private String mode;

    /**
     * Only the spinner with id isp_child_fp is acted on; selections from other spinners in the
     * layout have no effect.
     */
    public BindingCommand<SpinnerItemData> spinnerCallback=new BindingCommand<>((childView) -> {
        SpinnerItemData data = childView;
        String small;
        // 根据不同的 控件 ID 进行不同的联动
        if (data.getViewId() == R.id.isp_child_fp) {
            small = data.getKey();
            updateOverdateVisibility(small);
        }
    });

    public ChildFpAddFragment() { }

    /**
     * A null childFp selects add mode in initView.
     */
    public static ChildFpAddFragment newInstance(ChildFp childFp, String archiveId,
                                                 String id, String name) {
        ChildFpAddFragment fragment = new ChildFpAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", childFp);
        bundle.putString("extra_archive_id",archiveId);
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * For key "是" the closing-date view shows. Any other key, including null, hides it and clears
     * overdate so that no stale date is saved.
     */
    private void updateOverdateVisibility(String small) {
        if (TextUtils.equals(small, "是")) {
            binding.overdateView.setVisibility(View.VISIBLE);
        } else {
            binding.overdateView.setVisibility(View.GONE);
            childFp.setOverdate("");
        }
        binding.setChildFp(childFp);
    }

    @Override
    public void showMessage(String tip) {
        dismissLoadingDialog();
        showToast(tip);
    }

    @Override
    public void showMenu(ChildMenu menu) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showSaved(Object result) {
    }

    @Override
    public void showList(Object result, boolean update) {

    }

    @Override
    public void showDetail(Object result, boolean update) {

    }

    /**
     * Success path of saveRecord: closes the dialog, logs the event with the mode, then finishes
     * the activity.
     */
    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context, "JKZX1038", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }

    public void showWarning(String tip) {
        showToast(tip);
    }

    /**
     * The tapped view's id is captured so that the picked date goes to managedate for fp_startdate
     * or to overdate for itv_child_other_fp; any other id only rebinds.
     */
    public void onDateClick(View view) {
        final int viewId = view.getId();
        DatePickerHelper.showDatePicker(getActivity(), new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                String date = year + "-" + month + "-" + day;
                if (viewId == R.id.fp_startdate) {
                    childFp.setManagedate(date);
                } else if (viewId == R.id.itv_child_other_fp) {
                    childFp.setOverdate(date);
                }
                binding.setChildFp(childFp);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_fp_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);

        childFp = getArguments().getParcelable("extra_obj");

        if (childFp == null) {
            mode = "add";
            childFp = new ChildFp();
            childFp.setArchiveid(getArguments().getString("extra_archive_id"));
            childFp.setHealthno(getArguments().getString("extra_id"));
            childFp.setManagedate(DateUtils.getCurrentDate());
            // The hospital defaults to the logged-in user's duns code and name.
            childFp.setDuns(presenter.getLoginUser().getDuns());
            childFp.setDuns_Value(presenter.getLoginUser().getDunsName());
        } else {
            mode = "alter";

            childFp.setHealthno(childFp.getId());
            // Restores the closing-date view's visibility from the saved isover value, clearing
            // overdate if the record is not marked "是".
            updateOverdateVisibility(childFp.getIsover_Value());
        }

        binding.setChildFp(childFp);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("肥胖超重儿童 · " + getArguments().getString("extra_name"));
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            final MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.btn_save);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick()) {
                        childFp = binding.getChildFp();
                        // Only the first empty required field is reported; this form shows the
                        // warning without scrolling.
                        if (TextUtils.isEmpty(childFp.getHeight())) {
                            showWarning("请输入身高");
                        } else if (TextUtils.isEmpty(childFp.getWeight())) {
                            showWarning("请输入体重");
                        } else if (TextUtils.isEmpty(childFp.getWeightlevel())) {
                            showWarning("请选择级别");
                        }   else if (TextUtils.isEmpty(childFp.getIsover())) {
                            showWarning("请选择是否结案");
                        }  else {
                            // The dialog stays up until hideLoading or showMessage closes it.
                            showLoadingDialog();
                            presenter.saveRecord(childFp, "JKZX1038");
                        }
                    }
                    return false;
                }
            });
        }
    }
}
