/*
 * Shows a web page inside a fragment. newInstance stores the URL and title in the arguments
 * bundle. initView reads the URL, builds a WebView inside the layout container and loads the page,
 * and onActivityCreated takes the toolbar title from the same bundle. The WebViewClient keeps
 * followed links loading in this same WebView.
 */
package com.alnelia.health.view.web;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;

public class WebviewFragment extends BaseFragment {

	private LinearLayout webContainer;
	private WebView webView;

	/**
	 * The "extra_url" and "extra_title" keys must match the ones read back in initView and
	 * onActivityCreated, or those reads return null.
	 */
	public static WebviewFragment newInstance(String url, String title) {
		
		Bundle bundle = new Bundle();
		bundle.putString("extra_url", url);
		bundle.putString("extra_title", title);
		
		WebviewFragment fragment = new WebviewFragment();
		fragment.setArguments(bundle);
		return fragment;
	}
	
	@Override
	protected int getLayoutId() {
		return R.layout.fragment_webview;
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		webContainer = rootView.findViewById(R.id.layout_webview);
		String url = getArguments().getString("extra_url");

		// initWebView creates webView, so it has to run before loadUrl or the next line throws a
		// NullPointerException.
		initWebView();
        webView.loadUrl(url);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		setToolbarTitle(getArguments().getString("extra_title"));
	}

    private void initWebView() {

		// The null check means a repeated call reuses the existing WebView and only reapplies the
		// settings and client, instead of adding a second view to the container.
		if (webView == null) {
		    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		    webView = new WebView(getActivity());
		    webView.setLayoutParams(lp);
		    webContainer.addView(webView);
		}

		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setAllowFileAccess(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setDisplayZoomControls(false);
		webView.setWebViewClient(new WebViewClient() {
			@TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
			@Override
			public boolean shouldOverrideUrlLoading(WebView view,
					WebResourceRequest request) {
				// Loading the requested URL here and returning true keeps navigation inside this
				// WebView; this overload exists only from API 21 on.
				view.loadUrl(request.getUrl().toString());
				return true;
			}
        });
	}


}
