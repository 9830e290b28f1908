/*
 * Shows the supervision co-management menu titled "卫生计生监督协管" and opens one of two screens from it.
 * initView binds the layout and gives it this fragment, and onClick maps the tapped view id to
 * BlueSynergyPatrolFragment or BlueSynergyFragment.
 */
package com.alnelia.health.view.menuclass;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.FragmentBlueSynergyMenuBinding;
import com.alnelia.health.view.synergy.BlueSynergyFragment;
import com.alnelia.health.view.synergy.BlueSynergyPatrolFragment;

/**
 * 卫生计生监督协管
 */
public class BlueSynergyMenuFragment extends BaseFragment {
    private FragmentBlueSynergyMenuBinding binding;

    public static BlueSynergyMenuFragment newInstance() {
        BlueSynergyMenuFragment fragment = new BlueSynergyMenuFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_synergy_menu;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // The layout receives this fragment through setMenuFragment, not setFragment as in the
        // other menus.
        binding.setMenuFragment(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setToolbarTitle("卫生计生监督协管");
    }

    /**
     * Ids other than the two menu entries are ignored, and neither launch logs an analytics event.
     */
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.menu_xcdj:
                launchFragment(BlueSynergyPatrolFragment.newInstance());
                break;
            case R.id.menu_xxbg:
                launchFragment(BlueSynergyFragment.newInstance());
                break;
        }
    }
}
