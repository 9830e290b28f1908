/*
 * Builds the form for adding or editing one postpartum visit record (PosVisi) and hands it to the
 * presenter for saving. In add mode, initView fills a new record from the arguments, the logged-in
 * user and the MaternalMenu passed as obj1. In edit mode, it replays the stored dropdown values
 * through the seven update handlers so the detail fields match. Spinner picks and the four date
 * pickers write into the same PosVisi the binding holds. onSaveClicked checks the doctor and the
 * date order before calling presenter.savePosVisit, and hideLoading ends the screen with a stats
 * event tagged add or alter.
 */
package com.alnelia.health.view.maternal;

import cn.louis.frame.binding.command.BindingCommand;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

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
import com.alnelia.health.databinding.FragmentPosVisitAddBinding;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.presenter.imp.MaternalManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import java.util.List;

public class PosVisitAddFragment extends BaseFragment<MaternalManagerPresenter, MaternalContract.MaternalModel> implements MaternalContract.MaternalView {

    private FragmentPosVisitAddBinding binding;
    /**
     * The record under edit; the binding holds this same object, and onSaveClicked reads it back
     * before validating.
     */
    private PosVisi posVisi;
    /**
     * Created in the constructor so it exists before initView gives this fragment to the binding;
     * the layout's spinners report their picks through it to onSpinnerSelected.
     */
    public BindingCommand<SpinnerItemData> spinnerCallback;
    /**
     * Either "add" or "alter", chosen in initView and sent with the stats event in hideLoading.
     */
    private String mode;

    public PosVisitAddFragment() {
        spinnerCallback = new BindingCommand<>(item -> onSpinnerSelected(item));
    }
    /**
     * 产后访视日期改变
     */
    private void setDate(int viewId, String year, String month, String day) {
        // Joins the picker strings with hyphens as given. The id of the view that opened the
        // picker selects one of four fields to set: visitdate, outhorth, labourdate or
        // nextvisitdate. Any other id only rebinds.
        String date = year + "-" + month + "-" + day;
        if (viewId == R.id.pos_sfdate) {
            posVisi.setVisitdate(date);
        } else if (viewId == R.id.pos_cydate) {
            posVisi.setOuthorth(date);
        } else if (viewId == R.id.pos_fmdate) {
            posVisi.setLabourdate(date);
        } else if (viewId == R.id.pos_nextdate) {
            posVisi.setNextvisitdate(date);
        }
        binding.setPosVisi(posVisi);
    }

    /**
     * The arguments keep these values across fragment re-creation; a null posVisi selects add
     * mode, which is the only mode that reads id, maternalMenu and times.
     */
    public static PosVisitAddFragment newInstance(PosVisi posVisi, String id, MaternalMenu maternalMenu, String name, String times) {
        PosVisitAddFragment fragment = new PosVisitAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", posVisi);
        args.putString("extra_id", id);
        args.putParcelable("obj1", maternalMenu);
        args.putString("extra_name", name);
        args.putString("extra_code", times);
        fragment.setArguments(args);
        return fragment;
    }

    // 下拉框 产后恶露
    private void updateLochia(String value) {

        // An exact "异常" shows the lochia detail field; anything else, null included, hides it and
        // clears lochiabug.
        if (TextUtils.equals(value, "异常")) {
            binding.editVisitThree.setVisibility(View.VISIBLE);
        } else {
            binding.editVisitThree.setVisibility(View.GONE);
            posVisi.setLochiabug("");
        }
        binding.setPosVisi(posVisi);
    }

    private void scrollToView(View view) {
        // Scrolls scrollVisit so the field's top offset within its parent becomes the scroll
        // position, bringing a field that failed a check into view.
        binding.scrollVisit.scrollTo(0, view.getTop());
    }

    private void updateTypes(String key) {

        // Like its sibling handlers this uses TextUtils.equals, so a null stored types value
        // hides the detail field in edit mode.
        if (TextUtils.equals(key, "异常")) {
            binding.editVisitFour.setVisibility(View.VISIBLE);
        } else {
            binding.editVisitFour.setVisibility(View.GONE);
            posVisi.setTypesbug("");
        }
        binding.setPosVisi(posVisi);

    }

    private void updateGuide(String key) {

        // Uses contains, not equals, so any guide value that includes "其他" shows the free-text
        // field; null or any other value hides it and clears guideother.
        if (key != null && key.contains("其他")) {
            binding.editVisitTwo.setVisibility(View.VISIBLE);
        } else {
            binding.editVisitTwo.setVisibility(View.GONE);
            posVisi.setGuideother("");
        }

        binding.setPosVisi(posVisi);

    }
    // spinner

    private void updateBreast(String key) {

        // The breast, lochia, uterus, wound and types handlers share one rule: an exact "异常" shows
        // their detail field, and anything else hides it and empties the matching bug field, so no
        // stale detail is kept.
        if (TextUtils.equals(key, "异常")) {
            binding.editVisitOne.setVisibility(View.VISIBLE);
        } else {
            binding.editVisitOne.setVisibility(View.GONE);
            posVisi.setBreastbug("");
        }
        binding.setPosVisi(posVisi);

    }

    private void updateVulnus(String key) {
        if (TextUtils.equals(key, "异常")) {
            binding.editVisitSix.setVisibility(View.VISIBLE);
        } else {
            binding.editVisitSix.setVisibility(View.GONE);
            posVisi.setVulnusbug("");
        }

        binding.setPosVisi(posVisi);
    }

    private void updateUterus(String key) {
        if (TextUtils.equals(key, "异常")) {
            binding.editVisitFive.setVisibility(View.VISIBLE);
        } else {
            binding.editVisitFive.setVisibility(View.GONE);
            posVisi.setUterusbug("");
        }
        binding.setPosVisi(posVisi);

    }

    private void updateZz(String key) {
        // An exact "有" shows both referral fields; any other value hides both and empties zzxx and
        // zzyy together.
        if (TextUtils.equals(key, "有")) {
            binding.editVisitSeven.setVisibility(View.VISIBLE);
            binding.editVisitEight.setVisibility(View.VISIBLE);
        } else {
            binding.editVisitSeven.setVisibility(View.GONE);
            binding.editVisitEight.setVisibility(View.GONE);
            posVisi.setZzxx("");
            posVisi.setZzyy("");
        }
        binding.setPosVisi(posVisi);

    }


    /**
     * 日期选择器
     */
    public void showDatePicker(View v) {

        // Captured by the pick listener so setDate knows which of the four date fields to fill.
        int id = v.getId();

        DatePicker picker = createDatePicker();

        int[] data = DateUtils.splitDate("");

        picker.setSelectedItem( data[0], data[1], data[2]);

        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> setDate(id, year, month, day));

        // The title shows year-month-day from the wheel being turned plus the other wheels'
        // current picks, updating before the pick is confirmed.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(final int index, final String o1) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + o1);

            }

            @Override
            public void onMonthWheeled(final int index, final String o1) {
                picker.setTitleText(picker.getSelectedYear() + "-" + o1 + "-" + picker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(final int index, final String o1) {
                picker.setTitleText(o1 + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }
        });

        picker.show();
    }

    private DatePicker createDatePicker() {
        // A fresh picker is built per tap, so listeners and selection never carry over between
        // opens.
        DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setResetWhileWheel(false);
        return picker;
    }


    @Override
    public void showMenu(MaternalMenu menu) {

    }

    @Override
    public void showFristIns(FristIns fristIns) {

    }

    @Override
    public void showNewBorn(NewBor newBor) {

    }

    @Override
    public void showFtVisit(FtVisit ftVisit) {

    }

    @Override
    public void showLabour(Labour labour) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showList(Object body, boolean isWaiting) {

    }

    @Override
    public void showDetail(Object body, boolean isWaiting) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> data) {

    }

    @Override
    public void showPosVisit(PosVisi posVisi) {

    }

    @Override
    public void showOtherIns(OtherIns otherIns) {

    }

    @Override
    public void showScore(Score score) {

    }

    @Override
    public void showMessage(String msg) {
        // Closes the dialog opened by onSaveClicked before showing the presenter's text, leaving
        // the form open for another try.
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pos_visit_add;
    }

    @Override
    public void hideLoading() {
        // When the presenter calls this, the screen ends: the dialog closes, the stats event is
        // sent with mode, a success toast shows and the hosting activity finishes.
        dismissLoadingDialog();
        //埋点
        StatService.trackCustomKVEvent(context, "JKZX1023", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Bound first because the edit-branch handlers below write to the binding.
        binding = DataBindingUtil.bind(rootView);
        posVisi = getArguments().getParcelable("extra_obj");
        // No passed record means add mode. The new record takes its archive id and pregnancy count
        // from the arguments, its unit and doctor from the logged-in user, and the current date as
        // its visit date.
        if (posVisi == null) {
            mode = "add";
            posVisi = new PosVisi();
            // Add mode reads the examin id and labour date from this obj1 MaternalMenu, so a
            // caller starting a new record must pass one.
            MaternalMenu maternalMenu = getArguments().getParcelable("obj1");
            String id = getArguments().getString("extra_id");
            posVisi.setArchiveid(id);

            posVisi.setDuns(presenter.getLoginUser().getDuns());
            posVisi.setDuns_Value(presenter.getLoginUser().getDunsName());
            posVisi.setExaminfirid(maternalMenu.getExaminid());
            posVisi.setVisitdoc(presenter.getLoginUser().getCard_id());
            posVisi.setVisitdoc_Value(presenter.getLoginUser().getDocname());
            posVisi.setVisitdate(DateUtils.getCurrentDate());
            posVisi.setPregtimes(getArguments().getString("extra_code"));
            posVisi.setLabourdate(maternalMenu.getLabourdate());
        } else {
            // Edit mode replays each stored dropdown value through its handler so detail fields
            // start shown or hidden to match; any detail whose trigger value is not stored is
            // cleared.
            mode = "alter";
            updateBreast(posVisi.getBreast_Value());
            updateLochia(posVisi.getLochia_Value());
            updateUterus(posVisi.getUterus_Value());
            updateVulnus(posVisi.getVulnus_Value());
            updateTypes(posVisi.getTypes_Value());
            updateGuide(posVisi.getGuide_Value());
            updateZz(posVisi.getIfzz_Value());
        }
        binding.setPosVisi(posVisi);
        binding.setPosVisitAddFragment(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setToolbarTitle("产后访视 · " + getArguments().getString("extra_name"));
        // Without a toolbar no save action exists on this screen.
        if (toolbar != null) {
            MenuItem save = toolbar.getMenu().add("保存");
            save.setIcon(R.drawable.jkzd_save_blue);
            save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

            save.setOnMenuItemClickListener(menuItem -> onSaveClicked(menuItem));
        }
    }

    private void onSpinnerSelected(SpinnerItemData item) {

        String key = item.getKey();

        // Dispatches on the id of the spinner that fired; an id not listed here changes nothing.
        switch (item.getViewId()) {
            case R.id.isp_pos_breast:
                updateBreast(key);
                break;
            case R.id.isp_pos_lochia:
                updateLochia(key);
                break;
            case R.id.isp_pos_uterus:
                updateUterus(key);
                break;
            case R.id.isp_pos_vulnus:
                updateVulnus(key);
                break;
            case R.id.isp_pos_types:
                updateTypes(key);
                break;
            case R.id.isp_pos_guide:
                updateGuide(key);
                break;
            case R.id.isp_pos_zz:
                updateZz(key);
                break;
        }
    }

    private boolean onSaveClicked(MenuItem menuItem) {
        // Repeat taps flagged by HealthUtils.isFastClick are ignored, so one tap burst sends at
        // most one save.
        if (!HealthUtils.isFastClick()) {
            // Re-reads the record from the binding so the checks see the form's current state.
            posVisi = binding.getPosVisi();

            // Only the visit doctor's name is required; when it is missing, a toast shows and the
            // view scrolls to editVisitNine.
            if (TextUtils.isEmpty(posVisi.getVisitdoc_Value())) {
                showToast("请输入随访医生");
                scrollToView(binding.editVisitNine);
                return false;
            }
            // An empty next visit date saves directly. A filled one saves only if
            // DateUtils.isBefore accepts the visit date followed by it; otherwise a toast shows
            // and the view scrolls to textVisitFour. Each save path opens the loading dialog
            // first, and showMessage or hideLoading close it later.
            if (!TextUtils.isEmpty(posVisi.getNextvisitdate())) {
                if (DateUtils.isBefore(posVisi.getVisitdate(), posVisi.getNextvisitdate())) {
                    showLoadingDialog();
                    presenter.savePosVisit(posVisi);
                } else {
                    showToast("下次随访日期应大于本次随访日期");
                    scrollToView(binding.textVisitFour);
                }
            } else {
                showLoadingDialog();
                presenter.savePosVisit(posVisi);
            }


        }
        // Always false, so the click is not reported as consumed.
        return false;
    }
}
