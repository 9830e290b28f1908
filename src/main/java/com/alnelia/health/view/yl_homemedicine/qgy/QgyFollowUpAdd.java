/*
 * Builds the form for creating or editing a chronic bronchitis follow-up visit record, bound to a
 * QgyFollowUp through data binding. initView picks the mode from the "extra_obj" argument. Without
 * it, a new record is filled with today's date, the archive id and the logged-in doctor and
 * organisation, and a location lookup stamps address and coordinates. With it, the existing record
 * and its images are shown. Images picked through PictureSelector collect in selectedMedia, which
 * the grid adapter displays. The toolbar save item checks required fields in a fixed order,
 * attaches new and deleted image lists, and hands the record to the presenter.
 */
package com.alnelia.health.view.yl_homemedicine.qgy;

import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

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

import com.amap.api.location.AMapLocation;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QgyFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentQgyFollowupAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.third.amaplocation.AmapLocationClientImpl;
import com.alnelia.health.third.amaplocation.LocationCallback;
import com.alnelia.health.third.amaplocation.LocationHelper;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 慢性气管炎随访新增/修改
 */
public class QgyFollowUpAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    /**
     * Bound to rootView in initView; the location callback, admissionSelector and the save handler
     * all write through it, so they assume initView has already run.
     */
    private FragmentQgyFollowupAddBinding binding;
    private RecyclerView recyclerView;
    /**
     * The record shown in the form. Setter changes made for display are followed by setQgyFollowUp
     * so the bound views refresh. On save it is replaced by the object the binding holds.
     */
    private QgyFollowUp followUp;
    private GridImageAdapter imageAdapter;
    private String mode;
    /**
     * Handles the chosen item of the hospitalisation spinner; the layout reaches this field
     * because initView passes the fragment via setQgyFollowUpAdd. A key containing 未住院 hides the
     * hospital block and clears admission and both hospital-level fields, so an earlier choice is
     * not saved. Any other key only shows the block again and does not restore cleared values.
     */
    public BindingCommand<SpinnerItemData> admissionSelector = new BindingCommand<>(new BindingConsumer<SpinnerItemData>() {
        @Override
        public void call(SpinnerItemData data) {
            if (data.getKey().contains("未住院")) {
                binding.layoutQgy.setVisibility(View.GONE);
                followUp.setAdmission("");
                followUp.setHospitallevel("");
                followUp.setHospitallevel_Value("");
                binding.setQgyFollowUp(followUp);
            } else {
                binding.layoutQgy.setVisibility(View.VISIBLE);
            }
        }
    });
    /**
     * Images shown in the grid and encoded on save. initView may replace this list and
     * onActivityResult extends it, so the adapter is given the list again after each change.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Started only for new records. On success the address and the latitude and longitude, turned
     * into strings by concatenation, go into followUp and are re-bound. On failure the message is
     * shown as a toast. Released in onDestroyView.
     */
    private LocationHelper locationHelper =
            new LocationHelper(context, new AmapLocationClientImpl(), new LocationCallback() {
                @Override
                public void onFailure(String msg) {
                    showToast(msg);
                }

                @Override
                public void onSuccess(AMapLocation target) {
                    followUp.setImgaddress(target.getAddress());
                    followUp.setLat(target.getLatitude() + "");
                    followUp.setLng(target.getLongitude() + "");
                    binding.setQgyFollowUp(followUp);
                }
            });
    /**
     * Opens the multi-select gallery for up to 9 images, matching setMaxSelectNum(9). Crop is off, so
     * the crop options below have no effect here. The result arrives in onActivityResult under
     * CHOOSE_REQUEST.
     */
    private GridImageAdapter.OnAddPhotoListener addPhotoListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            PictureSelector.create(QgyFollowUpAdd.this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(9)
                    .minSelectNum(1)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .isCamera(true)
                    .enableCrop(false)//不开启裁剪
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
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_qgy_followup_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setQgyFollowUpAdd(this);
        // Must come before the edit branch below, which uses imageAdapter.
        initRecyclerView();//初始化

        // newInstance stores whatever obj it was given here, so a null value means a new record.
        followUp = getArguments().getParcelable("extra_obj");
        if (followUp == null) {
            // Location is looked up only when adding, so an edited record keeps its stored address
            // and coordinates.
            locationHelper.start();
            mode = "add";
            followUp = new QgyFollowUp();
            followUp.setArchiveid(getArguments().getString("extra_archive_id"));
            followUp.setVisitdate(DateUtils.getCurrentDate());
            // This card id is what QgyFollowUpShow compares with the login user's card id before
            // allowing an edit.
            followUp.setVisitdoctor(presenter.getLoginUser().getCard_id());
            followUp.setVisitdoctor_Value(presenter.getLoginUser().getDocname());
            followUp.setDuns(presenter.getLoginUser().getDuns());
            followUp.setDuns_Value(presenter.getLoginUser().getDunsName());
        } else {
            mode = "alter";
            // getImg() is read for its length, so an edited record must carry a non-null array; an
            // empty array leaves the grid empty.
            if (followUp.getImg().length > 0) {
                //将图片地址放入集合
                selectedMedia = ((YYChronicPresenter) presenter).toLocalMedia(followUp.getImg());
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }
        binding.setQgyFollowUp(followUp);
    }

    /**
     * 初始化图片列表的RecyclerView
     */
    private void initRecyclerView() {
        int imageWidth = 65;
        // Column count is derived by DensityUtils from a 65-unit cell width.
        final int imgWidth = DensityUtils.getSpanCount(imageWidth);
        //初始化RecyclerView
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), imgWidth, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // Grid in "add" mode, wired to the gallery listener. Its getDeletedUrls is read on save
        // for images the user removed.
        imageAdapter = new GridImageAdapter(getActivity(), addPhotoListener, "add");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((v, position) -> openPhotoPreview(v, position));
    }

    /**
     * Opens an external preview of selectedMedia at the tapped adapter position. The index lines
     * up only while the adapter and the field hold the same list.
     */
    private void openPhotoPreview(View v, int position) {
        PictureSelector.create(QgyFollowUpAdd.this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * Joins the picker's strings with hyphens in year-month-day order and adds no padding, so the
     * stored format is whatever the picker supplies.
     */
    private void onDateSelected(String year, String month, String day) {
        String visitDate = year + "-" + month + "-" + day;
        followUp.setVisitdate(visitDate);
        binding.setQgyFollowUp(followUp);
    }

    private void showTip(String msg) {
        showToast(msg);
    }

    /**
     * Pass null obj to create a record under archiveId, or an existing record to edit it, in which
     * case archiveId is not read. name only feeds the toolbar title.
     */
    public static QgyFollowUpAdd newInstance(QgyFollowUp obj, String archiveId, String name) {
        QgyFollowUpAdd fragment = new QgyFollowUpAdd();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", obj);
        args.putString("extra_archive_id", archiveId);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Relies on the arguments set by newInstance.
        setToolbarTitle("慢性气管炎随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem saveItem = toolbar.getMenu().add("保存");
            saveItem.setIcon(R.drawable.btn_save);//设置图标
            saveItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            saveItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // isFastClick filters repeated taps, so one tap leads to at most one
                    // validation and send.
                    if (!HealthUtils.isFastClick()) {
                        String msg;
                        // Reads back the object held by the binding, which the form views are
                        // bound to, before checking it.
                        followUp = binding.getQgyFollowUp();
                        // Required fields are checked in this fixed order. The first empty one
                        // shows its message, scrolls to its input and ends the handler, so each
                        // tap reports one problem. For example, with weight filled but BMI empty,
                        // the BMI message shows and the view scrolls to editQgyOne.
                        if (TextUtils.isEmpty(followUp.getWeight())) {
                            msg = "请输入体重！";
                            showTip(msg);
                            scrollToView(binding.editQgyFour);
                            return false;
                        }
                        if (TextUtils.isEmpty(followUp.getBmi())) {
                            msg = "请输入体重指数！";
                            showTip(msg);
                            scrollToView(binding.editQgyOne);
                            return false;
                        }
                        if (TextUtils.isEmpty(followUp.getSystolicpressure())) {
                            msg = "请输入收缩压！";
                            showTip(msg);
                            scrollToView(binding.editQgyThree);
                            return false;
                        }
                        if (TextUtils.isEmpty(followUp.getDiastolicpressure())) {
                            msg = "请输入舒张压！";
                            showTip(msg);
                            scrollToView(binding.editQgyTwo);
                            return false;
                        }
                        if (TextUtils.isEmpty(followUp.getSymptom())) {
                            msg = "请选择症状！";
                            showTip(msg);
                            scrollToView(binding.spinnerQgyFive);
                            return false;
                        }
                        if (TextUtils.isEmpty(followUp.getTakemedicine())) {
                            msg = "请选择服药依从性！";
                            showTip(msg);
                            scrollToView(binding.spinnerQgyOne);
                            return false;
                        }
                        if (TextUtils.isEmpty(followUp.getVisitclassify())) {
                            msg = "请选择随访分类！";
                            showTip(msg);
                            scrollToView(binding.spinnerQgyTwo);
                            return false;
                        }
                        if (TextUtils.isEmpty(followUp.getCurecondition())) {
                            msg = "请选择住院治疗情况！";
                            showTip(msg);
                            scrollToView(binding.spinnerQgyFour);
                            return false;
                        }
                        if (TextUtils.isEmpty(followUp.getVisittype())) {
                            msg = "请选择随访形式！";
                            showTip(msg);
                            scrollToView(binding.spinnerQgyThree);
                            return false;
                        }
                        // Shown only after every check passes. Each path below either sends the
                        // save or dismisses the dialog; showMessage and hideLoading also dismiss
                        // it.
                        showLoadingDialog();

                        //将图片地址上传
                        //选择器选中的集合
                        List<String> imgURLs = ((YYChronicPresenter) presenter).encodeMediaList(selectedMedia);
                        if (imgURLs != null && imgURLs.size() > 0) {
                            String[] envents = imgURLs.toArray(new String[imgURLs.size()]);
                            followUp.setImg(envents);
                        }
                        //适配器中的集合
                        List<String> delImgURLs = imageAdapter.getDeletedUrls();
                        if (delImgURLs.size() > 0) {
                            String[] delEnvents = delImgURLs.toArray(new String[delImgURLs.size()]);
                            followUp.setImgDel(delEnvents);
                        }

                        // The save is sent only if tryStartSubmit allows it. If it does not, the
                        // loading dialog is dismissed.
                        if (HealthUtils.tryStartSubmit()) {
                            // Sent with the same "LYJY1048" code that the list and detail screens
                            // pass to their presenter calls.
                            presenter.saveYY(followUp, "LYJY1048");
                        } else {
                            dismissLoadingDialog();
                        }
                    }
                    // Returns false on every path, including after a send.
                    return false;
                }
            });
        }
    }

    //日期选择器
    public void showDatePicker(View view) {
        // The picker's first year, month and day come from DateUtils.splitDate of this value.
        String defaultDate = "";
        int[] currentDate = DateUtils.splitDate(defaultDate);
        int year = currentDate[0];
        int month = currentDate[1];
        int day = currentDate[2];
        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10.0F));
        picker.setRangeStart(1900, 1, 1);
        // The range of selectable dates is fixed by these two calls.
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        // Confirming passes the strings to onDateSelected, which writes visitdate and re-binds.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (y, m, d) -> onDateSelected(y, m, d));
        // Each wheel callback rebuilds the title from the wheel just moved plus the other two
        // current selections, so the title previews the date before it is confirmed.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int index, String item) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth()
                        + "-" + item);
            }

            @Override
            public void onMonthWheeled(int index, String item) {
                picker.setTitleText(picker.getSelectedYear() + "-" + item
                        + "-" + picker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int index, String item) {
                picker.setTitleText(item + "-" + picker.getSelectedMonth()
                        + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }

    /**
     * ScrollView自动滑到指定位置
     *
     * @param view 目标View
     */
    private void scrollToView(View view) {
        // Scrolls the form so the view's top offset within its parent is at the top. The save
        // checks use it to bring an empty required field into sight.
        binding.scrollQgy.scrollTo(0, view.getTop());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled, so cancelling the gallery leaves selectedMedia
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> temp = new ArrayList<>();
                    temp = PictureSelector.obtainMultipleResult(data);
                    // Picked images are appended, so earlier picks and images loaded for editing
                    // stay in the list.
                    selectedMedia.addAll(temp);
                    imageAdapter.setData(selectedMedia);
                    imageAdapter.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with locationHelper.start in initView.
        locationHelper.release();
    }

    @Override
    public void showYY(Object obj) {

    }

    @Override
    public void showTeams(List objs) {
        // Team lists are bound by the shared helper, as on the list and detail screens.
        YYChronicViewHelper.bindYYList(this, objs);
    }

    @Override
    public void showDuns(List<QueryDuns> objs) {

    }

    @Override
    public void showPage(Object content, int pageNum, boolean pageEnd) {

    }

    @Override
    public void showRefresh(Object content, int pageNum, boolean pageEnd) {

    }

    @Override
    public void showMessage(String msg) {
        // Closes the loading dialog and shows the presenter's message; the form stays open for
        // another attempt.
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        // Closes the dialog, reports success and finishes the hosting activity, leaving the form.
        dismissLoadingDialog();
        showToast("操作成功");
        finishActivity();
    }

}
