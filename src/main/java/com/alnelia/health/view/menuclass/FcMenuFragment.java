/*
 * Shows the signing-service menu screen. initView binds the inflated layout and hands it this
 * fragment so layout clicks reach onClick. onActivityCreated sets the toolbar title. onClick
 * either logs an analytics event and opens the family contract screen, or shows a placeholder
 * toast.
 */
package com.alnelia.health.view.menuclass;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.FragmentFcMenuBinding;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.familycontract.FamilyContractFragment;
import com.tencent.stat.StatService;

public class FcMenuFragment extends BaseFragment {

    private FragmentFcMenuBinding binding;

    /**
     * Factory with an empty argument bundle, because the screen reads no input.
     */
    public static FcMenuFragment newInstance() {
        FcMenuFragment fragment = new FcMenuFragment();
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
        return R.layout.fragment_fc_menu;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("签约服务");
    }

    public void onClick(View v) {
        // Ids not matched by a case fall through the switch and do nothing.
        switch (v.getId()) {
            case R.id.menu_qygl:
                StatService.trackCustomKVEvent(context, "JKZX1015", CommonUtils.buildProperties("search"));
                startFragment(FamilyContractFragment.newInstance());
                break;
            case R.id.menu_ystd:
                // This entry has no destination screen and only shows a short toast.
                Toast.makeText(context, "敬请期待！", Toast.LENGTH_SHORT).show();
                break;
        }
    }

}
