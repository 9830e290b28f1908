/*
 * Stand-in for com.baidu.ocr.sdk.model.IDCardResult of the Baidu OCR SDK (vendor SDK, not served): the
 * fields read from an ID card. The stand-in's OCR never produces one (it has no access token).
 */
package com.baidu.ocr.sdk.model;

public class IDCardResult {

    private Word name;
    private Word gender;
    private Word birthday;
    private Word address;
    private Word idNumber;

    public Word getName() {
        return name;
    }

    public Word getGender() {
        return gender;
    }

    public Word getBirthday() {
        return birthday;
    }

    public Word getAddress() {
        return address;
    }

    public Word getIdNumber() {
        return idNumber;
    }
}
