/*
 * Shows the family-contract menu, where the single handled button logs an analytics event and
 * opens BlueFamilyContractFragment. The layout binding holds this fragment so its views can reach
 * onClick, and the toolbar title is set once the activity is created.
 */
package com.alnelia.health.view.menuclass;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.FragmentBlueFcMenuBinding;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.familycontract.BlueFamilyContractFragment;
import com.tencent.stat.StatService;

public class BlueFcMenuFragment extends BaseFragment {

    private FragmentBlueFcMenuBinding binding;

    /**
     * Takes no parameters; the empty Bundle only gives the fragment an arguments object.
     */
    public static BlueFcMenuFragment newInstance() {
        BlueFcMenuFragment fragment = new BlueFcMenuFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_fc_menu;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Passes this fragment to the layout binding so click attributes there can call onClick.
        binding.setFragment(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("家庭签约");
    }

    /**
     * Only menu_qygl is handled; other view ids fall through with no action.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.menu_qygl:
                StatService.trackCustomKVEvent(context, "JKZX1015", HealthUtils.createProperties("search"));
                launchFragment(BlueFamilyContractFragment.newInstance());
                break;
        }
    }
}
