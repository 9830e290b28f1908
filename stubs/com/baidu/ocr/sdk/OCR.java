/*
 * Stand-in for com.baidu.ocr.sdk.OCR of the Baidu OCR SDK (vendor cloud SDK with native libs, not
 * served). An access token is ALWAYS refused: initAccessToken reports an OCRError, there is no licence,
 * and recognition without a token reports an OCRError too.
 */
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

public class OCR {

    private static final int NO_ACCESS_TOKEN = -1;
    private static OCR instance;

    private OCR() {
    }

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    public void initAccessToken(final OnResultListener<AccessToken> listener, Context context) {
        fail(listener, "access token refused");
    }

    /** No licence is ever granted. */
    public String getLicense() {
        return null;
    }

    public void recognizeIDCard(IDCardParams params, final OnResultListener<IDCardResult> listener) {
        // The params are ignored here; the real SDK uploads the image to Baidu's recognition
        // service.
        fail(listener, "no access token");
    }

    private static void fail(final OnResultListener<?> listener, final String message) {
        if (listener == null) {
            return;
        }
        // the SDK answers asynchronously, on the main thread
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onError(new OCRError(NO_ACCESS_TOKEN, message)));
    }
}
