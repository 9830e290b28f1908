/*
 * Stand-in for com.baidu.ocr.sdk.exception.OCRError of the Baidu OCR SDK (vendor SDK, not served): why
 * an OCR call failed.
 */
package com.baidu.ocr.sdk.exception;

public class OCRError extends Exception {

    /**
     * This is kept but cannot be read here; the SDK's OCRError exposes it through getErrorCode().
     */
    private final int errorCode;

    public OCRError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
