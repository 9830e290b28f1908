/*
 * Hosts a signature pad that saves the drawn signature to one of two image files and then
 * announces it over RxBus. The type given to newInstance picks the slot. Type 1 writes to
 * ContractAddFragment.img1Path and posts "1"; any other value writes to img2Path and posts "2".
 * ContractAddFragment listens for String events and reloads the image at the matching path, so the
 * file is written before the event is posted and before the activity is closed.
 */
package com.alnelia.health.view.yl_homemedicine.contract;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.louis.frame.bus.RxBus;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.FragmentAutographBinding;

import java.io.IOException;

public class AutographFragment extends BaseFragment {

    private FragmentAutographBinding binding;


    public static AutographFragment newInstance(int type) {

        Bundle args = new Bundle();
        args.putInt("extra_type", type);
        AutographFragment fragment = new AutographFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_autograph;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        binding = DataBindingUtil.bind(rootView);
        binding.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears only the drawing on the pad; a file saved earlier stays where it is.
                binding.view.clear();
            }
        });

        binding.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If nothing has been drawn, saving is refused with a toast and the screen stays
                // open.
                if (binding.view.hasSignature()) {
                    try {
                        if (getArguments().getInt("extra_type") == 1) {
                            binding.view.save(ContractAddFragment.img1Path);
                            RxBus.getDefault().post("1");
                        }
                        else {
                            binding.view.save(ContractAddFragment.img2Path);
                            RxBus.getDefault().post("2");
                        }
                        finishActivity();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                else {
                    showToast("还没有签名！");
                }
            }
        });

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("签字板");
    }

}
