/*
 * Shows a menu of measuring devices and sends each tap to the matching Bluetooth measurement
 * screen. initView binds the layout and hands this fragment to the binding, and onClick(View)
 * picks a screen by the tapped view's id. Every device screen opens with fromHome set to false,
 * and the identity-card entry only shows a toast.
 */
package com.alnelia.health.view.bluetooth;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.louis.frame.utils.ToastUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.FragmentDeviceListBinding;

public class DeviceListFragment extends BaseFragment {

    private FragmentDeviceListBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_device_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setDeviceListFragment(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("健康物联");
    }

    /**
     * Ids not listed here are ignored. Passing false keeps the upload button hidden in
     * TemperatureFragment, so a reading taken from this menu is shown but cannot be posted back.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_blood_pressure:
                launchFragment(BloodPressureFragment.newInstance(false));
                break;
            case R.id.tv_blood_sugar:
                launchFragment(BloodSugarFragment.newInstance(false));
                break;
            case R.id.tv_temperature:
                launchFragment(TemperatureFragment.newInstance(false));
                break;
            case R.id.tv_identity_card:
                ToastUtils.showShort("身份证读取器正在适配中.");
                break;
        }
    }
}
