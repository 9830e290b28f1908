/*
 * Shows a saved first home follow-up visit and offers an edit action. On each onResume it asks the
 * presenter to load the record named by the "extra_id" argument. The presenter answers through
 * showYY, which stores the entity and binds it to the layout. The toolbar edit item hands that
 * stored entity to FJHFristVisitsAddFragment, which then opens in edit mode, so editing depends on
 * a completed load.
 */
package com.alnelia.health.view.yl_homemedicine.phthisis;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.FJHVisistEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentFristVisitsShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;


/**
 * 第一次入户随访Fragment
 */
public class FJHFristVisitsShowFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private FragmentFristVisitsShowBinding binding;

    private PopupWindow popup;

    /**
     * Stays null until showYY first runs; the edit handler tests for this before it uses the
     * entity.
     */
    private FJHVisistEntity visitEntity;

    @Override
    public void showYY(Object fjhVisistEntity) {
        // The presenter must deliver an FJHVisistEntity here, or this cast throws.
        visitEntity = (FJHVisistEntity) fjhVisistEntity;
        binding.setVisitEntity(visitEntity);
    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> queryDuns) {

    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showPage(Object yyChronicBean, int statue, boolean isloadmore) {

    }

    @Override
    public void showRefresh(Object yyChronicBean, int statue, boolean isloadmore) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_frist_visits_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Only binds the view; the data comes later through showYY after onResume requests it.
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("第一次入户随访" + " · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem add = toolbar.getMenu().add("修改");
            add.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            add.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if(!HealthUtils.isFastClick()) {
                        // A close status of "2" blocks editing. Nothing happens until the record
                        // has loaded.
                        if(visitEntity == null){
                            return false;
                        }
                        if("2".equals(visitEntity.getClosestatus())){
                            showToast("已结案不能修改！");
                        }else {
                            // Passing a non-null entity puts the add fragment in "alter" mode,
                            // where the empty archive id is never read.
                            launchFragment(FJHFristVisitsAddFragment.newInstance(visitEntity, "", getArguments().getString("extra_name")));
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
        // Runs on every resume, so the record is requested again each time this fragment returns
        // to the foreground, for example after an edit.
        presenter.updateYY(getArguments().getString("extra_id"), "fjhvisist", "JKZX1040", null);
    }

    /**
     * extra_id names the record loaded in onResume, and extra_name is used in the toolbar title
     * and forwarded to the edit screen.
     */
    public static FJHFristVisitsShowFragment newInstance(String visitId, String personname) {
        FJHFristVisitsShowFragment fragment = new FJHFristVisitsShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", visitId);
        bundle.putString("extra_name", personname);
        fragment.setArguments(bundle);
        return fragment;
    }
}
