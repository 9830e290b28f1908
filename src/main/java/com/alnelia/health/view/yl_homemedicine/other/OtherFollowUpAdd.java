/*
 * Builds the form for adding or editing one follow-up record, held in a data-bound OtherFollowUp
 * that every input writes into. newInstance packs an optional existing record, an archive id and a
 * display name into the arguments. initView reads them: with no record it starts a location lookup
 * and pre-fills a new record from the logged-in user; otherwise it switches to edit mode and loads
 * the record's images into the grid. Spinner callbacks, the date picker, the location callback and
 * the image picker all update the shared followUp. The toolbar save item checks the required
 * fields in a fixed order, encodes the images and calls presenter.saveYY, and hideLoading then
 * finishes the activity.
 */
package com.alnelia.health.view.yl_homemedicine.other;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.OtherFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentOtherFollowupAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.third.amaplocation.AmapLocationClientImpl;
import com.alnelia.health.third.amaplocation.LocationCallback;
import com.alnelia.health.third.amaplocation.LocationHelper;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.alnelia.health.view.weight.ItemSpinner;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

public class OtherFollowUpAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * The record on screen. initView sets it to the passed record or a new one, and the save
     * handler re-reads it from the binding, so every callback below writes into the same object.
     */
    private OtherFollowUp followUp;
    private ItemSpinner illnessSpinner;
    /**
     * "add" when no record was passed in, "alter" when an existing one is being edited; set once
     * in initView.
     */
    private String action;
    private FragmentOtherFollowupAddBinding binding;
    /**
     * Filled in initView from the string array stored under "OTHERMBLIST", with each string used
     * as both id and text of its item.
     */
    public ObservableArrayList<SpinnerItemData> spinnerItems = new ObservableArrayList<>();
    /**
     * Images in the grid. Picks are appended in onActivityResult, and in edit mode the list is
     * replaced by the record's images converted by presenter.toLocalMedia.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    private GridImageAdapter imageAdapter;
    private RecyclerView recyclerView;
    /**
     * Created when the fragment object is built, started only for new records in initView, and
     * released in onDestroyView. A failure only shows its message as a toast.
     */
    private LocationHelper locationHelper = new LocationHelper(context, new AmapLocationClientImpl(), new LocationCallback() {
        @Override
        public void onFailure(String failureString) {
            showToast(failureString);
        }

        @Override
        public void onSuccess(AMapLocation currentLocation) {
            followUp.setImgaddress(currentLocation.getAddress());
            // Appending "" turns the double into its decimal text, so 30.5 is stored as "30.5";
            // longitude is handled the same way.
            followUp.setLat(currentLocation.getLatitude() + "");
            followUp.setLng(currentLocation.getLongitude() + "");
            // Rebinding makes the form show the new address and coordinates.
            binding.setFollowUp(followUp);
        }
    });
    /**
     * Opens the gallery in multi-select mode with the camera allowed, 1 to 9 images, compression
     * on and cropping off. The pick returns to onActivityResult under request code 188, which must
     * match the check there.
     */
    private GridImageAdapter.OnAddPhotoListener addImageListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            PictureSelector.create(OtherFollowUpAdd.this)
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
     * Builds the image grid: the column count comes from DensityUtils.getSpanCount(65), the
     * adapter runs in "add" mode with addImageListener behind its add tile, and tapping an item
     * opens the full-screen preview.
     */
    private void initImageGrid() {
        int spanCount = DensityUtils.getSpanCount(65);
        // 1.实例化recyclerView
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        // 2.实例化布局管理器
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), spanCount, RecyclerView.VERTICAL, false);
        // 3.设置管理器给recyclerView
        recyclerView.setLayoutManager(manager);
        // 4.实例化适配器
        imageAdapter = new GridImageAdapter(getActivity(), addImageListener, "add");
        // The adapter receives this exact list object. If selectedMedia is replaced later, setData
        // must be called again or the grid shows the old list.
        imageAdapter.setData(selectedMedia);
        // Same limit of 9 that the picker uses as maxSelectNum.
        imageAdapter.setMaxSelectNum(9);
        // 5.设置适配器给recyclerView
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((v, position) -> openPreview(v, position));
    }

    /**
     * Callback for sixthSpinner. When the chosen name is "未住院", rootLayout is hidden; any other
     * name shows it. In both cases the id, not the name, is what gets stored on the record.
     */
    private void onCureConditionChanged(String APPID, String APPNAME) {
        if (APPNAME.equals("未住院")) {
            binding.rootLayout.setVisibility(View.GONE);
        } else {
            binding.rootLayout.setVisibility(View.VISIBLE);
        }
        followUp.setCurecondition(APPID);
    }

    /**
     * 预览图片
     */
    private void openPreview(View v, int position) {
        // The preview opens at the tapped position within selectedMedia, the same list the grid
        // shows, so the positions match.
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * The picker's strings are joined with dashes exactly as given, so any zero padding comes from
     * the picker. Rebinding then shows the new visit date.
     */
    private void onVisitDateSelected(String year, String month, String day) {
        String str = year + "-" + month + "-" + day;
        followUp.setVisitdate(str);
        binding.setFollowUp(followUp);
    }

    /**
     * A null record means add mode. The archive id is only read for new records, and the name is
     * used in the toolbar title.
     */
    public static OtherFollowUpAdd newInstance(OtherFollowUp field, String uid, String name) {
        OtherFollowUpAdd fragment = new OtherFollowUpAdd();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", field);
        args.putString("extra_archive_id", uid);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Scrolls the NestedScrollView so that the view's top offset, measured from its parent, sits
     * at the top of the scroll window.
     */
    private void scrollToView(View view) {
        binding.nestedScrollView.scrollTo(0, view.getTop());
    }

    /**
     * Opens a date picker limited to the range set below and starts it at the date from
     * DateUtils.splitDate. Only a confirmed pick reaches onVisitDateSelected.
     */
    public void showDatePicker(View view) {
        // An empty string is passed, so the starting date depends on how DateUtils.splitDate
        // treats empty input. The returned array is read as year, month, day.
        int[] RDate = DateUtils.splitDate("");
        int RDateY = RDate[0];
        int RDateM = RDate[1];
        int RDateD = RDate[2];
        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10.0F));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(RDateY, RDateM, RDateD);
        picker.setResetWhileWheel(false);
        // The cast picks the year-month-day listener type, so the method reference matches
        // onVisitDateSelected's three String parameters.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) this::onVisitDateSelected);
        // While a wheel turns, only the title changes. It combines that wheel's new value with the
        // other two current selections. followUp is left unchanged until a date is confirmed.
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
    public void showMessage(String message) {
        // Closes the loading dialog and shows the message, leaving the form open so the user can
        // correct it and save again.
        dismissLoadingDialog();
        showToast(message);
    }

    /**
     * Treated here as the success signal: it closes the dialog, shows "操作成功" and finishes the host
     * activity, which leaves the form.
     */
    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void showYY(Object data) {

    }

    @Override
    public void showPage(Object data, int indexPage, boolean isLastPage) {

    }

    @Override
    public void showRefresh(Object data, int indexPage, boolean isLastPage) {

    }

    @Override
    public void showTeams(List data) {
        // Passes the list on to YYChronicViewHelper.bindYYList along with this view.
        YYChronicViewHelper.bindYYList(this, data);
    }

    @Override
    public void showDuns(List<QueryDuns> data) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_other_followup_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds the already inflated rootView; the steps below need binding to be set first.
        binding = DataBindingUtil.bind(rootView);
        binding.setFollowUpAdd(this);
        illnessSpinner = binding.fourthSpinner;
        String[] OTHER_MBLIST = SharedPrefsHelper.getStringArray(context, "OTHERMBLIST", null);
        for (String item : OTHER_MBLIST) {
            SpinnerItemData spinnerItem = new SpinnerItemData(item, item);
            spinnerItems.add(spinnerItem);
        }
        // Only the id is stored. Because the items were built with the same string as id and text,
        // the stored value is the illness string itself.
        illnessSpinner.setCallback(new ItemSpinner.ReplyCallback() {
            @Override
            public void onReply(String replyId, String replyText) {
                followUp.setIllness(replyId);
            }
        });
        // The image grid must be built before edit mode below calls imageAdapter.setData.
        initImageGrid();

        // A null argument means a new record (add mode); a non-null one means edit mode.
        followUp = getArguments().getParcelable("extra_obj");
        if (followUp == null) {
            // The location lookup runs only for new records, so an edited record keeps its stored
            // address and coordinates.
            locationHelper.start();
            action = "add";
            followUp = new OtherFollowUp();
            followUp.setArchiveid(getArguments().getString("extra_archive_id"));
            // A new record starts with today's visit date, and the doctor and duns fields come
            // from the logged-in user through the presenter.
            followUp.setVisitdate(DateUtils.getCurrentDate());
            followUp.setVisitdoctor(presenter.getLoginUser().getCard_id());
            followUp.setVisitdoctor_Value(presenter.getLoginUser().getDocname());
            followUp.setDuns(presenter.getLoginUser().getDuns());
            followUp.setDuns_Value(presenter.getLoginUser().getDunsName());
        } else {
            // In edit mode the illness spinner is replaced by secondTextView, so the illness
            // cannot be changed here.
            binding.fourthSpinner.setVisibility(View.GONE);
            binding.secondTextView.setVisibility(View.VISIBLE);
            action = "alter";
            // Images are converted only when the array is non-empty; otherwise selectedMedia stays
            // the empty list it was created with.
            if (followUp.getImg().length > 0) {
                selectedMedia = presenter.toLocalMedia(followUp.getImg());
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }
        // Registered after followUp is assigned in both branches, so the callback always has a
        // record to write into.
        binding.sixthSpinner.setCallback((APPID, APPNAME) -> onCureConditionChanged(APPID, APPNAME));

        // Bound last, so the form shows the fully prepared record.
        binding.setFollowUp(followUp);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title ends with the display name passed through the arguments. The save item is
        // added only when a toolbar exists.
        setToolbarTitle("其他慢病随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem i) {
                    // isFastClick filters out rapid repeat taps; the save runs only when it
                    // returns false.
                    if (!HealthUtils.isFastClick()) {
                        // Takes the record the binding currently holds, which is the object last
                        // passed to setFollowUp.
                        followUp = binding.getFollowUp();
                        // Checks run in this order and stop at the first empty field, which gets a
                        // toast and is scrolled into view. For example, with the illness chosen
                        // but the weight empty, only the weight message appears and nothing is
                        // sent.
                        if (TextUtils.isEmpty(followUp.getIllness())) {
                            showToast("请选择所患慢病！");
                            scrollToView(binding.fourthSpinner);
                        } else if (TextUtils.isEmpty(followUp.getWeight())) {
                            showToast("请输入体重！");
                            scrollToView(binding.fifthEditText);
                        } else if (TextUtils.isEmpty(followUp.getWaistline())) {
                            showToast("请输入腹围！");
                            scrollToView(binding.fourthEditText);
                        } else if (TextUtils.isEmpty(followUp.getBmi())) {
                            showToast("请输入体重指数！");
                            scrollToView(binding.firstEditText);
                        } else if (TextUtils.isEmpty(followUp.getSystolicpressure())) {
                            showToast("请输入收缩压！");
                            scrollToView(binding.thirdEditText);
                        } else if (TextUtils.isEmpty(followUp.getDiastolicpressure())) {
                            showToast("请输入舒张压！");
                            scrollToView(binding.secondEditText);
                        } else if (TextUtils.isEmpty(followUp.getTakemedicine())) {
                            showToast("请选择服药依从性！");
                            scrollToView(binding.firstSpinner);
                        } else if (TextUtils.isEmpty(followUp.getVisitclassify())) {
                            showToast("请选择随访分类！");
                            scrollToView(binding.secondSpinner);
                        } else if (TextUtils.isEmpty(followUp.getCurecondition())) {
                            showToast("请选择住院治疗情况！");
                            scrollToView(binding.sixthSpinner);
                        } else if (TextUtils.isEmpty(followUp.getVisittype())) {
                            showToast("请选择随访形式！");
                            scrollToView(binding.thirdSpinner);
                        } else {
                            showLoadingDialog();

                            // setImg is called only when encoding yields at least one image. With
                            // no images, an edited record keeps the img array it was loaded with.
                            List<String> imgs = presenter.encodeMediaList(selectedMedia);
                            if (imgs != null && imgs.size() > 0) {
                                String[] imgs_array = imgs.toArray(new String[imgs.size()]);
                                followUp.setImg(imgs_array);
                            }
                            // URLs the adapter recorded as removed are attached only when there is
                            // at least one.
                            List<String> dels = imageAdapter.getDeletedUrls();
                            if (dels.size() > 0) {
                                String[] dels_array = dels.toArray(new String[dels.size()]);
                                followUp.setImgDel(dels_array);
                            }
                            // The save request is sent only when HealthUtils.tryStartSubmit()
                            // allows it. Otherwise the loading dialog is dismissed.
                            if (HealthUtils.tryStartSubmit()) {
                                presenter.saveYY(followUp, "LYJY1058");
                            } else {
                                dismissLoadingDialog();
                            }
                        }
                    }
                    // Returning false lets the menu continue its normal handling of the tap.
                    return false;
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<LocalMedia> result = null;
        // Only request code 188 with RESULT_OK adds images. New picks are appended, so repeated
        // picks build up in the grid, and cancelling leaves it as it was.
        if (requestCode == 188) {
            result = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK) {
                result = PictureSelector.obtainMultipleResult(data);
                selectedMedia.addAll(result);
                // Points the adapter at the same list again and redraws so the added images
                // appear.
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The helper is a field that outlives the view, so its client is released here when the
        // view goes away.
        locationHelper.release();
    }
}
