/*
 * Creates or edits a follow-up record with photos, then submits it through the presenter. initView
 * binds the layout and builds the photo grid. For a new record it starts a location lookup and
 * fills in the archive id, current date and login user's doctor and unit fields. For a passed
 * record it turns the stored image strings into grid items. The save item checks nine required
 * fields in order, attaches the encoded images and deleted image URLs, and sends the record when
 * tryStartSubmit allows it. Photo picks come back through onActivityResult and location results
 * through locationHelper, and both update the shared record and grid state.
 */
package com.alnelia.health.view.yl_homemedicine.ncz;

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
import com.alnelia.health.bean.NczFollowUp;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentNczFollowupAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.third.amaplocation.AmapLocationClientImpl;
import com.alnelia.health.third.amaplocation.LocationCallback;
import com.alnelia.health.third.amaplocation.LocationHelper;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.alnelia.health.view.weight.ItemSpinner;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

/**
 * 脑卒中随访记录
 */
public class NczFollowUpAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    /**
     * Shared by initView, the spinner callback, the date picker, the location callback and the
     * save handler; each of these calls setFollowUp again so the layout shows the change.
     */
    private NczFollowUp followUp;
    private FragmentNczFollowupAddBinding binding;
    /**
     * The photos shown in the grid. This list is handed to imageAdapter and read on save and for
     * preview, and each replacement is handed to the adapter again.
     */
    private List<LocalMedia> mediaList = new ArrayList<>();
    private GridImageAdapter imageAdapter;
    private RecyclerView recyclerView;
    /**
     * Set in initView to "add" for a new record or "alter" for a passed one.
     */
    private String mode;

    /**
     * A null followUp means a new record; arechiveId is only read in that case.
     */
    public static NczFollowUpAdd newInstance(NczFollowUp followUp, String arechiveId, String name) {
        NczFollowUpAdd fragment = new NczFollowUpAdd();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", followUp);
        bundle.putString("extra_archive_id", arechiveId);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void hideLoading() {
        // Acts as the save-success callback: it closes the dialog, shows a toast and closes the
        // activity.
        dismissLoadingDialog();
        showToast("操作成功");
        finishActivity();
    }

    @Override
    protected void initView(Bundle rootView) {
        binding = DataBindingUtil.bind(this.rootView);
        binding.setFollowUpAdd(this);
        // Must run before the edit branch below, because it creates the imageAdapter used there.
        initImageGrid();
        followUp = getArguments().getParcelable("extra_obj");
        if (followUp == null) {
            // Only new records look up the current location; its result is written into the record
            // by the callback in locationHelper.
            locationHelper.start();
            mode = "add";
            followUp = new NczFollowUp();
            followUp.setArchiveid(getArguments().getString("extra_archive_id"));
            followUp.setVisitdate(DateUtils.getCurrentDate());
            followUp.setVisitdoctor(presenter.getLoginUser().getCard_id());
            followUp.setVisitdoctor_Value(presenter.getLoginUser().getDocname());
            followUp.setDuns(presenter.getLoginUser().getDuns());
            followUp.setDuns_Value(presenter.getLoginUser().getDunsName());
        } else {
            mode = "alter";
            // A passed record must carry a non-null image array, because its length is read
            // directly.
            if (followUp.getImg().length > 0) {
                // The converted list replaces mediaList, so later picks are added after the
                // existing images and the save encodes both.
                mediaList = presenter.toLocalMedia(followUp.getImg());
                imageAdapter.setData(mediaList);
                imageAdapter.notifyDataSetChanged();
            }
        }
        binding.spinnerFive.setCallback(new ItemSpinner.ReplyCallback() {
            @Override
            public void onReply(String backKey, String backValue) {
                // One specific spinner value hides the extra container and any other value shows
                // it. The key is always stored, and the save requires it to be non-empty.
                if (backValue.equals("未住院")) {
                    binding.layoutContainer.setVisibility(View.GONE);
                } else {
                    binding.layoutContainer.setVisibility(View.VISIBLE);
                }
                followUp.setCurecondition(backKey);
            }
        });
        // Bound last so the layout shows the prefilled or passed values.
        binding.setFollowUp(followUp);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("脑卒中随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem save = toolbar.getMenu().add("保存");
            save.setIcon(R.drawable.btn_save);
            save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            save.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // Checks run in a fixed order, and the first empty field shows a prompt and
                    // scrolls to its input. For example, a filled weight with an empty waistline
                    // stops at editTextFour. The order follows the fields, not the view numbers.
                    if (!HealthUtils.isFastClick()) {
                        followUp = binding.getFollowUp();
                        if (TextUtils.isEmpty(followUp.getWeight())) {
                            showToast("请输入体重！");
                            scrollToView(binding.editTextFive);
                        } else if (TextUtils.isEmpty(followUp.getWaistline())) {
                            showToast("请输入腹围！");
                            scrollToView(binding.editTextFour);
                        } else if (TextUtils.isEmpty(followUp.getBmi())) {
                            showToast("请输入体重指数！");
                            scrollToView(binding.editTextOne);
                        } else if (TextUtils.isEmpty(followUp.getSystolicpressure())) {
                            showToast("请输入收缩压！");
                            scrollToView(binding.editTextThree);
                        } else if (TextUtils.isEmpty(followUp.getDiastolicpressure())) {
                            showToast("请输入舒张压！");
                            scrollToView(binding.editTextTwo);
                        } else if (TextUtils.isEmpty(followUp.getTakemedicine())) {
                            showToast("请选择服药依从性！");
                            scrollToView(binding.spinnerOne);
                        } else if (TextUtils.isEmpty(followUp.getVisitclassify())) {
                            showToast("请选择随访分类！");
                            scrollToView(binding.spinnerTwo);
                        } else if (TextUtils.isEmpty(followUp.getCurecondition())) {
                            showToast("请选择住院治疗情况！");
                            scrollToView(binding.spinnerFive);
                        } else if (TextUtils.isEmpty(followUp.getVisittype())) {
                            showToast("请选择随访形式！");
                            scrollToView(binding.spinnerThree);
                        } else {
                            // Closed by hideLoading or showMessage, or below if tryStartSubmit
                            // blocks the save.
                            showLoadingDialog();
                            // The encoded list replaces img only when it has entries; if it is
                            // null or empty, img keeps what the record already held.
                            List<String> list = ((YYChronicPresenter) presenter).encodeMediaList(mediaList);
                            if (list != null && list.size() > 0) {
                                followUp.setImg(list.toArray(new String[list.size()]));
                            }

                            // Deleted URLs tracked by the adapter are attached only when at least
                            // one exists.
                            List<String> listDelete = imageAdapter.getDeletedUrls();
                            if (listDelete.size() > 0) {
                                followUp.setImgDel(
                                        listDelete.toArray(new String[listDelete.size()]));
                            }
                            // The save is sent only when tryStartSubmit allows it; validation has
                            // already passed.
                            if (HealthUtils.tryStartSubmit()) {
                                presenter.saveYY(followUp, "LYJY1043");
                            } else {
                                dismissLoadingDialog();
                            }
                        }
                    }
                    // Returning false leaves the tap unconsumed.
                    return false;
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful results are handled, so a cancelled pick leaves the grid as it was.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // 图片选择请求码
                case 188:
                    List<LocalMedia> selectList = new ArrayList<>();
                    // 图片选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    // Picks are appended to the photos already shown.
                    mediaList.addAll(selectList);
                    imageAdapter.setData(mediaList);
                    imageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    private void scrollToView(View view) {
        // getTop is measured from the view's own parent, so the scroll lands correctly only for
        // views laid out directly in the scroll content.
        binding.scrollView.scrollTo(0, view.getTop());
    }

    public void showDatePicker(View view) {
        int[] date = DateUtils.splitDate("");
        final int selectedYear = date[0];
        final int selectedMonth = date[1];
        final int selectedDay = date[2];
        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10f));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(selectedYear, selectedMonth, selectedDay);
        picker.setResetWhileWheel(false);
        // The chosen year, month and day strings go to setVisitDate.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> setVisitDate(year, month, day));
        // While the wheels turn, the title combines the wheeled value with the current selection
        // of the other two wheels, so turning only the month shows year-month-day with the new
        // month.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText((picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day));
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText((picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay()));
            }

            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText((year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay()));
            }
        });
        picker.show();
    }


    @Override
    public void showYY(Object yy) {

    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> dunsList) {

    }

    @Override
    public void showPage(Object pageData, int total, boolean isLast) {

    }

    @Override
    public void showRefresh(Object pageData, int total, boolean isLast) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ncz_followup_add;
    }

    /**
     * 初始化图片选择网格
     */
    private void initImageGrid() {
        // The column count comes from DensityUtils instead of being fixed.
        int spanCount = DensityUtils.getSpanCount(65);
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        // 每行显示的个数
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), spanCount, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // addPhotoListener is a field set at construction, so it already exists when initView
        // runs.
        imageAdapter = new GridImageAdapter(getActivity(), addPhotoListener, "add");
        imageAdapter.setData(mediaList);
        //最大9张图片
        imageAdapter.setMaxSelectNum(9);
        recyclerView.setAdapter(imageAdapter);
        // Tapping a photo opens the full-screen preview at that position.
        imageAdapter.setItemClickListener((v, position) -> {
            onImagePreview(v, position);
        });
    }

    /**
     * 图片选择相关
     */
    private GridImageAdapter.OnAddPhotoListener addPhotoListener = () -> {
        // Opened from the fragment so the result comes back to this fragment's onActivityResult
        // under the same request code.
        PictureSelector.create(NczFollowUpAdd.this)
                .openGallery(PictureMimeType.ofImage())// 仅图片
                .maxSelectNum(9)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .selectionMode(2)// 多选
                .previewImage(true)// 可预览图片
                .isCamera(true)// 显示拍照按钮
                .enableCrop(false)// 不裁剪
                .compress(true)// 压缩
                .cropCompressQuality(90)// 裁剪压缩质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .imageFormat(".png")// 拍照保存图片格式后缀
                .glideOverride(160, 160)// glide 加载宽高
                .withAspectRatio(1, 1)// 裁剪比例 1:1
                .hideBottomControls(true)// 隐藏uCrop工具栏
                .freeStyleCropEnabled(true)// 裁剪框可拖拽
                .showCropFrame(true)// 显示裁剪矩形边框
                .showCropGrid(true)// 显示裁剪矩形网格
                .imageEngine(ImageEngineUtils.getImageEngine())
                .forResult(188);//结果回调onActivityResult code
    };

    /**
     * 预览点击事件
     */
    private void onImagePreview(View v, int position) {
        // position indexes mediaList, so the grid and mediaList must stay in the same order.
        PictureSelector.create(NczFollowUpAdd.this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false).imageEngine(ImageEngineUtils.getImageEngine()).openExternalPreview(position, mediaList);
    }

    private void setVisitDate(String year, String month, String day) {
        // The picker strings are joined with dashes as they come, then the record is bound again
        // so the field updates.
        String date = year + "-" + month + "-" + day;
        followUp.setVisitdate(date);
        binding.setFollowUp(followUp);
    }

    /**
     * Built at construction with the context field as it is at that moment; start is called only
     * for new records.
     */
    private LocationHelper locationHelper = new LocationHelper(context,
            new AmapLocationClientImpl(), new LocationCallback() {
        @Override
        public void onFailure(String errMsg) {
            showToast(errMsg);
        }

        @Override
        public void onSuccess(AMapLocation aMapLocation) {
            // Latitude and longitude are stored as strings by joining each with an empty string.
            followUp.setImgaddress(aMapLocation.getAddress());
            followUp.setLat(aMapLocation.getLatitude() + "");
            followUp.setLng(aMapLocation.getLongitude() + "");
            binding.setFollowUp(followUp);
        }
    });

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released with the view so that no location callback can reach the destroyed binding.
        locationHelper.release();
    }
}
