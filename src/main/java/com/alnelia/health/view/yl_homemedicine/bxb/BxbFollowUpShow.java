/*
 * Displays one saved follow-up record read-only and lets its visiting doctor open it for editing.
 * onResume asks the presenter for the record through updateYY using the "extra_id" argument.
 * showYY receives the record, rebuilds the image grid from its stored paths, shows or hides
 * layoutRoot by the cure-condition value, and binds it. The toolbar edit item compares the
 * logged-in user's card id with the record's visitdoctor, and on a match opens BxbFollowUpAdd with
 * the loaded record.
 */
package com.alnelia.health.view.yl_homemedicine.bxb;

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
import com.alnelia.health.bean.BxbFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentBxbFollowupShowBinding;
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

public class BxbFollowUpShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    /**
     * Null until the first showYY, which is why the edit handler checks for null; each showYY
     * replaces it.
     */
    private BxbFollowUp followUp;
    private PopupWindow popupWindow;

    private GridImageAdapter imageAdapter;
    private RecyclerView recyclerView;
    private List<LocalMedia> mediaList = new ArrayList<>();
    private FragmentBxbFollowupShowBinding binding;

    /**
     * Same grid setup as the add form, but the adapter is in "show" mode.
     */
    private void initImageGrid() {
        int columnCount = DensityUtils.getSpanCount(65);

        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(getActivity(), columnCount, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // onAddPhotoListener is declared further down, but field initialisers run at construction,
        // before initView, so it is already set here.
        imageAdapter = new GridImageAdapter(getActivity(), onAddPhotoListener, "show");
        imageAdapter.setData(mediaList);
        imageAdapter.setMaxSelectNum(9);
        recyclerView.setAdapter(imageAdapter);

        imageAdapter.setItemClickListener((view, position) -> onPreviewImage(view, position));
    }

    private void onPreviewImage(View view, int position) {
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, mediaList);
    }

    /**
     * "extra_id" selects the record to fetch, and "extra_name" feeds the toolbar title.
     */
    public static BxbFollowUpShow newInstance(String id, String archiveName) {
        BxbFollowUpShow fragment = new BxbFollowUpShow();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", archiveName);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * ===============================V层接口开始===============================
     */
    @Override
    public void showMessage(String error) {
        // Closes the dialog opened in initView and shows the presenter's message.
        dismissLoadingDialog();
        showToast(error);
    }

    @Override
    public void showYY(Object entity) {
        dismissLoadingDialog();
        // The cast assumes the presenter delivers a BxbFollowUp for this request.
        followUp = (BxbFollowUp) entity;
        // Both branches give the adapter a new list, so images from an earlier load do not linger
        // when onResume re-fetches the record.
        if (followUp.getImg().length > 0) {
            mediaList = presenter.toLocalMedia(followUp.getImg());
            imageAdapter.setData(mediaList);
            imageAdapter.notifyDataSetChanged();
        } else {
            mediaList = new ArrayList<>();
            imageAdapter.setData(mediaList);
            imageAdapter.notifyDataSetChanged();
        }

        // Hides layoutRoot by the display value "未住院", the same value the add form uses to hide
        // its section. getCurecondition_Value() must not be null.
        if (followUp.getCurecondition_Value().equals("未住院")) {
            // 未住院隐藏布局
            binding.layoutRoot.setVisibility(View.GONE);
        } else {
            binding.layoutRoot.setVisibility(View.VISIBLE);
        }
        // Bound after the grid and visibility are set, so the layout shows the new record in one
        // pass.
        binding.setFollowUp(followUp);
    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showPage(Object results, int page, boolean lastPage) {
    }

    @Override
    public void showRefresh(Object results, int page, boolean lastPage) {
    }

    @Override
    public void hideLoading() {
        // Nothing
    }
    /**
     * ===============================V层接口结束===============================
     */

    /**
     * =====================================实现父类方法开始===============================================
     */

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bxb_followup_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Only the layout is bound here; the record is bound later in showYY.
        binding = DataBindingUtil.bind(rootView);
        initImageGrid();

        // The dialog stays open until showYY or showMessage closes it.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("白血病随访 · " + getArguments().getString("extra_name"));

        // The edit item is added only when the base class provides a toolbar; returning false
        // leaves the event unconsumed.
        if (toolbar != null) {
            // 修改
            MenuItem menuItem = toolbar.getMenu().add("修改");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    if (HealthUtils.isFastClick()) {
                        return false;
                    }
                    // Only the doctor whose card_id is stored as visitdoctor may edit. followUp is
                    // null until showYY runs, so a tap before loading is ignored.
                    if (followUp == null) {
                        return false;
                    }
                    // Editing requires an exact match between the logged-in user's card id and
                    // visitdoctor. getCard_id() must not return null.
                    if (!presenter.getLoginUser().getCard_id().equals(followUp.getVisitdoctor())) {
                        showToast("您没有修改权限！");
                    } else {
                        // Passing the loaded record opens the form in alter mode. The archive id
                        // is empty because alter mode never reads it.
                        launchFragment(BxbFollowUpAdd.newInstance(followUp, "", getArguments().getString("extra_name")));
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches on every resume, so changes saved in the add form appear on return. The fixed
        // strings and a null last argument go to the presenter unchanged.
        presenter.updateYY(getArguments().getString("extra_id"), "bxbfollow", "LYJY1053", null);
    }

    /**
     * =====================================实现父类方法结束===============================================
     */

    /**
     * =====================================接口类OnAddPhotoListener开始===========================================
     */
    private GridImageAdapter.OnAddPhotoListener onAddPhotoListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            // Unlike the add form, this opens the camera, enables cropping and preselects the
            // current mediaList, with request code 188.
            PictureSelector.create(BxbFollowUpShow.this)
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
                    .selectionMedia(mediaList)
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(188);
        }

    };
    /**
     * =====================================接口类OnAddPhotoListener结束===========================================
     */
}
