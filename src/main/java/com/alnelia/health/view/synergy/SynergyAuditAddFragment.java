/*
 * Form for adding or editing a synergy information report with attached pictures. newInstance
 * stores the given SynergyInfo. initView treats null as add mode, filling reporter, duns, a
 * pending state and today's dates from the logged-in user. Otherwise it enters alter mode and
 * loads the record's existing images. Date fields change through showDatePicker, and gallery picks
 * return through onActivityResult into mediaList. The toolbar's save item validates the bound
 * record and sends it with presenter.saveSynergyInfo; hideLoading toasts success, logs the mode
 * and closes the activity, while showMessage reports a failure.
 */
package com.alnelia.health.view.synergy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.qqtheme.framework.picker.DatePicker;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.SynergyInfo;
import com.alnelia.health.bean.SynergyPatrol;
import com.alnelia.health.databinding.FragmentSynergyAuditBinding;
import com.alnelia.health.presenter.SynergyContract;
import com.alnelia.health.presenter.imp.SynergyPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DatePickerHelper;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


/**
 * Description: <P>协管信息报告新增与修改</P>
 */
public class SynergyAuditAddFragment extends BaseFragment<SynergyPresenter, SynergyContract.SynergyModel> implements SynergyContract.SynergyView {
    private FragmentSynergyAuditBinding binding;
    /**
     * Record shown in the form; onSaveClick replaces it with the binding's current copy.
     */
    private SynergyInfo info;
    private RecyclerView recyclerView;
    private GridImageAdapter adapter;
    /**
     * Either "add" or "alter", set in initView and sent as the stat property in hideLoading;
     * onActivityCreated calls equals on it, so initView must have run first.
     */
    private String mode;

    /**
     * Grid pictures: existing ones converted from info's image strings plus newly picked ones. The
     * adapter and the preview read this same list object.
     */
    private List<LocalMedia> mediaList = new ArrayList<>();


    /**
     * The column count is how many 65 dp columns fit the screen width, so it changes with the screen.
     */
    private void initRecycler() {
        int numColumns = DensityUtils.getSpanCount(65);
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), numColumns, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        adapter = new GridImageAdapter(getActivity(), pictureListener, "add");
        // The adapter receives the list object itself, so initView must hand it over again after
        // pointing the field at a new list.
        adapter.setData(mediaList);
        adapter.setMaxSelectNum(9);
        recyclerView.setAdapter(adapter);

        adapter.setItemClickListener((v, position) -> onPictureClick(v, position));
    }

    /**
     * Opens a full-screen preview of all of mediaList, starting at the tapped position.
     */
    private void onPictureClick(View view, int position) {
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(
                        position,
                        mediaList
                );
    }


    /**
     * Opens the gallery for one to nine images with the camera option and compression on. The
     * picks come back to onActivityResult under request code 188.
     */
    private GridImageAdapter.OnAddPhotoListener pictureListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            PictureSelector.create(SynergyAuditAddFragment.this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(9)
                    .minSelectNum(1)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .isCamera(true)
                    .enableCrop(false)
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
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(188);
        }
    };


    /**
     * Ignored while HealthUtils.isFastClick reports a repeated tap. The record is taken from the
     * binding so it holds what the user typed. The loading dialog opens before validation, so each
     * failing check closes it again.
     */
    private boolean onSaveClick(MenuItem item) {
        if (!HealthUtils.isFastClick()) {
            info = binding.getSynergyInfo();
            showLoadingDialog();
            // img is replaced only when encoding mediaList yields at least one string; an empty
            // result leaves the record's current img array.
            List<String> images = ((SynergyPresenter) presenter).encodeImages(mediaList);
            if (images != null && images.size() > 0) {
                String[] array = images.toArray(new String[images.size()]);
                this.info.setImg(array);
            }

            // URLs the adapter reports as deleted go to imgDel; the size call requires
            // getDeletedUrls to return a list, never null.
            List<String> deleteImages = adapter.getDeletedUrls();
            if (deleteImages.size() > 0) {
                String[] array = deleteImages.toArray(new String[deleteImages.size()]);
                this.info.setImgDel(array);
            }
            // Content is checked before report date; the first empty one gets a toast, and the
            // scroll view jumps to that field's top.
            if (TextUtils.isEmpty(info.getInfocontent())) {
                dismissLoadingDialog();
                showToast("未输入信息内容");
                binding.scrollView.scrollTo(0, binding.infoContentView.getTop());
            } else if (TextUtils.isEmpty(info.getReportdate())) {
                dismissLoadingDialog();
                showToast("未选择报告时间");
                binding.scrollView.scrollTo(0, binding.reportDateView.getTop());
            } else {
                presenter.saveSynergyInfo(info);
            }
        }
        // Returning false does not consume the click, so the menu system may keep dispatching it.
        return false;
    }


    /**
     * A null info selects add mode in initView; a non-null one is edited.
     */
    public static SynergyAuditAddFragment newInstance(SynergyInfo info) {
        SynergyAuditAddFragment fragment = new SynergyAuditAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", info);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Called from the layout with the tapped date view, whose id chooses which field of info gets
     * the date, joined as year-month-day with hyphens. Rebinding pushes the value to the screen;
     * an id outside the three cases changes nothing but still rebinds.
     */
    public void showDatePicker(View view) {
        int viewId = view.getId();
        DatePickerHelper.showDatePicker(getActivity(), new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                String dateString = year + "-" + month + "-" + day;
                switch (viewId) {
                    case R.id.found_date:
                        info.setDiscoverdate(dateString);
                        break;
                    case R.id.repor_date:
                        info.setReportdate(dateString);
                        break;
                    case R.id.audi_date:
                        info.setAuditdate(dateString);
                        break;
                }
                binding.setSynergyInfo(info);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_synergy_audit;
    }


    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showList(Object list, boolean hasNextPage) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> list) {

    }

    @Override
    public void showDetail(Object detail, boolean isSuccess) {

    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        showToast("操作成功");
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context, "JKZX1013", HealthUtils.createProperties(mode));
        finishActivity();
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setSynergyAuditAddFragment(this);
        // Must precede the edit branch below, which calls into adapter.
        initRecycler();
        // getArguments() is non-null only when the fragment came from newInstance.
        info = getArguments().getParcelable("extra_obj");
        if (info == null) {
            // A new record takes reporter and duns from the logged-in user and starts in state
            // SX0202_1 with its label. Discovery and report dates are both today, so the
            // report-date check in onSaveClick passes unless the date is changed.
            mode = "add";
            info = new SynergyInfo();
            //默认当前用户信息
            LoginUser user = presenter.getLoginUser();
            info.setReportor(user.getCard_id());
            info.setDuns(user.getDuns());
            info.setDuns_Value(user.getDunsName());
            info.setReportor_Value(user.getDocname());
            info.setAuditstate("SX0202_1");
            info.setAuditstate_Value("待审核");
            info.setDiscoverdate(DateUtils.getCurrentDate());
            info.setReportdate(DateUtils.getCurrentDate());
        } else {
            // Existing images become a new list, so the adapter gets the new object before
            // refreshing. A record with no images keeps the empty initial list; img must not be
            // null, since its length is read.
            if (info.getImg().length > 0) {
                mediaList = ((SynergyPresenter) presenter).toMediaList(info.getImg());
                adapter.setData(mediaList);
                adapter.notifyDataSetChanged();
            }
            mode = "alter";
        }

        // Binds last so the form shows the fully prepared record.
        binding.setSynergyInfo(info);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Add mode hides rootLayout; alter mode keeps it. The save item is added only when the
        // base class supplies a toolbar.
        if (mode.equals("add")) {
            setToolbarTitle("协管信息报告新增");
            binding.rootLayout.setVisibility(View.GONE);
        } else {
            setToolbarTitle("协管信息报告修改");
        }
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(menuItem -> onSaveClick(menuItem));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for request 188, the gallery opened by pictureListener, are
        // handled. Picks are appended, so repeated picks build up in mediaList before the adapter
        // refreshes.
        if (resultCode == Activity.RESULT_OK) {
            List<LocalMedia> selectList = new ArrayList<>();
            switch (requestCode) {
                case 188:
                    // 图片选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    mediaList.addAll(selectList);
                    adapter.setData(mediaList);
                    adapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    @Override
    public void showSynergyInfo(SynergyInfo synergy) {

    }

    @Override
    public void showPatrol(SynergyPatrol synergy) {

    }


}
