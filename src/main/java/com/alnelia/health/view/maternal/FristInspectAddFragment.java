/*
 * Collects and checks a first antenatal inspection record in a data-bound form, either creating a
 * new FristIns or editing one passed in the arguments. initView fills the shared visitRecord from
 * the arguments or from the login user, then pushes it to the binding. After that, the spinner,
 * height and weight, date and address callbacks each write into visitRecord and rebind it so the
 * layout shows the change. The state setters show or hide a detail field for one choice and clear
 * that detail text when it is hidden. Saving reads the record back from the binding, checks
 * required fields in order and hands it to the presenter, whose hideLoading or showMessage
 * callback ends the flow.
 */
package com.alnelia.health.view.maternal;

import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.FristIns;
import com.alnelia.health.bean.FtVisit;
import com.alnelia.health.bean.Labour;
import com.alnelia.health.bean.MaternalMenu;
import com.alnelia.health.bean.NewBor;
import com.alnelia.health.bean.OtherIns;
import com.alnelia.health.bean.PosVisi;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Score;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentFristmaternalAddBinding;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.presenter.imp.MaternalManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.weight.AddressPickerDialog;
import com.tencent.stat.StatService;

import java.util.List;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

public class FristInspectAddFragment extends BaseFragment<MaternalManagerPresenter, MaternalContract.MaternalModel> implements MaternalContract.MaternalView {
    private FragmentFristmaternalAddBinding binding;
    /**
     * Set to "add" or "alter" in initView and sent with the statistics event after a successful
     * save.
     */
    private String mode;
    /**
     * The record being edited; every callback mutates this same object, and saveRecord replaces
     * the reference with the object the binding holds at save time.
     */
    private FristIns visitRecord;
    /**
     * Recreated on each address click; its selection listener is attached after the dialog is
     * shown.
     */
    private AddressPickerDialog addressDialog;

    //身高的回调
    public BindingCommand<String> heightCallback = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String data) {
            if (!TextUtils.isEmpty(data)) {
                visitRecord.setHeight(data);
                computeBmi();
            }
        }
    });
    //体重的回调
    public BindingCommand<String> weightCallback = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String data) {
            if (!TextUtils.isEmpty(data)) {
                visitRecord.setWeight(data);
                computeBmi();
            }
        }
    });

    //下拉选择的回调
    public BindingCommand<SpinnerItemData> spinnerCallback = new BindingCommand<>(new BindingConsumer<SpinnerItemData>() {
        @Override
        public void call(SpinnerItemData data) {
            String key = data.getKey();
            switch (data.getViewId()) {
                case R.id.isp_first_maternal_heart:
                    setHeartState(key);
                    break;
                case R.id.isp_first_maternal_blellows:
                    setBlellowsState(key);
                    break;
                case R.id.isp_first_maternal_vulvabug:
                    setVulvaBugState(key);
                    break;
                case R.id.isp_first_maternal_vagina:
                    setVaginaState(key);
                    break;
                case R.id.isp_first_maternal_neckofuterus:
                    setNeckOfUterusState(key);
                    break;
                case R.id.isp_first_maternal_uterus:
                    setUterusState(key);
                    break;
                case R.id.isp_first_maternal_appendix:
                    setAppendixState(key);
                    break;
                case R.id.isp_first_maternal_evaluate:
                    setEvaluateState(key);
                    break;
                case R.id.isp_first_maternal_vaginalfluid:
                    setVaginalFluidState(key);
                    break;
                case R.id.isp_first_maternal_guide:
                    setGuideState(key);
                    break;
                case R.id.isp_first_maternal_zz:
                    setTransferState(key);
                    break;
                case R.id.fksss_sp:
                    setOperationHistoryState(key);
                    break;
                // The three history spinners store both key and value in the record and show their
                // free-text field when the key contains "其他".
                case R.id.frist_grs:
                    setOtherFieldVisibility(binding.editText21, key);
                    visitRecord.setSefthistory_Value(data.getKey());
                    visitRecord.setSefthistory(data.getValue());
                    break;
                case R.id.frist_jws:
                    setOtherFieldVisibility(binding.editText22, key);
                    visitRecord.setPasshistory_Value(data.getKey());
                    visitRecord.setPasshistory(data.getValue());
                    break;
                case R.id.frist_jzs:
                    setOtherFieldVisibility(binding.editText23, key);
                    visitRecord.setFamilyhistory_Value(data.getKey());
                    visitRecord.setFamilyhistory(data.getValue());
                    break;

            }

        }
    });

    /**
     * Which address the picker fills: "res" or "cur", set by onAddressClick before the dialog
     * opens; the initial value matches neither case in setAddressField.
     */
    private String addressType = "";
    private float weight = 0;
    private float height = 0;

    // bmi计算的方法
    private void calculateBmi() {
        // Float division by a zero height gives Infinity or NaN rather than an exception, and the
        // result is stored unrounded.
        Float bmi = weight / (height * height);
        visitRecord.setBmi(bmi + "");
        binding.setFristIns(visitRecord);
    }

    private void setOtherFieldVisibility(View editText, String key) {
        // Substring match, so any key containing "其他" shows the field; unlike setGuideState there
        // is no null check, so the key must be non-null.
        if (key.contains("其他")) {
            editText.setVisibility(View.VISIBLE);
        } else {
            editText.setVisibility(View.GONE);
        }
    }

    /**
     * Checks required fields in a fixed order and stops at the first missing one, showing a
     * message and scrolling to its view; the record is saved only when all pass. The next visit
     * date is optional, but when present it must come after the visit date as DateUtils.isBefore
     * judges. Returns false in every branch, so the menu click is not reported as consumed.
     */
    private boolean saveRecord(MenuItem item) {
        // Re-reads the record from the binding so validation sees the object the layout holds.
        visitRecord = binding.getFristIns();

        if (TextUtils.isEmpty(visitRecord.getVisitdate())) {
            showToast("请输入填表日期");
            scrollToView(binding.textView2);
        } else if (TextUtils.isEmpty(visitRecord.getWeek())) {
            showToast("请输入孕周");
            scrollToView(binding.editText18);
        } else if (TextUtils.isEmpty(visitRecord.getRegionaddrcode())) {
            showToast("请选择户籍地址");
            scrollToView(binding.textView6);
        } else if (TextUtils.isEmpty(visitRecord.getRegionaddr())) {
            showToast("请输入户籍详细地址");
            scrollToView(binding.editText13);
        } else if (TextUtils.isEmpty(visitRecord.getCuraddrcode())) {
            showToast("请选择现住地址");
            scrollToView(binding.textView5);
        } else if (TextUtils.isEmpty(visitRecord.getCuraddr())) {
            showToast("请输入现住详细地址");
            scrollToView(binding.textView2);
        } else if (TextUtils.isEmpty(visitRecord.getLmpdate())) {
            showToast("请输入末次月经时间");
            scrollToView(binding.textView4);
        } else if (!TextUtils.isEmpty(visitRecord.getNextvisitdate())) {
            boolean is_grea = DateUtils.isBefore(visitRecord.getVisitdate(), visitRecord.getNextvisitdate());
            if (is_grea) {
                // The loading dialog stays up until the presenter calls hideLoading or
                // showMessage.
                showLoadingDialog();
                presenter.saveFristIns(visitRecord);
            } else {
                showToast("下次产检日期应大于填表日期");
                scrollToView(binding.textView1);
            }

        } else {
            showLoadingDialog();
            presenter.saveFristIns(visitRecord);
        }

        return false;
    }

    //保存成功
    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context, "JKZX1018", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }

    /**
     * Failure path: clears the dialog and shows the presenter's message, leaving the form open for
     * another try.
     */
    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    /**
     * Maps the picker's target view id to one of four date fields. The parts are joined with
     * hyphens in year-month-day order, exactly as the picker's strings arrive; an unknown id
     * changes nothing but still rebinds.
     */
    private void setDateField(int id, String year, String month, String day) {
        String date = year + "-" + month + "-" + day;
        if (id == R.id.frist_tbdate) {
            visitRecord.setVisitdate(date);
        } else if (id == R.id.frist_yjdate) {
            visitRecord.setLmpdate(date);
        } else if (id == R.id.frist_nextdate) {
            visitRecord.setNextvisitdate(date);
        } else if (id == R.id.frist_ycq) {
            visitRecord.setWillbirthdate(date);
        }

        binding.setFristIns(visitRecord);

    }

    /**
     * Receives the picked region code and its display text; addressType, set in onAddressClick,
     * decides whether they go to the "res" or the "cur" address fields.
     */
    private void setAddressField(String code, String value) {

        switch (addressType) {
            case "res"://户籍地址
                visitRecord.setRegionaddrcode(code);
                visitRecord.setRegionaddrcode_Value(value);
                break;

            case "cur"://现居住地址
                visitRecord.setCuraddrcode(code);
                visitRecord.setCuraddrcode_Value(value);
                break;

        }

        binding.setFristIns(visitRecord);
    }


    /**
     * Packs the record to edit (null for a new one) and the values used to seed a new record into
     * arguments read by initView and onActivityCreated.
     */
    public static FristInspectAddFragment newInstance(FristIns object, String archiveid, String pregtimes, String fullname) {
        FristInspectAddFragment fragment = new FristInspectAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", object);
        args.putString("extra_id", archiveid);
        args.putString("extra_code", pregtimes);
        args.putString("extra_name", fullname);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fristmaternal_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds to the inflated rootView and hands this fragment to the layout, so its public
        // handlers and callbacks can be reached from there.
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);

        visitRecord = getArguments().getParcelable("extra_obj");

        // No record in the arguments means add mode: the new record gets the archive id, the login
        // user's unit and doctor, a pregnancy count of "1" when none is given, and the current
        // date as visit date.
        if (visitRecord == null) {
            mode = "add";
            visitRecord = new FristIns();

            String archiveId = getArguments().getString("extra_id");

            visitRecord.setArchiveid(archiveId);

            visitRecord.setDuns(presenter.getLoginUser().getDuns());
            visitRecord.setDuns_Value(presenter.getLoginUser().getDunsName());

            visitRecord.setVisitdoc(presenter.getLoginUser().getCard_id());
            visitRecord.setVisitdoc_Value(presenter.getLoginUser().getDocname());

            String pregTimes = getArguments().getString("extra_code");
            visitRecord.setPregtimes(TextUtils.isEmpty(pregTimes) ? "1" : pregTimes);
            visitRecord.setFullname(getArguments().getString("extra_name"));
            visitRecord.setClosestatus("1");

            visitRecord.setVisitdate(DateUtils.getCurrentDate());
        } else {
            // Edit mode replays each stored choice through its setter so the detail fields match
            // the saved values; because the setters clear detail text for any non-triggering
            // choice, such text is blanked when the form opens.
            mode = "alter";
            setHeartState(visitRecord.getHeart_Value());
            setBlellowsStateAlt(visitRecord.getBlellows_Value());
            setVulvaBugState(visitRecord.getVulva_Value());
            setVaginaState(visitRecord.getVagina_Value());
            setNeckOfUterusState(visitRecord.getNeckofuterus_Value());
            setUterusState(visitRecord.getUterus_Value());
            setAppendixState(visitRecord.getAppendix_Value());
            setEvaluateState(visitRecord.getEvaluate_Value());
            setVaginalFluidState(visitRecord.getVaginalfluid_Value());
            setGuideState(visitRecord.getGuide_Value());
            setTransferState(visitRecord.getReferralidreason_Value());
            setOperationHistoryState(visitRecord.getGynecolooperation_Value());
        }

        binding.setFristIns(visitRecord);

    }

    /**
     * getTop is relative to the view's parent, so the scroll lines up with the view only when it
     * is a direct child of the scrolled content.
     */
    private void scrollToView(View view) {
        binding.scrollView.scrollTo(0, view.getTop());
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("第一次产前检查 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            // The save item is added in code and exists only when the base class provides a
            // toolbar.
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.ic_save_white_24dp);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            // Each tap runs the full validation in saveRecord.
            item.setOnMenuItemClickListener(item2 -> saveRecord(item2));
        }
    }

    /**
     * These view callbacks are required by MaternalView but do nothing on this screen.
     */
    @Override
    public void showFristIns(FristIns data) {

    }


    @Override
    public void showList(Object data, boolean isFirst) {

    }

    @Override
    public void showDetail(Object data, boolean isFirst) {

    }

    @Override
    public void showFtVisit(FtVisit fvMenu) {

    }

    @Override
    public void showScore(Score score) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> data) {

    }

    @Override
    public void showOtherIns(OtherIns otherIns) {

    }

    @Override
    public void showNewBorn(NewBor newBor) {

    }

    @Override
    public void showPosVisit(PosVisi posVisi) {

    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showLabour(Labour labour) {

    }

    @Override
    public void showMenu(MaternalMenu data) {

    }

    /**
     * Shows the detail field only for exactly "异常"; any other value, including null, hides it,
     * clears the stored detail text and rebinds. The other state setters follow this pattern with
     * their own field and trigger.
     */
    private void setBlellowsState(String state) {
        if (TextUtils.equals(state, "异常")) {
            binding.editText6.setVisibility(View.VISIBLE);
        } else {
            binding.editText6.setVisibility(View.GONE);
            visitRecord.setBlellowsbug("");
        }
        binding.setFristIns(visitRecord);
    }

    private void setBlellowsStateAlt(String state) {
        if (TextUtils.equals(state, "异常")) {
            binding.editText6.setVisibility(View.VISIBLE);
        } else {
            binding.editText6.setVisibility(View.GONE);
            visitRecord.setBlellowsbug("");
        }
        binding.setFristIns(visitRecord);
    }

    /**
     * Triggers on exactly "有".
     */
    private void setOperationHistoryState(String state) {
        if (TextUtils.equals(state, "有")) {
            binding.editText1.setVisibility(View.VISIBLE);
        } else {
            binding.editText1.setVisibility(View.GONE);
            visitRecord.setLadyoperahis("");
        }
        binding.setFristIns(visitRecord);
    }

    private void setAppendixState(String state) {
        if (TextUtils.equals(state, "异常")) {
            binding.editText5.setVisibility(View.VISIBLE);
        } else {
            binding.editText5.setVisibility(View.GONE);
            visitRecord.setAppendixbug("");
        }
        binding.setFristIns(visitRecord);
    }

    private void setNeckOfUterusState(String state) {
        if (TextUtils.equals(state, "异常")) {
            binding.editText11.setVisibility(View.VISIBLE);
        } else {
            binding.editText11.setVisibility(View.GONE);
            visitRecord.setNeckofuterusbug("");
        }
        binding.setFristIns(visitRecord);
    }

    /**
     * Checks for null first and matches by substring, so any key containing "其它" shows the field.
     */
    private void setGuideState(String state) {
        if (state != null && state.contains("其它")) {
            binding.editText9.setVisibility(View.VISIBLE);
        } else {
            binding.editText9.setVisibility(View.GONE);
            visitRecord.setGuideother("");
        }
        binding.setFristIns(visitRecord);
    }

    private void setHeartState(String state) {
        if (TextUtils.equals(state, "异常")) {
            binding.editText10.setVisibility(View.VISIBLE);
        } else {
            binding.editText10.setVisibility(View.GONE);
            visitRecord.setHeartbug("");
        }
        binding.setFristIns(visitRecord);
    }

    private void setEvaluateState(String state) {
        if (TextUtils.equals(state, "异常")) {
            binding.editText8.setVisibility(View.VISIBLE);
        } else {
            binding.editText8.setVisibility(View.GONE);
            visitRecord.setEvaluatebug("");
        }
        binding.setFristIns(visitRecord);
    }

    /**
     * Must run after addressDialog has been created; the listener delivers code and text to
     * setAddressField.
     */
    private void bindAddressPicker() {
        addressDialog.setAddressSelectListener(this::setAddressField);
    }


    private void setVulvaBugState(String state) {
        if (TextUtils.equals(state, "异常")) {
            binding.editText17.setVisibility(View.VISIBLE);
        } else {
            binding.editText17.setVisibility(View.GONE);
            visitRecord.setVulvabug("");
        }
        binding.setFristIns(visitRecord);
    }

    /**
     * Triggers on an exact "其他", whereas the history spinners match by substring.
     */
    private void setVaginalFluidState(String state) {
        if (TextUtils.equals(state, "其他")) {
            binding.editText16.setVisibility(View.VISIBLE);
        } else {
            binding.editText16.setVisibility(View.GONE);
            visitRecord.setVaginalfluidother("");
        }
        binding.setFristIns(visitRecord);
    }

    private void setVaginaState(String state) {
        if (TextUtils.equals(state, "异常")) {
            binding.editText15.setVisibility(View.VISIBLE);
        } else {
            binding.editText15.setVisibility(View.GONE);
            visitRecord.setVaginabug("");
        }
        binding.setFristIns(visitRecord);
    }

    private void setUterusState(String state) {
        if (TextUtils.equals(state, "异常")) {
            binding.editText14.setVisibility(View.VISIBLE);
        } else {
            binding.editText14.setVisibility(View.GONE);
            visitRecord.setUterusbug("");
        }
        binding.setFristIns(visitRecord);
    }

    /**
     * The hospital and reason fields share one choice and are shown, hidden and cleared together.
     */
    private void setTransferState(String state) {
        if (TextUtils.equals(state, "有")) {
            binding.editText19.setVisibility(View.VISIBLE);
            binding.editText20.setVisibility(View.VISIBLE);
        } else {
            binding.editText19.setVisibility(View.GONE);
            binding.editText20.setVisibility(View.GONE);
            visitRecord.setTranshos("");
            visitRecord.setTransreason("");
            binding.setFristIns(visitRecord);
        }
        binding.setFristIns(visitRecord);
    }

    /**
     * Needs both height and weight. Height is divided by 100, so it is read as centimetres, and
     * BMI is formatted to two decimals: 160 and 55 give 1.6 m and 55 / 2.56 = 21.484..., stored as
     * "21.48". Zero or negative values leave the BMI unchanged, and text that Double.valueOf
     * cannot parse is caught and reported by a toast.
     */
    private void computeBmi() {
        if (TextUtils.isEmpty(visitRecord.getHeight()) || TextUtils.isEmpty(visitRecord.getWeight())) {
            return;
        }
        try {
            Double height = Double.valueOf(visitRecord.getHeight()) / 100;
            Double weight = Double.valueOf(visitRecord.getWeight());
            if (height > 0 && weight > 0) {
                String format = String.format("%.2f", weight / (height * height));
                visitRecord.setBmi(format);
                binding.setFristIns(visitRecord);
            }
        } catch (Exception e) {
            showToast("数值输入有误");
        }
    }


    /**
     * Both address views open a new picker scoped to the login user's card id and area code; only
     * addressType differs, and it is set before any selection can arrive.
     */
    public void onAddressClick(View view) {
        switch (view.getId()) {
            case R.id.is_record_resaddr://户籍地址
                addressType = "res";
                addressDialog = new AddressPickerDialog(context, presenter.getLoginUser().getCard_id(), presenter.getLoginUser().getAreaCode());
                addressDialog.show();
                bindAddressPicker();

                break;

            case R.id.is_record_curaddr://现居住地址
                addressType = "cur";
                addressDialog = new AddressPickerDialog(context, presenter.getLoginUser().getCard_id(), presenter.getLoginUser().getAreaCode());
                addressDialog.show();
                bindAddressPicker();

                break;
        }
    }

    /**
     * Opens a year-month-day picker whose chosen strings go to setDateField with the id of the
     * tapped view; the first selection comes from DateUtils.splitDate.
     */
    public void onDateClick(View view) {

        final int viewId = view.getId();
        int[] cdate = DateUtils.splitDate("");

        int year = cdate[0], month = cdate[1], day = cdate[2];

        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        // viewId is captured so the callback knows which date field to fill.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year1, month1, day1) -> setDateField(viewId, year1, month1, day1));

        // Previews the date in the title while the wheels turn, combining the wheel just moved
        // with the other two current selections.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int t, String wheelDay) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + wheelDay);
            }

            @Override
            public void onMonthWheeled(int t, String wheelMonth) {
                picker.setTitleText(picker.getSelectedYear() + "-" + wheelMonth + "-" + picker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int t, String wheelYear) {
                picker.setTitleText(wheelYear + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }
}
