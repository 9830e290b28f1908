/*
 * Form for adding or editing a congenital heart disease follow-up, with visit date, photos and
 * location, saved through the presenter. initView picks the mode from the parcelable argument.
 * With none, it builds a new record prefilled from the archive id, the current date and the
 * logged-in doctor, and it starts location tracking whose result fills the address and
 * coordinates. With a record, it loads that record's existing images into the grid. The save menu
 * reads the record back from the binding, checks six required selections in order, attaches
 * encoded images and deleted image URLs, and submits. The presenter reports success through
 * hideLoading, which closes the screen, and failure through showMessage.
 */
package com.alnelia.health.view.yl_homemedicine.xzb;

import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.XzbFollowUp;
import com.alnelia.health.databinding.FragmentXzbFollowupAddBinding;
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

import cn.qqtheme.framework.picker.DatePicker;

import java.util.ArrayList;
import java.util.List;

/**
 * 先心病随访
 */
public class XzbFollowUpAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * Holds the record on screen. Every change made in code is followed by setFollowUp so the
     * layout shows it.
     */
    private XzbFollowUp followUp;//添加时，需要新建随访对象
    /**
     * Set to "add" or "alter" in initView, depending on whether a record was passed in.
     */
    private String mode;
    private FragmentXzbFollowupAddBinding binding;
    private RecyclerView imageRecycler;
    private GridImageAdapter imageAdapter;

    /**
     * A null follow-up selects add mode in initView. archiveId is used only in that case, and name
     * titles the toolbar.
     */
    public static XzbFollowUpAdd newInstance(XzbFollowUp followUp, String archiveId, String name) {
        XzbFollowUpAdd instance = new XzbFollowUpAdd();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", followUp);
        args.putString("extra_archive_id", archiveId);
        args.putString("extra_name", name);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public void showYY(Object entity) {

    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    /**
     * The presenter calls this after a successful save, so it reports success and leaves the
     * screen instead of only hiding the dialog.
     */
    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        showToast("操作成功");
        finishActivity();
    }

    /**
     * Images shown in the grid. Picker results are appended here. In alter mode the list is
     * replaced by the record's existing images, and the adapter is then given the new list.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();

    /**
     * Started only in add mode from initView and released in onDestroyView. A successful fix
     * writes the address, and the latitude and longitude as strings, into followUp and rebinds so
     * the fields update. A failure only shows its message.
     */
    private LocationHelper locationHelper=new LocationHelper(context, new AmapLocationClientImpl(), new LocationCallback() {
        @Override
        public void onFailure(String s) {
            showToast(s);
        }

        @Override
        public void onSuccess(AMapLocation aMapLocation) {
            followUp.setImgaddress(aMapLocation.getAddress());
            followUp.setLat(aMapLocation.getLatitude()+"");
            followUp.setLng(aMapLocation.getLongitude()+"");
            binding.setFollowUp(followUp);
        }
    });

    private GridImageAdapter.OnAddPhotoListener photoPicker = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            // Request code 188 must match the check in onActivityResult. The limit of 9 here
            // matches setMaxSelectNum(9) on the grid adapter.
            PictureSelector.create(XzbFollowUpAdd.this)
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
                    .withAspectRatio(1, 1)//裁剪比例
                    .hideBottomControls(true)//是否显示uCrop工具栏
                    .freeStyleCropEnabled(true)
                    .showCropFrame(true)
                    .showCropGrid(true)
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(188);
        }
    };

    /**
     * This must run before initView reads the record, because alter mode pushes existing images
     * into imageAdapter. The span count comes from DensityUtils for the value 65. The adapter
     * holds selectedMedia, so appended images appear after notifyDataSetChanged.
     */
    private void initImageGrid() {
        final int size = DensityUtils.getSpanCount(65);
        imageRecycler = (RecyclerView) rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(),
                size, GridLayoutManager.VERTICAL, false);
        imageRecycler.setLayoutManager(manager);
        imageAdapter = new GridImageAdapter(getActivity(), photoPicker, "add");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);//最多9张图片
        imageRecycler.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((v, position) -> previewImage9(v, position));
    }

    //点击预览图片
    private void previewImage9(View v, int position) {
        // Opens a preview over selectedMedia starting at the tapped index, so the index must match
        // the list the adapter shows.
        PictureSelector.create(XzbFollowUpAdd.this).themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)// 预览图片长按是否可以下载
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * Called with the chosen spinner item. A key containing "未住院" hides the hospital spinners and
     * clears the admission and hospital level code and value, so a hospital chosen earlier is not
     * saved. Any other choice only shows the spinners again and keeps whatever was picked.
     */
    public BindingCommand<SpinnerItemData> admissionCallback = new BindingCommand<>(new BindingConsumer<SpinnerItemData>() {
        @Override
        public void call(SpinnerItemData pager) {
            if (pager.getKey().contains("未住院")) {
                binding.spinnerLayout.setVisibility(View.GONE);
                followUp.setAdmission("");
                followUp.setHospitallevel("");
                followUp.setHospitallevel_Value("");
                binding.setFollowUp(followUp);
            } else {
                binding.spinnerLayout.setVisibility(View.VISIBLE);
            }
        }
    });

    /**
     * The three picker strings are joined with hyphens as given, with no padding added here, and
     * the rebind shows the new date.
     */
    private void onVisitDateSet(String year, String month, String day) {
        //时间选择后回调
        final String date = year + "-" + month + "-" + day;
        followUp.setVisitdate(date);
        binding.setFollowUp(followUp);
    }

    private void toastMessage(String message) {
        showToast(message);
    }

    /**
     * getTop is measured from the view's parent, so this lands on the view when that parent is the
     * scroll view's content.
     */
    private void scrollToView(View view) {
        binding.scrollView.scrollTo(0, view.getTop());
    }

    public void showDatePicker(View view) {
        // splitDate is given an empty string, and elements 0 to 2 are used as year, month and day
        // to preselect the picker.
        int[] date = DateUtils.splitDate("");
        int year = date[0];
        int month = date[1];
        int day = date[2];

        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(cn.qqtheme.framework.util.ConvertUtils.toPx(getActivity(), 10.0f));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        // Only this confirm callback writes the date. The wheel listener below only updates the
        // title while scrolling.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year1, month1, day1) -> {
            onVisitDateSet(year1, month1, day1);
        });
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int i, String s) {
                // Each wheel handler puts its own new value into the title and takes the other two
                // parts from the picker's current selection.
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
    protected void initView(Bundle savedInstanceState) {
        // The fragment itself is set on the binding so the layout can use its public members, such
        // as showDatePicker and admissionCallback.
        binding = DataBindingUtil.bind(rootView);
        binding.setFollowUpAdd(this);
        initImageGrid();

        // A missing parcelable means add mode.
        followUp = getArguments().getParcelable("extra_obj");
        if (followUp == null) {
            //新建时获取定位
            locationHelper.start();

            mode = "add";
            //新建随访，初始化默认数据
            followUp = new XzbFollowUp();
            followUp.setArchiveid(getArguments().getString("extra_archive_id"));
            followUp.setVisitdate(DateUtils.getCurrentDate());
            // The doctor fields take the login user's card_id as the code and docname as the
            // display value. The unit fields likewise take duns and dunsName.
            followUp.setVisitdoctor(presenter.getLoginUser().getCard_id());
            followUp.setVisitdoctor_Value(presenter.getLoginUser().getDocname());
            followUp.setDuns(presenter.getLoginUser().getDuns());
            followUp.setDuns_Value(presenter.getLoginUser().getDunsName());
        } else {
            mode = "alter";
            //修改随访，加载已有图片
            if (followUp.getImg().length > 0) {
                selectedMedia = presenter.toLocalMedia(followUp.getImg());
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }
        // Binding after both branches gives the layout the final object, whether it is new or
        // passed in.
        binding.setFollowUp(followUp);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final String name = getArguments().getString("extra_name");
        setToolbarTitle("先心病随访 · " + name);

        if (toolbar != null) {
            final MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick()) {
                        // Reads the record back from the binding so edits made in the layout are
                        // checked and saved.
                        followUp = binding.getFollowUp();
                        // The six required selections are checked in this order. The first empty
                        // one stops the save, shows its message and scrolls to its spinner, and
                        // nothing is sent.
                        if (TextUtils.isEmpty(followUp.getSymptom())) {
                            toastMessage("请选择症状！");
                            scrollToView(binding.sixthSpinner);
                        } else if (TextUtils.isEmpty(followUp.getTakemedicine())) {
                            toastMessage("请选择服药依从性！");
                            scrollToView(binding.firstSpinner);
                        } else if (TextUtils.isEmpty(followUp.getVisitclassify())) {
                            toastMessage("请选择随访分类！");
                            scrollToView(binding.secondSpinner);
                        } else if (TextUtils.isEmpty(followUp.getNondrugcure())) {
                            toastMessage("请选择非药物治疗！");
                            scrollToView(binding.fourthSpinner);
                        } else if (TextUtils.isEmpty(followUp.getCurecondition())) {
                            toastMessage("请选择住院治疗情况！");
                            scrollToView(binding.fifthSpinner);
                        } else if (TextUtils.isEmpty(followUp.getVisittype())) {
                            toastMessage("请选择随访形式！");
                            scrollToView(binding.thirdSpinner);
                        } else {
                            showLoadingDialog();
                            List<String> stringImgList = presenter.encodeMediaList(selectedMedia);
                            // Encoded images overwrite img only when the list is non-empty;
                            // otherwise img keeps what the record already had.
                            if (null != stringImgList && stringImgList.size() > 0) {
                                String[] array = stringImgList.toArray(new String[stringImgList.size()]);
                                followUp.setImg(array);
                            }
                            // URLs the adapter recorded as deleted are sent in imgDel together
                            // with the record.
                            List<String> delImgList = imageAdapter.getDeletedUrls();
                            if (delImgList.size() > 0) {
                                String[] array = delImgList.toArray(new String[delImgList.size()]);
                                followUp.setImgDel(array);
                            }
                            // The save is sent only when tryStartSubmit allows it. The loading
                            // dialog has already been shown at that point.
                            if (HealthUtils.tryStartSubmit()) {
                                presenter.saveYY(followUp, "LYJY1054");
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
        // 188 is the request code photoPicker uses. Cancelled picks and other requests are
        // ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            // 图片选择结果回调，追加到已选图片
            List<LocalMedia> result = new ArrayList<>();
            result = PictureSelector.obtainMultipleResult(data);
            // New picks are appended, so earlier selections and loaded images stay in the grid.
            selectedMedia.addAll(result);
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the location helper. It is started only in add mode.
        locationHelper.release();
    }

    @Override
    public void showTeams(List items) {
        YYChronicViewHelper.bindYYList(this, items);
    }

    @Override
    public void showDuns(List<QueryDuns> items) {

    }

    @Override
    public void showPage(Object entity, int totalPage, boolean isEmpty) {

    }

    @Override
    public void showRefresh(Object entity, int totalPage, boolean isEmpty) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_xzb_followup_add;
    }

}
