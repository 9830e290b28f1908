/*
 * Stand-in for com.tencent.qcloud.tim.uikit.base.IMEventListener of Tencent TUIKit (IM; not served):
 * connection events of the IM service; the app overrides those it cares about.
 */
package com.tencent.qcloud.tim.uikit.base;

public abstract class IMEventListener {

    public void onForceOffline() {
    }

    public void onDisconnected(int code, String desc) {
    }
}
