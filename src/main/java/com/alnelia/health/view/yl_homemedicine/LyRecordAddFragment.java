/*
 * Edits the chronic-disease flags, diagnosis dates and "other disease" names of an MbRecord passed
 * in through the fragment arguments. initView binds the record and shows each disease's detail row
 * when its flag is "1". It then attaches one handler per spinner, and each handler toggles that
 * row and writes the spinner position into the flag. A RxBus subscription receives the list chosen
 * in SearchOtherFragment and stores the joined names on the record, while the shared date picker
 * writes "year-month-day" strings into the field picked by view id. The save menu item reads the
 * record back from the binding and passes it to presenter.saveYY, and hideLoading then closes the
 * activity.
 */
package com.alnelia.health.view.yl_homemedicine;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.louis.frame.bus.RxBus;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.MbRecord;
import com.alnelia.health.bean.OtherMbList;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentLyRecordAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.view.yl_homemedicine.other.SearchOtherFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class LyRecordAddFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    /**
     * The record being edited; it is shared by the bound layout, every spinner handler and the
     * date callback, and onSaveClicked replaces it with the binding's copy before saving.
     */
    private MbRecord record;
    private String title = "个人档案";
    private FragmentLyRecordAddBinding binding;
    /**
     * Stays null until the first list arrives from the bus; onOtherDiseasesLoaded rebuilds it from
     * scratch starting at index 0, and turning the "other" spinner off resets it to "".
     */
    private String otherDiseaseName = null; // 其他慢病 名称
    /**
     * The "|"-joined ids of the chosen other diseases, kept in the same order as otherDiseaseName.
     */
    private String otherDiseaseId = null; // 其他慢病 类型id
    /**
     * Kept so that a second initView or onDestroy can dispose the bus subscription and stop
     * results from reaching a discarded binding.
     */
    private Disposable otherDiseaseDisposable;

    /**
     * Every spinner handler below follows this pattern: the detail row is shown only when the
     * callback's second argument equals "是" and is hidden for any other label, while the first
     * argument is always stored as the flag.
     */
    private void onHypertensionChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textSix.setVisibility(View.VISIBLE);
        } else  {
            binding.textSix.setVisibility(View.GONE);
        }
        // The flag is written whether the row is shown or hidden, and hiding does not clear a
        // diagnosis date already set on the record.
        record.setDishyperflag(position);
    }

    private void onDiabetesChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textTwentyOne.setVisibility(View.VISIBLE);
        } else  {
            binding.textTwentyOne.setVisibility(View.GONE);
        }
        record.setDisdmflag(position);
    }

    private void onTrachitisChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textTwentyFive.setVisibility(View.VISIBLE);
        } else  {
            binding.textTwentyFive.setVisibility(View.GONE);
        }
        record.setDistrachitisflag(position);
    }

    private void onShfChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textFourteen.setVisibility(View.VISIBLE);
        } else {
            binding.textFourteen.setVisibility(View.GONE);
        }
        record.setDisshfflag(position);
    }

    private void onHepatitisChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textTwentyThree.setVisibility(View.VISIBLE);
        } else {
            binding.textTwentyThree.setVisibility(View.GONE);
        }
        record.setDishepatitisflag(position);
    }

    private void onEsrdChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textNineteen.setVisibility(View.VISIBLE);
        } else {
            binding.textNineteen.setVisibility(View.GONE);
        }
        record.setDisesrdflag(position);
    }

    private void onRenalChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textTwenty.setVisibility(View.VISIBLE);
        } else {
            binding.textTwenty.setVisibility(View.GONE);
        }
        record.setDisrenalflag(position);
    }


    private void onBmtChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textFour.setVisibility(View.VISIBLE);
        } else {
            binding.textFour.setVisibility(View.GONE);
        }
        record.setDisbmtflag(position);
    }

    private void onLeukemiaChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textOne.setVisibility(View.VISIBLE);
        } else {
            binding.textOne.setVisibility(View.GONE);
        }
        record.setDisleukemiaflag(position);
    }

    private void onAchdChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textTwentyTwo.setVisibility(View.VISIBLE);
        } else {
            binding.textTwentyTwo.setVisibility(View.GONE);
        }
        record.setDisachdflag(position);
    }

    /**
     * Unlike the other handlers, a value other than "是" also clears the chosen disease names on
     * the record and rebinds, so a later switch back to "是" starts with an empty name field.
     */
    private void onOtherDiseaseChanged(String position, String id) {
        if (id.equals("是")) {
            binding.containerLayout.setVisibility(View.VISIBLE);
        } else {
            // Only the name is reset here; otherDiseaseId keeps its last value until the next list
            // arrives.
            otherDiseaseName = "";
            record.setDisothername("");
            binding.setRecord(record);
            binding.containerLayout.setVisibility(View.GONE);
        }

        record.setDisotherflag(position);
    }

    /**
     * 返回多条数据 通过RxBus
     */
    private void onOtherDiseasesLoaded(List lists) throws Exception {
        // Each element is cast to OtherMbList, and the ids and names are joined with "|" in list
        // order; for example, items (A, 3) and (B, 7) give name "A|B" and id "3|7". An empty list
        // skips the loop and writes the previous name again.
        for (int i = 0; i < lists.size(); i++) {
            OtherMbList otherMbList = (OtherMbList) lists.get(i);
            if (i > 0) {
                otherDiseaseName += "|" + otherMbList.getJbmc();
                otherDiseaseId += "|" + otherMbList.getId();
            } else {
                otherDiseaseName = otherMbList.getJbmc();
                otherDiseaseId = otherMbList.getId();
            }
        }
        record.setDisothername(otherDiseaseName);
        binding.setRecord(record);
    }

    private void onMentalChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textEleven.setVisibility(View.VISIBLE);
        } else {
            binding.textEleven.setVisibility(View.GONE);
        }
        record.setDismentalflag(position);
    }

    private void onTbChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textThree.setVisibility(View.VISIBLE);
        } else {
            binding.textThree.setVisibility(View.GONE);
        }
        record.setDistbflag(position);
    }

    private void onTumorChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textTwo.setVisibility(View.VISIBLE);
        } else {
            binding.textTwo.setVisibility(View.GONE);
        }
        record.setDistumorflag(position);
    }

    private void onHeartChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textFive.setVisibility(View.VISIBLE);
        } else {
            binding.textFive.setVisibility(View.GONE);
        }
        record.setDisheartflag(position);
    }


    private void onStrokeChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textFifteen.setVisibility(View.VISIBLE);
        } else {
            binding.textFifteen.setVisibility(View.GONE);
        }
        record.setDisstrokeflag(position);
    }

    private void onJrdChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textTwelve.setVisibility(View.VISIBLE);
        } else {
            binding.textTwelve.setVisibility(View.GONE);
        }
        record.setDisjrdflag(position);
    }

    private void onLhChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textTwentyFour.setVisibility(View.VISIBLE);
        } else {
            binding.textTwentyFour.setVisibility(View.GONE);
        }
        record.setDislhflag(position);
    }

    private void onLungChanged(String position, String id) {
        if (id.equals("是")) {
            binding.textThirteen.setVisibility(View.VISIBLE);
        } else {
            binding.textThirteen.setVisibility(View.GONE);
        }
        record.setDislungflag(position);
    }

    /**
     * 初始化信息
     */
    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle mBundle) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        // The record must have been packed by newInstance under "extra_obj"; every flag read below
        // calls equals on it, so the record and each flag must be non-null.
        record = getArguments().getParcelable("extra_obj");

        // Sets the starting visibility from the stored flags: "1" shows a row, and any other value
        // hides it, matching what the handlers would have done when the flag was set.
        if (record.getDishyperflag().equals("1")) {
            binding.textSix.setVisibility(View.VISIBLE);
        } else {
            binding.textSix.setVisibility(View.GONE);
        }
        if (record.getDisdmflag().equals("1")) {
            binding.textTwentyOne.setVisibility(View.VISIBLE);
        } else {
            binding.textTwentyOne.setVisibility(View.GONE);
        }
        if (record.getDismentalflag().equals("1")) {
            binding.textEleven.setVisibility(View.VISIBLE);
        } else {
            binding.textEleven.setVisibility(View.GONE);
        }
        if (record.getDistbflag().equals("1")) {
            binding.textThree.setVisibility(View.VISIBLE);
        } else {
            binding.textThree.setVisibility(View.GONE);
        }
        if (record.getDistumorflag().equals("1")) {
            binding.textTwo.setVisibility(View.VISIBLE);
        } else {
            binding.textTwo.setVisibility(View.GONE);
        }
        if (record.getDisheartflag().equals("1")) {
            binding.textFive.setVisibility(View.VISIBLE);
        } else {
            binding.textFive.setVisibility(View.GONE);
        }
        if (record.getDisstrokeflag().equals("1")) {
            binding.textFifteen.setVisibility(View.VISIBLE);
        } else {
            binding.textFifteen.setVisibility(View.GONE);
        }
        if (record.getDisjrdflag().equals("1")) {
            binding.textTwelve.setVisibility(View.VISIBLE);
        } else {
            binding.textTwelve.setVisibility(View.GONE);
        }
        if (record.getDislhflag().equals("1")) {
            binding.textTwentyFour.setVisibility(View.VISIBLE);
        } else {
            binding.textTwentyFour.setVisibility(View.GONE);
        }
        if (record.getDislungflag().equals("1")) {
            binding.textThirteen.setVisibility(View.VISIBLE);
        } else {
            binding.textThirteen.setVisibility(View.GONE);
        }
        if (record.getDistrachitisflag().equals("1")) {
            binding.textTwentyFive.setVisibility(View.VISIBLE);
        } else {
            binding.textTwentyFive.setVisibility(View.GONE);
        }
        if (record.getDisshfflag().equals("1")) {
            binding.textFourteen.setVisibility(View.VISIBLE);
        } else {
            binding.textFourteen.setVisibility(View.GONE);
        }
        if (record.getDishepatitisflag().equals("1")) {
            binding.textTwentyThree.setVisibility(View.VISIBLE);
        } else {
            binding.textTwentyThree.setVisibility(View.GONE);
        }
        if (record.getDisesrdflag().equals("1")) {
            binding.textNineteen.setVisibility(View.VISIBLE);
        } else {
            binding.textNineteen.setVisibility(View.GONE);
        }
        if (record.getDisrenalflag().equals("1")) {
            binding.textTwenty.setVisibility(View.VISIBLE);
        } else {
            binding.textTwenty.setVisibility(View.GONE);
        }
        if (record.getDisbmtflag().equals("1")) {
            binding.textFour.setVisibility(View.VISIBLE);
        } else {
            binding.textFour.setVisibility(View.GONE);
        }
        if (record.getDisleukemiaflag().equals("1")) {
            binding.textOne.setVisibility(View.VISIBLE);
        } else {
            binding.textOne.setVisibility(View.GONE);
        }
        if (record.getDisachdflag().equals("1")) {
            binding.textTwentyTwo.setVisibility(View.VISIBLE);
        } else {
            binding.textTwentyTwo.setVisibility(View.GONE);
        }
        if (record.getDisotherflag().equals("1")) {
            binding.containerLayout.setVisibility(View.VISIBLE);
        } else {
            binding.containerLayout.setVisibility(View.GONE);
        }

        // Each spinner is paired with one handler; the numbering of the spinners does not match
        // the numbering of the rows they toggle, so spinnerSix drives textSix but spinnerFifteen
        // drives textTwentyOne.
        binding.spinnerSix.setCallback(this::onHypertensionChanged);
        binding.spinnerFifteen.setCallback(this::onDiabetesChanged);
        binding.spinnerSeven.setCallback(this::onMentalChanged);
        binding.spinnerThree.setCallback(this::onTbChanged);
        binding.spinnerTwo.setCallback(this::onTumorChanged);
        binding.spinnerFive.setCallback(this::onHeartChanged);
        binding.spinnerEleven.setCallback(this::onStrokeChanged);
        binding.spinnerEight.setCallback(this::onJrdChanged);
        binding.spinnerEighteen.setCallback(this::onLhChanged);
        binding.spinnerNine.setCallback(this::onLungChanged);
        binding.spinnerNineteen.setCallback(this::onTrachitisChanged);
        binding.spinnerTen.setCallback(this::onShfChanged);
        binding.spinnerSeventeen.setCallback(this::onHepatitisChanged);
        binding.spinnerThirteen.setCallback(this::onEsrdChanged);
        binding.spinnerFourteen.setCallback(this::onRenalChanged);
        binding.spinnerFour.setCallback(this::onBmtChanged);
        binding.spinnerOne.setCallback(this::onLeukemiaChanged);
        binding.spinnerSixteen.setCallback(this::onAchdChanged);
        binding.spinnerTwelve
                .setCallback(this::onOtherDiseaseChanged);

        // Binding the record is what fills the form from the argument values; every later change
        // to the record is followed by setRecord again, so the views show the new values.
        binding.setRecord(record);
        // The subscription lives until the view is set up again or the fragment is destroyed. It
        // receives the result posted back from SearchOtherFragment.
        if (otherDiseaseDisposable != null) {
            otherDiseaseDisposable.dispose();
        }
        // Any List posted on the bus reaches onOtherDiseasesLoaded, and it runs on the main thread
        // because it writes to the binding.
        otherDiseaseDisposable = RxBus.getDefault().toObservable(List.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onOtherDiseasesLoaded);
    }

    /**
     * Opens the disease search; its selection comes back through the RxBus subscription set up in
     * initView, not through a return value.
     */
    public void onSearchOtherClick(View view) {
        launchFragment(SearchOtherFragment.newInstance());
    }

    @Override
    public void showYY(Object object) {

    }

    @Override
    public void showTeams(List lists) {
        // Team lists are handed to the shared helper, which fills this fragment's views.
        YYChronicViewHelper.bindYYList(this, lists);
    }

    @Override
    public void showDuns(List<QueryDuns> datas) {

    }

    @Override
    public void showPage(Object object, int i, boolean b) {

    }

    @Override
    public void showRefresh(Object object, int i, boolean b) {

    }

    /**
     * Error path: the save dialog is closed and the presenter's message is shown, and the form
     * stays open so the user can retry.
     */
    @Override
    public void showMessage(String paramString) {
        dismissLoadingDialog();
        showToast(paramString);
    }


    /**
     * Closes the dialog, shows a fixed success toast and finishes the hosting activity, so nothing
     * after this call can rely on the form still being shown.
     */
    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        showToast("操作成功");
        finishActivity();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ly_record_add;
    }

    @Override
    public void onDestroy() {
        // Disposing before the superclass runs stops a late bus event from writing into the
        // binding of a destroyed fragment.
        if (otherDiseaseDisposable != null) {
            otherDiseaseDisposable.dispose();
            otherDiseaseDisposable = null;
        }
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle(title);
        // The save item is added only when the base class provides a toolbar, so without one there
        // is no way to save from this screen.
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            // The listener returns false, so the click is not marked as consumed and menu handling
            // can go on.
            item.setOnMenuItemClickListener(this::onSaveClicked);
        }
    }

    /**
     * 保存用户信息
     */
    private boolean onSaveClicked(MenuItem item) {
        // 1、界面取值
        record = binding.getRecord();
        // When "other disease" is flagged, a name must have been chosen before saving; otherwise
        // both branches send the same save request and show the dialog that showMessage or
        // hideLoading closes.
        if (record.getDisotherflag().equals("1")) {
            if (TextUtils.isEmpty(record.getDisothername())) {
                showToast("请选择其他慢病！");
            } else {
                showLoadingDialog();
                presenter.saveYY(record, "LYJY1004");
            }
        } else {
            showLoadingDialog();
            presenter.saveYY(record, "LYJY1004");
        }
        return false;
    }

    /**
     * 静态构造
     */
    public static LyRecordAddFragment newInstance(MbRecord record) {
        // The record is stored as a Parcelable under the key that initView reads back, so this is
        // the only shown way to supply it.
        LyRecordAddFragment fragment = new LyRecordAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", record);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void onDatePickerClick(View view) {
        // One picker serves every diagnosis field; the clicked view's id is captured so the pick
        // callback can choose which date to set.
        final int viewId = view.getId();
        // The initial wheel position comes from DateUtils.splitDate, whose result is read as year,
        // month and day at indices 0 to 2.
        int[] ymd = DateUtils.splitDate("");
        int year = ymd[0];
        int month = ymd[1];
        int day = ymd[2];
        // 日期选择框
        DatePicker picker = new DatePicker(this.getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10f));
        // The wheels cannot go outside these fixed bounds, whatever the starting date is.
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        picker.setOnDatePickListener((pickedYear, pickedMonth, pickedDay) -> onDiagnoseDateSet(viewId, pickedYear, pickedMonth, pickedDay));
        // 滚动时在标题中显示当前选中的日期
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            public void onDayWheeled(int paramInt, String paramString) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + paramString);
            }

            public void onMonthWheeled(int paramInt, String paramString) {
                picker.setTitleText(picker.getSelectedYear() + "-" + paramString + "-" + picker.getSelectedDay());
            }

            public void onYearWheeled(int paramInt, String paramString) {
                picker.setTitleText(paramString + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }

    /**
     * 按控件设置对应的确诊日期
     */
    private void onDiagnoseDateSet(int viewId, String year, String month, String day) {
        // The parts are joined exactly as the picker hands them over, with "-" between them and no
        // padding added here.
        String dateStr = year + "-" + month + "-" + day;
        // An id that matches none of the branches leaves the record unchanged, but the record is
        // still rebound.
        if (viewId == R.id.gxy_tv) {
            record.setHyperdiagnosedate(dateStr);
        } else if (viewId == R.id.tnb_tv) {
            record.setDmdiagnosedate(dateStr);
        } else if (viewId == R.id.jsb_tv) {
            record.setMentadiagnosedate(dateStr);
        } else if (viewId == R.id.fjh_tv) {
            record.setTbdiagnosedate(dateStr);
        } else if (viewId == R.id.exzl_tv) {
            record.setTumordiagnosedate(dateStr);
        } else if (viewId == R.id.gxb_tv) {
            record.setHeartdiagnosedate(dateStr);
        } else if (viewId == R.id.ncz_tv) {
            record.setStrokediagnosedate(dateStr);
        } else if (viewId == R.id.lfs_tv) {
            record.setJrddiagnosedate(dateStr);
        } else if (viewId == R.id.yzzs_tv) {
            record.setLhdiagnosedate(dateStr);
        } else if (viewId == R.id.mfz_tv) {
            record.setLungdiagnosedate(dateStr);
        } else if (viewId == R.id.zqgy_tv) {
            record.setTrachitisdiagnosedate(dateStr);
        } else if (viewId == R.id.mxs_tv) {
            record.setShfdiagnosedate(dateStr);
        } else if (viewId == R.id.yxgy_tv) {
            record.setHepatitdiagnosedate(dateStr);
        } else if (viewId == R.id.ssj_tv) {
            record.setEsrddiagnosedate(dateStr);
        } else if (viewId == R.id.szyz_tv) {
            record.setRenaldiagnosedate(dateStr);
        } else if (viewId == R.id.gsyz_tv) {
            record.setBmtdiagnosedate(dateStr);
        } else if (viewId == R.id.bxb_tv) {
            record.setLeukemiadiagnosedate(dateStr);
        } else if (viewId == R.id.xxb_tv) {
            record.setAchddiagnosedate(dateStr);
        } else if (viewId == R.id.other_tv) {
            record.setDisotherdiagnosedate(dateStr);
        }
        binding.setRecord(record);
    }
}
