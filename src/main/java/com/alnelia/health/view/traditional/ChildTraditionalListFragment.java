/*
 * Shows one child's traditional Chinese medicine guide records. initView fills the header with the
 * ID number, gender value and name from the arguments, builds the list adapter and shows progress.
 * Each onResume asks the presenter for the child menu, sending the stored health id and
 * "JKZX1028". showMenu or showError then ends the progress and fills the list. Tapping a row opens
 * ChildGuideShowActivity. The toolbar's "新增" item opens ChildGuideAddFragment using the health
 * number held in the last loaded menu.
 */
package com.alnelia.health.view.traditional;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildGuideList;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.ChildTraditionalListBinding;
import com.alnelia.health.model.ChildManagerViewModel;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.ChildGuideAdapter;
import com.alnelia.health.view.children.ChildGuideAddFragment;
import com.alnelia.health.view.children.ChildGuideShowActivity;

import java.util.ArrayList;
import java.util.List;

public class ChildTraditionalListFragment extends BaseFragment<ChildManagerPresenter, ChildManagerViewModel> implements ChildContract.ChildContractView, View.OnClickListener {

    private ChildTraditionalListBinding binding;

    /**
     * The argument keys do not match the parameter names: gender goes under "extra_res_id",
     * genderValue under "extra_title", manageState under "extra_type" and birthday under
     * "extra_category". Every reader in this class uses those keys.
     */
    public static ChildTraditionalListFragment newInstance(String healthNo, String name, String idNumber, String gender, String genderValue, String manageState, String birthday) {
        ChildTraditionalListFragment fragment = new ChildTraditionalListFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", healthNo);
        args.putString("extra_name", name);
        args.putString("extra_code", idNumber);
        args.putString("extra_res_id", gender);
        args.putString("extra_title", genderValue);
        args.putString("extra_type", manageState);
        args.putString("extra_category", birthday);
        fragment.setArguments(args);
        return fragment;
    }

    private RecyclerView recyclerView;
    private ChildGuideAdapter adapter;
    /**
     * Last menu delivered by showMenu; it stays null until the first query answers, and the add
     * button relies on that.
     */
    private ChildMenu menu;
    /**
     * Copied from "extra_id" in initView so onResume can send it with every query.
     */
    private String healthId;

    @Override
    public void showDunsList(List<QueryDuns> duns) {

    }

    @Override
    public void showError(String msg) {
        dismissProgress();
        // A failed query shows the empty view rather than a message; msg is not displayed.
        adapter.setNewData(new ArrayList<>());
        adapter.setEmptyView(CommonUtils.createEmptyView(context));
    }

    @Override
    public void onSaved(Object obj) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        recyclerView = binding.recyclerView;
        binding.tvIdNumber.setText(getArguments().getString("extra_code"));
        binding.tvGender.setText(getArguments().getString("extra_title"));
        binding.tvName.setText(getArguments().getString("extra_name"));
        healthId = getArguments().getString("extra_id");
        //服务列表
        adapter = new ChildGuideAdapter();
        // Uses the adapter field rather than the adapter1 parameter, and ignores rows whose item
        // comes back null. Only the guide id and the child's name are passed to the show screen.
        adapter.setOnItemClickListener((adapter1, view, position1) -> {
            ChildGuideList guide = adapter.getItem(position1);
            if (guide != null) {
                Bundle bundle = new Bundle();
                bundle.putString("extra_id", guide.getId());
                bundle.putString("extra_name", getArguments().getString("extra_name"));
                startActivity(ChildGuideShowActivity.class, bundle);
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Progress stays up until showMenu or showError dismisses it.
        showProgress();
    }

    @Override
    public void showData(Object obj, boolean isLastPage) {

    }

    @Override
    public void appendData(Object obj, boolean isLastPage) {

    }

    @Override
    public void showMenu(ChildMenu detail) {
        dismissProgress();
        menu = detail;
        //展示列表
        if (menu.gethGuideList().size() == 0) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(CommonUtils.createEmptyView(context));
        } else {
            adapter.setNewData(menu.gethGuideList());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_traditional_list;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitle("儿童中医药健康管理" + "· " + getArguments().getString("extra_name"));
        // Without a toolbar, no add item is created.
        if (toolbar != null) {
            MenuItem button = toolbar.getMenu().add("新增");
            button.setIcon(R.drawable.btn_plus);
            button.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            button.setOnMenuItemClickListener(item -> {
                // isFastClick drops repeated taps made in quick succession.
                if (!CommonUtils.isFastClick() && menu != null) {
                    String type = getArguments().getString("extra_type");
                    // A manage state of exactly "未管理" blocks adding and shows a toast instead.
                    if (!type.equals("未管理")) {
                        // Reads menu.getHealthno(), so menu must already be set by showMenu; a tap
                        // before the first query returns is ignored.
                        startFragment(ChildGuideAddFragment.newInstance(null, healthId, menu.getHealthno(), getArguments().getString("extra_name"), getArguments().getString("extra_res_id"), getArguments().getString("extra_category")));
                    } else {
                        showToast("未管理儿童！");
                    }
                }
                // Returning false leaves the click unconsumed, so it can still reach other menu
                // handlers.
                return false;
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Running the query on every resume reloads the list when the user comes back, for example
        // from ChildGuideShowActivity.
        presenter.queryChildMenu(healthId, "JKZX1028");
    }

    @Override
    public void onClick(View v) {

    }
}
