/*
 * Creates a new SzyzFollowUp record, or edits one passed in through the arguments, lets the user
 * attach up to nine images, and submits the record through the presenter. initView picks the mode.
 * With no record in the arguments, it builds one from the archive id, the current date and the
 * logged-in user, and starts a location lookup that fills in the address and coordinates.
 * Otherwise it loads the record's saved images into selectedMedia. The data-bound layout edits
 * followUp in place, and the toolbar save item checks the required fields in order, encodes the
 * images and calls saveYY. The presenter then answers through showMessage (a toast) or hideLoading
 * (a success toast, then the activity closes).
 */
package com.alnelia.health.view.yl_homemedicine.szyz;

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
import androidx.recyclerview.widget.RecyclerView;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.amap.api.location.AMapLocation;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.SzyzFollowUp;
import com.alnelia.health.databinding.FragmentSzyzFollowupAddBinding;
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

/**
 * 肾脏移植随访Fragment
 */
public class SzyzFollowUpAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {


    /**
     * Created in initView from rootView; it binds both this fragment and followUp, and any change
     * made to followUp in code must be pushed back with setFollowUp for the views to show it.
     */
    private FragmentSzyzFollowupAddBinding binding;
    /**
     * The record being edited; it is null until initView runs, so the spinner handlers, the
     * location callback and the save handler all depend on initView having finished.
     */
    private SzyzFollowUp followUp;

    /**
     * Set in initView to "add" for a new record and to "alter" when a record was passed in.
     */
    private String actionType;
    private RecyclerView recyclerView;
    private GridImageAdapter imageAdapter;

    /**
     * When the selected key contains "未住院", hides the hospital section and blanks the admission
     * and hospital-level fields, both code and display value, so no stale values are submitted,
     * then rebinds so the views show the blanks. Any other key only reveals the section.
     */
    public BindingCommand<SpinnerItemData> admissionSpinner = new BindingCommand<>(new BindingConsumer<SpinnerItemData>() {
        @Override
        public void call(SpinnerItemData data) {
            if (data.getKey().contains("未住院")) {//不住院
                binding.linearLayout.setVisibility(View.GONE);
                followUp.setAdmission("");
                followUp.setHospitallevel("");
                followUp.setHospitallevel_Value("");
                binding.setFollowUp(followUp);
            } else {//住院
                binding.linearLayout.setVisibility(View.VISIBLE);
            }
        }
    });

    /**
     * Opens the gallery for a multi-select of one to nine images, compressed and saved as PNG;
     * request code 188 routes the result to onActivityResult, which appends the picked images to
     * selectedMedia.
     */
    private GridImageAdapter.OnAddPhotoListener photoAddListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            PictureSelector.create(SzyzFollowUpAdd.this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(9)
                    .minSelectNum(1)
                    .selectionMode(2)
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
     * Shared by the adapter, the preview and the upload encoder; replacing it means calling
     * imageAdapter.setData again.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();

    /**
     * Pass null as visit to create a record; a non-null visit switches initView to edit mode, and
     * then archiveId is never read. name is used only in the toolbar title.
     */
    public static SzyzFollowUpAdd newInstance(SzyzFollowUp visit, String archiveId, String name) {
        SzyzFollowUpAdd fragment = new SzyzFollowUpAdd();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", visit);
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 初始化相册
     */
    private void initRecyclerView() {
        // The number of 65 dp columns that fit the screen, passed to the grid layout manager.
        int spacing = DensityUtils.getSpanCount(65);
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(),
                spacing, 1, false);
        recyclerView.setLayoutManager(manager);
        // The adapter calls photoAddListener to start picking, and keeps track of removed items,
        // which the save handler reads back through getDeletedUrls.
        imageAdapter = new GridImageAdapter(getActivity(), photoAddListener, "add");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((v, position) -> onPreviewImage(v, position));
    }

    @Override
    public void showYY(Object yyObj) {

    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    /**
     * Called from spinner5's callback with the selected code and display text; it toggles the
     * hospital section on the text and stores only the code. Unlike admissionSpinner, it neither
     * clears the admission fields nor rebinds.
     */
    private void onCureConditionChanged(String code, String value) {
        if (value.equals("未住院")) {
            binding.linearLayout.setVisibility(View.GONE);
        } else {
            binding.linearLayout.setVisibility(View.VISIBLE);
        }
        followUp.setCurecondition(code);
    }

    /**
     * 预览图片和视频
     */
    private void onPreviewImage(View v, int position) {
        // Opens a full-screen preview of selectedMedia, starting at the tapped position.
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    private void onVisitDateSelected(String year, String month, String day) {
        // Joins the picker's year, month and day strings with dashes; rebinding is needed because
        // the field is changed in code, not through the layout.
        String date = year + "-" + month + "-" + day;
        followUp.setVisitdate(date);
        binding.setFollowUp(followUp);
    }

    private void scrollToView(final View view) {
        // Scrolls the form so the top of the given field sits at the top of the viewport; the save
        // handler uses it to reveal the first field that fails its check.
        binding.scrollView.scrollTo(0, view.getTop());
    }

    private void showTip(String text) {
        showToast(text);
    }

    @Override
    public void showPage(Object listObj, int pageNumber, boolean isLastPage) {
    }

    @Override
    public void showRefresh(Object listObj, int pageNumber, boolean isLastPage) {

    }

    /**
     * Shows a year-month-day wheel picker preset from DateUtils.splitDate; confirming calls
     * onVisitDateSelected, which writes visitdate.
     */
    public void showDatePicker(View view) {

        int[] current = DateUtils.splitDate("");
        int year = current[0];
        int month = current[1];
        int day = current[2];

        final DatePicker datePicker = new DatePicker(getActivity());
        datePicker.setCanceledOnTouchOutside(true);
        datePicker.setUseWeight(true);
        datePicker.setTopPadding(ConvertUtils.toPx(getActivity(), 10.0F));

        datePicker.setRangeStart(1900, 1, 1);
        datePicker.setRangeEnd(2111, 1, 11);

        datePicker.setSelectedItem(year, month, day);
        datePicker.setResetWhileWheel(false);
        datePicker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year1, month1, day1) -> onVisitDateSelected(year1, month1, day1));
        // Each wheel listener rebuilds the title from the wheel that moved plus the other two
        // current selections, so the title always shows the pending date before it is confirmed.
        datePicker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int index, String day) {
                datePicker.setTitleText(datePicker.getSelectedYear() + "-" + datePicker.getSelectedMonth() + "-" + day);
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                datePicker.setTitleText(datePicker.getSelectedYear() + "-" + month + "-" + datePicker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int index, String year) {
                datePicker.setTitleText(year + "-" + datePicker.getSelectedMonth() + "-" + datePicker.getSelectedDay());
            }

        });
        datePicker.show();
    }

    @Override
    public void showMessage(String message) {
        // Closes the loading dialog opened by the save handler and shows the presenter's message;
        // the screen stays open so the user can try again.
        dismissLoadingDialog();
        this.showToast(message);
    }

    @Override
    public void hideLoading() {
        // Treated as a successful save: after the toast, the hosting activity is finished.
        dismissLoadingDialog();
        showToast("操作成功");
        finishActivity();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_szyz_followup_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The binding must exist before initRecyclerView and before followUp is bound; the
        // fragment is bound first so the layout can reach its commands.
        binding = DataBindingUtil.bind(rootView);
        binding.setFollowUpAdd(this);
        initRecyclerView();
        Bundle extras = getArguments();
        followUp = extras.getParcelable("extra_obj");
        if (followUp == null) {
            // Only new records get a location; the callback writes the address and coordinates
            // into followUp, which is assigned just below in this same call.
            locationHelper.start();
            actionType = "add";
            followUp = new SzyzFollowUp();
            followUp.setArchiveid(getArguments().getString("extra_archive_id"));
            followUp.setVisitdate(DateUtils.getCurrentDate());
            // The visiting doctor and organisation default to the logged-in user; SzyzFollowUpShow
            // later compares visitdoctor with the user's card id before it allows an edit.
            followUp.setVisitdoctor(presenter.getLoginUser().getCard_id());
            followUp.setVisitdoctor_Value(presenter.getLoginUser().getDocname());
            followUp.setDuns(presenter.getLoginUser().getDuns());
            followUp.setDuns_Value(presenter.getLoginUser().getDunsName());
        } else {
            actionType = "alter";
            // Edit mode: the saved image strings are converted to LocalMedia and replace
            // selectedMedia, so the adapter is handed the new list. An empty array leaves the
            // empty list in place.
            if (followUp.getImg().length > 0) {
                selectedMedia = presenter.toLocalMedia(followUp.getImg());
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }

        binding.spinner5.setCallback((key, value) -> {
            onCureConditionChanged(key, value);
        });
        // Bound last, so the layout shows the fully prepared record in both modes.
        binding.setFollowUp(followUp);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("肾脏移植随访 · " + getArguments().getString("extra_name"));

        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Repeated taps inside the isFastClick window are ignored.
                    if (HealthUtils.isFastClick()) return false;
                    // Reads the record back from the binding. The checks below stop at the first
                    // empty required field, show its message and scroll to its widget, so the user
                    // is led through the form in order: weight, waistline, BMI, the two pressures,
                    // then the five spinners.
                    followUp = binding.getFollowUp();
                    if (TextUtils.isEmpty(followUp.getWeight())) {
                        showTip("请输入体重！");
                        scrollToView(binding.editText5);
                        return false;
                    }

                    if (TextUtils.isEmpty(followUp.getWaistline())) {
                        showTip("请输入腹围！");
                        scrollToView(binding.editText4);
                        return false;
                    }

                    if (TextUtils.isEmpty(followUp.getBmi())) {
                        showTip("请输入体重指数！");
                        scrollToView(binding.editText1);
                        return false;
                    }

                    if (TextUtils.isEmpty(followUp.getSystolicpressure())) {
                        showTip("请输入收缩压！");
                        scrollToView(binding.editText3);
                        return false;
                    }

                    if (TextUtils.isEmpty(followUp.getDiastolicpressure())) {
                        showTip("请输入舒张压！");
                        scrollToView(binding.editText2);
                        return false;
                    }
                    if (TextUtils.isEmpty(followUp.getTakemedicine())) {
                        showTip("请选择服药依从性！");
                        scrollToView(binding.spinner1);
                        return false;
                    }
                    if (TextUtils.isEmpty(followUp.getVisitclassify())) {
                        showTip("请选择随访分类！");
                        scrollToView(binding.spinner2);
                        return false;
                    }
                    if (TextUtils.isEmpty(followUp.getNondrugcure())) {
                        showTip("请选择非药物治疗！");
                        scrollToView(binding.spinner4);
                        return false;
                    }
                    if (TextUtils.isEmpty(followUp.getCurecondition())) {
                        showTip("请选择住院治疗情况！");
                        scrollToView(binding.spinner5);
                        return false;
                    }
                    if (TextUtils.isEmpty(followUp.getVisittype())) {
                        showTip("请选择随访形式！");
                        scrollToView(binding.spinner3);
                        return false;
                    }

                    // Dialog is dismissed in showMessage or hideLoading, or below when
                    // tryStartSubmit returns false.
                    showLoadingDialog();
                    // Encodes every image in selectedMedia for upload; setImg runs only when the
                    // result has entries, and otherwise followUp keeps whatever img array it
                    // already held.
                    List<String> imgs = presenter.encodeMediaList(selectedMedia);
                    if (imgs != null && imgs.size() > 0) {
                        String[] imgArr = new String[imgs.size()];
                        imgs.toArray(imgArr);
                        followUp.setImg(imgArr);
                    }
                    //获取删除的图片data
                    List<String> imgsDel = imageAdapter.getDeletedUrls();
                    // Removed images are sent in their own field, set only when at least one was
                    // removed.
                    if (imgsDel.size() > 0) {
                        String[] imgdelArr = new String[imgsDel.size()];
                        imgsDel.toArray(imgdelArr);
                        followUp.setImgDel(imgdelArr);
                    }

                    if (HealthUtils.tryStartSubmit()) {
                        // Uses the same code as the list and detail screens.
                        presenter.saveYY(followUp, "LYJY1051");
                    } else {
                        dismissLoadingDialog();
                    }

                    // Returning false leaves the click unconsumed, so default menu handling can
                    // still run.
                    return false;
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the gallery result (188) is handled; picked images are appended, so repeated picks
        // build up, and the adapter is pointed at the list again and redrawn.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 188:
                    List<LocalMedia> selectedMediaList = new ArrayList<>();
                    selectedMediaList = PictureSelector.obtainMultipleResult(data);
                    selectedMedia.addAll(selectedMediaList);
                    imageAdapter.setData(selectedMedia);
                    imageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    //定位添加
    private LocationHelper locationHelper = new LocationHelper(context, new AmapLocationClientImpl(),
            new LocationCallback() {

                @Override
                public void onFailure(String msg) {
                    // A failed lookup only shows the message; the address and coordinates stay
                    // unset, and saving is not blocked.
                    showToast(msg);
                }

                @Override
                public void onSuccess(AMapLocation aMapLocation) {
                    // Coordinates are stored as text by string joining; for example, a latitude of
                    // 30.5 becomes "30.5". Rebinding shows the new address.
                    followUp.setImgaddress(aMapLocation.getAddress());
                    followUp.setLat("" + aMapLocation.getLatitude());
                    followUp.setLng("" + aMapLocation.getLongitude());
                    binding.setFollowUp(followUp);
                }
            });

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the location client once the view is gone.
        locationHelper.release();
    }
}
