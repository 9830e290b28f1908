/*
 * Shows one GsyzFollowUp record read-only. initView sets up the binding and the image grid, then
 * onResume asks the presenter for the record by its "extra_id". The result arrives in showYY,
 * which fills the grid, toggles linearLayout and binds the record. The "修改" menu item opens
 * GsyzFollowUpAdd with the loaded record, but only for the login user whose card id matches
 * visitdoctor. Because the record is requested in onResume, returning from the edit screen reloads
 * it.
 */
package com.alnelia.health.view.yl_homemedicine.gsyz;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.GsyzFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentGsyzFollowupShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

// 骨髓移植随访详情
public class GsyzFollowUpShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    private FragmentGsyzFollowupShowBinding binding;

    private RecyclerView recyclerView;
    private GridImageAdapter imageAdapter;
    /**
     * Replaced by a new list on every showYY, and read by the preview and the camera picker.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    private PopupWindow popupWindow;

    private GsyzFollowUp followUp;

    // 增加一个图片并跳转到拍照界面
    private GridImageAdapter.OnAddPhotoListener pictureListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            // Opens the camera for images with cropping on, and passes the current list as already
            // selected.
            PictureSelector.create(GsyzFollowUpShow.this)
                    .openCamera(PictureMimeType.ofImage())
                    .maxSelectNum(9)
                    .minSelectNum(1)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .isCamera(true).enableCrop(true)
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
                    .selectionMedia(selectedMedia)
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    };

    // 照片展示区域布局
    private void initRecyclerView() {
        int imageSize = DensityUtils.getSpanCount(65);
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), imageSize, 1,
                false);
        recyclerView.setLayoutManager(manager);
        // Reuses the layout id and grid setup of the add screen, with the adapter given "show" in
        // place of "add".
        imageAdapter = new GridImageAdapter(getActivity(), pictureListener, "show");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);
        recyclerView.setAdapter(imageAdapter);

        imageAdapter.setItemClickListener((v, position) -> openPreview(v, position));
    }

    // 打开图片预览
    private void openPreview(View v, int position) {
        // 点击预览
        PictureSelector.create(GsyzFollowUpShow.this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    // 显示随访信息
    public static GsyzFollowUpShow newInstance(String id, String name) {
        GsyzFollowUpShow fragment = new GsyzFollowUpShow();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showPage(Object list, int startPage, boolean isEmpty) {

    }

    @Override
    public void showRefresh(Object list, int startPage, boolean isEmpty) {

    }

    @Override
    public void showYY(Object yy) {
        // Both branches give the adapter a new list, so images from an earlier load are not left
        // in the grid. getImg() must be non-null here.
        dismissLoadingDialog();
        followUp = (GsyzFollowUp) yy;
        if (followUp.getImg().length > 0) {
            selectedMedia = ((YYChronicPresenter) presenter).toLocalMedia(followUp.getImg());
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        } else {
            selectedMedia = new ArrayList<>();
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        }
        // 住院治疗情况
        if (followUp.getCurecondition_Value().equals("未住院")) {
            binding.linearLayout.setVisibility(View.GONE);
        }else {
            binding.linearLayout.setVisibility(View.VISIBLE);
        }
        binding.setGsyzFollowUp(followUp);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gsyz_followup_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The binding and the grid must exist before showYY runs. The dialog opened here is closed
        // by showYY or showMessage.
        binding = DataBindingUtil.bind(rootView);
        initRecyclerView();
        // 初始化数据
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("骨髓移植随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            // Added only when the toolbar exists.
            MenuItem menu_save = toolbar.getMenu().add("修改");
            menu_save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menu_save.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // followUp stays null until showYY runs, so a tap before the record has loaded
                    // does nothing.
                    if (!HealthUtils.isFastClick() && followUp != null) {
                        // Only the doctor who recorded the visit may edit; this compares the login
                        // card id with visitdoctor. followUp is null until showYY runs, so a tap
                        // before loading finishes is ignored.
                        if (!presenter.getLoginUser().getCard_id()
                                .equals(followUp.getVisitdoctor())) {
                            showToast("您没有修改权限！");
                        } else {
                            // The archive id is passed as "" because GsyzFollowUpAdd reads it only
                            // when no record is given.
                            launchFragment(GsyzFollowUpAdd.newInstance(followUp, "", getArguments().getString("extra_name")));
                        }
                    }

                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //加载随访记录详情
        presenter.updateYY(getArguments().getString("extra_id"),
                "gsyzfollow","LYJY1052", null);
    }

    @Override
    public void hideLoading() {

    }
}
