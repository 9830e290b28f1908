/*
 * Shows one follow-up record loaded by id and offers an edit action. initView binds the layout,
 * builds a read-only image grid and opens a loading dialog. onResume asks presenter.updateYY for
 * the record each time the screen resumes. showYY receives the record, rebuilds the image list,
 * sets contentLayout's visibility from getCurecondition_Value() and binds it. The toolbar's edit
 * item opens OtherFollowUpAdd with the loaded record, but only when the logged-in user's card id
 * matches the record's visit doctor.
 */
package com.alnelia.health.view.yl_homemedicine.other;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.OtherFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentOtherFollowupShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class OtherFollowUpShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private FragmentOtherFollowupShowBinding binding;
    private PopupWindow popupWindow;
    /**
     * Null until showYY first runs; the edit handler checks this before use.
     */
    private OtherFollowUp followUp;
    /**
     * Replaced on every showYY, which points the adapter at the new list.
     */
    private List<LocalMedia> mediaList = new ArrayList<>();
    private GridImageAdapter imageAdapter;
    private RecyclerView recyclerView;
    /**
     * Opens the camera rather than the gallery, with cropping on and the current mediaList passed
     * as the preselected images.
     */
    private GridImageAdapter.OnAddPhotoListener addImageListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            PictureSelector.create(OtherFollowUpShow.this)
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
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .glideOverride(160, 160)
                    .withAspectRatio(1, 1)
                    .hideBottomControls(true)
                    .freeStyleCropEnabled(true)
                    .showCropFrame(true)
                    .showCropGrid(true)
                    .selectionMedia(mediaList)
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(188);
        }
    };

    private void initImageGrid() {
        int spanCount = DensityUtils.getSpanCount(65);
        // 1.实例化recyclerView
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        // 2.实例化布局管理器
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), spanCount, RecyclerView.VERTICAL, false);
        // 3.设置管理器给recyclerView
        recyclerView.setLayoutManager(manager);
        // 4.实例化适配器
        imageAdapter = new GridImageAdapter(getActivity(), addImageListener, "show");
        // Replaced later in showYY. setData is called again there so the grid follows the new
        // list.
        imageAdapter.setData(mediaList);
        imageAdapter.setMaxSelectNum(9);
        // 5.设置适配器给recyclerView
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((v, position) -> openPreview(v, position));
    }

    /**
     * 预览图片
     */
    private void openPreview(View v, int position) {
        // Previews from mediaList, which is the list the adapter was last given, so the positions
        // match.
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, mediaList);
    }

    /**
     * The id selects the record to load in onResume; the name is used in the toolbar title.
     */
    public static OtherFollowUpShow newInstance(String uid, String name) {
        OtherFollowUpShow fragment = new OtherFollowUpShow();
        Bundle args = new Bundle();
        args.putString("extra_id", uid);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showYY(Object data) {
        dismissLoadingDialog();
        followUp = (OtherFollowUp) data;
        // An empty image array still gets a fresh empty list, so images from an earlier load do
        // not linger after a reload.
        if (followUp.getImg().length > 0) {
            mediaList = presenter.toLocalMedia(followUp.getImg());
            imageAdapter.setData(mediaList);
            imageAdapter.notifyDataSetChanged();
        } else {
            mediaList = new ArrayList<>();
            imageAdapter.setData(mediaList);
            imageAdapter.notifyDataSetChanged();
        }
        // The value "未住院" hides contentLayout, the same value the edit form uses to hide its
        // rootLayout.
        if (followUp.getCurecondition_Value().equals("未住院")) {
            binding.contentLayout.setVisibility(View.GONE);
        } else {
            binding.contentLayout.setVisibility(View.VISIBLE);
        }
        binding.setFollowUp(followUp);
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void showPage(Object data, int indexPage, boolean isLastPage) {

    }

    @Override
    public void showRefresh(Object data, int indexPage, boolean isLastPage) {

    }

    @Override
    public void showTeams(List data) {
        YYChronicViewHelper.bindYYList(this, data);
    }

    @Override
    public void showDuns(List<QueryDuns> data) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_other_followup_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        initImageGrid();
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("其他慢病随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("修改");
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem i) {
                    if (!HealthUtils.isFastClick() && followUp != null) {
                        // Only the doctor who recorded the visit may edit. followUp is null until
                        // showYY runs, so a tap before loading completes is ignored.
                        if (presenter.getLoginUser().getCard_id().equals(followUp.getVisitdoctor())) {
                            // 跳转页面
                            OtherFollowUpAdd fragment = OtherFollowUpAdd.newInstance(followUp, "", getArguments().getString("extra_name"));
                            launchFragment(fragment);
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
        // Reloads on every resume, so returning from the edit form shows the saved values. The key
        // strings and the null last argument are passed on to the presenter as they are.
        super.onResume();
        // 页面返回，刷新页面
        presenter.updateYY(getArguments().getString("extra_id"), "otherfollow", "LYJY1058", null);
    }
}
