/*
 * Builds the form for adding or editing a first home follow-up visit record. The record arrives as
 * a Parcelable argument. When it is absent, the fragment creates a new one, prefilled from the
 * logged-in user and DateUtils.getCurrentDate, in mode "add"; otherwise it edits the given one in
 * mode "alter". The entity is bound to the layout, and the date picker and spinner command write
 * back into it and rebind. The toolbar save item validates the bound entity and passes it to the
 * presenter's saveYY, and hideLoading then logs the mode, shows a toast and closes the activity.
 */
package com.alnelia.health.view.yl_homemedicine.phthisis;

import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.FJHVisistEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentFristVisitsAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.tencent.stat.StatService;

import java.util.List;


/**
 * 第一次入户随访Fragment
 */
public class FJHFristVisitsAddFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    /**
     * Created in initView from the root view; on save, edited values are read back through its
     * bound entity.
     */
    private FragmentFristVisitsAddBinding binding;

    /**
     * The record being edited; on save it is replaced by the binding's entity, so the validation
     * sees the layout's values.
     */
    private FJHVisistEntity visitEntity;
    /**
     * Either "add" or "alter", chosen in initView and sent as the stats event's properties when
     * hideLoading runs.
     */
    private String mode;
    /**
     * Command the layout fires on a spinner choice: a key containing "其他" shows the free-text
     * field, any other key hides it and clears qtsysmpsigns, rebinding so the cleared text also
     * leaves the screen.
     */
    public BindingCommand<SpinnerItemData> spinnerListener = new BindingCommand<>(new BindingConsumer<SpinnerItemData>() {
        @Override
        public void call(SpinnerItemData spinnerItemData) {
            String key = spinnerItemData.getKey();
            if(key.contains("其他")){
                binding.firstEdit.setVisibility(View.VISIBLE);
            }else{
                binding.firstEdit.setVisibility(View.GONE);
                visitEntity.setQtsysmpsigns("");
                binding.setVisitEntity(visitEntity);
            }
        }
    });

    private void saveDate(int viewId, String selectedYear, String selectedMonth, String selectedDay) {
        // The picker's strings are joined with hyphens exactly as received; no padding or
        // reformatting happens here.
        String item = selectedYear+"-"+selectedMonth+"-"+selectedDay;
        // The id of the view that opened the picker selects the target field: visit date, medicine
        // collection date or next visit date. An unknown id changes nothing, but the entity is
        // still rebound.
        if (viewId == R.id.itv_item_birthday) {
            visitEntity.setVisitdate(item);
        }else if (viewId == R.id.qysjdate) {
            visitEntity.setGetmedicinedate(item);
        }else if (viewId == R.id.nextdate) {
            visitEntity.setNextvisitdate(item);
        }
        binding.setVisitEntity(visitEntity);
    }

    /**
     * A null entity makes initView enter add mode; archiveid is read only in that mode, so edit
     * callers can pass any value.
     */
    public static FJHFristVisitsAddFragment newInstance(FJHVisistEntity visistEntity, String archiveid, String personname) {
        FJHFristVisitsAddFragment fragment = new FJHFristVisitsAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", visistEntity);
        bundle.putString("extra_archive_id", archiveid);
        bundle.putString("extra_name", personname);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void showDatePicker(View view) {
        // Captured as final so that the pick callback below knows which field to fill.
        final int viewId = view.getId();
        // Elements 0, 1 and 2 of DateUtils.splitDate become the starting year, month and day
        // wheels.
        int[] date = DateUtils.splitDate("");
        int selectedYear = date[0];
        int selectedMonth = date[1];
        int selectedDay = date[2];
        final DatePicker datePicker = new DatePicker(getActivity());
        datePicker.setCanceledOnTouchOutside(true);
        datePicker.setUseWeight(true);
        datePicker.setTopPadding(ConvertUtils.toPx(getActivity(), 10));
        datePicker.setRangeStart(1900, 1, 1);
        datePicker.setRangeEnd(2111, 1, 11);
        datePicker.setSelectedItem(selectedYear, selectedMonth, selectedDay);
        datePicker.setResetWhileWheel(false);
        // Only confirming a pick writes to the entity; turning the wheels only changes the title
        // text.
        datePicker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (selectedYear1, selectedMonth1, selectedDay1) -> {
            saveDate(viewId, selectedYear1, selectedMonth1, selectedDay1);
        });
        //滚动时同步更新标题中的日期
        datePicker.setOnWheelListener(new DatePicker.OnWheelListener(){

            @Override
            public void onDayWheeled(int index, String day) {
                datePicker.setTitleText(datePicker.getSelectedYear() + "-" + datePicker.getSelectedMonth() + "-" + day);
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                datePicker.setTitleText(datePicker.getSelectedYear() + "-" + month + "-" + datePicker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int index, String year) {
                datePicker.setTitleText(year + "-" + datePicker.getSelectedMonth() + "-" + datePicker.getSelectedDay());
            }
        });
        datePicker.show();
    }

    @Override
    public void showYY(Object yyBean) {

    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> queryDuns) {

    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    /**
     * Used as the success path of saveYY: it records the custom event with the current mode, shows
     * "操作成功" and finishes the hosting activity.
     */
    @Override
    public void hideLoading() {
        StatService.trackCustomKVEvent(context, "JKZX1040", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void showPage(Object yyChronicBean, int statue, boolean isloadmore) {

    }

    @Override
    public void showRefresh(Object yyChronicBean, int statue, boolean isloadmore) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_frist_visits_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        // getArguments() is dereferenced without a check, so the fragment must be created through
        // newInstance.
        visitEntity = getArguments().getParcelable("extra_obj");
        if (visitEntity == null) {
            mode = "add";
            visitEntity = new FJHVisistEntity();
            visitEntity.setArchiveid(getArguments().getString("extra_archive_id"));
            visitEntity.setDuns(presenter.getLoginUser().getDuns());
            visitEntity.setDuns_Value(presenter.getLoginUser().getDunsName());
            visitEntity.setEvaluationdoctor(presenter.getLoginUser().getCard_id());
            visitEntity.setEvaluationdoctor_Value(presenter.getLoginUser().getDocname());
            visitEntity.setVisitdate(DateUtils.getCurrentDate());
            // A stored VISITSOURCE of "MBJY" tags new records with that source; any other value,
            // including the default, leaves the source unset.
            String source = SharedPrefsHelper.getString(context, "VISITSOURCE", "");
            if (source.equals("MBJY")) {
                visitEntity.setVisitsource("MBJY");
            }
        } else {
            mode = "alter";
        }
        binding.setVisitEntity(visitEntity);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("第一次入户随访" + " · " + getArguments().getString("extra_name"));
        // With no toolbar, no save item is added and the form cannot be submitted from this
        // fragment.
        if (toolbar != null) {
            MenuItem add = toolbar.getMenu().add("保存");
            add.setIcon(R.drawable.btn_save);
            add.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            add.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Clicks for which HealthUtils.isFastClick() returns true are dropped, with no
                    // validation or save.
                    if(!HealthUtils.isFastClick()) {
                        visitEntity = binding.getVisitEntity();
                        // Checks run in a fixed order (visit style, visit date, then next visit
                        // date), so only the first failure is reported.
                        if (TextUtils.isEmpty(visitEntity.getVisitstyle())) {
                            showToast("请选择随访方式！");
                        } else if (TextUtils.isEmpty(visitEntity.getVisitdate())) {
                            showToast("请选择随访时间！");
                        }else if (TextUtils.isEmpty(visitEntity.getNextvisitdate())||DateUtils.isBefore(visitEntity.getVisitdate(), visitEntity.getNextvisitdate())) {
                            presenter.saveYY(visitEntity, "JKZX1040");
                        }else {
                            showToast("下次随访日期应大于本次随访日期！");
                        }
                    }
                    return false;
                }
            });
        }
    }
}
