/*
 * Lets the user fill in a follow-up record and save it, either as a new record or as an edit of
 * one passed in. newInstance puts an optional existing record, an archive id and a name into the
 * arguments. initView then either builds a fresh record, filling in the logged-in doctor and the
 * current date and starting a location lookup, or loads the passed record and its images. The
 * picker results, the location callback, the date picker and the hospitalisation spinner each
 * write into followUp and rebind it. On save, the menu handler checks the required fields in a
 * fixed order, encodes the images, adds the deleted-image ids and calls presenter.saveYY;
 * hideLoading and showMessage close the loading dialog afterwards.
 */
package com.alnelia.health.view.yl_homemedicine.yxgy;

import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.amap.api.location.AMapLocation;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.YgFollowUp;
import com.alnelia.health.databinding.FragmentYgFollowupAddBinding;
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
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class YgFollowUpAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private FragmentYgFollowupAddBinding binding;

    private GridImageAdapter imageAdapter;
    private RecyclerView recyclerView;
    /**
     * The record behind the form. It is null until initView runs, and the save handler replaces it
     * with the object read back from the binding.
     */
    private YgFollowUp followUp;
    /**
     * Set to "add" when no record was passed in and to "alter" when one was.
     */
    private String mode;

    /**
     * Called from initView before the arguments are read, so imageAdapter already exists when the
     * images of an edited record are loaded into it.
     */
    private void initPicView() {
        // 图片
        int maxSelectNum = 9;
        // Passed to the layout manager below as its span count, not used as a margin.
        int verMargin = DensityUtils.getSpanCount(65);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), verMargin, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // The listener passed here is the imageAddListener field. It is initialised when the
        // fragment is constructed, so it is already set by the time initView calls this method.
        imageAdapter = new GridImageAdapter(getActivity(), imageAddListener, "add");
        // The adapter holds the same list object as selectedMedia, so additions from the picker
        // show up once notifyDataSetChanged is called. If selectedMedia is replaced with a new
        // list, setData must be called again.
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(maxSelectNum);
        recyclerView.setAdapter(imageAdapter);
        // A tap on a grid item opens the full-screen preview at that item's position.
        imageAdapter.setItemClickListener((v, position) -> openPreview(v, position));
    }

    /**
     * Position must index selectedMedia, the same list the adapter shows, or the preview would
     * open on a different image than the one tapped.
     */
    private void openPreview(View v, int position) {
        // 预览图片
        PictureSelector.create(YgFollowUpAdd.this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * Joins the three picker strings with dashes in year-month-day order and stores the result as
     * the visit date. Rebinding makes the form show the new value.
     */
    private void onDateSelected(@NonNull String year, @NonNull String month,
                                @NonNull String day) {
        String d = year + "-" + month + "-" + day;
        followUp.setVisitdate(d);
        binding.setFollowUp(followUp);
    }

    private void showTip(String message) {
        showToast(message);
    }

    /**
     * 参数：对象，档案id，姓名
     */
    public static YgFollowUpAdd newInstance(YgFollowUp followUp, String id, String name) {
        // A null followUp makes initView treat this as a new record. The name is only used in the
        // toolbar title.
        YgFollowUpAdd fragment = new YgFollowUpAdd();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", followUp);
        args.putString("extra_archive_id", id);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 滚动到指定控件所在位置
     */
    private void scrollToView(View v) {
        // getTop is measured from the view's own parent, so this scroll offset lines up only when
        // that parent is the scroll view's content.
        binding.nestedYxgyFollow.scrollTo(0, v.getTop());
    }

    /**
     * Builds a wheel date picker limited to the range set below. It preselects the year, month and
     * day at indexes 0 to 2 of splitDate's result and, on confirm, passes the chosen strings to
     * onDateSelected.
     */
    public void showDatePicker(View v) {
        String date = "";
        int[] item = DateUtils.splitDate(date);
        int year = item[0];
        int month = item[1];
        int day = item[2];
        // 时间选择器
        DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10.0F));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year1, month1, day1) -> onDateSelected(year1, month1, day1));
        // Keeps the title in step while wheeling. Each callback puts in its own wheeled item and
        // reads the other two parts from the picker's current selection.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int index, String item1) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + item1);
            }

            @Override
            public void onMonthWheeled(int index, String item) {
                picker.setTitleText(picker.getSelectedYear() + "-" + item + "-" + picker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int index, String item) {
                picker.setTitleText(item + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }

    /**
     * Unlike hideLoading, this only shows the message and leaves the form open, so the user can
     * correct it and save again.
     */
    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void showYY(Object obj) {

    }

    @Override
    public void showTeams(List obj) {
        YYChronicViewHelper.bindYYList(this, obj);
    }

    @Override
    public void showPage(Object obj, int count, boolean isEmpty) {

    }

    @Override
    public void showDuns(List<QueryDuns> obj) {

    }

    @Override
    public void showRefresh(Object obj, int count, boolean isEmpty) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yg_followup_add;
    }

    /**
     * The order matters. The binding and the image grid must exist before the arguments are read,
     * because the edit branch loads images into imageAdapter and the last step rebinds through
     * binding.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFollowUpAdd(this);
        initPicView();
        followUp = getArguments().getParcelable("extra_obj");
        if (followUp == null) {
            // Location is looked up only for new records. Its callback writes the address and
            // coordinates into followUp.
            locationHelper.start();
            mode = "add";
            followUp = new YgFollowUp();
            followUp.setArchiveid(getArguments().getString("extra_archive_id"));
            followUp.setVisitdate(DateUtils.getCurrentDate());
            // The visit doctor and institution default to the logged-in user. YgFollowUpShow later
            // compares getVisitdoctor with the user's card id to decide whether editing is
            // allowed.
            followUp.setVisitdoctor(presenter.getLoginUser().getCard_id());
            followUp.setVisitdoctor_Value(presenter.getLoginUser().getDocname());
            followUp.setDuns(presenter.getLoginUser().getDuns());
            followUp.setDuns_Value(presenter.getLoginUser().getDunsName());
        } else {
            mode = "alter";
            // getImg is used directly, so an edited record must carry a non-null array. A record
            // with an empty array keeps the empty selectedMedia list.
            if (followUp.getImg().length > 0) {
                // toLocalMedia gives a list separate from the one set in initPicView, so the
                // adapter is pointed at it again to keep the two sharing one list.
                selectedMedia = presenter.toLocalMedia(followUp.getImg());
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }
        binding.setFollowUp(followUp);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("乙型肝炎随访 · " + getArguments().getString("extra_name"));
        // 菜单
        if (toolbar != null) {
            MenuItem finishItem = toolbar.getMenu().add("保存");
            finishItem.setIcon(R.drawable.btn_save);
            finishItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            finishItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick()) {
                        // The record is read back from the binding before the checks, so the
                        // checks see what the form currently holds.
                        followUp = binding.getFollowUp();
                        // The checks stop at the first empty required field, show its prompt and
                        // scroll to its input. Reordering these branches changes which missing
                        // field the user is told about first.
                        if (TextUtils.isEmpty(followUp.getWeight())) {
                            showTip("请输入体重！");
                            scrollToView(binding.weight);
                        } else if (TextUtils.isEmpty(followUp.getWaistline())) {
                            showTip("请输入腹围！");
                            scrollToView(binding.waistLine);
                        } else if (TextUtils.isEmpty(followUp.getSystolicpressure())) {
                            showTip("请输入收缩压！");
                            scrollToView(binding.systolicPressure);
                        } else if (TextUtils.isEmpty(followUp.getDiastolicpressure())) {
                            showTip("请输入舒张压！");
                            scrollToView(binding.diastolicPressure);
                        } else if (TextUtils.isEmpty(followUp.getTakemedicine())) {
                            showTip("请选择服药依从性！");
                            scrollToView(binding.takeMedicine);
                        } else if (TextUtils.isEmpty(followUp.getVisitclassify())) {
                            showTip("请选择随访分类！");
                            scrollToView(binding.visitClassify);
                        } else if (TextUtils.isEmpty(followUp.getNondrugcure())) {
                            showTip("请选择非药物治疗！");
                            scrollToView(binding.nonDrugCure);
                        } else if (TextUtils.isEmpty(followUp.getCurecondition())) {
                            showTip("请选择住院治疗情况！");
                            scrollToView(binding.cureCondition);
                        } else if (TextUtils.isEmpty(followUp.getVisittype())) {
                            showTip("请选择随访形式！");
                            scrollToView(binding.visitType);
                        } else {
                            showLoadingDialog();
                            // Images are encoded only here, at save time. When encodeMediaList
                            // returns null or an empty list, setImg is skipped and the record
                            // keeps whatever img array it already had.
                            List<String> images = presenter.encodeMediaList(selectedMedia);
                            if (images != null && images.size() > 0) {
                                String[] s = images.toArray(new String[images.size()]);
                                followUp.setImg(s);
                            }
                            // The entries the adapter recorded as removed go into imgDel. size is
                            // called on the result directly, so it must not be null.
                            List<String> delImageId = imageAdapter.getDeletedUrls();
                            if (delImageId.size() > 0) {
                                String[] s = delImageId.toArray(new String[delImageId.size()]);
                                followUp.setImgDel(s);
                            }
                            if (HealthUtils.tryStartSubmit()) {
                                // The save runs only when tryStartSubmit allows it. Otherwise the
                                // loading dialog is dismissed with no request sent.
                                presenter.saveYY(followUp, "LYJY1045");
                            } else {
                                dismissLoadingDialog();
                            }
                        }
                    }
                    // Returning false reports the click as not consumed, so normal menu handling
                    // still runs.
                    return false;
                }
            });
        }
    }

    /**
     * Opens the gallery for up to 9 images with compression on and cropping off. The picked images
     * come back to onActivityResult under request code 188.
     */
    private GridImageAdapter.OnAddPhotoListener imageAddListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            PictureSelector.create(YgFollowUpAdd.this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(9)// 最大图片选择数量
                    .minSelectNum(1)// 最小选择数量
                    .selectionMode(2)// 多选 or 单选
                    .previewImage(true)// 是否可预览图片
                    .isCamera(true)// 是否显示拍照按钮
                    .enableCrop(false)// 是否裁剪
                    .compress(true)// 是否压缩
                    .cropCompressQuality(90)// 裁剪压缩质量
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .imageFormat(".png")
                    .glideOverride(160, 160)// 加载尺寸
                    .withAspectRatio(1, 1)// 宽高比
                    .hideBottomControls(true)// 是否显示uCrop工具栏
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .showCropFrame(true)// 是否显示裁剪矩
                    .showCropGrid(true)// 是否显示裁切栅格
                    .imageEngine(ImageEngineUtils.getImageEngine())// 设置加载引擎
                    .forResult(188);// 结果回调参数
        }
    };

    /**
     * 住院情况选择回调：未住院时隐藏并清空住院信息
     */
    public BindingCommand<SpinnerItemData> spinnerListener = new BindingCommand<>(new BindingConsumer<SpinnerItemData>() {
        @Override
        public void call(SpinnerItemData obj) {
            // The match is a contains test on the item's key. The cleared fields are rebound so
            // the form shows them empty, and followUp must already be set when the spinner first
            // reports.
            if (obj.getKey().contains("未住院")) {
                binding.zlLin.setVisibility(View.GONE);
                followUp.setAdmission("");
                followUp.setHospitallevel("");
                followUp.setHospitallevel_Value("");
                binding.setFollowUp(followUp);
            } else {
                binding.zlLin.setVisibility(View.VISIBLE);
            }
        }
    });


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with code 188 is handled. New picks are added to the end of
        // selectedMedia, so images build up over several picker sessions before the grid is
        // refreshed.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 188:
                    List<LocalMedia> cameraMedia = new ArrayList<>();
                    List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                    selectedMedia.addAll(localMedia);
                    imageAdapter.setData(selectedMedia);
                    imageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    /**
     * Holds the grid's images, which are encoded on save. initView replaces it for an edited
     * record that has images, and onActivityResult adds to it.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    // 定位
    private LocationHelper locationHelper = new LocationHelper(context, new AmapLocationClientImpl(), new LocationCallback() {
        @Override
        public void onFailure(String msg) {
            showToast(msg);
        }

        @Override
        public void onSuccess(AMapLocation aMapLocation) {
            // Stores the address and turns the latitude and longitude into strings by
            // concatenation, then rebinds so the form shows them.
            followUp.setImgaddress(aMapLocation.getAddress());
            followUp.setLat(aMapLocation.getLatitude() + "");
            followUp.setLng(aMapLocation.getLongitude() + "");
            binding.setFollowUp(followUp);
        }
    });

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        locationHelper.release();
    }
}
