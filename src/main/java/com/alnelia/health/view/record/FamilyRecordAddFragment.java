/*
 * Creates a new family record or edits an existing one, chosen by whether a RecordFamily argument
 * was passed. In edit mode the record's members are copied into a local list. In add mode a blank
 * record is pre-filled with the logged-in user as duty and building doctor, the user's
 * organization, and today's date. Members arrive as Family events on the bus and leave through the
 * list's child click; each change pushes the same list into the adapter, the record and the
 * binding. Saving reads the record back from the binding, requires an archive id, and passes the
 * record and the removed member ids to the presenter.
 */
package com.alnelia.health.view.record;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SearchRecordEntity;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentRecordFamilyDetailBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.FamilyAddAdapter;
import com.alnelia.health.view.weight.AddressPickerDialog;
import com.tencent.stat.StatService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cn.louis.frame.bus.RxBus;

public class FamilyRecordAddFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {

    private FragmentRecordFamilyDetailBinding binding;
    private FamilyAddAdapter adapter;
    private List<Family> members;
    private RecyclerView recyclerView;
    /**
     * Set once in initView to "alter" when a record was passed in and "add" otherwise; it drives
     * the save flag and tags the statistics event.
     */
    private String mode;
    /**
     * Shared with the binding: every change here is rebound, and save reads the object back from
     * the binding before sending it.
     */
    private RecordFamily recordFamily;
    /**
     * A new dialog is built on every address click, so this holds only the most recent one.
     */
    private AddressPickerDialog addressDialog;
    // Ids of existing members removed in this edit, sent along on save
    private Set<String> deletedMemberIds = new HashSet<>();
    private final CompositeDisposable busDisposables = new CompositeDisposable();
    /**
     * initView appends the family head's name in edit mode, and onActivityCreated shows the result
     * as the toolbar title.
     */
    private String TITLE = "家庭档案";
    /**
     * Either "res" or "cur", set just before the picker opens; it tells the picker callback which
     * pair of address fields to fill.
     */
    private String addressType = "";

    /**
     * Passing null opens the screen in add mode; passing a record opens it in edit mode for that
     * record.
     */
    public static FamilyRecordAddFragment newInstance(RecordFamily info) {
        FamilyRecordAddFragment fragment = new FamilyRecordAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", info);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_family_detail;
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFamilyRecordAddFragment(this);
        adapter = new FamilyAddAdapter(getActivity(), true);
        members = new ArrayList<>();
        recyclerView = binding.familyList;
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        recordFamily = getArguments().getParcelable("extra_obj");
        if (recordFamily != null) {
            mode = "alter";

            TITLE = TITLE + " · " + recordFamily.getFamilyhead();
            // Members are copied one by one, so removals act on this list and reach the record
            // only through setMember; for example, a record with 3 members starts with 3 rows.
            for (int i = 0; i < recordFamily.getMember().size(); i++) {
                members.add(recordFamily.getMember().get(i));
            }
            adapter.setNewData(members);
        } else {
            mode = "add";
            recordFamily = new RecordFamily();
            // The logged-in user fills both doctor fields of a new record, as an id and a display
            // value, along with the organization and a build date of today.
            LoginUser user = presenter.getLoginUser();
            recordFamily.setDutydoctor(user.getCard_id());
            recordFamily.setDutydoctor_Value(user.getDocname());
            recordFamily.setBuilddoctor(user.getCard_id());
            recordFamily.setBuilddoctor_Value(user.getDocname());
            recordFamily.setDuns(user.getDuns());
            recordFamily.setDuns_Value(user.getDunsName());
            recordFamily.setDunsName(user.getDunsName());
            recordFamily.setBuilddate(DateUtils.getCurrentDate());
        }

        // Opens a search with "peo"; a SearchRecordEntity posted on the bus later sets the archive
        // id and family head through applySearchEntity.
        binding.deleteText.setOnClickListener(v -> launchFragment(SearchRecordFragment.newInstance("peo")));

        // Any child click in a row removes that member. A non-empty member id is remembered so the
        // save can report the removal, while a member without an id, such as one added in this
        // session, is simply dropped.
        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            Family member = members.get(position);
            if (!TextUtils.isEmpty(member.getMemberid())) {
                deletedMemberIds.add(member.getMemberid());
            }
            members.remove(position);
            // The bottom layout is hidden once the last member is removed.
            binding.bottomLayout.setVisibility(members.size() > 0 ? View.VISIBLE : View.GONE);
            adapter.setNewData(members);
            recordFamily.setMember(members);
            binding.setRecordFamily(recordFamily);
        });

        binding.setRecordFamily(recordFamily);

        // These subscriptions are cleared when the view is destroyed.
        // Every Family posted on the bus, such as one from FamilyAddFragment, is appended here.
        busDisposables.add(RxBus.getDefault().toObservable(Family.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(family -> addMember(family)));

        busDisposables.add(RxBus.getDefault().toObservable(SearchRecordEntity.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::applySearchEntity));
    }

    /**
     * Repeats the removal's refresh steps in the same order: list, bottom layout, adapter, record
     * and binding. The throws clause matches the RxJava consumer that calls it.
     */
    private void addMember(Family member) throws Exception {
        members.add(member);
        binding.bottomLayout.setVisibility(members != null && members.size() > 0 ? View.VISIBLE : View.GONE);
        adapter.setNewData(members);
        recordFamily.setMember(members);
        binding.setRecordFamily(recordFamily);
    }

    /**
     * Only the archive id and family head name are taken from the search result, and the archive
     * id is the field that save requires.
     */
    private void applySearchEntity(SearchRecordEntity entity) throws Exception {
        recordFamily.setArchiveid(entity.getArchiveid());
        recordFamily.setFamilyhead(entity.getFullname());
        binding.setRecordFamily(recordFamily);
    }

    /**
     * Must run after addressDialog is created, because it attaches to that instance. addressType
     * is read when an address is chosen, not when the listener is attached.
     */
    private void bindAddressPicker() {
        addressDialog.setAddressSelectListener(new AddressPickerDialog.AddressSelectListener() {
            @Override
            public void onAddressSelected(String code, String value) {
                // An addressType other than "res" or "cur" leaves the record unchanged, but it is
                // still rebound.
                switch (addressType) {
                    case "res":
                        recordFamily.setResaddr_committee(code);
                        recordFamily.setResaddr_committee_Value(value);
                        break;
                    case "cur":
                        recordFamily.setCuraddr_committee(code);
                        recordFamily.setCuraddr_committee_Value(value);
                        break;
                }
                binding.setRecordFamily(recordFamily);
            }
        });
    }

    public void onAddressClick(View view) {
        switch (view.getId()) {
            case R.id.is_record_family_resaddr:
                addressType = "res";
                // The picker is seeded with the logged-in user's card id and area code.
                addressDialog = new AddressPickerDialog(context, presenter.getLoginUser().getCard_id(), presenter.getLoginUser().getAreaCode());
                addressDialog.show();
                bindAddressPicker();
                break;
            case R.id.is_record_family_curaddr:
                addressType = "cur";
                addressDialog = new AddressPickerDialog(context, presenter.getLoginUser().getCard_id(), presenter.getLoginUser().getAreaCode());
                addressDialog.show();
                bindAddressPicker();
                break;
        }
    }

    /**
     * The new member comes back as a Family on the bus and is appended by addMember.
     */
    public void onAddClick(View view) {
        launchFragment(FamilyAddFragment.newInstance());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle(TITLE);

        if (toolbar != null) {
            MenuItem addItem = toolbar.getMenu().add("保存");
            addItem.setIcon(R.drawable.ic_save_white_24dp);
            addItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            addItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // isFastClick drops rapid repeat taps so one tap sends one save.
                    if (!HealthUtils.isFastClick()) {
                        recordFamily = binding.getRecordFamily();
                        recordFamily.setMember(members);
                        // Without an archive id only a toast is shown and nothing is sent; with
                        // one, the loading dialog stays up until showMessage or hideLoading
                        // dismisses it.
                        if (TextUtils.isEmpty(recordFamily.getArchiveid())) {
                            showToast("档案ID不能为空！");
                        } else {
                            showLoadingDialog();
                            // Sends whether the screen is in add mode, the record with its current
                            // members, and the ids of the members removed in this edit.
                            presenter.saveRecordFamily(mode == "add", recordFamily, deletedMemberIds);
                        }
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        // clear disposes the bus subscriptions but keeps the container reusable, so a recreated
        // view can add new ones in initView without events reaching a destroyed binding.
        busDisposables.clear();
        super.onDestroyView();
    }

    @Override
    public void showMessage(String message) {
        // Also dismisses the loading dialog, so a message received during a save does not leave
        // the spinner showing.
        dismissLoadingDialog();
        showToast(message);
    }


    @Override
    public void showFamily(Family family) {

    }

    @Override
    public void showRecord(Record record) {

    }

    @Override
    public void showRecordFamily(RecordFamily recordFamily) {

    }

    @Override
    public void showTeams(List teams) {
        RecordViewHelper.showRecords(this, teams);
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

    /**
     * On the success path this shows a toast, logs a custom event tagged with the mode, and
     * finishes the hosting activity.
     */
    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        showToast("操作成功");

        StatService.trackCustomKVEvent(context, "JKZX1002", HealthUtils.createProperties(mode));

        finishActivity();
    }

    @Override
    public void showContract(ContractEntity entity) {

    }
}
