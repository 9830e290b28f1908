/*
 * Shows one saved phthisis follow-up visit and lets the user open it for editing. Each onResume
 * asks the presenter to load the visit by id, and showYY stores it, fills the "LYJY" photo grid
 * and binds it. The edit menu goes through ActionGuard.checkLogin before opening
 * FJHOtherVisitsAddFragment. A login result arriving in onActivityResult before the visit has
 * loaded sets pendingEdit, and showYY consumes it once the visit arrives.
 */
package com.alnelia.health.view.yl_homemedicine.phthisis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;
import com.alnelia.health.bean.FJHOtherVisist;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentOtherVisitsShowBinding;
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
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import cn.louis.frame.utils.ToastUtils;

/**
 * 肺结核日常随访
 */
public class FJHOtherVisitsShowActivity extends BaseActivity<YYChronicPresenter, YYChronicContract.YYChronicModel, FragmentOtherVisitsShowBinding>
        implements YYChronicContract.YYChronicView {


    /**
     * Null until the first showYY; the edit paths check it before launching the editor.
     */
    private FJHOtherVisist visit;
    private GridImageAdapter adapter;
    private RecyclerView recyclerView;//照片
    private String appType;//定义系统类型
    private List<LocalMedia> mediaList = new ArrayList<>();
    private String id;
    private String name;
    /**
     * 区域编码
     */
    private String areaCode;
    /**
     * Set when login succeeds before the visit has loaded; cleared by showYY as it opens the
     * editor.
     */
    private boolean pendingEdit;
    /**
     * GridImageAdapter 自定义事件监听器
     */
    private GridImageAdapter.OnAddPhotoListener adapterListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            // Opens the camera with cropping enabled, passing the current mediaList as already
            // selected; the result comes back under request code 188.
            PictureSelector.create(FJHOtherVisitsShowActivity.this)
                    .openCamera(PictureMimeType.ofImage())
                    .maxSelectNum(9)
                    .minSelectNum(1)
                    .selectionMode(2)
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
                    .forResult(188);//结果回调onActivityResult code
        }
    };

    /**
     * 选择照片
     */
    private void initImageGrid() {
        // Same grid setup as the add form, but the adapter gets the "show" mode flag.
        int mSpacing = DensityUtils.getSpanCount(65);

        recyclerView = findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, mSpacing, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        adapter = new GridImageAdapter(this, adapterListener, "show");
        adapter.setData(mediaList);
        adapter.setMaxSelectNum(9);//添加图片涨到9个

        recyclerView.setAdapter(adapter);

        adapter.setItemClickListener((v, position) ->
                FJHOtherVisitsShowActivity.this.openImagePreview(v, position));
    }

    /**
     * 打开图片预览（放大图片）
     *
     * @param v
     * @param position
     */
    private void openImagePreview(View v, int position) {
        // Previews the current mediaList, which showYY replaces on every load.
        PictureSelector.create(FJHOtherVisitsShowActivity.this)
                .themeStyle(R.style.picture_default_style)//主题
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, mediaList);
    }

    @Override
    public void showYY(Object yy) {
        // Runs after each load triggered by onResume, so photos and bindings are rebuilt each time
        // the activity comes back.
        visit = (FJHOtherVisist) yy;

        if (appType.equals("LYJY")) {
            // A visit with no images gets a fresh empty list, so photos from an earlier load do
            // not linger in the grid.
            if (visit.getImg().length > 0) {
                mediaList = presenter.toLocalMedia(visit.getImg());//转化成LocalMediaList
                adapter.setData(mediaList);
                adapter.notifyDataSetChanged();
            } else {
                mediaList = new ArrayList<>();
                adapter.setData(mediaList);
                adapter.notifyDataSetChanged();
            }
        }

        binding.setOtherVisist(visit);
        if (pendingEdit && visit != null) {
            // The flag is cleared before launching, so a later reload does not open the editor a
            // second time.
            pendingEdit = false;
            launchFragment(FJHOtherVisitsAddFragment.newInstance(visit, "", name));
        }
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        // Everything, including the toolbar title and edit item, is set up only when the intent
        // carries extras.
        final Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id = bundle.getString("extra_id");
            name = bundle.getString("extra_name");
            areaCode = bundle.getString("extra_area_code", null);
            // Editing is allowed unless the caller passes false.
            boolean canEdit = bundle.getBoolean("extra_can_edit", true);

            appType = SharedPrefsHelper.getString(this, "APPTYPE", "");
            if (appType.equals("LYJY")) {
                binding.rootLayout.setVisibility(View.VISIBLE);
                initImageGrid();//选择照片

            }
            setToolbarTitle("肺结核随访" + " · " + name);

            if (canEdit) {
                if (toolbar != null) {
                    final Bundle finalBundle = bundle;
                    MenuItem menuItem = toolbar.getMenu().add("修改");
                    menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    menuItem.setOnMenuItemClickListener(
                            new MenuItem.OnMenuItemClickListener() {

                                /**
                                 * 启动编辑 fragment
                                 */
                                private void launchEditFragment() {
                                    launchFragment(FJHOtherVisitsAddFragment.newInstance(visit, "", name));
                                }

                                @Override
                                public boolean onMenuItemClick(MenuItem item) {
                                    // Nothing happens until the visit has loaded; the login check
                                    // receives the user id from the extras (empty if absent) and
                                    // runs launchEditFragment as its callback.
                                    if (visit != null) {
                                        final String userId = finalBundle.getString("extra_user_id", "");
                                        ActionGuard.checkLogin(FJHOtherVisitsShowActivity.this, userId, null,
                                                () -> launchEditFragment());
                                    }
                                    return false;
                                }
                            });

                }
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code REQUEST_LOGIN is the login result; success opens the edit screen, once the
        // visit has loaded; anything else shows that login was cancelled.
        if (requestCode == ActionGuard.REQUEST_LOGIN) {
            // If login succeeds while the visit is still null, the edit is deferred to showYY
            // through pendingEdit.
            if (resultCode == Activity.RESULT_OK && visit == null) {
                pendingEdit = true;
            } else if (resultCode == Activity.RESULT_OK) {
                launchFragment(FJHOtherVisitsAddFragment.newInstance(visit, "", name));
            } else {
                ToastUtils.showShort("登录取消");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the visit by id with area code on every resume, so the screen reflects edits
        // made in the editor.
        presenter.updateYY(id, "fjhother", "JKZX1041", areaCode);
    }

    @Override
    public void showTeams(List teams) {
        // Team lists are bound by the shared helper.
        YYChronicViewHelper.bindYYList(this, teams);
    }


    @Override
    public void showDuns(final List<QueryDuns> area) {
    }

    @Override
    public void hideLoading() {
    }


    /**
     * @param last 是否是最后一页
     */
    @Override
    public void showPage(final Object object, final int currentPage, final boolean last) {
    }


    @Override
    public void showRefresh(final Object object, final int currentPage, final boolean last) {
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_other_visits_show;
    }
}
