/*
 * Shows one hypertension follow-up visit read-only. onResume asks the presenter for the visit by
 * record id and area code, and showHyVisit fills the photo grid, the drug list and the data-bound
 * layout from the result. The edit menu added in initView does anything only once a visit is
 * loaded; it goes through ActionGuard.checkLogin with openEditForm as the action. A login result
 * coming back through onActivityResult either opens the form or sets pendingEdit, which
 * showHyVisit consumes after the next load. The visit, selectedMedia and drugList fields are
 * shared by these callbacks and are replaced as a whole on every load.
 */
package com.alnelia.health.view.hypertension;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.alnelia.health.databinding.FragmentHyVisitShowBinding;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.presenter.imp.ChronicPresenter;
import com.alnelia.health.utils.ActionGuard;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.view.adapter.CheckDrugAdapter;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HypertensionFlupShowActivity extends BaseActivity<ChronicPresenter, ChronicContract.ChronicModel, FragmentHyVisitShowBinding>
        implements ChronicContract.ChronicView {

    private GridImageAdapter imageAdapter;
    /**
     * Photos shown in the grid and handed to the previewer. showHyVisit swaps in a new list and
     * gives that same list to imageAdapter, so grid positions and preview positions always match.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    private CheckDrugAdapter drugAdapter;
    private List<Druguse> drugList;
    private String areaCode;
    private ConfirmDialog deleteDialog;
    private String recordId;
    private String userName;
    /**
     * Last loaded visit; null until the first showHyVisit. Every path that opens the edit form
     * checks it first.
     */
    private HyVisit visit;
    /**
     * Set when login succeeds before the visit has loaded; showHyVisit clears it and opens the
     * edit form once.
     */
    private boolean pendingEdit;


    /**
     * Add-photo callback for the grid: opens the camera through PictureSelector with up to 9
     * images, square crop and compression, preselects the current selectedMedia, and returns under
     * request code 188.
     */
    private GridImageAdapter.OnAddPhotoListener imageAddListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            // 打开相机拍照
            PictureSelector.create(HypertensionFlupShowActivity.this)
                    .openCamera(PictureMimeType.ofImage())
                    .maxSelectNum(9)// 最大图片选择数量
                    .minSelectNum(1)// 最小选择数量

                    .selectionMode(2)// 多选模式
                    .previewImage(true)// 是否可预览图片
                    .isCamera(true)// 是否显示拍照按钮
                    .enableCrop(true)// 是否裁剪
                    .compress(true)// 是否压缩
                    .cropCompressQuality(90)// 裁剪压缩质量
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .glideOverride(160, 160)// glide 加载宽高
                    .withAspectRatio(1, 1)
                    .hideBottomControls(true)
                    .freeStyleCropEnabled(true)
                    .showCropFrame(true)
                    .showCropGrid(true)
                    .selectionMedia(selectedMedia)
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(188);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hy_visit_show;
    }


    /**
     * 显示删除对话框
     *
     * @param drugUse 用药记录
     */
    private void showDeleteConfirm(Druguse drugUse) {
        // Both buttons dismiss through the deleteDialog field. That field is assigned from
        // builder.create() before show(), so it is set by the time either button can be pressed.
        ConfirmDialog.Builder builder = new ConfirmDialog.Builder(this);
        builder.setNegativeButton(new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                deleteDialog.dismiss();
            }
        });
        builder.setPositiveButton(new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                deleteDialog.dismiss();
                if (!drugUse.getDruguseid().equals("")) {     //编辑模式
                    Map<String, String> map = new HashMap<>();
                    map.put("druguseid", drugUse.getDruguseid());
                    presenter.saveHyVisit(false, visit, null);
                } else {     //新增模式，从列表中移除该元素
                    // An empty druguseid takes the local path: the entry is removed from drugList
                    // and the adapter is given the list again, with no presenter call.
                    drugList.remove(drugUse);
                    drugAdapter.setNewData(drugList);
                }
            }
        });
        builder.setMessage("是否删除本条记录？");
        deleteDialog = builder.create();
        deleteDialog.show();
    }

    /**
     * 照片网格模型
     */
    private void initImageGrid() {
        // As many 65dp columns as the screen width holds.
        int margin = DensityUtils.getSpanCount(65);
        // The value named margin is the column count from the line above, passed as the grid's
        // span count.
        FullyGridLayoutManager imageManager = new FullyGridLayoutManager(this, margin, 1, false);
        binding.medicineList.setLayoutManager(imageManager);

        // The adapter is created in "show" mode and capped at 9, the same limit as the camera
        // selection. A tap previews the photo at the same position in selectedMedia.
        imageAdapter = new GridImageAdapter(this, imageAddListener, "show");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);
        binding.medicineList.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((v, position) -> previewImage4(v, position));
    }


    /**
     * 打开修改页
     */
    private void openEditForm() {
        // Loads the add/edit fragment with the current visit. Both callers reach this only with
        // visit non-null: onEditMenuClick checks it, and showHyVisit has just set it.
        launchFragment(HypertensionFlupAdd.newInstance(visit, "", null));
    }

    /**
     * 修改菜单点击事件
     */
    private boolean onEditMenuClick(Bundle bundle, MenuItem item) {
        // Returns false so the click is not reported as consumed. With no visit yet, only a toast
        // shows. Otherwise the login id comes from the launching extras, "" when absent, and is
        // passed together with the visit's doctor (getVisitdoc).
        if (visit == null) {
            showToast("数据暂未获取到，请稍候");
        } else {
            String loginUserId = bundle.getString("extra_user_id", "");
            String visitDoc = visit.getVisitdoc();
            ActionGuard.checkLogin(this, loginUserId, visitDoc, () -> openEditForm());
        }
        return false;
    }

    /**
     * 预览图片
     */
    private void previewImage4(View v, int position) {

        // Opens the library's full-screen preview at the tapped position over the current
        // selectedMedia list.
        PictureSelector.create(HypertensionFlupShowActivity.this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * 显示高血压随访
     *
     * @param hyVisit 高血压随访
     */
    @Override
    public void showHyVisit(HyVisit hyVisit) {
        dismissLoadingDialog();
        visit = hyVisit;
        // getImg() is read as an array; a null array would throw here. With no images the grid
        // is cleared.
        if (visit.getImg().length > 0) {
            // The presenter converts the image array into LocalMedia entries. The new list
            // replaces both selectedMedia and the adapter's data, so the previewer sees the same
            // list.
            selectedMedia = presenter.toLocalMedia(visit.getImg());
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        } else {
            selectedMedia = new ArrayList<>();
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        }
        // Copies the visit's drug entries into a fresh list, so removals through drugList change
        // this list and not the one inside visit. For example, a visit with 3 entries gives a
        // drugList of size 3; removing one leaves visit.getDruguse() at 3.
        drugList = new ArrayList<>();
        for (int i = 0; i < visit.getDruguse().size(); i++) {
            drugList.add(visit.getDruguse().get(i));
        }
        drugAdapter.setNewData(drugList);
        binding.setVisit(visit);
        // The flag is cleared before opening, so the form opens once. Later reloads from onResume
        // do not reopen it.
        if (pendingEdit && visit != null) {
            pendingEdit = false;
            openEditForm();
        }
    }

    @Override
    public void showDrugHistory(DrugUseHistory drugUseHistory) {

    }

    @Override
    public void showDiabetes(DiabetesfEntity diabetefEntity) {

    }

    /**
     * Error and plain messages are handled alike: the loading dialog opened in initView is closed
     * and the text is toasted.
     */
    public void showErrorMessage(String errorMessage) {
        dismissLoadingDialog();
        showToast(errorMessage);
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void showCheck(Check check) {

    }


    @Override
    public void initView(Bundle savedInstanceState) {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            recordId = extras.getString("extra_id");
            userName = extras.getString("extra_name");
            areaCode = extras.getString("extra_area_code",null);
            boolean canEdit = extras.getBoolean("extra_can_edit", true);
            initImageGrid();
            drugAdapter = new CheckDrugAdapter(this, false, "type_drug_visit");
            binding.followUpList.setAdapter(drugAdapter);
            binding.followUpList.setLayoutManager(new LinearLayoutManager(this));
            setToolbarTitle("高血压随访 · " + userName);
            if (canEdit && toolbar != null) {
                MenuItem editItem;
                editItem = toolbar.getMenu().add("修改");
                editItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                editItem.setOnMenuItemClickListener(item -> onEditMenuClick(extras, item));
            }
            showLoadingDialog();
        }
    }

    @Override
    public void showList(Object object, boolean append) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> spinnerItemDataList) {

    }

    @Override
    public void showDetail(Object object, boolean append) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the login request is handled here; other request codes just reach the superclass.
        if (requestCode == ActionGuard.REQUEST_LOGIN) {
            if (resultCode == RESULT_OK && visit == null) {
                pendingEdit = true;
            } else if (resultCode == RESULT_OK) {
                // REQUEST_LOGIN is taken as the login result that the check may start; on success
                // the edit form opens as if the check had passed, once the visit has loaded.
                launchFragment(HypertensionFlupAdd.newInstance(visit, "", null));
            } else {
                // Any result code other than RESULT_OK, such as RESULT_CANCELED, is shown as a
                // cancelled login.
                ToastUtils.showShort("登录取消");
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the edit form, so the visit is fetched
        // again and showHyVisit rebuilds the grid and the list.
        presenter.queryVisit(recordId,areaCode);
    }


}
