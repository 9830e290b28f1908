/*
 * Shows the matters screen: a grid of six category tiles with counts, and a paged list of work
 * items that can be refreshed by swiping. The presenter fills both through the WorkView callbacks.
 * onResume asks it for the counts and the first page, and it answers through showStatistics,
 * setData for a first page and addMoreData for each later page, while showLoading and stopRefresh
 * drive the refresh spinner. initView must run before any callback, because it creates the
 * binding, the list adapter and the refresh layout that they all use. Tapping a grid tile opens
 * MatterUpFragment for the first three tiles and MatterDownFragment for the last three.
 */
package com.alnelia.health.view.matter;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.MatterNum;
import com.alnelia.health.bean.Work;
import com.alnelia.health.databinding.WorkFragmentBinding;
import com.alnelia.health.model.MatterUpFragmentBinding;
import com.alnelia.health.presenter.WorkContract;
import com.alnelia.health.presenter.imp.WorkPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.MenuGridAdapter;
import com.alnelia.health.view.adapter.WorkAdapter;

import java.util.ArrayList;
import java.util.List;

public class MatterFragment extends BaseFragment<WorkPresenter, MatterUpFragmentBinding> implements WorkContract.WorkView {
    private WorkFragmentBinding binding;

    private RecyclerView recyclerView;
    private WorkAdapter adapter;
    private List<Work> works;
    /**
     * Running number of items loaded into the list so far, shown in countText. setData resets it
     * to the first page's size and addMoreData adds each later page to it.
     */
    private int totalCount = 0;

    private SwipeRefreshLayout refreshLayout;

    public static MatterFragment newInstance() {
        Bundle args = new Bundle();

        MatterFragment fragment = new MatterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_work;
    }

    /**
     * titles and icons are parallel arrays indexed by grid position. Their order must match the
     * values array in showStatistics and the switch in the grid click listener. For example,
     * position 0 pairs 高血压, ic_gxy, getHypertensionTotal and MatterUpFragment with "SX0069_6".
     */
    String[] titles = {"高血压", "糖尿病", "老年人", "档案流转", "健康教育", "监督协管"};
    int[] icons = {R.drawable.ic_gxy, R.drawable.ic_tnb, R.drawable.ic_lbr, R.drawable.ic_dangan,
            R.drawable.ic_jkjy_sx, R.drawable.ic_xieguan};

    private MenuGridAdapter menuAdapter;
    private MatterNum matterNum;

    @Override
    public void showStatistics(Object matterNum) {
        // The argument is cast without a check, so the presenter must pass a MatterNum. A new grid
        // adapter is built on every call, so each onResume that reloads the counts replaces the
        // grid's contents.
        this.matterNum = (MatterNum) matterNum;
        int[] values = {
                this.matterNum.getHypertensionTotal(),
                this.matterNum.getDiabetesTotal(),
                this.matterNum.getOldTotal(),
                this.matterNum.getMigrateTotal(),
                this.matterNum.getHealthEduTotal(),
                this.matterNum.getSupvTotal()
        };

        menuAdapter = new MenuGridAdapter(context, icons, titles, values, 14, 1);
        binding.matterGrid.setAdapter(menuAdapter);
    }


    @Override
    public void showLoading() {
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void stopRefresh() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
        // Marks any pending load-more as failed, so the adapter footer stops waiting; an error on
        // a first-page load also reaches this call.
        adapter.loadMoreFail();
    }

    @Override
    public void setData(Object object, int total, boolean lastPage) {
        // A null result and an empty list are handled the same way: both clear the list, show the
        // shared empty view and set both counters to 0. For example, 20 items with a total of 57
        // set countText to "20" and totalText to "/共57条".
        if (object == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(CommonUtils.getEmptyView(context));
            binding.totalText.setText("/" + "0");
            binding.countText.setText("0");
        } else {
            works = (List<Work>) object;
            if (works.size() <= 0) {
                totalCount = 0;
                binding.totalText.setText("/" + "0");
                binding.countText.setText(totalCount + "");
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));
            } else {
                totalCount = works.size();
                binding.countText.setText(totalCount + "");
                binding.totalText.setText("/" + "共" + total + "条");
                adapter.setNewData(works);
            }

        }
        // On the last page, loadMoreEnd stops further load-more requests; otherwise
        // loadMoreComplete lets the next scroll to the end fire the listener again.
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void addMoreData(Object object, int total, boolean lastPage) {
        works = (List<Work>) object;
        // Appends a page and grows the shown count. For example, after a first page of 20 and a
        // second page of 20, countText reads 40, while totalText keeps the total set by setData.
        totalCount = totalCount + works.size();
        binding.countText.setText(totalCount + "");
        adapter.addData(works);
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void onIgnoreSuccess() {
        showToast("忽略成功");
        // After an item is ignored, the list reloads from the first page with the same null
        // filters used by refresh and resume, so the ignored row drops out.
        presenter.loadWorkList(true, null, null);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(view);
        binding.matterGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position selects the target screen and its type string; any position outside
                // 0 to 5 does nothing.
                switch (position) {
                    case 0:
                        startFragment(MatterUpFragment.newInstance("SX0069_6"));
                        break;
                    case 1:
                        startFragment(MatterUpFragment.newInstance("SX0069_8"));
                        break;
                    case 2:

                        startFragment(MatterUpFragment.newInstance("SX0069_13"));
                        break;
                    case 3:
                        startFragment(MatterDownFragment.newInstance("migrate"));
                        break;
                    case 4:
                        startFragment(MatterDownFragment.newInstance("healthEdu"));
                        break;
                    case 5:
                        startFragment(MatterDownFragment.newInstance("supv"));
                        break;
                }
            }
        });


        // Lift all StrictMode restrictions on this thread
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
                .permitAll().build();
        StrictMode.setThreadPolicy(policy);

        recyclerView = view.findViewById(R.id.recycle_work);
        adapter = new WorkAdapter(this, "mb", presenter);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {

            @Override
            public void onLoadMoreRequested() {
                // Only this listener passes false. Refresh, resume and the ignore path all pass
                // true, and the presenter's answer comes back through addMoreData or setData.
                presenter.loadWorkList(false, null, null);

            }
        }, recyclerView);
        // Asks the adapter to request the next page when the list is scrolled to within 3 items of
        // its end, rather than only at the last row.
        adapter.setPreLoadNumber(3);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        refreshLayout = view.findViewById(R.id.swipeLayout_work);
        refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        refreshLayout.setOnRefreshListener(() -> {
            // Clears the rows before reloading, so old items are not shown while the first page is
            // fetched again.
            adapter.setNewData(new ArrayList<>());
            presenter.loadWorkList(true, null, null);
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitle("事项");
        setBackEnabled(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so counts and the list are fetched again after returning from a
        // detail screen.
        presenter.loadMatterNum();
        presenter.loadWorkList(true, null, null);
    }
}
