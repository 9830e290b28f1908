/*
 * Shows a saved diabetes record read-only and offers a way to edit it. On every onResume it asks
 * the presenter to load the record by "extra_id", using "diab" and "LYJY1002". The presenter
 * returns the record through showYY, which stores it, sets the dose layout's visibility, and binds
 * it. The edit toolbar item passes the stored record to DiabHealthInformationFragment, which takes
 * its edit branch because "extra_obj" is then non-null.
 */
package com.alnelia.health.view.yl_homemedicine.diab;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.DiabRiskEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentDiabHealthInformationShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;

import java.util.List;


public class DiabHealthInformationShowFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>implements YYChronicContract.YYChronicView {
    private FragmentDiabHealthInformationShowBinding binding;
    private PopupWindow detailPopup;
    private DiabRiskEntity riskEntity;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_diab_health_information_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Only the binding is created here; the entity is bound later in showYY, so the layout
        // starts with no data.
        binding = DataBindingUtil.bind(rootView);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setToolbarTitle("糖尿病");

        if (toolbar != null) {
            // The item has no icon, so with SHOW_AS_ACTION_ALWAYS its title text is shown in the
            // toolbar.
            MenuItem save = toolbar.getMenu().add("修改");
            save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            save.setOnMenuItemClickListener(this::onEditClicked);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The record is requested in onResume rather than initView, so it is fetched again
        // whenever the fragment resumes.
        presenter.updateYY(getArguments().getString("extra_id"), "diab", "LYJY1002", null);
    }

    private boolean onEditClicked(MenuItem menuItem) {
        // riskEntity stays null until showYY runs, so a tap before loading is ignored. The empty
        // archive id is unused in edit mode.
        if (riskEntity != null) {
            launchFragment(DiabHealthInformationFragment.newInstance(riskEntity, "", getArguments().getString("extra_name")));
        }
        return false;
    }

    public static DiabHealthInformationShowFragment newInstance(String id, String name) {
        DiabHealthInformationShowFragment fragment = new DiabHealthInformationShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    //----------------------------------- Presenter 回调 -------------------------------------------------
    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    /**
     * Completion callbacks need no handling here; the record itself arrives through showYY.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void showPage(Object data, int page, boolean last) {

    }

    @Override
    public void showRefresh(Object data, int page, boolean last) {

    }

    @Override
    public void showYY(Object data) {
        // The data is cast directly, so the presenter must deliver a DiabRiskEntity.
        riskEntity = (DiabRiskEntity)data;

        // The insulin dose layout is hidden when the value is "无" and shown otherwise (also when
        // no insulin was saved).
        if (!"无".equals(riskEntity.getInsulin_Value())) {
            binding.rootLayout.setVisibility(View.VISIBLE);
        } else {
            binding.rootLayout.setVisibility(View.GONE);
        }

        // The entity is bound after the visibility is set, and riskEntity now holds the same
        // object that onEditClicked forwards.
        binding.setDiabRiskEntity(riskEntity);
    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }
}
