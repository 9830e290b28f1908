/*
 * Builds the form that creates a new health-education activity record or edits an existing one,
 * then submits it through the presenter. initView picks the mode. With no record in the arguments,
 * it starts a one-shot location fix and fills defaults from the logged-in user. With a record, it
 * loads that record's images and stamps the audit fields. The HealthEdu instance is shared with
 * the data binding, so location results, date picks and typed input all land in the object that
 * onSaveClick reads back. Gallery picks come back through onActivityResult into selectedMedia,
 * which the grid shows and the save step encodes; a successful save ends in hideLoading, which
 * closes the activity.
 */
package com.alnelia.health.view.healtheducation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.alnelia.health.App;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.HealthEdu;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentHealthEduAddBinding;
import com.alnelia.health.presenter.HealthEduContract;
import com.alnelia.health.presenter.imp.HealthEduPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


/**
 * 新增
 */

public class HealthEduAddFragment extends BaseFragment<HealthEduPresenter, HealthEduContract.HealthEduModel> implements HealthEduContract.HealthEduView {

    private FragmentHealthEduAddBinding binding;
    /**
     * Either "add" or "alter", set in initView; onActivityCreated and hideLoading read it, so
     * initView must run before them.
     */
    private String mode;
    /**
     * The record bound to the form; onSaveClick re-reads it from the binding before validating.
     */
    private HealthEdu edu;
    private RecyclerView recyclerView;
    private GridImageAdapter imageAdapter;
    /**
     * The three location strings are filled only by a successful fix in handleLocation and stay
     * null otherwise.
     */
    private String longitude;
    private String latitude;
    private String address;
    public AMapLocationClient locationClient = null;
    public AMapLocationClientOption locationOption = null;
    /**
     * Images shown in the grid, passed to the previewer and encoded on save; initView may replace
     * it with an edited record's images, and onActivityResult appends to it.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();

    /**
     * Span count comes from DensityUtils.getSpanCount(65); the adapter's nine-image limit matches
     * maxSelectNum(9) in the gallery picker.
     */
    private void initRecycler() {
        int imageSize = DensityUtils.getSpanCount(65);
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), imageSize, 1, false);
        recyclerView.setLayoutManager(manager);

        imageAdapter = new GridImageAdapter(getActivity(), adapterListener, "add");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((view, position) -> {
            //预览图片
            previewImage2(view, position);

        });
    }

    /**
     * Requests a single high-accuracy fix for the sign-in purpose, with address lookup, mock
     * locations disabled and caching off. The result arrives asynchronously in locationListener,
     * which calls handleLocation. Any exception is only printed, so a failed start leaves the
     * coordinates empty but the form still usable.
     */
    private void startLocation() {
        try {
            //locationClient是AMapLocationClient类的一个实例，下面几行代码为locationClient设置定位回调侦听器
            locationClient = new AMapLocationClient(App.getAppContext());
            locationClient.setLocationListener(locationListener);
            //初始化定位参数
            locationOption = new AMapLocationClientOption();
            //设置定位场景，目前支持三种场景（签到、出行、运动，默认无场景）
            locationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            if (null != locationClient) {
                locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                // One-shot mode stops the client after the first result; setOnceLocationLatest
                // asks for the freshest fix rather than the first one available.
                locationOption.setOnceLocation(true);
                locationOption.setOnceLocationLatest(true);
                //设置是否返回地址信息（默认返回地址信息）
                locationOption.setNeedAddress(true);
                locationOption.setMockEnable(false);
                //关闭缓存机制
                locationOption.setLocationCacheEnable(false);
                //给定位客户端对象设置定位参数
                locationClient.setLocationOption(locationOption);
                //启动定位
                locationClient.stopLocation();
                locationClient.startLocation();
            }
            //启动定位
            locationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The add tile opens the gallery for multi-select of up to nine images. No current selection
     * is passed in, so picks returned under request code 188 are appended in onActivityResult
     * rather than replacing earlier ones.
     */
    private GridImageAdapter.OnAddPhotoListener adapterListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            //调用相册
            PictureSelector.create(HealthEduAddFragment.this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(9)//图片最大选择张数
                    .minSelectNum(1)// 最小选择数量1
                    .selectionMode(2)//多选
                    .previewImage(true)// 是否可预览图片
                    .isCamera(true)// 是否显示拍照按钮
                    .enableCrop(false)//是否裁剪
                    .compress(true)// 是否压缩
                    .cropCompressQuality(90)//裁剪压缩质量
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .imageFormat(".png")
                    .glideOverride(160, 160)//图片加载大小
                    .withAspectRatio(1, 1)// 裁剪比例
                    .hideBottomControls(true)
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .showCropFrame(true)// 是否显示裁剪矩形边框
                    .showCropGrid(true)// 是否显示裁剪矩形网格
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(188);//结果回调onActivityResult code
        }
    };

    //回调监听
    public AMapLocationListener locationListener = location -> handleLocation(location);

    /**
     * Opens a full-screen preview of selectedMedia starting at the tapped index.
     */
    private void previewImage2(View view, int position) {
        PictureSelector.create(this).themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }


    /**
     * An AMap error code of 0 means success. Coordinates are turned into strings by concatenation,
     * so a longitude of 116.4 is stored as "116.4". Rebinding makes the address and coordinates
     * appear on the form. A non-zero code is only logged, and a null location is ignored.
     */
    private void handleLocation(AMapLocation location) {
        if (location != null) {
            if (location.getErrorCode() == 0) {
                longitude = "" + location.getLongitude();//获取经度
                latitude = "" + location.getLatitude();//获取纬度
                address = location.getAddress();
                edu.setImgaddress(address);
                edu.setLat(latitude);
                edu.setLng(longitude);
                binding.setHealthEdu(edu);
            } else {
                //定位失败
                Log.e("AmapError", "location Error, ErrCode:"
                        + location.getErrorCode() + ", errInfo:"
                        + location.getErrorInfo());
            }
        }
    }

    /**
     * Required fields are checked in a fixed order, and only the first empty one gets a toast and
     * a scroll, so each tap reports at most one problem. Returning false leaves the menu click
     * unconsumed.
     */
    private boolean onSaveClick(MenuItem item) {
        edu = binding.getHealthEdu();
        //点击保存
        if(TextUtils.isEmpty(edu.getEduaddr())){
            showToast("请输入活动地点");
            scrollToView(binding.firstEditText);
        }else if(TextUtils.isEmpty(edu.getEduform())){
            showToast("请选择活动形式");
            scrollToView(binding.secondSpinner);
        }else if(TextUtils.isEmpty(edu.getEdutitle())){
            showToast("请输入活动主题");
            scrollToView(binding.secondEditText);
        }else if(TextUtils.isEmpty(edu.getInputdoctor())){
            showToast("请输入填表人");
            scrollToView(binding.thirdTextView);
        }else if(TextUtils.isEmpty(edu.getInputdate())){
            showToast("请选择填表日期");
            scrollToView(binding.fourthTextView);
        }else if(TextUtils.isEmpty(edu.getDutydoctor())){
            showToast("请输入负责人");
            scrollToView(binding.secondTextView);
        }else {
            //图片处理
            showLoadingDialog();
            // img is only overwritten when encoding yields at least one string, so an empty
            // selection leaves whatever img the record already had.
            List<String> strings = ((HealthEduPresenter)presenter).encodeImages(selectedMedia);
            if (strings!= null && strings.size() > 0){
                String[] str = strings.toArray(new String[strings.size()]);
                edu.setImg(str);
            }
            //删除的图片处理
            List<String> deletedUrls = imageAdapter.getDeletedUrls();
            if (deletedUrls.size() > 0){
                String[] deleted = deletedUrls.toArray(new String[deletedUrls.size()]);
                edu.setImgDel(deleted);
            }
            // Save goes through only when HealthUtils.tryStartSubmit() allows it; otherwise the
            // loading dialog is dismissed and nothing is sent. Saving always resets the audit state
            // to "SX0202_1", so an edited record goes back for review.
            if (HealthUtils.tryStartSubmit()) {
                edu.setAuditstate("SX0202_1");
                presenter.saveEdu(edu);
            } else {
                dismissLoadingDialog();
            }
        }
        return false;
    }


    /**
     * Joins the picker's strings as year-month-day using whatever padding the picker supplies,
     * then rebinds so the new date is shown.
     */
    private void setEduDate(String year, String month, String day) {
        String date = year 
        + "-" + 
        month + "-" + day;
        edu.setEdudate(date);
        binding.setHealthEdu(edu);
    }

    /**
     * Public so the layout can call it through the fragment set on the binding. splitDate must
     * return at least three ints (year, month, day) to preselect the wheels.
     */
    public void showDatePicker(View view) {
        //默认显示的时间
        int []time= DateUtils.splitDate(edu.getEdudate());
        int year = time[0];
        int month = time[1];
        int day = time[2];

        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10.0F));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        // Only a confirmed pick writes to the record; the wheel listeners below just update the
        // title as the user scrolls.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (pickedYear, pickedMonth, pickedDay) -> {
            setEduDate(pickedYear, pickedMonth, pickedDay);
        });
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


    /**
     * Passing null yields add mode in initView; a record yields alter mode.
     */
    public static HealthEduAddFragment newInstance(HealthEdu edu) {
        HealthEduAddFragment fragment = new HealthEduAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", edu);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * 滑动到指定控件
     */
    private void scrollToView(View view) {
        // getTop() is relative to the view's parent, so the scroll lands exactly only for views
        // placed directly in the scroll content.
        binding.scrollView.scrollTo(0, view.getTop());
    }

    @Override
    public void showDetail(Object o, boolean isOk) {

    }


    @Override
    public void showDuns(List<QueryDuns> duns) {}

    @Override
    public void showSpinner(List<SpinnerItemData> datas) {}

    @Override
    public void showEdu(HealthEdu healthEdu) {}

    @Override
    public void showList(Object o, boolean isOk) {}

    /**
     * Failure path from the presenter; it closes the dialog opened in onSaveClick.
     */
    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    /**
     * Success path: the analytics event is tagged with the current mode before the activity
     * finishes.
     */
    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        showToast("操作成功");
        StatService.trackCustomKVEvent(context,"JKZX1012",HealthUtils.createProperties(mode));
        finishActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_health_edu_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setHealthEduAddFragment(this);

        initRecycler();

        // A missing "extra_obj" argument yields null and selects add mode.
        edu = getArguments().getParcelable("extra_obj");
        LoginUser loginUser = presenter.getLoginUser();
        if (edu == null) {
            //初始化时定位
            startLocation();
            mode = "add";
            edu = new HealthEdu();
            String curDate = DateUtils.getCurrentDate();
            edu.setEdudate(curDate);
            edu.setInputdate(curDate);
            edu.setAuditstate("SX0202_1");
            // The card id is stored as the field's code and the doctor's name as its _Value
            // display text; the input and duty doctor both default to the current user.
            edu.setInputdoctor(loginUser.getCard_id());
            edu.setDutydoctor(loginUser.getCard_id());
            edu.setInputdoctor_Value(loginUser.getDocname());
            edu.setDutydoctor_Value(loginUser.getDocname());
            edu.setDuns(loginUser.getDuns());
            edu.setDuns_Value(loginUser.getDunsName());
            edu.setAuditstate("SX0202_1");
            edu.setAuditstate_Value("待审核");
        } else {
            // getImg() must be non-null for an edited record.
            if (edu.getImg().length>0){
                // Existing images become LocalMedia so they appear in the grid and are encoded
                // again on save.
                selectedMedia = ((HealthEduPresenter)presenter).toMedia(edu.getImg());
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
            mode = "alter";
            // Editing stamps today's date and the current user as the auditor.
            edu.setAuditdate(DateUtils.getCurrentDate());
            edu.setAuditby(loginUser.getCard_id());
            edu.setAuditby_Value(loginUser.getDocname());
        }
        binding.setHealthEdu(edu);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Add mode hides rootLayout; alter mode shows it.
        if (mode.equals("add")) {
            setToolbarTitle("健康教育新增");
            binding.rootLayout.setVisibility(View.GONE);
        } else {
            setToolbarTitle("健康教育修改");
            binding.rootLayout.setVisibility(View.VISIBLE);
        }
        // The save item is added only when the base class supplied a toolbar.
        if (toolbar != null) {
            Menu menu = toolbar.getMenu();
            MenuItem itemSave = menu.add("保存");
            itemSave.setIcon(R.drawable.btn_save);
            itemSave.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            itemSave.setOnMenuItemClickListener(item -> onSaveClick(item));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request code 188 is handled; cancelled picks change nothing.
        if (resultCode == Activity.RESULT_OK) {
            // 图片选择
            if (requestCode == 188) {
                List<LocalMedia> medias = new ArrayList<>();
                // This local shadows the field, which is why the append below goes through
                // this.selectedMedia.
                List<LocalMedia> selectedMedia = PictureSelector.obtainMultipleResult(data);
                medias.addAll(selectedMedia);
                this.selectedMedia.addAll(medias);
                imageAdapter.setData(this.selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }
    }
}
