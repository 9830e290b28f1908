/*
 * Builds or edits a high-risk pregnancy score record and saves it through the presenter. initView
 * starts a new Score filled from the arguments and the logged-in user ("add"), or edits the Score
 * passed in ("alter"). It then wires spinners 2 to 60 to 59 item handlers; each handler parses its
 * spinner's value into an int field, and recalcTotal sums all 59 into the record's Estivalue and
 * rebinds. The date pickers and the high-risk answer write into the same record through picker and
 * binding callbacks. The toolbar save item checks the total and the high-risk answer, then passes
 * the record to the presenter; hideLoading then logs an event, shows a toast and closes the
 * activity.
 */
package com.alnelia.health.view.maternal;

import cn.louis.frame.binding.command.BindingCommand;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.apkfuns.logutils.LogUtils;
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
import com.alnelia.health.databinding.FragmentScoreAddBinding;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.presenter.imp.MaternalManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.weight.ItemSpinner;
import com.tencent.stat.StatService;

import java.util.List;

public class ScoreAddFragment extends BaseFragment<MaternalManagerPresenter, MaternalContract.MaternalModel> implements MaternalContract.MaternalView {
    private FragmentScoreAddBinding binding;
    /**
     * The record the form is bound to. Every handler writes into this same object and then rebinds
     * it.
     */
    private Score score;
    /**
     * Either "add" or "alter", set once in initView. It decides whether stored item values are
     * replayed, and it is sent with the save statistics event.
     */
    private String editMode;
    /**
     * Each item score stays 0 until its spinner reports a value (an edit reports the stored values
     * as it opens), so items that were never touched add nothing to the total.
     */
    private int itemScore1;
    private int itemScore2;
    private int itemScore3;
    private int itemScore4;
    private int itemScore5;
    private int itemScore6;
    private int itemScore7;
    private int itemScore8;
    private int itemScore9;
    private int itemScore10;
    private int itemScore11;
    private int itemScore12;
    private int itemScore13;
    private int itemScore14;
    private int itemScore15;
    private int itemScore16;
    private int itemScore17;
    private int itemScore18;
    private int itemScore19;
    private int itemScore20;
    private int itemScore21;
    private int itemScore22;
    private int itemScore23;
    private int itemScore24;
    private int itemScore25;
    private int itemScore26;
    private int itemScore27;
    private int itemScore28;
    private int itemScore29;
    private int itemScore30;
    private int itemScore31;
    private int itemScore32;
    private int itemScore33;
    private int itemScore34;
    private int itemScore35;
    private int itemScore36;
    private int itemScore37;
    private int itemScore38;
    private int itemScore39;
    private int itemScore40;
    private int itemScore41;
    private int itemScore42;
    private int itemScore43;
    private int itemScore44;
    private int itemScore45;
    private int itemScore46;
    private int itemScore47;
    private int itemScore48;
    private int itemScore49;
    private int itemScore50;
    private int itemScore51;
    private int itemScore52;
    private int itemScore53;
    private int itemScore54;
    private int itemScore55;
    private int itemScore56;
    private int itemScore57;
    private int itemScore58;
    private int itemScore59;

    /**
     * A null score opens an empty form (add mode); a non-null score is edited in place. The code
     * and pregtime arguments are stored under extra_res_id and extra_code, and they become a new
     * record's Examinid and Pregtimes.
     */
    public static ScoreAddFragment newInstance(Score score, String id, String code, String name, String pregtime) {
        ScoreAddFragment scoreAddFragment = new ScoreAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", score);
        bundle.putString("extra_id", id);
        bundle.putString("extra_res_id", code);
        bundle.putString("extra_name", name);
        bundle.putString("extra_code", pregtime);
        scoreAddFragment.setArguments(bundle);
        return scoreAddFragment;
    }

    @Override
    public void showMenu(MaternalMenu queryMenu) {

    }

    @Override
    public void showFristIns(FristIns fristIns) {

    }

    @Override
    public void showPosVisit(PosVisi posVisi) {

    }

    @Override
    public void showLabour(Labour labour) {

    }

    @Override
    public void showFtVisit(FtVisit ftVisit) {

    }

    @Override
    public void showNewBorn(NewBor newBor) {

    }

    @Override
    public void showOtherIns(OtherIns otherIns) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> spinnerList) {

    }

    @Override
    public void showScore(Score scoreData) {

    }

    @Override
    public void showDuns(List<QueryDuns> queryDunsList) {

    }

    @Override
    public void showList(Object menu, boolean isErr) {

    }

    @Override
    public void showDetail(Object data, boolean isErr) {

    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context, "JKZX1020", HealthUtils.createProperties(editMode));
        showToast("操作成功");
        finishActivity();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // The record comes from the arguments; a null record selects add mode.
        score = getArguments().getParcelable("extra_obj");
        if (score == null) {
            // A new record is pre-filled with the archive id, the logged-in user's Duns and doctor
            // (ids and display values), the current date as Estidate, and the exam and
            // pregnancy-count arguments.
            editMode = "add";
            score = new Score();
            score.setArchiveid(getArguments().getString("extra_id"));
            score.setDuns(presenter.getLoginUser().getDuns());
            score.setDuns_Value(presenter.getLoginUser().getDunsName());
            score.setEstidoc(presenter.getLoginUser().getCard_id());
            score.setEstidoc_Value(presenter.getLoginUser().getDocname());
            score.setEstidate(DateUtils.getCurrentDate());
            score.setExaminid(getArguments().getString("extra_res_id"));
            score.setPregtimes(getArguments().getString("extra_code"));
        } else {
            editMode = "alter";
            // The stored high-risk display value decides at once whether the risk detail section
            // is shown. A value other than "是" also clears disserve and advice on the record being
            // edited.
            updateRiskVisibility(score.getIsriskpregnant_Value());
        }
        // Spinner N+1 feeds item N, so scoreSpinner2 through scoreSpinner60 cover items 1 to 59.
        // scoreSpinner1 gets no item callback here, and the save check scrolls to it for the
        // high-risk answer.
        binding.scoreSpinner2.setCallback((data1, id) -> updateItemScore1(data1, id));
        binding.scoreSpinner3.setCallback((data1, id) -> updateItemScore2(data1, id));
        binding.scoreSpinner4.setCallback((data1, id) -> updateItemScore3(data1, id));
        binding.scoreSpinner5.setCallback((data1, id) -> updateItemScore4(data1, id));
        binding.scoreSpinner6.setCallback((data1, id) -> updateItemScore5(data1, id));
        binding.scoreSpinner7.setCallback((data1, id) -> updateItemScore6(data1, id));
        binding.scoreSpinner8.setCallback((data1, id) -> updateItemScore7(data1, id));
        binding.scoreSpinner9.setCallback((data1, id) -> updateItemScore8(data1, id));
        binding.scoreSpinner10.setCallback((data1, id) -> updateItemScore9(data1, id));
        binding.scoreSpinner11.setCallback((data1, id) -> updateItemScore10(data1, id));
        binding.scoreSpinner12.setCallback((data1, id) -> updateItemScore11(data1, id));
        binding.scoreSpinner13.setCallback((data1, id) -> updateItemScore12(data1, id));
        binding.scoreSpinner14.setCallback((data1, id) -> updateItemScore13(data1, id));
        binding.scoreSpinner15.setCallback((data1, id) -> updateItemScore14(data1, id));
        binding.scoreSpinner16.setCallback((data1, id) -> updateItemScore15(data1, id));
        binding.scoreSpinner17.setCallback((data1, id) -> updateItemScore16(data1, id));
        binding.scoreSpinner18.setCallback((data1, id) -> updateItemScore17(data1, id));
        binding.scoreSpinner19.setCallback((data1, id) -> updateItemScore18(data1, id));
        binding.scoreSpinner20.setCallback((data1, id) -> updateItemScore19(data1, id));
        binding.scoreSpinner21.setCallback((data1, id) -> updateItemScore20(data1, id));
        binding.scoreSpinner22.setCallback((data1, id) -> updateItemScore21(data1, id));
        binding.scoreSpinner23.setCallback((data1, id) -> updateItemScore22(data1, id));
        binding.scoreSpinner24.setCallback((data1, id) -> updateItemScore23(data1, id));
        binding.scoreSpinner25.setCallback((data1, id) -> updateItemScore24(data1, id));
        binding.scoreSpinner26.setCallback((data1, id) -> updateItemScore25(data1, id));
        binding.scoreSpinner27.setCallback((data1, id) -> updateItemScore26(data1, id));
        binding.scoreSpinner28.setCallback((data1, id) -> updateItemScore27(data1, id));
        binding.scoreSpinner29.setCallback((data1, id) -> updateItemScore28(data1, id));
        binding.scoreSpinner30.setCallback((data1, id) -> updateItemScore29(data1, id));
        binding.scoreSpinner31.setCallback((data1, id) -> updateItemScore30(data1, id));
        binding.scoreSpinner32.setCallback((data1, id) -> updateItemScore31(data1, id));
        binding.scoreSpinner33.setCallback((data1, id) -> updateItemScore32(data1, id));
        binding.scoreSpinner34.setCallback((data1, id) -> updateItemScore33(data1, id));
        binding.scoreSpinner35.setCallback((data1, id) -> updateItemScore34(data1, id));
        binding.scoreSpinner36.setCallback((data1, id) -> updateItemScore35(data1, id));
        binding.scoreSpinner37.setCallback((data1, id) -> updateItemScore36(data1, id));
        binding.scoreSpinner38.setCallback((data1, id) -> updateItemScore37(data1, id));
        binding.scoreSpinner39.setCallback((data1, id) -> updateItemScore38(data1, id));
        binding.scoreSpinner40.setCallback((data1, id) -> updateItemScore39(data1, id));
        binding.scoreSpinner41.setCallback((data1, id) -> updateItemScore40(data1, id));
        binding.scoreSpinner42.setCallback((data1, id) -> updateItemScore41(data1, id));
        binding.scoreSpinner43.setCallback((data1, id) -> updateItemScore42(data1, id));
        binding.scoreSpinner44.setCallback((data1, id) -> updateItemScore43(data1, id));
        binding.scoreSpinner45.setCallback((data1, id) -> updateItemScore44(data1, id));
        binding.scoreSpinner46.setCallback((data1, id) -> updateItemScore45(data1, id));
        binding.scoreSpinner47.setCallback((data1, id) -> updateItemScore46(data1, id));
        binding.scoreSpinner48.setCallback((data1, id) -> updateItemScore47(data1, id));
        binding.scoreSpinner49.setCallback((data1, id) -> updateItemScore48(data1, id));
        binding.scoreSpinner50.setCallback((data1, id) -> updateItemScore49(data1, id));
        binding.scoreSpinner51.setCallback((data1, id) -> updateItemScore50(data1, id));
        binding.scoreSpinner52.setCallback((data1, id) -> updateItemScore51(data1, id));
        binding.scoreSpinner53.setCallback((data1, id) -> updateItemScore52(data1, id));
        binding.scoreSpinner54.setCallback((data1, id) -> updateItemScore53(data1, id));
        binding.scoreSpinner55.setCallback((data1, id) -> updateItemScore54(data1, id));
        binding.scoreSpinner56.setCallback((data1, id) -> updateItemScore55(data1, id));
        binding.scoreSpinner57.setCallback((data1, id) -> updateItemScore56(data1, id));
        binding.scoreSpinner58.setCallback((data1, id) -> updateItemScore57(data1, id));
        binding.scoreSpinner59.setCallback((data1, id) -> updateItemScore58(data1, id));
        binding.scoreSpinner60.setCallback((data1, id) -> updateItemScore59(data1, id));
        binding.setScore(score);
        // Gives the layout access to the public members riskCallback and showDatePicker.
        binding.setFragment(this);
        if (editMode.equals("alter")) {
            // The stored items are counted as their spinners would report them, so an item changed
            // in the edit adds to the others rather than to zero.
            binding.executePendingBindings();
            // The pending bindings run first so that each spinner already holds its stored value
            // when it is read below. Only direct children of the scroll view's first child are
            // scanned, so a spinner nested any deeper would not be replayed.
            ViewGroup items = (ViewGroup) binding.scoreScroll.getChildAt(0);
            for (int i = 0; i < items.getChildCount(); i++) {
                ItemSpinner item = items.getChildAt(i) instanceof ItemSpinner ? (ItemSpinner) items.getChildAt(i) : null;
                // Spinners with no callback or no value are skipped. Each replay ends in
                // recalcTotal, so the total loaded with the record is replaced by the sum of the
                // replayed items.
                if (item != null && item.getCallback() != null && !TextUtils.isEmpty(item.getValueReply())) {
                    item.getCallback().onReply(item.getValueReply(), item.getKeyReply());
                }
            }
        }
    }

    /**
     * Every update handler stores its spinner's value as an int and recomputes the total. For
     * example, a reply of "3" sets itemScore1 to 3. The value must be a plain integer string,
     * because Integer.parseInt throws NumberFormatException on anything else, such as "2.5".
     */
    private void updateItemScore1(String result, String id) {
        itemScore1 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore2(String result, String id) {
        itemScore2 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore3(String result, String id) {
        itemScore3 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore4(String result, String id) {
        itemScore4 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore5(String result, String id) {
        itemScore5 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore6(String result, String id) {
        itemScore6 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore7(String result, String id) {
        itemScore7 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore8(String result, String id) {
        itemScore8 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore9(String result, String id) {
        itemScore9 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore10(String result, String id) {
        itemScore10 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore11(String result, String id) {
        itemScore11 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore12(String result, String id) {
        itemScore12 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore13(String result, String id) {
        itemScore13 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore14(String result, String id) {
        itemScore14 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore15(String result, String id) {
        itemScore15 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore16(String result, String id) {
        itemScore16 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore17(String result, String id) {
        itemScore17 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore18(String result, String id) {
        itemScore18 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore19(String result, String id) {
        itemScore19 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore20(String result, String id) {
        itemScore20 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore21(String result, String id) {
        itemScore21 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore22(String result, String id) {
        itemScore22 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore23(String result, String id) {
        itemScore23 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore24(String result, String id) {
        itemScore24 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore25(String result, String id) {
        itemScore25 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore26(String result, String id) {
        itemScore26 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore27(String result, String id) {
        // this item's raw value is also stored on the record
        score.setItemS00126(result);
        // The raw string is stored on the record before parsing, so it stays there even if parsing
        // then throws.
        itemScore27 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore28(String result, String id) {
        itemScore28 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore29(String result, String id) {
        itemScore29 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore30(String result, String id) {
        itemScore30 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore31(String result, String id) {
        itemScore31 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore32(String result, String id) {
        itemScore32 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore33(String result, String id) {
        itemScore33 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore34(String result, String id) {
        itemScore34 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore35(String result, String id) {
        itemScore35 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore36(String result, String id) {
        itemScore36 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore37(String result, String id) {
        itemScore37 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore38(String result, String id) {
        itemScore38 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore39(String result, String id) {
        itemScore39 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore40(String result, String id) {
        itemScore40 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore41(String result, String id) {
        itemScore41 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore42(String result, String id) {
        itemScore42 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore43(String result, String id) {
        itemScore43 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore44(String result, String id) {
        itemScore44 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore45(String result, String id) {
        itemScore45 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore46(String result, String id) {
        itemScore46 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore47(String result, String id) {
        itemScore47 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore48(String result, String id) {
        itemScore48 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore49(String result, String id) {
        itemScore49 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore50(String result, String id) {
        itemScore50 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore51(String result, String id) {
        itemScore51 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore52(String result, String id) {
        itemScore52 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore53(String result, String id) {
        itemScore53 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore54(String result, String id) {
        itemScore54 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore55(String result, String id) {
        itemScore55 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore56(String result, String id) {
        itemScore56 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore57(String result, String id) {
        itemScore57 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore58(String result, String id) {
        itemScore58 = Integer.parseInt(result);
        recalcTotal();
    }

    private void updateItemScore59(String result, String id) {
        // Item 59 is fed by scoreSpinner60, the last callback set in initView.
        itemScore59 = Integer.parseInt(result);
        recalcTotal();
    }

    /**
     * Adds up all 59 fields on every update instead of applying a difference, so an item changed
     * twice counts only its latest value. Example: items 1 and 5 report "3" and "2" and no other
     * item has reported, giving a total of 5, stored as "5".
     */
    private void recalcTotal() {
        int total = 0;
        total = itemScore1 + itemScore2 + itemScore3 + itemScore4 + itemScore5 + itemScore6 + itemScore7
                + itemScore8 + itemScore9 + itemScore10 + itemScore11 + itemScore12 + itemScore13 + itemScore14
                + itemScore15 + itemScore16 + itemScore17 + itemScore18 + itemScore19 + itemScore20
                + itemScore21 + itemScore22 + itemScore23 + itemScore24 + itemScore25 + itemScore26
                + itemScore27 + itemScore28 + itemScore29 + itemScore30 + itemScore31 + itemScore32
                + itemScore33 + itemScore34 + itemScore35 + itemScore36 + itemScore37 + itemScore38
                + itemScore39 + itemScore40 + itemScore41 + itemScore42 + itemScore43 + itemScore44
                + itemScore45 + itemScore46 + itemScore47 + itemScore48 + itemScore49 + itemScore50
                + itemScore51 + itemScore52 + itemScore53 + itemScore54 + itemScore55 + itemScore56
                + itemScore57 + itemScore58 + itemScore59;
        // Stored as text in Estivalue, which the save check tests for emptiness. Once any item has
        // reported, it holds at least "0".
        score.setEstivalue(total + "");
        // Rebinding pushes the new total into the form.
        binding.setScore(score);
    }

    public void showDatePicker(View view) {
        // The view id is captured now because the pick arrives later in a callback, and
        // onDateSelected decides by this id which field to fill.
        final int viewId = view.getId();
        // The starting selection is the first three values returned by DateUtils.splitDate, read
        // as year, month and day.
        int[] time = DateUtils.splitDate("");
        int year = time[0];
        int month = time[1];
        int day = time[2];
        DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10.0F));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        // The cast selects the year-month-day listener; the picked parts arrive as strings.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year2, month2, day2) -> {
            onDateSelected(viewId, year2, month2, day2);
        });
        // show the date being scrolled to in the title
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int i, String s) {
                // Each wheel listener replaces only its own part of the title and takes the other
                // two parts from the picker's current selection.
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + s);
            }

            @Override
            public void onYearWheeled(int i, String s) {
                picker.setTitleText(s + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }

            @Override
            public void onMonthWheeled(int i, String s) {
                picker.setTitleText(picker.getSelectedYear() + "-" + s + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }

    private void onDateSelected(int viewId, String year, String month, String day) {
        // Joins the parts exactly as the picker gives them, with "-" between.
        String result = year + "-" + month + "-" + day;
        // pg_date sets Estidate and qz_date sets Diagnosedate. Any other id changes nothing, but
        // the record is still rebound.
        if (viewId == R.id.pg_date) {
            score.setEstidate(result);
        } else if (viewId == R.id.qz_date) {
            score.setDiagnosedate(result);
        }
        binding.setScore(score);
    }

    /**
     * Forwards every selection the layout reports to onRiskSelected.
     */
    public BindingCommand<SpinnerItemData> riskCallback = new BindingCommand<>(data -> {
        onRiskSelected(data);
    });

    private void onRiskSelected(SpinnerItemData data) {
        String key = data.getKey();
        // Only selections from the isp_score_isriskpregnant spinner change visibility. The key is
        // passed on, not the display value.
        if (data.getViewId() == R.id.isp_score_isriskpregnant) {
            updateRiskVisibility(key);
        }
    }

    /**
     * Called with the stored display value when an edit opens and with the selected key
     * afterwards; in both cases only the exact string "是" shows the section. Any other value,
     * including null, hides the section and clears disserve and advice, so the record sent on save
     * carries no text from the hidden section.
     */
    private void updateRiskVisibility(String key) {
        if (TextUtils.equals(key, "是")) {
            binding.scoreContainer.setVisibility(View.VISIBLE);
        } else {
            binding.scoreContainer.setVisibility(View.GONE);
            score.setDisserve("");
            score.setAdvice("");
        }
        binding.setScore(score);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title is the fixed label "高危妊娠评分" joined by " · " to the name argument.
        setToolbarTitle("高危妊娠评分" + " · " + getArguments().getString("extra_name"));
        // If there is no toolbar, no save item is added and the record cannot be saved from here.
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.jkzd_save_blue);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    if (!HealthUtils.isFastClick()) {
                        // The record is read back from the binding before it is checked.
                        score = binding.getScore();
                        LogUtils.d(score);
                        // The checks run in order and stop at the first failure: a missing total
                        // first, then a missing high-risk answer. Each failure shows a toast and
                        // scrolls to the field concerned.
                        if (TextUtils.isEmpty(score.getEstivalue())) {
                            showToast("评估总分不能为空");
                            scrollToView(binding.scoreEditText);
                        } else if (TextUtils.isEmpty(score.getIsriskpregnant())) {
                            showToast("请选择是否是高危孕妇");
                            scrollToView(binding.scoreSpinner1);
                        } else {
                            // The dialog opened here is closed by both showMessage and
                            // hideLoading.
                            showLoadingDialog();
                            presenter.saveScore(score);
                        }
                    }
                    // Returning false leaves the click unconsumed.
                    return false;
                }
            });
        }
    }

    private void scrollToView(View view) {
        // getTop is measured from the view's own parent, so the view lands at the top only when it
        // sits directly in the scroll content. The horizontal scroll is reset to 0.
        binding.scoreScroll.scrollTo(0, view.getTop());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_score_add;
    }
}
