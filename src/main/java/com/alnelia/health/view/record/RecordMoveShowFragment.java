/*
 * Shows one record-transfer request. While the request's status is still 申请中 it offers actions
 * chosen by the type argument: the apply side gets an edit item, and the audit side gets reject
 * and accept items. The move is reloaded through loadFamilyDetail on every resume and handed to
 * showMove. For a pending move, showMove fills in the login user as checker and today's date
 * before binding. Reject and accept change the migrate status code and save through
 * presenter.saveMove; hideLoading then shows a toast and closes the activity.
 */
package com.alnelia.health.view.record;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentRecordMoveDetailBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import java.util.List;


public class RecordMoveShowFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {
    private FragmentRecordMoveDetailBinding binding;
    private RecordMove recordMove;
    /**
     * Holds the extra_title argument, a status label that is compared with 申请中; the toolbar shows
     * extra_name instead.
     */
    private String title;
    /**
     * apply or audit chooses the toolbar actions; any other value adds none.
     */
    private String type;

    public static RecordMoveShowFragment newInstance(String id, String title, String type, String name){
        RecordMoveShowFragment f = new RecordMoveShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_title", title);
        bundle.putString("extra_type", type);
        bundle.putString("extra_name", name);
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        type = getArguments().getString("extra_type");
        title = getArguments().getString("extra_title");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_move_detail;
    }

    @Override
    public void hideLoading() {
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void showTeams(List data) {
        RecordViewHelper.showRecords(this, data);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("档案流转 · " + getArguments().getString("extra_name"));

        if(toolbar != null){
            // title and type must be non-null here, because equals is called on them. Any title
            // other than 申请中 adds no actions and makes the two out-checker fields read-only.
            if(title.equals("申请中")){
                Menu menu = toolbar.getMenu();
                if(type.equals("apply")){
                    MenuItem item = menu.add("修改");
                    item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    item.setOnMenuItemClickListener(this::onEditClicked);
                }else if(type.equals("audit")){
                    MenuItem item = menu.add("拒绝");
                    item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    item.setOnMenuItemClickListener(this::onRejectClicked);

                    item = menu.add("同意");
                    item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            // recordMove is null until showMove runs, so taps made before the load
                            // are ignored. Accept writes status SX0267_2 and reject writes
                            // SX0267_3; both are logged as an alter event.
                            if(recordMove != null){
                                StatService.trackCustomKVEvent(context, "JKZX1003", HealthUtils.createProperties("alter"));
                                recordMove.setMigratestatus("SX0267_2");
                                presenter.saveMove(recordMove);
                            }
                            return false;
                        }
                    });
                }
            }else{
                binding.outCheckerTelView.setReadOnly();
                binding.outMemoView.setReadOnly();
            }
        }
    }

    private boolean onRejectClicked(MenuItem item) {
        if(recordMove != null){
            StatService.trackCustomKVEvent(context, "JKZX1003", HealthUtils.createProperties("alter"));
            recordMove.setMigratestatus("SX0267_3");
            presenter.saveMove(recordMove);
        }
        return false;
    }

    private boolean onEditClicked(MenuItem item) {
        // Only the requesting doctor may edit: the login card_id must equal reqdoctor. The move's
        // own id is passed as the archive id, which puts RecordMoveAddFragment into alter mode.
        if(recordMove != null)
            if(presenter.getLoginUser().getCard_id().equals(recordMove.getReqdoctor()))
                launchFragment(RecordMoveAddFragment.newInstance(recordMove.getId()));
            else
                showToast("您没有修改权限！");
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume, so changes saved in RecordMoveAddFragment show up after
        // returning.
        presenter.loadFamilyDetail(getArguments().getString("extra_id"));
    }

    @Override
    public void showRecord(Record record) {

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
        this.recordMove = recordMove;
        // For a pending move the checker fields are filled before binding, so they are displayed
        // and sent along with a later reject or accept. The apply view also hides the checker
        // section.
        if(recordMove.getMigratestatus_Value().equals("申请中")){
            if(type.equals("apply"))
                binding.checkerSectionLayout.setVisibility(View.GONE);
            this.recordMove.setOutchecker(presenter.getLoginUser().getCard_id());
            this.recordMove.setOutchecker_Value(presenter.getLoginUser().getDocname());
            this.recordMove.setOutdate(DateUtils.getCurrentDate());
        }
        binding.setRecord(recordMove);
    }
}
