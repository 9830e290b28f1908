/*
 * Form fragment that creates or edits a tumour follow-up record held in one TumourFollowUp object
 * and shown through data binding. initView picks the mode from whether an "extra_obj" record was
 * passed. With no record, a new one is filled from the logged-in user, the RecordList argument and
 * shared preferences. With a record, the dependent-section rules are applied to its saved values.
 * Spinner, date and address handlers change that same object and set it on the binding again so
 * the screen follows. When the stored app type is "LYJY", a photo grid and a location lookup are
 * added. The toolbar save action checks two fields, attaches image lists and calls
 * presenter.saveYY; a successful save arrives in hideLoading, which closes the activity.
 */
package com.alnelia.health.view.yl_homemedicine.tumour;

import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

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

import com.amap.api.location.AMapLocation;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.TumourFollowUp;
import com.alnelia.health.databinding.FragmentTumourFollowUpAddBinding;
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
import com.alnelia.health.view.weight.AddressPickerDialog;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class TumourFollowUpAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * The record being edited; each handler changes this object and then sets it on the binding
     * again so the bound views refresh.
     */
    private TumourFollowUp tumourFollowUp;
    /**
     * "add" or "alter", chosen in initView and sent as the event property when the save succeeds.
     */
    private String action;
    private FragmentTumourFollowUpAddBinding binding;
    /**
     * Read from preferences with "" as the default, so equals never runs on null; only "LYJY"
     * creates recyclerView and imageAdapter.
     */
    private String appType;
    private RecyclerView recyclerView;
    /**
     * Shared by the grid adapter, the preview, the picker result and the save, so all four work on
     * the same list of images.
     */
    private List<LocalMedia> mediaList = new ArrayList<>();
    private GridImageAdapter imageAdapter;
    private AddressPickerDialog cardDialog;
    /**
     * On success, the address and coordinates are written into the record and the record is bound
     * again; on failure, only a toast is shown. The helper is started only for new records in the
     * "LYJY" app type.
     */
    private LocationHelper locationHelper = new LocationHelper(context, new AmapLocationClientImpl(), new LocationCallback() {
        @Override
        public void onSuccess(AMapLocation location) {
            tumourFollowUp.setImgaddress(location.getAddress());
            // The coordinates are stored as strings by concatenating them with an empty string.
            tumourFollowUp.setLat(location.getLatitude() + "");
            tumourFollowUp.setLng(location.getLongitude() + "");
            binding.setTumourFollowUp(tumourFollowUp);
        }

        @Override
        public void onFailure(String msg) {
            showToast(msg);
        }
    });

    // Shows or hides the dependent sections when a spinner selection changes
    public BindingCommand<SpinnerItemData> spinnerHolder = new BindingCommand<>(new BindingConsumer<SpinnerItemData>() {
        @Override
        public void call(SpinnerItemData spinnerItemData) {
            // The selected key goes to the handler for the spinner's view id; selections from any
            // other view id are ignored.
            String key = spinnerItemData.getKey();
            switch (spinnerItemData.getViewId()) {
                case R.id.isp_tumour_follow_curemethod:
                    onCureMethodChanged(key);
                    break;
                case R.id.isp_tumour_follow_cureinfo:
                    onCureInfoChanged(key);
                    break;
                case R.id.zg_sp:
                    onDeathChanged(key);
                    break;
            }
        }
    });

    private GridImageAdapter.OnAddPhotoListener imageAddListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            // Opens the gallery with the camera allowed and with selection between 1 and 9 images.
            // The request code 188 must match the case in onActivityResult, which is where the
            // picked images are added.
            PictureSelector.create(TumourFollowUpAdd.this)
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

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context, "JKZX1049", HealthUtils.createProperties(action));
        showToast("操作成功");
        finishActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tumour_follow_up_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setTumourFollowUpAdd(this);
        appType = SharedPrefsHelper.getString(context, "APPTYPE", "");
        if (appType.equals("LYJY")) {
            binding.rootLayout.setVisibility(View.VISIBLE);
            // Must run before the edit branch below, which fills imageAdapter with the record's
            // existing images.
            initImageGrid();
        }
        // Whether this parcelable is present decides between add mode and edit mode.
        tumourFollowUp = getArguments().getParcelable("extra_obj");
        if (tumourFollowUp == null) {
            if (appType.equals("LYJY")) {
                locationHelper.start();
            }
            action = "add";
            // Add mode reads several fields from this RecordList, so new records need to be opened
            // through newInstanceWithRecord, which is the only factory that stores it.
            RecordList recordList = getArguments().getParcelable("extra_obj1");
            tumourFollowUp = new TumourFollowUp();
            String mArchiveId = getArguments().getString("extra_archive_id");
            tumourFollowUp.setArchiveid(mArchiveId);
            String mCardNo = SharedPrefsHelper.getString(context, "cardno", "");
            tumourFollowUp.setCardno(mCardNo);
            // The visiting doctor and the unit (duns) both come from the logged-in user held by
            // the presenter, as a code paired with a display value.
            tumourFollowUp.setVisit_doctor(presenter.getLoginUser().getCard_id());
            tumourFollowUp.setVisit_doctor_Value(presenter.getLoginUser().getDocname());
            tumourFollowUp.setDuns(presenter.getLoginUser().getDuns());
            tumourFollowUp.setDuns_Value(presenter.getLoginUser().getDunsName());
            tumourFollowUp.setVocation(recordList.getVocation());
            tumourFollowUp.setVocation_Value(recordList.getVocation_Value());
            tumourFollowUp.setCompany(recordList.getCompany());
            tumourFollowUp.setCurdoorno(recordList.getCuraddr_doorno());
            tumourFollowUp.setLinkman(recordList.getLinkman());
            tumourFollowUp.setLinktel(recordList.getLinkman_tel());
            tumourFollowUp.setCuraddr(recordList.getCuraddr_committee());
            tumourFollowUp.setCuraddr_Value(recordList.getCuraddr_committee_Value());
            String mVisitSource = SharedPrefsHelper.getString(context, "VISITSOURCE", "");
            // The visit source is set only when the preference equals "MBJY"; otherwise the field
            // keeps the value the new TumourFollowUp was constructed with.
            if (mVisitSource.equals("MBJY")) {
                tumourFollowUp.setVisitsource("MBJY");
            }
        } else {
            action = "alter";
            // Existing image entries are turned into LocalMedia, so the grid shows them next to
            // any photos added later.
            if (appType.equals("LYJY") && tumourFollowUp.getImg().length > 0) {
                mediaList = ((YYChronicPresenter) presenter).toLocalMedia(tumourFollowUp.getImg());
                imageAdapter.setData(mediaList);
                imageAdapter.notifyDataSetChanged();
            }
            // These calls re-apply the visibility rules to the saved values, and they can also
            // clear fields. For example, a result value without "死亡" clears diedate, livemonths
            // and diereason. Because onCureMethodChanged runs last, othercure stays only if the
            // cure-info value contains "否" and the cure-method value contains "其他".
            onDeathChanged(tumourFollowUp.getResult_Value());
            onCureInfoChanged(tumourFollowUp.getCureinfo_Value());
            onCureMethodChanged(tumourFollowUp.getCuremethod_Value());
        }
        binding.setTumourFollowUp(tumourFollowUp);
    }

    private void initImageGrid() {
        // The column count comes from DensityUtils; the grid allows at most 9 images, the same
        // limit as the picker.
        int spanCount = DensityUtils.getSpanCount(65);
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), spanCount, 1, false);
        recyclerView.setLayoutManager(manager);
        imageAdapter = new GridImageAdapter(getActivity(), imageAddListener, "add");
        imageAdapter.setData(mediaList);
        imageAdapter.setMaxSelectNum(9);
        recyclerView.setAdapter(imageAdapter);
        // Tapping an image opens a full-screen preview of mediaList starting at that position.
        imageAdapter.setItemClickListener((v, position) -> onImagePreview(v, position));
    }

    private void onImagePreview(View v, int position) {
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, mediaList);
    }

    public static TumourFollowUpAdd newInstance(TumourFollowUp tumourFollowUp, String archiveId, String name) {
        TumourFollowUpAdd add = new TumourFollowUpAdd();
        Bundle arguments = new Bundle();
        arguments.putParcelable("extra_obj", tumourFollowUp);
        arguments.putString("extra_archive_id", archiveId);
        arguments.putString("extra_name", name);
        add.setArguments(arguments);
        return add;
    }

    /**
     * Same as newInstance, but also stores the RecordList that add mode copies contact, address
     * and job fields from.
     */
    public static TumourFollowUpAdd newInstanceWithRecord(TumourFollowUp tumourFollowUp, String archiveId, String name, RecordList recordList) {
        TumourFollowUpAdd add = new TumourFollowUpAdd();
        Bundle arguments = new Bundle();
        arguments.putParcelable("extra_obj", tumourFollowUp);
        arguments.putString("extra_archive_id", archiveId);
        arguments.putString("extra_name", name);
        arguments.putParcelable("extra_obj1", recordList);
        add.setArguments(arguments);
        return add;
    }

    private void onCureMethodChanged(String key) {
        // A key containing "其他" shows the free-text input. Any other key, or null, hides it and
        // clears othercure, so a hidden value is not saved.
        if (key != null && key.contains("其他")) {
            binding.inputView.setVisibility(View.VISIBLE);
        } else {
            binding.inputView.setVisibility(View.GONE);
            tumourFollowUp.setOthercure("");
        }
        binding.setTumourFollowUp(tumourFollowUp);
    }

    private void onCureInfoChanged(String key) {
        // The cure-info section is shown only for keys containing "否"; otherwise cureinfo, its
        // display value and othercure are all cleared.
        if (key != null && key.contains("否")) {
            binding.layoutCureInfo.setVisibility(View.VISIBLE);
        } else {
            binding.layoutCureInfo.setVisibility(View.GONE);
            tumourFollowUp.setCureinfo("");
            tumourFollowUp.setCureinfo_Value("");
            tumourFollowUp.setOthercure("");
        }
        binding.setTumourFollowUp(tumourFollowUp);
    }

    private void onDeathChanged(String key) {
        // The death section is shown for keys containing "死亡"; otherwise the death date, months
        // survived and reason are cleared before the record is bound again.
        if (key != null && key.contains("死亡")) {
            binding.bottomLayout.setVisibility(View.VISIBLE);
        } else {
            binding.bottomLayout.setVisibility(View.GONE);
            tumourFollowUp.setDiedate("");
            tumourFollowUp.setLivemonths("");
            tumourFollowUp.setDiereason("");
            binding.setTumourFollowUp(tumourFollowUp);
        }
        binding.setTumourFollowUp(tumourFollowUp);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title joins a fixed label with the name passed in the arguments.
        setToolbarTitle("恶性肿瘤随访 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.btn_save);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick()) {
                        // The record is taken back from the binding before it is checked, and it
                        // replaces the field, so the save uses what the binding currently holds.
                        TumourFollowUp entity = binding.getTumourFollowUp();
                        tumourFollowUp = entity;
                        // The card number is checked first and then the visit date; only the first
                        // missing field is reported, and nothing is sent.
                        if (TextUtils.isEmpty(tumourFollowUp.getCardno())) {
                            showHint("请输入登记号！");
                        } else if (TextUtils.isEmpty(tumourFollowUp.getDisit_date())) {
                            showHint("请选择随访日期");
                        } else {
                            showLoadingDialog();
                            if (appType.equals("LYJY")) {
                                // Images are attached only in the "LYJY" app type. img is replaced
                                // only when the encoded list is non-empty, and imgDel carries the
                                // URLs removed in the grid.
                                List<String> selectList = ((YYChronicPresenter) presenter).encodeMediaList(mediaList);
                                if (selectList != null && selectList.size() > 0) {
                                    String[] newIds = selectList.toArray(new String[selectList.size()]);
                                    tumourFollowUp.setImg(newIds);
                                }
                                List<String> delIds = imageAdapter.getDeletedUrls();
                                if (delIds.size() > 0) {
                                    String[] delIdsString = delIds.toArray(new String[delIds.size()]);
                                    tumourFollowUp.setImgDel(delIdsString);
                                }
                            }
                            // The save is sent only when tryStartSubmit allows it; if it does not,
                            // the loading dialog is dismissed.
                            if (HealthUtils.tryStartSubmit()) {
                                presenter.saveYY(tumourFollowUp, "JKZX1049");
                            } else {
                                dismissLoadingDialog();
                            }
                        }
                    }
                    // Returning false leaves the menu event unconsumed.
                    return false;
                }
            });
        }
    }

    public void onAddressClick(View view) {
        // The picker is built from the logged-in user's card id and area code; its listener is
        // attached right after it is shown.
        cardDialog = new AddressPickerDialog(context, presenter.getLoginUser().getCard_id(), presenter.getLoginUser().getAreaCode());
        cardDialog.show();
        initAddressPicker();
    }

    private void initAddressPicker() {
        cardDialog.setAddressSelectListener((value, valueValue) -> {
            applyAddress(value, valueValue);
        });
    }

    private void applyAddress(String value, String valueValue) {
        // The chosen code and its display text go into curaddr and curaddr_Value as a pair.
        tumourFollowUp.setCuraddr(value);
        tumourFollowUp.setCuraddr_Value(valueValue);
        binding.setTumourFollowUp(tumourFollowUp);
    }

    public void onDateClick(View view) {
        final int id = view.getId();
        // The wheels start at the date DateUtils.splitDate returns for an empty string, within a
        // fixed range from 1900-01-01 to 2111-01-11.
        int[] dateIntArray = DateUtils.splitDate("");
        int mYear = dateIntArray[0];
        int mMonth = dateIntArray[1];
        int mDay = dateIntArray[2];
        DatePicker datePicker = new DatePicker(this.getActivity());
        datePicker.setCanceledOnTouchOutside(true);
        datePicker.setUseWeight(true);
        datePicker.setTopPadding(ConvertUtils.toPx(getActivity(), 10f));
        datePicker.setRangeStart(1900, 1, 1);
        datePicker.setRangeEnd(2111, 1, 11);
        datePicker.setSelectedItem(mYear, mMonth, mDay);
        datePicker.setResetWhileWheel(false);
        // The tapped view's id is captured in the lambda so the picked date reaches the field that
        // opened the picker.
        datePicker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> {
            applyDate(id, year, month, day);
        });
        // As each wheel moves, the title shows the date being scrolled, built from that wheel's
        // new text and the other two selected parts.
        datePicker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int index, String day) {
                datePicker.setTitleText(datePicker.getSelectedYear() + "-" + datePicker.getSelectedMonth() + "-" + day);
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                datePicker.setTitleText(datePicker.getSelectedYear() + "-" + month + "-" + datePicker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int index, String year) {
                datePicker.setTitleText(year + "-" + datePicker.getSelectedMonth() + "-" + datePicker.getSelectedDay());
            }
        });
        datePicker.show();
    }

    private void applyDate(int id, String year, String month, String day) {
        // The date is built from the picker's year, month and day strings joined with hyphens. Id
        // swrq fills the death date and sfrq fills the visit date; any other id only binds the
        // record again.
        String dateStr = year + "-" + month + "-" + day;
        if (id == R.id.swrq) {
            tumourFollowUp.setDiedate(dateStr);
        } else if (id == R.id.sfrq) {
            tumourFollowUp.setDisit_date(dateStr);
        }
        binding.setTumourFollowUp(tumourFollowUp);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. Request 188 adds the picked images to mediaList
        // rather than replacing it, so repeated picks add up.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 188:
                    List<LocalMedia> media = new ArrayList<>();
                    media = PictureSelector.obtainMultipleResult(data);
                    mediaList.addAll(media);
                    imageAdapter.setData(mediaList);
                    imageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the location client together with the view.
        locationHelper.release();
    }

    private void showHint(String value) {
        showToast(value);
    }

    @Override
    public void showYY(Object data) {
    }

    @Override
    public void showTeams(List result) {
        // Team results go to the shared helper; this form does not use the list and paging
        // callbacks, which are left empty.
        YYChronicViewHelper.bindYYList(this, result);
    }

    @Override
    public void showDuns(List<QueryDuns> result) {
    }

    @Override
    public void showPage(Object data, int currentPage, boolean isLastPage) {
    }

    @Override
    public void showRefresh(Object data, int page, boolean isLastPage) {
    }
}
