/*
 * Shows one saved follow-up visit read-only, with an edit button. Each onResume asks the presenter
 * to load the record named by "extra_id", and showYY fills the binding, rebuilds the image grid
 * and hides the hospital section when the treatment value is 未住院. The edit item opens
 * QgyFollowUpAdd with the loaded record, but only for the doctor who recorded it. The image grid
 * is built once in initView and refilled on every load.
 */
package com.alnelia.health.view.yl_homemedicine.qgy;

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
import com.alnelia.health.bean.QgyFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentQgyFollowupShowBinding;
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

/**
 * 慢性气管炎随访详情
 */
public class QgyFollowUpShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    private FragmentQgyFollowupShowBinding binding;
    private RecyclerView recyclerView;
    private QgyFollowUp followUp;
    private GridImageAdapter imageAdapter;
    private PopupWindow popupWindow;
    /**
     * Replaced by a new list on every showYY; the grid and the preview both read it.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Opens the camera with cropping on, preselects the current images and asks for the result
     * under request code 188.
     */
    private GridImageAdapter.OnAddPhotoListener addPhotoListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            PictureSelector.create(QgyFollowUpShow.this)
                    .openCamera(PictureMimeType.ofImage())
                    .maxSelectNum(9)
                    .minSelectNum(1)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .isCamera(true)
                    .enableCrop(true)//开启裁剪
                    .compress(true)//开启图片压缩
                    .cropCompressQuality(90)
                    .minimumCompressSize(100)//图片大小超过100kb做压缩处理
                    .imageFormat(".png")
                    .glideOverride(160, 160)//显示大小
                    .withAspectRatio(1, 1)//裁剪比例
                    .hideBottomControls(true)//false-裁剪的时候显示底部工具
                    .freeStyleCropEnabled(true)//裁剪画框是否可移动
                    .showCropFrame(true)//是否显示裁剪矩形边框 圆形裁剪时建议设为false
                    .showCropGrid(true)
                    .selectionMedia(selectedMedia)
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(188);
        }
    };

    /**
     * 初始化图片列表的RecyclerView
     */
    private void initRecyclerView() {
        int imageWidth = 65;
        // Same column sizing as the add form.
        final int imgWidth = DensityUtils.getSpanCount(imageWidth);
        //初始化RecyclerView
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), imgWidth, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // Unlike the add form, the grid is created in "show" mode.
        imageAdapter = new GridImageAdapter(getActivity(), addPhotoListener, "show");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((v, position) -> openPhotoPreview(v, position));
    }

    private void openPhotoPreview(View v, int position) {
        // Previews selectedMedia at the tapped position, as on the add form.
        PictureSelector.create(QgyFollowUpShow.this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_qgy_followup_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // The dialog opened here is closed by showYY or showMessage after the load that onResume
        // starts.
        initRecyclerView();//初始化
        //显示框
        showLoadingDialog();
    }

    public static QgyFollowUpShow newInstance(String jsonId, String name) {
        Bundle args = new Bundle();
        args.putString("extra_id", jsonId);
        args.putString("extra_name", name);
        QgyFollowUpShow mFragment = new QgyFollowUpShow();
        mFragment.setArguments(args);
        return mFragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("慢性气管炎随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem saveItem = toolbar.getMenu().add("修改");
            saveItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            saveItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    QgyFollowUpAdd fragment;
                    if (!HealthUtils.isFastClick() && followUp != null) {
                        // Only the doctor who recorded the visit may edit it. Until showYY has
                        // loaded followUp, the tap is ignored.
                        if (!presenter.getLoginUser().getCard_id().equals(followUp.getVisitdoctor())) {
                            showToast("您没有修改权限！");
                        } else {
                            // An empty archive id is passed because, with a non-null record,
                            // QgyFollowUpAdd takes its edit branch and never reads
                            // extra_archive_id.
                            fragment = QgyFollowUpAdd.newInstance(followUp, "", getArguments().getString("extra_name"));
                            launchFragment(fragment);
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
        //防止数据的修改后返回
        presenter.updateYY(getArguments().getString("extra_id"), "qgyfollow", "LYJY1048", null);
    }

    @Override
    public void showPage(Object content, int pageNum, boolean pageEnd) {

    }

    @Override
    public void showRefresh(Object content, int pageNum, boolean pageEnd) {

    }

    @Override
    public void showYY(Object obj) {
        dismissLoadingDialog();
        // Cast to QgyFollowUp; getImg() and getCurecondition_Value() must both be non-null for the
        // lines below.
        followUp = (QgyFollowUp) obj;
        if (followUp.getImg().length > 0) {
            //将图片地址放入集合
            selectedMedia = ((YYChronicPresenter) presenter).toLocalMedia(followUp.getImg());
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        } else {
            // A fresh empty list replaces the old images, so a reload after all images were
            // deleted clears the grid.
            selectedMedia = new ArrayList<>();
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        }
        // Hospital details are hidden only when the treatment value equals 未住院 exactly. The add
        // form instead tests the spinner key with contains.
        if (followUp.getCurecondition_Value().equals("未住院")) {
            binding.linearLayout.setVisibility(View.GONE);
        } else {
            binding.linearLayout.setVisibility(View.VISIBLE);
        }
        // Bound last, after the grid and section visibility are set.
        binding.setQgyFollowUp(followUp);
    }

    @Override
    public void showTeams(List objs) {
        YYChronicViewHelper.bindYYList(this, objs);
    }

    @Override
    public void showDuns(List<QueryDuns> objs) {

    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {
    }

}
