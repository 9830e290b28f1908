/*
 * Displays one follow-up record and lets the doctor who recorded it open it for editing. onResume
 * asks the presenter for the record by the id in the arguments. The result arrives in showYY,
 * which loads the images into the grid, shows or hides the hospitalisation section and binds the
 * record. The modify menu item compares the logged-in user's card id with the record's visit
 * doctor and, when they match, opens YgFollowUpAdd with the loaded record.
 */
package com.alnelia.health.view.yl_homemedicine.yxgy;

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
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.YgFollowUp;
import com.alnelia.health.databinding.FragmentYgFollowupShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class YgFollowUpShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private FragmentYgFollowupShowBinding binding;

    private PopupWindow popupWindow;
    private GridImageAdapter imageAdapter;
    private RecyclerView recyclerView;
    /**
     * showYY replaces this with a new list on each load, so the adapter has to be pointed at it
     * again every time.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    private YgFollowUp followUp;

    private void initPicView() {
        // 图片
        int maxSelectNum = 9;
        int verMargin = DensityUtils.getSpanCount(65);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), verMargin, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // The "show" mode string is passed where YgFollowUpAdd passes "add".
        imageAdapter = new GridImageAdapter(getActivity(), imageAddListener, "show");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(maxSelectNum);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((v, position) -> openPreview(v, position));
    }

    private void openPreview(View v, int position) {
        // 预览图片
        PictureSelector.create(YgFollowUpShow.this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * 参数：随访id,姓名
     */
    public static YgFollowUpShow newInstance(String id, String name) {
        YgFollowUpShow fragment = new YgFollowUpShow();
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
    public void hideLoading() {

    }

    @Override
    public void showYY(Object obj) {
        dismissLoadingDialog();
        followUp = (YgFollowUp) obj;
        // getImg must not be null. An empty array gives a fresh empty list, so images from an
        // earlier load do not stay in the grid.
        if (followUp.getImg().length > 0) {
            selectedMedia = presenter.toLocalMedia(followUp.getImg());
        } else {
            selectedMedia = new ArrayList<>();
        }
        imageAdapter.setData(selectedMedia);
        imageAdapter.notifyDataSetChanged();
        // getCurecondition_Value must be non-null. The test here is an exact equals, while the add
        // screen tests the spinner key with contains.
        if (followUp.getCurecondition_Value().equals("未住院")) {
            binding.zlLin.setVisibility(View.GONE);
        } else {
            binding.zlLin.setVisibility(View.VISIBLE);
        }
        binding.setFollowUp(followUp);
    }

    @Override
    public void showTeams(List obj) {
        YYChronicViewHelper.bindYYList(this, obj);
    }

    @Override
    public void showPage(Object obj, int count, boolean isEmpty) {

    }

    @Override
    public void showDuns(List<QueryDuns> obj) {

    }

    @Override
    public void showRefresh(Object obj, int count, boolean isEmpty) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yg_followup_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        initPicView();
        // The dialog stays up until showYY or showMessage dismisses it after the request made in
        // onResume.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("乙型肝炎随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem detailItem = toolbar.getMenu().add("修改");
            detailItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            detailItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick() && followUp != null) {
                        // Only the doctor who recorded the visit may edit it. Tapping before data
                        // has loaded does nothing, as followUp is still null.
                        if (presenter.getLoginUser().getCard_id().equals(followUp.getVisitdoctor())) {
                            // YgFollowUpAdd reads the archive id only for new records, so an empty
                            // one is passed with the loaded record.
                            launchFragment(YgFollowUpAdd.newInstance(followUp, "", getArguments().getString("extra_name")));
                        } else {
                            showToast("您没有修改权限！");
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
        // Fetches the record by extra_id on every resume, so a save made in YgFollowUpAdd shows
        // when the user comes back here.
        presenter.updateYY(getArguments().getString("extra_id"), "ygfollow", "LYJY1045", null);
    }

    /**
     * Unlike the add screen, this opens the camera with cropping on and passes the current
     * selection to the picker.
     */
    private GridImageAdapter.OnAddPhotoListener imageAddListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            PictureSelector.create(YgFollowUpShow.this)
                    .openCamera(PictureMimeType.ofImage())
                    .maxSelectNum(9)// 最大图片选择数量
                    .minSelectNum(1)// 最小选择数量
                    .selectionMode(2)// 多选 or 单选
                    .previewImage(true)// 是否可预览图片
                    .isCamera(true)// 是否显示拍照按钮
                    .enableCrop(true)// 是否裁剪
                    .compress(true)// 是否压缩
                    .cropCompressQuality(90)// 裁剪压缩质量
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .imageFormat(".png")
                    .glideOverride(160, 160)// 加载尺寸
                    .withAspectRatio(1, 1)// 宽高比
                    .hideBottomControls(true)// 是否显示uCrop工具栏
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .showCropFrame(true)// 是否显示裁剪矩
                    .showCropGrid(true)// 是否显示裁切栅格
                    .selectionMedia(selectedMedia)
                    .imageEngine(ImageEngineUtils.getImageEngine())// 设置加载引擎
                    .forResult(188);// 结果回调参数
        }
    };
}
