/*
 * Edits one hypertension follow-up visit, either new or existing, and hands it to ChronicPresenter
 * when the user saves. initView picks the mode from the arguments: with no visit passed it is
 * "add", which builds a fresh HyVisit from the logged-in user and starts a one-shot location fix;
 * otherwise it is "alter", which loads the passed visit's images and drugs. The visit, drugList,
 * selectedMedia and deletedDrugIds are shared state, changed by binding commands, adapter clicks
 * and RxBus events from the blood-pressure and drug-add screens, and each change to the visit is
 * pushed back with binding.setVisit. onSaveClick checks required fields in a fixed order and then
 * packs images, deleted image urls, drugs and deleted drug ids into one presenter call;
 * hideLoading, when the presenter calls it, reports success and finishes the activity.
 */
package com.alnelia.health.view.hypertension;

import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldadex.bpmsdk.bean.BpmMeasureResult;
import com.alnelia.health.App;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Check;
import com.alnelia.health.bean.DiabetesfEntity;
import com.alnelia.health.bean.DrugUseHistory;
import com.alnelia.health.bean.Druguse;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentHyVisitAddBinding;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.presenter.imp.ChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DatePickerHelper;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.utils.UserSession;
import com.alnelia.health.view.adapter.CheckDrugAdapter;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.auxiliary.DrugAddFragment;
import com.alnelia.health.view.bluetooth.BloodPressureFragment;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.alnelia.health.view.weight.ItemEditText;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.stat.StatService;

import cn.louis.frame.bus.RxBus;
import cn.qqtheme.framework.picker.DatePicker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;


/**
 * Of the ChronicView callbacks, only showMessage, showDrugHistory and hideLoading do any work
 * here; all the others have empty bodies.
 */
public class HypertensionFlupAdd extends BaseFragment<ChronicPresenter, ChronicContract.ChronicModel> implements ChronicContract.ChronicView{
    private FragmentHyVisitAddBinding binding;
    /**
     * The object the layout is bound to. onSaveClick reassigns it from binding.getVisit(), and
     * every handler that changes a field calls binding.setVisit again so the form shows the new
     * value.
     */
    private HyVisit visit;
    private GridImageAdapter imageAdapter;
    private CheckDrugAdapter drugAdapter;
    private RecyclerView  imageRecycler,drugRecycler;
    /**
     * Either "add" or "alter", set in initView. onSaveClick passes mode.equals("add") to
     * saveHyVisit, and hideLoading passes it to HealthUtils.createProperties.
     */
    private String mode;

    public AMapLocationClient locationClient = null;
    public AMapLocationClientOption locationOption = null;
    /**
     * Filled from a successful location fix in add mode, or copied from the stored visit in alter
     * mode; the visit's own lat, lng and imgaddress fields hold what is saved.
     */
    private String latitude, longitude, address;

    /**
     * Dispatches on the id of the spinner that fired. The adverse-effect spinner goes to
     * updateAdverseEffect, gmstv goes to updateSymptom, and any other id is ignored.
     */
    public BindingCommand<SpinnerItemData> spinnerListener = new BindingCommand<>(new BindingConsumer<SpinnerItemData>() {
        @Override
        public void call(SpinnerItemData data) {
            String key = data.getKey();
            switch (data.getViewId()) {
                case R.id.isp_visit_hy_adverseeffect:
                    updateAdverseEffect(key);
                    break;
                case R.id.gmstv:
                    updateSymptom(key);
                    break;
            }
        }
    });

    /**
     * Empty input is ignored. calculateBmi then overwrites the typed BMI whenever height and
     * weight are both positive numbers, so a typed value only survives while either one is
     * missing.
     */
    public BindingCommand<String> bmiCallback =new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String data) {
            if(!TextUtils.isEmpty(data)){
                visit.setBmi(data);
                calculateBmi();
            }
        }
    });

    /**
     * Stores the height and recomputes both BMIs, because both use the same height.
     */
    public BindingCommand<String> heightCallback =new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String data) {
            if(!TextUtils.isEmpty(data)){
                visit.setHeight(data);
                calculateBmi();
            }
        }
    });

    /**
     * Works like bmiCallback, but for the target BMI; it is overwritten whenever height and the
     * target weight are both positive.
     */
    public BindingCommand<String> nbmiCallback =new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String data) {
            if(!TextUtils.isEmpty(data)){
                visit.setNbmi(data);
                calculateBmi();
            }
        }
    });

    /**
     * The images shown in the grid. Each gallery result is appended here, alter mode replaces it
     * with the stored images, and onSaveClick encodes it through the presenter.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    private List<Druguse> drugList = new ArrayList<>();
    /**
     * Index of the drug row opened for editing. It is reset to -1 by the add-drug button so that
     * an id-less record coming back is appended; it is not reset after an event arrives.
     */
    private int editedDrug = -1;
    private ConfirmDialog confirmDialog;

    /**
     * onActivityCreated puts this on the toolbar; initView appends " · " and the patient or
     * argument name to it.
     */
    private String title="高血压随访";
    /**
     * Ids of stored drug records removed from the list, sent with the save. Because it is a set,
     * removing the same record by both paths sends its id only once.
     */
    private Set<String> deletedDrugIds=new HashSet<>();
    /**
     * Holds the two RxBus subscriptions made in initView so that onDestroyView can end them.
     */
    private final CompositeDisposable busDisposables = new CompositeDisposable();

    /**
     * BMI is weight divided by the square of height in metres, formatted to two decimals. For
     * example, height "170" gives 1.7 m; weight "65" gives 65 / 2.89 = 22.49, stored as "22.49".
     * Target BMI uses the same height with the target weight. Nothing happens when height is empty
     * or not positive, and each BMI is only updated when its weight is present and above zero.
     */
    private void calculateBmi() {
        if(!TextUtils.isEmpty(visit.getHeight())){
            try{
                // Dividing by 100 means the height field is read as centimetres.
                Double meter=(Double.valueOf(visit.getHeight()))/100;
                if(meter>0){
                    if(!TextUtils.isEmpty(visit.getWeight())){
                        Double weight=Double.valueOf(visit.getWeight());
                        if(weight>0){
                            Double bmi=weight/(meter*meter);
                            String value = String.format("%.2f", bmi);
                            visit.setBmi(value);
                        }
                    }

                    if(!TextUtils.isEmpty(visit.getNweight())){
                        Double nweight=Double.valueOf(visit.getNweight());
                        if(nweight>0){
                            Double nbmi=nweight/(meter*meter);
                            String value = String.format("%.2f", nbmi);
                            visit.setNbmi(value);
                        }
                    }

                    // The form is only rebound when the height is positive, so an invalid height
                    // leaves the displayed BMIs as they were.
                    binding.setVisit(visit);

                }
            }catch (Exception e){
                // Reached when height, weight or target weight is not a number that Double.valueOf
                // can parse; values already set before the failure stay set.
                showToast("数值输入有误");
            }
        }


    }

    /**
     * Deletion prompted by a long press. A record without an id exists only in this form and is
     * removed from the list. A record with an id is also removed, and its id is recorded in
     * deletedDrugIds so the next save can send it.
     */
    private void showDeleteDialog(final Druguse druguse) {
        ConfirmDialog.Builder builder = new ConfirmDialog.Builder(context);
        builder.setNegativeButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancel only closes the dialog and leaves the list unchanged.
                confirmDialog.dismiss();
            }
        });
        builder.setPositiveButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                confirmDialog.dismiss();
                if (!TextUtils.isEmpty(druguse.getDruguseid())) {
                    Map<String, Object> paramJson = new HashMap<>();
                    paramJson.put("druguseid", druguse.getDruguseid());
                    deletedDrugIds.add(druguse.getDruguseid());
                }
                drugList.remove(druguse);
                // Hands the changed list to the adapter so the removed row disappears.
                drugAdapter.setNewData(drugList);

            }
        });
        builder.setMessage("是否删除本条记录？");
        // The dialog is kept in a field because the button listeners, created before it exists,
        // must reach it to dismiss it.
        confirmDialog = builder.create();
        confirmDialog.show();
    }

    /**
     * The grid width comes from DensityUtils.getSpanCount(65), used as the span count. The adapter
     * runs in "add" mode, calls imageAddListener for its add tile, allows at most 9 images and
     * previews an image when it is tapped.
     */
    private void initImageRecycler(){
        int spacing = DensityUtils.getSpanCount(65);
        imageRecycler = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), spacing,
                RecyclerView.VERTICAL, false);
        imageRecycler.setLayoutManager(manager);

        imageAdapter = new GridImageAdapter(getActivity(), imageAddListener,"add");
        // The adapter starts with the empty list; in alter mode initView later gives it the stored
        // images.
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);
        imageRecycler.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((v, position) -> onImageClick(v,position));
    }

    /**
     * Requests a single high-accuracy fix with an address, with mock locations refused and the
     * location cache off; the result reaches onLocationChanged through locationListener. Any
     * exception is only printed, and the form still works without a location.
     */
    private void startLocation() {
        try {
            locationClient = new AMapLocationClient(App.getContext());
            locationClient.setLocationListener(locationListener);
            locationOption = new AMapLocationClientOption();

            locationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            if (null != locationClient) {
                locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                //设置定位参数
                locationOption.setOnceLocation( true);
                locationOption.setOnceLocationLatest( true);
                locationOption.setNeedAddress(true);
                locationOption.setMockEnable(false);
                locationOption.setLocationCacheEnable(false);

                locationClient.setLocationOption(locationOption);
                // 启动定位
                locationClient.stopLocation();
                locationClient.startLocation();
            }

            locationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * A field initializer, so it already exists when startLocation registers it.
     */
    public AMapLocationListener locationListener = aMapLocation -> onLocationChanged(aMapLocation);


    /**
     * A child-view tap removes the row at once, without the confirmation dialog; a stored record's
     * id is kept for the save.
     */
    private void onDrugItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        Druguse druguse= drugList.get(position);
        if(!TextUtils.isEmpty(druguse.getDruguseid())){
            deletedDrugIds.add(druguse.getDruguseid());
        }
        adapter.remove(position);
    }

    /**
     * Long press asks for confirmation through showDeleteDialog before removing the row.
     */
    private boolean onDrugItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        showDeleteDialog((Druguse) drugList.get(position));
        return false;
    }

    /**
     * The measurement screen replies with a BpmMeasureResult over RxBus, which
     * onBloodPressureEvent handles.
     */
    private void onBloodPressureClick(View view) {
        launchFragment(BloodPressureFragment.newInstance(true));
    }

    private void onBloodPressureEvent(BpmMeasureResult result) throws Exception {
        // The measured numbers become strings, because the visit stores blood pressure as text;
        // they replace any values typed by hand.
        visit.setSbp(result.systolicPressure+"");
        visit.setDbp(result.diastolicPressure+"");
        binding.setVisit(visit);
    }

    /**
     * Drug records arrive from DrugAddFragment over RxBus. A record with an id replaces the list
     * entry with the same id in place; a record without one replaces the entry it was opened from,
     * or is treated as new and appended when it came from 添加用药.
     */
    private void onDrugEvent(Druguse o) throws Exception {
        // Example: with the list [A with id "5", B with no id] and editedDrug 1, an id-less event
        // replaces B, and an event with id "5" replaces A. An event whose id matches no row leaves
        // the list unchanged.
        if (!TextUtils.isEmpty(o.getDruguseid())) {
            int size = drugList.size();
            for (int i = 0; i < size; i++) {
                // Entries without an id match nothing.
                if (o.getDruguseid().equals(drugList.get(i).getDruguseid())) {
                    drugList.set(i, o);
                    break;
                }
            }
        } else if (editedDrug >= 0) {
            drugList.set(editedDrug, o);
        } else {
            drugList.add(o);
        }
        // The list is handed to the adapter even when nothing matched.
        drugAdapter.setNewData(drugList);
    }
    /**
     * Errors on the drug stream are dropped here. Passing an error consumer keeps RxJava from
     * sending them to its global error handler, but the subscription still ends after an error.
     */
    private static void onDrugEventError(Throwable e) throws Exception{
    }

    /**
     * Opens a full-screen preview of selectedMedia, starting at the tapped image.
     */
    private void onImageClick(View v, int position) {
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * An error code of 0 is a successful AMap fix: the address and coordinates go into the visit
     * and the form is rebound. Any other code is only logged, and the visit keeps what it had. A
     * null location is ignored.
     */
    private void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                longitude = "" + amapLocation.getLongitude();
                latitude = "" + amapLocation.getLatitude();
                address = amapLocation.getAddress();
                visit.setImgaddress(address);
                visit.setLat(latitude);
                visit.setLng(longitude);
                binding.setVisit(visit);
            } else {
                Log.e("AmapError", "location Error, ErrCode:"
                    + amapLocation.getErrorCode() + ", errInfo:"
                    + amapLocation.getErrorInfo());
            }
        }
    }
    /**
     * Lets the user pick up to 9 images per pick, with a camera button and compression, and no
     * cropping. The result comes back to onActivityResult, which appends it to the current list.
     */
    private void openGallery3() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(9)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .cropCompressQuality(90)// 裁剪压缩质量
                .minimumCompressSize(100)// 最小压缩尺寸
                .imageFormat(".png")// 拍照保存图片格式后缀
                .glideOverride(160, 160)// glide 加载宽高
                .withAspectRatio(1, 1)// 裁剪比例
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .imageEngine(ImageEngineUtils.getImageEngine())
                .forResult(188);

    }

    /**
     * The checks run top to bottom, and only the first empty field is reported: it shows a toast,
     * scrolls to the given view and stops the save. The order here is the order in which the user
     * meets missing fields. The method returns false on every path.
     */
    private boolean onSaveClick(MenuItem item) {
        visit =binding.getVisit();
        if(TextUtils.isEmpty(visit.getVisittype())){
            showToast("请选择随访方式");
            scrollToView(binding.followUpSpinner);
        }
        else if(TextUtils.isEmpty(visit.getSbp())){
            showToast("请输入收缩压");
            scrollToView(binding.adverseReactionItem);
        }
        else if(TextUtils.isEmpty(visit.getDbp())){
            showToast("请输入舒张压");
            scrollToView(binding.complianceItem);
        }

        else if(TextUtils.isEmpty(visit.getSmokeamount())){
            showToast("请输入日吸烟量");
            scrollToView(binding.smokingItem);
        }
        else if(TextUtils.isEmpty(visit.getNsmokeamount())){
            showToast("请输入目标日吸烟量");
            scrollToView(binding.weightItem);
        }
        else if(TextUtils.isEmpty(visit.getWineamount())){
            showToast("请输入日饮酒量");
            scrollToView(binding.sleepItem);
        }
        else if(TextUtils.isEmpty(visit.getNwineamount())){
            showToast("请输入目标日饮酒量");
            scrollToView(binding.heartRateItem);
        }
        else if(TextUtils.isEmpty(visit.getSportperweek())){
            showToast("请输入运动");
            scrollToView(binding.exerciseItem);
        }
        else if(TextUtils.isEmpty(visit.getNsportperweek())){
            showToast("请输入目标运动");
            scrollToView(binding.diastolicItem);
        }
        else if(TextUtils.isEmpty(visit.getSportonce())){
            showToast("请输入运动时长");
            scrollToView(binding.drinkingItem);
        }
        else if(TextUtils.isEmpty(visit.getNsportonce())){
            showToast("请输入目标运动时长");
            scrollToView(binding.systolicItem);
        }

        else if(TextUtils.isEmpty(visit.getSaltintake())){
            showToast("请选择摄盐情况(咸淡)");
            scrollToView(binding.medicineSpinner5);
        }
        else if(TextUtils.isEmpty(visit.getNsaltintake())){
            showToast("请选择目标摄盐情况(咸淡)");
            scrollToView(binding.medicineSpinner2);
        }
        else if(TextUtils.isEmpty(visit.getPsychology())){
            showToast("请选择心理调整");
            scrollToView(binding.medicineSpinner4);
        }
        else if(TextUtils.isEmpty(visit.getObeydoc())){
            showToast("请选择遵医行为");
            scrollToView(binding.medicineSpinner3);
        }


        else if(TextUtils.isEmpty(visit.getWeight())){
            showToast("请输入本次体重");
            scrollToView(binding.otherItem1);
        }
        else if(TextUtils.isEmpty(visit.getHeight())){
            showToast("请输入身高");
            scrollToView(binding.otherItem3);
        }

        else if(TextUtils.isEmpty(visit.getVisitclass())){
            showToast("请选择随访分类");
            scrollToView(binding.medicineSpinner6);
        }
        else if(TextUtils.isEmpty(visit.getVisitdoc())){
            showToast("请输入随访医生");
            scrollToView(binding.nextVisitItem);
        }

        else if(TextUtils.isEmpty(visit.getNextvisitdate())){
            showToast("请选择下次随访日期");
            scrollToView(binding.adviceItem);
        }
        else if(!DateUtils.isBefore(visit.getVisitdate(),visit.getNextvisitdate())){
            showToast("下次随访日期应大于本次随访日期");
            scrollToView(binding.adviceItem);
        }
        else {
            // The upload runs only when HealthUtils.tryStartSubmit() allows it; otherwise the click
            // does nothing further.
            if(HealthUtils.tryStartSubmit()){
                // The loading dialog stays open until the presenter calls showMessage or
                // hideLoading.
                showLoadingDialog();
                // The img array is only replaced when at least one image encodes, so an empty grid
                // leaves any img already on the visit untouched.
                List<String> selectList = ((ChronicPresenter)presenter).encodeMediaList(selectedMedia);
                if (selectList != null && selectList.size() > 0) {
                    String[] img = selectList.toArray(new String[selectList.size()]);
                    visit.setImg(img);
                }
                // Urls of images the user removed from the grid, sent so the stored copies can be
                // dropped.
                List<String> imgDelList = imageAdapter.getDeletedUrls();
                if(imgDelList.size()>0){
                    String [] imgDel=imgDelList.toArray(new String[imgDelList.size()]);
                    visit.setImgDel(imgDel);
                }

                // The current rows go with the visit, while removed stored rows go separately as
                // deletedDrugIds.
                visit.setDruguse(drugList);
                ((ChronicPresenter)presenter).saveHyVisit(mode.equals("add"),visit,deletedDrugIds);
            }

        }
        return false;
    }



    /**
     * Pass null obj to get add mode. id is the archive id given to a new visit and to
     * updateStatus; name is only added to the title in add mode.
     */
    public static HypertensionFlupAdd newInstance(HyVisit obj,String id,String name){
        HypertensionFlupAdd fragment=new HypertensionFlupAdd();
        Bundle bundle=new Bundle();
        bundle.putParcelable("extra_obj",obj);
        bundle.putString("extra_id",id);
        bundle.putString("extra_name",name);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * getTop is measured from the view's parent, so the scroll lands exactly on the field only
     * when that parent is the scroll view's content.
     */
    private void scrollToView(View view) {
        binding.formScrollView.scrollTo(0, view.getTop());
    }

    /**
     * A field initializer, so it is set at construction, before initView passes it to the image
     * adapter.
     */
    private GridImageAdapter.OnAddPhotoListener imageAddListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            openGallery3();
        }
    };

    /**
     * Any key containing "无" hides bloodSugarItem and clears symptomother, so a hidden field is
     * not saved with stale text; any other key shows it again.
     */
    private void updateAdverseEffect(String value) {
        if (value.contains("无")) {
            binding.bloodSugarItem.setVisibility(View.GONE);
            visit.setSymptomother("");
        } else {
            binding.bloodSugarItem.setVisibility(View.VISIBLE);
        }
        binding.setVisit(visit);
    }

    /**
     * Works like updateAdverseEffect, with the key "无症状", the view heightItem and the field
     * adversememo.
     */
    private void updateSymptom(String value) {
        if (value.contains("无症状")) {
            binding.heightItem.setVisibility(View.GONE);
            visit.setAdversememo("");
        } else {
            binding.heightItem.setVisibility(View.VISIBLE);
        }
        binding.setVisit(visit);
    }

    /**
     * Closes the loading dialog that onSaveClick opened and shows the presenter's message.
     */
    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    /**
     * Callbacks from here to showCheck are not used by this screen.
     */
    @Override
    public void showDiabetes(DiabetesfEntity obj) {
    }

    @Override
    public void showHyVisit(HyVisit visit) {
    }

    @Override
    public void showDuns(List<QueryDuns> dunsList) {

    }

    @Override
    public void showList(Object obj, boolean hasNextPage) {
    }

    @Override
    public void showDetail(Object obj, boolean returnFlag) {
    }

    @Override
    public void showSpinner(List<SpinnerItemData> list) {
    }

    @Override
    public void showCheck(Check obj) {
    }

    /**
     * Replaces the drug rows and the bmi, height and weight with the delivered history. The BMI is
     * taken as given and not recalculated.
     */
    @Override
    public void showDrugHistory(DrugUseHistory history) {
        drugList.clear();
        drugList.addAll(history.getDruguse());
        drugAdapter.setNewData(drugList);

        visit.setBmi(history.getBmi());
        visit.setHeight(history.getHeight());
        visit.setWeight(history.getWeight());
        binding.setVisit(visit);
    }

    /**
     * Closes the dialog, logs a StatService event keyed by mode, and leaves the screen.
     */
    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        showToast("操作成功");
        StatService.trackCustomKVEvent(context, "JKZX1009", HealthUtils.createProperties(mode));
        finishActivity();
    }

    /**
     * The order matters: the binding and image grid exist before alter mode fills them, and the
     * drug adapter exists before drugList is given to it.
     */
    @Override
    @SuppressLint("CheckResult")
    protected void initView(Bundle savedInstanceState) {
        binding= DataBindingUtil.bind(rootView);
        visit =getArguments().getParcelable("extra_obj");
        initImageRecycler();
        drugAdapter = new CheckDrugAdapter(getActivity(), true, "type_drug_visit");
        drugAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                onDrugItemChildClick(adapter,view,position);
            }
        });
        drugRecycler=binding.followUpList;
        drugRecycler.setAdapter( drugAdapter);
        drugRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        drugAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                return onDrugItemLongClick(adapter,view,position);
            }
        });

        // Add mode. With no logged-in user, visit stays null and the form is bound to null.
        if (visit==null) {
            mode = "add";

            if (!TextUtils.isEmpty(getArguments().getString("extra_name"))) {
                title += " · " + getArguments().getString("extra_name");
            }
            // Location is only requested for new visits; alter mode keeps the stored coordinates.
            startLocation();

            String id= getArguments().getString("extra_id");
            LoginUser loginUser= UserSession.getLoginUser();
            if(loginUser!=null){
                String date= DateUtils.getCurrentDate();
                visit =new HyVisit();
                visit.setArchiveid(id);
                visit.setVisitdate(date);
                visit.setVisitdoc(loginUser.getCard_id());
                visit.setVisitdoc_Value(loginUser.getDocname());
                visit.setDuns(loginUser.getDuns());
                visit.setDunsName(loginUser.getDunsName());
                // Default visit type, as a code and label pair, for a new visit.
                visit.setVisittype("SX0160_1");
                visit.setVisittype_Value("门诊");

                // visitsource is only set when the stored preference is exactly "MBJY"; otherwise
                // the field is left as is.
                String s = SharedPrefsHelper.getString(context, "VISITSOURCE", "");
                if (s.equals("MBJY")) {
                    visit.setVisitsource("MBJY");
                }
                presenter.updateStatus(id, "JKZX1009","");
            }

        } else {
            mode = "alter";
            title += " · " + visit.getPatientName();

            // Stored images are turned into LocalMedia by the presenter. This replaces the
            // selectedMedia list object, so it is given to the adapter again.
            if(visit.getImg().length>0){
                selectedMedia=((ChronicPresenter)presenter).toLocalMedia(visit.getImg());
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
            latitude = visit.getLat();
            longitude = visit.getLng();
            address = visit.getImgaddress();
            // Copies the stored Druguse objects into drugList, so adding or removing rows does not
            // change visit.getDruguse() until onSaveClick sets it.
            for(int i=0;i<visit.getDruguse().size();i++){
                drugList.add(visit.getDruguse().get(i));
            }
            drugAdapter.setNewData(drugList);
            // Sets which optional fields are shown for the stored answers, and clears a hidden
            // field's text if its answer is the "none" kind.
            updateSymptom(visit.getSymptom_Value());
            updateAdverseEffect(visit.getAdverseeffect_Value());
        }

        // Gives the layout access to this fragment's commands and its onDateClick and
        // onAddDrugClick handlers.
        binding.setHypertensionFlup(this);
        binding.setVisit(visit);

        // Confirmed input here is stored as weight and both BMIs are recomputed; empty input is
        // ignored. The two listeners below do the same for height and target weight.
        binding.otherItem1.setOnMyClickListener(new ItemEditText.OnMyClickListener() {
            @Override
            public void onClick(String data) {
                if(!TextUtils.isEmpty(data)){
                    visit.setWeight(data);
                    calculateBmi();
                }
            }
        });

        binding.otherItem3.setOnMyClickListener(new ItemEditText.OnMyClickListener() {
            @Override
            public void onClick(String data) {
                if(!TextUtils.isEmpty(data)){
                    visit.setHeight(data);
                    calculateBmi();
                }
            }
        });

        binding.otherItem4.setOnMyClickListener(new ItemEditText.OnMyClickListener() {
            @Override
            public void onClick(String data) {
                if(!TextUtils.isEmpty(data)){
                    visit.setNweight(data);
                    calculateBmi();
                }
            }
        });

        // Remembers the tapped position so that an id-less edited record coming back replaces this
        // row, then opens the record for editing.
        drugAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Druguse druguse = drugList.get(position);
                editedDrug = position;
                launchFragment(DrugAddFragment.newInstance(druguse,"type_drug_visit"));
            }
        });

        // Tapping signatureLabel starts a blood-pressure measurement.
        binding.signatureLabel.setOnClickListener(view -> onBloodPressureClick(view));

        // The subscriptions are kept and cleared in onDestroyView, so each view has one pair of
        // listeners on the bus.
        busDisposables.add(RxBus.getDefault().toObservable(BpmMeasureResult.class).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> onBloodPressureEvent(o)));
        // Both streams are observed on the main thread, because their handlers change the binding
        // and the adapter.
        busDisposables.add(RxBus.getDefault().toObservable(Druguse.class).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> onDrugEvent(o), e -> onDrugEventError(e)));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hy_visit_add;
    }

    /**
     * Builds the date as year-month-day joined by "-". R.id.date sets the visit date,
     * R.id.nextdate sets the next visit date, and any other view only rebinds.
     */
    public void onDateClick(final View view) {
        DatePickerHelper.showDatePicker(getActivity(), new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                String date =year + "-" + month + "-" + day;
                switch (view.getId()) {
                    case R.id.date:
                        visit.setVisitdate(date);
                        break;
                    case R.id.nextdate:
                        visit.setNextvisitdate(date);
                        break;
                }
                binding.setVisit(visit);
            }
        });
    }

    public void onAddDrugClick(View view){
        presenter.getLoginUser();
        // -1 means the record returned from DrugAddFragment, if it has no id, is appended as a new
        // row.
        editedDrug = -1;
        launchFragment(DrugAddFragment.newInstance(null,"type_drug_visit"));
    }

    /**
     * The Save item is only added when the base fragment has a toolbar; without one the form has
     * no way to save.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle(title);
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.ic_save_white_24dp);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(menuItem -> onSaveClick(menuItem));
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for PictureConfig.CHOOSE_REQUEST are handled; others are
        // ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            List<LocalMedia> selectList = new ArrayList<>();
            selectList = PictureSelector.obtainMultipleResult(data);
            // New picks are appended, so images chosen earlier and stored ones stay in the grid.
            selectedMedia.addAll(selectList);
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear ends both subscriptions but leaves the composite usable, so a recreated view can
        // add new ones in initView.
        busDisposables.clear();
        // The client only exists in add mode once startLocation has run; it is stopped and then
        // released.
        if (null != locationClient) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }

    }
}
