/*
 * Shows the health record menu under the title "健康档案" and turns each tapped entry into a launch of
 * its record screen. initView binds the layout and gives it this fragment, and onClick switches on
 * the tapped view id. The person, family and move entries log a custom analytics event before
 * launching; the other entries launch directly.
 */
package com.alnelia.health.view.menuclass;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.FragmentBlueRecordMenuBinding;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.record.BlueFamilyRecordListFragment;
import com.alnelia.health.view.record.BlueOpenAccountFragment;
import com.alnelia.health.view.record.BluePersonRecordListFragment;
import com.alnelia.health.view.record.BlueRecordMoveFragment;
import com.alnelia.health.view.record.BlueRemoteQueryFragment;
import com.tencent.stat.StatService;

/**
 * Extends the raw BaseFragment type with no presenter or model types.
 */
public class BlueRecordMenuFragment extends BaseFragment {
    private FragmentBlueRecordMenuBinding binding;

    public static BlueRecordMenuFragment newInstance() {
        BlueRecordMenuFragment fragment = new BlueRecordMenuFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_record_menu;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The bound layout receives this fragment here, so this must happen before any entry can
        // be tapped.
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setToolbarTitle("健康档案");

    }

    /**
     * The same person list fragment opens for two entries, with the argument "OT" or "BT". Ids not
     * listed fall to default and do nothing.
     */
    public void onClick(View v) {
        switch (v.getId()){
            //个人档案
            case R.id.menu_gr:
                StatService.trackCustomKVEvent(context,"JKZX1001", HealthUtils.createProperties("search"));
                launchFragment(BluePersonRecordListFragment.newInstance("OT"));
                break;
            //家庭档案
            case R.id.menu_jt:
                StatService.trackCustomKVEvent(context,"JKZX1002", HealthUtils.createProperties("search"));
                launchFragment(BlueFamilyRecordListFragment.newInstance());
                break;
            //流转档案
            case R.id.menu_lz:
                StatService.trackCustomKVEvent(context,"JKZX1003", HealthUtils.createProperties("search"));
                launchFragment(BlueRecordMoveFragment.newInstance());
                break;
            // The open-account and remote query screens are built with constructors and receive no
            // arguments.
            case R.id.menu_open_account:
                launchFragment(new BlueOpenAccountFragment());
                break;
            //远程查询
            case R.id.menu_remote:
                launchFragment(new BlueRemoteQueryFragment());
                break;
            case R.id.menu_ttjk:
                launchFragment(BluePersonRecordListFragment.newInstance("BT"));
                break;
            default:
                break;
        }
    }
}
