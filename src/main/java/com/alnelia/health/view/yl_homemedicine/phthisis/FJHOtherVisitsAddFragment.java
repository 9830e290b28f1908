/*
 * Provides the add and edit form for one phthisis follow-up visit, bound to an FJHOtherVisist
 * through data binding. initView chooses a mode from the "extra_obj" argument: with no visit it
 * builds a new one from the logged-in user, shared prefs and today's date; with a visit it
 * restores the conditional fields and photos. Spinner callbacks show or hide the extra text
 * fields, and date pickers write dates back into the visit. When the app type is "LYJY", a photo
 * grid and location lookup run as well. The toolbar save item validates the bound visit, attaches
 * encoded photos and deleted URLs, and calls presenter.saveYY; hideLoading then closes the screen.
 */
package com.alnelia.health.view.yl_homemedicine.phthisis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.FJHOtherVisist;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentOtherVisitsAddBinding;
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
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;
import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

public class FJHOtherVisitsAddFragment
        extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {


    /**
     * Bound in initView before anything else uses it; every handler rebinds visit through it so
     * the form shows the latest field values.
     */
    private FragmentOtherVisitsAddBinding binding;


    /**
     * The record being edited; it is replaced on save by the binding's own copy, so edits made
     * through two-way binding are the ones submitted.
     */
    private FJHOtherVisist visit;

    /**
     * Either "add" or "alter", set in initView and passed to the statistics event in hideLoading.
     */
    private String mode;
    private GridImageAdapter adapter;
    private RecyclerView recyclerView;//照片
    private String appType;//定义系统类型

    /**
     * Dispatches a spinner selection by the spinner's view id to the handler that owns its
     * dependent text field; selections from other spinners are ignored.
     */
    public BindingCommand<SpinnerItemData> spinnerCallback = new BindingCommand<>(new BindingConsumer<SpinnerItemData>() {
        @Override
        public void call(SpinnerItemData spinnerItemData) {
            final String key = spinnerItemData.getKey();
            switch (spinnerItemData.getViewId()) {
                case R.id.isp_visit_fjh_sysm:
                    onSysmpsignsChanged(key);
                    break;
                case R.id.isp_visit_bfzhhbz:
                    onBfzhhbzChanged(key);
                    break;
                case R.id.isp_visit_ywblfy:
                    onYwblfyChanged(key);
                    break;
                default:
                    break;
            }
        }
    });

    /**
     * 选择的图片
     */
    private List<LocalMedia> mediaList = new ArrayList<>();


    /**
     * 定位辅助类
     */
    private LocationHelper locationHelper = new LocationHelper(context, new AmapLocationClientImpl(), new LocationCallback() {
        // Location only starts in add mode for "LYJY", so these callbacks fill in a new visit and
        // never overwrite an existing one.
        @Override
        public void onFailure(String errorInfo) {
            // 提示定位失败
            showToast(errorInfo);
        }

        @Override
        public void onSuccess(AMapLocation location) {
            // Latitude and longitude are stored as strings by concatenating with an empty string,
            // then the form is rebound so the address appears.
            visit.setImgaddress(location.getAddress());
            visit.setLat(location.getLatitude() + "");
            visit.setLng(location.getLongitude() + "");
            binding.setOtherVisist(visit);
        }
    });


    /**
     * GridImageAdapter 自定义事件监听器
     */
    private GridImageAdapter.OnAddPhotoListener adapterListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            // Opens the gallery for up to 9 images with the camera allowed; request code 188 must
            // match the check in onActivityResult, where the picks are appended to mediaList.
            PictureSelector.create(FJHOtherVisitsAddFragment.this)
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
                    .forResult(188);//结果回调onActivityResult code
        }
    };

    /**
     * 选择照片
     */
    private void initImageGrid() {
        // The column count comes from DensityUtils for a 65-unit cell size.
        int mSpacing = DensityUtils.getSpanCount(65);
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), mSpacing, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // The "add" mode flag is passed to the adapter; the same mediaList instance is shared with
        // it so preview and save see the same photos.
        adapter = new GridImageAdapter(getActivity(), adapterListener, "add");
        adapter.setData(mediaList);
        adapter.setMaxSelectNum(9);//添加图片涨到9个
        recyclerView.setAdapter(adapter);

        // Tapping a thumbnail previews mediaList starting at that position.
        adapter.setItemClickListener((v, position) ->
                FJHOtherVisitsAddFragment.this.openImagePreview(v, position));
    }

    /**
     * 打开图片预览（放大图片）
     *
     * @param v
     * @param position
     */
    private void openImagePreview(View v, int position) {
        // Previews the current mediaList field, so a list reassigned in initView or extended in
        // onActivityResult is the one shown.
        PictureSelector.create(FJHOtherVisitsAddFragment.this)
                .themeStyle(R.style.picture_default_style)//主题
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, mediaList);
    }

    /**
     * Joins the picker's strings as year-month-day with hyphens and stores the result in the field
     * tied to the clicked view's id; an id matching none of the three leaves the visit unchanged
     * but still rebinds.
     */
    private void onDatePicked(int resId, String year, String month, String day) {
        String date = year + "-" + month + "-" + day;
        if (resId == R.id.itv_item_birthday) {
            visit.setVisitdate(date);
        } else if (resId == R.id.nextdate) {
            visit.setNextvisitdate(date);
        } else if (resId == R.id.tzzldate) {
            visit.setCxtzzlsj(date);
        }
        binding.setOtherVisist(visit);
    }

    /**
     * Packs the visit (null for a new one), archive id and display name into arguments read by
     * initView and onActivityCreated; the archive id is only used when the visit is null.
     */
    public static FJHOtherVisitsAddFragment newInstance(FJHOtherVisist otherVisist, String archiveId,
                                                        String archiveName) {
        FJHOtherVisitsAddFragment fragment = new FJHOtherVisitsAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", otherVisist);
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", archiveName);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * 选了有/无
     *
     * @param key 选中的值，含“有”时显示第二个EdiText
     */
    private void onBfzhhbzChanged(final String key) {
        // Any key containing "有" shows the extra field; any other key hides it and clears its text
        // so a stale value is not saved.
        if (key.contains("有")) {
            binding.editTextSecond.setVisibility(View.VISIBLE);//显示第二个EdiText
        } else {
            binding.editTextSecond.setVisibility(View.GONE);
            visit.setJtbfzhhbz("");//初始化字段
        }
        binding.setOtherVisist(visit);
    }

    /**
     * 选了其他
     *
     * @param key 选中的值，含“其他”时显示第一个EdiText
     */
    private void onSysmpsignsChanged(final String key) {
        // Same pattern with the marker "其他": the first extra field is visible only for that
        // choice, otherwise the free-text value is emptied.
        if (key.contains("其他")) {
            binding.editTextFirst.setVisibility(View.VISIBLE);//显示第一个EdiText
        } else {
            binding.editTextFirst.setVisibility(View.GONE);
            visit.setQtsysmpsigns("");//初始化字段
        }
        binding.setOtherVisist(visit);
    }


    /**
     * 选了有/无
     *
     * @param key 选中的值，含“有”时显示第三个EdiText
     */
    private void onYwblfyChanged(final String key) {
        // Same pattern as the other two handlers for the third extra field, clearing that field's
        // text whenever the key lacks "有".
        if (key.contains("有")) {
            binding.editTextThird.setVisibility(View.VISIBLE);
        } else {
            binding.editTextThird.setVisibility(View.GONE);
            visit.setJtywblfy("");
        }
        binding.setOtherVisist(visit);
    }

    /**
     * 显示日期选择器
     *
     * @param v 用于获取ViewId
     */
    public void showDatePicker(View v) {
        // The clicked view's id is captured so onDatePicked knows which date field to fill.
        final int resId = v.getId();

        // The initial wheel position is taken from the first three entries of the array DateUtils
        // returns.
        int[] currentDate1 = DateUtils.splitDate("");
        int year1 = currentDate1[0];
        int month1 = currentDate1[1];
        int day1 = currentDate1[2];


        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10));
        picker.setRangeStart(1900, 1, 1); // 最小日期
        picker.setRangeEnd(2111, 1, 11); // 最大日期
        picker.setSelectedItem(year1, month1, day1);
        picker.setResetWhileWheel(false);
        // Picking a date routes through onDatePicked with the captured id.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (selYear, selMonth, selDay) -> {
            // 日期选择后回调
            FJHOtherVisitsAddFragment.this.onDatePicked(resId, selYear, selMonth, selDay);
        });
        // Keeps the title showing the date being chosen: the wheeled column uses the new string
        // and the other two use the picker's current selection.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int i, String s) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + s);
            }

            @Override
            public void onMonthWheeled(int i, String s) {
                picker.setTitleText(picker.getSelectedYear() + "-" + s + "-" + picker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int i, String s) {
                picker.setTitleText(s + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }
        });

        picker.show();
    }

    @Override
    public void showYY(Object yy) {

    }

    @Override
    public void showTeams(List teams) {
        // Team lists are bound by the shared helper rather than by this fragment.
        YYChronicViewHelper.bindYYList(this, teams);
    }


    @Override
    public void showDuns(final List<QueryDuns> area) {
    }

    @Override
    public void showMessage(String msg) {
        // Any presenter message also clears the loading dialog opened by save, so the form stays
        // usable after an error.
        dismissLoadingDialog();
        showToast(msg);
    }

    /**
     * 隐藏 loading
     */
    @Override
    public void hideLoading() {
        // Ends the save: closes the dialog, logs a statistics event tagged with the current mode,
        // shows a success toast and finishes the host activity.
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context, "JKZX1041", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }


    @Override
    public void showPage(Object object, int page, boolean last) {
    }

    @Override
    public void showRefresh(Object object, int page, boolean last) {
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_other_visits_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The binding must exist before initImageGrid and the mode branches below, which both
        // touch its views.
        binding = DataBindingUtil.bind(rootView);
        binding.setAddFragment(this);
        appType = SharedPrefsHelper.getString(context, "APPTYPE", "");
        // Photos are only enabled for "LYJY"; the adapter exists only in that case, which is why
        // later adapter uses sit behind the same check.
        if (appType.equals("LYJY")) {
            binding.rootLayout.setVisibility(View.VISIBLE);
            initImageGrid();//选择照片

        }
        // A null visit here means add mode.
        visit = getArguments().getParcelable("extra_obj");
        if (visit == null) {
            if (appType.equals("LYJY")) {
                // Location is requested only for new "LYJY" visits; its callback later fills
                // address and coordinates.
                locationHelper.start();//初始化定位
            }
            mode = "add";
            visit = new FJHOtherVisist();
            visit.setArchiveid(getArguments().getString("extra_archive_id"));
            //机构
            visit.setDuns(presenter.getLoginUser().getDuns());
            visit.setDuns_Value(presenter.getLoginUser().getDunsName());

            //随访医生
            visit.setEvaluationdoctor(presenter.getLoginUser().getCard_id());
            visit.setEvaluationdoctor_Value(presenter.getLoginUser().getDocname());

            visit.setVisitdate(DateUtils.getCurrentDate()); // 默认随访日期

            //绑定入户ID
            visit.setExaminid(SharedPrefsHelper.getString(context, "fristvisistid", null));

            //区别随访来源
            if (SharedPrefsHelper.getString(context, "VISITSOURCE", "").equals("MBJY")) {
                // The source is copied only when the stored value is "MBJY"; otherwise it is left
                // unset.
                visit.setVisitsource("MBJY");
            }


        } else {
            mode = "alter";
            if (appType.equals("LYJY")) {
                if (visit.getImg().length > 0) {
                    // Existing images are converted into LocalMedia and replace mediaList, so they
                    // are previewed and re-encoded on save like new picks.
                    mediaList = presenter.toLocalMedia(visit.getImg());//转化成mediaList
                    adapter.setData(mediaList);
                    adapter.notifyDataSetChanged();
                }
            }

            //修改状态
            onSysmpsignsChanged(visit.getSysmpsigns_Value());
            onYwblfyChanged(visit.getYwblfy_Value());
            onBfzhhbzChanged(visit.getBfzhhbz_Value());
        }
        binding.setOtherVisist(visit);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title needs the archive name from the arguments; the save item is added only when
        // the toolbar exists.
        setToolbarTitle("肺结核随访" + " · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu()
                    .add("保存");
            menuItem.setIcon(R.drawable.ic_save_white_24dp);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Rapid repeated taps are ignored; otherwise the bound copy of the visit is
                    // checked field by field and the first failure shows its prompt and stops the
                    // save.
                    if (!HealthUtils.isFastClick()) {
                        visit = binding.getOtherVisist();
                        if (TextUtils.isEmpty(visit.getVisitstyle())) {
                            showToast("请选择随访方式！");
                        } else if (TextUtils.isEmpty(visit.getVisitdate())) {
                            showToast("请选择随访日期");
                        } else if (TextUtils.isEmpty(visit.getZlyx())) {
                            showToast("请输入治疗月序！");

                        } else if (TextUtils.isEmpty(visit.getSupervisor())) {
                            showToast("请选择督导人员！");
                        } else if (!TextUtils.isEmpty(visit.getNextvisitdate()) && !DateUtils.isBefore(visit.getVisitdate(), visit.getNextvisitdate())) {
                            showToast("下次随访日期应大于本次随访日期！");
                        } else {
                            showLoadingDialog();
                            if (appType.equals("LYJY")) {
                                //对上传的图片进行编码
                                List<String> stringList = presenter.encodeMediaList(mediaList);
                                if (stringList != null && stringList.size() > 0) {
                                    String[] array_encodes = (String[]) stringList.toArray(new String[stringList.size()]);//转换成数组
                                    visit.setImg(array_encodes);
                                }
                                //删除的图片
                                List<String> stringImgDelList = adapter.getDeletedUrls();
                                if (stringImgDelList.size() > 0) {
                                    String[] array_imgDels = (String[]) stringImgDelList.toArray(new String[stringImgDelList.size()]);//转换成数组
                                    visit.setImgDel(array_imgDels);
                                }

                            }
                            // If HealthUtils.tryStartSubmit refuses, nothing is sent and the
                            // dialog is closed at once.
                            if (HealthUtils.tryStartSubmit()) {
                                presenter.saveYY(visit, "JKZX1041");
                            } else {
                                dismissLoadingDialog();
                            }
                        }
                    }
                    // Returning false leaves the click unconsumed for any other handlers.
                    return false;
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for request 188 are handled; new picks are added after the
        // existing photos rather than replacing them.
        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            List<LocalMedia> selectList = new ArrayList<>();
            selectList = PictureSelector.obtainMultipleResult(data);
            mediaList.addAll(selectList);
            adapter.setData(mediaList);
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released on every view destruction, even when location was never started.
        locationHelper.release();
    }
}
