/*
 * Shows the installed app version and, when the update entry is tapped, asks the server whether a
 * newer build exists. checkVersion sends a GET named "versionControl" with the logged-in user's
 * area code and parses the reply into an UpdataEntity. The reply's download URL is saved in shared
 * preferences under "versionurl", where the personal center later reads it for its QR code. Then
 * the installed version name is compared with the server's version number, and the result is
 * either a toast or an update popup.
 */
package com.alnelia.health.view.personal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.UpdataEntity;
import com.alnelia.health.net.JsonUtil;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.presenter.FuncContract;
import com.alnelia.health.presenter.imp.FuncPresenter;
import com.alnelia.health.utils.AppVersionUtil;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.alnelia.health.view.weight.UpdatePopup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;


/**
 * 关于fragment
 */

public class AboutFragment extends BaseFragment<FuncPresenter, FuncContract.FuncModel> implements
        FuncContract.FuncView {

    private TextView versionText;
    private TextView titleView2;
    private ConfirmDialog dialog;
    private UpdatePopup updatePopup;

    public static AboutFragment newInstance() {
        Bundle args = new Bundle();
        AboutFragment fragment = new AboutFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 请求升级
     */
    public void checkVersion() {
        Map<String, Object> params = new HashMap<>();
        // The request needs a logged-in user, because the area code is read from
        // presenter.getLoginUser() each time the check runs.
        params.put("areaCode", presenter.getLoginUser().getAreaCode());
        WebServiceUtil.request(WebServiceUtil.RequestType.GET, "versionControl", params, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String msg) {
                showMessage(msg);
            }

            @Override
            public void onSuccess(Object response, int returnCode, int returnCodeInner) {
                UpdataEntity updata = JsonUtil.parseObject(response.toString(), UpdataEntity.class);
                // The URL is saved before the version comparison, so it is stored even when the
                // app is already current. A later check replaces it.
                SharedPrefsHelper.putString(getActivity(), "versionurl", updata.getVersionurl());
                //通过接口获取最新版本和url路径
                if (AppVersionUtil.getVersionName(getActivity()).equals(updata.getVersionnum())) {
                    showToast("当前已是最新版本");
                } else {
                    // The popup is created on the first outdated result only. Later checks reuse
                    // it and just replace its text and download URL.
                    if (updatePopup == null) {
                        updatePopup = new UpdatePopup(getActivity());
                    }
                    String explain = updata.getVersionexplain();
                    String downloadUrl = updata.getVersionurl();
                    updatePopup.setContent(explain);
                    updatePopup.setDownloadUrl(downloadUrl);
                    updatePopup.showPopupWindow();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_about;
    }

    @Override
    protected void initView(Bundle state) {
        versionText = rootView.findViewById(R.id.tv_about_version);
        String version = AppVersionUtil.getVersionName(getActivity());
        versionText.setText("当前版本 " + version);
        rootView.findViewById(R.id.tv_about_update).setOnClickListener(v -> checkVersion());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("关于健康在线");
    }

    @Override
    public void showFunctions(List<String> functions) {

    }

    @Override
    public void showMessage(String msg) {

    }
}
