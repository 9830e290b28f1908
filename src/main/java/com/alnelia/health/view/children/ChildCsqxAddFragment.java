/*
 * Drives the add-or-edit form for a child's birth-defect record. initView chooses between two
 * modes. Add mode builds a fresh ChildCsqx seeded from the arguments and the logged-in user. Alter
 * mode takes a passed record and replays its saved choices so the dependent fields show or hide to
 * match. Spinner changes, the date and region pickers, and parent-search results all write into
 * the same childCsqx and then rebind it, so the layout always shows the latest object. Parent
 * search sets a role flag, opens the search screen, and fills that parent when a
 * SearchRecordEntity arrives on RxBus. Saving validates required fields in a fixed order, hands
 * the record to the presenter, and closes the activity from hideLoading on success.
 */
package com.alnelia.health.view.children;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;

import cn.louis.frame.binding.command.BindingCommand;

import cn.louis.frame.bus.RxBus;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildCsqx;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SearchRecordEntity;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentChildCsqxAddBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.UserSession;
import com.alnelia.health.view.record.SearchRecordFragment;
import com.alnelia.health.view.weight.AddressPickerDialog;
import com.tencent.stat.StatService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ChildCsqxAddFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel> implements ChildContract.ChildView {

    /**
     * Filled by showDuns with one entry per QueryDuns, built from its name and duns code; entries
     * are only appended, so a second showDuns call adds to what is already listed.
     */
    public ObservableArrayList<SpinnerItemData> spinnerItems = new ObservableArrayList<>();
    /**
     * Built in the constructor; runs onMotherSearch, which sets personRole before opening the
     * search screen.
     */
    public BindingCommand motherSearchAction;
    public BindingCommand fatherSearchAction;
    private FragmentChildCsqxAddBinding binding;

    /**
     * The single record that every handler edits and rebinds; the save handler replaces it with
     * binding.getChildCsqx() before validating.
     */
    private ChildCsqx childCsqx;

    /**
     * A new dialog is created on each region click.
     */
    private AddressPickerDialog regionPicker;
    /**
     * Kept so onDestroyView can dispose the bus subscription made in initView.
     */
    private Disposable searchSubscription;
    /**
     * Either "add" or "alter", set in initView and passed to HealthUtils.createProperties when a
     * save succeeds.
     */
    private String mode;
    // Marks which parent the next search result is filled into
    private String personRole;
    /**
     * Receives spinner selections from the layout and routes them by the spinner's view id to the
     * matching visibility updater, passing the selected key; selections from spinners not listed
     * are ignored. For example, picking "是" on the isover spinner shows the date view, while any
     * other key hides it and clears overdate.
     */
    public BindingCommand<SpinnerItemData> spinnerCallback=new BindingCommand<>((childView) -> {
        SpinnerItemData data = childView;
        String small;
        switch (data.getViewId()) {
            case R.id.isp_child_csqx_diagnosedate:
                small = data.getKey();
                updateDiagnoseDateVisibility(small);
                break;
            case R.id.isp_child_csqx_level:
                small = data.getKey();
                updateDiagnoseLevelVisibility(small);
                break;
            case R.id.isp_child_csqx_nearmarriage:
                small = data.getKey();
                updateNearMarriageVisibility(small);
                break;
            case R.id.isp_child_csqx_predis:
                small = data.getKey();
                updatePredisposeVisibility(small);
                break;
            case R.id.ispinner_child_csqx_isover:
                small = data.getKey();
                updateIsOverVisibility(small);
                break;
        }
    });

    public ChildCsqxAddFragment() {
        this.motherSearchAction = new BindingCommand(() -> {
            onMotherSearch();
        });
        this.fatherSearchAction = new BindingCommand(() -> {
            onFatherSearch();
        });
    }

    /**
     * Runs on the main thread for each bus event; writes the entity's full name and identity
     * number into the parent chosen by personRole, then rebinds.
     */
    private void onSearchRecordSelected(SearchRecordEntity entity) throws Exception {
        // A form whose search buttons were never pressed has no personRole and fills the father
        // fields.
        if ("monther".equals(personRole)) {
            childCsqx.setMname(entity.getFullname());
            childCsqx.setMidcardno(entity.getIdentityno());
        } else {
            childCsqx.setFname(entity.getFullname());
            childCsqx.setFidcardno(entity.getIdentityno());
        }
        binding.setChildCsqx(childCsqx);
    }

    /**
     * The role is set before launching so that the result coming back over RxBus lands in the
     * mother fields.
     */
    private void onMotherSearch() {
        personRole = "monther";
        launchFragment(SearchRecordFragment.newInstance("peo"));
    }

    private void onFatherSearch() {
        personRole = "fanther";
        launchFragment(SearchRecordFragment.newInstance("peo"));
    }

    /**
     * Packs the arguments that initView and onActivityCreated read back. A null childCsqx means
     * add mode, and role_m and role_f prefill the parent names only in that mode.
     */
    public static ChildCsqxAddFragment newInstance(ChildCsqx childCsqx,String archiveId, String id, String name,
                                                   String role_m, String role_f) {
        ChildCsqxAddFragment fragment = new ChildCsqxAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", childCsqx);
        bundle.putString("extra_archive_id",archiveId);
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        bundle.putString("extra_name_mother",role_m);
        bundle.putString("extra_name_father",role_f);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Scrolls until the top of the given view, measured within its parent, sits at the top of the
     * scroll view; used to bring the first invalid field into sight.
     */
    private void scrollToView(final View view) {
        binding.scrollView.scrollTo(0, view.getTop());
    }


    /**
     * Each update method follows one pattern: show the dependent field when the key matches;
     * otherwise hide it and blank the value it holds so that a hidden field is not saved; then
     * rebind.
     */
    private void updateIsOverVisibility(String small) {
        if (TextUtils.equals(small, "是")) {
            binding.dateView.setVisibility(View.VISIBLE);
        } else {
            binding.dateView.setVisibility(View.GONE);
            childCsqx.setOverdate("");
        }
        binding.setChildCsqx(childCsqx);
    }


    /**
     * The weeks input shows only for the key "产前"; for any other key preweeks is cleared.
     */
    private void updateDiagnoseDateVisibility(String small) {
        if (TextUtils.equals(small, "产前")) {
            binding.heightInput.setVisibility(View.VISIBLE);
        } else {
            binding.heightInput.setVisibility(View.GONE);
            childCsqx.setPreweeks("");
        }
        binding.setChildCsqx(childCsqx);

    }

    /**
     * The relationship spinner shows only for "是"; otherwise both its code and its display value
     * are cleared.
     */
    private void updateNearMarriageVisibility(String small) {
        if (TextUtils.equals(small, "是")) {
            binding.walkSpinner.setVisibility(View.VISIBLE);
        } else {
            binding.walkSpinner.setVisibility(View.GONE);
            childCsqx.setNearrelationship("");
            childCsqx.setNearrelationship_Value("");
        }
        binding.setChildCsqx(childCsqx);
    }

    /**
     * The key may combine several choices, so it is tested with contains rather than equality.
     * "病毒感染" controls the virus input and "其它" controls the other-cause input, each on its own.
     * For example, a key containing only "其它" shows the other input, hides the virus input and
     * clears virus.
     */
    private void updatePredisposeVisibility(String big) {
        if (big.contains("病毒感染") && big.contains("其它")) {
            binding.bmiInput.setVisibility(View.VISIBLE);
            binding.headInput.setVisibility(View.VISIBLE);
        } else {
            if (big.contains("病毒感染")) {
                binding.bmiInput.setVisibility(View.VISIBLE);
                binding.headInput.setVisibility(View.GONE);
                childCsqx.setOtherpredis("");
            } else {
                if (big.contains("其它")) {
                    binding.headInput.setVisibility(View.VISIBLE);
                    binding.bmiInput.setVisibility(View.GONE);
                    childCsqx.setVirus("");
                } else {
                    binding.bmiInput.setVisibility(View.GONE);
                    binding.headInput.setVisibility(View.GONE);
                    childCsqx.setVirus("");
                    childCsqx.setOtherpredis("");
                }
            }
        }
        binding.setChildCsqx(childCsqx);
    }


    /**
     * The other-level input shows only when the key is exactly "其他".
     */
    private void updateDiagnoseLevelVisibility(String small) {
        if (TextUtils.equals(small, "其他")) {
            binding.weightInput.setVisibility(View.VISIBLE);
        } else {
            binding.weightInput.setVisibility(View.GONE);
            childCsqx.setOtherlevel("");
        }
        binding.setChildCsqx(childCsqx);
    }

    /**
     * Error or notice path from the presenter: it closes the loading dialog that save opened and
     * shows the text.
     */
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
        SpinnerItemData item;
        for (QueryDuns queryDuns : duns) {
            item = new SpinnerItemData(queryDuns.getName(), queryDuns.getDuns());
            spinnerItems.add(item);
        }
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
     * Success path after saveRecord: closes the dialog, logs the custom event with the mode as its
     * properties, and finishes the host activity, so the form closes only on success.
     */
    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context, "JKZX1034", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }


    /**
     * Builds the picker from the logged-in user's card id and area code, and attaches the listener
     * right after show. A selection stores both the region code and its display name.
     */
    public void onRegionClick(View view) {
        regionPicker = new AddressPickerDialog(context, presenter.getLoginUser().getCard_id(), presenter.getLoginUser().getAreaCode());
        regionPicker.show();
        showRegionPicker();
    }

    private void showRegionPicker() {
        regionPicker.setAddressSelectListener(new AddressPickerDialog.AddressSelectListener() {
            @Override
            public void onAddressSelected(String code, String name) {
                childCsqx.setRegion(code);
                childCsqx.setRegion_Value(name);
                binding.setChildCsqx(childCsqx);
            }
        });
    }

    public void showWarning(String tip) {
        showToast(tip);
    }

    /**
     * The initial selection comes from DateUtils.splitDate(""). The allowed range is
     * 1900-01-01 to 2111-01-11. The wheel listener rewrites the picker title as year-month-day
     * while scrolling.
     */
    public void onDateClick(View view) {
        final int viewId = view.getId();
        int[] ymd = DateUtils.splitDate("");
        int year = ymd[0];
        int month = ymd[1];
        int day = ymd[2];

        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10.0F));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        // The picked parts go to setDateField along with the id of the tapped view, which was
        // captured before the dialog opened.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (picYear, picMonth, picDay) -> setDateField(viewId, picYear, picMonth, picDay)
        );
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
            }

            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day);
            }
        });
        picker.show();
    }

    /**
     * Joins the parts as year-month-day and stores the result in the field chosen by the tapped
     * view's id. An id not listed changes no field but still rebinds.
     */
    private void setDateField(int viewId, String year, String month, String day) {
        String date = year + "-" + month + "-" + day;
        if (viewId == R.id.csqx_tbri) {
            childCsqx.setWdate(date);
        } else if (viewId == R.id.csqx_yy) {
            childCsqx.setHdate(date);
        } else if (viewId == R.id.csqx_sj) {
            childCsqx.setPdate(date);
        } else if (viewId == R.id.csqx_ja) {
            childCsqx.setOverdate(date);
        }
        binding.setChildCsqx(childCsqx);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_csqx_add;
    }

    @Override
    @SuppressLint("CheckResult")
    protected void initView(Bundle savedInstanceState) {
        // Binds the inflated root view and hands the fragment to the layout so its click handlers
        // and spinner commands reach these methods.
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        LoginUser loginUser;
        loginUser = UserSession.getLoginUser();

        // Runs only when a session user exists, and passes that user's duns.
        if (loginUser != null) {
            presenter.deleteChild(loginUser.getDuns());
        }
        childCsqx = getArguments().getParcelable("extra_obj");

        if (childCsqx == null) {
            mode = "add";
            childCsqx = new ChildCsqx();
            childCsqx.setArchiveid(getArguments().getString("extra_archive_id"));
            childCsqx.setHealthno(getArguments().getString("extra_id"));
            // New records default to today's date and to the logged-in doctor as writer, by card
            // id and name.
            childCsqx.setWdate(DateUtils.getCurrentDate());
            childCsqx.setWriter(presenter.getLoginUser().getCard_id());
            childCsqx.setWriter_Value(presenter.getLoginUser().getDocname());
            childCsqx.setMname(getArguments().getString("extra_name_mother"));
            childCsqx.setFname(getArguments().getString("extra_name_father"));
        } else {
            mode = "alter";
            // In alter mode, healthno is set from the record's own id.
            childCsqx.setHealthno(childCsqx.getId());
            // Replays each saved choice through the updaters so that dependent fields start shown
            // or hidden to match, and the values of hidden fields are blanked.
            updateDiagnoseDateVisibility(childCsqx.getDiagnosedate_Value());
            updateDiagnoseLevelVisibility(childCsqx.getDiagnoselevel_Value());
            updatePredisposeVisibility(childCsqx.getPredis_Value());
            updateNearMarriageVisibility(childCsqx.getNearmarriage_Value());
            updateIsOverVisibility(childCsqx.getIsover_Value());
        }
        binding.setChildCsqx(childCsqx);

        // This subscribes to every SearchRecordEntity posted on the bus. The returned subscription
        // is kept and disposed when the view is destroyed.
        searchSubscription = RxBus.getDefault().toObservable(SearchRecordEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((entity) -> {
                    onSearchRecordSelected(entity);
                });

    }

    @Override
    public void onDestroyView() {
        // Disposing here means a later search result no longer writes into this form's old views.
        if (searchSubscription != null) {
            searchSubscription.dispose();
            searchSubscription = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("儿童出生缺陷登记 · " + getArguments().getString("extra_name"));
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            final MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.btn_save);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // isFastClick filters repeated taps so that one press sends at most one save.
                    if (!HealthUtils.isFastClick()) {
                        // Re-reads whatever record the layout currently holds, so the checks see
                        // the bound object.
                        childCsqx = binding.getChildCsqx();
                        // Fields are checked in this order, and only the first empty one is
                        // reported, with the form scrolled to its view.
                        if (TextUtils.isEmpty(childCsqx.getRegion())) {
                            showWarning("请选择地区");
                            scrollToView(binding.birthdayView);
                        } else if (TextUtils.isEmpty(childCsqx.getDuns_Value())) {
                            showWarning("请选择医院（保健院、所）");
                            scrollToView(binding.sleepSpinner);
                        } else if (TextUtils.isEmpty(childCsqx.getLabouraddress())) {
                            showWarning("请选择出生地点");
                            scrollToView(binding.vaccineSpinner);
                        } else if (TextUtils.isEmpty(childCsqx.getDiagnosegist())) {
                            showWarning("请选择诊断依据");
                            scrollToView(binding.sportSpinner);
                        } else if (TextUtils.isEmpty(childCsqx.getDiagnoselevel())) {
                            showWarning("请选择诊断级别");
                            scrollToView(binding.bathSpinner);
                        }
                        else if (TextUtils.isEmpty(childCsqx.getIsover())) {
                            showWarning("请选择是否结案");
                            scrollToView(binding.mealSpinner);
                        }  else {
                            // The dialog stays up until hideLoading or showMessage dismisses it.
                            showLoadingDialog();
                            presenter.saveRecord(childCsqx, "JKZX1034");
                        }
                    }
                    // Returning false leaves the menu event unconsumed.
                    return false;
                }
            });
        }
    }


}
