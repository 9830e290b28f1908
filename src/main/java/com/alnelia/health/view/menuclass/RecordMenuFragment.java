/*
 * Shows the health-record menu screen. initView binds the inflated layout with this fragment so
 * its click handlers call onClick, and onActivityCreated titles the toolbar. onClick maps each
 * menu id to a destination fragment that is pushed with startFragment. Three entries log an
 * analytics event before navigating, and the other three navigate without tracking.
 */
package com.alnelia.health.view.menuclass;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.FragmentRecordMenuBinding;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.record.FamilyRecordListFragment;
import com.alnelia.health.view.record.OpenAccountFragment;
import com.alnelia.health.view.record.PersonRecordListFragment;
import com.alnelia.health.view.record.RecordMoveFragment;
import com.alnelia.health.view.record.RemoteQueryFragment;
import com.tencent.stat.StatService;

public class RecordMenuFragment extends BaseFragment {

    private FragmentRecordMenuBinding binding;

    /**
     * Factory with an empty argument bundle, because the screen reads no input.
     */
    public static RecordMenuFragment newInstance() {
        RecordMenuFragment fragment = new RecordMenuFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Gives the layout's bindings this fragment, which is how its click handlers reach
        // onClick.
        binding.setFragment(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_menu;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("健康档案");
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.menu_gr:
                StatService.trackCustomKVEvent(context, "JKZX1001", CommonUtils.buildProperties("search"));
                // The personal record list serves two entries, told apart only by the string code:
                // OT here and BT for menu_ttjk.
                startFragment(PersonRecordListFragment.newInstance("OT"));
                break;
            case R.id.menu_jt:
                StatService.trackCustomKVEvent(context, "JKZX1002", CommonUtils.buildProperties("search"));
                startFragment(FamilyRecordListFragment.newInstance());
                break;
            case R.id.menu_lz:
                StatService.trackCustomKVEvent(context, "JKZX1003", CommonUtils.buildProperties("search"));
                startFragment(RecordMoveFragment.newInstance());
                break;
            case R.id.menu_ttjk:
                // Unlike menu_gr, this entry logs no analytics event before opening the list.
                startFragment(PersonRecordListFragment.newInstance("BT"));
                break;
            case R.id.menu_open_account:
                // These two screens are created with their constructors instead of a newInstance
                // factory, so no argument bundle is set from here.
                startFragment(new OpenAccountFragment());
                break;
            case R.id.menu_remote:
                startFragment(new RemoteQueryFragment());
                break;
        }
    }

}
