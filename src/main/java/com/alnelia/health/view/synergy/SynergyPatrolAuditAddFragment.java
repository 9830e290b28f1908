/*
 * Adds a new patrol registration or edits an existing one, depending on whether a SynergyPatrol
 * arrives in the fragment arguments. initView builds the record, prefilled from the login user
 * when new, and binds it to the layout. onActivityCreated then uses the mode set there to title
 * the toolbar and add a save item. Date pickers write back into the bound record, and the image
 * grid collects picked photos in selectedMedia. onSaveClick gathers the bound record, the encoded
 * images and the deleted image URLs before asking the presenter to save, and the presenter answers
 * through showMessage on error or hideLoading on success.
 */
package com.alnelia.health.view.synergy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.SynergyInfo;
import com.alnelia.health.bean.SynergyPatrol;
import com.alnelia.health.databinding.FragmentSynergyPatrolAuditBinding;
import com.alnelia.health.presenter.SynergyContract;
import com.alnelia.health.presenter.imp.SynergyPresenter;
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
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class SynergyPatrolAuditAddFragment extends BaseFragment<SynergyPresenter, SynergyContract.SynergyModel> implements SynergyContract.SynergyView {

    /**
     * The record shown in the form; set in initView, updated by onDateSelected and read back from
     * the binding in onSaveClick.
     */
    private SynergyPatrol patrol;
    /**
     * Holds "add" when no record came in the arguments, otherwise "alter". It is set in initView
     * and read by onActivityCreated for the title and by hideLoading for the statistics event, and
     * it stays null until initView runs.
     */
    private String mode;
    private FragmentSynergyPatrolAuditBinding binding;
    /**
     * Photos shown in the grid: in edit mode the existing images converted by the presenter, plus
     * any picked in the gallery. The same list feeds the preview and, on save, encodeImages.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    private RecyclerView recyclerView;
    private GridImageAdapter adapter;
    private GridImageAdapter.OnAddPhotoListener onAddClickListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            // Opens a multi-select gallery for at least 1 and up to 9 images, with the camera
            // offered and compression on. The picks come back to onActivityResult under
            // CHOOSE_REQUEST.
            PictureSelector.create(SynergyPatrolAuditAddFragment.this)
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
        }
    };

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        int imageWidth = DensityUtils.getSpanCount(65);
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), imageWidth, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // The adapter is built in "add" style with the add-photo listener and capped at 9 images,
        // matching the picker's maximum.
        adapter = new GridImageAdapter(getActivity(), onAddClickListener, "add");
        adapter.setData(selectedMedia);
        adapter.setMaxSelectNum(9);
        recyclerView.setAdapter(adapter);
        // Tapping a thumbnail opens a full-screen preview at that position in selectedMedia.
        adapter.setItemClickListener((v, position) -> openPreview(v, position));
    }

    private void openPreview(View v, int position) {
        // 预览图片
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * 保存巡查登记
     */
    private boolean onSaveClick(MenuItem item) {
        // isFastClick filters rapid repeated taps; a filtered tap does nothing and still returns
        // false.
        if (!HealthUtils.isFastClick()) {
            // Reads the record back from the binding so that edits made through the layout are
            // included.
            patrol = binding.getSynergyPatrol();
            // The loading dialog appears before validation, so each early exit below has to
            // dismiss it.
            showLoadingDialog();
            // Images are attached only when encoding yields a non-empty list; otherwise the record
            // keeps whatever img array it already had.
            List<String> images = presenter.encodeImages(selectedMedia);
            if (images != null && images.size() > 0){
                String[] img = images.toArray(new String[images.size()]);
                patrol.setImg(img);
            }

            // URLs the user removed from the grid go into a separate imgDel array, again only when
            // there is at least one.
            List<String> removedList = adapter.getDeletedUrls();
            if (removedList.size() > 0) {
                String[] imgDel = removedList.toArray(new String[removedList.size()]);
                patrol.setImgDel(imgDel);
            }

            // A missing patrol date stops the save: the dialog closes, a toast reports the missing
            // date and the form scrolls to the top of auditStateView.
            if (TextUtils.isEmpty(patrol.getPatroldate())) {
                dismissLoadingDialog();
                showToast("未选择巡查时间");
                binding.scrollView.scrollTo(0, binding.auditStateView.getTop());
                return false;
            }

            // The save request is sent only when tryStartSubmit allows it. The result arrives in
            // showMessage on error or in hideLoading on success.
            if (HealthUtils.tryStartSubmit()) {
                presenter.savePatrol(patrol);
            } else {
                dismissLoadingDialog();
            }
        }

        // Returning false leaves the menu click unconsumed.
        return false;
    }

    /**
     * Joins the three picker strings with hyphens, year first. The id of the tapped view selects
     * the field: xc_data fills the patrol date, sh_data fills the audit date, and any other id
     * changes nothing.
     */
    private void onDateSelected(int id, String year, String month, String day) {
        String date = year + "-" + month + "-" + day;
        if (id == R.id.xc_data) {
            patrol.setPatroldate(date);
        } else if (id == R.id.sh_data) {
            patrol.setAuditdate(date);
        }

        // Re-binding the record pushes the new date into the layout.
        binding.setSynergyPatrol(patrol);
    }

    /**
     * 获取实例
     */
    public static SynergyPatrolAuditAddFragment newInstance(SynergyPatrol patrol) {
        SynergyPatrolAuditAddFragment fragment = new SynergyPatrolAuditAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", patrol);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds a fixed-range date dialog for the tapped view, preselected from DateUtils.splitDate.
     * The view's id is captured so that the chosen date reaches the right field.
     */
    public void showDatePicker(View view) {
        final int id = view.getId();
        int[] dateParts = DateUtils.splitDate("");
        int year = dateParts[0];
        int month = dateParts[1];
        int date = dateParts[2];
        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10f));
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, date);
        picker.setResetWhileWheel(false);

        // Confirming a date hands the captured id and the picked parts to onDateSelected.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year1, month1, day) -> onDateSelected(id, year1, month1, day));

        // While the wheels turn, the title shows the tentative date. The wheel that moved supplies
        // its new item, and the other two parts come from the picker's current selection.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int index, String item) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + item);
            }

            @Override
            public void onMonthWheeled(int index, String item) {
                picker.setTitleText(picker.getSelectedYear() + "-" + item + "-" + picker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int index, String item) {
                picker.setTitleText(item + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }

    @Override
    public void showMessage(String msg) {
        // Error path from the presenter: close the dialog opened by onSaveClick, then show the
        // message.
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        showToast("操作成功");
        StatService.trackCustomKVEvent(context, "JKZX1014", HealthUtils.createProperties(mode));
        finishActivity();
    }

    @Override
    public void showSynergyInfo(SynergyInfo synergyInfo) {

    }

    @Override
    public void showPatrol(SynergyPatrol synergyPatrol) {

    }

    @Override
    public void showDuns(List<QueryDuns> info) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> data) {

    }

    @Override
    public void showList(Object list, boolean hasNext) {

    }

    @Override
    public void showDetail(Object info, boolean hasNext) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_synergy_patrol_audit;
    }

    @Override
    protected void initView(Bundle view) {
        binding = DataBindingUtil.bind(rootView);
        binding.setPatrolAuditAddFragment(this);
        initRecyclerView();
        // When editing, the arguments hold the record under "extra_obj"; when adding, they hold
        // nothing there.
        patrol = getArguments().getParcelable("extra_obj");
        if (patrol == null) {
            mode = "add";
            patrol = new SynergyPatrol();
            // A new record is prefilled with the logged-in user as patrol doctor and unit, an
            // initial audit state code with its escaped label, and the current date.
            patrol.setPatroldoc(presenter.getLoginUser().getCard_id());
            patrol.setDuns(presenter.getLoginUser().getDuns());
            patrol.setDuns_Value(presenter.getLoginUser().getDunsName());
            patrol.setPatroldoc_Value(presenter.getLoginUser().getDocname());
            patrol.setAuditstate("SX0202_1");
            patrol.setAuditstate_Value("\u5f85\u5ba1\u6838");
            patrol.setPatroldate(DateUtils.getCurrentDate());
            // Made visible here, but onActivityCreated hides it again in add mode.
            binding.contentLayout.setVisibility(View.VISIBLE);
        } else {
            // In edit mode the content layout is made visible only when the status label equals
            // the escaped label; otherwise its visibility is left as it is.
            if (patrol.getAuditstate_Value().equals("\u5f85\u5ba1\u6838")) {
                binding.contentLayout.setVisibility(View.VISIBLE);
            }

            // Existing images are converted by the presenter into media entries and replace the
            // empty list that initRecyclerView gave the adapter.
            if (patrol.getImg().length > 0) {
                selectedMedia = presenter.toMediaList(patrol.getImg());
                adapter.setData(selectedMedia);
                adapter.notifyDataSetChanged();
            }
            mode = "alter";
        }

        binding.setSynergyPatrol(patrol);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // mode has to be set before this runs, because a null mode would throw here.
        if (mode.equals("add")) {
            setToolbarTitle("协管巡查登记新增");
            binding.contentLayout.setVisibility(View.GONE);
        } else {
            setToolbarTitle("协管巡查登记修改");
        }

        // The save item is added only when a toolbar exists, and it always shows as an action.
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(item1 -> onSaveClick(item1));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful gallery results are handled. New picks are appended to the current list,
        // so repeated picks add up.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> localMedia = new ArrayList<LocalMedia>();
            localMedia = PictureSelector.obtainMultipleResult(data);
            selectedMedia.addAll(localMedia);
            adapter.setData(selectedMedia);
            adapter.notifyDataSetChanged();
        }
    }
}
