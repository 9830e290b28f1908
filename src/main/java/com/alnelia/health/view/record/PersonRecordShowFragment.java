/*
 * Shows one person's health record read-only. The record id and display name come in through the
 * arguments, the presenter is asked for the record on every resume, and showRecord copies its
 * trauma, disease and family-history lists into three adapters before binding the record to the
 * layout. A loading dialog opened in initView stays up until showRecord or showMessage dismisses
 * it. A toolbar item opens PersonRecordAddFragment for the loaded record, but only after a record
 * has arrived and the edit check passes. The other callbacks of the shared record view contract
 * are left empty here.
 */
package com.alnelia.health.view.record;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.DiseasHistory;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.FamilyHistory;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.Trauma;
import com.alnelia.health.databinding.FragmentRecordShowBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.DiseaseHistoryAddAdapter;
import com.alnelia.health.view.adapter.FamilyHistoryAddAdapter;
import com.alnelia.health.view.adapter.TraumaAddAdapter;

import java.util.ArrayList;
import java.util.List;


public class PersonRecordShowFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {
    private FragmentRecordShowBinding binding;
    private RecyclerView familyHistoryRecycler, traumaRecycler, diseaseHistoryRecycler;
    private TraumaAddAdapter traumaAdapter;
    private List<Trauma> traumas;
    private FamilyHistoryAddAdapter familyHistoryAdapter;
    private List<FamilyHistory> familyHistories;
    private DiseaseHistoryAddAdapter diseaseHistoryAdapter;
    private List<DiseasHistory> diseaseHistories;
    private PopupWindow popupWindow;
    /**
     * Last record delivered to showRecord; it is null until then, and the edit item checks it
     * before use.
     */
    private Record record;

    /**
     * Stores extra_id and extra_name in the argument bundle: onResume sends extra_id to the query,
     * and onActivityCreated puts extra_name in the toolbar title.
     */
    public static PersonRecordShowFragment newInstance(String id, String name) {

        PersonRecordShowFragment fragment = new PersonRecordShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);

        // Each list gets its own adapter and a vertical LinearLayoutManager; the adapters start
        // empty and only showRecord fills them.
        traumaAdapter = new TraumaAddAdapter(getActivity(), false);

        familyHistoryAdapter = new FamilyHistoryAddAdapter(getActivity(), false);

        diseaseHistoryAdapter = new DiseaseHistoryAddAdapter(getActivity(), false);

        traumaRecycler = binding.thirdList;
        traumaRecycler.setAdapter(traumaAdapter);
        traumaRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        familyHistoryRecycler = binding.secondList;
        familyHistoryRecycler.setAdapter(familyHistoryAdapter);
        familyHistoryRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        diseaseHistoryRecycler = binding.firstList;
        diseaseHistoryRecycler.setAdapter(diseaseHistoryAdapter);
        diseaseHistoryRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Only showRecord (on a result) or showMessage closes this dialog; hideLoading is empty
        // here, so it never does.
        showLoadingDialog();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_show;
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void showTeams(List data) {
        RecordViewHelper.showRecords(this, data);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needs the arguments set by newInstance; extra_name is appended after the fixed title
        // text and a " · " separator.
        setToolbarTitle("个人档案 · " + getArguments().getString("extra_name"));
        if(toolbar != null){
            MenuItem item = toolbar.getMenu().add("修改");
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // record is only set in showRecord, so a tap on "修改" before the first result
                    // arrives does nothing.
                    if(record != null && !HealthUtils.isFastClick()){
                        // editable in status SX0100_2 or by the responsible doctor
                        if(record.getArchstatus().equals("SX0100_2") || presenter.getLoginUser().getCard_id().equals(record.getDutydoctor()))
                                launchFragment(PersonRecordAddFragment.newInstance(record.getId(), "", "", "", ""));
                        else
                            showToast("您没有修改权限！");
                    }
                    // Returning false leaves the click unconsumed, so the normal menu handling
                    // still runs after it.
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so coming back from the edit screen reloads
        // the record and showRecord rebuilds all three lists.
        presenter.queryTeam(getArguments().getString("extra_id"));
    }

    @Override
    public void showRecord(Record record) {
        dismissLoadingDialog();
        this.record = record;

        // New lists on each call, so a reload replaces the previous rows instead of appending to
        // them.
        traumas = new ArrayList<>();
        familyHistories = new ArrayList<>();
        diseaseHistories = new ArrayList<>();

        for(int i = 0; i < record.getOps().size(); i++){
            traumas.add(record.getOps().get(i));
        }
        traumaAdapter.setNewData(traumas);

        // A section container is only ever made visible here and never hidden again, so it appears
        // once its list is non-empty. For example, a record with two ops gives two trauma rows and
        // turns firstLayout visible. With an empty list the container keeps whatever visibility
        // the layout gave it.
        if(traumas.size() > 0)
            binding.firstLayout.setVisibility(View.VISIBLE);

        for(int i = 0; i < record.getDiseases().size(); i++){
            diseaseHistories.add(record.getDiseases().get(i));
        }
        diseaseHistoryAdapter.setNewData(diseaseHistories);

        if(diseaseHistories.size() > 0)
            binding.thirdLayout.setVisibility(View.VISIBLE);

        for(int i = 0; i < record.getFamilyDis().size(); i++){
            familyHistories.add(record.getFamilyDis().get(i));
        }
        familyHistoryAdapter.setNewData(familyHistories);

        if(familyHistories.size() > 0)
            binding.secondLayout.setVisibility(View.VISIBLE);

        // The whole record is bound last, which fills the layout's remaining plain fields.
        binding.setRecord(record);
    }

    @Override
    public void showRefresh(Object data, int page, boolean isRefresh) {

    }

    @Override
    public void showPage(Object data, int page, boolean isRefresh) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> data) {

    }

    @Override
    public void showFamily(Family entity) {

    }

    @Override
    public void showRecordFamily(RecordFamily entity) {

    }

    @Override
    public void showDuns(List<QueryDuns> entity) {

    }

    @Override
    public void showContract(ContractEntity entity) {

    }

    @Override
    public void showMove(RecordMove recordMove) {

    }
}
