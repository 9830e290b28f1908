/*
 * Gives each page fragment a presenter and model, an inflated root view and a toolbar, plus
 * helpers for toasts, navigation, the loading dialog and the title. onCreate builds the presenter
 * and takes its model. onCreateView inflates the layout and finds the toolbar before it calls
 * initView. onDestroy hides the dialog and then detaches the presenter. Most helpers do nothing
 * while the fragment has no activity.
 */
package com.alnelia.health.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.LoadingDialog;

/**
 * Base of the fragment pages. The presenter of the first type argument is created with this
 * fragment as its view; the layout of getLayoutId becomes rootView and initView runs on it. The
 * toolbar is the page's own R.id.toolbar or else the one of the activity showing the page.
 */
public abstract class BaseFragment<P extends BasePresenter, M extends LifecycleModel> extends Fragment {
    /**
     * Null when the first type argument is not a class or the subclass does not implement
     * AutoBindable, so callers must check it.
     */
    protected P presenter;
    protected M model;
    protected View rootView;
    protected Context context;
    protected Toolbar toolbar;
    /**
     * The navigation icon found before initView runs; setBackVisible(true) puts this one back, not
     * any icon set later.
     */
    private Drawable backIcon;
    /**
     * Made on the first showLoadingDialog call and then reused, so one page never shows two
     * loading dialogs at once.
     */
    private LoadingDialog loadingDialog;

    protected abstract int getLayoutId();

    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing BaseFragment.class stops the superclass search at this class; the presenter gets
        // this fragment as its view and a new WebModel.
        presenter = BasePresenter.create(this, BaseFragment.class);
        if (presenter != null) {
            // The cast is unchecked, so a model type that WebModel does not implement fails only
            // where model is used.
            model = (M) presenter.model;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        toolbar = rootView.findViewById(R.id.toolbar);
        if (toolbar == null && getActivity() != null) {
            // A layout without R.id.toolbar shares the host activity's toolbar, for example the
            // one in ContainerActivity.
            toolbar = getActivity().findViewById(R.id.toolbar);
        }
        if (toolbar != null) {
            backIcon = toolbar.getNavigationIcon();
        }
        initView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        dismissLoadingDialog();
        if (presenter != null) {
            // detach also calls onCleared on the model, which cancels the model's pending
            // requests.
            presenter.detach();
        }
        super.onDestroy();
    }

    public void showToast(String msg) {
        Activity activity = getActivity();
        if (activity != null && !TextUtils.isEmpty(msg)) {
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void launchFragment(Fragment fragment) {
        if (getActivity() != null) {
            ContainerActivity.start(getActivity(), fragment);
        }
    }

    /** Opens the activity cls with bundle (may be null) as its extras. */
    public void launchActivityWithBundle(Class<? extends Activity> cls, Bundle bundle) {
        if (getActivity() == null) {
            return;
        }
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** Shows or hides the back arrow of the toolbar. */
    public void setBackVisible(boolean visible) {
        if (toolbar != null) {
            // If no icon was saved, the arrow stays hidden whichever way this is called.
            toolbar.setNavigationIcon(visible ? backIcon : null);
        }
    }

    public void showLoadingDialog() {
        Activity activity = getActivity();
        // A finishing activity can no longer show a new dialog window.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void setToolbarTitle(String title) {
        if (toolbar != null) {
            toolbar.setTitle(title);
        } else if (getActivity() != null) {
            getActivity().setTitle(title);
        }
    }

    public void finishActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
