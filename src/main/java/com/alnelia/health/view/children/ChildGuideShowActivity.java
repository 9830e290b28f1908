/*
 * Shows one child's health guidance record, using the child id, name and area code passed in the
 * launching intent. On every resume it asks the presenter to reload the record, and the presenter
 * hands the result back through showSaved, which stores it and binds it to the layout. When
 * editing is allowed, a toolbar action opens the add/edit fragment with the stored guide. A
 * successful return from login also opens that fragment. Edit clicks are refused until the first
 * load has filled the guide field.
 */
package com.alnelia.health.view.children;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import cn.louis.frame.utils.ToastUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;
import com.alnelia.health.bean.ChildGuide;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentChildGuideShowBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.ActionGuard;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

/**
 * 查看儿童健康指导
 */
public class ChildGuideShowActivity extends BaseActivity<ChildManagerPresenter, ChildContract.ChildModel, FragmentChildGuideShowBinding> implements ChildContract.ChildView {
    /**
     * These are set only when the intent carries extras; otherwise they stay null and onResume
     * passes nulls to the presenter.
     */
    private String childId, childName, areaCode;
    private ChildGuide guide;

    @Override
    public void showSaved(Object o) {
        // This is the presenter callback for the updateChild request made in onResume, and the
        // cast assumes the result is a ChildGuide.
        guide = (ChildGuide) o;
        binding.setGuide(guide);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Bundle arg = getIntent().getExtras();
        if (arg != null) {
            childId = arg.getString("extra_id");
            childName = arg.getString("extra_name");
            areaCode = arg.getString("extra_area_code", null);
            // canEdit defaults to true, so the edit action appears unless the caller passes false
            // explicitly.
            boolean canEdit = arg.getBoolean("extra_can_edit", true);
            setToolbarTitle("儿童健康指导 · " + childName);
            if (canEdit) {
                Toolbar toolbar = this.toolbar;
                if (toolbar != null) {
                    MenuItem edit = toolbar.getMenu().add("修改");
                    edit.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    // The lambda captures the extras bundle so the click handler can read it
                    // later.
                    edit.setOnMenuItemClickListener(item -> onEditClicked(arg, item));
                }
            }
        }
    }

    private boolean onEditClicked(Bundle bundle, MenuItem item) {
        // Taps that isFastClick flags as too quick are ignored entirely.
        if (!HealthUtils.isFastClick()) {
            // guide stays null until the first showSaved call, so editing is blocked until loading
            // finishes.
            if (guide == null) {
                showToast("数据暂未获取到，请稍候");
            } else {
                bundle.getString("extra_user_id", "");
                launchFragment(ChildGuideAddFragment.newInstance(guide, "", "", childName, "", ""));
            }
        }
        // Every branch returns false.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 登录返回：成功则打开编辑页
        if (requestCode == ActionGuard.REQUEST_LOGIN) {
            if (resultCode == RESULT_OK) {
                launchFragment(ChildGuideAddFragment.newInstance(guide, "", "", childName, "", ""));
            } else {
                ToastUtils.showShort("登录取消");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume refreshes the shown record after returning from the edit
        // fragment.
        presenter.updateChild(childId, "guide", "JKZX1033", areaCode);
    }

    public void showTip(String message) {
        showToast(message);
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void showList(Object o, boolean end) {
    }

    @Override
    public void showDetail(Object o, boolean end) {

    }

    @Override
    public void showMenu(ChildMenu menu) {

    }

    @Override
    public void showDuns(List<QueryDuns> r) {

    }

    @Override
    public int getLayoutId() {
        // The binding for this layout exposes the guide variable that showSaved sets.
        return R.layout.fragment_child_guide_show;
    }

    @Override
    public void hideLoading() {

    }
}
