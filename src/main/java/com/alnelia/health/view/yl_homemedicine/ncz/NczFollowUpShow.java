/*
 * Displays one follow-up record read-only, with a grid of its photos, and offers an edit entry to
 * the record's visit doctor. The record id and person name come from the newInstance arguments.
 * onResume requests the record by id on every resume, and showYY stores it, refills the photo grid
 * and binds it to the layout. The edit menu item added in onActivityCreated works only once
 * followUp is loaded. The grid built in initView, the preview and the camera picker all read the
 * selectedMedia list.
 */
package com.alnelia.health.view.yl_homemedicine.ncz;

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
import com.alnelia.health.bean.NczFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentNczFollowupShowBinding;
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

public class NczFollowUpShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    /**
     * Created in initView; showYY writes the record and toggles rootLayout through it, so it must
     * exist before data arrives.
     */
    private FragmentNczFollowupShowBinding binding;
    private NczFollowUp followUp;

    private RecyclerView recyclerView;
    private GridImageAdapter imageAdapter;

    /**
     * Starts empty so the grid has a list before data loads; showYY replaces the reference, so
     * readers take it from this field at the moment of use.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();

    private PopupWindow popupWindow;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ncz_followup_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);

        //初始化view
        initImageGrid();
        // Closed by showYY on success or showMessage on error.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //手动创建菜单
        setToolbarTitle("脑卒中随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            // The item is added only when the base class provides a toolbar; without one the
            // screen has no edit entry.
            MenuItem add = toolbar.getMenu().add("修改");
            add.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            add.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick() && followUp != null) {
                        // Editing is allowed only when the logged-in user's card id equals the
                        // record's visit doctor; followUp is null until showYY runs, so a tap
                        // before the data loads is ignored.
                        if (!presenter.getLoginUser().getCard_id().equals(followUp.getVisitdoctor())) {
                            showToast("您没有修改权限！");
                        } else {
                            // The loaded record is handed over whole, together with an empty
                            // archive id and the person name.
                            launchFragment(NczFollowUpAdd.newInstance(followUp, "", getArguments().getString("extra_name")));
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
        //请求数据
        presenter.updateYY(getArguments().getString("extra_id"),
                "nczfollow", "LYJY1043", null);
    }

    @Override
    public void showYY(Object object) {
        dismissLoadingDialog();
        followUp = (NczFollowUp) object;
        // The photo list is replaced with the record's images; an empty array clears the
        // previous list.
        if(followUp.getImg().length > 0) {
            selectedMedia = presenter.toLocalMedia(followUp.getImg());
        } else {
            selectedMedia = new ArrayList<>();
        }
        // The adapter was given the old list in initImageGrid, so the new reference must be passed
        // again before notifying; reassigning the field alone would leave the grid on the stale
        // list.
        imageAdapter.setData(selectedMedia);
        imageAdapter.notifyDataSetChanged();
        // The comparison is an exact string match; any other value, including an empty string,
        // makes the section visible.
        if(followUp.getCurecondition_Value().equals("未住院")){
            //未住院时隐藏该部分内容
            binding.rootLayout.setVisibility(View.GONE);
        }else{
            binding.rootLayout.setVisibility(View.VISIBLE);
        }
        binding.setFollowUp(followUp);
    }

    @Override
    public void showPage(Object o, int pageIndex, boolean success) {

    }

    @Override
    public void showTeams(List list) {
        // Team lists are handed to the shared helper, as in the other screens of this package.
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showRefresh(Object o, int pageIndex, boolean success) {

    }

    /**
     * extra_id is read in onResume to load the record; extra_name is used for the title and passed
     * on to the edit screen.
     */
    public static NczFollowUpShow newInstance(String id, String name) {
        NczFollowUpShow read = new NczFollowUpShow();
        Bundle readData = new Bundle();
        readData.putString("extra_id", id);
        readData.putString("extra_name", name);
        read.setArguments(readData);
        return read;
    }

    /**
     * 初始化图片列表
     */
    private void initImageGrid() {
        int spanCount = DensityUtils.getSpanCount(65);
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(),
                spanCount, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // The adapter is created in "show" mode with addPhotoListener, which is already set
        // because field initializers run before initView.
        imageAdapter = new GridImageAdapter(getActivity(), addPhotoListener, "show");
        imageAdapter.setData(selectedMedia);
        // Caps the grid at nine images, the same limit the camera picker uses.
        imageAdapter.setMaxSelectNum(9);
        recyclerView.setAdapter(imageAdapter);
        // Tapping a thumbnail opens a full preview that starts at that position.
        imageAdapter.setItemClickListener(
                (view, position) -> previewPhoto(view, position)
        );
    }


    private void previewPhoto(View view, int position) {
        // Previews whatever selectedMedia holds at the time of the tap, so it matches the photos
        // most recently set by showYY.
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * Opens the camera through PictureSelector with selectedMedia as the current selection; the
     * picked images come back as an activity result with request code 188.
     */
    private GridImageAdapter.OnAddPhotoListener addPhotoListener
            = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            //拍照并选取图片
            PictureSelector.create(NczFollowUpShow.this)
                    .openCamera(PictureMimeType.ofImage())//拍照
                    .maxSelectNum(9)//最大图片选择数量 int
                    .minSelectNum(1)
                    .selectionMode(PictureConfig.MULTIPLE)//多选
                    .previewImage(true)//是否可预览图片 true or false
                    .isCamera(true)//是否显示拍照按钮 true or false
                    .enableCrop(true)// 是否裁剪 true or false
                    .compress(true)// 是否压缩 true or false
                    .cropCompressQuality(90)// 裁剪压缩质量 int
                    .minimumCompressSize(100)// 小于多少kb的图片不压缩
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .withAspectRatio(1, 1)//裁剪比例
                    .hideBottomControls(true)//是否隐藏uCrop工具栏 true or false
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                    .showCropFrame(true)//是否显示裁剪矩形边框 true or false
                    .showCropGrid(true)//是否显示裁剪矩形网格 true or false
                    .selectionMedia(selectedMedia)
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(188);
        }
    };
}
