/*
 * Form fragment for creating or editing a malignant-tumour report card (TumourCard). initView
 * picks the mode. A null card argument means "add": a new card is prefilled from the logged-in
 * user and the family record list. Otherwise it is "alter", and the dependent sections are shown
 * or hidden from the stored values. Spinners, the date picker, the address dialog and the ICD-10
 * search (returned over RxBus) each write into card and rebind it. The save menu item checks
 * required fields in a fixed order before calling presenter.saveYY, and hideLoading finishes the
 * screen.
 */
package com.alnelia.health.view.yl_homemedicine.tumour;

import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.qqtheme.framework.picker.DatePicker;

import com.apkfuns.logutils.LogUtils;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.SearchIlnessEntity;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.TumourCard;
import com.alnelia.health.databinding.FragmentTumourReportCardAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.vaccination.SearchillnessFragment;
import com.alnelia.health.view.weight.AddressPickerDialog;
import com.tencent.stat.StatService;

import cn.louis.frame.bus.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;


/**
 * 恶性肿瘤报卡
 */
public class TumourReportCardAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * Shared by every handler. Each one mutates it and then calls binding.setTumourCard so the
     * layout shows the change, while save reads the card back from the binding.
     */
    private TumourCard card;
    private FragmentTumourReportCardAddBinding binding;
    /**
     * Held so that onDestroyView can end the RxBus subscription made in initView.
     */
    private Disposable icd10Disposable;

    /**
     * Only opens the search screen. The chosen entity comes back through the RxBus subscription
     * into onIcd10Selected.
     */
    public BindingCommand searchAction = new BindingCommand(() -> openSearchIllness());

    private void openSearchIllness() {
        launchFragment(SearchillnessFragment.newInstance());
    }

    public BindingCommand<SpinnerItemData> spinnerAction = new BindingCommand(new BindingConsumer<SpinnerItemData>() {
        @Override
        public void call(SpinnerItemData itemData) {
            // The key is the chosen option and the view id says which spinner fired. Spinners not
            // listed below are ignored here.
            String itemValue = itemData.getKey();
            int id = itemData.getViewId();
            switch (id) {
                case R.id.isp_tumour_report_auditing:   /* 是否审核通过 */
                    toggleAuditFields(itemValue);
                    break;
                case R.id.ja_sp:    /* 是否已结案 */
                    toggleOverdueFields(itemValue);
                    break;
                case R.id.zlff:     /* 治疗方法中包含有 其他方法 */
                    toggleOtherCure(itemValue);
                    break;
                default:
                    break;
            }
        }
    });

    /***
     * 选择 ICD-10 内容
     */
    private void onIcd10Selected(SearchIlnessEntity entity) throws Exception {
        // A null entity is ignored. Otherwise bm becomes the ICD-10 code and mc its display value,
        // and the card is rebound so both show.
        LogUtils.d(entity);
        if (null != entity) {
            card.setIcd10code(entity.getBm());
            card.setIcd10code_Value(entity.getMc());
            binding.setTumourCard(card);
        }
    }

    /**
     * 时间选择
     */
    public void showDatePicker(View v) {
        int id = v.getId();
        int[] initDate = DateUtils.splitDate("");
        int initYear = initDate[0];
        int initMonth = initDate[1];
        int initDay = initDate[2];

        DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(cn.qqtheme.framework.util.ConvertUtils.toPx(getActivity(), 10F));
        // The picker accepts dates from 1900-01-01 through 2111-01-11.
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        // The initial year, month and day come from DateUtils.splitDate("").
        picker.setSelectedItem(initYear, initMonth, initDay);
        picker.setResetWhileWheel(false);
        // id is captured so that applyPickedDate knows which date field the picked value belongs
        // to.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> applyPickedDate(id, year, month, day));
        // While the wheels turn, the title joins the moved wheel's text with the other two
        // selected values. For example, moving the day wheel to "15" with year 2020 and month 3
        // selected gives "2020-3-15".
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

    private void applyPickedDate(int viewId, String year, String month, String day) {
        // The parts are joined with hyphens exactly as the picker passes them, with no padding
        // added here. So "2020", "03", "05" becomes "2020-03-05".
        String date = year + "-" + month + "-" + day;
        if (viewId == R.id.zdri) {
            card.setOlddiagnosedate(date);  /* 诊断日期 */
        } else if (viewId == R.id.sczdrq) {
            card.setFirstdiagnosedate(date); /* 首次诊断日期 */
        } else if (viewId == R.id.bgrq) {
            card.setRpt_date(date);     /* 报告日期 */
        } else if (viewId == R.id.swrq) {
            card.setDiedate(date);      /* 死亡日期 */
        } else if (viewId == R.id.shrq) {
            card.setAuditingdate(date); /* 审核日期 */
        } else if (viewId == R.id.jarq) {
            card.setOverdate(date);     /* 结案日期 */
        }
        binding.setTumourCard(card);
    }

    /**
     * A null card opens the form in add mode. recordList is read only in add mode, where it must
     * not be null.
     */
    public static TumourReportCardAdd newInstance(TumourCard card, String id,
                                                  String name, RecordList recordList) {
        TumourReportCardAdd fragment = new TumourReportCardAdd();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", card);
        bundle.putString("extra_archive_id", id);
        bundle.putString("extra_name", name);
        bundle.putParcelable("extra_obj1", recordList);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void toggleOverdueFields(String itemValue) {
        // This is an exact match, unlike the contains checks in the other toggles. Any other value
        // hides the closing section and blanks the closing date and reason, so a save sends them
        // empty.
        if (itemValue.equals("结案")) {    /* 是否已结案 */
            binding.linearLayout1.setVisibility(View.VISIBLE);
        } else {
            binding.linearLayout1.setVisibility(View.GONE);
            card.setOverdate("");       /*  结案日期 */
            card.setOverreason("");     /*  结案原因 */
            binding.setTumourCard(card);
        }
    }

    /**
     * Either "add" or "alter", set in initView and sent as the stat property in hideLoading.
     */
    private String mode;
    private AddressPickerDialog addressDialog;

    /**
     * Tells the one address listener which pair of card fields to fill: "xzqh", "xzz" or "hjdz".
     */
    private String addressField = "";

    @Override
    public void showYY(Object result) {
        // The cast assumes a Family result. Name, gender, birthday and identity number are copied
        // into the card, adding to the fields initView took from the record list.
        Family family = (Family) result;
        card.setFullname(family.getFullname());
        card.setGender(family.getGender());
        card.setGender_Value(family.getGender_Value());
        card.setBirthday(family.getBirthday());
        card.setIdentifyno(family.getIdentityno());
        binding.setTumourCard(card);
    }

    private void showAddressPicker() {
        // The listener is attached to the dialog most recently created in onClick. The selected
        // value becomes the code field and the text becomes its display field.
        addressDialog.setAddressSelectListener(new AddressPickerDialog.AddressSelectListener() {
            @Override
            public void onAddressSelected(String value, String text) {
                // An unrecognised addressField changes nothing, but the card is still rebound.
                switch (addressField) {
                    case "xzqh":    /* 行政区划 */
                        card.setAreacode(value);        /* areacode 行政区划 */
                        card.setAreacode_Value(text);       /* areacode 行政区划 */
                        break;
                    case "xzz":     /* 现住址    */
                        card.setCuraddr(value);       /* curaddr  现住址 */
                        card.setCuraddr_Value(text);      /* curaddr  现住址 */
                        break;
                    case "hjdz":    /* 户籍地址 */
                        card.setResaddr(value);       /* resaddr  户籍地址 */
                        card.setResaddr_Value(text);      /* resaddr  户籍地址 */
                        break;
                }
                binding.setTumourCard(card);
            }
        });
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.hjdz: /* 户籍地址 */
                addressField = "hjdz";
                // A new dialog is built on each click from the logged-in user's card id and area
                // code. showAddressPicker then attaches the listener after show.
                addressDialog = new AddressPickerDialog(context, presenter.getLoginUser().getCard_id(), presenter.getLoginUser().getAreaCode());
                addressDialog.show();
                showAddressPicker();
                break;
            case R.id.xzqh: /* 行政区划 */
                addressField = "xzqh";
                addressDialog = new AddressPickerDialog(context, presenter.getLoginUser().getCard_id(), presenter.getLoginUser().getAreaCode());
                addressDialog.show();
                showAddressPicker();
                break;
            case R.id.xzz:  /* 现住址 */
                addressField = "xzz";
                addressDialog = new AddressPickerDialog(context, presenter.getLoginUser().getCard_id(), presenter.getLoginUser().getAreaCode());
                addressDialog.show();
                showAddressPicker();
                break;
            default:
                break;
        }
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void hideLoading() {
        // Any call here is treated as a finished save: it tracks the mode, toasts success and
        // closes the activity.
        StatService.trackCustomKVEvent(context, "JKZX1048", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setTumourReportCardAdd(this);
        // A null card here is what selects add mode.
        card = getArguments().getParcelable("extra_obj");
        if (null == card) {
            mode = "add";
            card = new TumourCard();
            RecordList recordList = getArguments().getParcelable("extra_obj1");    /* 家庭档案 */
            card.setArchiveid(getArguments().getString("extra_archive_id"));
            card.setRpt_doctor(presenter.getLoginUser().getCard_id());        /* 填报人 */
            card.setRpt_doctor_Value(presenter.getLoginUser().getDocname());
            card.setDuns(presenter.getLoginUser().getDuns());                 /* 填报医生所属单位医生 */
            card.setDuns_Value(presenter.getLoginUser().getDunsName());
            // In add mode recordList is dereferenced at once, so the family record argument must
            // be present.
            card.setAge(recordList.getAge());
            card.setMarriage(recordList.getMarriage());
            card.setMarriage_Value(recordList.getMarriage_Value());
            card.setNation(recordList.getNation());
            card.setNation_Value(recordList.getNation_Value());
            card.setVocation(recordList.getVocation());
            card.setVocation_Value(recordList.getVocation_Value());
            card.setCompany(recordList.getCompany());
            card.setResaddr(recordList.getResaddr_committee());
            card.setResaddr_Value(recordList.getResaddr_committee_Value());
            card.setResdoorno(recordList.getResaddr_doorno());
            card.setCuraddr(recordList.getCuraddr_committee());
            card.setCuraddr_Value(recordList.getCuraddr_committee_Value());
            // The archive id goes to the presenter, and any result showYY receives is cast to
            // Family and merged into this new card.
            presenter.deleteYY(getArguments().getString("extra_archive_id"));
            // The visit source is set only when the stored VISITSOURCE is "MBJY".
            if (SharedPrefsHelper.getString(context, "VISITSOURCE", "").equals("MBJY")) {
                card.setVisitsource("MBJY");
            }
        } else {
            mode = "alter";
            // The toggles restore section visibility from the stored values. Where a value does
            // not match, they also blank the dependent fields, for example clearing the auditing
            // date and advice when the status lacks "审核通过".
            toggleAuditFields(card.getAuditingstatus_Value());
            toggleOverdueFields(card.getIsover_Value());
            toggleOtherCure(card.getCuremethod_Value());
        }
        binding.setTumourCard(card);
        // The subscription is disposed in onDestroyView, so it receives ICD-10 picks only while
        // the view exists.
        icd10Disposable = RxBus.getDefault().toObservable(SearchIlnessEntity.class).observeOn(AndroidSchedulers.mainThread()).subscribe((t) -> onIcd10Selected(t));
    }

    @Override
    public void onDestroyView() {
        if (icd10Disposable != null) {
            icd10Disposable.dispose();
            icd10Disposable = null;
        }
        super.onDestroyView();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("恶性肿瘤报告卡 · " + getArguments().getString("extra_name"));
        if (null != toolbar) {
            final MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.ic_save_white_24dp);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // A click that HealthUtils.isFastClick reports as too quick does nothing.
                    if (HealthUtils.isFastClick()) {
                        /* 不可快速连续点击 */
                    } else {
                        // The card is taken from the binding so the check sees what the layout
                        // currently holds.
                        card = binding.getTumourCard();
                        // The fields are checked in order and the first empty one stops with its
                        // own toast. presenter.saveYY runs only when all eight are filled, and the
                        // Icd-o code is checked before the ICD-10 code.
                        if (TextUtils.isEmpty(card.getCardno())) {
                            showToast("请输入登记号！");
                        } else if (TextUtils.isEmpty(card.getCardtype())) {
                            showToast("请选择报卡类别！");
                        } else if (TextUtils.isEmpty(card.getIcd0code())) {
                            showToast("请输入Icd-o编码！");
                        } else if (TextUtils.isEmpty(card.getIcd10code())) {
                            showToast("Icd-10编码！");
                        } else if (TextUtils.isEmpty(card.getAreacode())) {
                            showToast("请选择行政区划！");
                        } else if (TextUtils.isEmpty(card.getAge())) {
                            showToast("请输入年龄！");
                        } else if (TextUtils.isEmpty(card.getNation())) {
                            showToast("请选择民族！");
                        } else if (TextUtils.isEmpty(card.getIsover())) {
                            showToast("请选择是否结案！");
                        } else {
                            presenter.saveYY(card, "JKZX1048");
                        }
                    }
                    return false;
                }
            });
        }
    }


    /**
     * 选择治疗方法时， 选中 其他方法
     */
    private void toggleOtherCure(String itemValue) {
        // A null value, or one without "其他" (other), hides the extra text field and blanks
        // othercure.
        if (itemValue != null && itemValue.contains("其他")) {
            binding.itemEditText1.setVisibility(View.VISIBLE);
        } else {
            binding.itemEditText1.setVisibility(View.GONE);
            card.setOthercure("");       /*  其他方法治疗 */
        }
        binding.setTumourCard(card);
    }

    /**
     * 选择审核时是否通过
     */
    private void toggleAuditFields(String itemValue) {
        // Only a value containing "审核通过" (audit passed) shows the auditing section. A null or
        // other value hides it and blanks the auditing date and advice.
        if (itemValue != null && itemValue.contains("审核通过")) {
            binding.linearLayout2.setVisibility(View.VISIBLE);
        } else {
            binding.linearLayout2.setVisibility(View.GONE);
            card.setAuditingdate("");       /* auditingdate  审核日期 */
            card.setAuditingadvice("");     /* auditingadvice  审核意见 */
            binding.setTumourCard(card);
        }
    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showPage(Object entity, int lenArt, boolean ok) {

    }


    @Override
    public void showRefresh(Object entity, int lenArt, boolean ok) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tumour_report_card_add;
    }

}
