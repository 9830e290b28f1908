/*
 * Lists one patient's records page by page and opens a detail screen on tap. Setup runs in
 * initView; each onResume requests with true for the archive id from the arguments, and each
 * load-more request passes false. Results arrive through showRefresh, which replaces the list or
 * shows an empty view, and showPage, which appends. showMessage ends the loading state and marks
 * load-more as failed.
 */
package com.alnelia.health.view.yl_homemedicine.mfz;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.InformationListEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.InformationListAdapter;

import java.util.ArrayList;
import java.util.List;

public class MfzInformationList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private RecyclerView recyclerView;

    private InformationListAdapter adapter;

    public static MfzInformationList newInstance(String id, String name) {
        MfzInformationList fragment = new MfzInformationList();
        Bundle args = new Bundle();
        args.putString("extra_archive_id", id);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mfz_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Views and adapter are created only when arguments exist; the callbacks below use adapter
        // without checking.
        if (getArguments() != null) {
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            // The adapter is constructed with the fixed string "ssj".
            adapter = new InformationListAdapter("ssj");
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // Load-more sends false as the first argument, unlike the true sent in
                    // onResume.
                    presenter.submitYYVisit(false,getArguments().getString("extra_archive_id"),"LYJY1017");
                }
            }, recyclerView);
            adapter.setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) (adapter, view, position) -> onItemClick(adapter, view, position));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // Dismissed by showRefresh or showMessage, whichever comes first.
            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //请求数据
        presenter.submitYYVisit(true, getArguments().getString("extra_archive_id"), "LYJY1017");
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the adapter field, not the parameter of the same name that shadows it.
        InformationListEntity entity = (InformationListEntity) this.adapter.getItem(position);
        if (entity != null && !HealthUtils.isFastClick()) {
            // The detail screen gets the entity id plus the patient name for its title.
            launchFragment(MfzInformationShow.newInstance(entity.getId(), getArguments().getString("extra_name")));
        }
    }

    @Override
    public void showYY(Object data) {

    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        // Any message also fails the pending load-more, letting the adapter offer a retry.
        adapter.loadMoreFail();
        showToast(msg);
    }

    @Override
    public void showPage(Object data, int page, boolean isEmpty) {
        // Appends rather than replaces; isEmpty true then stops further load-more requests.
        adapter.addData((List) data);
        if (isEmpty)
            adapter.loadMoreEnd();
        else
            adapter.loadMoreComplete();
    }

    @Override
    public void showRefresh(Object data, int page, boolean isEmpty) {
        dismissLoadingDialog();
        // Null data and an empty list are handled the same way: clear items and show the empty
        // view.
        if (data == null) {
            adapter.setNewData(new ArrayList());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<InformationListEntity> dataList = (List<InformationListEntity>) data;
            if (dataList.size() <= 0) {
                adapter.setNewData(new ArrayList());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                adapter.setNewData(dataList);
            }
        }
        // Same ending as showPage: isEmpty true means no more pages will be requested.
        if (isEmpty)
            adapter.loadMoreEnd();
        else
            adapter.loadMoreComplete();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showDuns(List<QueryDuns> data) {

    }

    @Override
    public void showTeams(List data) {
        YYChronicViewHelper.bindYYList(this, data);
    }
}
