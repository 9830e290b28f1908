/*
 * Lists an archive's information records, loading them page by page. On every resume, onResume
 * asks the presenter for the first page, and showRefresh replaces the rows or shows an empty view.
 * Scrolling to the end calls onLoadMoreRequested, which asks for the next page, and showPage
 * appends it. In both, isEnd decides whether loading more is finished or may continue. Tapping a
 * row opens XzbInformationShow for that record's id, and a failed request marks the footer as
 * failed.
 */
package com.alnelia.health.view.yl_homemedicine.xzb;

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

public class XzbInformationList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * Created in initView only when arguments are present; every callback below uses it.
     */
    private InformationListAdapter adapter;

    private RecyclerView recyclerView;

    // 列表条目点击事件
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // getItem can return null for a position outside the data, and that case is ignored.
        InformationListEntity information = this.adapter.getItem(position);
        if (information != null) {

            // Fast repeat taps are dropped so the detail screen opens only once.
            if (!HealthUtils.isFastClick()) {
                launchFragment(
                        XzbInformationShow.newInstance(information.getId(),
                                getArguments().getString("extra_name"))
                );
            }
        }
    }

    public static XzbInformationList newInstance(String id, String archiveName) {
        XzbInformationList fragment = new XzbInformationList();

        Bundle args = new Bundle();
        args.putString("extra_archive_id", id);
        args.putString("extra_name", archiveName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }


    @Override
    public void showYY(Object obj) {

    }

    @Override
    public void showPage(Object obj, int totalPage, boolean isEnd) {
        // An unchecked cast: obj must be a list of InformationListEntity. Its rows go after the
        // existing ones.
        adapter.addData((List<InformationListEntity>) obj);
        if (isEnd) {
            // loadMoreEnd stops further page requests; loadMoreComplete lets the next scroll to
            // the end ask again.
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }


    @Override
    public void showRefresh(Object obj, int totalPage, boolean isEnd) {

        dismissLoadingDialog();
        // A null result and an empty list are handled the same way: the rows are cleared and the
        // empty view is shown.
        if (obj == null) {
            adapter.setNewData(new ArrayList<>());
            //设置列表显示为空
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<InformationListEntity> rec = (List<InformationListEntity>) obj;
            if (rec.size() <= 0) {
                adapter.setNewData(new ArrayList<>());
                //设置列表显示为空
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                adapter.setNewData(rec);
            }
        }

        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    /**
     * Closes the dialog and marks a failed page; unlike the other screens, no toast is shown.
     */
    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        adapter.loadMoreFail();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_diabrisk_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);

            // "gxb" is passed unchanged as the adapter's type.
            adapter = new InformationListAdapter("gxb");

            // The listener is attached to recyclerView, the same view the adapter is set on, so
            // reaching its end triggers the next page.
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // false requests the page after the current one; the answer arrives in
                    // showPage.
                    presenter.submitYYVisit(false, getArguments().getString("extra_archive_id"), "LYJY1027");
                }
            }, recyclerView);

            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
            recyclerView.setAdapter(adapter);

            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

            // Closed by showRefresh or showMessage.
            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        //开始加载列表
        presenter.submitYYVisit(true, getArguments().getString("extra_archive_id"), "LYJY1027");
    }

}
