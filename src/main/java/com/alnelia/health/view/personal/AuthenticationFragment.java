/*
 * Runs OCR on a photographed ID card and turns the recognized fields into an Information object
 * for the confirmation page. initView reads the card side from the "contentType" argument and
 * passes the app's shared output image path to recognizeIdCard. The OCR callback builds the
 * Information and binds it to the layout. The confirm button then hands it to AuthenTypeFragment.
 * newInstance sets no "contentType", so the caller must add it to the arguments before the view is
 * created.
 */
package com.alnelia.health.view.personal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.Word;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Information;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.databinding.FragmentAuthenticationBinding;
import com.alnelia.health.presenter.AccountContract;
import com.alnelia.health.presenter.imp.AccountPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.ImageFileUtils;
import com.tencent.stat.StatService;

import java.io.File;


/**
 * 身份证扫描识别fragment
 */

public class AuthenticationFragment extends BaseFragment<AccountPresenter, AccountContract.AccountModel> implements
        AccountContract.AccountView {

    private FragmentAuthenticationBinding binding;
    private Information information;

    public static AuthenticationFragment newInstance() {
        Bundle args = new Bundle();
        AuthenticationFragment fragment = new AuthenticationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_authentication;
    }

    private void recognizeIdCard(String side, String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // The side constant tells the OCR which face of the card the image shows.
        param.setIdCardSide(side);
        param.setDetectDirection(true);
        param.setImageQuality(20);

        OCR.getInstance(context).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                // A null result leaves information as it was. A non-null result replaces it
                // completely, so fields missing from that scan, such as a name on a back-side
                // scan, become null.
                if (result != null) {
                    information = new Information();
                    if (result.getBirthday() != null) {
                        // The birthday is reformatted by position. For an eight-digit value such
                        // as 19900512, inserting at index 4 gives 1990-0512, and then inserting at
                        // index 7 gives 1990-05-12.
                        StringBuilder sb = new StringBuilder(result.getBirthday().toString());
                        sb.insert(4, "-");
                        sb.insert(7, "-");
                        information.setBirthday(sb.toString());
                    }
                    information.setAddress(wordText(result.getAddress()));
                    information.setIdentityno(wordText(result.getIdNumber()));
                    information.setFullname(wordText(result.getName()));
                    information.setGender(wordText(result.getGender()));
                    information.setPwd("123456");
                    information.setIsaccredit("2");
                    binding.setInformation(information);
                }
            }

            @Override
            public void onError(OCRError error) {
                showToast(error.getMessage());
            }
        });

    }

    /**
     * Returns null for an absent field instead of throwing, so a partly recognized card still
     * yields an Information.
     */
    private static String wordText(Word word) {
        return word == null ? null : word.toString();
    }

    @Override
    protected void initView(Bundle state) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        // Only "IDCardFront" and "IDCardBack" start recognition. Any other non-empty value does
        // nothing, and a missing or empty value shows the failure toast.
        String contentType = getArguments().getString("contentType");
        String filePath = ImageFileUtils.getOutputFile(getActivity().getApplicationContext()).getAbsolutePath();
        if (!TextUtils.isEmpty(contentType)) {
            if ("IDCardFront".equals(contentType)) {
                recognizeIdCard(IDCardParams.ID_CARD_SIDE_FRONT, filePath);
            } else if ("IDCardBack".equals(contentType)) {
                recognizeIdCard(IDCardParams.ID_CARD_SIDE_BACK, filePath);
            }
        } else {
            showToast("身份证识别失败,请重试");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("扫描身份证");
    }


    public void onScanClick(View view) {
        switch (view.getId()) {
            case R.id.queding:
                // information stays null until a scan returns a non-null result, so confirming
                // earlier only shows a toast.
                if (information != null) {
                    StatService.trackCustomKVEvent(getActivity(), "扫描身份证", HealthUtils.createProperties("search"));
                    launchFragment(AuthenTypeFragment.newInstance(information));
                } else {
                    showToast("未识别身份证");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showMessage(String msg) {

    }

    @Override
    public void onLoginSuccess(LoginUser loginUser) {

    }

    @Override
    public void showLoginFailure() {

    }

    @Override
    public void hideLoading() {

    }
}
