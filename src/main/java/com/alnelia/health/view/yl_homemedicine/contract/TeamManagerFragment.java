/*
 * Lists contract teams with a collapsible search panel, paging and navigation. The three text
 * filters and the spinner key feed presenter.queryRecords: true starts from the first page
 * (onResume and the search button) and false fetches the next page. Results come back through
 * showRefresh, which replaces the list and resets the count, and showPage, which appends rows and
 * adds to the count. The header shows loadedCount against the total. Tapping a row opens the
 * detail screen, and the "新增" menu opens an empty add screen.
 */
package com.alnelia.health.view.yl_homemedicine.contract;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.TeamItemList;
import com.alnelia.health.databinding.FragmentMbTeamManagerBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.ContracTeamAdapter;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ViewAnimationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 团队管理
 */
public class TeamManagerFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {

    private FragmentMbTeamManagerBinding binding;
    private RecyclerView recyclerView;
    private EditText nameInput, cardInput, phoneInput;
    private ItemSpinner typeSpinner;
    private ContracTeamAdapter adapter;
    private List<TeamItemList> teamList;

    /**
     * Running count of rows shown. showRefresh sets it and showPage adds to it. For example, a
     * refresh with 20 rows and then a page with 15 gives 35.
     */
    private int loadedCount = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mb_team_manager;
    }

    @Override
    public void showSpinner(List<SpinnerItemData> data) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showFamily(Family family) {

    }

    /**
     * A message is also treated as a failed load: the loading dialog is closed and the adapter's
     * load-more is marked failed before the toast.
     */
    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        adapter.loadMoreFail();
        showToast(msg);
    }

    @Override
    public void showPage(Object obj, int index, boolean noMore) {
        // The page's rows are added to the running count and appended to the adapter, not swapped
        // in.
        teamList = (List<TeamItemList>) obj;
        loadedCount += teamList.size();
        binding.current.setText("" + loadedCount);
        adapter.addData(teamList);
        // noMore ends load-more paging. Otherwise loadMoreComplete lets the next scroll to the
        // bottom call loadMore again.
        if (noMore) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object obj, int total, boolean noMore) {
        dismissLoadingDialog();
        // A null result and an empty list are handled the same way: the count is reset to 0, "/0"
        // is shown, the adapter is cleared and the empty view is set.
        if (obj == null) {
            loadedCount = 0;
            binding.total.setText("/" + 0);
            binding.current.setText("" + loadedCount);
            adapter.setNewData(new ArrayList());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            teamList = (List<TeamItemList>) obj;
            if (teamList.size() <= 0) {
                loadedCount = 0;
                binding.total.setText("/" + 0);
                binding.current.setText("" + loadedCount);
                adapter.setNewData(new ArrayList());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                // On refresh the count is set, not added, and the total text becomes "/共N条" from
                // the presenter's total, e.g. 20 rows of 57 show "20" and "/共57条".
                loadedCount = teamList.size();
                binding.current.setText("" + loadedCount);
                binding.total.setText("/共" + total + "条");
                adapter.setNewData(teamList);
            }
        }
        if (noMore) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRecord(Record record) {

    }

    @Override
    public void showRecordFamily(RecordFamily recordFamily) {

    }

    @Override
    public void showMove(RecordMove move) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setTeamFragment(this);

        recyclerView = binding.recycleHealth;
        nameInput = binding.teamname;
        cardInput = binding.username;
        phoneInput = binding.teamnumber;
        typeSpinner = binding.dunsSpinner;
        adapter = new ContracTeamAdapter(context);
        // The load-more listener is bound to the RecyclerView, and the adapter calls loadMore when
        // the list end is reached.
        adapter.setOnLoadMoreListener(() -> loadMore(), recyclerView);
        adapter.setOnItemClickListener((adapter1, view, position) -> onItemClick(adapter1, view, position));
        // Only a downward scroll (dy > 0) collapses the search panel, and only while it is
        // visible.
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    if (binding.searchRel.getVisibility() == View.VISIBLE) {
                        ViewAnimationUtils.collapse(binding.searchRel, binding.teamRel);
                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // This dialog stays open until showRefresh or showMessage dismisses it; showPage does not
        // dismiss it.
        showLoadingDialog();
    }

    /**
     * The row is read from the fragment's adapter field. Its id and isDutydoc flag become the
     * detail screen's arguments, and the flag there grants edit rights.
     */
    private void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
        TeamItemList team = adapter.getItem(position);
        launchFragment(TeamDetailsShowFragment.newInstance(team.getId(), team.isDutydoc()));
    }


    /**
     * Uses the same four filters as a search but passes false, so the presenter returns the next
     * page to showPage.
     */
    private void loadMore() {
        String name = nameInput.getText().toString().trim();
        String card = cardInput.getText().toString().trim();
        String phone = phoneInput.getText().toString().trim();
        String type = typeSpinner.getKeyReply();
        presenter.queryRecords(false, name, card, phone, type);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("签约团队管理");
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("新增");
            menuItem.setIcon(R.drawable.btn_plus);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(item -> onAddClick(item));
        }
    }

    /**
     * Opens TeamDetailsAddFragment with null, so it builds a new entity with the user's defaults.
     */
    private boolean onAddClick(MenuItem item) {
        if (!HealthUtils.isFastClick()) {
            launchFragment(TeamDetailsAddFragment.newInstance(null));
        }
        return false;
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dropdown_rel:
                // Converts 290 dp to pixels, rounding by adding 0.5 before truncation. At density
                // 2.0 that is 580.5, which becomes 580.
                int heightPx = (int) (getResources().getDisplayMetrics().density * 290.0F + 0.5);
                ViewAnimationUtils.expand(binding.searchRel, binding.teamRel, heightPx);
                break;
            case R.id.pullup_img:
                ViewAnimationUtils.collapse(binding.searchRel, binding.teamRel);
                break;
            case R.id.search_tv:
                // The dialog shown here is closed by showRefresh or showMessage when the
                // first-page query answers.
                showLoadingDialog();
                String name = nameInput.getText().toString().trim();
                String card = cardInput.getText().toString().trim();
                String phone = phoneInput.getText().toString().trim();
                String type = typeSpinner.getKeyReply();
                presenter.queryRecords(true, name, card, phone, type);
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads the first page with the current filter fields, so the list matches
        // the inputs and later load-more pages.
        String name = nameInput.getText().toString().trim();
        String card = cardInput.getText().toString().trim();
        String phone = phoneInput.getText().toString().trim();
        String type = typeSpinner.getKeyReply();
        presenter.queryRecords(true, name, card, phone, type);
    }

    /**
     * The arguments bundle is empty, since this screen's filters come from its inputs.
     */
    public static TeamManagerFragment newInstance() {

        Bundle args = new Bundle();

        TeamManagerFragment fragment = new TeamManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void hideLoading() {

    }

    /**
     * Team lists are passed to RecordViewHelper.showRecords.
     */
    @Override
    public void showTeams(List data) {
        RecordViewHelper.showRecords(this, data);
    }

    @Override
    public void showContract(ContractEntity contract) {

    }
}
