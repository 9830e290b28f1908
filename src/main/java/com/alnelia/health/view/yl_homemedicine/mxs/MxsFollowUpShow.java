/*
 * Shows one saved follow-up record, loaded by the id in its arguments. Each onResume calls the
 * presenter's updateYY, and the record arrives in showYY. There its images are converted for the
 * grid, the treatment section is hidden or shown, and the record is set on the binding. The Edit
 * menu item opens MxsFollowUpAdd with the loaded record, but only when the logged-in doctor's card
 * id matches the record's visit doctor. Because loading happens on every resume, the screen shows
 * the saved changes after an edit.
 */
package com.alnelia.health.view.yl_homemedicine.mxs;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.MxsFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentMxsFollowupShowBinding;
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

public class MxsFollowUpShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private FragmentMxsFollowupShowBinding binding;
    /**
     * Null until showYY runs. The Edit item checks for this before using it.
     */
    private MxsFollowUp followUp;
    /**
     * Replaced on every showYY and given to the adapter and the preview.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    private RecyclerView imageRecycler;
    private GridImageAdapter imageAdapter;
    private PopupWindow popupWindow;

    private void initImageGrid() {
        int count = DensityUtils.getSpanCount(65);
        imageRecycler = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), count, 1, false);
        imageRecycler.setLayoutManager(manager);
        // "show" mode, unlike the edit screen's "add". The same add listener and limit of 9 are
        // still wired in.
        imageAdapter = new GridImageAdapter(getActivity(), imageAdapterListener, "show");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);
        imageRecycler.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((v, position) -> openImagePreview(v, position) );
    }


    private GridImageAdapter.OnAddPhotoListener imageAdapterListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            // Opens the camera directly with cropping on and passes the current images as the
            // existing selection. Results return under CHOOSE_REQUEST.
            PictureSelector.create(MxsFollowUpShow.this)
                    .openCamera(PictureMimeType.ofImage())
                    .maxSelectNum(9)
                    .minSelectNum(1)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .isCamera(true)
                    .enableCrop(true)
                    .compress(true)
                    .cropCompressQuality(90)
                    .minimumCompressSize(100)
                    .imageFormat(PictureMimeType.PNG)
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


    /**
     * Only the record id and a title name are passed. The record itself is fetched in onResume.
     */
    public static MxsFollowUpShow newInstance(String id, String archiveName) {
        MxsFollowUpShow fragment = new MxsFollowUpShow();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", archiveName);
        fragment.setArguments(args);
        return fragment;
    }

    private void openImagePreview(View v, int pos) {
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(pos, selectedMedia);
    }

    @Override
    public void showRefresh(Object data, int page, boolean lastPage) {

    }

    @Override
    public void showPage(Object data, int page, boolean lastPage) {

    }

    @Override
    public void showYY(Object data) {
        dismissLoadingDialog();
        // When the record has no images, a fresh empty list is used, so images from an earlier
        // load are cleared from the grid rather than kept.
        followUp = (MxsFollowUp) data;
        if (followUp.getImg().length > 0) {
            selectedMedia = presenter.toLocalMedia(followUp.getImg());
        } else {
            selectedMedia = new ArrayList<>();
        }
        imageAdapter.setData(selectedMedia);
        imageAdapter.notifyDataSetChanged();

        // Uses the same "未住院" value that the edit screen's spinner hides its section on, here
        // compared against the stored value field.
        if(followUp.getCurecondition_Value().equals("未住院")){
            binding.zlLin.setVisibility(View.GONE);
        }else{
            binding.zlLin.setVisibility(View.VISIBLE);
        }
        binding.setMxsFollowUp(followUp);
    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Built before the first load so that showYY can feed the adapter. The dialog stays up
        // until showYY or showMessage runs.
        initImageGrid();
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("慢心衰随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("修改");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (HealthUtils.isFastClick()) {
                        return false;
                    }

                    // Only the doctor who recorded the visit may edit it. followUp is null until
                    // showYY runs, so a tap before loading finishes is ignored.
                    if (followUp == null) {
                        return false;
                    }
                    // The loaded record object itself is handed to the edit screen, which puts it
                    // in alter mode. That mode never reads the archive id argument.
                    if (presenter.getLoginUser().getCard_id().equals(followUp.getVisitdoctor())) {
                        launchFragment(MxsFollowUpAdd.newInstance(followUp, "", getArguments().getString("extra_name")));
                    } else {
                        showToast("您没有修改权限！");
                    }
                    return false;
                }
            });

        }
    }


    @Override
    public void hideLoading() {
    }

    @Override
    public void showDuns(List<QueryDuns> data) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the record on every resume, so returning from the edit screen shows what was
        // saved. The results come back in showYY, or in showMessage on error.
        presenter.updateYY(getArguments().getString("extra_id"), "mxsfollow", "LYJY1049", null);
    }

    @Override
    public void showTeams(List data) {
        // Binding of the list passed to showTeams is left to YYChronicViewHelper.
        YYChronicViewHelper.bindYYList(this, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mxs_followup_show;
    }
}
