/*
 * Edits a self-care assessment, either a new one or one passed in through newInstance. initView
 * picks the mode: with no record in the arguments it builds a SelfCare filled with the archive id,
 * today's date and the logged-in user's card id, name and duns fields, otherwise it edits the
 * given one. The five item spinners each recompute the total score and result band into the shared
 * selfCare object and rebind it. The save item checks six required fields in order before passing
 * the record to presenter.saveSelfCare, and hideLoading reports success, logs an event tagged with
 * the mode and finishes the activity.
 */
package com.alnelia.health.view.oldpeople;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Constitution;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SelfCare;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentSelfCareAddBinding;
import com.alnelia.health.presenter.HealthContract;
import com.alnelia.health.presenter.imp.HealthManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import java.util.List;


public class SelfCareAddFragment extends BaseFragment<HealthManagerPresenter, HealthContract.HealthModel> implements HealthContract.HealthView {

    /**
     * Bound to rootView in initView; later handlers read and write the record through it.
     */
    private FragmentSelfCareAddBinding binding;
    /**
     * Single record shared by the binding, the score recalculation and the save handler.
     */
    private SelfCare selfCare;

    /**
     * Parallel resource arrays read by updateAssessResult at indexes 1 to 4, so each needs at
     * least five entries; the value array feeds assessresult and the key array feeds
     * assessresult_Value.
     */
    String[] stateValues;
    String[] stateKeys;

    @Override
    public void showConstitution(Constitution constitution) {

    }

    @Override
    public void showSelfCare(SelfCare selfCare) {

    }

    @Override
    protected void initView(Bundle bundle) {
        stateValues = getResources().getStringArray(R.array.symptom_living_state_value);
        stateKeys = getResources().getStringArray(R.array.symptom_living_state_key);
        binding = DataBindingUtil.bind(rootView);
        // Arguments must come from newInstance; a fragment created without them fails here on a
        // null bundle.
        selfCare = getArguments().getParcelable("extra_obj");
        if (selfCare == null) {
            // mode is "add" or "alter" and becomes the StatService property in hideLoading.
            mode = "add";
            String archiveId = getArguments().getString("extra_id");
            // Needs a logged-in user; a null user throws at the first setter that reads it.
            LoginUser user = presenter.getLoginUser();
            String nowDate = DateUtils.getCurrentDate();

            selfCare = new SelfCare();
            selfCare.setArchiveid(archiveId);
            selfCare.setAssessdate(nowDate);
            selfCare.setAssessdoctor(user.getCard_id());
            selfCare.setAssessdoctor_Value(user.getDocname());
            selfCare.setDuns(user.getDuns());
            selfCare.setDuns_Value(user.getDunsName());
        } else {
            mode = "alter";
        }
        // Each callback ignores the key and value it receives and recomputes from selfCare, so the
        // total depends on the bound object already holding the new choice.
        binding.spinnerFour.setCallback((key, value) -> onDietChanged(key, value));
        binding.spinnerSix.setCallback((key, value) -> onGroomingChanged(key, value));
        binding.spinnerOne.setCallback((key, value) -> onDressingChanged(key, value));
        binding.spinnerFive.setCallback((key, value) -> onToiletChanged(key, value));
        binding.spinnerThree.setCallback((key, value) -> onActivityChanged(key, value));
        binding.setSelfCare(selfCare);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The title uses the name argument from newInstance.
        setToolbarTitle("自理能力评估 · " + getArguments().getString("extra_name"));

        // The save item is added only when the base class provides a toolbar; its listener returns
        // false, leaving the click unconsumed.
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.ic_save_white_24dp);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(menuItem -> onSaveMenuClicked(menuItem));
        }
    }

    /**
     * The five change handlers all recompute the whole total, so the order in which items are
     * changed does not matter.
     */
    private void onActivityChanged(String key, String value) {
        updateAssessResult();
    }

    private void onToiletChanged(String key, String value) {
        updateAssessResult();
    }

    private void onDressingChanged(String key, String value) {
        updateAssessResult();
    }

    private void onGroomingChanged(String key, String value) {
        updateAssessResult();
    }

    private void onDietChanged(String key, String value) {
        updateAssessResult();
    }

    private boolean onSaveMenuClicked(MenuItem menuItem) {
        if (!HealthUtils.isFastClick()) {
            // Reads the record back from the binding so the checks and the save use what the form
            // holds.
            selfCare = binding.getSelfCare();
            // Checks stop at the first empty field, in the order diet, grooming, dressing, toilet,
            // activity, attention level, with one toast and one scroll to that spinner per click.
            // Attention level is required even though it does not count toward the score.
            if (TextUtils.isEmpty(selfCare.getS00200())) {
                showToast("请选择进餐");
                scrollToView(binding.spinnerFour);
            } else if (TextUtils.isEmpty(selfCare.getS00201())) {
                showToast("请选择梳洗");
                scrollToView(binding.spinnerSix);
            } else if (TextUtils.isEmpty(selfCare.getS00202())) {
                showToast("请选择穿衣");
                scrollToView(binding.spinnerOne);
            } else if (TextUtils.isEmpty(selfCare.getS00203())) {
                showToast("请选择如厕");
                scrollToView(binding.spinnerFive);
            } else if (TextUtils.isEmpty(selfCare.getS00204())) {
                showToast("请选择活动");
                scrollToView(binding.spinnerThree);
            } else if (TextUtils.isEmpty(selfCare.getAttentionlevel())) {
                showToast("请选择老年人关注级别");
                scrollToView(binding.spinnerTwo);
            } else {
                // Only a fully filled record reaches the presenter.
                presenter.saveSelfCare(selfCare);
            }
        }

        return false;
    }

    /**
     * Sums the five item scores, stores the total as text and maps it to a band: 0–3 uses index 1,
     * 4–8 index 2, 9–18 index 3, 19 and above index 4. For example scores 0, 1, 3, 0 and 5 sum to
     * 9, selfcaremark becomes "9" and index 3 is used. A negative total matches no band and leaves
     * the previous result in place.
     */
    private void updateAssessResult() {
        int sum = 0;
        sum += parseScore(selfCare.getS00200());
        sum += parseScore(selfCare.getS00201());
        sum += parseScore(selfCare.getS00202());
        sum += parseScore(selfCare.getS00203());
        sum += parseScore(selfCare.getS00204());

        selfCare.setSelfcaremark(sum + "");
        if (0 <= sum && sum <= 3) {
            selfCare.setAssessresult(stateValues[1]);
            selfCare.setAssessresult_Value(stateKeys[1]);
        } else if (4 <= sum && sum <= 8) {
            selfCare.setAssessresult(stateValues[2]);
            selfCare.setAssessresult_Value(stateKeys[2]);
        } else if (9 <= sum && sum <= 18) {
            selfCare.setAssessresult(stateValues[3]);
            selfCare.setAssessresult_Value(stateKeys[3]);
        } else if (19 <= sum) {
            selfCare.setAssessresult(stateValues[4]);
            selfCare.setAssessresult_Value(stateKeys[4]);
        }
        // Rebinding pushes the new total and result to the view.
        binding.setSelfCare(selfCare);

    }

    private int parseScore(String scoreStr) {
        // Missing items count as 0, including the literal text "null"; other non-numeric text
        // makes Integer.valueOf throw NumberFormatException.
        if ("null".equals(scoreStr) || TextUtils.isEmpty(scoreStr)) {
            scoreStr = "0";
        }
        return Integer.valueOf(scoreStr);
    }

    private void scrollToView(View view) {
        // Scrolls vertically to the view's top offset, which is measured from its parent, with the
        // horizontal position kept at 0.
        binding.scrollView.scrollTo(0, view.getTop());
    }

    /**
     * A null selfCare puts the fragment in add mode; archiveId is read only in that mode, and
     * userName goes into the toolbar title.
     */
    public static SelfCareAddFragment newInstance(SelfCare selfCare, String archiveId, String userName) {
        SelfCareAddFragment fragment = new SelfCareAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", selfCare);
        bundle.putString("extra_id", archiveId);
        bundle.putString("extra_name", userName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_self_care_add;
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showList(Object page, boolean isRefresh) {

    }

    @Override
    public void showDetail(Object object, boolean isAdd) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> spontoonMutableLiveData) {

    }

    /**
     * Acts as the end of a save: it shows a success toast, logs the StatService event with the
     * current mode and finishes the host activity, so any call to it closes the screen.
     */
    @Override
    public void hideLoading() {
        showToast("操作成功");
        StatService.trackCustomKVEvent(context, "JKZX1006", HealthUtils
                .createProperties(mode));
        finishActivity();
    }
    /**
     * Set once in initView and read in hideLoading.
     */
    private String mode;
}
