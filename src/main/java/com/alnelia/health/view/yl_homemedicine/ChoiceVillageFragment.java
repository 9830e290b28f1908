/*
 * Lets the user search a list of villages, tick any number of them, and post the ticked ones on
 * the RxBus before closing. The village codes passed to newInstance are read back from the
 * arguments and sent with every search request to the presenter. Each result list arrives in
 * showRefresh, which shows it and also appends it to allVillages. Ticking toggles an item's status
 * flag, and syncSelectedList then rebuilds selectedList from allVillages. The Save toolbar item
 * publishes selectedList, so items ticked before a later search are still sent.
 */
package com.alnelia.health.view.yl_homemedicine;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.louis.frame.bus.RxBus;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SearchVillageEntity;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentSearchVillageBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.SearchVillageAdapter;

import java.util.ArrayList;
import java.util.List;

public class ChoiceVillageFragment
        extends BaseFragment<RecordPresenter, RecordContract.RecordModel>
        implements RecordContract.RecordView {

    private String keyword;
    private SearchVillageAdapter adapter;
    private RecyclerView recyclerView;
    private List<SearchVillageEntity> villageList;
    /**
     * Rebuilt from allVillages on every tick, and the object posted on the RxBus when Save is
     * pressed.
     */
    private List<SearchVillageEntity> selectedList = new ArrayList<>();
    /**
     * Holds every result list received so far, not just the one on screen, so ticks made before a
     * new search still count when the selection is rebuilt.
     */
    private List<SearchVillageEntity> allVillages = new ArrayList<>();

    private FragmentSearchVillageBinding binding;

    /**
     * The village codes are kept under the "extra_type" key; initView reads that key for every
     * search request.
     */
    public static ChoiceVillageFragment newInstance(String villageCodes) {

        Bundle args = new Bundle();
        args.putString("extra_type", villageCodes);

        ChoiceVillageFragment fragment = new ChoiceVillageFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_village;
    }

    @Override
    public void showMessage(final String message) {
        showToast(message);
    }

    @Override
    public void showPage(final Object o, final int i, final boolean b) {
    }

    @Override
    public void showRefresh(final Object o, final int i, final boolean b) {
        // Unchecked cast: the presenter must deliver a List of SearchVillageEntity here, or a
        // ClassCastException follows.
        villageList = (List<SearchVillageEntity>) o;
        allVillages.addAll(villageList);
        adapter.setNewData(villageList);
    }

    @Override
    public void showRecord(final Record record) {
    }

    @Override
    public void showRecordFamily(final RecordFamily recordFamily) {
    }

    @Override
    public void showDuns(final List<QueryDuns> list) {
    }

    @Override
    public void showMove(final RecordMove recordMove) {
    }

    @Override
    public void showSpinner(final List<SpinnerItemData> list) {
    }

    @Override
    public void showFamily(final Family family) {
    }

    @Override
    public void showContract(final ContractEntity contractEntity) {
    }

    @Override
    public void showTeams(final List list) {
        // Passes the list and this view on to RecordViewHelper.showRecords.
        RecordViewHelper.showRecords(ChoiceVillageFragment.this, list);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    protected void initView(final Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);

        recyclerView = binding.adviceRecy;
        adapter = new SearchVillageAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A tap flips the tapped item's status flag, then recomputes the selection from
        // allVillages.
        adapter.setOnItemClickListener((adapter1, view, i) -> {
            SearchVillageEntity item = adapter.getItem(i);
            if (item.isStatus()) {
                item.setStatus(false);
            } else {
                item.setStatus(true);
            }

            syncSelectedList();
        });

        binding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Trimmed so that leading or trailing spaces do not change the query.
                keyword = binding.keyword.getText().toString().trim();
                presenter.saveSignIn(true, getArguments().getString("extra_type"), keyword, "");
            }
        });

        // Runs the first search as the view is built; keyword has not been assigned yet, so this
        // request carries a null keyword.
        presenter.saveSignIn(true, getArguments().getString("extra_type"), keyword, "");

    }

    /**
     * If no adapter exists, a new one is made and attached; otherwise the list is redrawn so
     * toggled flags show.
     */
    public void syncSelectedList() {
        if (adapter == null) {
            adapter = new SearchVillageAdapter();
            recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // Cleared first, then refilled in allVillages order with each item whose status is true.
        selectedList.clear();
        for (int i = 0; i < allVillages.size(); i++) {
            if (allVillages.get(i).isStatus()) {
                selectedList.add(allVillages.get(i));
            } else {
                selectedList.remove(allVillages.get(i));
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("选择行政村");
        if (toolbar != null) {
            MenuItem menu = toolbar.getMenu().add("保存");
            menu.setIcon(R.drawable.btn_save);
            menu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menu.setOnMenuItemClickListener(item -> {
                // Skips the post and the close when isFastClick reports a too-quick repeat tap, so
                // one Save does not post the selection twice.
                if (!HealthUtils.isFastClick()) {
                    // Posts the selection list itself, which subscribers receive as a List of
                    // SearchVillageEntity.
                    RxBus.getDefault().post(selectedList);
                    finishActivity();
                }
                return false;
            });
        }
    }
}
