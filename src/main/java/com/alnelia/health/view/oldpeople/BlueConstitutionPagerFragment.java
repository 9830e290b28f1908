/*
 * Shows a paged list of constitution results for one person, loaded by the presenter with the
 * extra_id argument. onResume and hideLoading request from the start with true, and the adapter's
 * load-more callback asks for more with false. showDetail replaces the list and saves the first
 * entry's diagnosis key and text to shared preferences, while showList appends a page. Both then
 * tell the adapter whether more pages remain. Tapping an entry opens ConsitutionShowActivity with
 * that entry's id.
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
import com.alnelia.health.bean.ConstitutionList;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SelfCare;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.presenter.HealthContract;
import com.alnelia.health.presenter.imp.HealthManagerPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.adapter.BlueConstitutionAdapter;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class BlueConstitutionPagerFragment extends BaseFragment<HealthManagerPresenter, HealthContract.HealthModel>
        implements HealthContract.HealthView {

    private RecyclerView recyclerView;

    private BlueConstitutionAdapter constitutionAdapter;

    private ConfirmDialog weightPicker;

    /**
     * Copied from extra_id in initView and passed to every loadSelfCare call. It stays null when
     * there were no arguments.
     */
    private String childId;

    public static BlueConstitutionPagerFragment newInstance(String id, String name) {
        BlueConstitutionPagerFragment fragment = new BlueConstitutionPagerFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phyviewpager;
    }

    @Override
    public void showList(Object data, boolean isLoadEnd) {
        // Appends rather than replaces, and the cast requires the data to be a list of
        // ConstitutionList. loadMoreEnd then marks the end of the list, while loadMoreComplete
        // lets the adapter request another page.
        constitutionAdapter.addData((List<ConstitutionList>)data);
        if (isLoadEnd) {
            constitutionAdapter.loadMoreEnd();
        } else {
            constitutionAdapter.loadMoreComplete();
        }
    }

    /**
     * Holds the last list shown by showDetail and is read only inside that method.
     */
    private List<ConstitutionList> constitutionList;

    @Override
    public void showDetail(Object data, boolean isLoadEnd) {
        dismissLoadingDialog();
        // A null result and an empty list end the same way: the adapter is cleared and given an
        // empty view.
        if(data == null){
            constitutionAdapter.setNewData(new ArrayList<>());
            constitutionAdapter.setEmptyView(HealthUtils.createEmptyView(context));
        }else {
            constitutionList = (List<ConstitutionList>) data;
            if(constitutionList.size() > 0){
                // remember the latest constitution result
                SharedPrefsHelper.putString(context, "TZBS", constitutionList.get(0).getDiagnose_Key());
                SharedPrefsHelper.putString(context, "TZBS_VALUE", constitutionList.get(0).getDiagnose());

                constitutionAdapter.setNewData(constitutionList);
            }else{
                constitutionAdapter.setNewData(new ArrayList<>());
                constitutionAdapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
        }
        // Also runs in the empty cases, so the load-more state is updated however showDetail
        // ended.
        if (isLoadEnd) {
            constitutionAdapter.loadMoreEnd();
        } else {
            constitutionAdapter.loadMoreComplete();
        }
    }

    @Override
    public void showMessage(String massage) {
        dismissLoadingDialog();
        // Marks the pending load-more as failed; the message text itself is not shown.
        constitutionAdapter.loadMoreFail();
    }

    @Override
    public void hideLoading() {
        // Treated as the success signal of an operation: it shows a toast, then reloads from the
        // start with true.
        showToast("操作成功");
        presenter.loadSelfCare(true, childId);
    }

    @Override
    public void showConstitution(Constitution constitution) {

    }

    @Override
    public void showSelfCare(SelfCare selfCare) {

    }

    @Override
    public void showDuns(List<QueryDuns> listDuns) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> listDuns) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The adapter and recycler are created only when arguments exist, and the other callbacks
        // use constitutionAdapter without a check. The fragment must therefore be created through
        // newInstance.
        if(getArguments() != null){
            childId = getArguments().getString("extra_id");
            recyclerView = (RecyclerView) rootView.findViewById(R.id.recycle_hy_pager);
            constitutionAdapter = new BlueConstitutionAdapter(context);
            constitutionAdapter.setOnLoadMoreListener(this::loadMore, recyclerView);
            constitutionAdapter.setOnItemClickListener(this::onItemClick);
            recyclerView.setAdapter(constitutionAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches from the start on every resume, so the list is reloaded each time the fragment
        // returns to the foreground.
        presenter.loadSelfCare(true, childId);
        StatService.trackCustomKVEvent(context, "JKZX1007", HealthUtils.createProperties("search"));
    }

    private void loadMore() {
        presenter.loadSelfCare(false, childId);
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ConstitutionList item = constitutionAdapter.getItem(position);
        // Ignores the tap when the position has no item or when isFastClick reports a repeat
        // within its window.
        if (item != null && !HealthUtils.isFastClick()) {
            StatService.trackCustomKVEvent(context, "JKZX1007", HealthUtils.createProperties("select"));

            Bundle bundle = new Bundle();
            bundle.putString("extra_id", item.getId());
            bundle.putString("extra_name", getArguments().getString("extra_name"));
            launchActivityWithBundle(ConsitutionShowActivity.class, bundle);
        }
    }

}
