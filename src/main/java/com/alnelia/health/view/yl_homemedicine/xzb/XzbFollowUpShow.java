/*
 * Shows one follow-up record read-only. onResume asks the presenter for the record named by the
 * "extra_id" argument, and the presenter answers through showYY. showYY turns the record's image
 * addresses into the photo grid, shows or hides containerLayout, and binds the record to the
 * layout. initView must run before any answer arrives, because it binds the layout and builds the
 * adapter that showYY writes into. Tapping a photo opens a full-screen preview of selectedMedia.
 * The toolbar's edit item opens XzbFollowUpAdd with the loaded record, but only for the doctor who
 * made the visit.
 */
package com.alnelia.health.view.yl_homemedicine.xzb;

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
import com.alnelia.health.bean.XzbFollowUp;
import com.alnelia.health.databinding.FragmentXzbFollowupShowBinding;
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

public class XzbFollowUpShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * Set in initView from rootView; showYY writes through it, so it must not run first.
     */
    private FragmentXzbFollowupShowBinding binding;
    /**
     * Stays null until showYY delivers the record; the edit item checks for null before using it.
     */
    private XzbFollowUp followUp;
    private PopupWindow popup;

    //照片添加
    private List<LocalMedia> selectedMedia = new ArrayList<>();

    private RecyclerView recyclerView;
    private GridImageAdapter imageAdapter;

    private void initRecyclerView() {

        // Works out the column count from a 65-unit item width, so wider screens get more columns.
        int spanCount = DensityUtils.getSpanCount(65); //按单个条目宽度计算列数

        recyclerView = rootView.findViewById(R.id.rcv_visit_add); //定义RecyclerView对象
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), spanCount, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);

        // The grid starts on the still-empty list and fills once showYY swaps in the record's
        // photos.
        imageAdapter = new GridImageAdapter(getActivity(), addPhotoListener, "show");
        imageAdapter.setData(selectedMedia);
        // Matches the 9-photo limit given to the picker in addPhotoListener.
        imageAdapter.setMaxSelectNum(9);
        recyclerView.setAdapter(imageAdapter);

        //查看大图
        imageAdapter.setItemClickListener((v, position) -> openPreview(v, position));
    }

    /**
     * position indexes selectedMedia, which is the same list the adapter shows, so the preview
     * opens on the tapped photo.
     */
    private void openPreview(View v, int position) {
        PictureSelector.create(this).themeStyle(R.style.picture_default_style) // xml设置主题
                .isNotPreviewDownload(false)// 预览图片长按是否可以下载
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * Opens the camera for one or more images, cropped square and compressed. Passing
     * selectedMedia marks the current photos as already chosen. The result comes back under
     * PictureConfig.CHOOSE_REQUEST.
     */
    private GridImageAdapter.OnAddPhotoListener addPhotoListener = () -> {

        PictureSelector.create(XzbFollowUpShow.this)
                .openCamera(PictureMimeType.ofImage())
                .maxSelectNum(9)
                .minSelectNum(1)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true) //是否可预览图片 true
                .isCamera(true)
                .enableCrop(true)// 是否裁剪 true
                .compress(true)// 是否压缩 true
                .cropCompressQuality(90)// 裁剪压缩质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .imageFormat(".png")
                .glideOverride(160, 160)// 长宽设置
                .withAspectRatio(1, 1) // 裁剪比例
                .hideBottomControls(true) // 是否隐藏底部uCrop工具栏
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true
                .showCropFrame(true)// 是否显示裁剪矩形边框 true
                .showCropGrid(true)// 是否显示裁剪矩形网格 true
                .selectionMedia(selectedMedia)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .forResult(PictureConfig.CHOOSE_REQUEST);
    };

    /**
     * extra_id picks the record that onResume requests; extra_name goes into the toolbar title and
     * is passed on to the edit screen.
     */
    public static XzbFollowUpShow newInstance(String id, String archiveName) {
        XzbFollowUpShow fragment = new XzbFollowUpShow();

        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", archiveName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showYY(Object obj) {
        // Closes the dialog that initView opened.
        dismissLoadingDialog();

        // The cast assumes the presenter returns an XzbFollowUp for the "xzbfollow" request; any
        // other type throws ClassCastException.
        followUp = (XzbFollowUp) obj;
        // getImg() must not be null, or length throws; an empty array clears the grid.
        if (followUp.getImg().length > 0) {    //显示图片
            //将图片地址转换为LocalMedia列表
            selectedMedia = presenter.toLocalMedia(followUp.getImg());
        } else {
            // An empty record gets a fresh empty list, so no photos from an earlier load stay in
            // the grid.
            selectedMedia = new ArrayList<>();
        }
        // setData is needed again because selectedMedia now points to a new list; without it the
        // adapter would keep showing the old one.
        imageAdapter.setData(selectedMedia);
        imageAdapter.notifyDataSetChanged();

        // The value must be non-null. Only that exact string hides containerLayout; any other
        // value, including an empty string, shows it.
        if (followUp.getCurecondition_Value().equals("未住院")) {
            binding.containerLayout.setVisibility(View.GONE);
        } else {
            binding.containerLayout.setVisibility(View.VISIBLE);
        }

        binding.setFollowUp(followUp);
    }

    @Override
    public void showPage(Object obj, int totalPage, boolean isEnd) {
    }

    @Override
    public void showRefresh(Object obj, int totalPage, boolean isEnd) {
    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_xzb_followup_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Assumes rootView was inflated from the layout that getLayoutId returns.
        binding = DataBindingUtil.bind(rootView);

        initRecyclerView();

        // The dialog stays up until showYY or showMessage closes it.
        showLoadingDialog();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //设置头部标题
        setToolbarTitle("先心病随访 · " + getArguments().getString("extra_name"));

        // With no toolbar, no edit item is added and the screen stays view-only.
        if (toolbar != null) {
            //工具栏添加按钮
            final MenuItem addItem = toolbar.getMenu().add("修改");
            addItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            addItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // Until showYY has run, followUp is null and tapping edit does nothing, so
                    // the button relies on the detail arriving first.
                    if (!HealthUtils.isFastClick() && followUp != null) {
                        // Only the doctor whose card id matches the record's visit doctor may
                        // edit. A null card id on the logged-in user would throw here.
                        if (presenter.getLoginUser().getCard_id().equals(followUp.getVisitdoctor())) {
                            //修改基本信息
                            launchFragment(XzbFollowUpAdd.newInstance(followUp, "",
                                    getArguments().getString("extra_name")));
                        } else {
                            showToast("您没有修改权限！");
                        }
                    }
                    // Returning false leaves the click unconsumed, so the normal menu handling
                    // still runs.
                    return false;
                }
            });
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        //初始化之后请求详情内容
        presenter.updateYY(getArguments().getString("extra_id"), "xzbfollow", "LYJY1054", null);
    }
}
