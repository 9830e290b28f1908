/*
 * Creates a new follow-up record or edits an existing one, chosen by whether a record arrives in
 * the arguments. For a new record it fills in the archive id, the current date, the logged-in
 * doctor and their duns, and starts a location request whose callback writes the address and
 * coordinates into the same record. The form is data-bound to followUp, and binding.setFollowUp is
 * called again after every change made in code. The toolbar save item reads the bound record back,
 * checks required fields in a fixed order, attaches encoded images and deleted image URLs, and
 * passes it to presenter.saveYY. On success, hideLoading closes the activity.
 */
package com.alnelia.health.view.yl_homemedicine.yzzs;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.YzzsFollowUp;
import com.alnelia.health.databinding.FragmentYzzsFollowupAddBinding;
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

public class YzzsFollowUpAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
		implements YYChronicContract.YYChronicView {

	/**
	 * Created in initView; the listeners and callbacks below use it and assume the view already
	 * exists.
	 */
	private FragmentYzzsFollowupAddBinding binding;
	/**
	 * The one record shared by the form, the hospital-stay listener, the date picker, the location
	 * callback and the save handler.
	 */
	private YzzsFollowUp followUp;
	/**
	 * Set to "add" when no record came in the arguments, otherwise "alter".
	 */
	private String mode;

	// 住院情况选择：未住院时隐藏住院信息并清空相关字段
	public BindingCommand<SpinnerItemData> admissionListener = new BindingCommand<>(new BindingConsumer<SpinnerItemData>() {
		@Override
		public void call(SpinnerItemData spinnerItemData) {
			// Uses contains, so any key that includes this text hides the section and clears the
			// admission and hospital-level fields.
			if (spinnerItemData.getKey().contains("未住院")) {
				binding.layoutRoot.setVisibility(View.GONE);
				followUp.setAdmission("");
				followUp.setHospitallevel("");
				followUp.setHospitallevel_Value("");
				// Rebinding pushes the cleared values to the form fields.
				binding.setFollowUp(followUp);
			} else {
				binding.layoutRoot.setVisibility(View.VISIBLE);
			}
		}
	});

	//声明adapter相关对象与资源
	private GridImageAdapter imageAdapter;                          //图片显示的Adapter适配器
	private RecyclerView recyclerView;                              //图片显示列表
	/**
	 * The same list that imageAdapter displays; gallery picks are appended to it, and edit mode
	 * replaces it with the converted stored images.
	 */
	private List<LocalMedia> selectedMedia = new ArrayList<>();  //图片列表

	/**
	 * 日期格式化，格式为yyyy-MM-dd
	 */
	private void onDatePicked(String year, String month, String day) {
		// The picker's strings are joined as given, so the stored date has whatever zero padding
		// the picker supplies.
		String visitdate = year + "-" + month + "-" + day;
		followUp.setVisitdate(visitdate);
		// Rebinding shows the new date in the form.
		binding.setFollowUp(followUp);
	}

	//随访时间选择
	public void showDatePicker(View view) {
		// The parts are always derived from an empty string here, never from followUp's current
		// visit date, so the picker's initial selection is whatever splitDate returns for empty
		// input.
		String visitdate = "";
		final int[] dates = DateUtils.splitDate(visitdate);

		// splitDate's result is read as year, month, day at indexes 0, 1 and 2.
		int y = dates[0];
		int m = dates[1];
		int d = dates[2];

		cn.qqtheme.framework.picker.DatePicker picker = new cn.qqtheme.framework.picker.DatePicker(getActivity());
		picker.setCanceledOnTouchOutside(true);
		picker.setUseWeight(true);
		picker.setTopPadding(cn.qqtheme.framework.util.ConvertUtils.toPx(getActivity(), 10.0F));
		picker.setRangeStart(1900, 1, 1);
		picker.setRangeEnd(2111, 1, 11);
		picker.setSelectedItem(y, m, d);
		picker.setResetWhileWheel(false);
		// Only a confirmed pick reaches onDatePicked; turning the wheels alone changes just the
		// title.
		picker.setOnDatePickListener((cn.qqtheme.framework.picker.DatePicker.OnYearMonthDayPickListener) (year, month, day) -> onDatePicked(year, month, day));
		// Each wheel callback rebuilds the title from the wheel that moved plus the picker's other
		// two current selections.
		picker.setOnWheelListener(new cn.qqtheme.framework.picker.DatePicker.OnWheelListener() {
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

	//初始化图片列表资源
	private void initRecyclerView() {
		FullyGridLayoutManager manager;                             //图片列表显示布局
		// The number of 65 dp cells that fit the screen is passed to the grid manager as its second argument.
		int padding = DensityUtils.getSpanCount(65);

		// The grid lives in rootView, so this runs from initView after the layout has been
		// inflated.
		recyclerView = rootView.findViewById(R.id.rcv_visit_add);

		manager = new FullyGridLayoutManager(getActivity(), padding, GridLayoutManager.VERTICAL, false);
		recyclerView.setLayoutManager(manager);

		// The "add" flag and addPhotoListener give the grid an add cell that opens the gallery.
		imageAdapter = new GridImageAdapter(getActivity(), addPhotoListener, "add");
		// The adapter is given the current list object. Code that later replaces selectedMedia
		// with a new list must call setData again, or the adapter keeps the old list.
		imageAdapter.setData(selectedMedia);
		// The cap of 9 matches maxSelectNum in the gallery request.
		imageAdapter.setMaxSelectNum(9);
		recyclerView.setAdapter(imageAdapter);
		// A tap on a thumbnail opens a full-screen preview starting at that position.
		imageAdapter.setItemClickListener((v, position) -> openPreview(v, position));

	}


	/**
	 * 预览照片
	 */
	private void openPreview(View v, int position) {
		// Reads the selectedMedia field at call time, so the preview follows the list even after
		// edit mode has replaced it.
		PictureSelector.create(this)
				.themeStyle(R.style.picture_default_style)
				.isNotPreviewDownload(false)
				.imageEngine(ImageEngineUtils.getImageEngine())
				.openExternalPreview(position, selectedMedia);
	}

	/**
	 * 从相册选择照片
	 */
	private GridImageAdapter.OnAddPhotoListener addPhotoListener = new GridImageAdapter.OnAddPhotoListener() {

		// No selectionMedia is passed, so each pick returns only newly chosen images, and
		// onActivityResult appends them to selectedMedia.
		@Override
		public void onAddClick() {
			// 进入相册
			PictureSelector.create(YzzsFollowUpAdd.this)
					.openGallery(PictureMimeType.ofImage())
					.maxSelectNum(9)                            // 最大图片选择数量 int
					.minSelectNum(1)                            // 最小选择数量 int
					.selectionMode(PictureConfig.MULTIPLE)      // 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
					.previewImage(true)                         // 是否可预览图片 true or false
					.isCamera(true)                             // 是否显示拍照按钮 true or false
					.enableCrop(false)                          // 是否裁剪 true or false
					.compress(true)                             // 是否压缩 true or false
					.cropCompressQuality(90)                    // 裁剪压缩质量 int
					.minimumCompressSize(100)                   // 小于100kb的图片不压缩
					.imageFormat(".png")
					.glideOverride(160, 160)                    // int glide 加载宽高
					.withAspectRatio(1, 1)
					.hideBottomControls(true)                   // 是否隐藏uCrop工具栏 true or false
					.freeStyleCropEnabled(true)                 // 裁剪框是否可拖拽 true or false
					.showCropFrame(true)                        // 是否显示裁剪矩形边框 true or false
					.showCropGrid(true)                         // 是否显示裁剪矩形网格 true or false
					.imageEngine(ImageEngineUtils.getImageEngine())      // 外部传入图片加载引擎
					.forResult(PictureConfig.CHOOSE_REQUEST);                 // 结果回调onActivityResult code
		}
	};

	/**
	 * Used by the save handler for each failed required-field check.
	 */
	private void showValidationToast(String s) {
		showToast(s);
	}

	/**
	 * Passing a null followUp selects add mode, and archiveId is read only in that mode; all three
	 * values travel in the argument bundle.
	 */
	public static YzzsFollowUpAdd newInstance(YzzsFollowUp followUp, String archiveId, String archiveName) {
		YzzsFollowUpAdd fragment = new YzzsFollowUpAdd();
		Bundle bundle = new Bundle();
		bundle.putParcelable("extra_obj", followUp);
		bundle.putString("extra_archive_id", archiveId);
		bundle.putString("extra_name", archiveName);
		fragment.setArguments(bundle);
		return fragment;
	}

	private void scrollToView(View targetView) {
		// getTop is measured from the view's own parent, so the scroll lands on the field when
		// that parent is the scroll view's content.
		binding.scrollView.scrollTo(0, targetView.getTop());
	}

	@Override
	public void showMessage(String message) {
		dismissLoadingDialog();
		showToast(message);
	}

	@Override
	public void hideLoading() {
		// Serves as the save-success callback: it shows a success toast and finishes the hosting
		// activity.
		dismissLoadingDialog();
		showToast("操作成功");
		finishActivity();
	}

	@Override
	public void showYY(Object o) {
	}

	@Override
	public void showTeams(List archives) {
		// Delegated to the shared helper, as in the other screens of this module.
		YYChronicViewHelper.bindYYList(this, archives);
	}

	@Override
	public void showDuns(List<QueryDuns> list) {
	}

	@Override
	public void showPage(Object obj, int totalPage, boolean isLastPage) {
	}

	@Override
	public void showRefresh(Object obj, int totalPage, boolean isLastPage) {
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_yzzs_followup_add;
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		// Must run before anything else in this class touches binding.
		binding = DataBindingUtil.bind(rootView);
		// Exposes this fragment to the layout so it can call showDatePicker and admissionListener.
		binding.setFollowUpAdd(YzzsFollowUpAdd.this); //用于日期选择框的点击

		// Runs before the record is read because the edit branch calls imageAdapter.
		initRecyclerView();//显示图片列表

		// newInstance always sets the arguments, so getArguments is expected to be non-null here.
		followUp = getArguments().getParcelable("extra_obj");
		if (null == followUp) { //新增
			// Location is requested only for new records; onSuccess later fills the address and
			// coordinates into followUp.
			locationHelper.start();
			mode = "add";
			followUp = new YzzsFollowUp();
			followUp.setArchiveid(getArguments().getString("extra_archive_id"));
			followUp.setVisitdate(DateUtils.getCurrentDate());  //获取当前日期
			// Stores the logged-in doctor's card id; the detail screen allows editing only when
			// the user's card id equals this value.
			followUp.setVisitdoctor(presenter.getLoginUser().getCard_id());
			followUp.setVisitdoctor_Value(presenter.getLoginUser().getDocname());
			followUp.setDuns(presenter.getLoginUser().getDuns());
			followUp.setDuns_Value(presenter.getLoginUser().getDunsName());
		} else {//修改
			mode = "alter";
			// Expects getImg to return an array. The stored images replace the empty list, so the
			// adapter is given the new list and refreshed.
			if (followUp.getImg().length > 0) {
				selectedMedia = ((YYChronicPresenter) presenter).toLocalMedia(followUp.getImg());
				imageAdapter.setData(selectedMedia);
				imageAdapter.notifyDataSetChanged();
			}
		}

		// Binds last so the form shows the fully prepared record in either mode.
		binding.setFollowUp(followUp);
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setToolbarTitle("颈腰椎增生随访");
		if (toolbar != null) {
			// Adds the save item each time onActivityCreated runs for this fragment.
			MenuItem item = toolbar.getMenu().add("保存");
			item.setIcon(R.drawable.btn_save);
			item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
			item.setOnMenuItemClickListener(item1 -> {
				// Rapid repeated taps are dropped before any validation or submit.
				if (HealthUtils.isFastClick()) return false;
				// Takes the record currently bound to the form, which holds the user's edits.
				followUp = binding.getFollowUp();
				// Stops at the first empty field: with weight and waistline filled but bmi empty,
				// the user sees the body-mass-index toast and the view scrolls to editTextFirst.
				// Only one message appears per tap.
				if (TextUtils.isEmpty(followUp.getWeight())) {
					showValidationToast("请输入体重！");
					scrollToView(binding.editTextFifth);
				} else if (TextUtils.isEmpty(followUp.getWaistline())) {
					showValidationToast("请输入腹围！");
					scrollToView(binding.editTextFourth);
				} else if (TextUtils.isEmpty(followUp.getBmi())) {
					showValidationToast("请输入体重指数！");
					scrollToView(binding.editTextFirst);
				} else if (TextUtils.isEmpty(followUp.getSystolicpressure())) {
					showValidationToast("请输入收缩压！");
					scrollToView(binding.editTextThird);
				} else if (TextUtils.isEmpty(followUp.getDiastolicpressure())) {
					showValidationToast("请输入舒张压！");
					scrollToView(binding.editTextSecond);
				} else if (TextUtils.isEmpty(followUp.getCompliance())) {
					showValidationToast("请选择遵医行为！");
					scrollToView(binding.spinnerFirst);
				} else if (TextUtils.isEmpty(followUp.getPainsituation())) {
					showValidationToast("请选择疼痛情况！");
					scrollToView(binding.spinnerThird);
				} else if (TextUtils.isEmpty(followUp.getVisitclassify())) {
					showValidationToast("请选择随访分类！");
					scrollToView(binding.spinnerFourth);
				} else if (TextUtils.isEmpty(followUp.getLowpillow())) {
					showValidationToast("请选择低枕或平板床！");
					scrollToView(binding.spinnerSecond);
				} else if (TextUtils.isEmpty(followUp.getCurecondition())) {
					showValidationToast("请选择住院治疗情况！");
					scrollToView(binding.spinnerSixth);
				} else if (TextUtils.isEmpty(followUp.getVisittype())) {
					showValidationToast("请选择随访形式！");
					scrollToView(binding.spinnerFifth);
				} else {
					showLoadingDialog();//显示加载进度条
					// img is overwritten only when encoding returns at least one entry, so an
					// empty result leaves the record's existing img value.
					List<String> encodeMedia = presenter.encodeMediaList(selectedMedia);
					if (encodeMedia != null && encodeMedia.size() > 0) {
						String[] array = encodeMedia.toArray(new String[encodeMedia.size()]);
						followUp.setImg(array);
					}
					// Images removed in the grid are reported by the adapter and sent as imgDel.
					List<String> deletedList = imageAdapter.getDeletedUrls();
					if (deletedList.size() > 0) {
						String[] deletedArray = deletedList.toArray(new String[deletedList.size()]);
						followUp.setImgDel(deletedArray);
					}
					// When tryStartSubmit is false, the loading dialog is dismissed and nothing is
					// sent.
					if (HealthUtils.tryStartSubmit())
						presenter.saveYY(followUp, "LYJY1047");
					else dismissLoadingDialog();
				}
				// Returns false on every path, whether validation fails or a submit starts.
				return false;
			});
		}
	}

	/**
	 * 获取选择好的图片，加入图片列表
	 *
	 * @param requestCode 请求码
	 * @param resultCode  返回码
	 * @param data        传出的Intent对象
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled or failed picker results are ignored.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
				case PictureConfig.CHOOSE_REQUEST:
					// 图片选择结果回调
					List<LocalMedia> tempList = new ArrayList<>();
					tempList = PictureSelector.obtainMultipleResult(data);
					// setData is repeated after addAll so the adapter holds the current list
					// before the refresh.
					selectedMedia.addAll(tempList);   //不覆盖
					imageAdapter.setData(selectedMedia);
					imageAdapter.notifyDataSetChanged();
					break;
				default:
					break;
			}
		}
	}

	//高德地图
	private LocationHelper locationHelper = new LocationHelper(context, new AmapLocationClientImpl(), new LocationCallback() {
		@Override
		public void onFailure(String message) {
			// A failed location lookup only shows a toast and leaves the address and coordinate
			// fields unchanged.
			showToast(message);
		}

		@Override
		public void onSuccess(AMapLocation aMapLocation) {
			followUp.setImgaddress(aMapLocation.getAddress());
			// Latitude and longitude are stored as decimal strings by string concatenation.
			followUp.setLat(aMapLocation.getLatitude() + "");
			followUp.setLng(aMapLocation.getLongitude() + "");
			// Rebinding shows the filled-in address on the form.
			binding.setFollowUp(followUp);
		}
	});

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Releases the location client when the view is torn down, after super.onDestroyView has
		// run.
		locationHelper.release();
	}

}
