/*
 * Shows one patrol registration read-only and, depending on the arguments, offers audit or edit
 * actions. onResume asks the presenter to query the record by "extra_id", and the answer arrives
 * in showPatrol, which loads the images into the grid, stamps audit fields for a pending audit and
 * binds the record. Menu items built in onActivityCreated from "extra_code" and "extra_type" act
 * on that bound record. Pass and reject set an audit state and save, edit opens
 * SynergyPatrolAuditAddFragment, and a successful save reaches hideLoading, which closes the
 * activity.
 */
package com.alnelia.health.view.synergy;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.SynergyInfo;
import com.alnelia.health.bean.SynergyPatrol;
import com.alnelia.health.databinding.FragmentSynergyPatrolAuditShowBinding;
import com.alnelia.health.presenter.SynergyContract;
import com.alnelia.health.presenter.imp.SynergyPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.utils.UserSession;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class SynergyPatrolAuditShowFragment extends BaseFragment<SynergyPresenter, SynergyContract.SynergyModel> implements SynergyContract.SynergyView {

    /**
     * Status label from the arguments, used only in initView to toggle the linout section.
     */
    private String code;
    /**
     * The queried record; it stays null until showPatrol runs.
     */
    private SynergyPatrol patrol;
    private FragmentSynergyPatrolAuditShowBinding binding;
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    private RecyclerView recyclerView;
    private GridImageAdapter adapter;
    private PopupWindow popupWindow;
    /**
     * Opens the camera rather than the gallery, with cropping on and the current selectedMedia
     * passed as the preselection. The result is tagged CHOOSE_REQUEST.
     */
    private GridImageAdapter.OnAddPhotoListener onAddClickListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            PictureSelector.create(SynergyPatrolAuditShowFragment.this)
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
                    .imageFormat(PictureMimeType.PNG)
                    .glideOverride(160, 160)
                    .withAspectRatio(1, 1)
                    .hideBottomControls(true)
                    .freeStyleCropEnabled(true)
                    .showCropFrame(true)
                    .showCropGrid(true)
                    .selectionMedia(selectedMedia)
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    };

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        int imageWidth = DensityUtils.getSpanCount(65);
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), imageWidth, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // The adapter uses "show" style; otherwise it is set up as on the add screen, with a limit
        // of 9.
        adapter = new GridImageAdapter(getActivity(), onAddClickListener, "show");
        adapter.setData(selectedMedia);
        adapter.setMaxSelectNum(9);
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener((v, position) -> openPreview(v, position));
    }

    /**
     * The preview starts at the tapped position within the current selectedMedia.
     */
    private void openPreview(View v, int position) {
        // 预览图片
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * Pass stores audit state SX0202_2 on the bound record and saves it. Nothing happens if the
     * query has not yet bound a record.
     */
    private boolean onPassClick(MenuItem item) {
        if (!HealthUtils.isFastClick() && binding.getPatrol() != null) {
            patrol = binding.getPatrol();
            patrol.setAuditstate("SX0202_2");
            presenter.savePatrol(patrol);
        }
        return false;
    }

    /**
     * Reject works like onPassClick but stores SX0202_3.
     */
    private boolean onRejectClick(MenuItem item) {
        if (!HealthUtils.isFastClick() && binding.getPatrol() != null) {
            patrol = binding.getPatrol();
            patrol.setAuditstate("SX0202_3");
            presenter.savePatrol(patrol);
        }
        return false;
    }

    private boolean onEditClick(MenuItem item) {
        if (!HealthUtils.isFastClick() && patrol != null) {
            // Only the doctor who registered the patrol may edit it. patrol is null until
            // showPatrol has run, so a tap before the query returns does nothing.
            if (!presenter.getLoginUser().getCard_id().equals(patrol.getPatroldoc())) {
                showToast("您没有修改权限！");
            } else {
                // The add fragment receives this record, so it opens in edit mode.
                launchFragment(SynergyPatrolAuditAddFragment.newInstance(patrol));
            }
        }
        return false;
    }

    /**
     * 获取实例
     */
    public static SynergyPatrolAuditShowFragment newInstance(String id, String code, String type) {
        SynergyPatrolAuditShowFragment fragment = new SynergyPatrolAuditShowFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_type", type);
        args.putString("extra_code", code);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showSynergyInfo(SynergyInfo info) {

    }

    @Override
    public void showPatrol(SynergyPatrol patrol) {
        SynergyPatrolAuditShowFragment.this.patrol = patrol;
        if (SynergyPatrolAuditShowFragment.this.patrol.getImg().length > 0) {
            selectedMedia = presenter.toMediaList(SynergyPatrolAuditShowFragment.this.patrol.getImg());
            adapter.setData(selectedMedia);
            adapter.notifyDataSetChanged();
        } else {
            selectedMedia = new ArrayList<>();
            adapter.setData(selectedMedia);
            adapter.notifyDataSetChanged();
        }

        // When an auditor opens a pending record and a user is logged in, the audit date, auditor
        // id and auditor name are prefilled before binding. Pass or reject then saves these
        // values.
        if (getArguments().getString("extra_code").equals("\u5f85\u5ba1\u6838") && getArguments().getString("extra_type").equals("audit")) {
            LoginUser user = UserSession.getLoginUser();
            if (user != null) {
                SynergyPatrolAuditShowFragment.this.patrol.setAuditdate(DateUtils.getCurrentDate());
                SynergyPatrolAuditShowFragment.this.patrol.setAuditby(user.getCard_id());
                SynergyPatrolAuditShowFragment.this.patrol.setAuditby_Value(user.getDocname());
            }
        }

        // Binding here is what makes binding.getPatrol() non-null for pass and reject.
        binding.setPatrol(SynergyPatrolAuditShowFragment.this.patrol);
    }

    @Override
    public void showDuns(List<QueryDuns> info) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> data) {

    }

    @Override
    public void showList(Object list, boolean hasNext) {

    }

    @Override
    public void showDetail(Object info, boolean hasNext) {

    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        showToast("操作成功");
        StatService.trackCustomKVEvent(context, "JKZX1014", HealthUtils.createProperties("alter"));
        finishActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_synergy_patrol_audit_show;
    }

    @Override
    protected void initView(Bundle view) {
        binding = DataBindingUtil.bind(rootView);
        code = getArguments().getString("extra_code");
        initRecyclerView();
        // The linout section is hidden when the code equals the escaped status label and shown for
        // any other code.
        binding.linout.setVisibility(code.equals("\u5f85\u5ba1\u6838") ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("协管巡查登记");
        if (toolbar != null) {
            Menu menu = toolbar.getMenu();
            // The menu depends on both arguments. A pending code with type "audit" gets pass and
            // reject, a pending code with type "apply" gets edit, and any other combination gets
            // no items.
            if (getArguments().getString("extra_code").equals("\u5f85\u5ba1\u6838") && getArguments().getString("extra_type").equals("audit")) {
                MenuItem pass = menu.add("通过");
                pass.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                pass.setOnMenuItemClickListener(item -> onPassClick(item));

                MenuItem reject = menu.add("不通过");
                reject.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                reject.setOnMenuItemClickListener(item -> onRejectClick(item));
            } else if (getArguments().getString("extra_code").equals("\u5f85\u5ba1\u6838") && getArguments().getString("extra_type").equals("apply")) {
                MenuItem edit = menu.add("修改");
                edit.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                edit.setOnMenuItemClickListener(item -> onEditClick(item));
            }
        }
    }

    @Override
    public void onResume() {
        // Querying on every resume reloads the record, for example after returning from the edit
        // screen, and showPatrol then rebinds it.
        super.onResume();
        presenter.querySynergy(getArguments().getString("extra_id"));
    }
}
