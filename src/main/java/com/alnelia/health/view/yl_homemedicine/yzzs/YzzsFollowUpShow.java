/*
 * Shows one saved follow-up record read-only. Each onResume asks the presenter for the record by
 * id; the result arrives in showYY. showYY converts the stored images for the grid, hides the
 * treatment section when the stay value is exactly "未住院", and binds the record. The toolbar item
 * opens YzzsFollowUpAdd with the loaded record, but only when the logged-in user's card id equals
 * the record's visitdoctor. The loading dialog shown in initView is closed by showYY or
 * showMessage.
 */
package com.alnelia.health.view.yl_homemedicine.yzzs;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.YzzsFollowUp;
import com.alnelia.health.databinding.FragmentYzzsFollowupShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class YzzsFollowUpShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
		implements YYChronicContract.YYChronicView {

	private FragmentYzzsFollowupShowBinding binding;

	/**
	 * Stays null until the first showYY; the edit menu item checks for this.
	 */
	private YzzsFollowUp followUp;

	//声明adapter相关对象与资源
	private GridImageAdapter imageAdapter;                          //图片显示的Adapter适配器
	private RecyclerView recyclerView;                              //图片显示列表
	/**
	 * Replaced with a new list on each load, so imageAdapter is given it again every time.
	 */
	private List<LocalMedia> selectedMedia = new ArrayList<>();     //图片列表

	private PopupWindow popupWindow;  //弹出PopupWindow
	//初始化图片列表资源
	private void initRecyclerView() {
		FullyGridLayoutManager manager;                             //图片列表显示布局
		int padding = DensityUtils.getSpanCount(65);

		recyclerView = rootView.findViewById(R.id.rcv_visit_add);

		manager = new FullyGridLayoutManager(getActivity(), padding, GridLayoutManager.VERTICAL, false);
		recyclerView.setLayoutManager(manager);

		// The "show" flag sets up the grid in display mode.
		imageAdapter = new GridImageAdapter(getActivity(), addPhotoListener, "show");
		imageAdapter.setData(selectedMedia);
		imageAdapter.setMaxSelectNum(9);
		recyclerView.setAdapter(imageAdapter);
		// A tap on a thumbnail opens a full-screen preview over the current selectedMedia.
		imageAdapter.setItemClickListener((v, position) -> openPreview(v, position));

	}


	/**
	 * 预览照片
	 */
	private void openPreview(View v, int position) {
		PictureSelector.create(this)
				.themeStyle(R.style.picture_default_style)
				.isNotPreviewDownload(false)
				.imageEngine(ImageEngineUtils.getImageEngine())
				.openExternalPreview(position, selectedMedia);
	}

	/**
	 * 拍照添加照片
	 */
	private GridImageAdapter.OnAddPhotoListener addPhotoListener = new GridImageAdapter.OnAddPhotoListener() {

		// Opens the camera with cropping on and passes the current selectedMedia as
		// already-selected images.
		@Override
		public void onAddClick() {
			// 打开相机
			PictureSelector.create(YzzsFollowUpShow.this)
					.openCamera(PictureMimeType.ofImage())
					.maxSelectNum(9)                            // 最大图片选择数量 int
					.minSelectNum(1)                            // 最小选择数量 int
					.selectionMode(PictureConfig.MULTIPLE)      // 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
					.previewImage(true)                         // 是否可预览图片 true or false
					.isCamera(true)                             // 是否显示拍照按钮 true or false
					.enableCrop(true)                           // 是否裁剪 true or false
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
					.selectionMedia(selectedMedia)              // 传入已选图片
					.imageEngine(ImageEngineUtils.getImageEngine())      // 外部传入图片加载引擎
					.forResult(PictureConfig.CHOOSE_REQUEST);                 // 结果回调onActivityResult code
		}
	};

	/**
	 * Only the record id and the archive name travel in the arguments; the record itself is loaded
	 * in onResume.
	 */
	public static YzzsFollowUpShow newInstance(String id, String archiveName) {
		YzzsFollowUpShow fragment = new YzzsFollowUpShow();
		Bundle bundle = new Bundle();
		bundle.putString("extra_id", id);
		bundle.putString("extra_name", archiveName);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void showYY(Object o) {
		dismissLoadingDialog();
		// The cast expects the presenter to deliver a YzzsFollowUp.
		followUp = (YzzsFollowUp) o;
		// Either branch builds a new list, which is why setData is called again before the
		// refresh.
		if (followUp.getImg().length > 0) {
			selectedMedia = ((YYChronicPresenter)presenter).toLocalMedia(followUp.getImg());
		} else {
			selectedMedia = new ArrayList<>();
		}
		imageAdapter.setData(selectedMedia);
		imageAdapter.notifyDataSetChanged();

		// Uses an exact equals on the value, unlike the contains check on the key in the edit
		// form.
		if (followUp.getCurecondition_Value().equals("未住院")){
			binding.zlLin.setVisibility(View.GONE);
		}else binding.zlLin.setVisibility(View.VISIBLE);

		binding.setFollowUp(followUp);
	}

	@Override
	public void showMessage(String message) {
		dismissLoadingDialog();
		showToast(message);
	}

	@Override
	public void showTeams(List archives) {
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
	public void hideLoading() {
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_yzzs_followup_show;
	}

	@Override
	protected void initView(Bundle savedInstanceState) {

		// Must run before showYY can bind; showYY is reached only after onResume starts the load.
		binding = DataBindingUtil.bind(rootView);

		initRecyclerView();//图片列表

		// Stays visible until showYY or showMessage dismisses it.
		showLoadingDialog();
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The archive name from the arguments is appended to the fixed title.
		setToolbarTitle("颈腰椎增生随访 · " + getArguments().getString("extra_name"));
		if (toolbar != null) {
			MenuItem item = toolbar.getMenu().add("修改");
			item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
			item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
				@Override
				public boolean onMenuItemClick(MenuItem item) {
					if (HealthUtils.isFastClick()) return false;
					// followUp is null until showYY runs, so tapping before loading finishes
					// does nothing. The empty archive id is unused in edit mode.
					if (followUp == null) return false;
					// Only the doctor recorded on the follow-up may edit it; any other user gets a
					// toast.
					if (presenter.getLoginUser().getCard_id().equals(followUp.getVisitdoctor()))
						launchFragment(YzzsFollowUpAdd.newInstance(followUp, "", getArguments().getString("extra_name")));
					else showToast("您没有修改权限！");
					return false;
				}
			});
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, so the detail reloads after an edit; the null last argument is
		// passed through to the presenter as is.
		presenter.updateYY(getArguments().getString("extra_id"), "yzzsfollow", "LYJY1047", null);
	}
}
