/*
 * Carries three strings for an app version, its download location and its update notes through
 * plain getters and setters; it has no Parcelable support or validation, and versionnum is never
 * parsed or compared here.
 */
package com.alnelia.health.bean;

//升级
public class UpdataEntity {
    private String versionnum;//版本号
    private String versionurl;//下载地址
    private String versionexplain;//更新说明


    public String getVersionexplain() {
        return versionexplain;
    }

    public String getVersionnum() {
        return versionnum;
    }

    public String getVersionurl() {
        return versionurl;
    }

    public void setVersionexplain(String versionexplain) {
        this.versionexplain = versionexplain;
    }

    public void setVersionnum(String versionnum) {
        this.versionnum = versionnum;
    }

    public void setVersionurl(String versionurl) {
        this.versionurl = versionurl;
    }
}
