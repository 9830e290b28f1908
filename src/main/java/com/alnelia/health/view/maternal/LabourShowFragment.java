/*
 * Shows a single labour record read-only, bound to the layout through data binding. initView shows
 * a loading dialog, and onResume asks the presenter to query using the id passed to newInstance.
 * showLabour stores the returned record, binds it and closes the dialog. The toolbar's "修改" item
 * opens LabourAddFragment in edit mode with that record, unless the status passed in is "已结案".
 */
package com.alnelia.health.view.maternal;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.appcompat.widget.Toolbar;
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
import com.alnelia.health.databinding.FragmentChildBirthFmShowBinding;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.presenter.imp.MaternalManagerPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

/**
 * describe :分娩记录 详情
 */
public class LabourShowFragment extends BaseFragment<MaternalManagerPresenter, MaternalContract.MaternalModel> implements MaternalContract.MaternalView {
    private FragmentChildBirthFmShowBinding binding;
    /**
     * Null until showLabour runs. Tapping "修改" before that does nothing.
     */
    private Labour labour;
    private PopupWindow popupWindow;

    /**
     * status is compared with "已结案" when the edit item is tapped, to decide whether editing is
     * allowed.
     */
    public static LabourShowFragment newInstance(String id, String nameStr, String status) {
        Bundle args = new Bundle();
        LabourShowFragment fragment = new LabourShowFragment();
        args.putString("extra_id", id);
        args.putString("extra_name", nameStr);
        args.putString("extra_type", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showMenu(MaternalMenu maternalMenu) {
    }

    @Override
    public void showLabour(Labour labour) {
        // Closes the dialog opened in initView. showMessage also closes it if a message comes back
        // instead.
        dismissLoadingDialog();
        this.labour = labour;
        binding.setLabour(labour);
    }

    @Override
    public void showFristIns(FristIns fristIns) { }

    @Override
    public void showPosVisit(PosVisi posVisi) { }

    @Override
    public void showFtVisit(FtVisit ftVisit) { }

    @Override
    public void showNewBorn(NewBor newBor) { }

    @Override
    public void showDuns(List<QueryDuns> result) { }

    @Override
    public void showOtherIns(OtherIns otherIns) { }

    @Override
    public void showScore(Score score) { }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_birth_fm_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // The dialog stays open until showLabour or showMessage is called.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String mName = getArguments().getString("extra_name");
        setToolbarTitle("分娩记录 · " + mName);
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("修改");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // A fast repeated tap is ignored. The listener returns false on every path.
                    if(HealthUtils.isFastClick())
                        return false;
                    String mStatus = getArguments().getString("extra_type");
                    if (mStatus.equals("已结案")) {
                        showToast("已结案不能操作！");
                    } else if (labour != null) {
                        // The labour passed in is non-null, so LabourAddFragment enters edit mode
                        // and never reads the empty archive id, null menu or empty code. The name
                        // is still used for its title.
                        launchFragment(LabourAddFragment.newInstance(labour, "", null, getArguments().getString("extra_name"), ""));
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not once, so the query repeats each time the fragment returns
        // to the foreground.
        presenter.queryNewBorn(getArguments().getString("extra_id"));
    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    /**
     * Left empty: this screen closes its loading dialog in showLabour and showMessage instead.
     */
    @Override
    public void hideLoading() {

    }
    @Override
    public void showList(Object data, boolean isLoadMore) { }

    @Override
    public void showDetail(Object data, boolean isLoadMore) { }

    @Override
    public void showSpinner(List<SpinnerItemData> dataBeans) { }
}
