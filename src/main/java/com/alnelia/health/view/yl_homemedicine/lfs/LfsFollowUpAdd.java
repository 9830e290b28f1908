/*
 * Builds the form for creating or editing a follow-up record, with the form bound to an
 * LfsFollowUp through data binding. initView picks the mode from the "extra_obj" argument. A null
 * value starts a new record prefilled from the login user, the archive id and the current date,
 * and starts a location lookup. A passed record is edited, with its images loaded into the grid.
 * Image picks, the date picker, the spinner callback and the location callback all write into the
 * same followUp field and rebind it. The save item added in onActivityCreated checks the required
 * fields in a fixed order, then sends the record with encoded images and deleted URLs through the
 * presenter.
 */
package com.alnelia.health.view.yl_homemedicine.lfs;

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
import com.alnelia.health.bean.LfsFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentLfsFollowupAddBinding;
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

public class LfsFollowUpAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * Set to "add" or "alter" in initView, depending on whether a record was passed in the
     * arguments.
     */
    private String mode;
    private String archiveId;
    private FragmentLfsFollowupAddBinding binding;

    /**
     * The record every handler writes into; it is the object bound to the layout, and each writer
     * calls binding.setFollowUp again so the view shows the change.
     */
    private LfsFollowUp followUp;
    /**
     * Backing list for the image grid; picks are appended to it, and in alter mode initView
     * replaces it with the record's existing images, so the adapter must be handed the new list
     * each time.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();

    private GridImageAdapter imageAdapter;
    private RecyclerView recyclerView;

    /**
     * Started only for a new record; on success it stores the address and turns latitude and
     * longitude into strings by concatenation, then rebinds. onDestroyView releases it.
     */
    private LocationHelper locationHelper = new LocationHelper(context, new AmapLocationClientImpl(),
            new LocationCallback() {
        @Override
        public void onFailure(String message) {
            showToast(message);
        }

        @Override
        public void onSuccess(final AMapLocation location) {
            followUp.setImgaddress(location.getAddress());
            followUp.setLat(location.getLatitude() + "");
            followUp.setLng(location.getLongitude() + "");
            binding.setFollowUp(followUp);
        }
    });

    /**
     * Sets up the image grid in "add" mode with a cap of nine images; the span count comes from
     * DensityUtils.getSpanCount.
     */
    private void initRecyclerView() {
        int maxCount = 9;
        int imgSize = DensityUtils.getSpanCount(65);

        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), imgSize, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        imageAdapter = new GridImageAdapter(getActivity(), imageListener, "add");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(maxCount);
        recyclerView.setAdapter(imageAdapter);
        // Tapping an existing image opens a full-screen preview starting at that position.
        imageAdapter.setItemClickListener((v, position) -> {
            openPreview(v, position);
        });
    }

    /**
     * Reads selectedMedia at call time, so the preview uses the current list, including images
     * loaded in alter mode.
     */
    private void openPreview(View v, int position) {
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    //adapter的监听
    private GridImageAdapter.OnAddPhotoListener imageListener = new GridImageAdapter.OnAddPhotoListener() {

        // Opens the gallery for one to nine images per pick, with the camera option on, cropping
        // off and compression on; the result comes back to onActivityResult under
        // PictureConfig.CHOOSE_REQUEST.
        @Override
        public void onAddClick() {
            PictureSelector.create(LfsFollowUpAdd.this)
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

    /**
     * Joins the picker's year, month and day strings with hyphens in year-month-day order and
     * rebinds, so the visit date field updates at once.
     */
    private void setVisitDate(String year, String month, String day) {
        String date = year + "-" + month + "-" + day;
        followUp.setVisitdate(date);
        binding.setFollowUp(followUp);
    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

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
    public void showTeams(List data) {
        YYChronicViewHelper.bindYYList(this, data);
    }

    @Override
    public void showPage(Object res, int nextPage, boolean isLastPage) {
    }

    @Override
    public void showRefresh(Object res, int nextPage, boolean isLastPage) {
        // do nothing
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {
    }

    /**
     * Puts the record (null for a new one), the archive id and the display name into the arguments
     * read by initView and onActivityCreated. The archive id is only read when the record is null.
     */
    public static LfsFollowUpAdd newInstance(LfsFollowUp cd, String archiveId, String name) {
        LfsFollowUpAdd fragment = new LfsFollowUpAdd();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", cd);
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Scrolls the form so the given field's top edge sits at the top of the scroll container; the
     * save step uses it to point at the first missing field.
     */
    private void scrollToView(View text) {
        binding.scrollContainer.scrollTo(0, text.getTop());
    }

    public void showDatePicker(View v) {
        // An empty string is passed in, so the initial selection depends entirely on how
        // DateUtils.splitDate handles it.
        int[] date = DateUtils.splitDate("");
        int selectedYear = date[0];
        int selectedMonth = date[1];
        int selectedDay = date[2];
        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10.0F));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(selectedYear, selectedMonth, selectedDay);
        picker.setResetWhileWheel(false);
        // The chosen date is written to the record through setVisitDate.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> {
            setVisitDate(year, month, day);
        });
        // Keeps the title showing the date being wheeled, combining the value from the wheel that
        // moved with the current selection of the other two.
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
        return R.layout.fragment_lfs_followup_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The binding must exist before initRecyclerView and before any callback that calls
        // binding.setFollowUp.
        binding = DataBindingUtil.bind(rootView);
        binding.setFollowUpAdd(this);
        initRecyclerView();

        followUp = getArguments().getParcelable("extra_obj");
        if (followUp == null) {
            // Location lookup runs only for new records; its callback later writes into the
            // followUp created just below.
            locationHelper.start();
            mode = "add";
            followUp = new LfsFollowUp();
            followUp.setArchiveid(getArguments().getString("extra_archive_id"));
            followUp.setVisitdate(DateUtils.getCurrentDate());
            // The visiting doctor's id and name and the duns values come from the logged-in user;
            // LfsFollowUpShow later compares this card id with the login user's before it allows
            // edits.
            followUp.setVisitdoctor(presenter.getLoginUser().getCard_id());
            followUp.setVisitdoctor_Value(presenter.getLoginUser().getDocname());
            followUp.setDuns(presenter.getLoginUser().getDuns());
            followUp.setDuns_Value(presenter.getLoginUser().getDunsName());
        } else {
            mode = "alter";
            // Existing images are turned into LocalMedia and replace the field, so later picks are
            // appended to them and saving encodes them all again.
            if (followUp.getImg().length > 0) {
                selectedMedia = ((YYChronicPresenter) presenter).toLocalMedia(followUp.getImg());
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }

        // When the hospitalization spinner's text is 未住院 the detail section is hidden, otherwise
        // it is shown; the value, not the text, is stored as curecondition.
        binding.itemSpinnerFive.setCallback(new ItemSpinner.ReplyCallback() {
            @Override
            public void onReply(String value, String text) {
                if (text.equals("未住院")) {
                    binding.contentLayout.setVisibility(View.GONE);
                } else {
                    binding.contentLayout.setVisibility(View.VISIBLE);
                }
                followUp.setCurecondition(value);
            }
        });
        binding.setFollowUp(followUp);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("类风湿随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            // The save item is added only when the base class provides a toolbar.
            MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.btn_save);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick()) {
                        // Takes the record currently set on the binding; the checks stop at the
                        // first empty field in this order, toast which one is missing and scroll
                        // to it.
                        followUp = binding.getFollowUp();
                        if (TextUtils.isEmpty(followUp.getWeight())) {
                            showToast("请输入体重！");
                            scrollToView(binding.itemEditTextFive);
                        } else if (TextUtils.isEmpty(followUp.getWaistline())) {
                            showToast("请输入腹围！");
                            scrollToView(binding.itemEditTextFour);
                        } else if (TextUtils.isEmpty(followUp.getBmi())) {
                            showToast("请输入体重指数！");
                            scrollToView(binding.itemEditTextOne);
                        } else if (TextUtils.isEmpty(followUp.getSystolicpressure())) {
                            showToast("请输入收缩压！");
                            scrollToView(binding.itemEditTextThree);
                        } else if (TextUtils.isEmpty(followUp.getDiastolicpressure())) {
                            showToast("请输入舒张压！");
                            scrollToView(binding.itemEditTextTwo);
                        } else if (TextUtils.isEmpty(followUp.getSymptom())) {
                            showToast("请选择症状！");
                            scrollToView(binding.itemSpinnerSix);
                        } else if (TextUtils.isEmpty(followUp.getTakemedicine())) {
                            showToast("请选择服药依从性！");
                            scrollToView(binding.itemSpinnerOne);
                        } else if (TextUtils.isEmpty(followUp.getVisitclassify())) {
                            showToast("请选择随访分类！");
                            scrollToView(binding.itemSpinnerTwo);
                        } else if (TextUtils.isEmpty(followUp.getCurecondition())) {
                            showToast("请选择住院治疗情况！");
                            scrollToView(binding.itemSpinnerFive);
                        } else if (TextUtils.isEmpty(followUp.getVisittype())) {
                            showToast("请选择随访形式！");
                            scrollToView(binding.itemSpinnerThree);
                        } else {
                            // The dialog stays up until showMessage or hideLoading closes it, or
                            // until tryStartSubmit below refuses.
                            showLoadingDialog();
                            List<String> stringList = ((YYChronicPresenter) presenter).encodeMediaList(selectedMedia);
                            // Images are set only when encoding returns a non-empty list;
                            // otherwise the record keeps whatever image array it already had.
                            if (stringList != null && stringList.size() > 0) {
                                String[] strings = stringList.toArray(new String[stringList.size()]);
                                followUp.setImg(strings);
                            }

                            // URLs removed in the grid are sent as the delete list when there are
                            // any.
                            List<String> deleteList = imageAdapter.getDeletedUrls();
                            if (deleteList.size() > 0) {
                                String[] strings = deleteList.toArray(new String[deleteList.size()]);
                                followUp.setImgDel(strings);
                            }
                            // The save request is sent only when HealthUtils.tryStartSubmit() is
                            // true; otherwise the loading dialog is dismissed.
                            if (HealthUtils.tryStartSubmit()) {
                                presenter.saveYY(followUp, "LYJY1046");
                            } else {
                                dismissLoadingDialog();
                            }
                        }
                    }
                    // Returning false leaves the menu event to normal handling.
                    return false;
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful gallery results are handled; new picks are appended to selectedMedia
        // rather than replacing it.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> currentMedia = new ArrayList<>();
                    currentMedia = PictureSelector.obtainMultipleResult(data);
                    selectedMedia.addAll(currentMedia);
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
        // Releases the location client created along with the fragment.
        locationHelper.release();
    }
}
