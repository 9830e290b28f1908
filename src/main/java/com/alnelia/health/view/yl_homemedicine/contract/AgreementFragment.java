/*
 * Shows the service agreement screen. The layout is a fixed resource, initView binds nothing, and
 * onActivityCreated sets the toolbar title. newInstance attaches an empty argument bundle, so this
 * fragment reads no arguments.
 */
package com.alnelia.health.view.yl_homemedicine.contract;

import android.os.Bundle;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;

public class AgreementFragment extends BaseFragment {


    public static AgreementFragment newInstance() {

        Bundle args = new Bundle();

        AgreementFragment fragment = new AgreementFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_agreement;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("服务协议");
    }

}
