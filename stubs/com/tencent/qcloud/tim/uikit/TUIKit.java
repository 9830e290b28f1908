/*
 * Stand-in for com.tencent.qcloud.tim.uikit.TUIKit of Tencent TUIKit (IM; not served, its IMSDK is
 * native-only): there is no IM service, so login always reports an error and event listeners are
 * kept but never called.
 */
package com.tencent.qcloud.tim.uikit;

import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.ArrayList;
import java.util.List;

public class TUIKit {

    private static final List<IMEventListener> listeners = new ArrayList<>();

    public static void login(String userId, String userSig, IUIKitCallBack callBack) {
        if (callBack != null) {
            callBack.onError("TUIKit", -1, "IM service not available");
        }
    }

    public static void addIMEventListener(IMEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
