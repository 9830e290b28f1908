/*
 * Shows the paged list of follow-up visit records for one archive and opens a record's detail
 * screen when a row is tapped. Loading runs through the presenter's toggleStatus: onResume and
 * hideLoading call it with true, and scrolling to the end of the list calls it with false. Results
 * come back through showDetail, which replaces the adapter's data, and showList, which appends to
 * it; showMessage handles failure for both. archiveId is read from the arguments in initView and
 * then reused by every request.
 */
package com.alnelia.health.view.yl_homemedicine.psychosis;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Check;
import com.alnelia.health.bean.DiabetesfEntity;
import com.alnelia.health.bean.DrugUseHistory;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.bean.JSBFlupListEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.presenter.imp.ChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.JSBFlupAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


/**
 * describe：精神病患者随访记录列表
 */
public class JSBFlupListFragment extends BaseFragment<ChronicPresenter, ChronicContract.ChronicModel> implements ChronicContract.ChronicView {

    private RecyclerView recyclerView;
    private JSBFlupAdapter adapter;
    /**
     * Archive whose visits are listed; it is set once from the "extra_id" argument and passed to
     * every toggleStatus call.
     */
    private String archiveId;

    public static JSBFlupListFragment newInstance(String archiveId, String name) {
        JSBFlupListFragment fragment = new JSBFlupListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", archiveId);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newsf_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Without arguments the method returns before building the adapter or the list.
        if (null == getArguments()) {
            return;
        }
        archiveId = getArguments().getString("extra_id");
        recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
        adapter = new JSBFlupAdapter();
        // Load-more is tied to recyclerView, so the adapter fires this callback when the last row
        // scrolls into view; the false flag asks for the next batch rather than a reload.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                presenter.toggleStatus(false, archiveId);
            }
        }, recyclerView);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> onItemClick(quickAdapter, view, position));
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The dialog shown here is dismissed by showDetail on success or by showMessage on error;
        // showList does not dismiss it.
        showLoadingDialog();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        final JSBFlupListEntity entity = this.adapter.getItem(position);
        // A null item (position out of range) or a second tap within the fast-click window is
        // ignored.
        if (null == entity || HealthUtils.isFastClick()) {
            return;
        }
        StatService.trackCustomKVEvent(context, "JKZX1046", HealthUtils.createProperties("select"));
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", entity.getId());
        // The patient name is forwarded from this fragment's own arguments, not from the row, so
        // the detail screen gets the same name the list was opened with.
        bundle.putString("extra_name", getArguments().getString("extra_name"));
        launchActivityWithBundle(JSBVisitsShowActivity.class, bundle);
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        // Marking load-more as failed lets the adapter offer a retry instead of staying in its
        // loading state.
        adapter.loadMoreFail();
        showToast(message);
    }

    @Override
    public void hideLoading() {
        showToast("操作成功");
        // After a successful operation the list is reloaded with the same flag onResume uses.
        presenter.toggleStatus(true, archiveId);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.toggleStatus(true, archiveId);
    }

    @Override
    public void showSpinner(List<SpinnerItemData> list) {

    }

    @Override
    public void showList(Object obj, boolean isLastPager) {
        // obj is cast unchecked to a list of follow-up entities and appended after the rows
        // already shown.
        adapter.addData((List<JSBFlupListEntity>) obj);
        if (isLastPager) {
            // loadMoreEnd tells the adapter no pages remain, so it stops requesting more;
            // loadMoreComplete re-arms the load-more trigger.
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showDetail(Object obj, boolean isLastPager) {
        dismissLoadingDialog();
        // A null result and an empty list are treated alike: the adapter is cleared and the shared
        // empty view is installed.
        if (null == obj) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<JSBFlupListEntity> list = (List<JSBFlupListEntity>) obj;
            if (list.size() <= 0) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                adapter.setNewData(list);
            }
        }
        // The same last-page rule as showList applies, so a single short first page also ends
        // load-more.
        if (isLastPager) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showCheck(Check check) {

    }

    @Override
    public void showDrugHistory(DrugUseHistory entity) {

    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showHyVisit(HyVisit entity) {

    }

    @Override
    public void showDiabetes(DiabetesfEntity entity) {

    }
}
