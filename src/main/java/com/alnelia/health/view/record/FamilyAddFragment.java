/*
 * Lets the user search people by ID number or name and pick one as a new family member. The search
 * button and load-more both call presenter.loadFamilies with the text in cardnoEdit, passing true
 * for a new search and false for the next page; showRefresh replaces the member list and showPage
 * appends to it. A tapped member is refused if it already belongs to another family or no
 * relationship is set. Otherwise a Family built from the member and the relationship is posted on
 * RxBus and the activity finishes.
 */
package com.alnelia.health.view.record;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.louis.frame.bus.RxBus;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.FamilyMemberList;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentAddFamilyBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.view.adapter.FamilyMemberAdapter;

import java.util.List;


public class FamilyAddFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {

    /**
     * Creates the fragment with empty arguments; none are read.
     */
    public static FamilyAddFragment newInstance() {
        FamilyAddFragment fragment = new FamilyAddFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private RecyclerView recyclerView;
    private FamilyMemberAdapter adapter;

    private FragmentAddFamilyBinding binding;
    /**
     * Relationship label and value copied into the posted Family; both start as "", so a tap is
     * refused until relationship holds text.
     */
    public ObservableField<String> relationship = new ObservableField<>("");
    public ObservableField<String> relationshipValue = new ObservableField<>("");

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        Family family = new Family();
        FamilyMemberList member = this.adapter.getItem(position);
        // Checked before the relationship, so a member whose exists flag is "yes" is refused with
        // that message even when no relationship is chosen.
        if (member.getExists().equals("yes")) {
            showToast("该成员已存在其他家庭！");
        } else if (TextUtils.isEmpty(relationship.get())) {
            showToast("请选择与户主关系！");
        } else {
            // Only the relationship, its value and the member's full name and archive id go into
            // the Family; its other fields stay at their defaults.
            family.setRelationship(relationship.get());
            family.setRelationship_Value(relationshipValue.get());
            family.setFullname(member.getFullname());
            family.setArchiveid(member.getArchiveid());
            // RxBus listeners receive the new member before the activity is finished.
            RxBus.getDefault().post(family);
            finishActivity();
        }
    }

    @Override
    public void showRecord(Record item) {

    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
        // loadMoreFail puts the footer into its failed state so the user can retry.
        adapter.loadMoreFail();
    }

    @Override
    public void showRecordFamily(RecordFamily recordFamily) {
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showPage(Object item, int pages, boolean lastPage) {
        // Appends the next page; this screen keeps no row count.
        adapter.addData((List<FamilyMemberList>) item);
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object item, int pages, boolean lastPage) {
        dismissLoadingDialog();
        // Shows the title row once the first results arrive.
        binding.titleLayout.setVisibility(View.VISIBLE);
        adapter.setNewData((List<FamilyMemberList>) item);
        // loadMoreEnd stops load-more after the last page; loadMoreComplete keeps it active.
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }


    @Override
    public void showMove(RecordMove item) {

    }

    @Override
    public void showContract(ContractEntity item) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showTeams(List items) {
        RecordViewHelper.showRecords(this, items);
    }

    @Override
    public void showSpinner(List<SpinnerItemData> items) {

    }

    @Override
    public void showFamily(Family family) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_family;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFamilyFragment(this);
        recyclerView = rootView.findViewById(R.id.advice_recy);

        adapter = new FamilyMemberAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Reads the field at load time, so text edited after the search changes the query
                // for later pages.
                String nameOrId = binding.cardnoEdit.getEditRightText();
                presenter.loadFamilies(false, nameOrId);
            }
        }, recyclerView);
        adapter.setOnItemClickListener((a, v, position) -> onItemClick(a, v, position));
        binding.searchText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nameOrId = binding.cardnoEdit.getEditRightText();
                // An empty field shows a toast and sends nothing; otherwise the loading dialog
                // opens, and showRefresh or showMessage closes it.
                if (TextUtils.isEmpty(nameOrId)) {
                    showToast("请输入身份证号或姓名");
                } else {
                    showLoadingDialog();
                    presenter.loadFamilies(true, nameOrId);
                }
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("添加家庭成员");
    }
}
