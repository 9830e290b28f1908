/*
 * Lets a user create or edit one vaccination record, held in a single VaccRecordInfo that every
 * callback changes and then rebinds to the layout. Setup reads the arguments stored by
 * newInstance. With no record it starts a new one prefilled from the logged-in user; otherwise it
 * edits the record it was given. Date pickers, the status spinner and RxBus events from the
 * vaccine and manufacturer searches each write into the record and call binding.setInfo so the
 * views refresh. The toolbar save item validates the record and hands it to the presenter;
 * hideLoading reports success and closes the screen.
 */
package com.alnelia.health.view.vaccination;

import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.louis.frame.bus.RxBus;
import cn.qqtheme.framework.picker.DateTimePicker;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SearchBusinessEntity;
import com.alnelia.health.bean.SearchVaccInfo;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.VaccRecordInfo;
import com.alnelia.health.databinding.FragmentVaccRecordAddBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class VaccRecordAddFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel>
        implements ChildContract.ChildView {

    /**
     * Bound in initView; every method that changes recordInfo passes it back through setInfo so
     * the views show the change.
     */
    private FragmentVaccRecordAddBinding binding;
    /**
     * Holds both RxBus subscriptions made in initView so onDestroy can drop them together; without
     * this, search results posted later would still write into this fragment's record.
     */
    private final CompositeDisposable busDisposables = new CompositeDisposable();
    /**
     * The one record being edited. saveRecord replaces it with binding.getInfo(), so validation
     * and saving use whatever object the layout currently holds.
     */
    private VaccRecordInfo recordInfo;
    /**
     * Set in initView to "add" or "alter" and sent as the event property in hideLoading.
     */
    private String mode;
    /**
     * Receives spinner selections; only the status spinner (statu_sp) has an effect, and any other
     * view id is ignored.
     */
    public BindingCommand<SpinnerItemData> spinnerAdapter = new BindingCommand<>(
            new BindingConsumer<SpinnerItemData>() {
                @Override
                public void call(SpinnerItemData data) {
                    String key = data.getKey();
                    if (data.getViewId() == R.id.statu_sp) {
                        updateStatusFields(key);
                    }
                }
            });

    /**
     * Copies the vaccine id, dose count, dose description and name from a vaccine search result
     * into the record; a null result changes nothing.
     */
    private void fillVaccInfo(SearchVaccInfo info) throws Exception {
        if (info != null) {
            recordInfo.setBacterinid(info.getBacterinid());
            recordInfo.setAcuscount(info.getAcuscount());
            recordInfo.setDescription(info.getAcuscountdescribe());
            recordInfo.setBacterinname(info.getBacterinname());
            binding.setInfo(recordInfo);
        }
    }

    /**
     * Takes the manufacturer's full name and code from a business search result; a null result is
     * ignored.
     */
    private void fillBusinessInfo(SearchBusinessEntity entity) throws Exception {
        if (entity != null) {
            recordInfo.setManufacturer(entity.getCorp_fullname());
            recordInfo.setManufactcode(entity.getCorp_code());
            binding.setInfo(recordInfo);
        }
    }

    /**
     * Label for the bacterin type, filled only in add mode from extra_type. It stays empty in
     * alter mode, and for any code outside "1" to "4", which leaves the toolbar title without a
     * type part.
     */
    private String typeLabel = "";

    /**
     * Runs when the save item is tapped and ignores rapid repeat taps. The inoculation date is
     * always required. Batch number, valid date and site are required only when the status value
     * is 已接种. The checks stop at the first empty field, show a toast and scroll that field into
     * view. Returns false, so the click is not reported as consumed.
     */
    private boolean saveRecord(MenuItem item) {
        if (!HealthUtils.isFastClick()) {
            recordInfo = binding.getInfo();
            if (TextUtils.isEmpty(recordInfo.getInocudate())) {
                showToast("请选择接种日期");
                binding.scrollView.scrollTo(0, binding.inocudateItem.getTop());
            } else if (TextUtils.equals(recordInfo.getInocustate_Value(), "已接种")) {
                if (TextUtils.isEmpty(recordInfo.getBatchnumber())) {
                    showToast("请输入疫苗批号");
                    binding.scrollView.scrollTo(0, binding.batchNumberItem.getTop());
                } else if (TextUtils.isEmpty(recordInfo.getValiddate())) {
                    showToast("请选择有效日期");
                    binding.scrollView.scrollTo(0, binding.mboutInocuTime.getTop());
                } else if (TextUtils.isEmpty(recordInfo.getInoculationsite_Value())) {
                    showToast("请选择接种部位");
                    binding.scrollView.scrollTo(0, binding.inoculationSiteItem.getTop());
                } else {
                    showLoadingDialog();
                    presenter.saveRecord(recordInfo, "JKZX1054");
                }
            }else{
                // Any other status, including an unvaccinated one, saves without the batch,
                // valid-date and site checks.
                showLoadingDialog();
                presenter.saveRecord(recordInfo, "JKZX1054");
            }
        }
        return false;
    }

    private void onDateTimePicked(final String year, final String month, final String day,
                                  final String hour, final String minute) {
        // Joins the picker's strings in the same year-month-day hour:minute layout as the
        // yyyy-MM-dd HH:mm default set in initView.
        String time = year + "-" + month + "-" + day + " " + hour + ":" + minute;
        recordInfo.setInocudate(time);
        binding.setInfo(recordInfo);
    }

    /**
     * viewId names the date field the picker was opened from. yjiehzong_Date sets sinocudate and
     * youxiao_date sets validdate; any other id only rebinds the unchanged record.
     */
    private void onDatePicked(int viewId, final String year, final String month, final String day) {
        String time = year + "-" + month + "-" + day;
        if (viewId == R.id.yjiehzong_Date) {
            recordInfo.setSinocudate(time);
        } else if (viewId == R.id.youxiao_date) {
            recordInfo.setValiddate(time);
        }
        binding.setInfo(recordInfo);
    }

    /**
     * 入口
     */
    public static VaccRecordAddFragment newInstance(VaccRecordInfo recordInfo, String name, String archiveId, String id, String type) {
        // Stores the record and ids under the extra_* keys that initView, onActivityCreated and
        // onClick read back; a null record makes the screen create a new one.
        VaccRecordAddFragment fragment = new VaccRecordAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", recordInfo);
        args.putString("extra_archive_id", archiveId);
        args.putString("extra_id", id);
        args.putString("extra_type", type);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }



    /**
     * Applies a status string. Any value containing 未接种 hides the content section and blanks the
     * doctor, batch, valid-date, site and way fields, so none of them are saved. Any other value
     * shows the section and sets the doctor to the logged-in user's card id and name.
     */
    private void updateStatusFields(String status) {
        if (status.contains("未接种")) {
            binding.contentLayout.setVisibility(View.GONE);
            recordInfo.setInocudoctor("");
            recordInfo.setInocudoctor_Value("");
            recordInfo.setBatchnumber("");
            recordInfo.setValiddate("");
            recordInfo.setInoculationsite("");
            recordInfo.setInoculationsite_Value("");
            recordInfo.setInoculationway("");
            recordInfo.setInoculationway_Value("");
        } else {
            binding.contentLayout.setVisibility(View.VISIBLE);
            recordInfo.setInocudoctor(presenter.getLoginUser().getCard_id());
            recordInfo.setInocudoctor_Value(presenter.getLoginUser().getDocname());
        }
        binding.setInfo(recordInfo);
    }



    @Override
    public void showMessage(String text) {
        // An error message closes the loading dialog and shows the text.
        dismissLoadingDialog();
        showToast(text);
    }

    @Override
    public void showSaved(Object value) {

    }

    @Override
    public void showDuns(List<QueryDuns> value) {

    }

    @Override
    public void showList(Object value,boolean refresh) {

    }

    @Override
    public void showDetail(Object value,boolean refresh) {

    }

    /**
     * Opens a date-time picker for the inoculation date within the ranges set below; the chosen
     * values go to onDateTimePicked, which overwrites inocudate.
     */
    public void showDateTimePicker(View view){
        DateTimePicker picker = new DateTimePicker(getActivity(), 3);
        picker . setCanceledOnTouchOutside(true);
        picker . setUseWeight(true);
        picker . setTopPadding(ConvertUtils.toPx(getActivity(), 10.0F));
        picker . setDateRangeStart(2000 , 1 ,1);//起始日期
        picker . setDateRangeEnd(2111 , 1 ,11);//结束日期
        picker . setTimeRangeStart( 1 , 0 );//起始时
        picker . setTimeRangeEnd( 23 , 59 );//结束时
        int[] dateInts = DateUtils.splitDate("");
        picker . setSelectedItem(dateInts[0], dateInts[1], dateInts[2], dateInts[3], dateInts[4] );//当前日期时间
        picker . setResetWhileWheel( false );
        picker . setOnDateTimePickListener((DateTimePicker.OnYearMonthDayTimePickListener) ( year, month, day,hour,minit) -> {//日期选择监听
            onDateTimePicked(year, month, day, hour, minit);
        });
        picker . show();
    }

    public void showDatePicker(View view) {
        // Captured before the picker opens so the listener can send the picked date to the field
        // whose view was tapped.
        final int viewId = view.getId();

        int[] dateInts = DateUtils.splitDate("");
        final int thisYear = dateInts[0];
        final int thisMonth = dateInts[1];
        final int thisDay = dateInts[2];

        DatePicker picker = new DatePicker(getActivity());
        picker . setCanceledOnTouchOutside(true);
        picker . setUseWeight(true);
        picker . setTopPadding(ConvertUtils.toPx(getActivity(), 10.0F));
        picker . setRangeStart(1900 , 1 ,1);//起始日期
        picker . setRangeEnd(2111 , 1 , 11);//结束日期
        picker . setSelectedItem(thisYear, thisMonth, thisDay);//当前日期
        picker . setResetWhileWheel( false );
        picker . setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) ( year, month, day) -> {//日期选择监听
            onDatePicked(viewId, year, month, day);
        });
        // While the wheels turn, the title shows the date being chosen, combining the wheel that
        // moved with the picker's current values for the other two.
        picker . setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled( int index, String day) {
                picker . setTitleText(picker . getSelectedYear() + "-" + picker . getSelectedMonth() + "-" + day);
            }
            @Override
            public void onMonthWheeled( int index, String month) {
                picker . setTitleText(picker . getSelectedYear() + "-" + month + "-" + picker . getSelectedDay());
            }
            @Override
            public void onYearWheeled( int index, String year) {
                picker . setTitleText(year + "-" + picker . getSelectedMonth() + "-" + picker . getSelectedDay());
            }
        });
        picker.show();
    }

    @Override
    public void hideLoading() {
        // Success path: closes the dialog, logs an event tagged JKZX1054 with the mode as its
        // property, shows a toast and finishes the activity.
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context, "JKZX1054", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vacc_record_add;
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);

        binding.setFragment(this);

        // A record in the arguments means alter mode; null means add mode.
        recordInfo = getArguments().getParcelable("extra_obj");
        if (recordInfo == null) {
            mode = "add";

            recordInfo = new VaccRecordInfo();
            LoginUser currentUser = presenter.getLoginUser();
            recordInfo.setArchiveid(getArguments().getString("extra_archive_id"));
            recordInfo.setRegisterperson(currentUser.getCard_id());
            recordInfo.setCardid(getArguments().getString("extra_id"));
            recordInfo.setRegisterperson_Value(currentUser.getDocname());
            recordInfo.setDuns(currentUser.getDuns());
            recordInfo.setDuns_Value(currentUser.getDunsName());
            recordInfo.setInoculatedunsname(currentUser.getDunsName());
            // A new record defaults to the current time as its inoculation date.
            recordInfo.setInocudate(DateUtils.getCurrentTime("yyyy-MM-dd HH:mm"));

            String type = getArguments().getString("extra_type");
            // Maps the type code to its display label; codes other than "1" to "4" leave typeLabel
            // empty.
            switch (type) {
                case "1":
                    typeLabel = "Ⅰ类";
                    break;
                case "2":
                    typeLabel = "Ⅱ类";
                    break;
                case "3":
                    typeLabel = "强化";
                    break;
                case "4":
                    typeLabel = "应急";
                    break;
            }

            recordInfo.setBacterintype(getArguments().getString("extra_type"));
            recordInfo.setBacterintype_Value(typeLabel);

        } else {
            mode = "alter";
            // Applies the saved status so the doctor section's visibility matches it. A doctor
            // already on a vaccinated record is kept rather than replaced by the current user.
            String savedDoctor = recordInfo.getInocudoctor();
            String savedDoctorValue = recordInfo.getInocudoctor_Value();
            updateStatusFields(recordInfo.getInocustate_Value());
            if (!recordInfo.getInocustate_Value().contains("未接种") && !TextUtils.isEmpty(savedDoctor)) {
                recordInfo.setInocudoctor(savedDoctor);
                recordInfo.setInocudoctor_Value(savedDoctorValue);
            }
        }

        binding.setInfo(recordInfo);

        //注册
        busDisposables.add(RxBus.getDefault().toObservable(SearchVaccInfo.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    // observeOn puts this on the main thread, which is needed because it writes to
                    // the binding.
                    fillVaccInfo(value);
                }));

        busDisposables.add(RxBus.getDefault().toObservable(SearchBusinessEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    // Manufacturer selections arrive the same way and fill only the manufacturer
                    // fields.
                    fillBusinessInfo(value);
                }));
    }

    @Override
    public void onDestroy() {
        // Disposes both bus subscriptions; clear, unlike dispose, leaves the container usable.
        busDisposables.clear();
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("接种记录" + typeLabel + " · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem saveItem = toolbar.getMenu().add("保存");
            saveItem.setIcon(R.drawable.btn_save);
            saveItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            // Delegates to saveRecord, whose false return leaves the menu event unconsumed.
            saveItem.setOnMenuItemClickListener(item -> saveRecord(item));
        }
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ymbm_search:
                // The vaccine search receives the type code this screen was opened with.
                launchFragment(SearchVaccineFragment.newInstance(getArguments().getString("extra_type")));
                break;
            case R.id.scqy_search:
                launchFragment(SearchBusinessFragment.newInstance());
                break;
        }
    }

    @Override
    public void showMenu(ChildMenu value) {

    }
}
