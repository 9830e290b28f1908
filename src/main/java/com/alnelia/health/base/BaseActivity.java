package com.alnelia.health.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.LoadingDialog;

/**
 * Base of the screens that are activities. The layout of getLayoutId is bound, the presenter of the
 * first type argument is created with this activity as its view, then initView runs.
 */
public abstract class BaseActivity<P extends BasePresenter, M extends LifecycleModel, B extends ViewDataBinding>
        extends AppCompatActivity {
    protected B binding;
    protected P presenter;
    protected M model;
    protected Toolbar toolbar;
    private LoadingDialog loadingDialog;

    protected abstract int getLayoutId();

    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayoutId runs before the content is set: subclasses set window flags in it.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        toolbar = findViewById(R.id.toolbar);
        // The presenter type comes from the subclass's generic declaration. A subclass that names
        // no presenter class, or is not an AutoBindable, gets null for both presenter and model.
        presenter = BasePresenter.create(this, BaseActivity.class);
        if (presenter != null) {
            model = (M) presenter.model;
        }
        // Runs last, so binding, toolbar, presenter and model are all set when a subclass builds
        // its view.
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when its activity is destroyed leaks its window, so it is closed
        // first.
        dismissLoadingDialog();
        if (presenter != null) {
            // Detaching clears the view and calls the model's onCleared, which cancels requests
            // still pending.
            presenter.detach();
        }
        super.onDestroy();
    }

    public void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void launchFragment(Fragment fragment) {
        ContainerActivity.start(this, fragment);
    }

    /** Opens the activity cls with bundle (may be null) as its extras. */
    public void launchActivityWithBundle(Class<? extends Activity> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        // Nothing is shown once the activity is finishing, and a dialog already showing is not
        // shown again.
        if (!loadingDialog.isShowing() && !isFinishing()) {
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
        } else {
            setTitle(title);
        }
    }
}
