/*
 * Shows one later-visit antenatal check record read-only and lets its recording doctor open it for
 * editing. initView opens a loading dialog. Each onResume asks the presenter for the record named
 * by the extra_id argument. The reply arrives in showOtherIns, which closes the dialog, keeps the
 * record and binds it. The toolbar's edit action hands that kept record to
 * OhterInspectAddFragment, so editing starts from the most recently loaded copy.
 */
package com.alnelia.health.view.maternal;

import android.os.Bundle;
import android.view.MenuItem;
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
import com.alnelia.health.databinding.FragmentOhterInspectShowBinding;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.presenter.imp.MaternalManagerPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class OhterInspectShowFragment extends BaseFragment<MaternalManagerPresenter, MaternalContract.MaternalModel> implements MaternalContract.MaternalView {

    private FragmentOhterInspectShowBinding binding;
    private PopupWindow popupWindow;
    /**
     * Null until the first showOtherIns call and replaced on every reload, so the edit action
     * passes the newest copy.
     */
    private OtherIns otherIns;

    public OhterInspectShowFragment() {

    }

    /**
     * extra_id selects the record to load, extra_name feeds the toolbar title, and extra_type is
     * compared with the closed status before any edit.
     */
    public static OhterInspectShowFragment newInstance(String id, String name, String type) {
        OhterInspectShowFragment fragment = new OhterInspectShowFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", name);
        args.putString("extra_type",type);
        fragment.setArguments(args);
        return fragment;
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
    public void showDuns(List<QueryDuns> queryDuns) {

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
        // Closes the dialog opened in initView; reloads triggered by later resumes arrive with no
        // dialog open.
        dismissLoadingDialog();
        this.otherIns = otherIns;
        binding.setOtherIns(otherIns);

    }

    @Override
    public void showScore(Score score) {

    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ohter_inspect_show;
    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // The dialog stays up until the presenter answers through showOtherIns or showMessage.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("其他次产前检查 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem cancel = toolbar.getMenu().add("修改");
            cancel.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            cancel.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    if (!HealthUtils.isFastClick()) {

                        // A case marked "已结案" (closed) cannot be edited; this is checked before
                        // the loaded record is needed at all.
                        if (getArguments().getString("extra_type").equals("已结案")) {
                            showToast("已结案不能操作！");
                            return false;
                        }

                        // Only the doctor recorded on the visit may edit it. Until otherIns
                        // has loaded the field is null and the tap does nothing.
                        if (otherIns == null) {
                            return false;
                        }
                        if(!presenter.getLoginUser().getCard_id().equals(otherIns.getVisitdoc())){
                            showToast("您没有修改权限！");
                            return false;
                        }

                        //跳转到新增页面
                        launchFragment(OhterInspectAddFragment.newInstance(otherIns, "", "",
                                getArguments().getString("extra_name"), ""));

                        return false;
                    }
                    return false;
                }
            });
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        //请求 其他次产检
        presenter.queryOtherIns(getArguments().getString("extra_id"));
    }
}
