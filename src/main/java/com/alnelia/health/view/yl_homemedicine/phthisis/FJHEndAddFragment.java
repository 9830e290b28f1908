/*
 * Edits and saves the case-closure part of a visit entity passed in as a Parcelable. initView
 * takes the entity from the arguments, stamps the logged-in doctor on it and seeds the two count
 * fields. The data-binding commands below then change the entity as the user edits the close
 * status, close date or counts. After each change the entity is set on the binding again so the
 * layout refreshes. The toolbar save item requires a close reason and calls saveYY, and
 * hideLoading, on success, finishes the activity.
 */
package com.alnelia.health.view.yl_homemedicine.phthisis;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.FJHVisistEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentFjeEndAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DatePickerHelper;
import com.alnelia.health.utils.HealthUtils;

import java.text.DecimalFormat;
import java.util.List;


/**
 * @description: 转归 结案
 */

public class FJHEndAddFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * The one entity being edited. The commands and the save handler all work on it, and the save
     * handler re-reads it from the binding.
     */
    private FJHVisistEntity visitEntity;
    private FragmentFjeEndAddBinding binding;
    /**
     * Latest text of the planned-count field, seeded from getYfycs so a ratio can be computed when
     * only the other field is edited.
     */
    private String totalCount;
    /**
     * Latest text of the actual-count field, seeded from getSjfycs.
     */
    private String actualCount;

    /**
     * A key containing "未结案" clears the close date and hides the second item. Any other key shows
     * that item and sets the date to the current date, so a closed status always starts with a
     * date that the picker can then change.
     */
    public BindingCommand<SpinnerItemData> closeStatusAction = new BindingCommand<>(new BindingConsumer<SpinnerItemData>() {
        @Override
        public void call(SpinnerItemData values) {
            if (values.getKey().contains("未结案")) {
                visitEntity.setClosedate("");
                binding.secondTextItem.setVisibility(View.GONE);
                binding.setVisitEntity(visitEntity);
            } else {
                binding.secondTextItem.setVisibility(View.VISIBLE);
                visitEntity.setClosedate(DateUtils.getCurrentDate());
                binding.setVisitEntity(visitEntity);
            }
        }
    });


    /**
     * Opens a date picker and stores the picked parts joined with "-" as the close date. No
     * padding or reformatting is applied beyond what the picker supplies.
     */
    public BindingCommand pickDateAction = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            DatePickerHelper.showDatePicker(getActivity(), new cn.qqtheme.framework.picker.DatePicker.OnYearMonthDayPickListener() {
                @Override
                public void onDatePicked(String year, String month, String day) {
                    String date = year + "-" + month + "-" + day;
                    visitEntity.setClosedate(date);
                    binding.setVisitEntity(visitEntity);
                }
            });
        }
    });

    /**
     * Each edit of the total count stores the text and recomputes the ratio, so the result follows
     * whichever field changed last.
     */
    public BindingCommand<String> totalCountAction = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            totalCount = s;
            calculateRatio();
        }
    });

    public BindingCommand<String> actualCountAction = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            actualCount = s;
            calculateRatio();
        }
    });

    public static FJHEndAddFragment newInstance(FJHVisistEntity visitEntity, String extraName) {
        FJHEndAddFragment fragment = new FJHEndAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", visitEntity);
        bundle.putString("extra_name", extraName);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Computes actual / total × 100 and stores it as fyl, formatted to two decimals. For example,
     * total "20" and actual "15" give 15/20×100 = 75.0, stored as "75.00". Total "3" and actual
     * "2" give 66.666…, stored as "66.67". If either text is empty, it returns early and leaves
     * fyl as it was. Text that Double.valueOf cannot parse throws, and the catch shows a toast
     * without touching fyl.
     */
    private void calculateRatio() {
        if (TextUtils.isEmpty(totalCount) || TextUtils.isEmpty(actualCount)) {
            return;
        }
        try {
            double total = Double.valueOf(totalCount);
            double actual = Double.valueOf(actualCount);
            double result = actual / total * 100;
            DecimalFormat df1 = new DecimalFormat("0.00");
            String relust2Str = df1.format(result);
            visitEntity.setFyl(relust2Str);
            binding.setVisitEntity(visitEntity);
        } catch (Exception e) {
            showToast("数值输入有误");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fje_end_add;
    }

    @Override
    public void showYY(Object result) {
    }

    /**
     * Team lists are handed to YYChronicViewHelper.bindYYList together with this fragment.
     */
    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void showPage(Object result, int page, boolean isLastPage) {

    }

    @Override
    public void showRefresh(Object result, int page, boolean isLastPage) {

    }

    /**
     * Called when the save succeeds. It shows a toast and closes the hosting activity.
     */
    @Override
    public void hideLoading() {
        showToast("操作成功");
        finishActivity();
    }


    /**
     * The evaluating doctor's id and name are overwritten with the logged-in user's on every open,
     * so a saved record names whoever edited it last. The counts are copied into the fields before
     * binding so calculateRatio has both values from the start.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setEndAddFragment(this);
        visitEntity = getArguments().getParcelable("extra_obj");
        visitEntity.setEvaldoctor(presenter.getLoginUser().getCard_id());
        visitEntity.setEvaldoctor_Value(presenter.getLoginUser().getDocname());
        totalCount = visitEntity.getYfycs();
        actualCount = visitEntity.getSjfycs();
        binding.setVisitEntity(visitEntity);
    }

    /**
     * The save item re-reads the entity from the binding so edits made through the layout are
     * included. It refuses to save without a close reason, and fast repeated taps are ignored.
     * Returning false leaves the click unconsumed.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("治疗结案 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.btn_save);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick()) {
                        visitEntity = binding.getVisitEntity();
                        if (TextUtils.isEmpty(visitEntity.getClosereason())) {
                            showToast("请选择结案原因！");
                            return false;
                        }
                        presenter.saveYY(visitEntity, "JKZX1040");
                    }
                    return false;
                }
            });
        }
    }
}
