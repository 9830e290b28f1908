/*
 * Fragment showing one follow-up record read-only, loaded by id through the presenter on every
 * resume. The presenter answers with showYY, which fills the image grid, shows or hides the
 * hospitalization section and binds the record to the layout. The toolbar "修改" (edit) item opens
 * GxbFollowUpAdd with the loaded record, but only after it has arrived and only for the doctor
 * whose card id recorded the visit; otherwise a toast refuses. Because the record is fetched again
 * on resume, coming back from the edit screen shows the saved values.
 */
package com.alnelia.health.view.yl_homemedicine.gxb;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.GxbFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentGxbFollowupShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class GxbFollowUpShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    /**
     * V层
     */
    private FragmentGxbFollowupShowBinding binding;
    private PopupWindow popupWindow;

    private GxbFollowUp followUp;
    /**
     * image
     */
    private RecyclerView recyclerView;
    private GridImageAdapter imageAdapter;
    /**
     * picture
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();

    /**
     * Same grid sizing as the add form, but the adapter is created in "show" mode with the camera
     * listener.
     */
    private void initImageGrid() {
        int spanCount = DensityUtils.getSpanCount(65);
        recyclerView = this.rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), spanCount, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        imageAdapter = new GridImageAdapter(getActivity(), this.cameraListener, "show");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener(this::previewImage);
    }
    /**
     * Opens the camera with cropping, handing over the current selection; the result returns under
     * request code 188.
     */
    private GridImageAdapter.OnAddPhotoListener cameraListener = () -> {
        PictureSelector.create(GxbFollowUpShow.this)
                .openCamera(PictureMimeType.ofImage())//ofAll()可录像音频  ofImage()图片  ofVideo()视频  ofAudio()音频
                .maxSelectNum(9)//最大张数
                .minSelectNum(1)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .cropCompressQuality(90)
                .minimumCompressSize(100) // 小于100kb的图片不压缩
                .imageFormat(".png")// 拍照保存图片格式后缀
                .glideOverride(160, 160)
                .withAspectRatio(1, 1)// 裁剪比例
                .hideBottomControls(true)
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .selectionMedia(selectedMedia)// 是否传入已选图片
                .imageEngine(ImageEngineUtils.getImageEngine())
                .forResult(188);
    };
    /**
     * 预览图片
     */
    private void previewImage(View view, int position) {
        // Opens a full-screen preview of the loaded images starting at the tapped position.
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style).isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);

    }
    /**
     * id identifies the record passed to updateYY; name is shown in the toolbar title and
     * forwarded to the edit screen.
     */
    public static GxbFollowUpShow newInstance(String id, String name) {
        GxbFollowUpShow fragment = new GxbFollowUpShow();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * implements view
     */
    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void hideLoading() { }

    @Override
    public void showTeams(List list) { YYChronicViewHelper.bindYYList(this, list); }

    @Override
    public void showDuns(List<QueryDuns> list) { }

    @Override
    public void showYY(Object data) {
        dismissLoadingDialog();
        followUp = (GxbFollowUp) data;
        if (followUp.getImg().length > 0) {
            // Stored image references are converted by the presenter into LocalMedia for display.
            selectedMedia = presenter.toLocalMedia(followUp.getImg());
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        } else {
            // A record without images gets a fresh empty list so a reload does not keep the images
            // of an earlier load.
            selectedMedia = new ArrayList<>();
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        }
        // Compares the display label of the hospitalization value, matching the label rule the add
        // form uses to hide the same section.
        if (followUp.getCurecondition_Value().equals("未住院")) {
            binding.rootLayout.setVisibility(View.GONE);
        } else {
            binding.rootLayout.setVisibility(View.VISIBLE);
        }

        binding.setFollowUp(followUp);

    }

    @Override
    public void showRefresh(Object data, int totalPage, boolean hasMore) {}

    @Override
    public void showPage(Object data, int totalPage, boolean hasMore) { }
    @Override
    protected int getLayoutId() {return R.layout.fragment_gxb_followup_show;}
    @Override
    protected void initView(Bundle savedInstanceState) {
        // Sets up the binding and the image grid; the loading dialog stays until showYY or
        // showMessage closes it.
        binding = DataBindingUtil.bind(rootView);
        initImageGrid();
        showLoadingDialog();

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("冠心病随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("修改");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {

                    if (!HealthUtils.isFastClick() && followUp != null) {
                        // Ignored until showYY sets followUp; only the doctor whose card id
                        // recorded the visit may edit.
                        if (!presenter.getLoginUser().getCard_id().equals(followUp.getVisitdoctor())) {
                            showToast("您没有修改权限！");
                        } else {
                            // An empty archive id is passed because the record is non-null, so the
                            // add form takes its edit branch and never reads that argument.
                            launchFragment(GxbFollowUpAdd.newInstance(followUp, "", getArguments().getString("extra_name")));
                        }
                    }
                    // Returning false leaves the menu event unconsumed.
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches the record on every resume, so an edit made on the add screen is shown on
        // return.
        presenter.updateYY(getArguments().getString("extra_id"), "gxbfollow", "LYJY1042", null);
    }

}
