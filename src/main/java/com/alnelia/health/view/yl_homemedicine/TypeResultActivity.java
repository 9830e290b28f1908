/*
 * Creates a fragment for the activity_type_result layout, with newInstance storing an int type
 * under "extra_type" in its arguments. initView binds the root view BaseFragment inflated and
 * hands this fragment to the layout as its activity variable, and onClick is a public handler that
 * switches on the clicked view's id.
 */
package com.alnelia.health.view.yl_homemedicine;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.ActivityTypeResultBinding;

public class TypeResultActivity extends BaseFragment {
    private ActivityTypeResultBinding binding;

    public static TypeResultActivity newInstance(int type) {
        TypeResultActivity typeResultActivity = new TypeResultActivity();
        Bundle bundle = new Bundle();
        bundle.putInt("extra_type", type);
        typeResultActivity.setArguments(bundle);
        return typeResultActivity;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_type_result;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setActivity(this);

    }

    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }
}
