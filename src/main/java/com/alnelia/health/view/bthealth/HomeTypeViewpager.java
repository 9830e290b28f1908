/*
 * Shows a grid of eight health-device tiles for one archive and opens the device screen for
 * whichever tile is tapped. `iconResIds` and `titles` are index-aligned arrays handed to
 * `ImageLabelAdapter`, so grid position `n` shows `iconResIds[n]` with `titles[n]`. A tap logs
 * analytics events, then builds a `Bundle` with the archive id and a per-device type key and
 * launches `BeiTaiHomeActivity` with it. `newInstance` must be used to create the fragment,
 * because `initView` reads the archive id from the arguments it stores.
 */
package com.alnelia.health.view.bthealth;

import android.os.Bundle;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.ImageLabelAdapter;
import com.alnelia.health.view.weight.MyGridView;
import com.tencent.stat.StatService;

public class HomeTypeViewpager extends BaseFragment {

    private MyGridView gridView;
    /**
     * Parallel to `titles`: the icon at each index belongs to the title at the same index, so
     * reordering one array without the other mislabels tiles.
     */
    private int[] iconResIds;
    private int[] tabIconResIds;
    /**
     * The eight labels double as the keys of the click switch below, so each string here must
     * match a case label exactly.
     */
    private String[] titles;
    private ImageLabelAdapter adapter;
    /**
     * Read from the arguments in `initView` and forwarded as `extra_id` on every tile tap.
     */
    private String archiveId;
    @Override
    protected void initView(Bundle savedInstanceState) {
        gridView = rootView.findViewById(R.id.gridview1);
        // Relies on `newInstance` having set the arguments; without them `getArguments()` returns
        // null and this line throws.
        archiveId = getArguments().getString("extra_archive_id");
        iconResIds = new int[]{R.mipmap.icon_heath_bodyfat, R.mipmap.icon_heath_weight, R.mipmap.icon_heath_blood_sugar, R.mipmap.icon_heath_blood_presure, R.mipmap.icon_heath_temperature, R.mipmap.icon_health_maibo, R.mipmap.icon_health_xinlv, R.mipmap.icon_health_xindian};
        tabIconResIds = new int[]{R.mipmap.tizhi, R.mipmap.tizhong, R.mipmap.xuetang, R.mipmap.xueya, R.mipmap.tiwen, R.mipmap.maibo, R.mipmap.xinlv, R.mipmap.xindian};
        titles=new String[]{"体脂仪", "体重秤", "血糖仪", "血压计", "耳温枪", "脉搏", "心率", "心电"};
        // Only the icon array and titles reach the adapter, and its position numbering is what the
        // click listener uses to index `titles`.
        adapter = new ImageLabelAdapter(context, iconResIds, titles);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            // This generic "Details" event fires for every tap, so a tap on a known tile records
            // two events: this one and the per-device one.
            StatService.trackCustomKVEvent(context, "Details", HealthUtils.createProperties("select"));
            Bundle bundle = new Bundle();
            bundle.putString("extra_id", archiveId);
            // The mapping is chosen by title text rather than by position, so tiles can be
            // reordered freely as long as each title string still matches its case.
            switch (titles[position]) {
                case "体脂仪":
                    StatService.trackCustomKVEvent(context, "体脂仪", HealthUtils.createProperties("select"));
                    // The archive id goes under `extra_id` and the device key under `extra_type`,
                    // so the launched activity gets both from one bundle.
                    bundle.putString("extra_type", "Re_BodyFat");
                    launchActivityWithBundle(BeiTaiHomeActivity.class,bundle);
                    break;
                case "体重秤":
                    StatService.trackCustomKVEvent(context, "体重秤", HealthUtils.createProperties("select"));
                    bundle.putString("extra_type", "Re_ElectronicScale");
                    launchActivityWithBundle(BeiTaiHomeActivity.class,bundle);
                    break;
                case "血糖仪":
                    StatService.trackCustomKVEvent(context, "血糖仪", HealthUtils.createProperties("select"));
                    bundle.putString("extra_type", "Re_BloodSugar");
                    launchActivityWithBundle(BeiTaiHomeActivity.class,bundle);
                    break;
                case "血压计":
                    StatService.trackCustomKVEvent(context, "血压计", HealthUtils.createProperties("select"));
                    bundle.putString("extra_type", "Re_BloodPressure");
                    launchActivityWithBundle(BeiTaiHomeActivity.class,bundle);
                    break;
                case "耳温枪":
                    StatService.trackCustomKVEvent(context, "耳温枪", HealthUtils.createProperties("select"));
                    bundle.putString("extra_type", "Re_Temperature");
                    launchActivityWithBundle(BeiTaiHomeActivity.class,bundle);
                    break;
                case "脉搏":
                    StatService.trackCustomKVEvent(context, "脉搏", HealthUtils.createProperties("select"));
                    bundle.putString("extra_type", "Re_MaiBo");
                    launchActivityWithBundle(BeiTaiHomeActivity.class,bundle);
                    break;
                case "心率":
                    StatService.trackCustomKVEvent(context, "心率", HealthUtils.createProperties("select"));
                    bundle.putString("extra_type", "Re_XinLv");
                    launchActivityWithBundle(BeiTaiHomeActivity.class,bundle);
                    break;
                case "心电":
                    StatService.trackCustomKVEvent(context, "心电", HealthUtils.createProperties("select"));
                    bundle.putString("extra_type", "Re_XinDian");
                    launchActivityWithBundle(BeiTaiHomeActivity.class,bundle);
                    break;
                default:
                    // Reached only for a title with no case; each of the eight current titles has
                    // one, so this toast appears only if a new title is added without a case.
                    showToast("即将开放！");
                    break;
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set here rather than in `initView` so the title is applied once the hosting activity
        // exists.
        setToolbarTitle("天天健康数据");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_type_viewpager;
    }

    /**
     * The id is stored under `extra_archive_id`, the key `initView` reads back.
     */
    public static HomeTypeViewpager newInstance(String id) {
        HomeTypeViewpager fragment = new HomeTypeViewpager();
        Bundle args = new Bundle();
        args.putString("extra_archive_id", id);
        fragment.setArguments(args);
        return fragment;
    }
}
