package com.alnelia.health.base;

/**
 * A model that lives as long as its view: the view calls onCleared when it is destroyed, so the
 * model can cancel what is still pending.
 */
public interface LifecycleModel {
    /**
     * Called from BasePresenter.detach, after the presenter's onDestroy.
     */
    void onCleared();
}
