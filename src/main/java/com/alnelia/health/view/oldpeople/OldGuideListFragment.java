/*
 * Lists elderly guidance records for one person with paging. The person id and guide type come
 * from the arguments and are used for every query. onResume requests a fresh first page and the
 * load-more listener requests the next one. setData replaces the rows and appendData adds to them,
 * each setting the footer from isEnd. Tapping a row opens OldGuideShowActivity for that record
 * with the same name and type arguments.
 */
package com.alnelia.health.view.oldpeople;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.TraditionalList;
import com.alnelia.health.databinding.FragmentOldguideListBinding;
import com.alnelia.health.viewmodel.TraditionalManagerViewModel;
import com.alnelia.health.presenter.TraditionalContract;
import com.alnelia.health.presenter.imp.TraditionalManagerPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.TraditionalAdapter;
import com.alnelia.health.view.traditional.OldGuideShowActivity;

import java.util.ArrayList;
import java.util.List;

public class OldGuideListFragment extends BaseFragment<TraditionalManagerPresenter, TraditionalManagerViewModel> implements TraditionalContract.TraditionalContractView {

    private FragmentOldguideListBinding binding;
    private RecyclerView recyclerView;
    private TraditionalAdapter adapter;

    /**
     * The parameter called type is stored under extra_name, and oldguide_type under extra_type.
     */
    public static OldGuideListFragment create(String oldperson_id, String type,String oldguide_type) {
        OldGuideListFragment oldGuideListFragment = new OldGuideListFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", oldperson_id);
        args.putString("extra_name", type);
        args.putString("extra_type", oldguide_type);
        oldGuideListFragment.setArguments(args);
        return oldGuideListFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_oldguide_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Only the recycler is taken from the binding; no fragment variable is set here.
        binding = DataBindingUtil.bind(rootView);

        recyclerView = binding.oldguideRecycler;
        adapter = new TraditionalAdapter();
        // Next pages are requested with false, while onResume uses true to reload from the first
        // page.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                ((TraditionalManagerPresenter)presenter).queryGuideList(false,getArguments().getString("extra_id"),getArguments().getString("extra_type"));
            }
        }, recyclerView);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {

            TraditionalList item= adapter.getItem(i);

            if ( item!= null) {

                // The detail activity gets the row's id and the extra_name and extra_type values
                // this fragment was created with.
                Bundle bundle = new Bundle();
                bundle.putString("extra_id", item.getId());
                bundle.putString("extra_name", getArguments().getString("extra_name"));
                bundle.putString("extra_type", getArguments().getString("extra_type"));
                openActivity(OldGuideShowActivity.class, bundle);

            }
        });

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The spinner is cleared when setData or showError handles the onResume request.
        showLoading();
    }

    @Override
    public void onResume() {
        // Reloading on every resume refreshes the list after returning from the detail activity.
        super.onResume();
        ((TraditionalManagerPresenter)presenter).queryGuideList(true,getArguments().getString("extra_id"),getArguments().getString("extra_type"));
    }

    /**
     * This screen has no use for these contract callbacks, so they do nothing.
     */
    @Override
    public void onData(Object data) {

    }

    @Override
    public void showError(String message) {
        // loadMoreFail lets the user retry a failed page from the footer.
        hideLoading();
        showToast(message);
        adapter.loadMoreFail();
    }

    @Override
    public void onSaveSuccess() {

    }

    @Override
    public void onDunsLoaded(List<QueryDuns> list) {

    }

    @Override
    public void appendData(Object traditionalLists, boolean isEnd) {
        // Rows are appended after the existing ones; isEnd then chooses the end footer or reopens
        // load-more.
        adapter.addData((List<TraditionalList>) traditionalLists);
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void setData(Object traditionalLists, boolean isEnd) {
        hideLoading();
        // A null result and an empty list both clear the rows and show the empty view.
        if (traditionalLists == null) {
            adapter.setNewData(new ArrayList());
            adapter.setEmptyView(CommonUtils.getEmptyView(context));
        } else {
            List traditionalLists1= (List<TraditionalList>)traditionalLists;

            if (traditionalLists1.size()<=0){
                adapter.setNewData(new ArrayList());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));
            }else {
                adapter.setNewData(traditionalLists1);
            }
        }
        // Runs after both branches, so the footer state always follows isEnd.
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void onFamily(Family family) {

    }
}
