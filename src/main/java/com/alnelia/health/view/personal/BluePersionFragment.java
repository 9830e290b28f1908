/*
 * Personal center page. It binds the logged-in user and builds a share board at view creation. The
 * board offers four share platforms plus a custom QR-code button, which shows the download URL
 * that AboutFragment saved under "versionurl". onItemClick routes each row to device management,
 * sharing, manual, help, about, logout or statistics. Logout runs through a confirm dialog and
 * presenter.refreshProfile. The showProfile callback then opens SplashActivity and finishes the
 * current activity.
 */
package com.alnelia.health.view.personal;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.AppConstants;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.databinding.FragmentBluePersionBinding;
import com.alnelia.health.presenter.PersonalContract;
import com.alnelia.health.presenter.imp.PersonalPresenter;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.utils.UserSession;
import com.alnelia.health.view.SplashActivity;
import com.alnelia.health.view.bluetooth.DeviceListFragment;
import com.alnelia.health.view.web.WebviewFragment;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.alnelia.health.view.weight.ImageDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;


/**
 * 个人中心fragment
 */

public class BluePersionFragment extends BaseFragment<PersonalPresenter, PersonalContract.PersonalModel> implements
        PersonalContract.PersonalView {
    private FragmentBluePersionBinding binding;
    private ConfirmDialog logoutDialog;
    private ShareAction shareAction;
    private ImageDialog qrCodeDialog;

    /**
     * A new dialog is built on every logout tap. Both listeners use the logoutDialog field, which
     * is assigned before the dialog can be shown or clicked.
     */
    private void showLogoutDialog() {
        ConfirmDialog.Builder builder = new ConfirmDialog.Builder(context);
        builder.setNegativeButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                logoutDialog.dismiss();
            }
        });
        builder.setPositiveButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                logoutDialog.dismiss();
                presenter.refreshProfile();
            }
        });
        builder.setMessage("是否确定退出登录？");
        logoutDialog = builder.create();
        logoutDialog.show();
    }

    public static BluePersionFragment newInstance() {
        Bundle args = new Bundle();
        BluePersionFragment fragment = new BluePersionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Starting SplashActivity and then finishing this activity leaves the user on the splash
     * screen, not on this page.
     */
    @Override
    public void showProfile() {
        //退出后回到启动页
        Intent intent = new Intent(getActivity(), SplashActivity.class);
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_persion;
    }

    @Override
    protected void initView(Bundle state) {
        binding = DataBindingUtil.bind(rootView);
        binding.setPersionFragment(this);
        //设置登录用户
        LoginUser loginUser = presenter.getLoginUser();
        binding.setLoginUser(loginUser);
        //获取版本下载地址，用于二维码
        String versionUrl = SharedPrefsHelper.getString(context, "versionurl", "");
        // 创建社会化分享组件
        shareAction = new ShareAction(getActivity())
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .addButton("二维码", "二维码", "umeng_socialize_copy", "umeng_socialize_copy")
                .setShareboardclickCallback(new ShareBoardlistener() {
                    @Override
                    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                        // The custom button is recognized by its display word, which must match
                        // the first argument passed to addButton.
                        if (snsPlatform.mShowWord.equals("二维码")) {
                            ImageDialog.Builder dialogBuilder = new ImageDialog.Builder(context, versionUrl);
                            qrCodeDialog = dialogBuilder.build();
                            qrCodeDialog.show();
                        } else {
                            UMWeb web = new UMWeb("http://download.example/79811817258");
                            web.setTitle("健康在线");//标题
                            web.setDescription("陕西省最好用的移动公共卫生服务软件,欢迎下载,快乐办公。");//描述
                            UMImage thumb = new UMImage(getActivity(), R.mipmap.ic_launcher);
                            web.setThumb(thumb);  //缩略图
                            // Each share builds a fresh ShareAction for the chosen platform, with
                            // a fixed link, title, description and launcher icon.
                            new ShareAction(getActivity()).withMedia(web).setPlatform(share_media).share();
                        }
                    }
                });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("我的");
        setBackVisible(false);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The board is closed on a configuration change. It can be reopened from the share row.
        shareAction.close();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Share resources are released when the view goes away. initView creates a new ShareAction
        // when the view is rebuilt.
        UMShareAPI.get(getActivity()).release();
    }

    public void onItemClick(View view) {
        switch (view.getId()) {
            //个人中心：设备管理
            case R.id.personal_shebei:
                launchFragment(new DeviceListFragment());
                break;
            //个人中心：分享
            case R.id.personal_shard:
                ShareBoardConfig config = new ShareBoardConfig();
                config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_NONE);//无背景形状
                shareAction.open(config);
                break;
            //个人中心：操作手册
            case R.id.personal_shouce:
                launchFragment(WebviewFragment.newInstance(AppConstants.SERVER_URL_81, "使用手册"));
                break;
            //个人中心：帮助
            case R.id.personal_help:
                launchFragment(HelpFragment.newInstance());
                break;
            //个人中心：关于健康在线
            case R.id.personal_about:
                launchFragment(AboutFragment.newInstance());
                break;
            //个人中心：退出
            case R.id.btnLogout:
                showLogoutDialog();
                break;
            //个人中心：统计
            case R.id.personal_tj:
                // Without a logged-in user this row does nothing.
                LoginUser loginUser = UserSession.getLoginUser();
                StringBuilder url = null;
                if (loginUser != null) {
                    try {
                        StringBuilder builder = new StringBuilder(AppConstants.serverUrl("http://203.0.113.17:8155/info/data?"));
                        builder.append("areaCode=" + loginUser.getAreaCode() + "&");
                        builder.append("userName=" + loginUser.getCard_id() + "&");
                        // Only the doctor name is URL-encoded, as UTF-8, because it may contain
                        // non-ASCII text. The area code, card id and duns values are appended
                        // as-is, giving a query of the form areaCode=A&userName=C&name=N&duns=D.
                        builder.append("name=" + URLEncoder.encode(loginUser.getDocname(), "UTF-8") + "&");
                        builder.append("duns=" + loginUser.getDuns());
                        url = builder;
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    launchFragment(WebviewFragment.newInstance(url.toString(), "新增操作统计"));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showMessage(String msg) {

    }
}
