/*
 * Shows the health-service home screen: a grid of ten service icons, each opening its own screen;
 * an image banner filled by the presenter; and a toolbar scan button. initView binds the views,
 * wires the grid clicks and asks the presenter for the banner data, which comes back through
 * showFunctions. The scan button opens a bottom popup with two choices. Both ask for camera
 * permission, then open either the QR capture screen or the OCR camera for the front of an ID
 * card. The cameraReady flag is set only when the OCR access token arrives, so initOcr is retried
 * on resume and whenever a scan is tried too early.
 */
package com.alnelia.health.view.act;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.louis.frame.utils.AppContext;
import cn.louis.frame.utils.ToastUtils;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.FragmentBlueFucBinding;
import com.alnelia.health.presenter.FuncContract;
import com.alnelia.health.presenter.imp.FuncPresenter;
import com.alnelia.health.third.zxing.activity.CaptureActivity;
import com.alnelia.health.utils.DensityUtils;
import com.alnelia.health.utils.ImageFileUtils;
import com.alnelia.health.view.adapter.TextSizeIconAdapter;
import com.alnelia.health.view.check.BlueHealthCheckFragment;
import com.alnelia.health.view.children.BlueChildrenManagerFragment;
import com.alnelia.health.view.healtheducation.BlueHealthEduFragment;
import com.alnelia.health.view.maternal.BlueMaternalManagerFragment;
import com.alnelia.health.view.menuclass.BlueChronicMenuFragment;
import com.alnelia.health.view.menuclass.BlueFcMenuFragment;
import com.alnelia.health.view.menuclass.BlueRecordMenuFragment;
import com.alnelia.health.view.menuclass.BlueSynergyMenuFragment;
import com.alnelia.health.view.oldpeople.BlueHealthManagerFragment;
import com.alnelia.health.view.personal.AuthenticationFragment;
import com.alnelia.health.view.traditional.BlueTraditionalManagerFragment;
import com.alnelia.health.view.vaccination.BlueVaccinationManagerFragment;
import com.alnelia.health.view.weight.BannerViewPager;

import java.util.List;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

/*
 *@description 功能
 */
public class BlueFucFragment extends BaseFragment<FuncPresenter, FuncContract.FuncModel> implements FuncContract.FuncView {
    /**
     * Set in initView from rootView; it stays null until then.
     */
    private FragmentBlueFucBinding binding;
    /**
     * Kept as a field because the banner is filled later, when the presenter calls showFunctions.
     */
    private BannerViewPager bannerView;
    /**
     * The adapter pairs iconIds[i] with titles[i], and grid position i is also the case number in
     * initView's click switch. The two arrays and that switch must keep the same length and order.
     */
    private TextSizeIconAdapter adapter;
    //图标
    int[] iconIds = {R.drawable.ic_lnr_blue,
            R.drawable.ic_mxb_blue,
            R.drawable.ic_jktj_blue,
            R.drawable.ic_ycf_blue,
            R.drawable.ic_et_blue,
            R.drawable.ic_jsza_blue,
            R.drawable.ic_zyy_blue,
            R.drawable.ic_yfjz_blue,
            R.drawable.ic_wsjs_blue,
            R.drawable.ic_jkjy_blue};

    //图标标题
    String[] titles = {"老年人健康管理", "慢性病管理", "居民健康体检", "孕产妇管理", "儿童健康管理",
            "严重精神障碍患者", "中医药健康管理", "预防接种管理", "卫生计生监督协管", "健康教育管理"};

    /**
     * Set to true only inside initOcr's success callback; nothing here sets it back to false.
     */
    private boolean cameraReady;

    /**
     * Built on the first showScanPopup call and reused after that.
     */
    private QuickPopup scanPopup;
    /**
     * If the token has not arrived, this starts another token request and returns false at once.
     * The request finishes asynchronously, so the current tap cannot see its result and the user
     * has to tap again.
     */
    private boolean isCameraReady() {
        if (!cameraReady) {
            initOcr();
            Toast.makeText(getActivity().getApplicationContext(), "正在初始化摄像头,请点击重试", Toast.LENGTH_LONG);
        }
        return cameraReady;
    }

    private void showScanPopup() {
        // Uses 94% of the screen width, truncated toward zero. For example, a 1080 px screen gives
        // (int) 1015.2 = 1015. The width is worked out on every call but only used when the popup
        // is first built.
        int w = (int) (0.94f * DensityUtils.getScreenWidth());
        if (scanPopup == null) {
            scanPopup = QuickPopupBuilder.with(getActivity())
                    .contentView(R.layout.layout_popup_scan)
                    .config(new QuickPopupConfig()
                            .gravity(Gravity.BOTTOM | Gravity.LEFT
                            )
                            .width(w)
                            .offsetY(90)
                            .withClick(R.id.tv_popup_scan_authorize, this::onAuthorizeClick, true)
                            .withClick(R.id.tv_popup_scan_idcard, this::onIdCardClick, true))
                    .build();
        }
        // Stops repeated taps from showing the popup again while it is already open.
        if (!scanPopup.isShowing()) {
            // Anchors the popup to the toolbar back icon.
            scanPopup.showPopupWindow(R.id.iv_toolbar_back);
        }
    }

    /**
     * type 0 opens the QR capture screen and type 1 opens the ID-card camera. Any other value does
     * nothing, even after permission is granted.
     */
    @SuppressLint("CheckResult")
    private void requestScan(final int type) {

        PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA)
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        // When permission is denied, only a toast is shown. The next tap asks for
                        // permission again.
                        if (!allGranted) {
                            ToastUtils.showShort("请授予扫描功能摄像头权限用以正常使用");
                        } else {
                            if (type == 0) {
                                launchFragment(CaptureActivity.newInstance());
                            } else if (type == 1) {
                                // 身份证正面拍摄
                                if (isCameraReady()) {
                                    // These extras configure the OCR camera screen: where to write
                                    // the photo, native quality checks with manual mode, and the
                                    // ID-card-front content type. The AuthenticationFragment class
                                    // name is passed under key_class_name.
                                    Intent intent = new Intent(getActivity(), CameraActivity.class);
                                    intent.putExtra("outputFilePath", ImageFileUtils.getOutputFile(getActivity().getApplication()).getAbsolutePath());
                                    intent.putExtra("nativeEnable", true);
                                    intent.putExtra("nativeEnableManual", true);
                                    intent.putExtra("contentType", "IDCardFront");
                                    intent.putExtra("key_class_name", AuthenticationFragment.class.getCanonicalName());
                                    startActivity(intent);
                                } else {
                                    // Token still missing, so another request is started and the
                                    // user is asked to retry.
                                    initOcr();
                                    ToastUtils.showShort("正在初始化摄像头,请点击重试");
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Requests the OCR access token asynchronously. It is called from onResume, isCameraReady and
     * requestScan, and each call sends a new request, so requests can overlap.
     */
    private void initOcr() {
        OCR.getInstance(getActivity()).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                String token = accessToken.getAccessToken();
                // Readiness is set before the native model is initialised, so it does not depend
                // on how that init turns out.
                cameraReady = true;
                //初始化本地质量控制模型，初始化错误不作提示
                CameraNativeHelper.init(AppContext.getContext(), OCR.getInstance(getActivity()).getLicense(),
                        (errorCode, e) -> {
                            switch (errorCode) {
                                case 10:
                                case 11:
                                case 12:
                                    break;
                                default:
                                    String.valueOf(errorCode);
                            }
                        });
            }

            @Override
            public void onError(OCRError ocrError) {

            }
        }, getActivity().getApplicationContext());
    }

    //授权
    private void onAuthorizeClick(View view) {
        requestScan(0);
    }

    //身份证
    private void onIdCardClick(View view) {
        requestScan(1);
    }

    /**
     * Returns false, so the menu click is not reported as consumed.
     */
    private boolean onScanMenuClick(MenuItem item) {
        showScanPopup();
        return false;
    }

    /**
     * Arguments are an empty Bundle; the fragment reads no arguments.
     */
    public static BlueFucFragment newInstance() {
        Bundle args = new Bundle();
        BlueFucFragment fragment = new BlueFucFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // rootView must already be inflated from getLayoutId's layout for the bind to succeed.
        binding = DataBindingUtil.bind(rootView);
        // Gives the layout's binding variable this fragment, which is what makes the public
        // onClick reachable from the layout.
        binding.setFragment(this);

        bannerView = binding.viewPager;
        GridView gridView = binding.gridView;
        adapter = new TextSizeIconAdapter(context, iconIds, titles, 13);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // The position is the index into titles. Positions 0 and 5 open the same fragment
                // type with different code strings.
                switch (position) {
                    case 0:
                        launchFragment(BlueHealthManagerFragment.newInstance("JKZX1005"));
                        break;
                    case 1:
                        launchFragment(BlueChronicMenuFragment.newInstance());
                        break;
                    case 2:
                        launchFragment(BlueHealthCheckFragment.newInstance());
                        break;
                    case 3:
                        launchFragment(BlueMaternalManagerFragment.newInstance());
                        break;
                    case 4:
                        launchFragment(BlueChildrenManagerFragment.newInstance());
                        break;
                    case 5:
                        launchFragment(BlueHealthManagerFragment.newInstance("JKZX1044"));
                        break;
                    case 6:
                        launchFragment(BlueTraditionalManagerFragment.newInstance());
                        break;
                    case 7:
                        launchFragment(BlueVaccinationManagerFragment.newInstance());
                        break;
                    case 8:
                        launchFragment(BlueSynergyMenuFragment.newInstance());
                        break;
                    case 9:
                        launchFragment(BlueHealthEduFragment.newInstance());
                        break;

                    default:
                        break;
                }
            }
        });

        // The answer arrives asynchronously through showFunctions.
        presenter.selectFunction("jkzx");
    }

    @Override
    public void showFunctions(List<String> datas) {
        // Each call passes the full list to the banner. Banner clicks are given an empty handler.
        bannerView.setImages(datas,true).
                setPageMargins(-10, 20)
                .setPageSpacing(12)
                .addBannerView()
                .setOnBannerClickListener(new BannerViewPager.OnBannerClickListener() {
                    @Override
                    public void onClick(int position) {
                    }
                });
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("健康在线");
        setBackVisible(false);
        // With no toolbar, the screen has no scan entry at all.
        if (toolbar != null) {
            // An untitled item that shows only the scan icon and always stays on the bar.
            MenuItem scanItem = toolbar.getMenu().add("");
            scanItem.setIcon(R.drawable.saoyisaobai);
            scanItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            scanItem.setOnMenuItemClickListener(this::onScanMenuClick);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_fuc;
    }


    /**
     * Public so the layout can call it. Views other than family and record are ignored.
     */
    public void onClick(View view){
        switch (view.getId()){
            case R.id.family:
                launchFragment(BlueFcMenuFragment.newInstance());
                break;
            case R.id.record:
                launchFragment(BlueRecordMenuFragment.newInstance());
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Retries while the token is missing, for example after an earlier error or after
        // returning from another screen.
        if(!cameraReady){
            initOcr();
        }

    }

}
