/*
 * Collects one vaccination-history entry in a data-bound form and hands it back over RxBus.
 * initView creates a fresh VacEntity, fills in the inoculating unit's Duns from the logged-in user
 * when there is one, binds the entity to the layout and subscribes to SearchVaccInfo events. The
 * vaccine search opens through searchLauncher only once a category is set, and each SearchVaccInfo
 * that arrives copies the vaccine id and name into the entity. Dates come from showDatePicker
 * through onDateSet. The toolbar save item checks the required fields and, when all are present,
 * posts the entity and finishes the activity.
 */
package com.alnelia.health.view.auxiliary;

import android.annotation.SuppressLint;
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
import com.alnelia.health.bean.SearchVaccInfo;
import com.alnelia.health.bean.VacEntity;
import com.alnelia.health.databinding.FragmentAddVacBinding;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.UserSession;
import com.alnelia.health.view.vaccination.SearchVaccineFragment;

import cn.louis.frame.binding.command.BindingCommand;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class VacAddFragment extends BaseFragment {

    /**
     * Set in initView; every method that refreshes the form calls setVac on it, so none of them
     * may run before initView.
     */
    private FragmentAddVacBinding binding;
    /**
     * The entity being edited; onSaveClick replaces it with whatever the binding holds at that
     * moment.
     */
    private VacEntity vacEntity;
    /**
     * Kept so onDestroyView can end the SearchVaccInfo subscription started in initView.
     */
    private Disposable searchDisposable;

    /**
     * Public command wrapping openVaccineSearch; nothing in this class invokes it, so the trigger
     * sits outside, e.g. in the layout that is given this fragment in initView.
     */
    public BindingCommand searchLauncher = new BindingCommand(this::openVaccineSearch);

    /**
     * 打开接种筛选
     */
    private void openVaccineSearch() {
        // The search fragment is built from the category, so without one it is not opened and a
        // toast asks for the category instead.
        if (TextUtils.isEmpty(vacEntity.getBacterinType())) {
            showToast("请选择接种类别！");
        } else {
            launchFragment(SearchVaccineFragment.newInstance(vacEntity.getBacterinType()));
        }

    }

    /**
     * 筛选结果回调
     */
    private void setSearchResult(SearchVaccInfo info) throws Exception {
        // The vaccine id and name are copied from the search result; rebinding refreshes the form
        // with them.
        if (info != null) {
            vacEntity.setBacterinid(info.getBacterinid());
            vacEntity.setBacterinname(info.getBacterinname());
            binding.setVac(vacEntity);
        }
    }

    /**
     * 保存接种史
     */
    private boolean onSaveClick(MenuItem item) {

        // Reads the entity back from the binding so the checks below see the object the form
        // currently holds.
        vacEntity = binding.getVac();
        // Checks run in a fixed order: category, vaccine name, site, then date; the first empty
        // one shows its toast and stops the save. Every path returns false, including a successful
        // save.
        if (TextUtils.isEmpty(vacEntity.getBacterinType())) {
            showToast("请选择接种类别！");
            return false;
        }
        if (TextUtils.isEmpty(vacEntity.getBacterinname())) {
            showToast("请选择接种名称！");
            return false;
        }
        if (TextUtils.isEmpty(vacEntity.getInoculationsite_Value())) {
            showToast("请选择接种部位！");
            return false;
        }
        if (TextUtils.isEmpty(vacEntity.getInocudate())) {
            showToast("请选择接种日期！");
            return false;
        }
        // Only an entity with all four fields filled reaches the bus; subscribers to VacEntity
        // receive it and the activity is then finished.
        RxBus.getDefault().post(vacEntity);
        finishActivity();
        return false;
    }

    /**
     * 设置所选日期
     */
    private void onDateSet(int id, String year, String month, String day) {

        // Joins the picker's strings with hyphens in the order given; nothing is padded or parsed
        // here, so the stored date has whatever form the picker's strings have.
        String result = year + "-" + month + "-" + day;

        // Only a picker opened from the vac_date view writes a date; one opened from any other
        // view still rebinds the form but changes nothing.
        if (id == R.id.vac_date) {

            vacEntity.setInocudate(result);
        }

        binding.setVac(vacEntity);
    }


    /**
     * The argument bundle is empty; nothing in this class reads from it.
     */
    public static VacAddFragment newInstance() {
        VacAddFragment fragment = new VacAddFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * 选择日期
     */
    public void showDatePicker(View view) {
        // The id of the clicked view is captured so that onDateSet can tell which field the picked
        // date belongs to.
        final int id = view.getId();
        // The initial selection comes from DateUtils.splitDate with an empty string; elements 0, 1
        // and 2 are used as the year, month and day.
        final int[] date = DateUtils.splitDate("");
        final int year = date[0];
        final int month = date[1];
        final int day = date[2];

        DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(cn.qqtheme.framework.util.ConvertUtils.toPx(getActivity(), 10f));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        // Confirming the picker forwards the chosen year, month and day strings, together with the
        // captured id, to onDateSet.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (selectedYear, selectedMonth, selectedDay) -> onDateSet(id, selectedYear, selectedMonth, selectedDay));
        // Each wheel listener rewrites the title with the wheel's new text in its own slot and the
        // other two parts read back from the picker, so the title previews the date while the user
        // scrolls.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int index, String text) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + text);
            }

            @Override
            public void onYearWheeled(int index, String text) {
                picker.setTitleText(text + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }

            @Override
            public void onMonthWheeled(int index, String text) {
                picker.setTitleText(picker.getSelectedYear() + "-" + text + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }

    /**
     * CheckResult is suppressed because the Disposable is kept in searchDisposable rather than
     * dropped.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        vacEntity = new VacEntity();
        // With no logged-in user, the Duns field is left unset.
        LoginUser user = UserSession.getLoginUser();
        if (user != null) {
            vacEntity.setInoculateDuns(user.getDunsName()); //接种单位Duns
        }
        // The binding is set before the bus subscription starts, so setSearchResult always has a
        // binding to refresh.
        binding.setVac(vacEntity);
        binding.setFragment(this);

        // Results are observed on the main thread because setSearchResult rebinds views.
        searchDisposable = RxBus.getDefault().toObservable(SearchVaccInfo.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setSearchResult);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("非免疫规划预防接种史");
        // The save item is added only when the base class provides a toolbar; without one,
        // onSaveClick has no trigger.
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.jkzd_save_blue);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(this::onSaveClick);
        }
    }

    @Override
    public void onDestroyView() {
        // Disposing here stops search results from touching a binding whose views are gone;
        // nulling the field makes a second call a no-op.
        if (searchDisposable != null) {
            searchDisposable.dispose();
            searchDisposable = null;
        }
        super.onDestroyView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_vac;
    }
}
