/*
 * Stand-in for com.baidu.ocr.sdk.model.Word of the Baidu OCR SDK (vendor SDK, not served): one
 * recognised text field; toString gives its text.
 */
package com.baidu.ocr.sdk.model;

public class Word {

    private final String words;

    Word(String words) {
        this.words = words;
    }

    @Override
    public String toString() {
        return words;
    }
}
