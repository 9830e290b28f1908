/*
 * Implements all four xUtils callback methods as empty bodies, so a subclass overrides only the
 * events it needs.
 */
package com.alnelia.health.net;

import org.xutils.common.Callback;

public class SimpleCallback<ResultType> implements Callback.CommonCallback<ResultType> {
    @Override
    public void onSuccess(ResultType result) {

    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {

    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
