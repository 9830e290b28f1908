/*
 * Shows one follow-up record read-only and lets the user open it for editing. onResume calls
 * presenter.updateYY each time, and showYY then stores the entity, rebuilds the image grid and
 * copies the drug list. The toolbar "修改" item opens JSBVisitsAddFragment only after
 * ActionGuard.checkLogin; when a login result arrives before the record has loaded, pendingEdit
 * makes showYY open the editor once the data is in.
 */
package com.alnelia.health.view.yl_homemedicine.psychosis;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;
import com.alnelia.health.bean.Druguse;
import com.alnelia.health.bean.JSBVisistEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentJsbvisitsShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.ActionGuard;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.view.adapter.CheckDrugAdapter;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import cn.louis.frame.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;


public class JSBVisitsShowActivity extends BaseActivity<YYChronicPresenter, YYChronicContract.YYChronicModel, FragmentJsbvisitsShowBinding> implements YYChronicContract.YYChronicView {


    /**
     * Null until showYY delivers the record; the edit menu and the login result both check this.
     */
    private JSBVisistEntity entity;
    private String archiveId;
    private String patientName;
    private String areaCode;
    private List<Druguse> drugUses;
    private CheckDrugAdapter drugAdapter;
    private GridImageAdapter imageAdapter;
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Set when login succeeds before the record has loaded, and cleared by showYY after it opens
     * the editor.
     */
    private boolean pendingEdit;

    /**
     * 初始化图片上传
     */
    private void initImageRecycler() {
        int width = (DensityUtils.getSpanCount(65));
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, width, GridLayoutManager.VERTICAL, false);
        binding.recyclerViewOne.setLayoutManager(manager);
        // The grid uses "show" mode and the same 9-image limit as the edit form.
        imageAdapter = new GridImageAdapter(this, imageListener, "show");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);
        binding.recyclerViewOne.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((v, position) -> previewImage8(v, position));
    }

    /**
     * 选取照片监听
     */
    private GridImageAdapter.OnAddPhotoListener imageListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            // Opens the camera with square cropping, passing the current selectedMedia as already
            // selected; results use request code 188.
            PictureSelector.create(JSBVisitsShowActivity.this)
                    .openCamera(PictureMimeType.ofImage())
                    .maxSelectNum(9)
                    .minSelectNum(1)
                    .selectionMode(2)
                    .previewImage(true)
                    .isCamera(true)
                    .enableCrop(true)// 是否裁剪
                    .compress(true)
                    .cropCompressQuality(90)
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .imageFormat(".png")
                    .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                    .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                    .selectionMedia(selectedMedia)
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(188);
        }
    };

    /**
     * 图片预览
     */
    private void previewImage8(View v, int position) {
        PictureSelector.create(JSBVisitsShowActivity.this)
                .themeStyle(R.style.picture_default_style)// Activity.theme
                .isNotPreviewDownload(false)// 预览图片长按是否可以下载
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    @Override
    public void showYY(Object jsbVisistEntity) {
        dismissLoadingDialog();
        // The presenter's result is cast to JSBVisistEntity and becomes the record used for
        // display and editing.
        this.entity = (JSBVisistEntity) jsbVisistEntity;
        if (this.entity.getImg().length > 0) {
            selectedMedia =  presenter.toLocalMedia(this.entity.getImg());
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        } else {
            // With no stored images, a fresh empty list replaces selectedMedia so a reload does
            // not keep pictures from an earlier record.
            selectedMedia = new ArrayList<>();
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        }

        // The drug list is cleared before copying, so each reload in onResume replaces the rows
        // instead of adding to them.
        drugUses.clear();
        for (int i = 0; i < entity.getDruguse().size(); i++) {
            drugUses.add(entity.getDruguse().get(i));
        }
        drugAdapter.setNewData(drugUses);

        binding.setEntity(entity);
        // A deferred edit is consumed once here, so later reloads do not reopen the editor.
        if (pendingEdit && entity != null) {
            pendingEdit = false;
            launchFragment(JSBVisitsAddFragment.newInstance(entity, "", patientName));
        }
    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showPage(Object data, int page, boolean isRefresh) {

    }

    @Override
    public void showRefresh(Object data, int page, boolean isRefresh) {

    }

    @Override
    public void showMessage(String message) {
        // Presenter messages close the loading dialog opened in initView.
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            archiveId = bundle.getString("extra_id");
            patientName = bundle.getString("extra_name");
            areaCode = bundle.getString("extra_area_code", null);
            // Editing is allowed unless the caller passes false for this extra.
            final boolean canEdit = bundle.getBoolean("extra_can_edit", true);
            drugUses = new ArrayList<>();
            drugAdapter = new CheckDrugAdapter(this, false, "type_drug_visit");
            binding.recyclerViewTwo.setAdapter(drugAdapter);
            binding.recyclerViewTwo.setLayoutManager(new LinearLayoutManager(this));

            initImageRecycler();

            setToolbarTitle("严重精神障碍随访 · " + patientName);
            if (canEdit && toolbar != null) {
                MenuItem menuItem = toolbar.getMenu().add("修改");
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Until the first showYY, there is no record to edit, so the click only
                        // shows a toast.
                        if (entity == null) {
                            showToast("数据暂未获取到，请稍候");
                        } else {
                            // The user id is read from the launch extras at click time and
                            // defaults to an empty string.
                            String userId = bundle.getString("extra_user_id", "");
                            // Editing is gated behind a login check for the given user. Request
                            // code REQUEST_LOGIN in onActivityResult handles the result of that
                            // login.
                            ActionGuard.checkLogin(JSBVisitsShowActivity.this, userId, null, () -> openEdit());
                        }
                        return false;
                    }
                    private void openEdit(){
                        launchFragment(JSBVisitsAddFragment.newInstance(entity, "", patientName));
                    }
                });
            }
            // The dialog is shown here but the load starts in onResume; showYY or showMessage
            // dismisses it.
            showLoadingDialog();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ActionGuard.REQUEST_LOGIN) {
            // A successful login with no data yet defers the edit, one with data opens it at once,
            // and any other result shows a cancel toast.
            if (resultCode == RESULT_OK && entity == null) {
                pendingEdit = true;
            } else if (resultCode == RESULT_OK) {
                launchFragment(JSBVisitsAddFragment.newInstance(entity, "", patientName));
            } else {
                ToastUtils.showShort("登录取消");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The record is fetched on every resume, so the screen shows current data each time it
        // returns to the foreground.
        presenter.updateYY(archiveId, "jsbvisist", "JKZX1046", areaCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_jsbvisits_show;
    }
}
