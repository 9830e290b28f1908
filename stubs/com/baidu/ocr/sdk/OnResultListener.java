/*
 * Stand-in for com.baidu.ocr.sdk.OnResultListener of the Baidu OCR SDK (vendor SDK, not served): the
 * outcome of an OCR call.
 */
package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.OCRError;

public interface OnResultListener<T> {

    void onResult(T result);

    void onError(OCRError error);
}
