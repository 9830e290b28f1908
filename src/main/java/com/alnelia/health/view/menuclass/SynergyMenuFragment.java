/*
 * Shows the health and family-planning supervision menu. initView binds the inflated layout to
 * this fragment, and onActivityCreated titles the toolbar. onClick sends two entries to their
 * screens after logging an analytics event, while the third only shows a placeholder toast.
 */
package com.alnelia.health.view.menuclass;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.FragmentSynergyMenuBinding;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.synergy.SynergyFragment;
import com.alnelia.health.view.synergy.SynergyPatrolFragment;
import com.tencent.stat.StatService;

/**
 * 卫生计生监督协管
 */
public class SynergyMenuFragment extends BaseFragment {

    private FragmentSynergyMenuBinding binding;

    /**
     * Factory with an empty argument bundle, because no input is read.
     */
    public static SynergyMenuFragment newInstance() {
        SynergyMenuFragment fragment = new SynergyMenuFragment();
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
        return R.layout.fragment_synergy_menu;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("卫生计生监督协管");
    }

    public void onClick(View v) {
        // Ids not matched by a case fall through the switch and do nothing.
        switch (v.getId()) {
            case R.id.menu_xxbg:
                StatService.trackCustomKVEvent(context, "JKZX1013", CommonUtils.buildProperties("search"));
                startFragment(SynergyFragment.newInstance());
                break;
            case R.id.menu_xcdj:
                StatService.trackCustomKVEvent(context, "JKZX1014", CommonUtils.buildProperties("search"));
                startFragment(SynergyPatrolFragment.newInstance());
                break;
            case R.id.menu_jgdx:
                // menu_jgdx has no destination screen. It logs no event and only shows a short
                // toast.
                Toast.makeText(context, "敬请期待！", Toast.LENGTH_SHORT).show();
                break;
        }
    }

}
