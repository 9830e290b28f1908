/*
 * Builds the form for adding or editing one BxbFollowUp record and saves it through the presenter.
 * initView reads the "extra_obj" argument. When it is absent, initView starts a location lookup,
 * sets "add" mode and fills a new record with the archive id, the current date and the logged-in
 * user's card id, name and duns. When it is present, initView uses that record in "alter" mode and
 * loads its stored images into the grid. The binding holds the record being edited, and the
 * toolbar save item reads it back, checks the required fields in a fixed order, then saves it
 * along with new and deleted image paths. Images picked from the gallery come back through
 * onActivityResult and are kept in mediaList, which is handed to the grid adapter after each
 * change.
 */
package com.alnelia.health.view.yl_homemedicine.bxb;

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
import com.alnelia.health.bean.BxbFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentBxbFollowupAddBinding;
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
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class BxbFollowUpAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    /**
     * Record the form edits. It is set in initView, filled in by the location callback and the
     * date picker, and read back from the binding on save. It is null until initView runs.
     */
    private BxbFollowUp followUp;
    /**
     * Set in initView to "add" for a new record or "alter" for a passed-in one.
     */
    private String mode;

    private GridImageAdapter imageAdapter;
    private RecyclerView recyclerView;
    /**
     * Images shown in the grid. initView replaces it with the stored images in alter mode,
     * onActivityResult appends picks to it, and the save step encodes it into path strings. It is
     * re-set on the adapter after each change.
     */
    private List<LocalMedia> mediaList = new ArrayList<>();
    private FragmentBxbFollowupAddBinding binding;

    /**
     * 高德地图相关
     */
    private LocationHelper locationHelper = new LocationHelper(context, new AmapLocationClientImpl(), new LocationCallback() {
        @Override
        public void onFailure(String msg) {
            // On failure only the message is shown; the record's address and coordinates stay as
            // they were.
            showToast(msg);
        }

        @Override
        public void onSuccess(AMapLocation aMapLocation) {
            // On success, copies the address and the latitude and longitude (as strings) into the
            // record, then re-binds it so the form shows them. The lookup is started only in add
            // mode.
            followUp.setImgaddress(aMapLocation.getAddress());
            followUp.setLat(aMapLocation.getLatitude() + "");    //获取纬度
            followUp.setLng(aMapLocation.getLongitude() + "");   //获取经度
            binding.setFollowUp(followUp);
        }
    });

    /**
     * Uses a column count from DensityUtils.getSpanCount(65) and a FullyGridLayoutManager. The
     * adapter is in "add" mode, capped at 9 images; its add tile calls onAddPhotoListener and item
     * taps open the preview. initView calls this before reading its arguments, so imageAdapter
     * exists when alter mode loads stored images.
     */
    private void initImageGrid() {
        int columnCount = DensityUtils.getSpanCount(65);

        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(getActivity(), columnCount, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        imageAdapter = new GridImageAdapter(getActivity(), onAddPhotoListener, "add");
        imageAdapter.setData(mediaList);
        imageAdapter.setMaxSelectNum(9);
        recyclerView.setAdapter(imageAdapter);

        imageAdapter.setItemClickListener((view, position) -> onPreviewImage(view, position));
    }

    /**
     * Callback from spinnerSixth. The display value decides visibility and the key is stored. The
     * "未住院" value hides layoutContainer and any other value shows it. The stored key is what the
     * save check reads through getCurecondition.
     */
    private void onCureConditionSelected(String curecondition, String curecondition_value) {
        if (curecondition_value.equals("未住院")) {
            binding.layoutContainer.setVisibility(View.GONE);
        } else {
            binding.layoutContainer.setVisibility(View.VISIBLE);
        }

        followUp.setCurecondition(curecondition);
    }

    /**
     * Opens PictureSelector's full-screen preview over mediaList, starting at the tapped position.
     */
    private void onPreviewImage(View view, int position) {
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, mediaList);
    }

    /**
     * Joins the picker's year, month and day strings with hyphens and re-binds, so the visit date
     * field shows the picked date.
     */
    private void onVisitDatePicked(String year, String month, String day) {
        String date = year + "-" + month + "-" + day;
        followUp.setVisitdate(date);
        binding.setFollowUp(followUp);
    }

    private void showTip(String msg) {
        showToast(msg);
    }

    /**
     * The record is null for a new entry. BxbFollowUpShow passes an empty archive id when it opens
     * this form for editing, because alter mode keeps the record's own archive id and never reads
     * "extra_archive_id".
     */
    public static BxbFollowUpAdd newInstance(BxbFollowUp bxbFollowUp, String archiveId, String archiveName) {
        BxbFollowUpAdd fragment = new BxbFollowUpAdd();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", bxbFollowUp);
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", archiveName);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * view.getTop() is measured from the view's own parent, and that offset is used as the scroll
     * position.
     */
    private void scrollToView(View view) {
        binding.scrollView.scrollTo(0, view.getTop());
    }

    /**
     * Each pick goes through onVisitDatePicked, which writes the date into the record. The wheels
     * are preselected from the three ints returned by DateUtils.splitDate, read as year, month and
     * day at indexes 0 to 2.
     */
    public void showVisitDatePicker(View view) {
        int[] date = DateUtils.splitDate("");
        final int year = date[0];
        final int month = date[1];
        final int day = date[2];

        cn.qqtheme.framework.picker.DatePicker picker = new cn.qqtheme.framework.picker.DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(cn.qqtheme.framework.util.ConvertUtils.toPx(getActivity(), 10.0F));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        picker.setOnDatePickListener((cn.qqtheme.framework.picker.DatePicker.OnYearMonthDayPickListener) (year1, month1, day1) -> onVisitDatePicked(year1, month1, day1));
        // The wheel listeners only rebuild the title as year-month-day. Each one's string argument
        // is the value of the wheel that moved, placed in that wheel's slot, and the other two
        // slots come from the picker's current selection. Nothing reaches the record until the
        // pick listener fires.
        picker.setOnWheelListener(new cn.qqtheme.framework.picker.DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + month);
            }

            @Override
            public void onMonthWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "-" + day + '-' + picker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText(year + "-" + picker.getSelectedMonth() + '-' + picker.getSelectedDay());
            }
        });
        picker.show();
    }

    /**
     * ===============================V层接口开始===============================
     */
    @Override
    public void showMessage(String error) {
        dismissLoadingDialog();
        showToast(error);
    }

    @Override
    public void showYY(Object entity) {
    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showPage(Object results, int page, boolean lastPage) {
    }

    @Override
    public void showRefresh(Object results, int page, boolean lastPage) {
    }

    /**
     * The presenter calls this through the view contract. Here it closes the loading dialog, shows
     * the "操作成功" toast and finishes the host activity, which leaves the form.
     */
    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        showToast("操作成功");
        finishActivity();
    }
    /**
     * ===============================V层接口结束===============================
     */

    /**
     * =====================================实现父类方法开始===============================================
     */

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bxb_followup_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds the already inflated rootView and hands this fragment to the layout as
        // followUpAdd.
        binding = DataBindingUtil.bind(rootView);
        binding.setFollowUpAdd(this);
        initImageGrid();

        // A null "extra_obj" means a new record; anything else is an existing record to edit.
        followUp = getArguments().getParcelable("extra_obj");
        if (followUp == null) {
            // The location lookup starts only for a new record; its callback writes into followUp.
            locationHelper.start();

            mode = "add";
            followUp = new BxbFollowUp();
            followUp.setArchiveid(getArguments().getString("extra_archive_id"));
            followUp.setVisitdate(DateUtils.getCurrentDate());
            // Presets the visiting doctor to the logged-in user's card id. BxbFollowUpShow later
            // compares against this value to allow editing.
            followUp.setVisitdoctor(presenter.getLoginUser().getCard_id());
            followUp.setVisitdoctor_Value(presenter.getLoginUser().getDocname());
            followUp.setDuns(presenter.getLoginUser().getDuns());
            followUp.setDuns_Value(presenter.getLoginUser().getDunsName());
        } else {
            mode = "alter";
            // Calls length on the result of getImg(), so that call must return an array. An empty
            // array keeps the empty mediaList created by the field initialiser.
            if (followUp.getImg().length > 0) {
                mediaList = presenter.toLocalMedia(followUp.getImg());
                imageAdapter.setData(mediaList);
                imageAdapter.notifyDataSetChanged();
            }
        }

        // Registered after followUp is assigned, because onCureConditionSelected writes into
        // followUp.
        binding.spinnerSixth
                .setCallback((key, value) -> BxbFollowUpAdd.this.onCureConditionSelected(key, value));
        // Bound last, so the layout shows the fully prepared record; the save handler reads it
        // back through binding.getFollowUp().
        binding.setFollowUp(followUp);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("白血病随访 · " + getArguments().getString("extra_name"));

        // The save item is added only when the base class provides a toolbar.
        if (toolbar != null) {
            // 保存
            MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.btn_save);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // isFastClick drops repeated taps. Returning false leaves the menu event
                    // unconsumed on every path.
                    if (HealthUtils.isFastClick()) {
                        return false;
                    }

                    // Reads the record back from the binding, so the checks and the save use the
                    // object the layout currently holds.
                    followUp = binding.getFollowUp();
                    // Required fields are checked in this order, and only the first empty one is
                    // reported before its control is scrolled into view. TextUtils.isEmpty treats
                    // a null field as empty.
                    if (TextUtils.isEmpty(followUp.getSymptom())) {
                        showTip("请选择症状！");
                        scrollToView(binding.spinnerSeventh);
                    } else if (TextUtils.isEmpty(followUp.getWeight())) {
                        showTip("请输入体重！");
                        scrollToView(binding.editFourth);
                    } else if (TextUtils.isEmpty(followUp.getBmi())) {
                        showTip("请输入体重指数！");
                        scrollToView(binding.editFirst);
                    } else if (TextUtils.isEmpty(followUp.getSystolicpressure())) {
                        showTip("请输入收缩压！");
                        scrollToView(binding.editThird);
                    } else if (TextUtils.isEmpty(followUp.getDiastolicpressure())) {
                        showTip("请输入舒张压！");
                        scrollToView(binding.editSecond);
                    } else if (TextUtils.isEmpty(followUp.getMarrow())) {
                        showTip("请选择骨髓！");
                        scrollToView(binding.spinnerThird);
                    }  else if (TextUtils.isEmpty(followUp.getPharmacy())) {
                        showTip("请选择服用药！");
                        scrollToView(binding.spinnerFourth);
                    } else if (TextUtils.isEmpty(followUp.getTakemedicine())) {
                        showTip("请选择服药依从性！");
                        scrollToView(binding.spinnerFirst);
                    } else if (TextUtils.isEmpty(followUp.getVisitclassify())) {
                        showTip("请选择随访分类！");
                        scrollToView(binding.spinnerSecond);
                    } else if (TextUtils.isEmpty(followUp.getCurecondition())) {
                        showTip("请选择住院治疗情况！");
                        scrollToView(binding.spinnerSixth);
                    } else if (TextUtils.isEmpty(followUp.getVisittype())) {
                        showTip("请选择随访形式！");
                        scrollToView(binding.spinnerFifth);
                    } else {
                        showLoadingDialog();

                        // img is overwritten only when encoding yields at least one path. A null
                        // or empty result leaves the record's existing img array in place.
                        List<String> imgPaths = presenter.encodeMediaList(mediaList);
                        if (imgPaths != null && imgPaths.size() > 0) {
                            String[] array = imgPaths.toArray(new String[imgPaths.size()]);
                            followUp.setImg(array);
                        }

                        // 删除图片路径集合转字符串数组
                        List<String> delPaths = imageAdapter.getDeletedUrls();
                        // Deleted URLs collected by the adapter go into imgDel only when there are
                        // any; getDeletedUrls() must not return null.
                        if (delPaths.size() > 0) {
                            String[] array = delPaths.toArray(new String[delPaths.size()]);
                            followUp.setImgDel(array);
                        }

                        // The save happens only when tryStartSubmit allows it. Otherwise the
                        // loading dialog is dismissed with no request sent.
                        if (HealthUtils.tryStartSubmit()) {
                            // Uses the same "LYJY1053" code that BxbFollowUpList and
                            // BxbFollowUpShow pass to the presenter.
                            presenter.saveYY(followUp, "LYJY1053");
                        } else {
                            dismissLoadingDialog();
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
        // Only an OK result with request code 188, the code onAddClick passes to forResult, adds
        // images; any other result is ignored.
        if (resultCode == Activity.RESULT_OK) {
            List<LocalMedia> selectList = new ArrayList<>();
            switch (requestCode) {
                case 188:
                    selectList = PictureSelector.obtainMultipleResult(data);
                    // New picks are appended, so earlier images stay in the grid.
                    mediaList.addAll(selectList);
                    imageAdapter.setData(mediaList);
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
        // Releases the location helper together with the view.
        locationHelper.release();
    }

    /**
     * =====================================实现父类方法结束===============================================
     */

    /**
     * =====================================接口类OnAddPhotoListener开始===========================================
     */
    private GridImageAdapter.OnAddPhotoListener onAddPhotoListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            // Opens the gallery for images with 1 to 9 picks per session, a camera option and
            // compression, and cropping disabled. The result returns through onActivityResult with
            // code 188.
            PictureSelector.create(BxbFollowUpAdd.this)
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
     * =====================================接口类OnAddPhotoListener结束===========================================
     */
}
