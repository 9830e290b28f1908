/*
 * Stand-in for com.baidu.ocr.sdk.model.AccessToken of the Baidu OCR SDK (vendor SDK, not served): the
 * token the cloud service would grant. The stand-in never grants one.
 */
package com.baidu.ocr.sdk.model;

public class AccessToken {

    private final String accessToken;

    AccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
