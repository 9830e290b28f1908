/*
 * Shows the detail of one family contract. On each resume it calls the presenter's deleteRecord
 * with the id of the ContractList passed in the arguments. When showContract is called, it stores
 * the ContractEntity, copies its members into the list adapter and binds the entity to the layout.
 * The loading dialog opened in initView is closed by either showContract or showMessage.
 * onActivityCreated adds one toolbar item chosen by the list's sign state, and both possible items
 * open FamilyContractAddFragment with the stored entity, so they depend on showContract having run
 * first.
 */
package com.alnelia.health.view.familycontract;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.ContractList;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentFamilycontractShowBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.FamilyAddAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


/**
 * 家庭签约服务,详情
 */

public class FamilyContractShowFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView{
    private FragmentFamilycontractShowBinding binding;
    private RecyclerView recyclerView;
    private FamilyAddAdapter adapter;

    private List<Family> members;//家庭成员集合
    /**
     * Set only by showContract. It is the object handed to FamilyContractAddFragment by both
     * toolbar handlers.
     */
    private ContractEntity contractEntity;//签约详情entity对象
    /**
     * Read from the arguments under "extra_obj" in initView. It supplies the id, head name and
     * sign state that onActivityCreated and onResume read, so it must be present before either of
     * them runs.
     */
    private ContractList contractList;//家庭签约entity对象
    @Override
    public void showContract(ContractEntity contractEntity) {
        dismissLoadingDialog();
        this.contractEntity = contractEntity;
        members = new ArrayList<>();
        // Copies the members into a fresh list, so each call replaces whatever the adapter showed
        // before. With zero members the adapter gets an empty list.
        for (int i=0;i<contractEntity.getMember().size();i++) {
            members.add(contractEntity.getMember().get(i));
        }
        adapter.setNewData(members);
        binding.setContractEntity(contractEntity);
    }
    @Override
    public void showRecord(Record record) {

    }

    @Override
    public void showRecordFamily(RecordFamily recordFamily) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showMove(RecordMove recordMove) {

    }

    @Override
    public void showMessage(String message) {
        // Also ends the loading state, so the dialog opened in initView is closed when a message
        // arrives instead of a contract.
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showPage(Object data, int total, boolean finish) {

    }

    @Override
    public void showRefresh(Object data, int total, boolean finish) {

    }

    @Override
    public void showTeams(List users) {
        RecordViewHelper.showRecords(this, users);
    }

    @Override
    public void showSpinner(List<SpinnerItemData> spinnerList) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds the already inflated rootView. This binding later receives the entity in
        // showContract and exposes the views used in onActivityCreated.
        binding = DataBindingUtil.bind(rootView);
        contractList = getArguments().getParcelable("extra_obj");
        adapter = new FamilyAddAdapter(getActivity(),false);
        recyclerView = binding.recycleCheckDrugList;
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Opened here and closed only in showContract or showMessage.
        showLoadingDialog();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_familycontract_show;
    }

    @Override
    public void showFamily(Family family) {

    }
    /**
     * Stores the list entry under "extra_obj", the key that initView reads back.
     */
    public static FamilyContractShowFragment newInstance(ContractList contractList) {
        FamilyContractShowFragment fragment = new FamilyContractShowFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj",contractList);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title is a fixed prefix followed by the family head's name from the arguments.
        setToolbarTitle("\u5bb6\u5ead\u7b7e\u7ea6 \u00b7 "+contractList.getFamilyhead());
        // When toolbar is null, no action item is added at all.
        if (toolbar != null) {
            Menu menu = toolbar.getMenu();
            if (contractList.getSignState().equals("\u5df2\u7b7e\u7ea6")) {//如果是已签约,就显示修改按钮
                MenuItem item = menu.add("\u4fee\u6539");
                item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                item.setOnMenuItemClickListener(this::onModifyClick);
            }else {
                // For any other sign state, qianyuelinLayout is hidden and a different item is
                // added. Its handler does the same work as onModifyClick.
                binding.qianyuelinLayout.setVisibility(View.GONE);
                MenuItem item = menu.add("\u7b7e\u7ea6");
                item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        if (!HealthUtils.isFastClick() && contractEntity != null) {
                            // contractEntity is only set once showContract has run, so a click
                            // before the detail loads does nothing.
                            launchFragment(FamilyContractAddFragment.newInstance(contractEntity));
                            // Both toolbar items log the same event key and property.
                            StatService.trackCustomKVEvent(context, "JKZX1015",HealthUtils.createProperties("alter"));
                        }
                        // Returning false means this listener does not consume the click.
                        return false;
                    }
                });

            }

        }
    }

    /**
     * Handler for the item added in the signed branch. It uses the same gate as the other item, so
     * nothing happens until contractEntity is set.
     */
    private boolean onModifyClick(MenuItem item) {
        if (!HealthUtils.isFastClick() && contractEntity != null) {
            launchFragment(FamilyContractAddFragment.newInstance(contractEntity));
            StatService.trackCustomKVEvent(context, "JKZX1015",HealthUtils.createProperties("alter"));
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the presenter call is repeated with the same contract id each
        // time the fragment comes back into view.
        presenter.deleteRecord(contractList.getId());
    }

}
