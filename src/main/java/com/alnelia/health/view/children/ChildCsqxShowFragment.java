/*
 * Shows one birth-defect record read-only. Each onResume asks the presenter to load the record by
 * the id argument, and showSaved receives it, toggles the remark section and binds it. The toolbar
 * edit item opens ChildCsqxAddFragment with the loaded record. Because loading repeats on every
 * resume, the screen shows fresh data whenever it comes back to the foreground.
 */
package com.alnelia.health.view.children;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildCsqx;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentChildCsqxShowBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class ChildCsqxShowFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel> implements ChildContract.ChildView {

    private FragmentChildCsqxShowBinding binding;
    private ChildCsqx childCsqx;

    /**
     * id is the key that onResume loads by; name is used only in the toolbar title and passed on
     * to the edit screen.
     */
    public static ChildCsqxShowFragment newInstance(String id, String name) {
        ChildCsqxShowFragment fragment = new ChildCsqxShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showMessage(String s) {

    }

    @Override
    public void showMenu(ChildMenu menu) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    /**
     * Receives the loaded record from updateChild. The remark section is hidden only when isover
     * is "否". A null isover value leaves the section shown.
     */
    @Override
    public void showSaved(Object result) {
        childCsqx = (ChildCsqx) result;
        if ("否".equals(childCsqx.getIsover_Value())) {
            binding.remarkView.setVisibility(View.GONE);
        } else {
            binding.remarkView.setVisibility(View.VISIBLE);
        }
        binding.setChildCsqx(childCsqx);
    }

    @Override
    public void showList(Object result, boolean update) {

    }

    @Override
    public void showDetail(Object result, boolean update) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_csqx_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Only binds the view here; the record arrives later through showSaved.
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("儿童出生缺陷登记 · " + getArguments().getString("extra_name"));
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            final MenuItem menuItem = toolbar.getMenu().add("修改");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (childCsqx != null && HealthUtils.isFastClick() == false) {
                        // Passes the loaded record to the edit screen with empty archive/id and
                        // parent names, so that screen opens in "alter" mode. childCsqx is still
                        // null if the load has not finished, and the tap does nothing.
                        launchFragment(ChildCsqxAddFragment.newInstance(childCsqx, "", "",getArguments().getString("extra_name"),"","" ));
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the record is reloaded each time this
        // screen returns to the foreground, such as after coming back from the edit screen.
        presenter.updateChild(getArguments().getString("extra_id"),
                "csqx", "JKZX1034", null);
    }
}
