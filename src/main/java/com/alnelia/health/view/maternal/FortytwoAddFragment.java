/*
 * Provides the form for entering or editing a postpartum 42-day visit record (FtVisit) and saving
 * it through the presenter. initView picks the mode from the arguments: a missing visit means a
 * new record seeded from the menu bean and the logged-in user, otherwise the passed record is
 * edited. Spinner choices and date picks write into the shared visit and rebind it, which shows or
 * hides the conditional detail fields. The toolbar save action reads the bound visit back,
 * validates it and hands it to the presenter, and hideLoading then closes the screen.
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
import com.alnelia.health.databinding.FragmentFortytwoAddBinding;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.presenter.imp.MaternalManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import java.util.List;

public class FortytwoAddFragment extends BaseFragment<MaternalManagerPresenter, MaternalContract.MaternalModel> implements MaternalContract.MaternalView {

    /**
     * Created in initView, so every handler below assumes initView has already run.
     */
    private FragmentFortytwoAddBinding binding;
    /**
     * The record being edited; every handler changes this object and rebinds it, and the save
     * action replaces it with the binding's copy.
     */
    private FtVisit visit;
    /**
     * Either "add" or "alter", set in initView and sent with the statistics event when a save
     * completes.
     */
    private String mode;

    public FortytwoAddFragment() {
    }

    /**
     * Shows the referral section only when the value parameter is exactly "转诊". The first
     * spinner's callback forwards its arguments in swapped order, so the callback's second
     * argument is the one compared.
     */
    private void handleSelection(String key, String value) {
        if (value.equals("转诊")) {
            binding.rootLayout.setVisibility(View.VISIBLE);
        } else {
            binding.rootLayout.setVisibility(View.GONE);
        }
        // Rebinding pushes the current visit back into the layout so bound views refresh; each
        // handler below ends the same way.
        binding.setVisit(visit);
    }

    // 乳房 恶露 子宫 伤口 分类 指导
    private void handleSpinnerItemSelected(SpinnerItemData item) {
        // The item's key, not its display text, is what the handlers compare with "异常", "未恢复" or
        // "其它".
        String value = item.getKey();
        // Routes by the id of the spinner view that fired; any id not listed is ignored.
        switch (item.getViewId()) {
            case R.id.isp_fortytwo_breast:
                handleBreast(value);
                break;
            case R.id.isp_fortytwo_lochia:
                handleLochia(value);
                break;
            case R.id.isp_fortytwo_uterus:
                handleUterus(value);
                break;
            case R.id.isp_fortytwo_vulnus:
                handleVulnus(value);
                break;
            case R.id.isp_fortytwo_types:
                handleTypes(value);
                break;
            case R.id.isp_fortytwo_guide:
                handleGuide(value);
                break;
        }
    }

    /**
     * 设置日期 选择
     */
    private void setDate(int i, String year, String date, String fullYear) {
        // Joins the three picker strings with hyphens in the order the year-month-day listener
        // delivers them, with no reformatting.
        String dateData = year + "-" + date + "-" + fullYear;
        // The tapped view's id picks the field: ft_sfdate sets the visit date, ft_fmdate the
        // labour date, ft_cydate the outhorth field; any other id only rebinds.
        if (i == R.id.ft_sfdate) {
            visit.setVisitdate(dateData);
        } else if (i == R.id.ft_fmdate) {
            visit.setLabourdate(dateData);
        } else if (i == R.id.ft_cydate) {
            visit.setOuthorth(dateData);
        }
        binding.setVisit(visit);
    }

    /**
     * A null ftVisitBean makes initView create a new record, and then menuBean must be non-null
     * because initView reads its exam id and labour date. date becomes the toolbar title suffix
     * and qty the pregnancy count.
     */
    public static FortytwoAddFragment newInstance(FtVisit ftVisitBean, String id, MaternalMenu menuBean, String date, String qty) {
        FortytwoAddFragment fragment = new FortytwoAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", ftVisitBean);
        args.putString("extra_id", id);
        args.putParcelable("obj1", menuBean);
        args.putString("extra_name", date);
        args.putString("extra_code", qty);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 显示日历
     */
    public void showDatePicker(View view) {
        // Captured as final so the pick listener can tell setDate which field to fill.
        final int id = view.getId();
        String defaultDate = "";
        // An empty default string is passed, so the initial wheel position comes entirely from
        // what DateUtils.splitDate returns for it.
        int[] date = DateUtils.splitDate(defaultDate);
        int year = date[0];
        int month = date[1];
        int day = date[2];
        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10.0F));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        // On confirm, the three picked strings go straight to setDate together with the captured
        // view id.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year1, date1, fullYear) -> setDate(id, year1, date1, fullYear));
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int index, String s) {
                // While wheeling, the title shows the date being assembled: the wheel that moved
                // supplies its new text and the other two parts come from the picker's current
                // selection.
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + s);
            }

            @Override
            public void onMonthWheeled(int index, String s) {
                picker.setTitleText(picker.getSelectedYear() + "-" + s + "-" + picker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int index, String s) {
                picker.setTitleText(s + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }

        });
        picker.show();

    }

    /**
     * 产后访视 恶露是否异常
     */
    private void handleLochia(String value) {
        // Only "异常" shows the detail field; any other value, including null, hides it and blanks
        // the stored detail so stale text is not saved. TextUtils.equals accepts null, which
        // matters when initView replays saved values.
        if (TextUtils.equals(value, "异常")) {
            binding.fourthEditText.setVisibility(View.VISIBLE);
        } else {
            binding.fourthEditText.setVisibility(View.GONE);
            visit.setLochiabug("");
        }
        binding.setVisit(visit);
    }

    /**
     * 分类是否未恢复
     */
    private void handleTypes(String value) {
        // Same pattern as the abnormal checks, but triggered by "未恢复".
        if (TextUtils.equals(value, "未恢复")) {
            binding.fifthEditText.setVisibility(View.VISIBLE);
        } else {
            binding.fifthEditText.setVisibility(View.GONE);
            visit.setTypesbug("");
        }
        binding.setVisit(visit);
    }

    /**
     * 健康指导 其他
     */
    private void handleGuide(String value) {
        // Uses contains rather than equality, so a key that includes "其它" among other text still
        // reveals the extra field; the null check comes first because contains is called on the
        // value itself.
        if (value != null && value.contains("其它")) {
            binding.thirdEditText.setVisibility(View.VISIBLE);
        } else {
            binding.thirdEditText.setVisibility(View.GONE);
            visit.setGuideother("");
        }
        binding.setVisit(visit);
    }

    /**
     * 产后访视 乳房是否异常
     */
    private void handleBreast(String value) {
        if (TextUtils.equals(value, "异常")) {
            binding.secondEditText.setVisibility(View.VISIBLE);
        } else {
            binding.secondEditText.setVisibility(View.GONE);
            visit.setBreastbug("");
        }
        binding.setVisit(visit);
    }

    /**
     * 伤口是否异常
     */
    private void handleVulnus(String value) {
        if (TextUtils.equals(value, "异常")) {
            binding.seventhEditText.setVisibility(View.VISIBLE);
        } else {
            binding.seventhEditText.setVisibility(View.GONE);
            visit.setVulnusbug("");
        }
        binding.setVisit(visit);
    }

    /**
     * 子宫异常
     */
    private void handleUterus(String value) {
        if (TextUtils.equals(value, "异常")) {
            binding.sixthEditText.setVisibility(View.VISIBLE);
        } else {
            binding.sixthEditText.setVisibility(View.GONE);
            visit.setUterusbug("");
        }
        binding.setVisit(visit);
    }

    // 乳房 恶露 子宫 伤口 分类 指导
    public BindingCommand<SpinnerItemData> spinner = new BindingCommand<>(item -> handleSpinnerItemSelected(item));

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        // Handled as a completed save: the event carries the add/alter mode, then the toast shows
        // and the hosting activity is finished.
        StatService.trackCustomKVEvent(context, "JKZX1019", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // A missing parcelable means a new record; a present one switches to edit mode.
        visit = getArguments().getParcelable("extra_obj");
        if (visit == null) {
            mode = "add";
            visit = new FtVisit();
            MaternalMenu menuBean = getArguments().getParcelable("obj1");
            String archiveId = getArguments().getString("extra_id");
            visit.setArchiveid(archiveId);
            // The unit and visiting-doctor fields come from the logged-in user, so a new record is
            // attributed to whoever is signed in.
            visit.setDuns(presenter.getLoginUser().getDuns());
            visit.setDuns_Value(presenter.getLoginUser().getDunsName());
            // menuBean is dereferenced here, so add mode relies on newInstance having received
            // one.
            visit.setExaminfirid(menuBean.getExaminid());
            visit.setLabourdate(menuBean.getLabourdate());
            visit.setVisitdoc(presenter.getLoginUser().getCard_id());
            visit.setVisitdoc_Value(presenter.getLoginUser().getDocname());
            visit.setPregtimes(getArguments().getString("extra_code"));
            // The visit date defaults to the current date; the date picker can overwrite it.
            visit.setVisitdate(DateUtils.getCurrentDate());
        } else {
            mode = "alter";
            // Replays each stored value through its handler so detail fields match the saved
            // selections; a value that does not match also clears its detail text.
            handleBreast(visit.getBreast_Value());
            handleLochia(visit.getLochia_Value());// 恶露 子宫 伤口 分类 健康指导
            handleUterus(visit.getUterus_Value());
            handleVulnus(visit.getVulnus_Value());
            handleTypes(visit.getTypes_Value());
            handleGuide(visit.getGuide_Value());

        }
        // Installed in both modes, after the visit is chosen, so handleSelection always works on
        // the current record.
        binding.firstSpinner.setCallback((value, key) -> handleSelection(value, key));// 添加监听器 取值
        binding.setVisit(visit);
        // Gives the layout access to this fragment's public members such as showDatePicker and
        // spinner.
        binding.setFragment(this);
    }

    @Override
    public void showMenu(MaternalMenu menuBean) {

    }

    @Override
    public void showFristIns(FristIns insBean) {

    }

    @Override
    public void showLabour(Labour labourBean) {

    }

    @Override
    public void showNewBorn(NewBor newbornBean) {

    }

    @Override
    public void showOtherIns(OtherIns inspectBean) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showScore(Score scoreBean) {

    }

    @Override
    public void showFtVisit(FtVisit visit) {

    }

    @Override
    public void showPosVisit(PosVisi posVisiBean) {

    }

    @Override
    public void showList(Object object, boolean otherParam) {

    }

    @Override
    public void showDetail(Object object, boolean otherParam) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> list) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("产后42天健康检查 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            // Adds one always-visible save action, only when the toolbar exists.
            MenuItem save = toolbar.getMenu().add("保存");
            save.setIcon(R.drawable.ic_save_white_24dp);
            save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            save.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // isFastClick filters rapid repeat taps so one tap sequence does not submit
                    // the record twice.
                    if (!HealthUtils.isFastClick()) {
                        // Reads the visit back from the binding, so whatever the layout has
                        // written into the bound object is what gets saved.
                        visit = binding.getVisit();
                        // Validation order is the visiting doctor first, then the ifzz choice; on
                        // the second failure the form scrolls to the first spinner.
                        if (TextUtils.isEmpty(visit.getVisitdoc_Value())) {
                            showToast("请输入随访医生");
                        } else if (TextUtils.isEmpty(visit.getIfzz())) {
                            showToast("请选择处理项");
                            binding.scrollView.scrollTo(0, binding.firstSpinner.getTop());
                        } else {
                            showLoadingDialog();
                            // The loading dialog stays up until showMessage or hideLoading
                            // dismisses it.
                            presenter.saveFtVisit(visit);
                        }
                    }
                    return false;
                }
            });

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fortytwo_add;
    }

}
