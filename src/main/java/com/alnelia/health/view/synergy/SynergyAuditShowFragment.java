/*
 * Detail screen for one synergy report, with audit or edit actions chosen from its launch
 * arguments. newInstance stores the record id, its audit-state text and the list type. onResume
 * passes the id to presenter.deleteSynergy each time, and showSynergyInfo binds the record it
 * receives, prefilling audit fields and images. For a "待审核" record, the "audit" type adds approve
 * and reject items that set a new state and save through presenter.saveSynergyInfo. The "apply"
 * type adds an edit item that opens SynergyAuditAddFragment for the reporter only. hideLoading
 * then reports success and closes the activity.
 */
package com.alnelia.health.view.synergy;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.SynergyInfo;
import com.alnelia.health.bean.SynergyPatrol;
import com.alnelia.health.databinding.FragmentSynergyAuditShowBinding;
import com.alnelia.health.presenter.SynergyContract;
import com.alnelia.health.presenter.imp.SynergyPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


/**
 * Description: <P>协管信息详情</P>
 */
public class SynergyAuditShowFragment extends BaseFragment<SynergyPresenter, SynergyContract.SynergyModel> implements SynergyContract.SynergyView {
    private FragmentSynergyAuditShowBinding binding;
    private SynergyInfo info;
    private RecyclerView recyclerView;
    private GridImageAdapter adapter;
    /**
     * Audit-state text from the arguments, compared with the literal "待审核" rather than a state
     * code.
     */
    private String auditStateCode;
    private PopupWindow actionPopup;


    /**
     * Grid pictures; showSynergyInfo gives this a new list on each call, so images do not pile up
     * across resumes.
     */
    private List<LocalMedia> mediaList = new ArrayList<>();


    /**
     * Same grid setup as in SynergyAuditAddFragment except for the "show" mode passed to the
     * adapter.
     */
    private void initRecycler() {
        int numColumns = DensityUtils.getSpanCount(65);
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), numColumns, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        adapter = new GridImageAdapter(getActivity(), pictureListener, "show");
        adapter.setData(mediaList);
        adapter.setMaxSelectNum(9);
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener((v, position) -> onPictureClick(v, position));
    }

    /**
     * Previews all of mediaList, starting at the tapped picture.
     */
    private void onPictureClick(View view, int position) {
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(
                        position,
                        mediaList
                );
    }


    /**
     * Opens the camera with the current mediaList preselected and cropping enabled, returning
     * under request code 188.
     */
    private GridImageAdapter.OnAddPhotoListener pictureListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            PictureSelector.create(SynergyAuditShowFragment.this)
                    .openCamera(PictureMimeType.ofImage())
                    .maxSelectNum(9)
                    .minSelectNum(1)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .isCamera(true)
                    .enableCrop(true)
                    .compress(true)
                    .cropCompressQuality(90)
                    .minimumCompressSize(100)
                    .imageFormat(".png")
                    .glideOverride(160, 160)
                    .withAspectRatio(1, 1)
                    .hideBottomControls(true)
                    .freeStyleCropEnabled(true)
                    .showCropFrame(true)
                    .showCropGrid(true)
                    .selectionMedia(mediaList)
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(188);
        }
    };


    /**
     * Takes the record from the binding, which showSynergyInfo filled, for an auditor, with
     * today's audit date and the current user. Nothing happens until a record has been bound;
     * otherwise state SX0202_2 is set and saved.
     */
    private boolean onApproveClick(MenuItem item) {
        info = binding.getSynergyInfo();
        if (info == null) {
            return false;
        }
        info.setAuditstate("SX0202_2");
        presenter.saveSynergyInfo(info);
        return false;
    }

    /**
     * Same flow as onApproveClick, with state SX0202_3.
     */
    private boolean onRejectClick(MenuItem item) {
        info = binding.getSynergyInfo();
        if (info == null) {
            return false;
        }
        info.setAuditstate("SX0202_3");
        presenter.saveSynergyInfo(info);
        return false;
    }

    /**
     * Uses the info field, set once showSynergyInfo has run. The edit form opens with this record
     * only when the logged-in user's card id equals its reporter; otherwise a no-permission toast
     * appears.
     */
    private boolean onEditClick(MenuItem item) {
        if (info == null) {
            return false;
        }
        if (presenter.getLoginUser().getCard_id().equals(info.getReportor())) {
            launchFragment(SynergyAuditAddFragment.newInstance(info));
        } else {
            showToast("您没有修改权限！");
        }
        return false;
    }


    /**
     * code and type must be non-null, since initView, onActivityCreated and showSynergyInfo call
     * equals on them.
     */
    public static SynergyAuditShowFragment newInstance(String id, String code, String type) {
        SynergyAuditShowFragment fragment = new SynergyAuditShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_type", type);
        bundle.putString("extra_code", code);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_synergy_audit_show;
    }


    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showList(Object list, boolean hasNextPage) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> list) {

    }

    @Override
    public void showDetail(Object detail, boolean isSuccess) {

    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        showToast("操作成功");
        StatService.trackCustomKVEvent(context, "JKZX1013", HealthUtils.createProperties("alter"));
        finishActivity();
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        auditStateCode = getArguments().getString("extra_code");
        initRecycler();
        // shLayout is hidden for a "待审核" record and shown otherwise.
        binding.shLayout.setVisibility(auditStateCode.equals("待审核") ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("协管信息报告");

        // Items exist only for a "待审核" record: "audit" gets approve and reject, "apply" gets edit,
        // and any other combination leaves the toolbar without actions.
        if (toolbar != null) {
            Menu menu = toolbar.getMenu();
            if (getArguments().getString("extra_code").equals("待审核")
                    && getArguments().getString("extra_type").equals("audit")) {
                MenuItem passItem = menu.add("通过");
                passItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                passItem.setOnMenuItemClickListener(menuItem -> onApproveClick(menuItem));
                MenuItem noPassItem = menu.add("不通过");
                noPassItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                noPassItem.setOnMenuItemClickListener(menuItem -> onRejectClick(menuItem));
            } else if (getArguments().getString("extra_code").equals("待审核")
                    && getArguments().getString("extra_type").equals("apply")) {
                MenuItem editItem = menu.add("修改");
                editItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                editItem.setOnMenuItemClickListener(menuItem -> onEditClick(menuItem));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including return from the edit form, passing the id from the
        // arguments.
        presenter.deleteSynergy(getArguments().getString("extra_id"));
    }

    @Override
    public void showSynergyInfo(SynergyInfo synergy) {
        this.info = synergy;
        // When an auditor opens a pending record, audit date and auditor are prefilled with today
        // and the current user before binding, so approve or reject saves them too.
        if (auditStateCode.equals("待审核") && getArguments().getString("extra_type").equals("audit")) {
            LoginUser user = presenter.getLoginUser();
            this.info.setAuditdate(DateUtils.getCurrentDate());
            this.info.setAuditby(user.getCard_id());
            this.info.setAuditby_Value(user.getDocname());
        }

        // Both branches give the adapter a new list object; img must not be null, since its length
        // is read.
        if (info.getImg().length > 0) {
            mediaList = ((SynergyPresenter) presenter).toMediaList(info.getImg());
            adapter.setData(mediaList);
            adapter.notifyDataSetChanged();
        } else {
            mediaList = new ArrayList<>();
            adapter.setData(mediaList);
            adapter.notifyDataSetChanged();
        }

        binding.setSynergyInfo(this.info);
    }


    @Override
    public void showPatrol(SynergyPatrol synergy) {

    }


}
