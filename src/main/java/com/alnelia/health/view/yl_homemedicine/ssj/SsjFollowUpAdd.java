/*
 * Fragment form that creates a new follow-up record or edits an existing one passed in its
 * arguments, and submits it through the chronic-care presenter. initView decides the mode. With no
 * record, it builds one prefilled from the logged-in user and the current date, and starts a
 * location lookup that writes the address and coordinates into it. With a record, it loads that
 * record's images into the grid. The record is the object bound to the layout, so spinner, date
 * and location callbacks all update followUp and rebind it, and the save action reads the bound
 * copy back before validating and sending it.
 */
package com.alnelia.health.view.yl_homemedicine.ssj;

import cn.louis.frame.binding.command.BindingCommand;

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
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.SsjFollowUp;
import com.alnelia.health.databinding.FragmentSsjFollowupAddBinding;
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

/**
 * 新增或修改肾衰随访
 */
public class SsjFollowUpAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements  YYChronicContract.YYChronicView {
    /**
     * Binding for the form layout; it is assigned in initView, so every use below assumes the view
     * has already been created.
     */
    private FragmentSsjFollowupAddBinding binding;
    /**
     * Record being created or edited; the save handler replaces it with the binding's current copy
     * before validating.
     */
    private SsjFollowUp followUp;
    private RecyclerView recyclerView;
    private GridImageAdapter imageAdapter;
    /**
     * Set to "add" when no record was passed in and to "alter" when one was.
     */
    private String mode;
    /**
     * Bound spinner command: when the chosen key contains the not-hospitalized text, it hides the
     * hospital section and blanks admission and hospital level (both code and display value) so
     * values entered earlier are not saved, then rebinds so the cleared fields show; any other
     * choice only shows the section again.
     */
    public BindingCommand<SpinnerItemData> admissionSpinner = new BindingCommand<>(spinnerItemData -> {
        if (spinnerItemData.getKey().contains("未住院")) {
            binding.linearLayout.setVisibility(View.GONE);
            followUp.setAdmission("");
            followUp.setHospitallevel("");
            followUp.setHospitallevel_Value("");
            binding.setSsjFollowUp(followUp);
        }else {
            binding.linearLayout.setVisibility(View.VISIBLE);
        }

    });

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ssj_followup_add;
    }

    /**
     * Builds the image grid over selectedMedia with at most nine items; the add tile runs
     * imageAddListener and tapping an image opens the preview. It must run before initView loads
     * an existing record's images, because that step calls into imageAdapter.
     */
    private void initImageGrid() {
        int maxSelectNum = 9;
        // The grid's column count comes from DensityUtils.getSpanCount.
        int addBackResId = DensityUtils.getSpanCount(65);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), addBackResId, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        imageAdapter = new GridImageAdapter(getActivity(), imageAddListener,"add");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(maxSelectNum);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((v, position) -> openPreview(v,position));
    }

    /**
     * Previews the whole selectedMedia list, starting at the tapped position, with downloading
     * left allowed.
     */
    private void openPreview(View v, int position) {
        PictureSelector.create(SsjFollowUpAdd.this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * Joins the picker's year, month and day strings with hyphens exactly as given, without
     * padding, and rebinds so the date field updates.
     */
    private void setVisitDate(String year, String month, String day) {
        String visitdate = year + "-" + month + '-'+day;
        followUp.setVisitdate(visitdate);
        binding.setSsjFollowUp(followUp);
    }

    /**
     * Images shown in the grid and encoded on save; initView replaces this list with the record's
     * images in edit mode, and onActivityResult appends new picks to it.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Location lookup that is started only for new records; a successful fix writes the address
     * and latitude/longitude, as strings, into followUp and rebinds, while a failure only toasts
     * the message.
     */
    private LocationHelper locationHelper = new LocationHelper(context,new AmapLocationClientImpl(), new LocationCallback(){

        @Override
        public void onFailure(String msg) {
            showToast(msg);
        }

        @Override
        public void onSuccess(AMapLocation location) {

            followUp.setImgaddress(location.getAddress());
            followUp.setLat(location.getLatitude()+"");
            followUp.setLng(location.getLongitude()+"");
            binding.setSsjFollowUp(followUp);

        }
    });
    /**
     * A null record opens the form in add mode; the archive id is read only in that case, and the
     * name goes into the toolbar title.
     */
    public static SsjFollowUpAdd newInstance(SsjFollowUp  info, String archive_id,String name) {
        SsjFollowUpAdd fragment = new SsjFollowUpAdd();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", info);
        args.putString("extra_archive_id",archive_id);
        args.putString("extra_name",name);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Scrolls the form so that the given field's top offset becomes the scroll position, bringing
     * the first missing field into view.
     */
    private void scrollToView(View view) {
        binding.scrollView.scrollTo(0,view.getTop());

    }
    /**
     * 随访日期选择
     */
    public void showDatePicker(View view) {
        // The three parts returned by DateUtils.splitDate (year, month and day at indices 0 to 2)
        // become the initial wheel selection; the confirmed date goes to setVisitDate.
        int [] toadyArray = DateUtils.splitDate("");
        int toadyYear = toadyArray[0];
        int toadyMonth = toadyArray[1];
        int toadyDay = toadyArray[2];

        cn.qqtheme.framework.picker.DatePicker picker = new cn.qqtheme.framework.picker.DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(cn.qqtheme.framework.util.ConvertUtils.toPx(getActivity(), 10));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(toadyYear,toadyMonth,toadyDay);
        picker.setResetWhileWheel(false);
        picker.setOnDatePickListener((cn.qqtheme.framework.picker.DatePicker.OnYearMonthDayPickListener) (year, month, day) -> setVisitDate(year, month, day));
        // While a wheel scrolls, the title shows the value under that wheel combined with the
        // current selection of the other two, so the user sees the whole date before confirming.
        picker.setOnWheelListener(new cn.qqtheme.framework.picker.DatePicker.OnWheelListener() {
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
     * Error or info path: closes the loading dialog and shows the message, leaving the form open
     * for another try.
     */
    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    /**
     * Completion path: closes the dialog, reports success and finishes the hosting activity, so
     * the form closes once the operation ends.
     */
    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        showToast("操作成功");
        finishActivity();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The binding gets this fragment so layout expressions can reach admissionSpinner and
        // showDatePicker; initImageGrid must run before the edit branch below uses imageAdapter.
        binding = DataBindingUtil.bind(rootView);
        binding.setSsjFollowUpAdd(this);
        initImageGrid();
        followUp = getArguments().getParcelable("extra_obj");
        // No record means add mode: start locating, then prefill the archive id, the date from
        // DateUtils.getCurrentDate, and the visiting doctor and duns (code and display value) from
        // the logged-in user.
        if (followUp == null) {
            locationHelper.start();
            mode = "add";
            followUp = new SsjFollowUp();
            followUp.setArchiveid(getArguments().getString("extra_archive_id"));
            followUp.setVisitdate(DateUtils.getCurrentDate());
            followUp.setVisitdoctor(presenter.getLoginUser().getCard_id());
            followUp.setVisitdoctor_Value(presenter.getLoginUser().getDocname());
            followUp.setDuns(presenter.getLoginUser().getDuns());
            followUp.setDuns_Value(presenter.getLoginUser().getDunsName());
        } else {//修改随访
            mode = "alter";
            // Edit mode: the record's image URLs become LocalMedia items; because this assigns a
            // new list, the adapter has to be handed it again.
            if (followUp.getImg().length>0){
                selectedMedia= ((YYChronicPresenter)presenter).toLocalMedia(followUp.getImg());
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }

        // Bound last, so the form shows either the prefilled or the loaded record.
        binding.setSsjFollowUp(followUp);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("肾衰竭随访" + " · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            // Adds an always-visible save action to the toolbar; fast repeated taps are ignored
            // through HealthUtils.isFastClick.
            final MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.btn_save);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(item -> {
                if (!HealthUtils.isFastClick()) {

                    // Two-way bound inputs write into the binding's record, so it is read back
                    // here before any check.
                    followUp = binding.getSsjFollowUp();
                    // Required fields are checked in this fixed order; the first empty one stops
                    // the chain, shows its prompt and scrolls to its input, so only one problem is
                    // reported per tap.
                    if (TextUtils.isEmpty(followUp.getWeight())){
                        showToast("请输入体重！");
                        scrollToView(binding.itemEditText5);
                    }
                    else if ( TextUtils.isEmpty(followUp.getWaistline())) {
                        showToast("请输入腹围！");
                        scrollToView(binding.itemEditText4);

                    } else if ( TextUtils.isEmpty(followUp.getBmi())) {
                        showToast("请输入体重指数！");
                        scrollToView(binding.itemEditText1);

                    } else if ( TextUtils.isEmpty(followUp.getSystolicpressure())) {
                        showToast("请输入收缩压！");
                        scrollToView(binding.itemEditText3);
                    }
                    else if ( TextUtils.isEmpty(followUp.getDiastolicpressure())) {
                        showToast("请输入舒张压！");
                        scrollToView(binding.itemEditText2);
                    }
                    else if (TextUtils.isEmpty(followUp.getTakemedicine())){
                        showToast("请选择服药依从性！");
                        scrollToView(binding.itemSpinner1);
                    }
                    else if (TextUtils.isEmpty(followUp.getVisitclassify())){
                        showToast("请选择随访分类！");
                        scrollToView(binding.itemSpinner2);
                    }
                    else if (TextUtils.isEmpty(followUp.getNondrugcure())){
                        showToast("请选择非药物治疗！");
                        scrollToView(binding.itemSpinner4);
                    }
                    else if (TextUtils.isEmpty(followUp.getCurecondition())){
                        showToast("请选择住院治疗情况！");
                        scrollToView(binding.itemSpinner5);
                    }
                    else if (TextUtils.isEmpty(followUp.getVisittype())){
                        showToast("请选择随访形式！");
                        scrollToView(binding.itemSpinner3);
                    }
                    else{
                        showLoadingDialog();
                        // New images are encoded by the presenter; img is overwritten only when
                        // that yields at least one entry, so an empty result keeps whatever img
                        // the record already had.
                        List<String>mList=((YYChronicPresenter)presenter).encodeMediaList(selectedMedia);
                        if (mList!=null&&mList.size()>0){
                            String[]urls = mList.toArray(new String[mList.size()]);
                            followUp.setImg(urls);
                        }
                        // URLs the user removed in the grid go into imgDel, again only when there
                        // are any.
                        List<String>mListDel= imageAdapter.getDeletedUrls();
                        if (mListDel.size()>0){
                            String[]delUrls = mListDel.toArray(new String[mListDel.size()]);
                            followUp.setImgDel(delUrls);
                        }
                        // The save request is sent only when tryStartSubmit allows it; the loading
                        // dialog is already showing at that point.
                        if (HealthUtils.tryStartSubmit()) {
                            presenter.saveYY(followUp,"LYJY1050");
                        } else {
                            dismissLoadingDialog();
                        }
                    }

                }
                // Returning false leaves the click unconsumed.
                return false;
            });
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results for CHOOSE_REQUEST, the code imageAddListener uses, that finished with
        // RESULT_OK are handled; a cancelled pick leaves the grid unchanged.
        if (resultCode == Activity.RESULT_OK
                && requestCode == PictureConfig.CHOOSE_REQUEST) {

            List<LocalMedia> localMediaList =  PictureSelector.obtainMultipleResult(data);
            // New picks are appended to the existing list, so repeated picks accumulate.
            selectedMedia.addAll(localMediaList) ;

            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        }

    }

    /**
     * 选择图片用
     */
    private GridImageAdapter.OnAddPhotoListener imageAddListener = () ->  PictureSelector.create(SsjFollowUpAdd.this)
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


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the location lookup when the view goes away.
        locationHelper.release();
    }

    @Override
    public void showYY(Object result) {

    }

    @Override
    public void showTeams(List list) {
        // Team lists are handed to YYChronicViewHelper.bindYYList.
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showPage(Object results, int page, boolean isFooter) {

    }

    @Override
    public void showRefresh(Object result, int page, boolean isFooter) {

    }
}
