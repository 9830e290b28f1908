/*
 * Lists the traditional Chinese medicine records of one person for one category, taken from
 * "extra_type". The presenter's queryTraditionalList drives paging. onResume asks with true and
 * the result arrives in showData, which replaces the rows. The adapter's load-more callback asks
 * with false, and appendData adds the next page. Row taps and the toolbar's "新增" item both switch
 * on the category, opening the elderly, hypertension or diabetes show activity or add fragment;
 * any other category does nothing.
 */
package com.alnelia.health.view.traditional;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.TraditionalList;
import com.alnelia.health.databinding.OldTraditionalListBinding;
import com.alnelia.health.model.TraditionalManagerViewModel;
import com.alnelia.health.presenter.TraditionalContract;
import com.alnelia.health.presenter.imp.TraditionalManagerPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.TraditionalAdapter;
import com.alnelia.health.view.diabetes.DiabetesGuideAddFragment;
import com.alnelia.health.view.diabetes.DiabetesGuideShowActivity;
import com.alnelia.health.view.hypertension.HypertensionGuideAddFragment;
import com.alnelia.health.view.hypertension.HypertensionGuideShowActivity;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

public class OldTraditionalListFragment extends BaseFragment<TraditionalManagerPresenter, TraditionalManagerViewModel> implements TraditionalContract.TraditionalContractView {

    private OldTraditionalListBinding binding;

    /**
     * Argument keys are fixed strings read back throughout the class. "extra_type" must be "老年人",
     * "高血压" or "糖尿病" for taps and the add button to act, and "extra_title" is read only for the
     * elderly add fragment.
     */
    public static OldTraditionalListFragment newInstance(String healthId, String name, String idNumber, String gender, String type, String title) {
        OldTraditionalListFragment fragment = new OldTraditionalListFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", healthId);
        args.putString("extra_name", name);
        args.putString("extra_code", idNumber);
        args.putString("extra_res_id", gender);
        args.putString("extra_type", type);
        args.putString("extra_title", title);
        fragment.setArguments(args);
        return fragment;
    }

    private RecyclerView recyclerView;
    private TraditionalAdapter adapter;

    @Override
    public void showDunsList(List<QueryDuns> duns) {

    }

    @Override
    public void showError(String msg) {
        dismissProgress();
        // Unlike the child list, the error text is shown as a toast and the current rows are kept.
        showToast(msg);
        adapter.loadMoreFail();
    }

    @Override
    public void onSaved(Object obj) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showFamily(Family family) {

    }

    @Override
    public void appendData(Object obj, boolean isLastPage) {
        // obj must be a List<TraditionalList>. The cast is unchecked, so a list of another element
        // type fails only when its elements are used.
        adapter.addData((List<TraditionalList>) obj);
        // The last-page flag tells the adapter whether more exists: loadMoreEnd signals that no
        // page follows, and loadMoreComplete that another may be requested.
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showData(Object obj, boolean isLastPage) {
        dismissProgress();
        // A null result and an empty list both end in the empty view; the last-page flag is still
        // applied afterwards.
        if (obj != null) {
            List<TraditionalList> guides = (List<TraditionalList>) obj;
            if (guides.size() <= 0) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(CommonUtils.createEmptyView(context));
            } else {
                adapter.setNewData(guides);
            }
        } else {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(CommonUtils.createEmptyView(context));
        }
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        recyclerView = binding.recyclerView;
        // The title is the category plus a fixed suffix, e.g. "高血压" gives "高血压中医药健康管理列表".
        binding.tvTitle.setText(getArguments().getString("extra_type") + "中医药健康管理列表");
        binding.tvIdNumber.setText(getArguments().getString("extra_code"));
        // The gender shown is whatever was stored under "extra_res_id"; TraditionalManagerFragment
        // passes the record's gender value there.
        binding.tvGender.setText(getArguments().getString("extra_res_id"));
        binding.tvName.setText(getArguments().getString("extra_name"));
        adapter = new TraditionalAdapter();
        // Load-more requests reuse the person's id and category from the arguments with false, so
        // their results come through appendData.
        adapter.setOnLoadMoreListener(() -> presenter.queryTraditionalList(false, getArguments().getString("extra_id"),
                getArguments().getString("extra_type")), recyclerView);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            TraditionalList list = adapter.getItem(position);
            // The statistics event is recorded on every tap, before the null check on the item.
            StatService.trackCustomKVEvent(context, "JKZX1026", CommonUtils.buildEventProperties("select"));
            if (list != null) {
                Bundle bundle = new Bundle();
                bundle.putString("extra_id", list.getId());
                bundle.putString("extra_name", getArguments().getString("extra_name"));
                // Only the elderly show screen receives the category; the hypertension and
                // diabetes screens get just the record id and name.
                switch (getArguments().getString("extra_type")) {
                    case "老年人":
                        bundle.putString("extra_type", getArguments().getString("extra_type"));
                        startActivity(OldGuideShowActivity.class, bundle);
                        break;
                    case "高血压":
                        startActivity(HypertensionGuideShowActivity.class, bundle);
                        break;
                    case "糖尿病":
                        startActivity(DiabetesGuideShowActivity.class, bundle);
                        break;
                    default:
                        break;
                }
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        showProgress();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_traditional_list;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitle(getArguments().getString("extra_type") + "中医药健康管理" + "· " + getArguments().getString("extra_name"));
        // No add item is created when there is no toolbar.
        if (toolbar != null) {
            MenuItem button = toolbar.getMenu().add("新增");
            button.setIcon(R.drawable.btn_plus);
            button.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            button.setOnMenuItemClickListener(item -> {
                if (!CommonUtils.isFastClick()) {
                    switch (getArguments().getString("extra_type")) {
                        case "老年人":
                            // The elderly add fragment also gets "extra_title", which holds the
                            // diagnosis text when opened from TraditionalManagerFragment; the
                            // other two get only the id and name.
                            startFragment(OldGuideAddFragment.newInstance(null, getArguments().getString("extra_id"), getArguments().getString("extra_name"), getArguments().getString("extra_title")));
                            break;
                        case "高血压":
                            startFragment(HypertensionGuideAddFragment.newInstance(null, getArguments().getString("extra_id"), getArguments().getString("extra_name")));
                            break;
                        case "糖尿病":
                            startFragment(DiabetesGuideAddFragment.newInstance(null, getArguments().getString("extra_id"), getArguments().getString("extra_name")));
                            break;
                        default:
                            break;
                    }
                }
                // Returning false leaves the click unconsumed.
                return false;
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passing true requests the first page again on each resume, so the list is reloaded
        // whenever the fragment returns to the foreground. The progress started in initView is
        // cleared by showData or showError.
        presenter.queryTraditionalList(true, getArguments().getString("extra_id"), getArguments().getString("extra_type"));
    }
}
