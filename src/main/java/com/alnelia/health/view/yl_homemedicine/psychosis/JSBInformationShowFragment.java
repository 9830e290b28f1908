/*
 * Displays one patient's supplementary personal record read-only and offers an edit action.
 * onResume asks presenter.updateYY for the record by the "extra_id" argument, so returning from
 * the edit screen reloads it. showYY stores the result, applies the same show-or-hide rule for the
 * impact details that the add screen uses, and binds it. The toolbar's edit item opens
 * JSBInformationAddFragment with the loaded record and a null archive id, which puts that screen
 * in alter mode.
 */
package com.alnelia.health.view.yl_homemedicine.psychosis;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.JSBInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentJsbinformationShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;


public class JSBInformationShowFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private FragmentJsbinformationShowBinding binding;
    /**
     * Set only by showYY; it stays null until the first load returns.
     */
    private JSBInformation information;
    private PopupWindow popupWindow;

    public static JSBInformationShowFragment newInstance(String id, String name) {
        JSBInformationShowFragment fragment = new JSBInformationShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_jsbinformation_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String name = getArguments().getString("extra_name");
        String title = "个人信息补充 · " + name;
        setToolbarTitle(title);
        final Toolbar tb = toolbar;
        if (tb != null) {
            MenuItem menuItem = tb.getMenu().add("修改");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // The null check keeps the edit screen from opening before a record has
                    // loaded, since it must receive an existing object to enter alter mode.
                    if (!HealthUtils.isFastClick() && information != null) {
                        launchFragment(JSBInformationAddFragment.newInstance(information, null,
                                getArguments().getString("extra_name")));
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading in onResume rather than initView refreshes the record each time the screen
        // returns to the front, including after an edit.
        presenter.updateYY(getArguments().getString("extra_id"), "jsbinformation", "JKZX1045", null);
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showYY(Object obj) {
        // The result is cast directly to a JSBInformation and then read, so it is expected to be a
        // loaded record.
        information = (JSBInformation) obj;

        // Matches the add screen's rule: the detail section shows only for "有"; an untouched
        // (null) impact hides it.
        if ("有".equals(information.getImpact_Value())) {
            binding.contentLayout.setVisibility(View.VISIBLE);
        } else {
            binding.contentLayout.setVisibility(View.GONE);
        }
        binding.setInformation(information);
    }

    @Override
    public void showPage(Object obj, int total, boolean remains) {

    }

    @Override
    public void showRefresh(Object obj, int total, boolean remains) {
    }
}
