/*
 * Fragment showing one follow-up record read-only, with its images in a preview grid, and offering
 * an edit action. On each resume it asks the presenter for the record by the id in its arguments.
 * showYY receives the record, fills the image grid and the binding, and keeps it in followUp. The
 * edit action uses that stored record, so it does nothing until a load has finished, and it opens
 * SsjFollowUpAdd only for the user recorded as visiting doctor.
 */
package com.alnelia.health.view.yl_homemedicine.ssj;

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
import com.alnelia.health.bean.SsjFollowUp;
import com.alnelia.health.databinding.FragmentSsjFollowupShowBinding;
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
 * 查看肾衰随访
 */
public class SsjFollowUpShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView  {
    private FragmentSsjFollowupShowBinding binding;
    private RecyclerView recyclerView;
    private GridImageAdapter imageAdapter;
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Last record delivered to showYY; null until the first load completes.
     */
    private SsjFollowUp followUp;


    /**
     * Grid in "show" mode over selectedMedia; tapping an image opens the preview of the whole
     * list.
     */
    private void initImageGrid() {
        int maxSelectNum = 9;
        int addBackResId = DensityUtils.getSpanCount(65);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), addBackResId, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        imageAdapter = new GridImageAdapter(getActivity(), imageAddListener,"show");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(maxSelectNum);
        recyclerView.setAdapter(imageAdapter);

        imageAdapter.setItemClickListener((v, position) -> openPreview(v,position));
    }

    /**
     * The preview starts at the tapped position; selectedMedia is the list that showYY last handed
     * to the adapter.
     */
    private void openPreview(View v, int position) {
        PictureSelector.create(SsjFollowUpShow.this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * 选择图片用
     */
    private GridImageAdapter.OnAddPhotoListener imageAddListener = () ->  PictureSelector.create(SsjFollowUpShow.this)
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

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ssj_followup_show;
    }

    /**
     * The id selects which record onResume loads, and the name goes into the toolbar title.
     */
    public static SsjFollowUpShow newInstance(String id,String name) {
        SsjFollowUpShow fragment = new SsjFollowUpShow();
        Bundle args = new Bundle();
        args.putString("extra_id",id);
        args.putString("extra_name",name);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void showYY(Object result) {
        // The result is cast to SsjFollowUp, so the presenter must deliver that type here.
        dismissLoadingDialog();
        followUp = (SsjFollowUp)result;
        // Images are rebuilt on every load, and an empty image array resets the grid to an empty
        // list, so images from an earlier load do not linger.
        if (followUp.getImg().length>0){
            selectedMedia= ((YYChronicPresenter)presenter).toLocalMedia(followUp.getImg());
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        }else {
            selectedMedia= new ArrayList<>();
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        }
        // The hospital section is hidden only when the cure-condition display value equals the
        // not-hospitalized text exactly.
        if (followUp.getCurecondition_Value().equals("未住院")) {
            binding.linearLayout.setVisibility(View.GONE);
        }else {
            binding.linearLayout.setVisibility(View.VISIBLE);
        }
        binding.setSsjFollowUp(followUp);
    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    /**
     * Closes the loading dialog and shows the message; the view stays as it was.
     */
    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The loading dialog stays up until showYY or showMessage closes it.
        binding = DataBindingUtil.bind(rootView);
        initImageGrid();
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("肾衰竭随访" + " · "+getArguments().getString("extra_name"));
        if (toolbar != null) {
            final MenuItem menuItem = toolbar.getMenu().add("修改");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(item -> {
                // Ignored until a record has loaded, and for fast repeated taps; only a user whose
                // card id equals the record's visiting doctor may edit.
                if (followUp != null && !HealthUtils.isFastClick()) {
                    if (!presenter.getLoginUser().getCard_id().equals(followUp.getVisitdoctor())) {
                        showToast( "您没有修改权限！");
                    } else {

                        // The archive id is passed empty because SsjFollowUpAdd reads it only when
                        // no record is given.
                        launchFragment(SsjFollowUpAdd.newInstance(followUp, "", getArguments().getString("extra_name")));

                    }

                }
                return false;
            });
        }

    }

    private PopupWindow popupWindow;

    @Override
    public void showPage(Object data, int page, boolean isFooter) {

    }

    @Override
    public void showRefresh(Object data, int page, boolean isFooter) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the view after returning from the edit screen; the
        // id and the two fixed code strings are passed to the presenter unchanged.
        presenter.updateYY(getArguments().getString("extra_id"), "ssjfollow", "LYJY1050", null);

    }

    @Override
    public void hideLoading() {

    }
}
