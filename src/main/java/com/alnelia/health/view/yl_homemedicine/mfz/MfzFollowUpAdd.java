/*
 * Adds or edits a follow-up visit record through a data-bound form and submits it through the
 * presenter. initView picks the mode from the "extra_obj" argument. With no record, it starts
 * location lookup and builds a new record prefilled with the archive id, the current date and the
 * logged-in doctor and unit. With a record, it edits that record and loads its existing images
 * into the grid. The shared followUp object is rebound after each change from location, date
 * picker or selector callbacks. The save item checks required fields in a fixed order, attaches
 * encoded images and deleted image URLs, then calls saveYY; hideLoading serves as the success path
 * and closes the screen.
 */
package com.alnelia.health.view.yl_homemedicine.mfz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.MfzFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentMfzFollowupAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.third.amaplocation.AmapLocationClientImpl;
import com.alnelia.health.third.amaplocation.LocationCallback;
import com.alnelia.health.third.amaplocation.LocationHelper;
import com.alnelia.health.utils.DateUtils;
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

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

/**
 * 慢阻肺随访登记
 * 新增/修改
 */

public class MfzFollowUpAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private FragmentMfzFollowupAddBinding binding;
    private MfzFollowUp followUp;
    /**
     * Images shown in the grid. In edit mode this field is replaced with converted server images,
     * so later readers such as openPreview and onActivityResult must go through the field and then
     * hand the list to the adapter again with setData.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    private RecyclerView recyclerView;
    private GridImageAdapter imageAdapter;
    /**
     * start() is called only for a new record, just before that record is created in initView. The
     * success callback writes the address and coordinates into followUp and rebinds it so the form
     * shows them. The failure callback only shows the error text.
     */
    private LocationHelper locationHelper = new LocationHelper(context, new AmapLocationClientImpl(), new LocationCallback() {
        @Override
        public void onFailure(String errInfo) {
            showToast(errInfo);
        }

        @Override
        public void onSuccess(AMapLocation aMapLocation) {
            followUp.setImgaddress(aMapLocation.getAddress());
            // Latitude and longitude are stored as strings by concatenating each double with an
            // empty string.
            followUp.setLat(aMapLocation.getLatitude() + "");
            followUp.setLng(aMapLocation.getLongitude() + "");
            binding.setFollowUp(followUp);
        }
    });
    private String mode;

    /**
     * Builds the image grid with a span count that DensityUtils derives from 65, and caps the
     * adapter at 9 images, matching maxSelectNum in the picker. The adapter receives the current
     * selectedMedia list, and each later replacement of that list is passed in again with setData.
     */
    private void initRecycler() {
        int maxSize = DensityUtils.getSpanCount(65);
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(getActivity(), maxSize, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);
        imageAdapter = new GridImageAdapter(getActivity(), addPhotoListener, "add");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((v, position) -> {
            openPreview(v, position);
        });
    }

    /**
     * Opens the gallery for 1 to 9 images, with the camera button and compression on and cropping
     * off. Request code 188 ties the result to the case handled in onActivityResult.
     */
    private GridImageAdapter.OnAddPhotoListener addPhotoListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            PictureSelector.create(MfzFollowUpAdd.this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(9)// 最大图片选择数量 int
                    .minSelectNum(1)// 最小选择数量 int
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                    .previewImage(true)// 是否可预览图片 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .enableCrop(false)// 是否裁剪 true or false
                    .compress(true)// 是否压缩 true or false
                    .cropCompressQuality(90)// 裁剪压缩质量 int
                    .minimumCompressSize(100)// 小于100kb的图片不压缩 int
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .glideOverride(160, 160)// int glide 加载宽高
                    .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义 int
                    .hideBottomControls(true)// 是否隐藏uCrop工具栏 true or false
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                    .showCropFrame(true)// 是否显示裁剪矩形边框 true or false
                    .showCropGrid(true)// 是否显示裁剪矩形网格 true or false
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(188);
        }
    };

    /**
     * The selector passes the stored value first and the display text second. The display text
     * decides whether zlLin is shown, and it is hidden only for "未住院". The first argument is what
     * gets saved on the record.
     */
    private void onCureConditionSelected(String value, String Value) {
        if (Value.equals("未住院")) {
            binding.zlLin.setVisibility(View.GONE);
        } else {
            binding.zlLin.setVisibility(View.VISIBLE);
        }
        followUp.setCurecondition(value);
    }

    /**
     * Opens a full-screen preview of selectedMedia, starting at the tapped index.
     */
    private void openPreview(View v, int position) {
        PictureSelector.create(MfzFollowUpAdd.this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)// 预览图片长按是否可以下载 true or false
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * Joins the year, month and day strings with hyphens, exactly as the picker supplies them,
     * into the visit date. It then rebinds so the form shows the new date.
     */
    private void setVisitDate(String year, String month, String day) {
        String preVisitData = year + "-" + month + "-" + day;
        followUp.setVisitdate(preVisitData);
        binding.setFollowUp(followUp);
    }

    private void showValidationToast(String message) {
        showToast(message);
    }


    /**
     * Packs the record to edit (null for a new one), the archive id and the display name into
     * arguments. initView and onActivityCreated read them back under the same keys.
     */
    public static MfzFollowUpAdd newInstance(MfzFollowUp followUp, String archiveid, String name) {
        MfzFollowUpAdd fragment = new MfzFollowUpAdd();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", followUp);
        args.putString("extra_archive_id", archiveid);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Scrolls the nested scroll view so its scroll offset equals the field's top edge. getTop() is
     * measured from the view's parent.
     */
    private void scrollToView(View view) {
        binding.nestedMfzFollow.scrollTo(0, view.getTop());
    }

    /**
     * Opens a wheel date picker within a fixed range. As each wheel turns, the title is rebuilt
     * from that wheel's text plus the other two current selections, and confirming hands the three
     * strings to setVisitDate.
     */
    public void showDatePicker(View view) {
        int year, month, day;
        // An empty string is passed, so the initially selected date is whatever
        // DateUtils.splitDate returns for empty input.
        int[] intArray = DateUtils.splitDate("");
        year = intArray[0];
        month = intArray[1];
        day = intArray[2];
        DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        // The cast selects the year-month-day listener type, so the method reference matches
        // setVisitDate's three string parameters.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) this::setVisitDate);
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day);
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mfz_followup_add;
    }

    /**
     * Error or info path: it closes the loading dialog and shows the text, but leaves the form
     * open so the user can try again.
     */
    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void showYY(Object mfzFollow) {

    }

    @Override
    public void showTeams(List teamList) {
        YYChronicViewHelper.bindYYList(this, teamList);
    }

    @Override
    public void showDuns(List<QueryDuns> dunsList) {

    }

    @Override
    public void showPage(Object mfzFollow, int totalPages, boolean isLast) {

    }

    @Override
    public void showRefresh(Object mfzFollow, int totalPages, boolean isLast) {

    }

    /**
     * Serves as the save-success callback: it closes the dialog, shows a success toast and
     * finishes the host activity. A failure reported through showMessage keeps the form open
     * instead.
     */
    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        showToast("操作成功");
        finishActivity();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds the inflated root view and exposes this fragment to the layout as followUpAdd.
        binding = DataBindingUtil.bind(rootView);
        binding.setFollowUpAdd(this);
        // The grid must exist before the mode branch, because edit mode pushes existing images
        // straight into imageAdapter.
        initRecycler();
        followUp = getArguments().getParcelable("extra_obj");
        if (followUp == null) {//新增
            locationHelper.start();
            mode = "add";
            followUp = new MfzFollowUp();
            followUp.setArchiveid(getArguments().getString("extra_archive_id"));
            followUp.setVisitdate(DateUtils.getCurrentDate());
            // The visit doctor and the unit both come from the logged-in user, each stored as an
            // id plus a display name.
            followUp.setVisitdoctor(presenter.getLoginUser().getCard_id());
            followUp.setVisitdoctor_Value(presenter.getLoginUser().getDocname());
            followUp.setDuns(presenter.getLoginUser().getDuns());
            followUp.setDuns_Value(presenter.getLoginUser().getDunsName());
        } else {//修改
            mode = "alter";
            // getImg() is dereferenced directly, so an edited record must carry a non-null image
            // array. An empty array leaves the grid empty.
            if (followUp.getImg().length > 0) {
                // selectedMedia is replaced rather than appended to, so the grid shows exactly the
                // record's existing images.
                selectedMedia = presenter.toLocalMedia(followUp.getImg());
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }
        // The lambda's name and value map onto onCureConditionSelected's value and Value
        // parameters in that order.
        binding.cureCondition.setCallback((name, value) -> {
            onCureConditionSelected(name, value);
        });
        // Binding last makes the form show the fully prefilled or loaded record.
        binding.setFollowUp(followUp);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("慢阻肺随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            // The save action is added only when a toolbar exists. Without one, this screen offers
            // no way to submit.
            MenuItem saveMenu = toolbar.getMenu().add("保存");
            saveMenu.setIcon(R.drawable.btn_save);
            saveMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            saveMenu.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick()) {
                        // The record is read back from the binding before checking, so edits made
                        // in the form are included.
                        followUp = binding.getFollowUp();
                        // Checks stop at the first empty required field, which shows its message
                        // and is scrolled into view. For example, with weight filled but BMI
                        // empty, only the BMI toast appears and nothing is sent.
                        if (TextUtils.isEmpty(followUp.getWeight())) {
                            showValidationToast("请输入体重！");
                            scrollToView(binding.weight);
                        } else if (TextUtils.isEmpty(followUp.getBmi())) {
                            showValidationToast("请输入体重指数！");
                            scrollToView(binding.bmi);
                        } else if (TextUtils.isEmpty(followUp.getSystolicpressure())) {
                            showValidationToast("请输入收缩压！");
                            scrollToView(binding.systolicPressure);
                        } else if (TextUtils.isEmpty(followUp.getDiastolicpressure())) {
                            showValidationToast("请输入舒张压！");
                            scrollToView(binding.diastolicPressure);
                        } else if (TextUtils.isEmpty(followUp.getSymptom())) {
                            showValidationToast("请选择症状！");
                            scrollToView(binding.symptom);
                        } else if (TextUtils.isEmpty(followUp.getTakemedicine())) {
                            showValidationToast("请选择服药依从性！");
                            scrollToView(binding.takeMedicine);
                        } else if (TextUtils.isEmpty(followUp.getVisitclassify())) {
                            showValidationToast("请选择随访分类！");
                            scrollToView(binding.visitClassify);
                        } else if (TextUtils.isEmpty(followUp.getCurecondition())) {
                            showValidationToast("请选择住院治疗情况！");
                            scrollToView(binding.cureCondition);
                        } else if (TextUtils.isEmpty(followUp.getVisittype())) {
                            showValidationToast("请选择随访形式！");
                            scrollToView(binding.visitType);
                        } else {
                            showLoadingDialog();
                            // img is overwritten only when encoding yields at least one entry;
                            // otherwise the record keeps the image array it already had.
                            List<String> encodedList = presenter.encodeMediaList(selectedMedia);
                            if (encodedList != null && encodedList.size() > 0) {
                                String[] mediaList = encodedList.toArray(new String[encodedList.size()]);
                                followUp.setImg(mediaList);
                            }
                            // URLs the user removed from the grid are sent as imgDel. An empty
                            // list leaves imgDel unset.
                            List<String> didIds = imageAdapter.getDeletedUrls();
                            if (didIds.size() > 0) {
                                String[] strings = didIds.toArray(new String[didIds.size()]);
                                followUp.setImgDel(strings);
                            }
                            // The save runs only when tryStartSubmit allows it; otherwise the
                            // loading dialog shown above is dismissed.
                            if (HealthUtils.tryStartSubmit()) {
                                // LYJY1044 is the same code the list and detail screens use for
                                // these records.
                                presenter.saveYY(followUp, "LYJY1044");
                            } else {
                                dismissLoadingDialog();
                            }
                        }
                    }
                    // Returning false leaves the click unconsumed.
                    return false;
                }
            });
        }
    }

    /**
     * 选择图片列表
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns a different result code and changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            List<LocalMedia> mediaList = new ArrayList<>();
            switch (requestCode) {
                case 188:
                    mediaList = PictureSelector.obtainMultipleResult(data);
                    // New picks are appended after the images already in the grid, so edit mode
                    // keeps the loaded ones.
                    selectedMedia.addAll(mediaList);
                    imageAdapter.setData(selectedMedia);
                    imageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the location helper together with the view.
        locationHelper.release();
    }
}
