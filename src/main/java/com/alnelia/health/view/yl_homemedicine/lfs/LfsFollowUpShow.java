/*
 * Shows one follow-up record read-only and offers an edit action. initView binds the layout,
 * builds the image grid in "show" mode and shows a loading dialog. onResume then asks the
 * presenter to load the record by the "extra_id" argument. showYY receives the record, fills the
 * image grid, shows or hides the hospitalization detail section and binds the record. The 修改
 * toolbar item opens LfsFollowUpAdd with the loaded record only when the login user's card id
 * matches the record's visiting doctor.
 */
package com.alnelia.health.view.yl_homemedicine.lfs;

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
import com.alnelia.health.bean.LfsFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentLfsFollowupShowBinding;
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

public class LfsFollowUpShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * Null until showYY has run.
     */
    private LfsFollowUp followUp;
    private FragmentLfsFollowupShowBinding binding;
    private PopupWindow popupWindow;

    private GridImageAdapter imageAdapter;
    private RecyclerView recyclerView;
    /**
     * Replaced, not cleared, by showYY; the adapter is handed the new list and the preview reads
     * the field at call time.
     */
    private List<LocalMedia> mediaList = new ArrayList<>();

    private GridImageAdapter.OnAddPhotoListener imageListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            // Opens the camera for images with cropping and compression on, passing the current
            // list as already selected; the result is requested under
            // PictureConfig.CHOOSE_REQUEST.
            PictureSelector.create(LfsFollowUpShow.this)
                    .openCamera(PictureMimeType.ofImage())
                    .maxSelectNum(9)
                    .minSelectNum(1)
                    .selectionMode(PictureConfig.MULTIPLE) // 多选 or 单选
                    .previewImage(true) // 是否可预览图片
                    .isCamera(true) // 是否显示拍照按钮
                    .enableCrop(true) // 是否裁剪
                    .compress(true) // 是否压缩
                    .cropCompressQuality(90)
                    .minimumCompressSize(100) // 小于100kb的图片不压缩
                    .imageFormat(".png")
                    .glideOverride(160, 160) // imageView宽、高
                    .withAspectRatio(1, 1)  // 裁剪比例
                    .hideBottomControls(true) // 隐藏底部控件
                    .freeStyleCropEnabled(true) // 裁剪框可拖拽
                    .showCropFrame(true) // 是否显示裁剪框
                    .showCropGrid(true) // 是否显示裁剪网格
                    .selectionMedia(mediaList)
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    };

    /**
     * Same grid setup as the add form, but in "show" mode.
     */
    private void initRecyclerView() {
        int maxCount = 9;
        int imgSize = DensityUtils.getSpanCount(65);

        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), imgSize, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        imageAdapter = new GridImageAdapter(getActivity(), imageListener, "show");
        imageAdapter.setData(mediaList);
        imageAdapter.setMaxSelectNum(maxCount);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((v, position) -> {
            openPreview(v, position);
        });
    }

    private void openPreview(View v, int position) {
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, mediaList);
    }

    /**
     * The id selects which record onResume loads; the name goes into the toolbar title and on to
     * the edit form.
     */
    public static LfsFollowUpShow newInstance(String id, String name) {
        LfsFollowUpShow fragment = new LfsFollowUpShow();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showYY(Object data) {
        dismissLoadingDialog();

        followUp = (LfsFollowUp) data;
        // Throws if getImg() returns null; the list is emptied when the record has no images.
        if (followUp.getImg().length > 0) {
            mediaList = ((YYChronicPresenter) presenter).toLocalMedia(followUp.getImg());
            imageAdapter.setData(mediaList);
            imageAdapter.notifyDataSetChanged();
        } else {
            mediaList = new ArrayList<>();
            imageAdapter.setData(mediaList);
            imageAdapter.notifyDataSetChanged();
        }

        // Hides the detail section when the stored hospitalization text is 未住院, the same rule the
        // spinner applies in the add form.
        if (followUp.getCurecondition_Value().equals("未住院")) {
            binding.contentLayout.setVisibility(View.GONE);
        } else {
            binding.contentLayout.setVisibility(View.VISIBLE);
        }

        binding.setFollowUp(followUp);
    }

    @Override
    public void showMessage(String message) {
        // Closes the loading dialog shown in initView and toasts the error.
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void showPage(Object res, int nextPage, boolean isLastPage) {
    }

    @Override
    public void showRefresh(Object res, int nextPage, boolean isLastPage) {
        // do nothing
    }

    @Override
    public void showTeams(List data) {
        YYChronicViewHelper.bindYYList(this, data);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {
        // do nothing
    }

    @Override
    public void hideLoading() {
        // do nothing
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lfs_followup_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The binding and grid must exist before showYY can fill them.
        binding = DataBindingUtil.bind(rootView);
        initRecyclerView();
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("类风湿随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            // The edit item has only the title 修改, no icon.
            MenuItem menuItem = toolbar.getMenu().add("修改");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick() && followUp != null) {
                        // followUp is null until showYY has run, so taps on the item before the
                        // load finishes are ignored.
                        if (!presenter.getLoginUser().getCard_id().equals(followUp.getVisitdoctor())) {
                            showToast("您没有修改权限！");
                        } else {
                            // Passes the loaded record, so LfsFollowUpAdd opens in alter mode and
                            // never reads the empty archive id.
                            launchFragment(LfsFollowUpAdd.newInstance(followUp, "", getArguments().getString("extra_name")));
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
        // Runs on each resume, so the record is fetched again after returning from the edit form.
        presenter.updateYY(getArguments().getString("extra_id"), "lfsfollow", "LYJY1046", null);
    }
}
