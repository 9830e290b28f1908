package com.alnelia.health.bean;

/**
 * 下拉选项
 *
 * code is the stored key, text the shown name.
 */
public class SpinnerItem {

    /**
     * The two values are set separately. Changing one never changes the other, and neither is
     * checked.
     */
    private String code;
    private String text;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
