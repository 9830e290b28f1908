/*
 * Shows a map around the device's position and lists nearby points of interest matching the typed
 * keyword, then returns the picked one as an address. A location fix, the map coming to rest after
 * a move, and the keyboard's search key all lead to searchPois. searchPois reads the shared
 * latitude, longitude and cityName fields, which the map listeners keep updated. Picking a row
 * saves the built address, returns it as "extra_name" with RESULT_OK and closes the screen. The
 * hosting lifecycle calls are passed on to the MapView.
 */
package com.alnelia.health.view.map;

import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import cn.louis.frame.data.PoiSelectionStore;
import cn.louis.frame.utils.KeyboardUtils;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;

import java.util.ArrayList;

/**
 * 地图搜索列表
 */
public class PoiListActivity extends BaseActivity {

    // 边框颜色
    private static final int strokeColor = Color.argb(0, 3, 145, 255);
    // 填充颜色
    private static final int radiusFillColor = Color.argb(10, 0, 0, 180);

    private TextView cancelButton;
    private EditText searchInput;
    private MapView mapView;
    private RecyclerView poiRecyclerView; // 列表

    private AMap aMap;             // 地图对象
    private MyLocationStyle locationStyle;  // 当前定位蓝点样式
    private PoiSearch poiSearch;   // 搜索对象
    private PoiSearch.Query poiQuery; // 搜索请求类

    private PoiAdapter poiAdapter;

    /**
     * Both the location listener and the camera-finish listener write these, and the latest write
     * wins. They stay 0.0 until the first of those callbacks, and searchPois centres its search
     * bound on them.
     */
    private double latitude;    // 当前坐标
    private double longitude;
    /**
     * searchPois resets this to 1 on every call, and no later page is requested here.
     */
    private int pageNumber; // 第几页

    private Marker centerMarker; // 中心点的图标
    /**
     * Only a successful location fix sets this. It stays empty before that, and the empty value is
     * then passed as the query city.
     */
    private String cityName = ""; // 所在城市

    // 初始化
    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("定位"); // 设置标题

        mapView = findViewById(R.id.mapview);
        searchInput = findViewById(R.id.etPoi);
        cancelButton = findViewById(R.id.tvPoiCancel);
        poiRecyclerView = findViewById(R.id.rvMapPoi);

        // 取消
        cancelButton.setOnClickListener(v -> finish());

        // 初始化地图
        if (aMap == null) {
            // The null guard means the listeners and location style are set up only once for this
            // activity instance.
            aMap = mapView.getMap();
            // 地图中的我的位置点击后，地图移动到中心点
            aMap.getUiSettings().setMyLocationButtonEnabled(true); //设置默认定位按钮是否显示
            // 设置为true表示启动显示定位蓝点，设置为false表示隐藏定位蓝点并不进行定位，默认是false。
            aMap.setMyLocationEnabled(true);
            aMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
                @Override
                public void onMyLocationChange(Location location) {
                    Bundle extras = location == null ? null : location.getExtras();
                    // Because && binds tighter than ||, this returns when there is no location, or
                    // when extras exist with a non-zero errorCode. A location without extras is
                    // treated as a success.
                    if (location == null || extras != null && extras.getInt("errorCode", 0) != 0) {
                        return; // 定位失败
                    }
                    // This runs on every accepted fix, so each new fix resets the zoom to level
                    // 16.
                    aMap.moveCamera(CameraUpdateFactory.zoomTo(16));
                    latitude = location.getLatitude(); // 纬度
                    longitude = location.getLongitude(); // 经度
                    // Only a fix can supply the city. Camera moves change the coordinates but
                    // leave cityName as it was.
                    cityName = extras == null ? "" : extras.getString("City", ""); // 所在城市

                    // 搜索
                    searchPois();
                }
            });

            aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
                @Override
                public void onCameraChange(CameraPosition cameraPosition) {
                    LatLng latLng = cameraPosition.target;
                    // 中心点的绘制
                    if (centerMarker == null) {
                        // The marker is created on the first camera change and then only moved.
                        // This keeps one marker pinned to the view's centre while the map is
                        // dragged.
                        centerMarker = aMap.addMarker(new MarkerOptions().position(latLng));
                    } else {
                        centerMarker.setPosition(latLng);
                    }
                }

                @Override
                public void onCameraChangeFinish(CameraPosition cameraPosition) {
                    LatLng latLng = cameraPosition.target;
                    // Searching here rather than in onCameraChange runs one search when the
                    // movement ends instead of one per frame of a drag.
                    latitude = latLng.latitude; // 纬度
                    longitude = latLng.longitude; // 经度

                    // 搜索
                    searchPois();
                }
            });

            // 设置定位蓝点的Style
            MyLocationStyle style = new MyLocationStyle();
            style.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.gps_point));
            style.strokeColor(strokeColor);
            style.strokeWidth(5); // 设置圆形的边框粗细
            style.radiusFillColor(radiusFillColor);
            aMap.setMyLocationStyle(style);

            // 定位一次，且将视角移动到地图中心点
            style.myLocationType(1);
            // The style is applied again after its location type changes, so the map uses the
            // updated setting.
            aMap.setMyLocationStyle(style);
        }

        // 地图
        mapView.onCreate(savedInstanceState);

        // 列表相关
        poiAdapter = new PoiAdapter();
        poiRecyclerView.setAdapter(poiAdapter);
        poiAdapter.setOnItemClickListener((adapter, view, position) -> {
            PoiItem poiItem = poiAdapter.getItem(position);

            // 组装地址
            String addr = poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getSnippet() + poiItem.getTitle();
            // 保存所选地址
            PoiSelectionStore.getInstance().save(addr);
            // 返回结果
            Intent intent = new Intent();
            intent.putExtra("extra_name", addr);
            setResult(RESULT_OK, intent);

            finish(); // 退出
        });

        // 监听键盘的回车事件
        //设置软键盘的监听 事件
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the IME search action starts a search. Returning false lets the editor
                // still handle the action itself.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(PoiListActivity.this); // 收起键盘
                    // 显示搜索结果
                    searchPois();
                }
                return false;
            }
        });
    }

    /**
     * 搜索入口
     */
    private void searchPois() {

        String keyWord = searchInput.getText().toString();

        pageNumber = 1; // 第一页
        // The empty second argument leaves the category open, and the keyword may also be an empty
        // string.
        poiQuery = new PoiSearch.Query(keyWord, "", cityName);
        poiQuery.setPageSize(20);// 设置每页最多返回多少条poiItem
        poiQuery.setPageNum(pageNumber);// 设置查第一页

        poiSearch = new PoiSearch(PoiListActivity.this, poiQuery);
        // The search is limited to a 1000 metre radius around the current latitude and longitude.
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(latitude, longitude), 1000)); // 设置搜索区域
        poiSearch.searchPOIAsyn(); // 异步搜索
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            // 搜索回调接口
            @Override
            public void onPoiSearched(PoiResult poiResult, int i) {
                // Only result code 1000 is handled. Any other code leaves the list unchanged.
                if (i == 1000) {
                    if (poiResult != null && poiResult.getQuery() != null) {// 搜索poi的结果
                        // poiQuery is replaced on each searchPois call. This equality check drops
                        // results that belong to an older query still in flight, so a slow earlier
                        // search cannot overwrite newer results.
                        if (poiResult.getQuery().equals(poiQuery)) {// 是否是同一条
                            ArrayList<PoiItem> poiItems = poiResult.getPois();// 取得第一页的poiItem数据
                            // The first page replaces the whole list rather than adding to it.
                            poiAdapter.setNewData(poiItems);
                        }
                    }
                }
            }

            // ID搜索回调
            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {

            }
        });
    }

    // 视图
    @Override
    public int getLayoutId() {
        return R.layout.activity_poi_list;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The MapView does not follow the activity lifecycle by itself, so each callback here
        // forwards the matching call to it.
        mapView.onDestroy();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }
}
