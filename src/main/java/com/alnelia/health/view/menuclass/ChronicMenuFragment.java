/*
 * Shows the chronic-disease management menu. initView binds the layout with this fragment as its
 * click target, and onClick logs an analytics event, then opens the list screen for the tapped
 * entry. Three of the four entries open HypertensionList, and the code string each one passes is
 * the same as the event id it logs. The remaining entry opens DiabetesList.
 */
package com.alnelia.health.view.menuclass;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.ChronicMenuFragmentBinding;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.diabetes.DiabetesList;
import com.alnelia.health.view.hypertension.HypertensionList;
import com.tencent.stat.StatService;

public class ChronicMenuFragment extends BaseFragment {

    private ChronicMenuFragmentBinding binding;

    public static ChronicMenuFragment newInstance() {

        Bundle args = new Bundle();

        ChronicMenuFragment fragment = new ChronicMenuFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mb_menu;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(view);
        // Hands the fragment to the binding, so the layout's menu items can call onClick below.
        binding.setClick(this);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitle("慢性病管理");
    }

    public void onClick(View v) {
        // Each case logs an event, then opens a list; a view id not listed does nothing.
        switch (v.getId()) {
            case R.id.menu_gxy:
                StatService.trackCustomKVEvent(context, "JKZX1008", CommonUtils.getEventProperties("search"));
                // The same string is both the logged event id and the HypertensionList argument;
                // the 1039 and 1047 entries below reuse that screen with their own codes.
                startFragment(HypertensionList.newInstance("JKZX1008"));

                break;
            case R.id.menu_tnb:
                StatService.trackCustomKVEvent(context, "JKZX1010", CommonUtils.getEventProperties("search"));
                // Diabetes uses its own list screen, which takes no argument.
                startFragment(DiabetesList.newInstance());

                break;
            case R.id.menu_fjh:
                StatService.trackCustomKVEvent(context, "JKZX1039", CommonUtils.getEventProperties("search"));
                startFragment(HypertensionList.newInstance("JKZX1039"));

                break;
            case R.id.menu_zl:
                StatService.trackCustomKVEvent(context, "JKZX1047", CommonUtils.getEventProperties("search"));
                startFragment(HypertensionList.newInstance("JKZX1047"));

                break;


        }
    }
}
