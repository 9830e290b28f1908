/*
 * Displays one follow-up record read-only and offers an edit action. onResume asks the presenter
 * for the record by the "extra_id" argument. showYY receives the record, fills the image grid and
 * the data-bound layout, and shows or hides the hospital section. The followUp field stays null
 * until that answer arrives, and the edit item checks for this before acting. Edit opens
 * MfzFollowUpAdd with the loaded record, and returning here triggers another load in onResume.
 */
package com.alnelia.health.view.yl_homemedicine.mfz;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.MfzFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentMfzFollowupShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class MfzFollowUpShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private FragmentMfzFollowupShowBinding binding;
    private MfzFollowUp followUp;
    private PopupWindow popupWindow;
    private GridImageAdapter imageAdapter;
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    private RecyclerView recyclerView;

    /**
     * Sets up the same grid as the add form, but in "show" mode. Tapping an image previews the
     * current selectedMedia.
     */
    private void initRecycler() {
        int maxSize = DensityUtils.getSpanCount(65);
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(getActivity(), maxSize, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);
        imageAdapter = new GridImageAdapter(getActivity(), cameraListener, "show");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((v, position) -> {
            openPreview(v, position);
        });
    }

    /**
     * Opens the camera with cropping on and the current images preselected, returning under
     * request code 188.
     */
    private GridImageAdapter.OnAddPhotoListener cameraListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            PictureSelector.create(MfzFollowUpShow.this)
                    .openCamera(PictureMimeType.ofImage())
                    .maxSelectNum(9)// 最大图片选择数量 int
                    .minSelectNum(1)// 最小选择数量 int
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                    .previewImage(true)// 是否可预览图片 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .enableCrop(true)// 是否裁剪 true or false
                    .compress(true)// 是否压缩 true or false
                    .cropCompressQuality(90)// 裁剪压缩质量 int
                    .minimumCompressSize(100)// 小于100kb的图片不压缩 int
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .glideOverride(160, 160)// int glide 加载宽高
                    .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义 int
                    .hideBottomControls(true)// 是否隐藏uCrop工具栏 true or false
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                    .showCropFrame(true)// 是否显示裁剪矩形边框 true or false
                    .showCropGrid(true)// 是否显示裁剪矩形网格 true or false
                    .selectionMedia(selectedMedia)
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(188);
        }
    };

    private void openPreview(View v, int position) {
        PictureSelector.create(MfzFollowUpShow.this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)// 预览图片长按是否可以下载 true or false
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mfz_followup_show;
    }

    /**
     * Takes the record id and the display name. The id is what onResume sends to the presenter.
     */
    public static MfzFollowUpShow newInstance(String id, String name) {
        MfzFollowUpShow fragment = new MfzFollowUpShow();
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
    public void showYY(Object mfzFollow) {
        dismissLoadingDialog();
        // The cast requires the presenter to deliver a MfzFollowUp, and getImg() must be non-null.
        followUp = (MfzFollowUp) mfzFollow;
        if (followUp.getImg().length > 0) {
            selectedMedia = presenter.toLocalMedia(followUp.getImg());
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        } else {
            selectedMedia = new ArrayList<>();
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        }
        // Hides zlLin when the hospital display text is "未住院", matching the add form.
        // getCurecondition_Value() must not be null.
        if (followUp.getCurecondition_Value().equals("未住院")) {
            binding.zlLin.setVisibility(View.GONE);
        } else {
            binding.zlLin.setVisibility(View.VISIBLE);
        }
        binding.setFollowUp(followUp);
    }

    @Override
    public void showTeams(List teamList) {
        YYChronicViewHelper.bindYYList(this, teamList);
    }

    @Override
    public void showDuns(List<QueryDuns> dunsList) {

    }

    @Override
    public void showPage(Object mfzFollow, int totalPages, boolean isLast) {

    }

    @Override
    public void showRefresh(Object mfzFollow, int totalPages, boolean isLast) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        initRecycler();
        // The dialog opened here is closed by showYY or showMessage.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("慢阻肺随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem saveMenu = toolbar.getMenu().add("修改");
            saveMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            saveMenu.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick() && followUp != null) {
                        // Only the doctor who recorded the visit may edit. followUp is null until
                        // showYY runs, so a click before loading is ignored.
                        if (!presenter.getLoginUser().getCard_id().equals(followUp.getVisitdoctor())) {
                            showToast("您没有修改权限！");
                        } else {
                            // The archive id argument is left empty because the edit form, given a
                            // record, takes the alter branch and never reads that argument.
                            launchFragment(MfzFollowUpAdd.newInstance(followUp, "", getArguments().getString("extra_name")));
                        }
                    }
                    // Returning false leaves the click unconsumed.
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means edits saved in the add form appear when the user
        // returns. The last argument is passed as null.
        presenter.updateYY(getArguments().getString("extra_id"), "mfzfollow", "LYJY1044", null);
    }
}
