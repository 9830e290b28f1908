/*
 * Lists one archive's check records in pages and opens a record's detail screen on tap. Data comes
 * from `ChronicPresenter.loadSummary(type, flag, archiveId)`: `onResume` and `hideLoading` call it
 * with `true`, and `loadMore` calls it with `false`. `showDetail` replaces the adapter contents
 * and handles empty results, while `showList` appends a page. Both then end or complete the
 * adapter's load-more according to `isEnd`. The remaining view callbacks are empty.
 */
package com.alnelia.health.view.check;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Check;
import com.alnelia.health.bean.CheckList;
import com.alnelia.health.bean.DiabetesfEntity;
import com.alnelia.health.bean.DrugUseHistory;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.presenter.imp.ChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.adapter.BlueHyCheckdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class BlueCheckListFragment extends BaseFragment<ChronicPresenter, ChronicContract.ChronicModel> implements ChronicContract.ChronicView {

    private RecyclerView recyclerView;
    private BlueHyCheckdapter adapter;
    /**
     * Read from the arguments, sent back to the presenter on every load and forwarded to the
     * detail screen.
     */
    private int type;
    private String archiveId;
    private List<CheckList> checkList;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Views and the adapter are built only when arguments exist, which `newInstance`
        // guarantees.
        if (getArguments() != null) {
            type = getArguments().getInt("extra_type");
            archiveId = getArguments().getString("extra_id");
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new BlueHyCheckdapter();
            // Scrolling to the end of `recyclerView` triggers `loadMore`, which asks for the next
            // page with the `false` flag.
            adapter.setOnLoadMoreListener(this::loadMore, recyclerView);
            adapter.setOnItemClickListener(this::onItemClick);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // This dialog is dismissed by `showDetail` or `showMessage`; `showList` leaves it
            // alone.
            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume, including returning from the detail screen, reloads the first page.
        presenter.loadSummary(type, true, archiveId);
        StatService.trackCustomKVEvent(context, "JKZX1005", HealthUtils.createProperties("search"));
    }

    private void loadMore() {
        presenter.loadSummary(type, false, archiveId);
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        CheckList hyVisit = this.adapter.getItem(i);
        if (hyVisit != null) {
            // A rapid repeat tap returns early, so only one detail screen is started.
            if (HealthUtils.isFastClick()) return;
            StatService.trackCustomKVEvent(context, "JKZX1005", HealthUtils.createProperties("select"));
            Intent intent = new Intent(getActivity(), CheckShowActivity.class);
            intent.putExtra("extra_id", hyVisit.getId());
            // Name and code are not kept in fields; they are re-read from this fragment's own
            // arguments as set by `newInstance`.
            intent.putExtra("extra_name", getArguments().getString("extra_name"));
            intent.putExtra("extra_type", type);
            intent.putExtra("extra_code", getArguments().getString("extra_code"));
            startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phyviewpager;
    }

    /**
     * The `keyword` parameter is stored under `extra_id`, which `initView` reads as the archive
     * id.
     */
    public static BlueCheckListFragment newInstance(int type, String keyword, String name, String proviceCode) {
        BlueCheckListFragment fragment = new BlueCheckListFragment();
        Bundle args = new Bundle();
        args.putInt("extra_type", type);
        args.putString("extra_id", keyword);
        args.putString("extra_name", name);
        args.putString("extra_code", proviceCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
        // Marks the pending load-more as failed so the footer stops its loading state.
        adapter.loadMoreFail();
    }

    @Override
    public void showList(Object list, boolean isEnd) {
        // Unchecked cast: the presenter must deliver a `List<CheckList>` here or the adapter
        // receives wrong items.
        adapter.addData((List<CheckList>) list);
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showDetail(Object list, boolean isEnd) {
        dismissLoadingDialog();
        // A null list and an empty list are treated alike: the adapter is cleared and an empty
        // view is shown.
        if (list == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            this.checkList = (List<CheckList>) list;
            if (checkList.size() <= 0) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                // The first record's BMI is saved under `LNRBMI`, overwriting the saved value on
                // every non-empty refresh.
                SharedPrefsHelper.putString(context, "LNRBMI", checkList.get(0).getBmi());
                adapter.setNewData(checkList);
            }
        }
        // `isEnd` decides whether further scroll-to-end loads are offered.
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showSpinner(List<SpinnerItemData> duns) {

    }

    @Override
    public void hideLoading() {
        // After a successful operation the toast is shown and the first page is reloaded,
        // replacing the list.
        showToast("操作成功");
        presenter.loadSummary(type, true, archiveId);
    }

    @Override
    public void showDiabetes(DiabetesfEntity re) {

    }

    @Override
    public void showDrugHistory(DrugUseHistory re) {

    }

    @Override
    public void showHyVisit(HyVisit re) {

    }

    @Override
    public void showCheck(Check re) {

    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }
}
