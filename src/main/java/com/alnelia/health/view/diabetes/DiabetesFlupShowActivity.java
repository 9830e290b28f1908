/*
 * Shows one diabetes follow-up visit read-only: its photos in a grid, its drug use in a list and
 * the remaining fields through data binding. initView reads the ids from the Intent extras, builds
 * both lists and, when editing is allowed, adds a 修改 menu item. onResume then calls the presenter
 * with recordId and areaCode, and showDiabetes fills entity, the photo list and the drug list.
 * Editing goes through ActionGuard.checkLogin, and if a login finishes before the record has
 * arrived, pendingEdit holds back opening DiabetesFlupAdd until showDiabetes runs.
 */
package com.alnelia.health.view.diabetes;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.louis.frame.utils.ToastUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;
import com.alnelia.health.bean.Check;
import com.alnelia.health.bean.DiabetesfEntity;
import com.alnelia.health.bean.DrugUseHistory;
import com.alnelia.health.bean.Druguse;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentDiabetesShowBinding;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.presenter.imp.ChronicPresenter;
import com.alnelia.health.utils.ActionGuard;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.view.adapter.CheckDrugAdapter;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;


/**
 * @description 随访详情
 */

public class DiabetesFlupShowActivity extends BaseActivity<ChronicPresenter, ChronicContract.ChronicModel, FragmentDiabetesShowBinding>
        implements ChronicContract.ChronicView {

    private RecyclerView imageRecycler;
    private GridImageAdapter imageAdapter;
    /**
     * Current photo list, shared by the grid adapter, the camera call and the external preview;
     * showDiabetes replaces it with a new list.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Tapping the grid's add cell calls openCamera2.
     */
    private GridImageAdapter.OnAddPhotoListener onAddPhotoListener = () -> openCamera2();
    private CheckDrugAdapter drugAdapter;
    private RecyclerView drugRecycler;

    private String recordId;
    private String userName;
    private String areaCode;
    private List<Druguse> druguse;
    /**
     * Last record passed to showDiabetes; it is null until then, which both edit paths check.
     */
    private DiabetesfEntity entity;
    /**
     * Set when a login succeeds while entity is still null; showDiabetes clears it and opens the
     * edit page once.
     */
    private boolean pendingEdit;


    private void initImageList() {
        final int imageSize = DensityUtils.getSpanCount(65);

        imageRecycler = findViewById(R.id.rcv_visit_add);

        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, imageSize, GridLayoutManager.VERTICAL, false);

        imageRecycler.setLayoutManager(manager);
        imageAdapter = new GridImageAdapter(this, onAddPhotoListener, "show");
        imageAdapter.setData(selectedMedia);
        // Nine matches the maxSelectNum given to the camera in openCamera2.
        imageAdapter.setMaxSelectNum(9);
        imageRecycler.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((view, position) -> onImageClick(view, position));
    }

    /**
     * Opens DiabetesFlupAdd with the loaded entity, an empty string and null; every caller checks
     * first that entity is set.
     */
    private void openAddPage() {
        launchFragment(DiabetesFlupAdd.newInstance(entity, "", null));
    }

    /**
     * Every branch returns false, so the click is never reported as consumed. The visit's doctor
     * and the extra_user_id extra go to ActionGuard.checkLogin, whose callback opens the edit
     * page.
     */
    private boolean onEditMenuClick(Bundle bundle, MenuItem item) {
        if (entity == null) {
            showToast("数据暂未获取到，请稍候");
            return false;
        }
        String doctorId = entity.getVisitdoctor();

        ActionGuard.checkLogin(this, bundle.getString("extra_user_id", ""), doctorId, () -> {
            openAddPage();
        });

        return false;
    }

    /**
     * 预览图片
     *
     * @param position
     */
    private void onImageClick(View view, int position) {
        // 外部预览
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * 打开照相
     */
    private void openCamera2() {
        // Opens the camera for images only, up to nine, with square freestyle cropping,
        // compression at quality 90 and PNG output, starting from the current selectedMedia; the
        // result comes back under PictureConfig.CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .maxSelectNum(9).minSelectNum(1).selectionMode(PictureConfig.MULTIPLE).previewImage(true).isCamera(true)
                .enableCrop(true).compress(true).cropCompressQuality(90).minimumCompressSize(100).imageFormat(".png")
                .glideOverride(160, 160)
                .withAspectRatio(1, 1).hideBottomControls(true).freeStyleCropEnabled(true).showCropFrame(true)
                .showCropGrid(true)
                .selectionMedia(selectedMedia).imageEngine(ImageEngineUtils.getImageEngine())
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void showHyVisit(HyVisit hyVisit) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> spinner) {

    }

    @Override
    public void showDrugHistory(DrugUseHistory druguseList) {

    }

    @Override
    public void showCheck(Check model) {

    }

    @Override
    public void hideLoading() {

    }

    public void showTip(String msg) {
        showToast(msg);
    }

    @Override
    public void showMessage(String message) {
        // Closes the loading dialog and shows the message text as a toast.
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void showDiabetes(DiabetesfEntity diabetes) {
        dismissLoadingDialog();

        // The loading dialog from initView is closed first, and then entity is replaced by the new
        // record.
        entity = diabetes;
        ChronicPresenter presenter = (ChronicPresenter) this.presenter;

        // 显示明细图片
        if (entity.getImg().length > 0) {
            // A non-empty image array is turned into LocalMedia items by the presenter;
            // selectedMedia is reassigned so that onImageClick previews the new list.
            selectedMedia = presenter.toLocalMedia(entity.getImg());
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        } else {
            // An empty array gets a fresh empty list instead of keeping photos from an earlier
            // record.
            selectedMedia = new ArrayList<>();
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        }

        // Drug entries are copied into a new list owned by this activity before it goes to the
        // adapter.
        druguse = new ArrayList<>();
        for (int i = 0; i < entity.getDruguse().size(); i++) {
            druguse.add(entity.getDruguse().get(i));
        }

        drugAdapter.setNewData(druguse);
        binding.setEntity(entity);
        // If a login finished earlier while entity was still null, the edit page opens now, and
        // only once.
        if (pendingEdit && entity != null) {
            pendingEdit = false;
            openAddPage();
        }
    }

    @Override
    public void showList(Object data, boolean isEnd) {
    }

    @Override
    public void showDetail(Object data, boolean isEnd) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();

        // Without extras nothing is built, and drugAdapter and imageAdapter stay null.
        if (bundle != null) {
            recordId = bundle.getString("extra_id");
            userName = bundle.getString("extra_name");
            areaCode = bundle.getString("extra_area_code", null);
            // Editing is allowed by default when extra_can_edit is absent.
            boolean canEdit = bundle.getBoolean("extra_can_edit", true);

            initImageList();
            drugAdapter = new CheckDrugAdapter(this, false, "type_drug_visit");
            drugRecycler = binding.flupList;
            drugRecycler.setAdapter(drugAdapter);
            drugRecycler.setLayoutManager(new LinearLayoutManager(this));

            setToolbarTitle("糖尿病随访 · " + userName);
            // 添加修改按钮
            if (canEdit && toolbar != null) {
                MenuItem item = toolbar.getMenu().add("修改");
                item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
                // The lambda captures the extras Bundle so that onEditMenuClick can read
                // extra_user_id at click time.
                item.setOnMenuItemClickListener(menuItem -> onEditMenuClick(bundle, menuItem));
            }
            showLoadingDialog();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // REQUEST_LOGIN is the result of the login screen; on success the edit page opens once
            // the record has loaded, skipping the permission guard.
            case ActionGuard.REQUEST_LOGIN:// 登录成功后续操作
                // Any result other than RESULT_OK, including the back press that yields
                // RESULT_CANCELED, falls through to the cancellation toast.
                if (resultCode == RESULT_OK && entity == null) {
                    pendingEdit = true;
                } else if (resultCode == RESULT_OK) {
                    launchFragment(DiabetesFlupAdd.newInstance(entity, "", null));
                } else {
                    ToastUtils.showShort("登录取消");
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume with recordId and areaCode from the extras; areaCode may be null.
        presenter.deleteRecord(recordId, areaCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_diabetes_show;
    }
}
