/*
 * Builds the form for adding or editing one later-visit antenatal check record (an OtherIns) and
 * hands it to the presenter for saving. newInstance packs the record and its context strings into
 * the arguments. initView then does one of two things: it starts a fresh record prefilled from
 * those arguments and the logged-in user, or it takes the passed record and replays its dropdown
 * values to set which fields are visible. Spinner picks and date picks write into the same
 * OtherIns the binding holds. The toolbar save item validates that record before calling
 * presenter.saveOtherIns. The presenter answers through showMessage or hideLoading, and
 * hideLoading logs a stats event tagged with the add or alter mode and closes the activity.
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
import com.alnelia.health.databinding.FragmentOhterInspectBinding;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.presenter.imp.MaternalManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import java.util.List;

// 其他次产前检查
public class OhterInspectAddFragment extends BaseFragment<MaternalManagerPresenter, MaternalContract.MaternalModel> implements MaternalContract.MaternalView {

    /**
     * Bound in initView; every update method and the save handler go through it, so none of them
     * may run before initView.
     */
    private FragmentOhterInspectBinding binding;
    /**
     * The record being edited; the binding is given this same object, and the save handler reads
     * it back from the binding before validating.
     */
    private OtherIns otherIns;
    /**
     * The layout reaches this spinner command through binding.setAddFragment; it is created in the
     * constructor so it already exists when initView hands this fragment to the binding.
     */
    public BindingCommand<SpinnerItemData> spinnerCallback;
    /**
     * Either "add" or "alter", chosen in initView by whether a record was passed in, and sent as
     * the property of the stats event in hideLoading.
     */
    private String mode;

    public OhterInspectAddFragment() {
        spinnerCallback = new BindingCommand<>(item -> onSpinnerSelected(item));
    }

    private void onSpinnerSelected(SpinnerItemData item) {

        String key = item.getKey();

        // Routes a spinner pick by the id of the spinner that fired it; a pick from any other
        // spinner matches no case and changes nothing.
        switch (item.getViewId()) {
            case R.id.ispinner_other_inspect_type:
                updateType(key);
                break;
            case R.id.isp_inspect_other_zz:
                updateTrans(key);
                break;
            case R.id.other_guide:
                updateGuide(key);
                break;
        }
    }

    /**
     * Joins the picker's year, month and day strings with hyphens exactly as received, then stores
     * the result as the visit date or the next visit date according to which view opened the
     * picker; any other id only rebinds.
     */
    private void setDate(int viewId, String year, String month, String day) {
        String date = year + "-" + month + "-" + day;
        if (viewId == R.id.other_visidate) {
            otherIns.setVisitdate(date);
        } else if (viewId == R.id.other_nextdate) {
            otherIns.setNextvisitdate(date);
        }
        // Rebinding the same object makes the layout re-read its fields so the chosen date shows.
        binding.setOtherIns(otherIns);
    }

    /**
     * The arguments keep these values across fragment re-creation; a null otherIns makes initView
     * start a new record, and id, archid and times are read only in that case.
     */
    public static OhterInspectAddFragment newInstance(OtherIns otherIns, String id, String archid, String name, String times) {
        OhterInspectAddFragment firstInspectFragment = new OhterInspectAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", otherIns);
        args.putString("extra_id", id);
        args.putString("extra_res_id", archid);
        args.putString("extra_name", name);
        args.putString("extra_code", times);
        firstInspectFragment.setArguments(args);
        return firstInspectFragment;
    }

    private void scrollToView(View view) {
        // Uses the view's top offset within its parent as the vertical scroll position; the save
        // handler calls it to bring a field that failed a check into sight.
        binding.scrollView.scrollTo(0, view.getTop());
    }

    private void updateGuide(String key) {

        // Uses contains rather than equals, so any value that includes "其他" shows the free-text
        // guidance field; null or any other value hides it and empties guideother so text typed
        // for an earlier choice is not kept.
        if (key != null && key.contains("其他")) {
            binding.firstEditText.setVisibility(View.VISIBLE);
        } else {
            binding.firstEditText.setVisibility(View.GONE);
            otherIns.setGuideother("");
        }

        binding.setOtherIns(otherIns);

    }

    private void updateType(String key) {

        // Only an exact "异常" shows the abnormality detail field; any other value, null included,
        // hides it and clears typesbug.
        if (TextUtils.equals(key, "异常")) {
            binding.secondEditText.setVisibility(View.VISIBLE);
        } else {
            binding.secondEditText.setVisibility(View.GONE);
            otherIns.setTypesbug("");
        }
        binding.setOtherIns(otherIns);

    }

    private void updateTrans(String value) {
        // An exact "有" shows both referral fields; otherwise both are hidden and transhos and
        // transreason are blanked together so neither keeps a stale value.
        if (TextUtils.equals(value, "有")) {
            binding.fifthEditText.setVisibility(View.VISIBLE);
            binding.sixthEditText.setVisibility(View.VISIBLE);
        } else {
            binding.fifthEditText.setVisibility(View.GONE);
            binding.sixthEditText.setVisibility(View.GONE);
            otherIns.setTranshos("");
            otherIns.setTransreason("");
        }
        binding.setOtherIns(otherIns);
    }

    public void showDatePicker(View v) {

        // The clicked view's id is read now and captured by the pick listener below, which is how
        // setDate knows which date field to fill.
        int id = v.getId();

        DatePicker picker = createDatePicker();

        int[] data = DateUtils.splitDate("");

        picker.setSelectedItem(data[0], data[1], data[2]);

        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> setDate(id, year, month, day));

        // Each wheel listener rebuilds the title as year-month-day from the wheel just turned plus
        // the current selection of the other two, so the title tracks the wheels before the pick
        // is confirmed.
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

    //创建DatePicker
    private DatePicker createDatePicker() {
        // A new picker is built on every tap, so no selection or listener carries over between
        // opens.
        DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10));
        // These two calls bound the selectable range; the wheels offer nothing outside it.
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

    /**
     * Closes the loading dialog opened by the save handler before showing the presenter's text, so
     * the form stays open for another attempt.
     */
    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ohter_inspect;
    }

    /**
     * When the presenter calls this, the screen ends: the dialog closes, the stats event is sent
     * with mode, a success toast shows and the hosting activity finishes.
     */
    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        //埋点
        StatService.trackCustomKVEvent(context, "JKZX1019", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must come first because the edit-branch update calls below write to the binding.
        binding = DataBindingUtil.bind(rootView);
        otherIns = getArguments().getParcelable("extra_obj");
        // No passed record means add mode: a new OtherIns is filled from the arguments and the
        // logged-in user, with the current date as its visit date.
        if (otherIns == null) {
            mode = "add";
            otherIns = new OtherIns();
            String id = getArguments().getString("extra_id");
            otherIns.setArchiveid(id);

            otherIns.setDuns(presenter.getLoginUser().getDuns());
            String fristId = SharedPrefsHelper.getString(context, "fristid", "");
            otherIns.setExaminfirid(fristId);
            // The logged-in user becomes the visit doctor; the show screen later allows edits only
            // when this card id matches the current user's.
            otherIns.setVisitdoc(presenter.getLoginUser().getCard_id());
            otherIns.setVisitdoc_Value(presenter.getLoginUser().getDocname());
            otherIns.setExaminfirid(getArguments().getString("extra_res_id"));
            otherIns.setPregtimes(getArguments().getString("extra_code"));
            otherIns.setVisitdate(DateUtils.getCurrentDate());
        } else {
            // Edit mode replays the stored dropdown values through the same handlers a spinner
            // pick uses, so detail fields start shown or hidden to match, and details whose
            // trigger value is absent are cleared.
            mode = "alter";
            updateTrans(otherIns.getReferralidreason_Value());
            updateType(otherIns.getTypes_Value());
            updateGuide(otherIns.getGuide_Value());
        }
        binding.setOtherIns(otherIns);
        // Gives the layout this fragment so it can reach spinnerCallback and showDatePicker.
        binding.setAddFragment(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setToolbarTitle("其他次产前检查 · " + getArguments().getString("extra_name"));
        // With no toolbar, no save action is added and the form cannot be submitted from this
        // screen.
        if (toolbar != null) {
            MenuItem save = toolbar.getMenu().add("保存");
            save.setIcon(R.drawable.ic_save_white_24dp);
            save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            save.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // Repeat taps that HealthUtils.isFastClick flags are ignored, so a quick
                    // double tap does not send two saves.
                    if (!HealthUtils.isFastClick()) {
                        // Re-reads the record from the binding so the checks see what the form
                        // holds now.
                        otherIns = binding.getOtherIns();
                        // Checks run in a fixed order: visit date, gestational week, then doctor.
                        // The first one missing shows a toast, scrolls to its field and stops the
                        // save.
                        if (TextUtils.isEmpty(otherIns.getVisitdate())) {
                            showToast("请输入随访日期");
                            scrollToView(binding.secondTextView);
                            return false;
                        }
                        if (TextUtils.isEmpty(otherIns.getWeek())) {
                            showToast("请输入孕周");
                            scrollToView(binding.fourthEditText);
                            return false;
                        }

                        if (TextUtils.isEmpty(otherIns.getVisitdoc_Value())) {
                            showToast("请输入责任医生");
                            scrollToView(binding.seventhEditText);
                            return false;
                        }
                        // A next visit date is optional, but when present DateUtils.isBefore must
                        // accept the visit date followed by it; otherwise nothing is sent and the
                        // view scrolls to firstTextView. Both passing paths open the loading
                        // dialog before saving, and showMessage or hideLoading close it later.
                        if (!TextUtils.isEmpty(otherIns.getNextvisitdate())) {
                            if (DateUtils.isBefore(otherIns.getVisitdate(), otherIns.getNextvisitdate())) {
                                showLoadingDialog();
                                presenter.saveOtherIns(otherIns);
                            } else {
                                showToast("下次随访日期应大于本次随访日期");
                                scrollToView(binding.firstTextView);
                            }
                        } else {
                            showLoadingDialog();
                            presenter.saveOtherIns(otherIns);
                        }


                    }
                    // Every path returns false, leaving the click unconsumed for the menu
                    // framework.
                    return false;
                }
            });
        }
    }
}
