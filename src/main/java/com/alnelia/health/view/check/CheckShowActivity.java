/*
 * Shows one stored health-check record read-only and lets the user open it for editing. initView
 * reads the record id, name, type, gender and area code from the intent extras, builds the
 * adapters, adds the edit menu item and shows a loading dialog. onResume asks the presenter for
 * the record, and showCheck receives it, fills the lists, image grid and section visibility, and
 * binds it to the layout. Editing goes through a login guard; a login that finishes before the
 * record arrives is remembered in pendingEdit and carried out by showCheck. Photo previews and
 * camera picks go through PictureSelector, and picks come back in onActivityResult.
 */
package com.alnelia.health.view.check;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.louis.frame.utils.ToastUtils;

import com.apkfuns.logutils.LogUtils;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;
import com.alnelia.health.bean.Check;
import com.alnelia.health.bean.DiabetesfEntity;
import com.alnelia.health.bean.DrugUseHistory;
import com.alnelia.health.bean.Druguse;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.bean.Inprecord;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SickEntity;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.VacEntity;
import com.alnelia.health.databinding.FragmentHyCheckShowBinding;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.presenter.imp.ChronicPresenter;
import com.alnelia.health.utils.ActionGuard;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.view.adapter.CheckDrugAdapter;
import com.alnelia.health.view.adapter.CheckInpAdapter;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.adapter.SickAddAdapter;
import com.alnelia.health.view.adapter.VacAddAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


public class CheckShowActivity extends BaseActivity<ChronicPresenter, ChronicContract.ChronicModel, FragmentHyCheckShowBinding> implements ChronicContract.ChronicView {

    /**
     * Record type from the extras; the value 30003 makes linearLayout54 visible, and any other
     * value hides it.
     */
    private int type;
    private String checkId;
    private String name, gender, areaCode;
    /**
     * Record last delivered to showCheck; it is null until the first load, and the edit paths
     * check it before opening the editor.
     */
    private Check check;
    /**
     * Set when a login succeeds while check is still null, and cleared by showCheck once it has
     * opened the editor with the loaded record.
     */
    private boolean pendingEdit;

    private RecyclerView inpRecycler;
    private RecyclerView drugRecycler;
    private RecyclerView sickRecycler;
    private RecyclerView vacRecycler;
    private List<Inprecord> inprecords;
    private List<Druguse> druguses;
    private List<SickEntity> sickList;
    private List<VacEntity> vacList;
    private CheckInpAdapter inpAdapter;
    private CheckDrugAdapter drugAdapter;
    private SickAddAdapter sickAdapter;
    private VacAddAdapter vacAdapter;

    private RecyclerView imageRecycler;
    private GridImageAdapter imageAdapter;
    /**
     * Images shown in the grid. Each load replaces them with the record's images and a picker
     * result replaces them too; the picker gets them as its preselection and the previewer pages
     * through them.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();

    @Override
    public void initView(Bundle savedInstanceState) {
        // Without extras nothing is set up: no adapters, no menu item and no loading dialog.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        checkId = bundle.getString("extra_id");
        name = bundle.getString("extra_name");
        type = bundle.getInt("extra_type");
        gender = bundle.getString("extra_code");
        // Area code is null when absent, and it is passed with the id to the query in onResume.
        areaCode = bundle.getString("extra_area_code", null);
        // Editing is offered unless the caller passes false explicitly.
        boolean canModify = bundle.getBoolean("extra_can_edit", true);
        setToolbarTitle("体检 · " + name);
        if (type == 30003) {
            binding.linearLayout54.setVisibility(View.VISIBLE);
        } else {
            binding.linearLayout54.setVisibility(View.GONE);
        }

        // The adapters are created here, before any data exists, so that showCheck can fill them
        // and attach them to their recycler views.
        imageAdapter = new GridImageAdapter(this, imageAddListener, "show");
        inpAdapter = new CheckInpAdapter(false);
        drugAdapter = new CheckDrugAdapter(this, false, "type_drug_check");
        sickAdapter = new SickAddAdapter(false);
        vacAdapter = new VacAddAdapter(this, false);
        if (canModify && toolbar != null) {
            MenuItem edit = toolbar.getMenu().add("修改");
            edit.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            edit.setOnMenuItemClickListener(item -> onEditMenuClick(bundle, item));
        }
        // Closed again by showCheck or showMessage when the presenter answers.
        showLoadingDialog();
    }

    /**
     * Initialized when the activity is constructed, before initView runs, so the image adapter
     * gets a listener that opens the camera picker.
     */
    private GridImageAdapter.OnAddPhotoListener imageAddListener = this::openCameraPicker;

    /**
     * Called from showCheck on every load, so each load gives the grid a new layout manager;
     * orientation 1 is the vertical value of RecyclerView, and the grid allows nine images.
     */
    private void initImageRecycler() {
        int orientation = 1;
        int spanCount = DensityUtils.getSpanCount(65);
        imageRecycler = findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, spanCount, orientation, false);
        imageRecycler.setLayoutManager(manager);
        imageAdapter.setMaxSelectNum(9);//最大图片数量
        imageRecycler.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener(this::onImageItemClick);
    }


    /**
     * Opens the edit screen with the loaded record; it must run only once check is set, which
     * every caller ensures first.
     */
    private void openEditFragment() {
        launchFragment(CheckAddFragment.newInstance(check, type, "", null, gender, ""));
    }

    /**
     * Refuses to edit until the record is loaded or once its status is "1"; otherwise it hands
     * openEditFragment to the login guard with the user id from the extras. Returning false leaves
     * the click unconsumed.
     */
    private boolean onEditMenuClick(Bundle bundle, MenuItem item) {
        if (check == null) {
            showToast("数据暂未获取到，请稍候");
        } else if (check.getStatus().equals("1")) {
            showToast("已正式提交,不能修改");
        } else {
            ActionGuard.checkLogin(this, bundle.getString("extra_user_id", ""),
                    null, this::openEditFragment);
        }
        return false;
    }

    /**
     * Previews the tapped image, paging through the whole selectedMedia list starting at position.
     */
    private void onImageItemClick(View view, int position) {
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * Opens the camera for up to nine images with a square crop and compression, preselecting the
     * current images; the result comes back to onActivityResult under CHOOSE_REQUEST.
     */
    private void openCameraPicker() {
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .maxSelectNum(9)
                .minSelectNum(1)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .isCamera(true)
                .enableCrop(true)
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
                .selectionMedia(selectedMedia)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_hy_check_show;
    }

    /**
     * When the display value is exactly "不锻炼", hides the exercise details and blanks the three
     * exercise fields on check, so the bound layout shows them empty; check must already be set.
     */
    private void updateExerciseVisibility(String value) {
        if (value.equals("不锻炼")) {
            binding.linearLayout17.setVisibility(View.GONE);
            check.setExercise_timeslice("");
            check.setPersisttime("");
            check.setExercise_method("");
        } else {
            binding.linearLayout17.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Works like the exercise case for smoking, but matches any value that contains "从不" rather
     * than one exact string.
     */
    private void updateSmokeVisibility(String value) {
        if (value.contains("从不")) {
            binding.linearLayout63.setVisibility(View.GONE);
            check.setSmoke_count_day("");
            check.setSmoke_start_age("");
            check.setSmoke_end_age("");

        } else {
            binding.linearLayout63.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same rule for drinking, blanking every wine-related field including the value fields.
     */
    private void updateWineVisibility(String value) {
        if (value.contains("从不")) {
            binding.linearLayout66.setVisibility(View.GONE);
            check.setWine_count("");
            check.setWine_refrain("");
            check.setWine_refrain_Value("");
            check.setWine_refrain_age("");
            check.setWine_start_age("");
            check.setIsstoned("");
            check.setIsstoned_Value("");
            check.setWine_type("");
            check.setWine_type_Value("");
        } else {
            binding.linearLayout66.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void showCheck(Check hyCheck) {
        LogUtils.d(hyCheck);
        dismissLoadingDialog();
        this.check = hyCheck;
        // These calls read the display values and blank the dependent fields; the code-based
        // checks further down then set the final visibility of the same three sections.
        updateExerciseVisibility(hyCheck.getExercise_frequency_Value());
        updateSmokeVisibility(check.getSmoke_frequency_Value());
        updateWineVisibility(check.getWine_frequency_Value());

        selectedMedia = presenter.toLocalMedia(hyCheck.getImg());
        imageAdapter.setData(selectedMedia);//设置图片数据
        imageAdapter.notifyDataSetChanged();
        // Tooth answers are joined by "|". "正常" hides all three sub-sections; otherwise each one
        // shows if its own answer is present, e.g. "缺齿|龋齿" shows linearLayout56 and linearLayout55
        // and hides linearLayout65. An empty value leaves them as they were.
        if (!TextUtils.isEmpty(hyCheck.getTooth_Value())) {
            String[] ar = hyCheck.getTooth_Value().split("\\|");
            boolean contains = Arrays.asList(ar).contains("正常");
            binding.linearLayout56.setVisibility((!contains && Arrays.asList(ar).contains("缺齿")) ? View.VISIBLE : View.GONE);
            binding.linearLayout55.setVisibility((!contains && Arrays.asList(ar).contains("龋齿")) ? View.VISIBLE : View.GONE);
            binding.linearLayout65.setVisibility((!contains && Arrays.asList(ar).contains("义齿(假牙)")) ? View.VISIBLE : View.GONE);
        }
        // Each of these sections shows only when its code is neither empty nor the one listed
        // code; both empty and that code hide it.
        if (!hyCheck.getExercise_frequency().equals("CV5101.28_4") && !hyCheck.getExercise_frequency().equals("")) {
            binding.linearLayout17.setVisibility(View.VISIBLE);
        } else {
            binding.linearLayout17.setVisibility(View.GONE);
        }
        if (!hyCheck.getSmoke_frequency().equals("SX0079_1") && !hyCheck.getSmoke_frequency().equals("")) {
            binding.linearLayout63.setVisibility(View.VISIBLE);
        } else {
            binding.linearLayout63.setVisibility(View.GONE);
        }
        if (!hyCheck.getWine_frequency().equals("SX0080_1") && !hyCheck.getWine_frequency().equals("")) {
            binding.linearLayout66.setVisibility(View.VISIBLE);
        } else {
            binding.linearLayout66.setVisibility(View.GONE);
        }
        // The undress section is hidden only for the code SX0087_2.
        if (hyCheck.getUndress().equals("SX0087_2")) {
            binding.linearLayout67.setVisibility(View.GONE);
        } else {
            binding.linearLayout67.setVisibility(View.VISIBLE);
        }

        // Each load gets fresh lists, so the adapters never keep rows from an earlier load.
        inprecords = new ArrayList<>();
        druguses = new ArrayList<>();
        sickList = new ArrayList<>();
        vacList = new ArrayList<>();
        druguses.addAll(hyCheck.getDruguse());
        drugAdapter.setNewData(druguses);

        inprecords.addAll(hyCheck.getInprecord());
        inpAdapter.setNewData(inprecords);

        sickList.addAll(hyCheck.getHomebed());
        sickAdapter.setNewData(sickList);

        vacList.addAll(hyCheck.getInocuNote());
        vacAdapter.setNewData(vacList);

        initImageRecycler();
        // Only the exact gender text "女性" shows the three gender-specific views; null or any other
        // text hides them.
        if (!TextUtils.isEmpty(gender) && gender.equals("女性")) {
            binding.linearLayout20.setVisibility(View.VISIBLE);
            binding.textView19.setVisibility(View.VISIBLE);
            binding.editText29.setVisibility(View.VISIBLE);
        } else {
            binding.linearLayout20.setVisibility(View.GONE);
            binding.textView19.setVisibility(View.GONE);
            binding.editText29.setVisibility(View.GONE);
        }

        inpRecycler = binding.recyclerView60;
        inpRecycler.setAdapter(inpAdapter);
        inpRecycler.setLayoutManager(new LinearLayoutManager(this));

        drugRecycler = binding.recyclerView59;
        drugRecycler.setAdapter(drugAdapter);
        drugRecycler.setLayoutManager(new LinearLayoutManager(this));

        sickRecycler = binding.recyclerView58;
        sickRecycler.setAdapter(sickAdapter);
        sickRecycler.setLayoutManager(new LinearLayoutManager(this));

        vacRecycler = binding.recyclerView61;
        vacRecycler.setAdapter(vacAdapter);
        vacRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Bound after the update methods have blanked fields, so the layout shows the cleaned
        // record.
        binding.setCheck(check);
        // Carries out an edit request from a login that finished before the record had loaded.
        if (pendingEdit && check != null) {
            pendingEdit = false;
            openEditFragment();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQUEST_LOGIN reopens the edit screen after a successful login, once the record has
        // loaded, the same way openEditFragment does.
        if (requestCode == ActionGuard.REQUEST_LOGIN) {
            if (resultCode == RESULT_OK && check == null) {
                pendingEdit = true;
            } else if (resultCode == RESULT_OK) {
                launchFragment(CheckAddFragment.newInstance(check, type, "", null, gender, ""));
            } else {
                ToastUtils.showShort("登录取消");
            }
        } else if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            // The picker's result replaces the whole image list rather than appending to it.
            if (resultCode == RESULT_OK) {
                // 图片选择结果回调
                selectedMedia = PictureSelector.obtainMultipleResult(data);
                imageAdapter.setData(selectedMedia);
                imageAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showHyVisit(HyVisit visit) {

    }

    @Override
    public void showDiabetes(DiabetesfEntity entity) {

    }

    @Override
    public void showList(Object data, boolean stopLP) {

    }

    @Override
    public void showDetail(Object data, boolean stopLP) {

    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> data) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Queries on every resume, so returning from another activity reloads the record.
        presenter.queryRecord(checkId, areaCode);
    }

    /**
     * getLocalVisibleRect overwrites rect, so its screen-sized start value does not limit the
     * result; true means some part of the view is visible.
     */
    public static Boolean isViewVisible(Context context, View view) {
        int width = getScreenSize(context).x;
        int height = getScreenSize(context).y;
        Rect rect = new Rect(0, 0, width, height);
        // view 控件左上角的点
        int[] loc = new int[2];
        // view控件左上角在屏幕中的坐标值
        view.getLocationInWindow(loc);
        //判断控件是否在屏幕内可见
        if (view.getLocalVisibleRect(rect)) {
            return true;
        }
        return false;
    }

    /**
     * Reads the pixel width and height from the display metrics into a Point.
     */
    public static Point getScreenSize(Context context) {
        DisplayMetrics displaymetrics = context.getResources().getDisplayMetrics();
        int width = displaymetrics.widthPixels;
        int height = displaymetrics.heightPixels;
        return new Point(width, height);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showDrugHistory(DrugUseHistory check) {

    }
}
