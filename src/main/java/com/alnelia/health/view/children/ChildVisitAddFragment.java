/*
 * Edits one ChildVisi home-visit record, either a new one or one passed in. For a new record,
 * initView fills in the archive id, the health number, the login user as visiting doctor, the Duns
 * values and today as the visit date. For an existing record, it runs each of the twenty
 * visibility updaters with that record's stored display value. Spinner choices go through
 * onSpinnerSelected to the same updaters, each of which shows a detail box for one trigger value
 * and otherwise hides the box and clears its field. Date picks and the address dialog write
 * straight into visit. Saving requires a current visit date and passes visit to
 * presenter.saveRecord.
 */
package com.alnelia.health.view.children;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.ChildVisi;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentChildVisitAddBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.weight.AddressPickerDialog;
import com.tencent.stat.StatService;

import java.util.List;

import cn.louis.frame.binding.command.BindingCommand;

public class ChildVisitAddFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel>
        implements ChildContract.ChildView {

    private FragmentChildVisitAddBinding binding;
    /**
     * The record being edited. Every updater, date pick and address selection changes this object
     * and then rebinds it.
     */
    private ChildVisi visit;
    /**
     * Holds "add" or "alter", set in initView and sent as the stats property in hideLoading.
     */
    private String mode;
    /**
     * A new dialog is created on each showAddressPicker call, and showAddressDialog then attaches
     * its listener, so the dialog must exist before that call.
     */
    private AddressPickerDialog addressDialog;
    //初始化选择控件
    public BindingCommand<SpinnerItemData> spinnerHelper = new BindingCommand<>(this::onSpinnerSelected);

    /**
     * Each of the twenty spinner ids maps to exactly one updater, and the key of the chosen item
     * is the value tested. Any other id does nothing.
     */
    private void onSpinnerSelected(SpinnerItemData item) {
        String value = item.getKey();
        switch (item.getViewId()) {
            case R.id.isp_child_visit_diseaseofnewborn:
                updateNewbornDiseaseVisibility(value);
                break;

            case R.id.isp_child_visit_defecate:
                updateDefecateVisibility(value);
                break;

            case R.id.childvisit_guide:
                updateGuideVisibility(value);
                break;

            case R.id.isp_child_visit_transferconsug:
                updateTransferVisibility(value);
                break;

            case R.id.isp_child_visit_bregma:
                updateBregmaVisibility(value);
                break;

            case R.id.isp_child_visit_eye:
                updateEyeVisibility(value);
                break;

            case R.id.isp_child_visit_limbsmo:
                updateLimbsVisibility(value);
                break;

            case R.id.isp_child_visit_hear:
                updateHearVisibility(value);
                break;

            case R.id.isp_child_visit_cervical:
                updateCervicalVisibility(value);
                break;

            case R.id.isp_child_visit_nose:
                updateNoseVisibility(value);
                break;

            case R.id.isp_child_visit_skin:
                updateSkinVisibility(value);
                break;

            case R.id.isp_child_visit_mouth:
                updateMouthVisibility(value);
                break;

            case R.id.isp_child_visit_anus:
                updateAnusVisibility(value);
                break;

            case R.id.isp_child_visit_xf:
                updateHeartLungVisibility(value);
                break;

            case R.id.isp_child_visit_pudendum:
                updatePudendumVisibility(value);
                break;

            case R.id.isp_child_visit_fubu:
                updateAbdomenVisibility(value);
                break;

            case R.id.isp_child_visit_spine:
                updateSpineVisibility(value);
                break;

            case R.id.isp_child_visit_breastexam:
                updateBreastVisibility(value);
                break;

            case R.id.isp_child_visit_funicle:
                updateFunicleVisibility(value);
                break;

            case R.id.isp_child_visit_face:
                updateFaceVisibility(value);
                break;

            default:
                break;
        }
    }

    /**
     * "异常" shows weightEditText, the box paired with the anus choice. Any other value hides it and
     * clears anus1, so an old detail cannot be saved.
     */
    private void updateAnusVisibility(String value) {
        if (TextUtils.equals(value, "异常")) {
            binding.weightEditText.setVisibility(View.VISIBLE);
        } else {
            binding.weightEditText.setVisibility(View.GONE);
            visit.setAnus1("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * The trigger here is "其他". Hiding the box, temperatureEditText, clears defecate_other.
     */
    private void updateDefecateVisibility(String value) {
        if (TextUtils.equals(value, "其他")) {
            binding.temperatureEditText.setVisibility(View.VISIBLE);
        } else {
            binding.temperatureEditText.setVisibility(View.GONE);
            visit.setDefecate_other("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * "异常" shows respirationEditText. Any other value hides it and clears eyeappearance1.
     */
    private void updateEyeVisibility(String value) {
        if (TextUtils.equals(value, "异常")) {
            binding.respirationEditText.setVisibility(View.VISIBLE);
        } else {
            binding.respirationEditText.setVisibility(View.GONE);
            visit.setEyeappearance1("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * "其他" shows bloodPressureEditText. Any other value hides it and clears face1.
     */
    private void updateFaceVisibility(String value) {
        if (TextUtils.equals(value, "其他")) {
            binding.bloodPressureEditText.setVisibility(View.VISIBLE);
        } else {
            binding.bloodPressureEditText.setVisibility(View.GONE);
            visit.setFace1("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * "异常" shows sleepEditText. Any other value hides it and clears abdominalballotte1.
     */
    private void updateAbdomenVisibility(String value) {
        if (TextUtils.equals(value, "异常")) {
            binding.sleepEditText.setVisibility(View.VISIBLE);
        } else {
            binding.sleepEditText.setVisibility(View.GONE);
            visit.setAbdominalballotte1("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * "其他" shows feedingEditText. Any other value hides it and clears funicle1.
     */
    private void updateFunicleVisibility(String value) {
        if (TextUtils.equals(value, "其他")) {
            binding.feedingEditText.setVisibility(View.VISIBLE);
        } else {
            binding.feedingEditText.setVisibility(View.GONE);
            visit.setFunicle1("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * This is the only check that uses contains instead of equals, because the guide value can
     * hold several choices. A null value counts as no choice, like the TextUtils.equals checks.
     */
    private void updateGuideVisibility(String value) {
        if (value != null && value.contains("其他")) {
            binding.vaccineEditText.setVisibility(View.VISIBLE);
        } else {
            binding.vaccineEditText.setVisibility(View.GONE);
            // For example, a value that still holds "其他" along with other choices keeps
            // vaccineEditText shown; once "其他" is removed, guide_other is cleared.
            visit.setGuide_other("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * "异常" shows vomitEditText. Any other value hides it and clears hearappearance1.
     */
    private void updateHearVisibility(String value) {
        if (TextUtils.equals(value, "异常")) {
            binding.vomitEditText.setVisibility(View.VISIBLE);
        } else {
            binding.vomitEditText.setVisibility(View.GONE);
            visit.setHearappearance1("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * This updater is triggered by "有", not "异常". It shows bmiEditText, and any other value hides
     * it and clears cervicalmasses1.
     */
    private void updateCervicalVisibility(String value) {
        if (TextUtils.equals(value, "有")) {
            binding.bmiEditText.setVisibility(View.VISIBLE);
        } else {
            binding.bmiEditText.setVisibility(View.GONE);
            visit.setCervicalmasses1("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * "异常" shows treatmentEditText. Any other value hides it and clears mouth1.
     */
    private void updateMouthVisibility(String value) {
        if (TextUtils.equals(value, "异常")) {
            binding.treatmentEditText.setVisibility(View.VISIBLE);
        } else {
            binding.treatmentEditText.setVisibility(View.GONE);
            visit.setMouth1("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * "异常" shows remarkEditText. Any other value hides it and clears nose1.
     */
    private void updateNoseVisibility(String value) {
        if (TextUtils.equals(value, "异常")) {
            binding.remarkEditText.setVisibility(View.VISIBLE);
        } else {
            binding.remarkEditText.setVisibility(View.GONE);
            visit.setNose1("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * "异常" shows doctorEditText. Any other value hides it and clears pudendum1.
     */
    private void updatePudendumVisibility(String value) {
        if (TextUtils.equals(value, "异常")) {
            binding.doctorEditText.setVisibility(View.VISIBLE);
        } else {
            binding.doctorEditText.setVisibility(View.GONE);
            visit.setPudendum1("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * One choice controls two boxes here. "其他" shows both headCircumferenceEditText and
     * chestEditText, and any other value hides both and clears bregma1 and bregma2 together.
     */
    private void updateBregmaVisibility(String value) {
        if (TextUtils.equals(value, "其他")) {
            binding.headCircumferenceEditText.setVisibility(View.VISIBLE);
            binding.chestEditText.setVisibility(View.VISIBLE);
        } else {
            binding.headCircumferenceEditText.setVisibility(View.GONE);
            binding.chestEditText.setVisibility(View.GONE);
            visit.setBregma1("");
            visit.setBregma2("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * Only registers the listener on the current addressDialog. A selection writes both address
     * and address_value into visit and rebinds. If called while addressDialog is still null, this
     * throws, so it runs after the dialog is assigned, as showAddressPicker does.
     */
    private void showAddressDialog() {
        addressDialog.setAddressSelectListener(new AddressPickerDialog.AddressSelectListener() {
            @Override
            public void onAddressSelected(String address, String address_value) {

                visit.setAddress(address);
                visit.setAddress_Value(address_value);
                binding.setChildVisi(visit);
            }
        });

    }

    /**
     * "异常" shows symptomEditText. Any other value hides it and clears limbsmobility1.
     */
    private void updateLimbsVisibility(String value) {
        if (TextUtils.equals(value, "异常")) {
            binding.symptomEditText.setVisibility(View.VISIBLE);
        } else {
            binding.symptomEditText.setVisibility(View.GONE);
            visit.setLimbsmobility1("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * "其他" shows otherEditText. Any other value hides it and clears skin1.
     */
    private void updateSkinVisibility(String value) {
        if (TextUtils.equals(value, "其他")) {
            binding.otherEditText.setVisibility(View.VISIBLE);
        } else {
            binding.otherEditText.setVisibility(View.GONE);
            visit.setSkin1("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * "异常" shows followUpEditText. Any other value hides it and clears spine1.
     */
    private void updateSpineVisibility(String value) {
        if (TextUtils.equals(value, "异常")) {
            binding.followUpEditText.setVisibility(View.VISIBLE);
        } else {
            binding.followUpEditText.setVisibility(View.GONE);
            visit.setSpine1("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * "异常" shows referralEditText. Any other value hides it and clears heart_lung1.
     */
    private void updateHeartLungVisibility(String value) {
        if (TextUtils.equals(value, "异常")) {
            binding.referralEditText.setVisibility(View.VISIBLE);
        } else {
            binding.referralEditText.setVisibility(View.GONE);
            visit.setHeart_lung1("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * "异常" shows heightEditText. Any other value hides it and clears breastexam1.
     */
    private void updateBreastVisibility(String value) {
        if (TextUtils.equals(value, "异常")) {
            binding.heightEditText.setVisibility(View.VISIBLE);
        } else {
            binding.heightEditText.setVisibility(View.GONE);
            visit.setBreastexam1("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * The trigger is the whole string "其他遗传代谢病", matched exactly. It shows pulseEditText, and any
     * other value hides it and clears diseaseofnewborn1.
     */
    private void updateNewbornDiseaseVisibility(String value) {
        if (TextUtils.equals(value, "其他遗传代谢病")) {
            binding.pulseEditText.setVisibility(View.VISIBLE);
        } else {
            binding.pulseEditText.setVisibility(View.GONE);
            visit.setDiseaseofnewborn1("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * "有" shows two boxes, stoolEditText and nurseEditText. Any other value hides both and clears
     * hospital and reason together.
     */
    private void updateTransferVisibility(String value) {
        if (TextUtils.equals(value, "有")) {
            binding.stoolEditText.setVisibility(View.VISIBLE);
            binding.nurseEditText.setVisibility(View.VISIBLE);
        } else {
            binding.stoolEditText.setVisibility(View.GONE);
            binding.nurseEditText.setVisibility(View.GONE);
            visit.setHospital("");
            visit.setReason("");
        }
        binding.setChildVisi(visit);
    }

    /**
     * Joins the picker strings with hyphens as they arrive. The current-visit view sets
     * currentvisitdate and the next-visit view sets nextvisitdate; any other id only rebinds.
     */
    private void onDateSelected(int id, String year, String month, String day) {
        String date = year + "-" + month + "-" + day;
        switch (id) {
            case R.id.childvisit_bcdate:
                visit.setCurrentvisitdate(date);
                break;

            case R.id.childvisit_xcdate:
                visit.setNextvisitdate(date);
                break;

            default:
                break;
        }
        binding.setChildVisi(visit);
    }

    /**
     * Stores the record (null when creating one), the archive id, the health number and the title.
     * The ids are read only when visi is null.
     */
    public static ChildVisitAddFragment newInstance(ChildVisi visi, String archiveId, String id, String title) {
        ChildVisitAddFragment fragment = new ChildVisitAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", visi);
        args.putString("extra_archive_id", archiveId);
        args.putString("extra_id", id);
        args.putString("extra_name", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_visit_add;
    }

    /**
     * Builds a new address dialog on each tap, scoped by the login user's card id and area code.
     * The listener is attached right after show; a selection only arrives later, through that
     * listener.
     */
    public void showAddressPicker(View view) {

        addressDialog = new AddressPickerDialog(context, presenter.getLoginUser().getCard_id(), presenter.getLoginUser().getAreaCode());
        addressDialog.show();
        showAddressDialog();
    }

    @Override
    public void showMenu(ChildMenu menu) {

    }

    /**
     * Same picker setup as the other date fields. The captured view id decides whether the result
     * becomes the current or the next visit date. Picks are limited to 1900-01-01 through
     * 2111-01-11, and the first selection comes from DateUtils.splitDate("").
     */
    public void showDatePicker(View v) {
        int id = v.getId();
        int[] selectedDate = DateUtils.splitDate("");
        int currYear = selectedDate[0];
        int currMonth = selectedDate[1];
        int currDay = selectedDate[2];
        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10.0F));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(currYear, currMonth, currDay);
        picker.setResetWhileWheel(false);
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> onDateSelected(id, year, month, day));
        // These callbacks only update the title as the wheels move; visit changes only when the
        // pick listener fires.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {

            // day wheel changed
            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day);
            }

            // month wheel changed
            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
            }

            // year wheel changed
            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        // getArguments() is called without a null check, so the fragment must be created through
        // newInstance.
        visit = getArguments().getParcelable("extra_obj");
        if (visit == null) {
            mode = "add";
            visit = new ChildVisi();
            visit.setArchiveid(getArguments().getString("extra_archive_id"));
            visit.setHealthno(getArguments().getString("extra_id"));
            // The visiting doctor is stored as the login user's card id, with the doctor's name as
            // the display value.
            visit.setVisitdoctorname(presenter.getLoginUser().getCard_id());
            visit.setVisitdoctorname_Value(presenter.getLoginUser().getDocname());
            visit.setDuns(presenter.getLoginUser().getDuns());
            visit.setDuns_Value(presenter.getLoginUser().getDunsName());
            // Because today's date is filled in here, the save check on currentvisitdate passes
            // for a new record unless the date has been emptied.
            visit.setCurrentvisitdate(DateUtils.getCurrentDate());
        } else {
            mode = "alter";
            // Each updater touches only its own views and fields and then rebinds, so the order of
            // these calls does not change the result. They hide boxes the stored choices don't
            // call for and clear any leftover detail text.
            updateNewbornDiseaseVisibility(visit.getDiseaseofnewborn_Value());
            updateDefecateVisibility(visit.getDefecate_Value());
            updateGuideVisibility(visit.getGuide_Value());
            updateTransferVisibility(visit.getTransferconsug_Value());
            updateBregmaVisibility(visit.getBregma_Value());
            updateEyeVisibility(visit.getEyeappearance_Value());
            updateLimbsVisibility(visit.getLimbsmobility_Value());
            updateHearVisibility(visit.getHearappearance_Value());
            updateCervicalVisibility(visit.getCervicalmasses_Value());
            updateNoseVisibility(visit.getNose_Value());
            updateSkinVisibility(visit.getSkin_Value());
            updateMouthVisibility(visit.getMouth_Value());
            updateAnusVisibility(visit.getAnus_Value());
            updateHeartLungVisibility(visit.getHeart_lung_Value());
            updatePudendumVisibility(visit.getPudendum_Value());
            updateAbdomenVisibility(visit.getAbdominalballotte_Value());
            updateSpineVisibility(visit.getSpine_Value());
            updateBreastVisibility(visit.getBreastexam_Value());
            updateFunicleVisibility(visit.getFunicle_Value());
            updateFaceVisibility(visit.getFace_Value());
        }
        // The final bind covers add mode, where no updater has rebound the new record yet.
        binding.setChildVisi(visit);
    }

    @Override
    public void showSaved(Object data) {

    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showList(Object data, boolean flag) {

    }

    @Override
    public void showDetail(Object data, boolean flag) {

    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        // The event code matches the one passed to saveRecord, and mode separates new records from
        // edits. The activity is finished after the toast.
        StatService.trackCustomKVEvent(context, "JKZX1031", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title joins a fixed label, a middle dot and the name passed to newInstance.
        setToolbarTitle("儿童家庭访视 " + "\u00b7" +" "+getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);//显示在actionbar上
            item.setOnMenuItemClickListener(
                    new MenuItem.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            // Taps for which HealthUtils.isFastClick() returns true are ignored.
                            if (!HealthUtils.isFastClick()) {

                                // Takes the record back from the binding, so the save uses the
                                // object the layout currently holds.
                                visit = binding.getChildVisi();

                                // The current visit date is the only field checked. When it is
                                // empty, the form scrolls to the top of visitDateView.
                                if (TextUtils.isEmpty(visit.getCurrentvisitdate()))
                                {
                                    showToast("请输入本次访视时间");
                                    binding.scrollView.scrollTo(0, binding.visitDateView.getTop());
                                }
                                else
                                {
                                    // The loading dialog stays up until showMessage or hideLoading
                                    // dismisses it.
                                    showLoadingDialog();
                                    presenter.saveRecord(visit, "JKZX1031");
                                }
                            }
                            return false;
                        }
                    });

        }
    }

}
