/*
 * Shows one high-risk pregnancy score record read-only and offers an edit action in the toolbar.
 * The record id, display name and case status come from the arguments built by newInstance.
 * onResume asks the presenter for data by that id, and showScore stores the returned Score, shows
 * or hides the score section and binds the record to the layout. The edit action checks the stored
 * score and hands it to ScoreAddFragment, so editing works only after showScore has run. The
 * loading dialog opened in initView is closed by showScore or showMessage.
 */
package com.alnelia.health.view.maternal;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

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
import com.alnelia.health.databinding.FragmentScoreShowBinding;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.presenter.imp.MaternalManagerPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class ScoreShowFragment extends BaseFragment<MaternalManagerPresenter, MaternalContract.MaternalModel>
        implements MaternalContract.MaternalView {

    private FragmentScoreShowBinding binding;
    private PopupWindow statusPopup;
    /**
     * Last record received by showScore. It stays null until then and is read by the toolbar edit
     * action.
     */
    private Score score;

    /**
     * Packs the three values under fixed argument keys. extra_id selects the record to load,
     * extra_name goes into the toolbar title and the edit screen, and extra_type is compared with
     * the closed-case status.
     */
    public static ScoreShowFragment newInstance(String id, String name, String type) {
        ScoreShowFragment fragment = new ScoreShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        bundle.putString("extra_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showMessage(String msg) {
        // Closing the dialog here means an error response still clears the spinner opened in
        // initView.
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The title is a fixed prefix followed by the name argument.
        setToolbarTitle("高危妊娠评分 · " + getArguments().getString("extra_name"));

        if (toolbar != null) {
            // The item is added in code rather than from a menu resource, is always shown as an
            // action, and exists only when the base class supplies a toolbar.
            MenuItem item = toolbar.getMenu().add("修改");
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // A tap that HealthUtils.isFastClick reports as too quick goes straight to
                    // return false without any toast.
                    if (!HealthUtils.isFastClick()) {
                        // A closed case, marked by the exact status text 已结案, is never editable,
                        // whoever is logged in.
                        if (getArguments().getString("extra_type").equals("已结案"))
                            showToast("已结案不能操作！");
                        else {
                            // Only the user whose card id matches the score's estidoc may edit;
                            // score is set by showScore, so a tap before the first response
                            // arrives does nothing.
                            if (score == null)
                                return false;
                            // On a match, the stored Score object itself goes to ScoreAddFragment
                            // together with three empty strings and the name argument.
                            if (!presenter.getLoginUser().getCard_id().equals(score.getEstidoc()))
                                showToast("您没有修改权限！");
                            else
                                launchFragment(ScoreAddFragment.newInstance(
                                        score,
                                        "",
                                        "",
                                        getArguments().getString("extra_name"),
                                        ""
                                ));
                        }
                    }
                    // Every branch returns false, so the click is never consumed, even after the
                    // edit screen is launched.
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The request runs on every resume, so the record reloads when the user comes back from
        // the edit screen and any changes made there appear here.
        presenter.queryMenu(getArguments().getString("extra_id"));
    }

    /*---------------------------------------- 表单回显 ---------------------------------*/

    @Override
    public void showScore(Score o) {
        dismissLoadingDialog();
        // The record is saved before the visibility check so that the edit action always sees the
        // latest response.
        score = o;

        // The score section is shown only for an exact "是" value; any other value hides it, and a
        // null value hides it too.
        if ("是".equals(score.getIsriskpregnant_Value()))
            binding.scoreContainer.setVisibility(View.VISIBLE);
        else
            binding.scoreContainer.setVisibility(View.GONE);

        // Binding happens after the visibility decision, and the layout reads every displayed
        // field from this Score variable.
        binding.setScore(score);
    }

    /**
     * This callback and the MaternalView callbacks after it have empty bodies. Only showScore and
     * showMessage act on presenter responses in this screen.
     */
    @Override
    public void showMenu(MaternalMenu menu) {

    }

    @Override
    public void showFristIns(FristIns fristIns) {

    }

    @Override
    public void showLabour(Labour labour) {

    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showList(Object o, boolean over) {

    }

    @Override
    public void showDetail(Object o, boolean canEdit) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> data) {

    }

    @Override
    public void showPosVisit(PosVisi posVisi) {

    }

    @Override
    public void showNewBorn(NewBor newBor) {

    }

    @Override
    public void showFtVisit(FtVisit ftVisit) {

    }

    @Override
    public void showOtherIns(OtherIns otherIns) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_score_show;
    }
}
