/*
 * Lets a user create a new GsyzFollowUp record or edit an existing one, and saves it through the
 * presenter. initView chooses the mode from the "extra_obj" argument. A new record gets defaults
 * from the login user, the current date and a location lookup. An existing record has its images
 * loaded into the grid. The form is data-bound to followUp, and the date picker, spinner6 and the
 * location callback each write into it and rebind. The save menu reads the bound object back,
 * checks required fields in a fixed order, attaches the images that were added or deleted, and
 * calls saveYY. A successful save arrives as hideLoading, which closes the host activity.
 */
package com.alnelia.health.view.yl_homemedicine.gsyz;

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
import com.alnelia.health.bean.GsyzFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentGsyzFollowupAddBinding;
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

import java.util.ArrayList;
import java.util.List;

// 骨髓移植随访 新增/修改
public class GsyzFollowUpAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    /**
     * Set in initView before any other setup, and read by every callback below that writes to or
     * scrolls the form.
     */
    private FragmentGsyzFollowupAddBinding binding;

    /**
     * Set to "add" when no record was passed in the arguments, and to "alter" when one was.
     */
    private String mode;
    private RecyclerView recyclerView;
    private GridImageAdapter imageAdapter;
    /**
     * Holds the images shown in the grid. Gallery results are appended here, openPreview reads it,
     * and save encodes it. In edit mode initView replaces it with a new list, so the adapter must
     * receive that list through setData again.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * On success, writes the address and the latitude and longitude (as strings) into followUp and
     * rebinds so the form shows them. On failure, shows the message as a toast. initView starts it
     * only for new records, and onDestroyView releases it.
     */
    private LocationHelper locationHelper = new LocationHelper(context, new AmapLocationClientImpl(),
            new LocationCallback() {
                @Override
                public void onFailure(String s) {
                    showToast(s);
                }

                @Override
                public void onSuccess(AMapLocation aMapLocation) {
                    followUp.setImgaddress(aMapLocation.getAddress());
                    followUp.setLat(aMapLocation.getLatitude() + "");
                    followUp.setLng(aMapLocation.getLongitude() + "");
                    binding.setGsyzFollowUp(followUp);
                }
            });

    /**
     * The record behind the form. It comes from the arguments or is created in initView. The save
     * handler swaps it for the object held by the binding, so the binding's copy is what gets
     * validated and sent.
     */
    private GsyzFollowUp followUp;

    // 打开相册选择图片
    private GridImageAdapter.OnAddPhotoListener addPictureListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            // Opens the gallery for 1 to 9 images in multiple-selection mode, with the camera
            // allowed, cropping off and compression on. The picked items come back in
            // onActivityResult under CHOOSE_REQUEST.
            PictureSelector.create(GsyzFollowUpAdd.this)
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
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    };

    // 照片展示区域布局
    private void initRecyclerView() {
        // 65 dp cell size, turned into the column count for the grid layout manager.
        int imageSize = DensityUtils.getSpanCount(65);
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), imageSize, 1,
                false);
        recyclerView.setLayoutManager(manager);
        imageAdapter = new GridImageAdapter(getActivity(), addPictureListener, "add");
        // The adapter holds the same list object as selectedMedia, so appending to it and calling
        // notifyDataSetChanged is enough to show new picks.
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);

        recyclerView.setAdapter(imageAdapter);
        // Tapping a cell opens the full-screen preview at that cell's index in selectedMedia.
        imageAdapter.setItemClickListener((v, position) -> openPreview(v, position));
    }

    // 住院治疗情况
    private void onCureConditionChanged(String value, String label) {
        // Visibility is decided by the display label, while the stored field gets the code value.
        // Picking the "未住院" entry hides linearLayout; any other label shows it.
        if (label.equals("未住院")) {
            binding.linearLayout.setVisibility(View.GONE);
        } else {
            binding.linearLayout.setVisibility(View.VISIBLE);
        }
        followUp.setCurecondition(value);
    }

    // 打开图片预览
    private void openPreview(View v, int position) {
        // 点击预览
        PictureSelector.create(GsyzFollowUpAdd.this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * Joins the picker's strings as year-month-day with hyphens and no reformatting, so any zero
     * padding is whatever the picker supplies. Rebinding pushes the new date to the bound views.
     */
    private void applyVisitDate(String year, String month, String day) {
        // 随访日期
        String visitDate = year + "-" + month + "-" + day;
        followUp.setVisitdate(visitDate);
        binding.setGsyzFollowUp(followUp);
    }

    // 创建新增/修改随访页面
    public static GsyzFollowUpAdd newInstance(GsyzFollowUp followUp,
                                                     String archiveId, String name) {
        // A null followUp makes initView open in add mode. The archive id is read only in that
        // mode, and the name goes into the toolbar title.
        GsyzFollowUpAdd fragment = new GsyzFollowUpAdd();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", followUp);
        args.putString("extra_archive_id", archiveId);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 滚动到指定 view
     *
     * @param view 要滚动到的 view
     */

    private void scrollToView(View view) {
        // getTop() is measured from the view's direct parent, so the scroll lands on the field
        // only when that parent is the scroll content itself.
        binding.scrollView.scrollTo(0, view.getTop());
    }

    // 选择随访日期
    public void showDatePicker(View view) {
        // The result is read as year, month and day at indices 0 to 2, so splitDate must return at
        // least three elements.
        int[] defaultDate = DateUtils.splitDate("");

        int defaultYear = defaultDate[0];
        int defaultMonth = defaultDate[1];
        int defaultDay = defaultDate[2];


        final cn.qqtheme.framework.picker.DatePicker picker = new cn.qqtheme.framework.picker.DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(cn.qqtheme.framework.util.ConvertUtils.toPx(getActivity(), 10.0F));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        // Preselects the date from splitDate. The user can pick only dates between the range start
        // and range end set above.
        picker.setSelectedItem(defaultYear, defaultMonth, defaultDay);
        picker.setResetWhileWheel(false);
        // The cast gives the lambda a target type among the listener interfaces. Confirming a date
        // passes the three strings to applyVisitDate.
        picker.setOnDatePickListener((cn.qqtheme.framework.picker.DatePicker.OnYearMonthDayPickListener) (year, month, day) -> applyVisitDate(year, month, day));
        // Each wheel change rebuilds the title from the wheel's new value plus the other two
        // wheels' current selection, so the title shows the date being dialed before it is
        // confirmed.
        picker.setOnWheelListener(new cn.qqtheme.framework.picker.DatePicker.OnWheelListener() {
            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
            }

            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day);
            }
        });
        picker.show();
    }

    @Override
    public void showMessage(String message) {
        // A failed or rejected save only closes the dialog and shows the message. The form stays
        // open with its data, so the user can try again.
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
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showPage(Object list, int startPage, boolean isEmpty) {

    }

    @Override
    public void showRefresh(Object list, int startPage, boolean isEmpty) {

    }

    @Override
    public void showYY(Object yy) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gsyz_followup_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding and initRecyclerView must run before the mode branch, because edit mode calls
        // imageAdapter.setData.
        binding = DataBindingUtil.bind(rootView);
        // 监听事件
        binding.setFollowUpAdd(this);
        initRecyclerView();
        // 初始化数据
        followUp = getArguments().getParcelable("extra_obj");
        if (followUp == null) {
            // The location lookup runs only for new records, so editing keeps the stored address
            // and coordinates.
            locationHelper.start();
            // 新增
            mode = "add";
            followUp = new GsyzFollowUp();
            followUp.setArchiveid(getArguments().getString("extra_archive_id"));
            followUp.setVisitdate(DateUtils.getCurrentDate());
            // 关联默认随访医生
            followUp.setVisitdoctor(presenter.getLoginUser().getCard_id());
            followUp.setVisitdoctor_Value(presenter.getLoginUser().getDocname());
            // 默认随访机构
            followUp.setDuns(presenter.getLoginUser().getDuns());
            followUp.setDuns_Value(presenter.getLoginUser().getDunsName());
        } else {
            // 修改
            mode = "alter";
            // getImg() must be non-null here. An empty array leaves the grid empty.
            if (followUp.getImg().length > 0) {
                selectedMedia = ((YYChronicPresenter) presenter).toLocalMedia(followUp.getImg());
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }

        // Keeps curecondition and linearLayout's visibility in step with spinner6.
        binding.spinner6.setCallback((value, label) -> {
            onCureConditionChanged(value, label);
        });
        // Binding is done after every default is set, so the form opens showing them.
        binding.setGsyzFollowUp(followUp);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setToolbarTitle("骨髓移植随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            // The save item is added only when the toolbar exists.
            MenuItem menu_save = toolbar.getMenu().add("保存");
            menu_save.setIcon(R.drawable.btn_save);
            menu_save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menu_save.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Ignores taps that come too soon after the previous one, so one save does not
                    // start twice.
                    if (!HealthUtils.isFastClick()) {
                        followUp = binding.getGsyzFollowUp();
                        // Only the first empty required field is reported. For example, with
                        // symptom filled but weight empty, the toast asks for weight and the view
                        // scrolls to editText5; the later fields are not checked on that tap.
                        if (TextUtils.isEmpty(followUp.getSymptom())) {
                            showToast("请输入症状！");
                            scrollToView(binding.editText3);
                        } else if (TextUtils.isEmpty(followUp.getWeight())) {
                            showToast("请输入体重！");
                            scrollToView(binding.editText5);
                        }else if (TextUtils.isEmpty(followUp.getBmi())) {
                            showToast("请输入体重指数！");
                            scrollToView(binding.editText1);
                        }else if (TextUtils.isEmpty(followUp.getSystolicpressure())) {// 收缩压
                            showToast("请输入收缩压！");
                            scrollToView(binding.editText4);
                        } else if (TextUtils.isEmpty(followUp.getDiastolicpressure())) {// 舒张压
                            showToast("请输入舒张压！");
                            scrollToView(binding.editText2);
                        } else if (TextUtils.isEmpty(followUp.getMarrow())) {
                            showToast("请选择骨髓！");
                            scrollToView(binding.spinner1);
                        } else if (TextUtils.isEmpty(followUp.getPharmacy())) {
                            showToast("请选择服用药！");
                            scrollToView(binding.spinner2);
                        } else if (TextUtils.isEmpty(followUp.getTakemedicine())) {
                            // 服药依从性
                            showToast("请选择服药依从性！");
                            scrollToView(binding.spinner3);
                        } else if (TextUtils.isEmpty(followUp.getVisitclassify())) {
                            showToast("请选择随访分类！");
                            scrollToView(binding.spinner4);
                        } else if (TextUtils.isEmpty(followUp.getCurecondition())) {
                            showToast("请选择住院治疗情况！");
                            scrollToView(binding.spinner6);
                        } else if (TextUtils.isEmpty(followUp.getVisittype())) {
                            showToast("请选择随访形式！");
                            scrollToView(binding.spinner5);
                        } else {
                            // From here the dialog is closed by showMessage or hideLoading, or by
                            // the else branch below.
                            showLoadingDialog();

                            List<String> imgList = presenter
                                    .encodeMediaList(selectedMedia);// 选择的图片
                            // img is overwritten only when encoding yields images. Otherwise
                            // followUp keeps whatever img array it already had.
                            if (imgList != null && imgList.size() > 0) {
                                String[] imgs = imgList.toArray(new String[imgList.size()]);
                                followUp.setImg(imgs);
                            }
                            // The remote images deleted in the grid are sent as imgDel.
                            List<String> currList = imageAdapter.getDeletedUrls();
                            if (currList.size() > 0) {
                                String[] imgsDel = currList.toArray(new String[currList.size()]);
                                followUp.setImgDel(imgsDel);
                            }
                            // Saving also depends on the tryStartSubmit gate; if it returns false,
                            // no request is made and the loading dialog is dismissed.
                            if (HealthUtils.tryStartSubmit()) {
                                // Uses the same code string that the list and detail screens pass
                                // for their queries.
                                presenter.saveYY(followUp, "LYJY1052");
                            } else {
                                dismissLoadingDialog();
                            }
                        }
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK is handled, so a cancelled pick leaves the grid unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> tmpSelect = new ArrayList<>();
                    tmpSelect = PictureSelector.obtainMultipleResult(data);
                    // New picks are appended, so earlier picks and the images loaded in edit mode
                    // stay in the grid.
                    selectedMedia.addAll(tmpSelect);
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
        // The location client is tied to the view's lifetime and is released when the view is
        // destroyed.
        locationHelper.release();
    }
}
