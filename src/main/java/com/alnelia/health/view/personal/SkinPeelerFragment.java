/*
 * Shows a screen with two colour options, blue and green, reached through data binding. A tap on
 * either option goes to onClick, which matches the view id but takes no action in either case.
 */
package com.alnelia.health.view.personal;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.FragmentSkinPeelerBinding;

/**
 *  功能: 换肤
 */
public class SkinPeelerFragment extends BaseFragment implements View.OnClickListener {
    private FragmentSkinPeelerBinding binding;

    public static SkinPeelerFragment newInstance() {
        Bundle args = new Bundle();
        SkinPeelerFragment fragment = new SkinPeelerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(Bundle view) {
        // Binds to the already inflated rootView, which must come from fragment_skin_peeler so
        // that blueTv and greenTv exist.
        binding = DataBindingUtil.bind( rootView );
        binding.blueTv.setOnClickListener( this );
        binding.greenTv.setOnClickListener( this );
    }

    @Override
    public void onActivityCreated( Bundle savedInstanceState) {
        super.onActivityCreated( savedInstanceState );
        setToolbarTitle("\u6362\u80a4");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_skin_peeler;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.blue_tv:
                break;
            case R.id.green_tv:
                break;
        }

    }
}
