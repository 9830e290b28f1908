package com.alnelia.health.third.zxing.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;

/**
 * The QR-code scanner page ("授权"). Scanning needs the camera scanner, which is not part of this
 * build: the page says so.
 */
public class CaptureActivity extends BaseFragment {

    /**
     * Takes no arguments, because the page shows only its layout.
     */
    public static CaptureActivity newInstance() {
        return new CaptureActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_capture;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set here because the toolbar and resources are reached through the attached activity.
        setToolbarTitle(getString(R.string.core_capture_title));
    }
}
