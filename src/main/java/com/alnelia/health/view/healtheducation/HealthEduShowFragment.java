/*
 * Shows one health-education record read-only and offers audit or edit actions according to the
 * state text and type passed in. initView reads codeState, hides the audit section for pending
 * records and shows a loading dialog. onResume asks the presenter to load the record by id, and
 * showEdu receives it, fills the image grid and binds it. onActivityCreated adds pass/reject items
 * for a pending record opened for audit, or a modify item for a pending record opened by its
 * applicant. Pass and reject save the record with a new audit state, and success finishes the
 * activity via hideLoading.
 */
package com.alnelia.health.view.healtheducation;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.HealthEdu;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentHealthEduShowBinding;
import com.alnelia.health.presenter.HealthEduContract;
import com.alnelia.health.presenter.imp.HealthEduPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.ImageEngineUtils;
import com.alnelia.health.view.adapter.GridImageAdapter;
import com.alnelia.health.view.weight.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


/**
 * 详情
 */

public class HealthEduShowFragment extends BaseFragment<HealthEduPresenter, HealthEduContract.HealthEduModel> implements HealthEduContract.HealthEduView {

    private FragmentHealthEduShowBinding binding;
    private PopupWindow popupWindow;
    private HealthEdu edu;
    private RecyclerView recyclerView;
    private GridImageAdapter imageAdapter;
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Display text of the record's state from the caller, compared with "待审核" (pending) to pick
     * the layout and actions.
     */
    private String codeState;
    private void initRecycler() {
        int imageSize = DensityUtils.getSpanCount(65);
        recyclerView = rootView.findViewById(R.id.rcv_visit_add);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), imageSize, 1, false);
        recyclerView.setLayoutManager(manager);

        imageAdapter = new GridImageAdapter(getActivity(), adapterListener, "show");
        imageAdapter.setData(selectedMedia);
        imageAdapter.setMaxSelectNum(9);
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setItemClickListener((view, position) -> {
            //预览图片
            previewImage3(view, position);
        });
    }

    /**
     * The add tile opens the camera rather than the gallery and passes the current selection as
     * preselected media.
     */
    private GridImageAdapter.OnAddPhotoListener adapterListener = new GridImageAdapter.OnAddPhotoListener() {
        @Override
        public void onAddClick() {
            //调用相机
            PictureSelector.create(HealthEduShowFragment.this)
                    .openCamera(PictureMimeType.ofImage())
                    .maxSelectNum(9)//图片最大选择张数
                    .minSelectNum(1)// 最小选择数量1
                    .selectionMode(2)//多选
                    .previewImage(true)// 是否可预览图片
                    .isCamera(true)// 是否显示拍照按钮
                    .enableCrop(true)//是否裁剪
                    .compress(true)// 是否压缩
                    .cropCompressQuality(90)//裁剪压缩质量
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .imageFormat(".png")
                    .glideOverride(160, 160)//图片加载大小
                    .withAspectRatio(1, 1)// 裁剪比例
                    .hideBottomControls(true)
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .showCropFrame(true)// 是否显示裁剪矩形边框
                    .showCropGrid(true)// 是否显示裁剪矩形网格
                    .selectionMedia(selectedMedia)
                    .imageEngine(ImageEngineUtils.getImageEngine())
                    .forResult(188);//结果回调onActivityResult code
        }
    };

    private void previewImage3(View view, int position) {
        PictureSelector.create(this).themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(ImageEngineUtils.getImageEngine())
                .openExternalPreview(position, selectedMedia);
    }

    /**
     * isFastClick debounces repeated taps, and the null check covers a tap before showEdu has
     * bound a record. Auditor fields were already stamped in showEdu, so only the state changes
     * here.
     */
    private boolean onPassClick(MenuItem item) {
        if (HealthUtils.isFastClick() || binding.getHealthEdu() == null) return false;
        edu = binding.getHealthEdu();
        edu.setAuditstate("SX0202_2");
        presenter.saveEdu(edu);
        return false;
    }

    /**
     * Same guards as onPassClick, but the record is saved as "SX0202_3" instead of "SX0202_2".
     */
    private boolean onRejectClick(MenuItem item) {
        if (HealthUtils.isFastClick() || binding.getHealthEdu() == null) return false;
        edu = binding.getHealthEdu();
        edu.setAuditstate("SX0202_3");
        presenter.saveEdu(edu);
        return false;
    }

    /**
     * Only the record's duty doctor, matched by card id, may edit it; the record opens in
     * HealthEduAddFragment in alter mode.
     */
    private boolean onModifyClick(MenuItem item) {
        if (HealthUtils.isFastClick() || edu == null) return false;
        LoginUser loginUser = presenter.getLoginUser();
        String edditdu = edu.getDutydoctor();
        if (loginUser.getCard_id().equals(edditdu)) {
            launchFragment(HealthEduAddFragment.newInstance(edu));
        } else {
            showToast("您没有修改权限！");
        }

        return false;
    }

    /**
     * type is compared with "audit" or "apply" in onActivityCreated; any other value adds no menu
     * items.
     */
    public static HealthEduShowFragment newInstance(String id, String codeState, String type) {
        HealthEduShowFragment fragment = new HealthEduShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_code", codeState);
        bundle.putString("extra_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> datas) {

    }

    @Override
    public void showDetail(Object o, boolean isOk) {

    }

    /**
     * Called by the presenter after loadEdu, so it also dismisses the dialog from initView.
     */
    @Override
    public void showEdu(HealthEdu healthEdu) {
        dismissLoadingDialog();
        edu = healthEdu;
        //审核时填入当前用户为审核人
        if (codeState.equals("待审核") && getArguments().getString("extra_type").equals("audit")) {
            LoginUser loginUser = presenter.getLoginUser();
            if (loginUser != null) {
                edu.setAuditby(loginUser.getCard_id());
                edu.setAuditby_Value(loginUser.getDocname());
                edu.setAuditdate(DateUtils.getCurrentDate());
            }
        }
        //处理图片
        if (edu.getImg().length > 0) {
            selectedMedia = ((HealthEduPresenter) presenter).toMedia(edu.getImg());
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        } else {
            selectedMedia = new ArrayList<>();
            imageAdapter.setData(selectedMedia);
            imageAdapter.notifyDataSetChanged();
        }
        binding.setHealthEdu(edu);
    }

    @Override
    public void showList(Object o, boolean isOk) {

    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    /**
     * The event is always tagged "alter", since this screen only changes existing records.
     */
    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        showToast("操作成功");
        StatService.trackCustomKVEvent(context,"JKZX1012",HealthUtils.createProperties("alter"));
        finishActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_health_edu_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        codeState = getArguments().getString("extra_code");
        // Pending records hide the audit section, because they have no audit result yet.
        binding.layoutEduAudit.setVisibility(codeState.equals("待审核")? View.GONE : View.VISIBLE);
        initRecycler();
        // The dialog stays up until showEdu or showMessage dismisses it.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle(getString(R.string.text_health_edu_add));
        if (toolbar != null) {
            Menu menu = toolbar.getMenu();
            // Any combination other than pending-with-audit or pending-with-apply leaves the
            // toolbar without action items.
            if (getArguments().getString("extra_code").equals("待审核") && getArguments().getString("extra_type").equals("audit")) {
                MenuItem pass = menu.add("通过");
                pass.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                pass.setOnMenuItemClickListener(item -> onPassClick(item));

                MenuItem reject = menu.add("不通过");
                reject.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                reject.setOnMenuItemClickListener(item -> onRejectClick(item));
            } else if (getArguments().getString("extra_code").equals("待审核") && getArguments().getString("extra_type").equals("apply")) {//只有在待审核状态下才能使用修改功能
                MenuItem modify = menu.add("修改");
                modify.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                modify.setOnMenuItemClickListener(item -> onModifyClick(item));
            }
        }
    }


    @Override
    public void onResume() {
        // The record reloads on every resume, including after returning from the edit screen, so
        // saved changes appear here.
        super.onResume();
        //请求详情
        presenter.loadEdu(getArguments().getString("extra_id"));
    }
}
