/*
 * Shows one treatment-closure record read-only and offers an edit action while the record allows
 * it. onResume requests the record by "extra_id" through presenter.updateYY with "fjhvisist" and
 * "JKZX1040". showYY receives it, binds it and rebuilds the toolbar menu. Because the request
 * repeats on every resume, coming back from the edit screen shows the saved changes.
 */
package com.alnelia.health.view.yl_homemedicine.phthisis;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.FJHVisistEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentFjeEndShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;


public class FJHEndShowFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * Set only by showYY. setupMenu and the edit action read it, so neither has data before the
     * first result arrives.
     */
    private FJHVisistEntity visitEntity;
    private FragmentFjeEndShowBinding binding;

    /**
     * The menu is cleared first because showYY runs after every resume, and adding without
     * clearing would stack duplicate items. The edit item is added only when closestatus is not
     * "2". It passes the loaded entity, not the id, to FJHEndAddFragment.
     */
    private void setupMenu() {
        if (toolbar != null) {
            Menu menu = toolbar.getMenu();
            menu.clear();
            if (!visitEntity.getClosestatus().equals("2")) {
                MenuItem menuItem = menu.add("修改");
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        if (!HealthUtils.isFastClick()) {
                            launchFragment(FJHEndAddFragment.newInstance(visitEntity,
                                    getArguments().getString("extra_name")));
                        }
                        return false;
                    }
                });
            }
        }
    }

    public static FJHEndShowFragment newInstance(String id, String extraName) {
        FJHEndShowFragment fragment = new FJHEndShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", extraName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fje_end_show;
    }

    /**
     * Casts the result to FJHVisistEntity, binds it to the layout, then builds the menu, which
     * depends on the entity's close status.
     */
    @Override
    public void showYY(Object result) {
        visitEntity = (FJHVisistEntity) result;
        binding.setEntity(visitEntity);
        setupMenu();
    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void showPage(Object result, int page, boolean isLastPage) {

    }

    @Override
    public void showRefresh(Object result, int page, boolean isLastPage) {

    }


    /**
     * Only binds the layout here; the entity arrives later through showYY.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title is built from the "extra_name" argument; the record id is not read until
        // onResume.
        setToolbarTitle("治疗结案 · " + getArguments().getString("extra_name"));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads the record on every resume so the view matches what the edit screen saved.
        presenter.updateYY(getArguments().getString("extra_id"), "fjhvisist", "JKZX1040", null);
    }

    @Override
    public void hideLoading() {

    }
}
