/*
 * Shows one child's list of traditional Chinese medicine guidance records and lets the user open a
 * record or add a new one. newInstance packs the child's identifiers into the argument Bundle, and
 * the header views, toolbar, presenter call in onResume and both click handlers read them back by
 * key. initView opens a loading dialog that showMessage or showMenu dismiss; showMenu keeps the
 * returned ChildMenu, which the add action depends on.
 */
package com.alnelia.health.view.traditional;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildGuideList;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentBlueChildTraditionalListBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.ChildGuideAdapter;
import com.alnelia.health.view.children.ChildGuideAddFragment;
import com.alnelia.health.view.children.ChildGuideShowActivity;

import java.util.ArrayList;
import java.util.List;


public class BlueChildTraditionalListFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel> implements ChildContract.ChildView, View.OnClickListener
{
    private FragmentBlueChildTraditionalListBinding binding;
    private RecyclerView recyclerView;
    private ChildGuideAdapter adapter;
    /**
     * Set only by showMenu; onAddMenuClick reads its health number and ignores a tap on "add"
     * while it is still null.
     */
    private ChildMenu childMenu;

    @Override
    public void showMessage(String msg)
    {
        // The message text is never displayed; the list is emptied and the shared empty view
        // shown, so a failed load looks like a child with no records.
        dismissLoadingDialog();
        adapter.setNewData(new ArrayList<ChildGuideList>());
        adapter.setEmptyView(HealthUtils.createEmptyView(context));
    }

    @Override
    public void showMenu(ChildMenu menu)
    {
        dismissLoadingDialog();
        childMenu = menu;

        // A zero-size guide list is swapped for a fresh empty list so the empty view appears;
        // otherwise the menu's own list replaces whatever was shown. gethGuideList must not return
        // null here.
        if (childMenu.gethGuideList().size() == 0)
        {
            adapter.setNewData(new ArrayList<ChildGuideList>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        }
        else
        {
            adapter.setNewData(childMenu.gethGuideList());
        }
    }
    @Override
    public void showSaved(Object result)
    {

    }

    @Override
    public void showDuns(List<QueryDuns> duns)
    {

    }

    @Override
    public void hideLoading()
    {

    }

    @Override
    public void showList(Object object, boolean hasMore)
    {

    }

    @Override
    public void showDetail(Object result, boolean hasMore)
    {

    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragment_blue_child_traditional_list;
    }

    @Override
    protected void initView(Bundle state)
    {
        // Header views take values by argument key, not by view name: the gender view shows
        // extra_title and the tab name shows extra_name, as newInstance stored them.
        binding = DataBindingUtil.bind(rootView);
        recyclerView = binding.healthRecycler;
        binding.cardNo.setText(getArguments().getString("extra_code"));
        binding.gender.setText(getArguments().getString("extra_title"));
        binding.tabName.setText(getArguments().getString("extra_name"));

        adapter = new ChildGuideAdapter();
        adapter.setOnItemClickListener((baseAdapter, view, position) -> onGuideItemClick(baseAdapter, view, position));
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("儿童中医药健康管理· " + getArguments().getString("extra_name"));

        // Without a toolbar no add action is created, so onAddMenuClick cannot be reached.
        if (toolbar != null)
        {
            MenuItem menuAdd = toolbar.getMenu().add("新增");
            menuAdd.setIcon(R.drawable.btn_plus);
            menuAdd.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuAdd.setOnMenuItemClickListener(item -> onAddMenuClick(item));
        }
    }

    @Override
    public void onClick(View v)
    {
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Runs on every resume, not only the first, asking the presenter again with the child's
        // extra_id and a fixed code.
        presenter.queryDuns(getArguments().getString("extra_id"), "JKZX1028");
    }

    private void onGuideItemClick(BaseQuickAdapter baseAdapter, View view, int position)
    {
        // getItem yields null for a position outside the data, and then the tap does nothing;
        // otherwise the record id and the child's extra_name go to ChildGuideShowActivity.
        ChildGuideList item = adapter.getItem(position);
        if (item != null)
        {
            Bundle bundle = new Bundle();
            bundle.putString("extra_id", item.getId());
            bundle.putString("extra_name", getArguments().getString("extra_name"));
            launchActivityWithBundle(ChildGuideShowActivity.class, bundle);
        }
    }

    private boolean onAddMenuClick(MenuItem menuItem)
    {
        // A fast repeat tap is ignored, and so is any tap before showMenu has stored a menu,
        // because the add screen needs its health number.
        if (!HealthUtils.isFastClick() && childMenu != null)
        {
            // Only the exact value 未管理 in extra_type blocks adding and shows a toast; any other
            // value opens ChildGuideAddFragment with a null first argument, the stored health
            // number and the other arguments.
            if (!getArguments().getString("extra_type").equals("未管理"))
            {
                launchFragment(ChildGuideAddFragment.newInstance(null,
                        getArguments().getString("extra_id"),
                        childMenu.getHealthno(),
                        getArguments().getString("extra_name"),
                        getArguments().getString("extra_res_id"),
                        getArguments().getString("extra_category"))); // 添加儿童指导
            }
            else
            {
                showToast("未管理儿童！");
            }
        }
        // Returning false leaves the click unconsumed, so normal menu handling still runs.
        return false;
    }

    /**
     * Keys do not match parameter names: healthno goes to extra_name and gender to extra_res_id;
     * title fills the header's gender view and type is the value checked against 未管理.
     */
    public static BlueChildTraditionalListFragment newInstance(String id, String healthno, String cardNo, String gender, String title, String type, String category)
    {
        BlueChildTraditionalListFragment fragment = new BlueChildTraditionalListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", healthno);
        bundle.putString("extra_code", cardNo);
        bundle.putString("extra_res_id", gender);
        bundle.putString("extra_title", title);
        bundle.putString("extra_type", type);
        bundle.putString("extra_category", category);
        fragment.setArguments(bundle);
        return fragment;
    }
}
