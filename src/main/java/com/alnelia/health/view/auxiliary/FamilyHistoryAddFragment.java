/*
 * Collects a family-history entry, a relation plus a disease, in a data-bound form. initView
 * attaches an empty FamilyHistory to the binding. The toolbar save item validates the bound
 * object, posts it on the default RxBus and finishes the hosting activity.
 */
package com.alnelia.health.view.auxiliary;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.louis.frame.bus.RxBus;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.FamilyHistory;
import com.alnelia.health.databinding.FragmentAddFamilyhistoryBinding;

/**
 * 家族史添加界面
 */
public class FamilyHistoryAddFragment extends BaseFragment {

    private FragmentAddFamilyhistoryBinding binding;
    private FamilyHistory familyHistory;

    /**
     * Checks the relation first, then the disease, and toasts the first missing one. A complete
     * entry is posted and the screen closes. Returning false leaves the click unconsumed.
     */
    private boolean saveFamilyHistory(MenuItem item) {
        familyHistory = binding.getFamilyHistory();
        if (TextUtils.isEmpty(familyHistory.getRelation())) {
            showToast("请选择关系");
        } else if (TextUtils.isEmpty(familyHistory.getDisease())) {
            showToast("请选择所患疾病");
        } else {
            RxBus.getDefault().post(familyHistory);
            finishActivity();
        }

        return false;
    }

    public static FamilyHistoryAddFragment newInstance() {
        FamilyHistoryAddFragment fragment = new FamilyHistoryAddFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_familyhistory;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Starts with an empty entry. The fragment is also bound as the layout's handler so the
        // layout can call back into it.
        familyHistory = new FamilyHistory();
        binding.setFamilyHistory(familyHistory);
        binding.setFamilyHistoryFragment(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setToolbarTitle("家族史");
        // The save item exists only when the base class provides a toolbar.
        if (null != toolbar) {
            MenuItem checkContinueMenu = toolbar.getMenu().add("保存");
            checkContinueMenu.setIcon(R.drawable.jkzd_save_blue);
            checkContinueMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            checkContinueMenu.setOnMenuItemClickListener(menuItem -> saveFamilyHistory(menuItem));
        }
    }
}
