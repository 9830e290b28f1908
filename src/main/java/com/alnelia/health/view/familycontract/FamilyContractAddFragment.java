/*
 * Edits a family contract passed in as a ContractEntity argument and submits it as a signing.
 * initView takes the contract, shows its members in a list, fills the member spinner and copies
 * the family's duns, id and head name into the sign fields. It then listens on RxBus for a
 * TeamList picked in ChoseTeamFragment. Each update from a team, date or member choice changes the
 * contract and sets it on the binding again, so the form shows the new values. The save menu item
 * checks team name, team id, start date and end date in that order, builds a SignInfo from the
 * binding's contract and members, and passes it to the presenter. hideLoading then closes the
 * screen as a success.
 */
package com.alnelia.health.view.familycontract;

import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SignInfo;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.TeamList;
import com.alnelia.health.databinding.FragmentFamilycontractDetailBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.FamilyAddAdapter;
import com.alnelia.health.view.record.ChoseTeamFragment;
import com.tencent.stat.StatService;

import cn.louis.frame.bus.RxBus;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;


/**
 * 家庭签约
 */
public class FamilyContractAddFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel>
        implements RecordContract.RecordView {
    private FragmentFamilycontractDetailBinding binding;
    private RecyclerView recyclerView;
    private FamilyAddAdapter adapter;
    /**
     * The list handed to the adapter and sent as SignInfo's member list on save.
     */
    private List<Family> members;

    /**
     * Spinner entries built in initView, one per member, labelled by full name with the archive id
     * as key.
     */
    public ObservableArrayList<SpinnerItemData> memberItems = new ObservableArrayList<>();
    private String[] archiveIds;
    private String[] memberNames;
    private String lastInput;
    /**
     * Subscription to TeamList events, disposed in onDestroyView.
     */
    private Disposable teamSubscription;

    /**
     * Replaced in initView by the contract from the arguments; this default only lives until then.
     */
    private ContractEntity contract = new ContractEntity();

    /**
     * The contract is stored as a Parcelable under "extra_obj", which initView reads back.
     */
    public static FamilyContractAddFragment newInstance(ContractEntity contract) {
        FamilyContractAddFragment fragment = new FamilyContractAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", contract);
        fragment.setArguments(args);
        return fragment;
    }

    public BindingCommand<SpinnerItemData> memberSelectCommand = new BindingCommand<>(new BindingConsumer<SpinnerItemData>() {
        @Override
        public void call(SpinnerItemData data) {
            // The key is split on "|" and the number of parts becomes the member count: a key
            // "a|b|c" stores "3", and a key without "|" stores "1".
            String[] ids = data.getKey().split("\\|");
            contract.setSign_memcount(ids.length+"");
            // Setting the entity on the binding again makes the layout re-read its fields.
            binding.setContractEntity(contract);
        }
    });


    /**
     * Only opens ChoseTeamFragment; the chosen team comes back through the RxBus subscription made
     * in initView and is applied in onTeamSelected.
     */
    public void onChooseTeam(View view){
        //跳转到选择队伍
        launchFragment(ChoseTeamFragment.newInstance("JKZX1016"));
    }
    public void onPickDate(View view){
        // Captured as final so the date callback knows whether the start or the end field was
        // tapped.
        final int viewId = view.getId();

        // Indexes 0, 1 and 2 of splitDate's result are read as year, month and day for the
        // picker's initial selection.
        int[] previous = DateUtils.splitDate("");

        int year = previous[0];
        int month = previous[1];
        int day = previous[2];

        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10.0F));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        // The cast selects the year-month-day listener type; the callback passes the three picked
        // strings with viewId to onDateSelected.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (y,m,d)->onDateSelected(viewId,y,m,d));

        // While the wheels turn, the title shows the date being built from the turning wheel's new
        // value and the other two wheels' current selections.
        picker.setOnWheelListener(new DatePicker.OnWheelListener(){
            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day);
            }
            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }


    /**
     * Declared to throw Exception, which the RxJava consumer lambda in initView permits; it copies
     * the team id and name into the sign fields.
     */
    private void onTeamSelected(TeamList entity)throws Exception{
        contract.setSign_teamid(entity.getId());
        contract.setSign_teamname(entity.getTeamname());
        binding.setContractEntity(contract);
    }


    private void onDateSelected(int viewId, String year, String moth, String day){
        // The picker's strings are joined as given with "-" between them, keeping whatever padding
        // they carry.
        String time = year+"-"+moth+"-"+day;
        // Only the start and end date views are matched; any other id leaves the contract
        // unchanged, although it is still set on the binding.
        if (viewId == R.id.qy_startdate) {
            contract.setSign_startdate(time);
        } else if (viewId == R.id.qy_enddate) {
            contract.setSign_enddate(time);
        }
        binding.setContractEntity(contract);
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void showRecord(Record entity) {

    }
    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context, "JKZX1015", HealthUtils.createProperties("add"));
        this.showToast("签约成功");
        this.finishActivity();
    }
    /**
     * No-op; this form does not use this callback or the other empty ones below.
     */
    @Override
    public void showRecordFamily(RecordFamily entity) {

    }

    @Override
    public void showDuns(List<QueryDuns> values) {

    }

    @Override
    public void showTeams(List values) {
        RecordViewHelper.showRecords(this,values);
    }

    @Override
    public void showMove(RecordMove entity) {

    }

    @Override
    public void showFamily(Family entity) {

    }

    @Override
    public void showPage(Object records, int total, boolean isEmptyModel) {

    }

    @Override
    public void showRefresh(Object records, int total, boolean isEmptyModel) {

    }

    @Override
    @SuppressLint("CheckResult")
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFamilyContractFragment(this);

        // The contract from newInstance replaces the field's default; the form, spinner and
        // toolbar title all read from this one object.
        contract = getArguments().getParcelable("extra_obj");
        adapter = new FamilyAddAdapter(getActivity(),false);
        members = new ArrayList<>();
        recyclerView = binding.recyclerView;
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        archiveIds = new String[contract.getMember().size()];
        memberNames = new String[contract.getMember().size()];
        // Copies each member of the contract into members, keeping their order.
        for(int i = 0;i<contract.getMember().size();i++){
            members.add(contract.getMember().get(i));
            archiveIds[i] = contract.getMember().get(i).getArchiveid();
            memberNames[i] = contract.getMember().get(i).getFullname();
        }
        adapter.setNewData(members);
        // Tapping a row's child view removes that row from the adapter.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                adapter.remove(position);
            }
        });
        // The sign fields start from the family's own duns, id and head name, so the saved
        // SignInfo refers to this family.
        contract.setSign_duns(contract.getDuns());
        contract.setSign_familyid(contract.getId());
        contract.setSign_headername(contract.getFamilyhead());
        for (Family f:members) {
            SpinnerItemData temp = new SpinnerItemData(f.getFullname(),f.getArchiveid());
            memberItems.add(temp);
        }
        binding.setContractEntity(contract);
        // Each TeamList posted to RxBus while this view exists is handled on the main thread,
        // because onTeamSelected updates the binding.
        teamSubscription = RxBus.getDefault().toObservable(TeamList.class).observeOn(AndroidSchedulers.mainThread()).subscribe(values -> onTeamSelected(values));
    }

    @Override
    public void onDestroyView() {
        // Disposing here stops team events from reaching a binding whose view has been destroyed.
        if (teamSubscription != null) {
            teamSubscription.dispose();
            teamSubscription = null;
        }
        super.onDestroyView();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("家庭签约 · "+contract.getFamilyhead());
        // The save item is added only when the base fragment provides a toolbar.
        if(toolbar !=null){
            MenuItem item =toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.ic_save_white_24dp);
            // SHOW_AS_ACTION_ALWAYS keeps the save icon on the bar instead of in the overflow
            // menu.
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Taps that isFastClick reports are ignored, so a quick second tap does not
                    // submit twice.
                    if(!HealthUtils.isFastClick()){
                        // Validates the contract held by the binding. The first empty field among
                        // team name, team id, start date and end date scrolls to its row, shows a
                        // toast and stops the save.
                        ContractEntity entity = binding.getContractEntity();
                        if(TextUtils.isEmpty(entity.getSign_teamname())){
                            binding.scrollView.scrollTo(0,binding.firstItem.getTop());
                            showToast("请选择团队名称");
                        }else if(TextUtils.isEmpty(entity.getSign_teamid())){
                            binding.scrollView.scrollTo(0,binding.thirdTextView.getTop());
                            showToast("请选择团队编号");
                        }else if(TextUtils.isEmpty(entity.getSign_startdate())){
                            binding.scrollView.scrollTo(0,binding.fifthItem.getTop());
                            showToast("签约时间不能为空");
                        }else if(TextUtils.isEmpty(entity.getSign_enddate())){
                            binding.scrollView.scrollTo(0,binding.fourthItem.getTop());
                            showToast("结束时间不能为空");
                        }else{

                            // The family id comes from entity.getId(), which initView also copied
                            // into sign_familyid; the member count is the one set by the member
                            // spinner.
                            SignInfo signInfo = new SignInfo();
                            signInfo.setDuns(entity.getSign_duns());
                            signInfo.setId(entity.getSign_id());
                            signInfo.setTeamid(entity.getSign_teamid());
                            signInfo.setTeamname(entity.getSign_teamname());
                            signInfo.setFamilyid(entity.getId());
                            signInfo.setHeadername(entity.getSign_headername());
                            signInfo.setMemcount(entity.getSign_memcount());
                            signInfo.setMember(members);
                            signInfo.setStartdate(entity.getSign_startdate());
                            signInfo.setEnddate(entity.getSign_enddate());
                            // The dialog is closed by showMessage or hideLoading, whichever the
                            // presenter calls.
                            showLoadingDialog();
                            presenter.submitSignInfo(signInfo);
                        }
                    }
                    // Returning false leaves the click unconsumed, so normal menu-item handling
                    // can still run.
                    return false;
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_familycontract_detail;
    }

    @Override
    public void showContract(ContractEntity entity) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> values) {

    }

}
