/*
 * Shows the chronic-disease menu. Each handled button logs an analytics event and opens
 * BlueHealthManagerFragment, passing the same code string it logged as the fragment's only
 * argument. No presenter or data load is involved, and the layout binding holds this fragment so
 * its views can call onClick.
 */
package com.alnelia.health.view.menuclass;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.FragmentBlueMbMenuBinding;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.oldpeople.BlueHealthManagerFragment;
import com.tencent.stat.StatService;

/**
 * Uses the raw BaseFragment type, with no presenter or model.
 */
public class BlueChronicMenuFragment extends BaseFragment {
    private FragmentBlueMbMenuBinding binding;

    /**
     * The Bundle stays empty; it is attached only so the fragment has arguments set.
     */
    public static BlueChronicMenuFragment newInstance() {
        BlueChronicMenuFragment fragment = new BlueChronicMenuFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_mb_menu;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setChronicMenuFragment(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("慢性病管理");
    }

    /**
     * This class does not implement View.OnClickListener, so onClick is a plain public method
     * reached through the binding; unlisted view ids do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            // Each case uses one code string twice, for the event and for the fragment argument,
            // so changing only one makes them disagree.
            case R.id.menu_gxy:
                StatService.trackCustomKVEvent(context, "JKZX1008", HealthUtils.createProperties("search"));
                launchFragment(BlueHealthManagerFragment.newInstance("JKZX1008"));
                break;
            case R.id.menu_tnb:
                StatService.trackCustomKVEvent(context, "JKZX1010", HealthUtils.createProperties("search"));
                launchFragment(BlueHealthManagerFragment.newInstance("JKZX1010"));
                break;
            case R.id.menu_zl:
                StatService.trackCustomKVEvent(context, "JKZX1047", HealthUtils.createProperties("search"));
                launchFragment(BlueHealthManagerFragment.newInstance("JKZX1047"));
                break;
            case R.id.menu_fjh:
                StatService.trackCustomKVEvent(context, "JKZX1039", HealthUtils.createProperties("search"));
                launchFragment(BlueHealthManagerFragment.newInstance("JKZX1039"));
                break;
        }
    }
}
