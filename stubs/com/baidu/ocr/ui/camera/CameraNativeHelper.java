/*
 * Stand-in for com.baidu.ocr.ui.camera.CameraNativeHelper of the Baidu OCR UI module (vendor, with
 * native quality-check libs; not served): the native model needs a licence, which the stand-in never
 * has, so init always reports an error.
 */
package com.baidu.ocr.ui.camera;

import android.content.Context;

public class CameraNativeHelper {

    public interface CameraNativeInitCallbacks {
        void onError(int errorCode, Throwable e);
    }

    public static void init(Context context, String license, CameraNativeInitCallbacks callbacks) {
        if (callbacks != null) {
            callbacks.onError(-1, new IllegalStateException("native quality model not available"));
        }
    }
}
