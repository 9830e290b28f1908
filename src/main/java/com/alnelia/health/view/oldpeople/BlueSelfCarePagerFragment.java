/*
 * Shows a paged list of self-care entries for the id passed in the arguments and opens
 * SelfCareShowActivity for a tapped entry. initView caches the id and wires the adapter, and
 * onResume requests data with toggleHealth(true, id). Load-more then asks with false. showDetail
 * replaces the list and closes the dialog, showList appends, and hideLoading shows a success toast
 * and reloads.
 */
package com.alnelia.health.view.oldpeople;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Constitution;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SelfCare;
import com.alnelia.health.bean.SelfCareList;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.presenter.HealthContract;
import com.alnelia.health.presenter.imp.HealthManagerPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.BlueSelfCareAdapter;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class BlueSelfCarePagerFragment extends BaseFragment<HealthManagerPresenter, HealthContract.HealthModel> implements HealthContract.HealthView {

    private RecyclerView recyclerView;
    private BlueSelfCareAdapter adapter;

    private ConfirmDialog weightPicker;
    /**
     * Copied from the arguments in initView and passed to every toggleHealth call; it stays null
     * when the fragment has no arguments.
     */
    private String extraId;

    /**
     * Uses false, unlike the true of the resume and hideLoading reloads.
     */
    private void loadMore() {
        presenter.toggleHealth(false, extraId);
    }

    /**
     * Ignores null rows and taps that HealthUtils.isFastClick() flags, so a quick double tap opens
     * one screen; passes the entry id and this fragment's name.
     */
    private void openCareDetail(BaseQuickAdapter adapter, View view, int position) {
        SelfCareList care = this.adapter.getItem(position);
        if (care != null && !HealthUtils.isFastClick()) {
            StatService.trackCustomKVEvent(context, "JKZX1006", HealthUtils.createProperties("select"));
            Bundle bundle = new Bundle();
            bundle.putString("extra_id", care.getId());
            bundle.putString("extra_name", getArguments().getString("extra_name"));
            launchActivityWithBundle(SelfCareShowActivity.class, bundle);
        }
    }

    /**
     * extra_id selects the data; extra_name is only forwarded to the detail screen.
     */
    public static BlueSelfCarePagerFragment newInstance(String id, String title) {
        BlueSelfCarePagerFragment fragment = new BlueSelfCarePagerFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        adapter.loadMoreFail();
    }

    @Override
    public void showSelfCare(SelfCare care) {
    }

    @Override
    public void hideLoading() {
        showToast("操作成功");
        presenter.toggleHealth(true, extraId);
    }

    @Override
    public void showDuns(List<QueryDuns> records) {

    }

    @Override
    public void showConstitution(Constitution constitution) {
    }

    @Override
    public void showList(Object bean, boolean flag) {
        List<SelfCareList> careList = (List<SelfCareList>) bean;
        adapter.addData(careList);
        if (flag) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showDetail(Object bean, boolean flag) {
        dismissLoadingDialog();
        if (bean == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<SelfCareList> careList = (List<SelfCareList>) bean;
            if (careList.size() <= 0) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                adapter.setNewData(careList);
            }
        }
        if (flag) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phyviewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The list, adapter and dialog are set up only when arguments exist.
        if (getArguments() != null) {
            extraId = getArguments().getString("extra_id");

            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new BlueSelfCareAdapter();
            adapter.setOnLoadMoreListener(() -> loadMore(), recyclerView);
            adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> openCareDetail(baseQuickAdapter, view, i));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.toggleHealth(true, extraId);
        StatService.trackCustomKVEvent(context, "JKZX1006", HealthUtils.createProperties("search"));
    }

    @Override
    public void showSpinner(List<SpinnerItemData> items) {

    }
}
