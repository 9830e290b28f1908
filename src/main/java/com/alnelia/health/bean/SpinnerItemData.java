/*
 * Adapts a key and value pair to IKeyAndValue for a spinner binding, turning both CharSequences
 * into Strings once, when the object is built.
 */
package com.alnelia.health.bean;

import cn.louis.frame.binding.viewadapter.spinner.IKeyAndValue;

public class SpinnerItemData implements IKeyAndValue {
    private String textStr;
    private String moduleMsg;
    /**
     * Starts at 0 and changes only through setViewId; the constructor does not set it.
     */
    private int viewId;


    public SpinnerItemData(CharSequence key, CharSequence value) {
        // toString() is called on both arguments, so passing null for key or value throws
        // NullPointerException here.
        this.textStr = key.toString();
        this.moduleMsg = value.toString();
    }

    @Override
    public String getKey() {
        return textStr;
    }

    @Override
    public String getValue() {
        return moduleMsg;
    }

    public int getViewId() {
        return viewId;
    }

    public void setViewId(int viewId) {
        this.viewId = viewId;
    }


}
