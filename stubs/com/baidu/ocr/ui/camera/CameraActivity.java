/*
 * Stand-in for com.baidu.ocr.ui.camera.CameraActivity of the Baidu OCR UI module (vendor, not served):
 * the ID-card camera screen. The stand-in takes no photo: it closes at once with RESULT_CANCELED, so
 * nothing is written to the "outputFilePath" extra.
 */
package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.os.Bundle;

public class CameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
