/*
 * Shows a feedback form where the user types a description and taps a submit item added to the
 * toolbar, which passes the trimmed text to presenter.loadPersonal. The presenter answers through
 * the view interface. showProfile toasts success and closes the activity, and showMessage toasts
 * whatever message the presenter sends.
 */
package com.alnelia.health.view.personal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.presenter.PersonalContract;
import com.alnelia.health.presenter.imp.PersonalPresenter;
import com.alnelia.health.utils.HealthUtils;


/**
 *  功能: 帮助与反馈
 */
public class HelpFragment extends BaseFragment<PersonalPresenter, PersonalContract.PersonalModel> implements PersonalContract.PersonalView {

    private EditText descriptionEdit;//描述

    public static HelpFragment newInstance() {
        Bundle args = new Bundle();
        HelpFragment fragment = new HelpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showProfile() {
        // Called by the presenter after a successful submission; it closes the hosting activity,
        // so the form is not left on screen.
        Toast.makeText(context,"\u63d0\u4ea4\u6210\u529f",Toast.LENGTH_SHORT).show();
        finishActivity();
    }

    @Override
    public void showMessage( String message) {
        Toast.makeText(context,message,Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void initView(Bundle view) {
        descriptionEdit = rootView.findViewById(R.id.et_help);

    }

    @Override
    public void onActivityCreated( @Nullable Bundle savedInstanceState) {
        super.onActivityCreated( savedInstanceState );
        setToolbarTitle("\u5e2e\u52a9\u4e0e\u53cd\u9988");
        if (toolbar != null) {
            // The submit item is added only when the toolbar exists; without a toolbar there is no
            // way to send feedback from this screen.
            MenuItem login = toolbar.getMenu().add("\u63d0\u4ea4");
            login.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            login.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // isFastClick keeps quick repeated taps from sending the same feedback more
                    // than once.
                    if (!HealthUtils.isFastClick()) {
                        String description = descriptionEdit.getText().toString().trim();
                        // Input made only of whitespace trims to empty and gets the prompt toast
                        // instead of a request.
                        if (!TextUtils.isEmpty(description)) {
                            presenter.loadPersonal(description);
                        } else {
                            showToast("\u8bf7\u8f93\u5165\u4f60\u7684\u63cf\u8ff0\u5185\u5bb9");
                        }
                    }
                    // Returning false leaves the click unconsumed, so normal menu handling still
                    // runs.
                    return false;
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_help;
    }
}
