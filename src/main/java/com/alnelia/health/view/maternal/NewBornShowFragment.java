/*
 * Shows a saved newborn birth record read-only and offers an edit entry. initView binds the layout
 * and raises the loading dialog, and onResume asks the presenter to query by the extra_id argument
 * each time the fragment resumes. showNewBorn stores the delivered record, shows the death section
 * for any outcome other than a live birth and binds it, while showMessage dismisses the dialog and
 * shows the message. The toolbar "修改" item opens NewBornAddFragment with the loaded record unless
 * the case status is "已结案".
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
import com.alnelia.health.databinding.FragmentChildBirthShowBinding;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.presenter.imp.MaternalManagerPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

/**
 * 新生儿出生登记详情
 */
public class NewBornShowFragment
        extends BaseFragment<MaternalManagerPresenter, MaternalContract.MaternalModel>
        implements
        MaternalContract.MaternalView  {
    private PopupWindow popupWindow;
    private FragmentChildBirthShowBinding binding;
    /**
     * Null until showNewBorn delivers a record; the edit item checks it before launching.
     */
    private NewBor newBorn;
    @Override
    public void showNewBorn(NewBor newBor) {
        dismissLoadingDialog();
        newBorn = newBor;
        // Any outcome other than exactly "活产" shows the death section, the same rule the edit
        // screen applies in toggleDeathFields.
        if (!newBorn.getDeliveryresult_Value().equals("活产")) {
            binding.linearLayout.setVisibility(View.VISIBLE);
        } else {
            binding.linearLayout.setVisibility(View.GONE);
        }
        binding.setNewBor(newBorn);
    }

    @Override
    public void showLabour(Labour labour) {
    }

    @Override
    public void showSpinner(List<SpinnerItemData> data) {
    }

    @Override
    public void showOtherIns(OtherIns item) {
    }

    @Override
    public void showFtVisit(FtVisit item) {
    }

    @Override
    public void showPosVisit(PosVisi item) {
    }

    @Override
    public void showMenu(MaternalMenu item) {
    }

    @Override
    public void showFristIns(FristIns item) {
    }
    @Override
    public void showScore(Score item) {
    }
    @Override
    public void showDuns(List<QueryDuns> queryDuns) {
    }
    @Override
    public void showList(Object obj, boolean from) {
    }
    @Override
    public void showDetail(Object obj, boolean from) {
    }

    /**
     * status is stored as extra_type and compared with "已结案" before editing is allowed; healthNo
     * is the key queried in onResume.
     */
    public static NewBornShowFragment newInstance(String healthNo, String momName, String status) {
        NewBornShowFragment fragment = new NewBornShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", healthNo);
        bundle.putString("extra_name", momName);
        bundle.putString("extra_type", status);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_birth_show;
    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // The dialog stays up until showNewBorn or showMessage dismisses it.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("新生儿出生登记 · " + getArguments().getString("extra_name"));
        // Without a toolbar no edit item is added.
        if (toolbar != null) {
            MenuItem delete = toolbar.getMenu().add("修改");
            delete.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            delete.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Taps flagged by HealthUtils.isFastClick are dropped.
                    if (!HealthUtils.isFastClick()) {
                        // A closed case only gets a toast, and this check comes before the
                        // loaded-record check, so it applies even before the record arrives.
                        if (getArguments().getString("extra_type").equals("已结案")) {
                            showToast("已结案不能操作！");
                        } else if (newBorn != null) {
                            // Only the mother's name is forwarded. The empty health number means a
                            // gender change in the edit screen produces a bare "Z1" or "N1"
                            // archive number. Before the record has loaded the tap does nothing.
                            launchFragment(NewBornAddFragment.newInstance(newBorn, "", "", getArguments().getString("extra_name"), ""));
                        }
                    }
                    return false;
                }
            });
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the record is queried again whenever this screen returns to the
        // foreground, such as after editing, while the loading dialog from initView is raised only
        // once.
        presenter.queryPosVisit(getArguments().getString("extra_id"));
    }
}
