/*
 * Creates or edits one follow-up visit record for an archive. initView picks the mode from the
 * arguments. With no record, it starts a location lookup and fills a new record with the archive
 * id, the current date and the logged-in doctor's details. With a record, it loads that record's
 * images into the grid. The record sits on the data binding: the location callback, the date
 * picker and the spinner callback write into it and set it on the binding again. The Save menu
 * item reads the record back, checks the required fields in a fixed order, attaches the encoded
 * and deleted images and passes it to the presenter's saveYY. hideLoading then shows a toast and
 * closes the activity, while showMessage only dismisses the dialog and shows a toast.
 */
package com.alnelia.health.view.yl_homemedicine.mxs;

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
import com.alnelia.health.bean.MxsFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentMxsFollowupAddBinding;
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
import com.alnelia.health.view.weight.ItemSpinner;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

public class MxsFollowUpAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * Bound in initView. Every callback that changes followUp sets it here again so the layout
     * shows the new values.
     */
    private FragmentMxsFollowupAddBinding binding;
    /**
     * Set by initView to "add" when no record was passed in and to "alter" when one was.
     */
    private String mode;
    /**
     * The record being filled in. It is null until initView runs, and the location callback and
     * the date picker write into it without checking.
     */
    private MxsFollowUp followUp;
    /**
     * Images shown in the grid, in order. The same list is given to the adapter, to the external
     * preview and to encodeMediaList on save. Gallery results are appended to it, and in alter
     * mode initView replaces it with the record's converted images.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    private RecyclerView imageRecycler;
    private GridImageAdapter imageAdapter;

    /**
     * Used only for new records: it is started from initView's add branch and released in
     * onDestroyView. On success, the address and the latitude and longitude (as strings) are
     * copied into followUp and the record is set on the binding again. On failure, only a toast is
     * shown and those fields keep their values.
     */
    private LocationHelper locationHelper = new LocationHelper(context, new AmapLocationClientImpl(), new LocationCallback() {
        @Override
        public void onFailure(String msg) {
            showToast(msg);
        }

        @Override
        public void onSuccess(AMapLocation aMapLocation) {
            followUp.setImgaddress(aMapLocation.getAddress());
            followUp.setLat(aMapLocation.getLatitude() + "");
            followUp.setLng(aMapLocation.getLongitude() + "");
            binding.setFollowUp(followUp);
        }
    });

    /**
     * Must run before initView's alter branch, which calls setData on the adapter built here. The
     * "add" mode string and the listener give the grid an add tile, and tapping an image opens the
     * full-screen preview. The limit of 9 matches maxSelectNum in the gallery request.
     */
    private void initImageGrid() {
        int count = DensityUtils.getSpanCount(65);
        imageRecycler = rootView.findViewById(R.id.rcv_visit_add);
        // The second argument is the number of 65dp columns that fit the screen, not a fixed count.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), count, 1, false);
        imageRecycler.setLayoutManager(manager);
        imageAdapter = new GridImageAdapter(getActivity(), imageAdapterListener, "add");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);
        imageRecycler.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((v, position) -> openImagePreview(v, position) );
    }

    /**
     * Opens the picker library's full-screen preview over selectedMedia, starting at the tapped
     * position.
     */
    private void openImagePreview(View v, int pos) {
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(pos, selectedMedia);
    }

    /**
     * Joins the picker's year, month and day strings with hyphens exactly as the picker gives
     * them, with no re-padding. The result becomes the visit date, and the binding is refreshed so
     * the field updates.
     */
    private void onVisitDateSelected(String year, String month, String day) {
        String date = year + "-" + month + "-" + day;
        followUp.setVisitdate(date);
        binding.setFollowUp(followUp);
    }

    private void showValidationMessage(String msg) {
        showToast(msg);
    }

    /**
     * Handles the grid's add tile. It opens the gallery for images only, offers the camera, allows
     * multiple selection of 1 to 9, and compresses to PNG. The chosen files come back through
     * onActivityResult under CHOOSE_REQUEST.
     */
    private GridImageAdapter.OnAddPhotoListener imageAdapterListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            PictureSelector.create(MxsFollowUpAdd.this)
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
                    .imageFormat(PictureMimeType.PNG)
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

    /**
     * Passing a record puts the screen in alter mode, and passing null puts it in add mode. Only
     * add mode reads archiveId, which becomes the new record's archive id. archiveName is used
     * only in the toolbar title.
     */
    public static MxsFollowUpAdd newInstance(MxsFollowUp followUp, String archiveId, String archiveName) {
        MxsFollowUpAdd fragment = new MxsFollowUpAdd();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", followUp);
        args.putString("extra_archive_id", archiveId);
        args.putString("extra_name", archiveName);
        fragment.setArguments(args);
        return fragment;
    }

    /***
     * 滚动定位至指定view
     */
    private void scrollToView(View view) {
        // getTop is measured from the view's direct parent, so the scroll lands on the view only
        // when that parent begins at the top of the scroll content.
        binding.scrollView.scrollTo(0, view.getTop());
    }

    /***
     * 显示年月日选择器，选中后回填随访日期，滚动时显示当前选择的日期
     */
    public void showDatePicker(View v) {
        // The three ints from splitDate, in year, month, day order, seed the picker's first
        // selection.
        int[] ymd = DateUtils.splitDate("");
        final int initYear = ymd[0];
        final int initMonth = ymd[1];
        final int initDay = ymd[2];
        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10f));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(initYear, initMonth, initDay);
        picker.setResetWhileWheel(false);
        // Only confirming a date stores it in the record. The wheel listener below changes just
        // the title text while the user scrolls.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) ->
                onVisitDateSelected(year, month, day) );
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int index, String day) {
                // Each handler combines the new string from the wheel that moved with the picker's
                // current selection for the other two parts.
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
    public void showRefresh(Object data, int page, boolean lastPage) {

    }

    @Override
    public void showPage(Object data, int page, boolean lastPage) {

    }

    @Override
    public void showMessage(String msg) {
        // Error path: the dialog shown by Save is dismissed and the form stays open, so it can be
        // corrected and saved again.
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        // Success path after a save: it shows the success toast and finishes the hosting activity.
        dismissLoadingDialog();
        showToast("操作成功");
        finishActivity();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFollowUpAdd(this);
        // Built before the arguments are read, because the alter branch feeds the record's images
        // into this adapter.
        initImageGrid();
        followUp = getArguments().getParcelable("extra_obj");
        if (followUp == null) {
            // Location is looked up only for new records. An edited record keeps the address and
            // coordinates it already has.
            locationHelper.start();
            mode = "add";
            followUp = new MxsFollowUp();
            followUp.setArchiveid(getArguments().getString("extra_archive_id"));
            followUp.setVisitdate(DateUtils.getCurrentDate());
            // The doctor's card id stored here is what MxsFollowUpShow compares with the login
            // user to decide who may edit the record later.
            followUp.setVisitdoctor(presenter.getLoginUser().getCard_id());
            followUp.setVisitdoctor_Value(presenter.getLoginUser().getDocname());
            followUp.setDuns(presenter.getLoginUser().getDuns());
            followUp.setDuns_Value(presenter.getLoginUser().getDunsName());
        } else {
            mode = "alter";
            // The images are converted and swapped in only when the record has some. Otherwise the
            // grid keeps the empty list the field started with.
            if (followUp.getImg().length > 0) {
                selectedMedia = presenter.toLocalMedia(followUp.getImg());
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }

        // Hides rootLayout when the chosen value is "未住院" and shows it otherwise. The record
        // stores the display text, not text_value. MxsFollowUpShow hides its own section on the
        // same string.
        binding.doctorSpinner.setCallback(new ItemSpinner.ReplyCallback() {
            @Override
            public void onReply(String text, String text_value) {
                if(text_value.equals("未住院")){
                    binding.rootLayout.setVisibility(View.GONE);
                }else{
                    binding.rootLayout.setVisibility(View.VISIBLE);
                }
                followUp.setCurecondition(text);
            }
        });
        // Set last, so the layout shows the record with either its defaults or its loaded values.
        binding.setFollowUp(followUp);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("慢心衰随访 · " + getArguments().getString("extra_name"));
        // If there is no toolbar, no Save item is added and the form cannot be submitted.
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.btn_save);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Rapid repeat taps are dropped. Every path returns false.
                    if (HealthUtils.isFastClick()) {
                        return false;
                    }
                    // Reads back the record held by the binding, so the values entered through the
                    // layout are the ones checked and sent.
                    followUp = binding.getFollowUp();

                    // The checks run top to bottom and stop at the first empty field. Its message
                    // is shown as a toast and the scroll view moves to the view paired with it, so
                    // only the first missing value, in this order, is reported.
                    if (TextUtils.isEmpty(followUp.getWeight())) {
                        showValidationMessage("请输入体重！");
                        scrollToView(binding.dateEdit);
                        return false;
                    }
                    if (TextUtils.isEmpty(followUp.getWaistline())) {
                        showValidationMessage("请输入腹围！");
                        scrollToView(binding.nameEdit);
                        return false;
                    }
                    if (TextUtils.isEmpty(followUp.getBmi())) {
                        showValidationMessage("请输入体重指数！");
                        scrollToView(binding.treatmentEdit);
                        return false;
                    }
                    if (TextUtils.isEmpty(followUp.getSystolicpressure())) {
                        showValidationMessage("请输入收缩压！");
                        scrollToView(binding.remarkEdit);
                        return false;
                    }
                    if (TextUtils.isEmpty(followUp.getDiastolicpressure())) {
                        showValidationMessage("请输入舒张压！");
                        scrollToView(binding.dosageEdit);
                        return false;
                    }
                    if (TextUtils.isEmpty(followUp.getSymptom())) {
                        showValidationMessage("请选择症状！");
                        scrollToView(binding.resultSpinner);
                        return false;
                    }
                    if (TextUtils.isEmpty(followUp.getTakemedicine())) {
                        showValidationMessage("请选择服药依从性！");
                        scrollToView(binding.frequencySpinner);
                        return false;
                    }
                    if (TextUtils.isEmpty(followUp.getVisitclassify())) {
                        showValidationMessage("请选择随访分类！");
                        scrollToView(binding.routeSpinner);
                        return false;
                    }
                    if (TextUtils.isEmpty(followUp.getDiseasecontrol())) {
                        showValidationMessage("请选择原发病控制！");
                        scrollToView(binding.statusSpinner);
                        return false;
                    }
                    if (TextUtils.isEmpty(followUp.getCurecondition())) {
                        showValidationMessage("请选择住院治疗情况！");
                        scrollToView(binding.doctorSpinner);
                        return false;
                    }
                    if (TextUtils.isEmpty(followUp.getVisittype())) {
                        showValidationMessage("请选择随访形式！");
                        scrollToView(binding.typeSpinner);
                        return false;
                    }

                    // Shown before encoding and before the submit guard. Every path below either
                    // sends the record, leaving the dialog to hideLoading or showMessage, or
                    // dismisses it directly.
                    showLoadingDialog();
                    List<String> listImg = presenter.encodeMediaList(selectedMedia);
                    // If encoding returns null or an empty list, setImg is skipped and the record
                    // keeps the img array it already held, which in alter mode is the loaded
                    // images.
                    if (listImg != null && listImg.size() > 0) {
                        String[] arr = listImg.toArray(new String[listImg.size()]);
                        followUp.setImg(arr);
                    }
                    // The URLs of images removed from the grid come from the adapter and are sent
                    // as imgDel only when there is at least one.
                    List<String> deletedImg = imageAdapter.getDeletedUrls();
                    if (deletedImg.size() > 0) {
                        String[] deleted = deletedImg.toArray(new String[deletedImg.size()]);
                        followUp.setImgDel(deleted);

                    }
                    // When tryStartSubmit is false, nothing is sent and the loading dialog is
                    // dismissed.
                    if (HealthUtils.tryStartSubmit()) {
                        // This code is the same one the list and detail screens pass in their
                        // queries.
                        presenter.saveYY(followUp, "LYJY1049");
                    } else {
                        dismissLoadingDialog();
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored. Chosen images are appended after
        // those already in the grid, and the whole list is given to the adapter again and redrawn.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> newMedia = new ArrayList<>();
                newMedia = PictureSelector.obtainMultipleResult(data);
                selectedMedia.addAll(newMedia);
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the location client together with the view.
        locationHelper.release();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mxs_followup_add;
    }

    @Override
    public void showYY(Object data) {

    }

    @Override
    public void showDuns(List<QueryDuns> data) {

    }

    @Override
    public void showTeams(List data) {
        // Binding of the list passed to showTeams is left to YYChronicViewHelper.
        YYChronicViewHelper.bindYYList(this, data);
    }

}
