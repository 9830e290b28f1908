/*
 * Shows one saved follow-up record read-only, with its images, and offers an edit action to the
 * doctor who recorded it. initView opens a loading dialog, and every onResume asks the presenter
 * for the record by the id argument. The result arrives in showYY, which replaces the image list,
 * shows or hides the hospital section and binds the record. The toolbar item opens SzyzFollowUpAdd
 * with the loaded record when the logged-in user's card id matches its visitdoctor; since this
 * screen reloads on resume, returning from that edit shows the saved data.
 */
package com.alnelia.health.view.yl_homemedicine.szyz;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SzyzFollowUp;
import com.alnelia.health.databinding.FragmentSzyzFollowupShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 肾脏移植随访Fragment
 */
public class SzyzFollowUpShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private FragmentSzyzFollowupShowBinding binding;
    private SzyzFollowUp followUp;
    private PopupWindow popupWindow;
    private RecyclerView recyclerView;
    private GridImageAdapter imageAdapter;
    /**
     * Replaced by showYY on each load; the adapter and the preview read whichever list was set
     * last.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();

    /**
     * Opens the camera rather than the gallery, with cropping on and the current images passed as
     * the existing selection.
     */
    private GridImageAdapter.OnAddPhotoListener cameraListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            PictureSelector.create(SzyzFollowUpShow.this)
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
                    .selectionMedia(selectedMedia)
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(188);
        }
    };

    /**
     * id identifies the record to fetch; name is used only in the toolbar title.
     */
    public static SzyzFollowUpShow newInstance(String id, String name) {
        SzyzFollowUpShow fragment = new SzyzFollowUpShow();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void showYY(Object followUpObj) {
        dismissLoadingDialog();
        followUp = (SzyzFollowUp) followUpObj;
        // Both branches hand the adapter a fresh list and redraw, so images from an earlier load
        // never linger after a reload.
        if (followUp.getImg().length > 0) {
            selectedMedia = presenter.toLocalMedia(followUp.getImg());
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        } else {
            selectedMedia = new ArrayList<>();
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        }
        // Decides on the display value "未住院", the same text the add screen checks, so a record
        // saved without a hospital stay keeps the section hidden.
        if (followUp.getCurecondition_Value().equals("未住院")) {
            binding.linearLayout.setVisibility(View.GONE);
        } else {
            binding.linearLayout.setVisibility(View.VISIBLE);
        }
        binding.setFollowUp(followUp);
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showPage(Object listObj, int pageNumber, boolean isLastPage) {
    }

    @Override
    public void showRefresh(Object listObj, int pageNumber, boolean isLastPage) {
    }


    /**
     * 初始化相册
     */
    private void initRecyclerView() {
        int spacing = DensityUtils.getSpanCount(65);
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(),
                spacing, 1, false);
        recyclerView.setLayoutManager(manager);
        // The adapter runs in "show" mode with the camera listener, and taps on an item open the
        // preview.
        imageAdapter = new GridImageAdapter(getActivity(), cameraListener, "show");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((v, position) -> onPreviewImage(v, position));
    }

    /**
     * 预览图片和视频
     */
    private void onPreviewImage(View v, int position) {
        PictureSelector.create(SzyzFollowUpShow.this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_szyz_followup_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        initRecyclerView();
        // The dialog stays up until showYY or showMessage answers the request made in onResume.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("肾脏移植随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("修改");
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // followUp is null until showYY runs, so a tap before the load finishes is
                    // ignored.
                    if (HealthUtils.isFastClick()) return false;
                    if (followUp == null) return false;
                    String saveUserId = presenter.getLoginUser().getCard_id();
                    // Only the doctor recorded on the visit may edit. The archive id is passed
                    // empty because SzyzFollowUpAdd reads it only when it creates a new record.
                    if (saveUserId.equals(followUp.getVisitdoctor())) {
                        launchFragment(SzyzFollowUpAdd.newInstance(followUp, "", getArguments().getString("extra_name")));
                    } else {
                        showToast("您没有修改权限！");
                    }
                    return false;
                }
            });
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // Refetches the record on every resume, so edits saved in SzyzFollowUpAdd show when the
        // user returns.
        presenter.updateYY(getArguments().getString("extra_id"), "szyzfollow", "LYJY1051", null);
    }

}
