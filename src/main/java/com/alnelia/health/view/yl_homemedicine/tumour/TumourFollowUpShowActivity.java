/*
 * Shows one person's malignant-tumour follow-up record and lets a permitted user open it in the
 * TumourFollowUpAdd editor. initView reads the intent extras, sets up the location section and
 * image grid only when the stored APPTYPE is "LYJY", and adds an edit menu item. onResume calls
 * the presenter with the person id and area code each time the activity resumes. showYY casts the
 * returned record, binds it, and refreshes the grid. followUp is shared by showYY, the menu
 * handler and onActivityResult, and pendingEdit carries an edit request from a login result that
 * arrives before the record.
 */
package com.alnelia.health.view.yl_homemedicine.tumour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import cn.louis.frame.utils.ToastUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.TumourFollowUp;
import com.alnelia.health.databinding.FragmentTumourFollowUpShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.ActionGuard;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;


public class TumourFollowUpShowActivity extends BaseActivity<YYChronicPresenter, YYChronicContract.YYChronicModel,FragmentTumourFollowUpShowBinding> implements YYChronicContract.YYChronicView {


    /**
     * Stays null until showYY runs, so the menu handler and onActivityResult test it to decide
     * whether the editor can open yet.
     */
    private TumourFollowUp followUp;
    private String personName;
    private String personId;
    private String appType;
    /**
     * showYY replaces this list rather than filling it, so it hands the new list to the adapter
     * each time. The preview and the camera picker read the field when they are called, so they
     * always see the latest list.
     */
    private List<LocalMedia> mediaList = new ArrayList<>();
    private GridImageAdapter imageAdapter;
    private String areaCode;
    /**
     * Set when a login succeeds before any record has arrived. showYY opens the editor once and
     * clears the flag, so the later refreshes that each onResume triggers don't open it again.
     */
    private boolean pendingEdit;

    private void initImageGrid() {
        int imageExtent = DensityUtils.getSpanCount(65);
        FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(this, imageExtent, 1, false);
        binding.rcvVisitAdd.setLayoutManager(layoutManager);
        // The adapter runs in "show" mode and gets pickerListener for its add button. Its limit of
        // 9 matches the picker's maxSelectNum.
        imageAdapter = new GridImageAdapter(this, pickerListener, "show");
        imageAdapter.setData(mediaList);
        imageAdapter.setMaxSelectNum(9);
        binding.rcvVisitAdd.setAdapter(imageAdapter);
        // A tap on a thumbnail opens the full-screen preview at that index over the current
        // mediaList.
        imageAdapter.setItemClickListener((v, position) -> openPreview(v, position));
    }

    private void openPreview(View v, int position) {
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, mediaList);
    }

    private GridImageAdapter.OnAddPhotoListener pickerListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            // Opens the camera for images only, with a square free-style crop, compression and PNG
            // output. The current mediaList is passed as the preselection, and the result comes
            // back under PictureConfig.CHOOSE_REQUEST.
            PictureSelector.create(TumourFollowUpShowActivity.this).openCamera(PictureMimeType.ofImage())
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
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    };

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {
    }

    @Override
    public void showYY(Object result) {
        dismissLoadingDialog();
        // The cast assumes the presenter delivers a TumourFollowUp here.
        followUp = (TumourFollowUp) result;
        // The image grid and imageAdapter exist only in "LYJY" mode, because initImageGrid runs
        // only then, so the adapter can only be touched inside this check.
        if (appType.equals("LYJY")) {
            // An empty image array gives a fresh empty list, which clears any thumbnails from an
            // earlier load.
            if (followUp.getImg().length > 0) {
                mediaList = presenter.toLocalMedia(followUp.getImg());
            } else {
                mediaList = new ArrayList<>();
            }
            imageAdapter.setData(mediaList);
            imageAdapter.notifyDataSetChanged();
        }
        // The zgLin section shows only when the result value is exactly "死亡" (death). Putting the
        // constant first means a null result value just hides the section.
        if ("死亡".equals(followUp.getResult_Value())) {
            binding.zgLin.setVisibility(View.VISIBLE);
        } else {
            binding.zgLin.setVisibility(View.GONE);
        }
        binding.setTumourFollowUp(followUp);
        // This handles the deferred edit from onActivityResult. It runs after binding, so the
        // editor opens over a screen that is already filled in.
        if (pendingEdit && followUp != null) {
            pendingEdit = false;
            launchFragment(TumourFollowUpAdd.newInstance(followUp, "", personName));
        }
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Bundle data = getIntent().getExtras();
        if (data != null) {
            personId = data.getString("extra_id");
            personName = data.getString("extra_name");
            areaCode = data.getString("extra_area_code", null);
            // Editing is allowed unless the caller passes extra_can_edit as false.
            boolean isCanEdit = data.getBoolean("extra_can_edit", true);
            // An absent preference gives "", which takes the non-"LYJY" path both here and in
            // showYY.
            appType = SharedPrefsHelper.getString(this, "APPTYPE", "");
            if (appType.equals("LYJY")) {
                binding.locationLin.setVisibility(View.VISIBLE);
                initImageGrid();
            }
            setToolbarTitle("恶性肿瘤随访 · " + personName);

            // The edit item is added only when the toolbar exists. Without it the record can still
            // be viewed but not edited from here.
            if (isCanEdit && null != toolbar) {
                MenuItem menuItem = toolbar.getMenu().add("修改");
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Until the first record arrives there is nothing to edit, so the click
                        // only shows a wait message.
                        if (null == followUp) {
                            showToast("数据暂未获取到，请稍候");
                            return false;
                        }
                        String currentId = data.getString("extra_user_id", "");
                        // The current user's id and the record's visiting doctor go to
                        // ActionGuard.checkLogin together with launchEditor as the action. A login
                        // started from there returns through onActivityResult with REQUEST_LOGIN.
                        ActionGuard.checkLogin(TumourFollowUpShowActivity.this,
                                currentId, followUp.getVisit_doctor(),
                                () -> launchEditor());
                        return false;
                    }

                    private void launchEditor() {
                        launchFragment(TumourFollowUpAdd.newInstance(followUp, "", personName));
                    }
                });
            }
            // The dialog closes in showYY or showMessage, whichever the presenter calls.
            showLoadingDialog();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // There are three outcomes. A success with no record yet defers the edit to showYY, a
        // success with a record opens the editor at once, and anything else toasts that login was
        // cancelled.
        if (requestCode == ActionGuard.REQUEST_LOGIN) {
            if (resultCode == Activity.RESULT_OK && followUp == null) {
                pendingEdit = true;
            } else if (resultCode == Activity.RESULT_OK) {
                launchFragment(TumourFollowUpAdd.newInstance(followUp, "", personName));
            } else {
                ToastUtils.showShort("登录取消");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume rather than once, so returning from the editor triggers the
        // call again. areaCode is null when the extra was absent.
        presenter.updateYY(personId, "tumourfollow", "JKZX1049",this.areaCode);
    }


    @Override
    public void showPage(Object data, int page, boolean ok) {

    }


    @Override
    public void showRefresh(Object data, int page, boolean ok) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tumour_follow_up_show;
    }

    @Override
    public void hideLoading() {

    }
}
