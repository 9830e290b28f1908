/*
 * Shows a child's birth certificate read-only and offers a way to edit it. Whenever the fragment
 * resumes, it asks the presenter to load the certificate for the health number in its arguments.
 * The presenter returns the result through showSaved, which stores and binds it. The toolbar edit
 * item passes that loaded certificate to ChildCertifiAddFragment, which therefore opens in alter
 * mode. The other view callbacks do nothing.
 */
package com.alnelia.health.view.children;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildCertifi;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentBirthProveShowBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import java.util.List;

/**
 * 儿童 - 出生证明 查看页面
 */
public class ChildCertifiShowFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel> implements ChildContract.ChildView {

    private FragmentBirthProveShowBinding binding;
    private ChildCertifi certifi;
    private PopupWindow popup;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_birth_prove_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("儿童出生证明 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem editMenu = toolbar.getMenu().add("修改");
            editMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            editMenu.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Until the certificate has loaded, certifi is null and the tap does nothing.
                    if (certifi != null && !HealthUtils.isFastClick()) {
                        StatService.trackCustomKVEvent(context, "JKZX1030", HealthUtils.createProperties("alter"));
                        // Passes the loaded certificate so the add page opens in edit mode.
                        launchFragment(ChildCertifiAddFragment.newInstance(certifi, "", "", getArguments().getString("extra_name"), "", "", "", ""));
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading in onResume instead of once means that coming back from the edit page reloads
        // the record and shows the saved changes.
        presenter.updateChild(getArguments().getString("extra_id"), "certifi", "JKZX1030", null);
    }


    /**
     * 获取一个实例
     */
    public static ChildCertifiShowFragment newInstance(String healthno, String fullName) {
        // Only the health number and name are stored; the name titles the toolbar and is forwarded
        // to the edit page.
        ChildCertifiShowFragment fragment = new ChildCertifiShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", healthno);
        bundle.putString("extra_name", fullName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showSaved(Object o) {
        // The result is cast without a check, so the presenter must deliver a ChildCertifi here.
        this.certifi = (ChildCertifi) o;
        binding.setChildCertifi(certifi);
    }

    @Override
    public void showMessage(String tag) {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showDuns(List<QueryDuns> result) {

    }

    @Override
    public void showList(Object o, boolean isRefresh) {

    }

    @Override
    public void showDetail(Object result, boolean isDetail) {

    }

    @Override
    public void showMenu(ChildMenu result) {

    }
}
