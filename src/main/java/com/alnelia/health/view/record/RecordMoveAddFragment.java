/*
 * Builds a record-transfer request and saves it through the presenter. With no archive id in the
 * arguments it runs in add mode, using defaults taken from the logged-in user. With an id it runs
 * in alter mode and takes one of two paths: for the remote type it fills defaults and calls
 * saveSignIn, and otherwise it calls loadFamilyDetail. In either case showMove or showRefresh then
 * fill the bound RecordMove. A person picked in SearchRecordFragment arrives over RxBus, and that
 * person's identity fields are copied into the move. The save item checks the required fields
 * before calling presenter.saveMove, and hideLoading then reports success and closes the activity.
 */
package com.alnelia.health.view.record;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.louis.frame.bus.RxBus;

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
import com.alnelia.health.databinding.FragmentRecordMoveAddBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;


public class RecordMoveAddFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {
    private FragmentRecordMoveAddBinding binding;
    /**
     * Starts as an empty object; showMove swaps in the loaded one, and onSaveClicked prefers
     * whatever instance the binding holds.
     */
    private RecordMove recordMove = new RecordMove();
    /**
     * Toolbar text. showRefresh and showMove append " · " and the person's name, for example 档案流转
     * · name. Each call appends again.
     */
    String title = "档案流转";
    String archiveId;
    private StringBuilder textBuilder;
    private String mode;   // add or alter
    /**
     * Kept so onDestroy can end the RxBus subscription that initView opens.
     */
    private Disposable searchDisposable;

    public static RecordMoveAddFragment newInstance(String archiveId){
        RecordMoveAddFragment f = new RecordMoveAddFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", archiveId);
        f.setArguments(bundle);
        return f;
    }

    /**
     * Like newInstance but also stores extra_type; initView acts only on the value
     * type_remote_record_move_detail.
     */
    public static RecordMoveAddFragment newInstanceWithType(String archiveId, String type){
        RecordMoveAddFragment f = new RecordMoveAddFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_type", type);
        f.setArguments(bundle);
        return f;
    }

    /**
     * Defaults for a new request: today's date, the login user as requesting doctor and unit, and
     * fixed status and family-migrate codes with their display values. It then binds the object so
     * the form shows them.
     */
    private void fillDefaultMove() {
        LoginUser user = presenter.getLoginUser();
        recordMove.setReqdate(DateUtils.getCurrentDate());
        recordMove.setReqdoctor(user.getCard_id());
        recordMove.setReqdoctor_Value(user.getDocname());
        recordMove.setDuns(user.getDuns());
        recordMove.setDuns_Value(user.getDunsName());
        recordMove.setMigratestatus("SX0267_1");
        recordMove.setMigratestatus_Value("申请中");
        recordMove.setIsfamilymigrate("SX0083_2");
        recordMove.setIsfamilymigrate_Value("否");
        binding.setRecordMove(recordMove);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);

        String id = getArguments().getString("extra_archive_id");
        if(TextUtils.isEmpty(id)){
            mode = "add";
            fillDefaultMove();
            // Only add mode hides firstItem.
            binding.firstItem.setVisibility(View.GONE);
        }else{
            mode = "alter";
            String type = getArguments().getString("extra_type");
            if(!TextUtils.isEmpty(type) && type.equals("type_remote_record_move_detail")) {
                fillDefaultMove();
                presenter.saveSignIn(true, "peo", id, null);
            }else
                presenter.loadFamilyDetail(id);
        }
        // Tapping the third text opens the search screen. The choice comes back through the RxBus
        // subscription below, which is observed on the main thread because it writes to the
        // binding.
        binding.thirdText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchFragment(SearchRecordFragment.newInstance("peo"));
            }
        });
        // receives the record picked in SearchRecordFragment
        searchDisposable = RxBus.getDefault().toObservable(SearchRecordEntity.class).observeOn(AndroidSchedulers.mainThread()).subscribe(searchRecordEntity -> applySearchEntity(searchRecordEntity));
    }

    /**
     * Declared throws Exception so it fits RxJava's Consumer used by the subscription; it only
     * delegates to fillFromEntity.
     */
    private void applySearchEntity(SearchRecordEntity searchRecordEntity) throws Exception {
        fillFromEntity(searchRecordEntity);
    }

    private boolean onSaveClicked(MenuItem item){
        // Uses the instance the form is bound to, so that object is the one checked and saved; it
        // falls back to the field when the binding holds none.
        recordMove = binding.getRecordMove() != null ? binding.getRecordMove() : recordMove;
        // The checks run in this order and stop at the first empty field, showing one toast. For
        // example, an archive id with no name shows only the name toast. saveMove runs only when
        // all seven fields are non-empty. In add mode the family-migrate field already has its
        // default from fillDefaultMove.
        if(TextUtils.isEmpty(recordMove.getArchiveid())){
            showToast("档案ID不能为空！");
        }else if(TextUtils.isEmpty(recordMove.getFullname())){
            showToast("姓名不能为空！");
        }else if(TextUtils.isEmpty(recordMove.getGender())){
            showToast("请选择性别");
        }else if(TextUtils.isEmpty(recordMove.getBirthday())){
            showToast("请选择出生日期");
        }else if(TextUtils.isEmpty(recordMove.getIsfamilymigrate())){
            showToast("请选择是否全家迁出");
        }else if(TextUtils.isEmpty(recordMove.getReqtel())){
            showToast("请输入申请人电话");
        }else if(TextUtils.isEmpty(recordMove.getReqmemo())){
            showToast("请输入申请原因");
        }else {
            presenter.saveMove(recordMove);
        }
        // False leaves the menu click unconsumed.
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_move_add;
    }

    @Override
    public void hideLoading() {
        // Here hideLoading means the save finished: it shows a toast, logs the JKZX1003 event
        // tagged with the current mode (add or alter) and closes the activity.
        showToast("保存成功");
        StatService.trackCustomKVEvent(context, "JKZX1003", HealthUtils.createProperties(mode));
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
        setToolbarTitle(title);
        if(toolbar != null){
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(RecordMoveAddFragment.this::onSaveClicked);
        }
    }

    @Override
    public void onDestroy() {
        // Disposing the subscription stops RxBus events from reaching the binding of a destroyed
        // fragment.
        if (searchDisposable != null && !searchDisposable.isDisposed()) {
            searchDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void showRecord(Record record) {

    }

    @Override
    public void showRefresh(Object data, int page, boolean isRefresh) {
        // Expects data to be a non-empty List whose first element is a SearchRecordEntity; only
        // that element is used.
        SearchRecordEntity entity = (SearchRecordEntity) ((List) data).get(0);
        title = title + " · " + entity.getFullname();
        fillFromEntity(entity);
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
        // Replaces the working object entirely, so any defaults from fillDefaultMove give way to
        // what the loaded move holds.
        this.recordMove = recordMove;
        title = title + " · " + this.recordMove.getFullname();
        binding.setRecordMove(recordMove);
    }

    private void fillFromEntity(SearchRecordEntity entity) {
        // Copies the chosen person's identity fields. The entity's duns goes into outduns, and the
        // duns value set from the login user is left unchanged.
        recordMove.setArchiveid(entity.getArchiveid());
        recordMove.setFullname(entity.getFullname());
        recordMove.setGender(entity.getGender());
        recordMove.setGender_Value(entity.getGender_Value());
        recordMove.setBirthday(entity.getBirthday());
        recordMove.setIdentityno(entity.getIdentityno());
        recordMove.setOutduns(entity.getDuns());
        recordMove.setOutduns_Value(entity.getDuns_Value());
        binding.setRecordMove(recordMove);
    }
}
