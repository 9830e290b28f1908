/*
 * Shows a family record read-only for the archive id and name passed as arguments. A loading
 * dialog opens in initView, and each onResume asks the presenter to load the archive. The result
 * arrives in showRecordFamily, which fills the member list and the binding; showMessage ends
 * loading with a toast instead. The edit menu item opens FamilyRecordAddFragment with the loaded
 * record, but only when the logged-in user's card id matches the record's duty doctor.
 */
package com.alnelia.health.view.record;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentRecordFamilyShowBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.FamilyAddAdapter;

import java.util.ArrayList;
import java.util.List;


public class FamilyRecordShowFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {

    private FragmentRecordFamilyShowBinding binding;
    private PopupWindow popupWindow;
    private FamilyAddAdapter adapter;
    private List<Family> members;
    private RecyclerView recyclerView;
    /**
     * Stays null until showRecordFamily runs, and the edit item ignores taps until then.
     */
    private RecordFamily recordFamily;

    /**
     * The id is used for loading and the name only for the toolbar title.
     */
    public static FamilyRecordShowFragment newInstance(String archiveId, String archiveName) {
        FamilyRecordShowFragment fragment = new FamilyRecordShowFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", archiveId);
        args.putString("extra_name", archiveName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_family_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        adapter = new FamilyAddAdapter(getActivity(), false);
        recyclerView = binding.recyclerView;
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The dialog stays up until showRecordFamily or showMessage dismisses it.
        showLoadingDialog();
    }

    @Override
    public void showRecordFamily(RecordFamily recordFamily) {
        dismissLoadingDialog();
        this.recordFamily = recordFamily;

        // Each load builds a new list, so a reload replaces the rows instead of adding to them.
        members = new ArrayList<>();
        for (int i = 0; i < recordFamily.getMember().size(); i++) {
            members.add(recordFamily.getMember().get(i));
        }
        adapter.setNewData(members);

        binding.setRecordFamily(recordFamily);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showFamily(Family family) {

    }

    /**
     * List display is delegated to RecordViewHelper, the same call the add screen uses.
     */
    @Override
    public void showTeams(List teams) {
        RecordViewHelper.showRecords(this, teams);
    }

    @Override
    public void showRecord(Record record) {

    }

    @Override
    public void showPage(Object object, int id, boolean isDesc) {

    }

    @Override
    public void showRefresh(Object object, int id, boolean isDesc) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> spinnerItemDatas) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showMove(RecordMove moves) {

    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void showContract(ContractEntity entity) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The title is built from the name argument, not from the loaded record, so it appears
        // before any data arrives.
        setToolbarTitle("家庭档案 · " + getArguments().getString("extra_name"));

        if (toolbar != null) {
            MenuItem addItem = toolbar.getMenu().add("修改");
            addItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            addItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Requires both a slow enough tap and a loaded record; otherwise the tap does
                    // nothing.
                    if (!HealthUtils.isFastClick() && recordFamily != null) {
                        // Only the duty doctor may edit the family record
                        if (presenter.getLoginUser().getCard_id().equals(recordFamily.getDutydoctor())) {
                            launchFragment(FamilyRecordAddFragment.newInstance(recordFamily));
                        } else {
                            showToast("您没有修改权限！");
                        }
                    }
                    // Returning false reports the click as not consumed.
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than in initView means the data is fetched again on every resume,
        // including a return from the edit screen.
        presenter.loadMembers(getArguments().getString("extra_id"));
    }
}
