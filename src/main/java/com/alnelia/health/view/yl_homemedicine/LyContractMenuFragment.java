/*
 * Shows the contract-services menu screen and opens the matching screen when a menu entry is
 * tapped. initView hands this fragment to the layout binding, so layout expressions can call
 * onClick with the tapped view. onClick chooses the fragment to launch from the view's id.
 */
package com.alnelia.health.view.yl_homemedicine;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.FragmentLycontractMenuBinding;
import com.alnelia.health.view.yl_homemedicine.contract.MbContractFragment;
import com.alnelia.health.view.yl_homemedicine.contract.TeamManagerFragment;

/**
 * 功能模块
 */

public class LyContractMenuFragment
        extends BaseFragment {

    private FragmentLycontractMenuBinding binding;

    public static LyContractMenuFragment newInstance() {

        Bundle args = new Bundle();

        LyContractMenuFragment fragment = new LyContractMenuFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lycontract_menu;
    }

    @Override
    protected void initView(final Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Without this the layout has no fragment instance to call onClick on.
        binding.setContractMenuFragment(this);
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("签约服务");
    }

    public void onClick(final View v) {
        // The switch works on view ids, so only the two menu ids open a screen; a click from any
        // other view falls to default and does nothing.
        switch (v.getId()) {
            case R.id.menu_qygl:  //签约管理
                launchFragment(MbContractFragment.newInstance());
                break;
            case R.id.menu_ystd:  //医生团队
                launchFragment(TeamManagerFragment.newInstance());
                break;
            default:
                break;
        }
    }
}
