/*
 * Stand-in for com.tencent.qcloud.tim.uikit.base.IUIKitCallBack of Tencent TUIKit (IM; not served):
 * the outcome of an IM call.
 */
package com.tencent.qcloud.tim.uikit.base;

public interface IUIKitCallBack {

    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
