package com.alnelia.health.base;

import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.utils.UserSession;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Holds the view and the model of one screen. The base view classes create the presenter from
 * their first type argument, attach the view and the model, and detach them when destroyed.
 */
public abstract class BasePresenter<V extends AutoBindable, M extends LifecycleModel> {
    protected V view;
    protected M model;

    void attach(V view, M model) {
        this.view = view;
        this.model = model;
        // onStart runs only after both view and model are set.
        onStart();
    }

    void detach() {
        // onDestroy runs while view is still set. The model is kept but cleared, so later requests
        // through it are dropped.
        onDestroy();
        view = null;
        if (model != null) {
            model.onCleared();
        }
    }

    public void onStart() {
    }

    public void onDestroy() {
    }

    public LoginUser getLoginUser() {
        return UserSession.getLoginUser();
    }

    /**
     * Creates the presenter named by the first type argument of {@code base} in the superclass
     * chain of {@code host}, attaches host as its view and a new {@link WebModel}; null for a raw
     * subclass.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <P extends BasePresenter> P create(Object host, Class<?> base) {
        // For MyActivity extends BaseActivity<MyPresenter, WebModel, MyBinding>, the generic
        // superclass of MyActivity gives MyPresenter.
        for (Class<?> c = host.getClass(); c != null && c != base; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == base) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                // A type variable in the first place, as in an intermediate generic subclass,
                // yields null.
                if (!(arg instanceof Class) || !(host instanceof AutoBindable)) {
                    return null;
                }
                try {
                    P presenter = (P) ((Class<?>) arg).getDeclaredConstructor().newInstance();
                    // The model is always a new WebModel, so the M of a view class must be a type
                    // WebModel implements.
                    presenter.attach((AutoBindable) host, new WebModel());
                    return presenter;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot create " + arg, e);
                }
            }
        }
        return null;
    }
}
