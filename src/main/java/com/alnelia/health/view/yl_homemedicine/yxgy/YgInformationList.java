/*
 * A paged list of records for one archive. Each onResume calls submitYYVisit with true, and the
 * adapter's load-more calls it with false. The presenter's results replace the list through
 * showRefresh or are appended through showPage, and the lastPage flag ends or re-arms load-more.
 * Tapping a row opens YgInformationShow for that row's id. Errors only dismiss the dialog and mark
 * load-more as failed.
 */
package com.alnelia.health.view.yl_homemedicine.yxgy;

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

import java.util.List;

public class YgInformationList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView{
    private RecyclerView recyclerView;
    private InformationListAdapter adapter;

    /**
     * The archive id scopes every request. The name is only forwarded to the detail screen's
     * title.
     */
    public static YgInformationList newInstance(String extra_archive_id, String extra_name) {
        YgInformationList list = new YgInformationList();
        Bundle args = new Bundle();
        args.putString("extra_archive_id", extra_archive_id);
        args.putString("extra_name", extra_name);
        list.setArguments(args);
        return list;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_diabrisk_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The views, adapter and loading dialog are set up only when arguments were supplied.
        if (getArguments() != null){
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new InformationListAdapter("gxb");
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // The same archive id and code as in onResume are sent, but with false instead
                    // of true.
                    presenter.submitYYVisit(false,
                            getArguments().getString("extra_archive_id"),"LYJY1018");
                }
            },recyclerView);
            adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> onItemClick(baseQuickAdapter, view, i));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The dialog is dismissed by showRefresh or showMessage. showPage leaves it alone.
            showLoadingDialog();
        }
    }

    private void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        InformationListEntity item = adapter.getItem(i);
        // A position with no item is ignored before the fast-click check.
        if (item == null)return;
        if (!HealthUtils.isFastClick()) {
            // Only the item's id is handed over, and the detail screen fetches the full record
            // itself.
            launchFragment(YgInformationShow.newInstance(item.getId(),getArguments().getString("extra_name")));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list reloads on every resume, so it is current again after returning from the detail
        // or edit screens.
        presenter.submitYYVisit(true,
                getArguments().getString("extra_archive_id"),"LYJY1018");
    }

    @Override
    public void showMessage(String msg) {
        // Errors close the dialog and mark a failed page here; no message is shown.
        dismissLoadingDialog();
        // loadMoreFail lets the user retry the load-more. The message text is dropped.
        adapter.loadMoreFail();
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showPage(Object obj, int place, boolean lastPage) {
        // obj must be a List<InformationListEntity>. The cast is unchecked, so another type fails
        // only when the adapter reads an element.
        adapter.addData((List<InformationListEntity>)obj);
        // On the last page loadMoreEnd stops further load-more requests. Otherwise
        // loadMoreComplete allows the next one.
        if (lastPage){
            adapter.loadMoreEnd();
        }else{
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object ret, int place, boolean lastPage) {
        dismissLoadingDialog();
        // setNewData replaces all rows, unlike the addData call in showPage.
        adapter.setNewData((List<InformationListEntity>)ret);
        if (lastPage){
            adapter.loadMoreEnd();
        }else{
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showYY(Object obj) {

    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this,teams);
    }

}
