/*
 * Creates, edits, checks and saves a diabetes follow-up visit record. initView picks the mode from
 * the arguments. With no entity, it builds a new record from the logged-in user and today's date
 * and starts a single location fix. With an entity, it loads that record's images, location and
 * drug rows, then reapplies the field-visibility rules. Data binding commands, click handlers,
 * RxBus events (from the drug editor and the blood pressure and blood sugar screens) and the image
 * picker all write into the shared entity field and drugs list. The save menu item checks the
 * entity, attaches location, images and drugs, and passes it to the presenter; the presenter's
 * hideLoading or showMessage callback ends the flow.
 */
package com.alnelia.health.view.diabetes;

import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

import android.annotation.SuppressLint;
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
import com.alnelia.health.databinding.FragmentDiabetesSaveBinding;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.presenter.imp.ChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.adapter.CheckDrugAdapter;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.auxiliary.DrugAddFragment;
import com.alnelia.health.view.bluetooth.BloodPressureFragment;
import com.alnelia.health.view.bluetooth.BloodSugarFragment;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cn.louis.frame.bus.RxBus;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Serves as the ChronicView for the presenter. Only showDrugHistory, showMessage and hideLoading
 * do any work; the other view callbacks are empty.
 */
public class DiabetesFlupAdd extends BaseFragment<ChronicPresenter,ChronicContract.ChronicModel> implements ChronicContract.ChronicView {


    private FragmentDiabetesSaveBinding binding;
    private RecyclerView drugRecycler,addRecycler;
    private CheckDrugAdapter drugAdapter;
    private GridImageAdapter imageAdapter;
    /**
     * mode is "add" or "alter" and is set once in initView. longitude, latitude and address come
     * either from the location listener or from the record being edited. title gets " · " plus a
     * name appended in initView.
     */
    private String mode,longitude,latitude,address, title ="糖尿病随访";
    private List<Druguse> drugs;//药物列表
    /**
     * Holds the ids of removed drug rows that already had an id, so the presenter can delete them
     * on save. It is a set, so removing the same row twice keeps its id once. Rows without an id
     * are just dropped from the list.
     */
    private Set<String> removedDrugIds;
    /**
     * Set by the row click handler and reset by onAddDrugClick. onDrugUpdated reads it to decide
     * whether an update without an id replaces a row or is appended.
     */
    private int editedDrug = -1;//打开修改的药物行，新增时为-1
    private ConfirmDialog confirmDialog;
    /**
     * Holds the three RxBus subscriptions made in initView. They are cleared in onDestroyView, so
     * events that arrive later no longer reach this fragment's binding.
     */
    private final CompositeDisposable busDisposables = new CompositeDisposable();
    /**
     * The record shown in the binding and sent on save. onSaveClicked reloads it from
     * binding.getEntity() before checking it.
     */
    private DiabetesfEntity entity;
    private float tempFloat1 =0,tempFloat2 =0,tempFloat3 =0;

    /**
     * A null entity selects add mode. In add mode, archiveId becomes the new record's archive id
     * and a non-empty archiveName is appended to the title. Edit mode reads neither of them.
     */
    public static DiabetesFlupAdd newInstance(DiabetesfEntity entity, String archiveId, String archiveName) {
        DiabetesFlupAdd fragment = new DiabetesFlupAdd();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", entity);
        bundle.putString("extra_id", archiveId);
        bundle.putString("extra_name", archiveName);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Created in the constructor, so the set exists before any click or dialog can add to it.
     */
    public DiabetesFlupAdd() {
        removedDrugIds = new HashSet<>();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_diabetes_save;
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle savedInstanceState) {
        // The fragment is bound to the layout, so layout expressions can reach its public commands
        // and click methods such as onAddDrugClick and onDatePickerClick.
        binding = DataBindingUtil.bind(rootView);
        binding.setFlupAdd(this);
        // Must run before the edit branch below, because that branch calls imageAdapter.setData
        // with the stored images.
        initImageRecycler();

        entity = getArguments().getParcelable("extra_obj");
        drugs = new ArrayList<>();
        // Drug rows live in the fragment's own drugs list, and adapter updates use
        // setNewData(drugs), so that list is the one list every handler edits.
        drugAdapter = new CheckDrugAdapter(getActivity(),true,"type_drug_visit");
        drugAdapter.setOnItemChildClickListener(this::onDrugItemChildClick);
        drugRecycler = binding.flupList;
        drugRecycler.setAdapter(drugAdapter);
        drugRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        drugAdapter.setOnItemLongClickListener(this::onDrugItemLongClick);
        // Add mode builds a new record. It fills in the visiting doctor and unit from the
        // logged-in user, today's date, and a fixed visit type code with its label.
        if (entity == null){
            mode = "add";
            if (!TextUtils.isEmpty(getArguments().getString("extra_name"))) title += " · " +getArguments().getString("extra_name");
            // Only add mode asks for a location fix; edit mode reuses the coordinates already
            // stored on the record.
            startLocation();
            String archiveId = getArguments().getString("extra_id");
            LoginUser user = presenter.getLoginUser();
            String visitDate = DateUtils.getCurrentDate();
            entity = new DiabetesfEntity();
            entity.setArchiveid(archiveId);
            entity.setVisitdoctor(user.getCard_id());
            entity.setVisitdoctor_Value(user.getDocname());
            entity.setVisitdate(visitDate);
            entity.setDuns(user.getDuns());
            entity.setDuns_Value(user.getDunsName());
            entity.setVisittype("SX0160_1");
            entity.setVisittype_Value("门诊");
            // visitsource is set only when the stored preference equals "MBJY"; for any other
            // value the new entity keeps its default.
            if (SharedPrefsHelper.getString(context,"VISITSOURCE","").equals("MBJY")) entity.setVisitsource("MBJY");
            // Reports to the presenter, with the archive id and a fixed code, that a follow-up has
            // started for this archive.
            presenter.updateStatus(archiveId, "JKZX1011", "");
        }else {
            mode = "alter";
            title += " · " + entity.getPatientName();
            // Only a non-empty stored image array is turned into LocalMedia items and shown; the
            // same list is later encoded on save.
            if (entity.getImg().length >0) {
                selectedMedia = presenter.toLocalMedia(entity.getImg());
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
            latitude = entity.getLat();
            longitude = entity.getLng();
            address = entity.getImgaddress();
            // Copies the record's drug rows into the fragment's list, so adds and removals change
            // drugs instead of the entity's own list until save sets it back.
            for (int i=0;i<entity.getDruguse().size();i++) {drugs.add(entity.getDruguse().get(i));}
            drugAdapter.setNewData(drugs);
            // Reapplies the three visibility rules to the loaded values, so hidden fields match
            // the record. Where a value means none or normal, the dependent fields are cleared as
            // well.
            onSymptomChanged(entity.getSymptom_Value());
            onAdverseChanged(entity.getHasadverse_Value());
            onDorsalChanged(entity.getDorsal_Value());
        }
        binding.setEntity(entity);
        // Remembers the tapped position before opening the editor. An edited row that comes back
        // without an id then replaces this row instead of being appended.
        drugAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Druguse druguse = drugs.get(position);
                editedDrug = position;
                launchFragment(DrugAddFragment.newInstance(druguse,"type_drug_visit"));//跳转药物增加页面
            }
        });
        // These two views open the measuring screens; their readings come back through the RxBus
        // subscriptions below.
        binding.hintView.setOnClickListener(this::onBloodPressureClick);
        binding.emptyView.setOnClickListener(this::onBloodSugarClick);
        //药物更新事件通知
        busDisposables.add(RxBus.getDefault().toObservable(Druguse.class).observeOn(AndroidSchedulers.mainThread()).subscribe(druguse -> onDrugUpdated(druguse)));
        //血压测量事件
        busDisposables.add(RxBus.getDefault().toObservable(BpmMeasureResult.class).observeOn(AndroidSchedulers.mainThread()).subscribe(bpmMeasureResult -> onBloodPressureMeasured(bpmMeasureResult)));
        //血糖测量事件
        busDisposables.add(RxBus.getDefault().toObservable(Float.class).observeOn(AndroidSchedulers.mainThread()).subscribe(bloodSugar -> onBloodSugarMeasured(bloodSugar)));
    }
    /**
     * Only the exact value "无" hides the detail field and clears adversememo, so text in a hidden
     * field is never saved. Any other value shows the field and keeps its text.
     */
    private void onAdverseChanged(String value){
        if (value.equals("无")){
            binding.systolicEdit.setVisibility(View.GONE);
            entity.setAdversememo("");
        }else{
            binding.systolicEdit.setVisibility(View.VISIBLE);
        }
        binding.setEntity(entity);
    }

    /**
     * "触及正常" hides both follow-up spinners and clears the attenuate and disapppear codes and
     * labels. Otherwise substring checks decide: a value with both "减弱" and "消失" shows both
     * spinners; with only "减弱" it shows one spinner and clears disapppear; with only "消失" it shows
     * the other and clears attenuate. A value with none of these leaves visibility and fields as
     * they were.
     */
    private void onDorsalChanged(String value){
        if (value.equals("触及正常")){
            binding.dietSpinner.setVisibility(View.GONE);
            binding.exerciseSpinner.setVisibility(View.GONE);
            entity.setAttenuate("");
            entity.setAttenuate_Value("");
            entity.setDisapppear("");
            entity.setDisapppear_Value("");
        }else{
            if (value.contains("减弱") && value.contains("消失")){
                binding.dietSpinner.setVisibility(View.VISIBLE);
                binding.exerciseSpinner.setVisibility(View.VISIBLE);
            }else if (value.contains("减弱")){
                binding.dietSpinner.setVisibility(View.VISIBLE);
                binding.exerciseSpinner.setVisibility(View.GONE);
                entity.setDisapppear("");
                entity.setDisapppear_Value("");
            }else if (value.contains("消失")){
                binding.dietSpinner.setVisibility(View.GONE);
                binding.exerciseSpinner.setVisibility(View.VISIBLE);
                entity.setAttenuate("");
                entity.setAttenuate_Value("");
            }
        }
        binding.setEntity(entity);
    }

    /**
     * Uses contains, so any value that includes "无症状", even alongside other text, hides the
     * other-symptom field and clears symptom_other.
     */
    private void onSymptomChanged(String value){
        if (value.contains("无症状")){
            binding.heightEdit.setVisibility(View.GONE);
            entity.setSymptom_other("");
        }else {
            binding.heightEdit.setVisibility(View.VISIBLE);
        }
        binding.setEntity(entity);
    }

    /**
     * Sends each spinner selection to its visibility rule by the spinner's view id. Selections
     * from any other spinner only pass through binding and run no rule here.
     */
    public BindingCommand<SpinnerItemData> spinnerInput = new BindingCommand<>(new BindingConsumer<SpinnerItemData>() {
        @Override
        public void call(SpinnerItemData data) {
            String value = data.getKey();
            switch (data.getViewId()) {
                case R.id.isp_visit_dia_hasadverse:
                    onAdverseChanged(value);
                    break;
                case R.id.gmstv:
                    onSymptomChanged(value);
                    break;
                case R.id.isp_visit_dia_dorsal:
                    onDorsalChanged(value);
                    break;
            }
        }
    });

    /**
     * An empty string is ignored, so clearing the field does not blank the stored value.
     * calculateBmi can then overwrite the typed BMI when height and weight are usable.
     */
    public BindingCommand<String> bmiInput = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String value) {
            if (!TextUtils.isEmpty(value)) {
                entity.setBmi(value);
                calculateBmi();
            }
        }
    });

    /**
     * Height is the input both BMI values depend on, so each non-empty change recomputes them.
     */
    public BindingCommand<String> heightInput = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String value) {
            if (!TextUtils.isEmpty(value)) {
                entity.setHeight(value);
                calculateBmi();
            }
        }
    });

    /**
     * Like bmiInput, any typed target BMI is replaced when height and target weight give a
     * computed value.
     */
    public BindingCommand<String> nbmiInput = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String value) {
            if (!TextUtils.isEmpty(value)) {
                entity.setNbmi(value);
                calculateBmi();
            }
        }
    });

    /**
     * Height is taken in centimetres and converted to metres. Example: height "170" and weight
     * "65" give 1.7 m and 65 / 2.89 = "22.49". Target weight gives nbmi the same way. Non-numeric
     * text throws inside the try and shows a toast. A height of zero or below, or a missing or
     * non-positive weight, leaves that BMI unchanged.
     */
    private void calculateBmi(){
        if (!TextUtils.isEmpty(entity.getHeight())) {
            try {
                Double height = Double.valueOf(entity.getHeight()) / 100;
                if (height>0) {
                    if (!TextUtils.isEmpty(entity.getWeight())) {
                        Double weight = Double.valueOf(entity.getWeight());
                        if (weight>0) {
                            final String bmi = String.format("%.2f", (weight / (height * height)));
                            entity.setBmi(bmi);
                        }
                    }
                    if (!TextUtils.isEmpty(entity.getNweight())){
                        Double nweight = Double.valueOf(entity.getNweight());
                        if (nweight>0) {
                            final String nbmi = String.format("%.2f", (nweight / (height * height)));
                            entity.setNbmi(nbmi);
                        }
                    }
                    // Rebinding pushes the computed strings back into the views.
                    binding.setEntity(entity);
                }
            }catch (Exception e){
                showToast("数值输入有误");
            }
        }
    }

    private void initImageRecycler() {
        // The value from getSpanCount(65) is passed as the layout manager's span count.
        int spanCount = DensityUtils.getSpanCount(65);
        // Matches the maxSelectNum(9) that openGallery2 passes to the picker.
        int maxSelectNum = 9;
        addRecycler = (RecyclerView) rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), spanCount, 1, false);
        addRecycler.setLayoutManager(manager);
        // imagePickAction and selectedMedia are declared further down, but as instance field
        // initializers they are already set when initView runs.
        imageAdapter = new GridImageAdapter(getActivity(), imagePickAction,"add");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(maxSelectNum);
        addRecycler.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener(this::openPreview);
    }

    /**
     * Presenter callback that replaces the drug rows, BMI, height and weight with values from the
     * history. Rows in the current list are discarded without being recorded in removedDrugIds.
     */
    @Override
    public void showDrugHistory(DrugUseHistory history) {
        drugs.clear();
        drugs.addAll(history.getDruguse());
        drugAdapter.setNewData(drugs);
        entity.setBmi(history.getBmi());
        entity.setHeight(history.getHeight());
        entity.setWeight(history.getWeight());
        binding.setEntity(entity);
    }
    /**
     * Resetting to -1 makes the editor's result (when it has no id) be appended as a new row in
     * onDrugUpdated.
     */
    public void onAddDrugClick(View v){
        editedDrug = -1;
        launchFragment(DrugAddFragment.newInstance(null,"type_drug_visit"));
    }

    //定位
    public AMapLocationClient locationClient = null;
    public AMapLocationClientOption locationOption = null;
    /**
     * Only error code 0 stores the fix. Coordinates are kept as strings and copied into the entity
     * at save time; the address is written to the entity and shown right away. Failures are only
     * logged, so saving still works without location.
     */
    public AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            if (amapLocation != null) {
                if (amapLocation.getErrorCode() == 0) {
                    longitude = amapLocation.getLongitude()+"";//获取经度
                    latitude = amapLocation.getLatitude()+"";//获取纬度
                    address = amapLocation.getAddress();
                    entity.setImgaddress(address);
                    binding.setEntity(entity);
                } else {
                    Log.e("AmapError", "location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                }
            }
        }
    };
    /**
     * Asks for a single high-accuracy fix with an address, mock locations turned off and caching
     * disabled. An exception while setting up is printed, and the fragment continues without a
     * location.
     */
    private void startLocation(){
        try {
            //初始化定位
            locationClient = new AMapLocationClient(App.getAppContext());
            //设置定位回调监听
            locationClient.setLocationListener(locationListener);
            //初始化定位参数
            locationOption = new AMapLocationClientOption();
            //设置定位场景
            locationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            if (locationClient != null) {
                locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                //获取一次定位结果：
                locationOption.setOnceLocation(true);
                locationOption.setOnceLocationLatest(true);

                //返回地址信息
                locationOption.setNeedAddress(true);
                //不允许模拟位置
                locationOption.setMockEnable(false);
                //关闭缓存机制
                locationOption.setLocationCacheEnable(false);
                locationClient.setLocationOption(locationOption);
                // Stopping before starting makes sure a new request is issued with the options
                // just set.
                locationClient.stopLocation();
                //启动定位
                locationClient.startLocation();
            }
            locationClient.startLocation();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    private GridImageAdapter.OnAddPhotoListener imagePickAction = () -> openGallery2();
    /**
     * Holds both images loaded from the record and newly picked ones; onSaveClicked encodes all of
     * them, and onActivityResult adds to this list.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Opens a full-screen preview of selectedMedia at the tapped position.
     */
    private void openPreview(View v, int position) {
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)//外部预览图片是否可以下载
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }
    /**
     * Lets the user pick up to nine images with compression and a camera option. The result comes
     * back to onActivityResult under CHOOSE_REQUEST.
     */
    private void openGallery2() {
        PictureSelectionModel model = PictureSelector.create(this)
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
                .imageEngine(ImageEngineUtils.getImageEngine());
        model.forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Equal to the platform's Activity.RESULT_OK value and compared with resultCode in
     * onActivityResult.
     */
    public static final int RESULT_OK = -1;
    /**保存糖尿病随访记录信息*/
    private boolean onSaveClicked(MenuItem item) {
        // A quick repeat tap skips the whole save. The method returns false in every case.
        if (!HealthUtils.isFastClick()){
            entity = binding.getEntity();

            // Required fields are checked in a fixed order. The first empty one shows a toast,
            // scrolls to its bound view and stops the save, so only one problem is reported at a
            // time.
            if (TextUtils.isEmpty(entity.getVisittype())){
                showToast("请选择随访方式");
                scrollToView(binding.visitSpinner);
            }else if (TextUtils.isEmpty(entity.getHeight())){
                showToast("请输入身高");
                scrollToView(binding.countEdit);
            }else if (TextUtils.isEmpty(entity.getWeight())){
                showToast("请输入体重");
                scrollToView(binding.valueEdit);
            }else if (TextUtils.isEmpty(entity.getBsugar_mg())){
                showToast("请输入空腹血糖值");
                scrollToView(binding.weightEdit);
            }else if (TextUtils.isEmpty(entity.getVisitclass())){
                showToast("请选择随访分类");
                scrollToView(binding.complianceSpinner);
            }
            else if (TextUtils.isEmpty(entity.getSmokeamount())){
                showToast("请输入日吸烟量");
                scrollToView(binding.diastolicEdit);
            }else if (TextUtils.isEmpty(entity.getNsmokeamount())){
                showToast("请输入目标日吸烟量");
                scrollToView(binding.waistEdit);
            }else if (TextUtils.isEmpty(entity.getWineamount())){
                showToast("请输入日饮酒量");
                scrollToView(binding.creatinineEdit);
            }else if (TextUtils.isEmpty(entity.getNwineamount())){
                showToast("请输入目标日饮酒量");
                scrollToView(binding.hba1cEdit);
            }else if (TextUtils.isEmpty(entity.getSportofweek())){
                showToast("请输入运动");
                scrollToView(binding.cholesterolEdit);
            }else if (TextUtils.isEmpty(entity.getNsportofweek())){
                showToast("请输入目标运动");
                scrollToView(binding.fastingSugarEdit);
            }else if (TextUtils.isEmpty(entity.getSportofonce())){
                showToast("请输入运动时长");
                scrollToView(binding.pulseEdit);
            }else if (TextUtils.isEmpty(entity.getNsportofonce())){
                showToast("请输入目标运动时长");
                scrollToView(binding.bloodSugarEdit);
            }else if (TextUtils.isEmpty(entity.getStapleamount())){
                showToast("请选择主食");
                scrollToView(binding.triglycerideEdit);
            }else if (TextUtils.isEmpty(entity.getNstapleamount())){
                showToast("请选择目标主食");
                scrollToView(binding.postMealSugarEdit);
            }else if (TextUtils.isEmpty(entity.getPsychology())){
                showToast("请选择心理调整");
                scrollToView(binding.sleepSpinner);
            }else if (TextUtils.isEmpty(entity.getObeydoctor())){
                showToast("请选择遵医行为");
                scrollToView(binding.drinkingSpinner);
            }else if (TextUtils.isEmpty(entity.getVisitdoctor())){
                showToast("请输入随访医生");
                scrollToView(binding.unitText);
            }else if (TextUtils.isEmpty(entity.getNextvisitdate())){
                showToast("请选择下次随访日期");
                scrollToView(binding.historyText);

            } else if (!DateUtils.isBefore(entity.getVisitdate(), entity.getNextvisitdate())) {
                showToast("下次随访日期应大于本次随访日期");
                scrollToView(binding.historyText);
            } else {
                showLoadingDialog();
                //定位信息
                if (!TextUtils.isEmpty(address)){
                    entity.setImgaddress(address);
                    entity.setLat(latitude);
                    entity.setLng(longitude);
                }
                // setImg is called only when encoding gives at least one string; otherwise the
                // entity keeps whatever image array it already had.
                List<String> base64List = presenter.encodeMediaList(selectedMedia);
                if (base64List!=null&&base64List.size()>0) {
                    String[] base64Array = new String[base64List.size()];
                    base64Array = base64List.toArray(base64Array);
                    entity.setImg(base64Array);
                }
                // URLs of images the user removed in the adapter are sent as imgDel so the
                // presenter can delete them.
                List<String> delMeidia = imageAdapter.getDeletedUrls();
                if (delMeidia.size()>0) {
                    String[] del = new String[delMeidia.size()];
                    del = delMeidia.toArray(del);
                    entity.setImgDel(del);
                }
                // When tryStartSubmit returns false, the loading dialog is dismissed and nothing is
                // saved.
                if (HealthUtils.tryStartSubmit()) {
                    entity.setDruguse(drugs);
                    // The add flag, the full drug list and the set of removed drug ids all go with
                    // the entity. The presenter answers through hideLoading or showMessage, and
                    // both close the loading dialog.
                    presenter.saveDiabetesEntity(mode=="add", entity, removedDrugIds);
                } else {
                    dismissLoadingDialog();
                }
            }
        }
        return false;
    }


//-------------血压------------
    //收到血压测量事件
    private void onBloodPressureMeasured(BpmMeasureResult result) throws Exception {
        // The measured pressures are stored as strings and rebound, replacing any typed values.
        entity.setSbp(""+result.systolicPressure);
        entity.setDbp(""+result.diastolicPressure);
        binding.setEntity(entity);
    }

    private void onBloodPressureClick(View view) {
        // Opens the blood pressure screen; its reading comes back as a BpmMeasureResult event.
        launchFragment(BloodPressureFragment.newInstance(true));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Uses the title that initView built, including the patient or archive name.
        setToolbarTitle(title);
         if (toolbar != null) {
            // The save action is added to the toolbar menu here and only when a toolbar exists;
            // without one this fragment has no save action.
            MenuItem saveItem = toolbar.getMenu().add("保存");
            saveItem.setIcon(R.drawable.btn_save);
            saveItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            saveItem.setOnMenuItemClickListener(this::onSaveClicked);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only successful image picks are handled. They are appended, not swapped in, so repeated
        // picks add up in selectedMedia.
        if (resultCode == RESULT_OK){
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> selectList = new ArrayList<>();
                selectList = PictureSelector.obtainMultipleResult(intent);
                selectedMedia.addAll(selectList);
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing removes the RxBus subscriptions, so later drug or measurement events no longer
        // reach this fragment.
        busDisposables.clear();
        // The location client exists only in add mode, so it is stopped and released only when it
        // was created.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
    }


//-----血糖-----

    //收到血糖测量事件
    private void onBloodSugarMeasured(Float value) throws Exception {
        // The Float is turned into its string form, so a reading of 6.5f is stored as "6.5".
        entity.setBsugar_mg(""+value);
        binding.setEntity(entity);
    }

    private void onBloodSugarClick(View view) {
        // Opens the blood sugar screen; its reading comes back as a Float event.
        launchFragment(BloodSugarFragment.newInstance(true));
    }

    private void onDrugItemChildClick(BaseQuickAdapter adapter, View view, int position){
        // Reads the row from drugs before the adapter removes it, so the id can be recorded first.
        Druguse druguse = drugs.get(position);
        if (!TextUtils.isEmpty(druguse.getDruguseid())) removedDrugIds.add(druguse.getDruguseid());
        adapter.remove(position);
    }

    //长按药物，弹出删除对话框
    private boolean onDrugItemLongClick(BaseQuickAdapter adapter, View view, int position){
        // Asks for confirmation before removing the row and returns false.
        confirmDeleteDrug(drugs.get(position));
        return false;
    }

    /**
     * An update with an id replaces the row with the same id; if none matches, the list is
     * unchanged. An update without an id replaces the row it was opened from, or is appended as a
     * new drug when it came from 添加用药. Rows without an id match no update.
     */
    private void onDrugUpdated(Druguse druguse) throws Exception {
        if (!TextUtils.isEmpty(druguse.getDruguseid())) {
            for (int i = 0, size = drugs.size(); i < size; i++) {
                if (druguse.getDruguseid().equals(drugs.get(i).getDruguseid())) {
                    drugs.set(i, druguse);
                    break;
                }
            }
        } else if (editedDrug >= 0) {
            drugs.set(editedDrug, druguse);
        } else {
            drugs.add(druguse);
        }
        // Passing the same list back to the adapter refreshes the rows after the change.
        drugAdapter.setNewData(drugs);
    }

    /**
     * 选择日期后更新实体数据
     */
    private void onDateSelected(View view, String year, String month, String day) {
        // Joins the picker's year, month and day with hyphens. The clicked view's id picks which
        // date field is set; any other id only rebinds.
        String value = year + "-" + month + "-" + day;
        switch (view.getId()) {
            case R.id.date:
                entity.setVisitdate(value);
                break;
            case R.id.nextdate:
                entity.setNextvisitdate(value);
                break;
            case R.id.check_date:
                entity.setCheckdate(value);
                break;
        }binding.setEntity(entity);
    }

    /**
     * 打开日期选择器
     */
    public void onDatePickerClick(View view){
        // The pre-selected date comes from DateUtils.splitDate(""), which gives year, month and
        // day in that order.
        int[] date = DateUtils.splitDate("");
        // Splits the array into year, month and day to preselect in the picker.
        int currentYear = date[0];
        int currentMonth = date[1];
        int currentDay = date[2];
        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10f));
        // Limits the dates the picker will offer.
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(currentYear, currentMonth, currentDay);
        picker.setResetWhileWheel(false);
        // The lambda keeps the clicked view, so onDateSelected can choose the field from that
        // view's id.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> onDateSelected(view, year, month, day));
        //滚轮的回调
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            // Each wheel callback builds the title from the value just scrolled (s) plus the
            // picker's current selection for the other two parts, so the title follows the wheels
            // before the date is confirmed.
            @Override
            public void onDayWheeled(int i, String s) {
                picker.setTitleText(picker.getSelectedYear()  + "-" + picker.getSelectedMonth() + "-" + s);
            }
            @Override
            public void onMonthWheeled(int i, String s) {
                picker.setTitleText(picker.getSelectedYear()  + "-" + s + "-" + picker.getSelectedDay());
            }
            @Override
            public void onYearWheeled(int i, String s) {
                picker.setTitleText(s + "-" + picker.getSelectedMonth()  + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }

    /**
     * 显示确认对话框
     */
    private void confirmDeleteDrug(Druguse druguse) {
        // Both buttons close the dialog; only the positive one removes the drug.
        ConfirmDialog.Builder builder = new ConfirmDialog.Builder(context);
        builder.setNegativeButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                confirmDialog.dismiss();

            }
        });
        builder.setPositiveButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                confirmDialog.dismiss();
                // A drug with an id is also removed, and its id is recorded in removedDrugIds so
                // the next save can send it.
                if (!TextUtils.isEmpty(druguse.getDruguseid())){
                    HashMap<String, String> param = new HashMap<>();
                    param.put("druguseid", druguse.getDruguseid());
                    removedDrugIds.add(druguse.getDruguseid());
                }
                // remove(Object) deletes the first row equal to this drug, then setNewData
                // refreshes the list.
                drugs.remove(druguse);
                drugAdapter.setNewData(drugs);
            }
        });
        builder.setMessage("是否删除本条记录？");
        confirmDialog = builder.create();
        confirmDialog.show();
    }

    // ----- ChronicView -----
    @Override
    public void showSpinner(List<SpinnerItemData> dataList) {
    }

    @Override
    public void showDiabetes(DiabetesfEntity entity) {

    }


    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void showList(Object list, boolean append) {

    }

    @Override
    public void showDetail(Object entity, boolean refresh) {

    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        showToast("保存成功");
        StatService.trackCustomKVEvent(context, "JKZX1011", HealthUtils.createProperties(mode));//随访
        finishActivity();
    }

    @Override
    public void showCheck(Check check) {

    }
    @Override
    public void showHyVisit(HyVisit hyVisitEntity) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    /**
     * 滚动到指定的View
     */
    private void scrollToView(View view) {
        // getTop is measured from the view's parent, so this scroll lands on the view only when
        // that parent is the scroll view's content layout.
        binding.scrollView.scrollTo(0, view.getTop());
    }
}
