/*
 * Fragment form that creates a new coronary heart disease follow-up record or edits an existing
 * one, then submits it through the presenter. initView picks the mode from the parcelable
 * argument: a missing record starts a new one prefilled with the archive id, today's date and the
 * logged-in doctor, and starts a location lookup whose callback writes address and coordinates
 * into it; a supplied record is edited, with its stored images loaded into the grid. The layout
 * binds to one GxbFollowUp object, and the toolbar save item reads it back, checks required fields
 * in a fixed order, attaches encoded and deleted images and calls saveYY. hideLoading reports
 * success and finishes the activity, while showMessage only dismisses the dialog and toasts.
 */
package com.alnelia.health.view.yl_homemedicine.gxb;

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
import com.alnelia.health.bean.GxbFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentGxbFollowupAddBinding;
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

public class GxbFollowUpAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    /**
     * V层
     */
    private FragmentGxbFollowupAddBinding binding;
    /**
     * The record the form edits; set in initView, replaced by binding.getFollowUp() on save, and
     * written to by the location callback and the date picker, which rebind it afterwards so the
     * layout shows the new values.
     */
    private GxbFollowUp followUp;
    /**
     * "add" for a new record and "alter" when a record was passed in; set in initView.
     */
    private String action;
    /**
     * image
     */
    private RecyclerView recyclerView;
    private GridImageAdapter imageAdapter;
    /**
     * Image list shared by the adapter, the preview and the save step; edit mode replaces it with
     * the converted stored images, and picker results are appended to it.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Started only for new records and released in onDestroyView; on success the address and
     * coordinates are stored on followUp, and on failure the hint is shown as a toast.
     */
    private LocationHelper locationHelper = new LocationHelper(context, new AmapLocationClientImpl(), new LocationCallback() {
        @Override
        public void onFailure(String hint) {
            showToast(hint);
        }

        @Override
        public void onSuccess(AMapLocation location) {
            followUp.setImgaddress(location.getAddress());
            // Coordinates are stored as text by concatenating with an empty string, so a latitude
            // of 30.5 becomes "30.5".
            followUp.setLat(location.getLatitude() + "");
            followUp.setLng(location.getLongitude() + "");
            binding.setFollowUp(followUp);
        }
    });

    /**
     * Builds the image grid in "add" mode; initView calls it before reading the arguments because
     * the edit branch calls imageAdapter.setData, which would fail on a null adapter.
     */
    private void initImageGrid() {
        // 65 is passed to getSpanCount to size the grid columns; the same value is used on the
        // detail screen so both grids match.
        int spanCount = DensityUtils.getSpanCount(65);
        recyclerView = this.rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), spanCount, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        imageAdapter = new GridImageAdapter(getActivity(), this.addPictureListener, "add");
        imageAdapter.setData(selectedMedia);
        // Matches the maxSelectNum of 9 passed to the picker.
        imageAdapter.setMaxSelectNum(9);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener(this::previewImage);
    }

    /**
     * Opens the gallery for one to nine images with compression; the picked list comes back to
     * onActivityResult under request code 188, where it is appended to selectedMedia.
     */
    private GridImageAdapter.OnAddPhotoListener addPictureListener = () -> {
        PictureSelector.create(GxbFollowUpAdd.this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(9)//最大9张
                .minSelectNum(1)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .cropCompressQuality(90)
                .minimumCompressSize(100) // 小于100kb的图片不压缩
                .imageFormat(".png")// 拍照保存图片格式后缀
                .glideOverride(160, 160)
                .withAspectRatio(1, 1)// 裁剪比例
                .hideBottomControls(true)
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .imageEngine(ImageEngineUtils.getImageEngine())
                .forResult(188);

    };

    /**
     * Stores the spinner's value code on the record and hides the hospitalization details section
     * when the chosen label is "未住院" (not hospitalized), showing it for any other label;
     * GxbFollowUpShow applies the same rule when displaying.
     */
    private void applyCureCondition(String value, String label) {
        if (label.equals("未住院")) {
            binding.rootLayout.setVisibility(View.GONE);
        } else {
            binding.rootLayout.setVisibility(View.VISIBLE);
        }
        followUp.setCurecondition(value);
    }

    /**
     * Opens a full-screen preview of selectedMedia starting at the tapped position.
     */
    private void previewImage(View view, int position) {
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style).isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * Joins the picked year, month and day with hyphens in that order, stores the result as the
     * visit date and rebinds so the field shows it.
     */
    private void setVisitDate(final String year, final String month, final String day) {
        String visitDate = year + "-" + month + "-" + day;
        followUp.setVisitdate(visitDate);
        binding.setFollowUp(followUp);
    }

    private void showHint(String msg) {
        showToast(msg);
    }

    /**
     * newInstance
     */
    public static GxbFollowUpAdd newInstance(GxbFollowUp followUp, String id, String name) {
        GxbFollowUpAdd fragment = new GxbFollowUpAdd();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", followUp);
        bundle.putString("extra_archive_id", id);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * 滑动到目标view
     */
    private void scrollToView(View view) {
        binding.scrollView.scrollTo(0, view.getTop());
    }

    /**
     * The wheels start at the first three values returned by DateUtils.splitDate and are limited
     * to the fixed start and end dates below; confirming a date passes the year, month and day
     * strings to setVisitDate.
     */
    public void showDatePicker(View view) {
        int[] dates = DateUtils.splitDate("");
        int year_end = dates[0];
        int month_end = dates[1];
        int date_end = dates[2];

        cn.qqtheme.framework.picker.DatePicker picker = new cn.qqtheme.framework.picker.DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(cn.qqtheme.framework.util.ConvertUtils.toPx(getActivity(), 10.0F));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year_end, month_end, date_end);
        picker.setResetWhileWheel(false);
        // The cast selects the year-month-day form of the pick listener.
        picker.setOnDatePickListener((cn.qqtheme.framework.picker.DatePicker.OnYearMonthDayPickListener) (year, month, day) -> setVisitDate(year, month, day));
        // 滚动时在标题中显示当前选中的日期
        picker.setOnWheelListener(new cn.qqtheme.framework.picker.DatePicker.OnWheelListener() {
            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }

            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day);
            }
        });
        picker.show();
    }
    /**
     * implements view
     */
    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void showRefresh(Object data, int totalPage, boolean hasMore) {}

    @Override
    public void showPage(Object data, int totalPage, boolean hasMore) {}

    /**
     * Called by the presenter after a save succeeds; toasts "操作成功" (operation succeeded) and
     * closes the hosting activity.
     */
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
    public void showYY(Object data) {

    }

    @Override
    protected int getLayoutId() {return R.layout.fragment_gxb_followup_add;}
    @Override
    protected void initView(Bundle savedInstanceState) {
        // setFollowUpAdd exposes this fragment to the layout's binding expressions, so public
        // methods such as showDatePicker can be reached from it.
        binding = DataBindingUtil.bind(rootView);
        binding.setFollowUpAdd(this);
        initImageGrid();
        followUp = getArguments().getParcelable("extra_obj");
        if (followUp == null) {
            // Location is requested only for new records, so an edited record keeps its stored
            // address and coordinates.
            locationHelper.start();
            action = "add";
            followUp = new GxbFollowUp();
            followUp.setArchiveid(getArguments().getString("extra_archive_id"));
            followUp.setVisitdate(DateUtils.getCurrentDate());
            // The doctor's card id recorded here is what GxbFollowUpShow compares with the
            // logged-in user before allowing an edit.
            followUp.setVisitdoctor(presenter.getLoginUser().getCard_id());
            followUp.setVisitdoctor_Value(presenter.getLoginUser().getDocname());
            followUp.setDuns(presenter.getLoginUser().getDuns());
            followUp.setDuns_Value(presenter.getLoginUser().getDunsName());
        } else {
            action = "alter";
            // Stored image references are converted by the presenter into LocalMedia and replace
            // selectedMedia, so images picked later are appended after them.
            if (followUp.getImg().length > 0) {
                selectedMedia = presenter.toLocalMedia(followUp.getImg());
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }
        /**
         * 住院治疗情况
         */
        binding.cureConditionSpinner.setCallback((value, label) -> applyCureCondition(value, label));
        // Binding happens last, after the record is fully prepared in either mode, so the layout
        // renders the final values.
        binding.setFollowUp(followUp);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("冠心病随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            // Adds an always-visible save action whose handler validates and submits the record.
            MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.btn_save);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Taps that come too soon after the previous one are ignored.
                    if (!HealthUtils.isFastClick()) {
                        // Re-reads the record from the binding so values entered through the
                        // layout are the ones validated and saved.
                        followUp = binding.getFollowUp();
                        // Checks run in order (weight, waistline, BMI, systolic, diastolic,
                        // medication compliance, visit classification, hospitalization, visit
                        // type); the first empty field is reported by toast and scrolled into
                        // view, and nothing is submitted.
                        if (TextUtils.isEmpty(followUp.getWeight())) {
                            showHint("请输入体重！");
                            scrollToView(binding.weightInput);
                        } else if (TextUtils.isEmpty(followUp.getWaistline())) {
                            showHint("请输入腹围！");
                            scrollToView(binding.waistlineInput);
                        } else if (TextUtils.isEmpty(followUp.getBmi())) {
                            showHint("请输入体重指数！");
                            scrollToView(binding.bmiInput);
                        } else if (TextUtils.isEmpty(followUp.getSystolicpressure())) {
                            showHint("请输入收缩压！");
                            scrollToView(binding.systolicPressureInput);
                        } else if (TextUtils.isEmpty(followUp.getDiastolicpressure())) {
                            showHint("请输入舒张压！");
                            scrollToView(binding.diastolicPressureInput);
                        }
                        else if (TextUtils.isEmpty(followUp.getTakemedicine())) {
                            showHint("请选择服药依从性！");
                            scrollToView(binding.takeMedicineSpinner);
                        } else if (TextUtils.isEmpty(followUp.getVisitclassify())) {
                            showHint("请选择随访分类！");
                            scrollToView(binding.visitClassifySpinner);
                        }

                        else if (TextUtils.isEmpty(followUp.getCurecondition())) {
                            showHint("请选择住院治疗情况！");
                            scrollToView(binding.cureConditionSpinner);
                        } else if (TextUtils.isEmpty(followUp.getVisittype())) {
                            showHint("请选择随访形式！");
                            scrollToView(binding.visitTypeSpinner);}
                        else {
                            // The dialog is closed later by hideLoading, showMessage, or the
                            // canSubmit refusal below.
                            showLoadingDialog();
                            // 获取需要保存的图片信息
                            List<String> LIST = presenter.encodeMediaList(selectedMedia);
                            // The image array is replaced only when the encoded list has entries,
                            // so with a null or empty list the record keeps whatever img array it
                            // already held.
                            if (LIST != null && LIST.size() > 0) {
                                String[] imgs = new String[LIST.size()];
                                imgs = (String[]) LIST.toArray(imgs);
                                followUp.setImg(imgs);
                            }

                            // 获取本地删除的图片
                            List<String> deletedImages = imageAdapter.getDeletedUrls();
                            // URLs the adapter recorded as removed are sent separately in imgDel
                            // so the save can account for them.
                            if (deletedImages.size() > 0) {
                                String[] dirtyPics = new String[deletedImages.size()];
                                dirtyPics = (String[]) deletedImages.toArray(dirtyPics);
                                followUp.setImgDel(dirtyPics);
                            }
                            // A second guard against repeat submission; when it refuses, the
                            // loading dialog is dismissed.
                            if (HealthUtils.canSubmit()) {
                                presenter.saveYY(followUp, "LYJY1042");
                            } else {
                                dismissLoadingDialog();
                            }
                        }
                    }
                    // Returning false leaves the menu event unconsumed.
                    return false;
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // 188 is the request code the gallery picker was started with; results are appended,
            // not substituted, so earlier and stored images stay in the grid.
            if (requestCode == 188) {
                List<LocalMedia> temp = new ArrayList<>();
                temp = PictureSelector.obtainMultipleResult(data);
                selectedMedia.addAll(temp);
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the location helper together with the view that its callback writes into.
        locationHelper.release();
    }
}
