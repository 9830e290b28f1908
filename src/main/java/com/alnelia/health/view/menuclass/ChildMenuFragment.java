/*
 * Shows the health-management menu for one child, identified by the "extra_id" argument. The
 * screen has three record lists (home visits, examinations and guidance) and a set of menu
 * buttons. onResume asks the presenter to load a ChildMenu. showChildMenu stores it, hides each
 * list section that has no rows and fills the three adapters. Button clicks read the stored menu
 * to choose between a show screen, when a record exists, and an add screen. Every button except
 * the basic-info and birth-certificate ones first requires a basic-info id. The other view
 * callbacks are left empty.
 */
package com.alnelia.health.view.menuclass;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildGuideList;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.ChildMenuFragmentBinding;
import com.alnelia.health.model.ChildManagerViewModel;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.ChildCheckAdapter;
import com.alnelia.health.view.adapter.ChildGuideAdapter;
import com.alnelia.health.view.adapter.ChildVisiAdapter;
import com.alnelia.health.view.children.ChildBasicAddFragment;
import com.alnelia.health.view.children.ChildBasicShowFragment;
import com.alnelia.health.view.children.ChildCertifiAddFragment;
import com.alnelia.health.view.children.ChildCertifiShowFragment;
import com.alnelia.health.view.children.ChildCsqxAddFragment;
import com.alnelia.health.view.children.ChildCsqxShowFragment;
import com.alnelia.health.view.children.ChildFpAddFragment;
import com.alnelia.health.view.children.ChildFpShowFragment;
import com.alnelia.health.view.children.ChildGlbAddFragment;
import com.alnelia.health.view.children.ChildGlbShowFragment;
import com.alnelia.health.view.children.ChildGuideAddFragment;
import com.alnelia.health.view.children.ChildGuideShowActivity;
import com.alnelia.health.view.children.ChildPhyAddFragment;
import com.alnelia.health.view.children.ChildPhyShowFragment;
import com.alnelia.health.view.children.ChildPxAddFragment;
import com.alnelia.health.view.children.ChildPxShowFragment;
import com.alnelia.health.view.children.ChildVisitAddFragment;
import com.alnelia.health.view.children.ChildVisitShowFragment;
import com.alnelia.health.view.children.ChildYyblAddFragment;
import com.alnelia.health.view.children.ChildYyblShowFragment;
import com.tencent.stat.StatService;

import java.util.List;

/**
 * The fragment handles its own button clicks: initView passes it to the binding, and onClick
 * dispatches on the view id.
 */
public class ChildMenuFragment extends BaseFragment<ChildManagerPresenter, ChildManagerViewModel> implements ChildContract.ChildContractView, View.OnClickListener {
    private ChildMenuFragmentBinding binding;
    /**
     * Null until showChildMenu runs; menu button clicks before the first load are ignored.
     */
    private ChildMenu childMenu;
    //随访
    private RecyclerView visiRecycler;
    private ChildVisiAdapter visiAdapter;
    //体检
    private RecyclerView checkRecycler;
    private ChildCheckAdapter checkAdapter;
    //健康指导
    private RecyclerView guideRecycler;
    private ChildGuideAdapter guideAdapter;

    /**
     * extra_id is sent to the presenter on each resume, and extra_name becomes the title suffix.
     */
    public static ChildMenuFragment newInstance(String id, String type, String name) {

        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_type", type);
        args.putString("extra_name", name);
        ChildMenuFragment fragment = new ChildMenuFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_menu;
    }

    @Override
    public void showChildMenu(ChildMenu menu) {
        childMenu = menu;
        // Each list section is hidden when its list is empty and shown otherwise, so the three
        // lists from the menu must not be null.
        if (childMenu.getHomevisitList().size() > 0) {
            binding.visitLayout.setVisibility(View.VISIBLE);
        } else {
            binding.visitLayout.setVisibility(View.GONE);
        }
        // The adapter is refilled even when the list is empty, so rows from an earlier load do not
        // stay after a reload.
        visiAdapter.setNewData(childMenu.getHomevisitList());
        if (childMenu.getExaminationList().size() > 0) {
            binding.checkLayout.setVisibility(View.VISIBLE);
        } else {
            binding.checkLayout.setVisibility(View.GONE);
        }
        checkAdapter.setNewData(childMenu.getExaminationList());
        if (childMenu.gethGuideList().size() > 0) {
            binding.guideLayout.setVisibility(View.VISIBLE);
        } else {
            binding.guideLayout.setVisibility(View.GONE);
        }
        guideAdapter.setNewData(childMenu.gethGuideList());
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showEmpty() {

    }

    @Override
    public void showDetail(Object o, boolean b) {

    }

    @Override
    public void showResult(Object o, boolean b) {

    }

    @Override
    public void showMessage(String s) {

    }

    @Override
    public void onDataLoaded(Object object) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(view);
        binding.setClick(this);
        visiRecycler = binding.visitRecycler;
        visiAdapter = new ChildVisiAdapter();
        visiRecycler.setAdapter(visiAdapter);
        visiRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // List rows exist only after showChildMenu has run, so childMenu is set whenever a row can
        // be tapped. Tapping a visit opens its show screen with the row's visit id and the child's
        // name.
        visiAdapter.setOnItemClickListener((adapter, view, position) -> {
            StatService.trackCustomKVEvent(context, "JKZX1031", CommonUtils.getEventProperties("select"));
            startFragment(ChildVisitShowFragment.newInstance(visiAdapter.getItem(position).getHomevisitid(), childMenu.getFullname()));
        });
        checkRecycler = binding.checkRecycler;
        checkAdapter = new ChildCheckAdapter();
        checkRecycler.setAdapter(checkAdapter);
        checkRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // An examination tap opens the examination show screen with that row's examination id.
        checkAdapter.setOnItemClickListener((adapter, view, position) -> {
            StatService.trackCustomKVEvent(context, "JKZX1032", CommonUtils.getEventProperties("select"));
            startFragment(ChildPhyShowFragment.newInstance(checkAdapter.getItem(position).getExaminid(), childMenu.getFullname()));
        });
        guideRecycler = binding.guideRecycler;
        guideAdapter = new ChildGuideAdapter();
        guideRecycler.setAdapter(guideAdapter);
        guideRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        guideAdapter.setOnItemClickListener((adapter, view, position) -> {
            StatService.trackCustomKVEvent(context, "JKZX1033", CommonUtils.getEventProperties("select"));
            // getItem returns null for a position outside the adapter's data, so the check skips
            // opening a screen in that case.
            ChildGuideList guideList = guideAdapter.getItem(position);
            if (guideList != null) {
                Bundle args = new Bundle();
                args.putString("extra_id", guideList.getId());
                args.putString("extra_name", childMenu.getFullname());
                // Guidance records open in an activity instead of a fragment, so the id and the
                // child's name travel in a Bundle.
                startActivity(ChildGuideShowActivity.class, args);
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title is the fixed module name plus the name passed to newInstance.
        setTitle("儿童健康管理 · " + getArguments().getString("extra_name"));
    }

    @Override
    public void onClick(View v) {
        if (childMenu == null) {
            return;
        }
        switch (v.getId()) {
            //基本信息
            case R.id.menu_child_jbxx:
                // With a basic-info id the saved record is shown and an event is logged. Without
                // one, the add screen opens with a null first argument and the archive id passed
                // in two places, and no event is logged.
                if (!TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    StatService.trackCustomKVEvent(context, "JKZX1029", CommonUtils.getEventProperties("select"));
                    startFragment(ChildBasicShowFragment.newInstance(childMenu.getBasicinfoId(), childMenu.getFullname()));
                } else {
                    startFragment(ChildBasicAddFragment.newInstance(null, childMenu.getArchiveid(), childMenu.getArchiveid(), childMenu.getFullname(), childMenu.getGender(), childMenu.getBirthday()));
                }
                break;
            //出生证明
            case R.id.menu_child_cszm:
                // Follows the basic-info pattern; the add screen also receives the mother's name
                // and id.
                if (!TextUtils.isEmpty(childMenu.getCertifiId())) {
                    StatService.trackCustomKVEvent(context, "JKZX1030", CommonUtils.getEventProperties("select"));
                    startFragment(ChildCertifiShowFragment.newInstance(childMenu.getCertifiId(), childMenu.getFullname()));
                } else {
                    startFragment(ChildCertifiAddFragment.newInstance(null, childMenu.getArchiveid(), childMenu.getArchiveid(), childMenu.getFullname(), childMenu.getGender(), childMenu.getBirthday(), childMenu.getMothername(), childMenu.getMotherid()));
                }
                break;
            //出生缺陷
            case R.id.menu_child_csqx:
                // Birth defect and the four screens after it all require a basic-info id first.
                // The show screen, keyed by health number, opens when isDefecte() is false, and
                // the add screen opens when it is true; an event is logged only on the show path.
                if (TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    showToast("请先完善基本信息");
                } else {
                    if (!childMenu.isDefecte()) {
                        StatService.trackCustomKVEvent(context, "JKZX1034", CommonUtils.getEventProperties("select"));
                        startFragment(ChildCsqxShowFragment.newInstance(childMenu.getHealthno(), childMenu.getFullname()));
                    } else {
                        startFragment(ChildCsqxAddFragment.newInstance(null, childMenu.getArchiveid(), childMenu.getHealthno(), childMenu.getFullname(), childMenu.getMothername(), childMenu.getFathername()));
                    }
                }
                break;
            //肥胖
            case R.id.menu_child_fp:
                if (TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    showToast("请先完善基本信息");
                } else {
                    // Same rule as above: isFat() false opens the show screen, true opens the add
                    // screen.
                    if (!childMenu.isFat()) {
                        StatService.trackCustomKVEvent(context, "JKZX1038", CommonUtils.getEventProperties("select"));
                        startFragment(ChildFpShowFragment.newInstance(childMenu.getHealthno(), childMenu.getFullname()));
                    } else {
                        startFragment(ChildFpAddFragment.newInstance(null, childMenu.getArchiveid(), childMenu.getHealthno(), childMenu.getFullname()));
                    }
                }
                break;
            //佝偻病
            case R.id.menu_child_glb:
                if (TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    showToast("请先完善基本信息");
                } else {
                    // isRickets() false opens the show screen and logs JKZX1037; true opens the
                    // add screen.
                    if (!childMenu.isRickets()) {
                        StatService.trackCustomKVEvent(context, "JKZX1037", CommonUtils.getEventProperties("select"));
                        startFragment(ChildGlbShowFragment.newInstance(childMenu.getHealthno(), childMenu.getFullname()));
                    } else {
                        startFragment(ChildGlbAddFragment.newInstance(null, childMenu.getArchiveid(), childMenu.getHealthno(), childMenu.getFullname()));
                    }
                }
                break;
            //贫血
            case R.id.menu_child_px:
                if (TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    showToast("请先完善基本信息");
                } else {
                    // isAnemia() false opens the show screen and logs JKZX1036; true opens the add
                    // screen.
                    if (!childMenu.isAnemia()) {
                        StatService.trackCustomKVEvent(context, "JKZX1036", CommonUtils.getEventProperties("select"));
                        startFragment(ChildPxShowFragment.newInstance(childMenu.getHealthno(), childMenu.getFullname()));
                    } else {
                        startFragment(ChildPxAddFragment.newInstance(null, childMenu.getArchiveid(), childMenu.getHealthno(), childMenu.getFullname()));
                    }
                }
                break;
            //营养不良
            case R.id.menu_child_yybl:
                if (TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    showToast("请先完善基本信息");
                } else {
                    // isIllfed() false opens the show screen and logs JKZX1035; true opens the add
                    // screen.
                    if (!childMenu.isIllfed()) {
                        StatService.trackCustomKVEvent(context, "JKZX1035", CommonUtils.getEventProperties("select"));
                        startFragment(ChildYyblShowFragment.newInstance(childMenu.getHealthno(), childMenu.getFullname()));
                    } else {
                        startFragment(ChildYyblAddFragment.newInstance(null, childMenu.getArchiveid(), childMenu.getHealthno(), childMenu.getFullname()));
                    }
                }
                break;
            //访视记录
            case R.id.menu_child_fsjl:
                // The visit, examination and guidance buttons always open a new-record screen once
                // basic info exists; existing records are opened from the lists instead.
                if (!TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    startFragment(ChildVisitAddFragment.newInstance(null, childMenu.getArchiveid(), childMenu.getHealthno(), childMenu.getFullname()));
                } else {
                    showToast("请先完善基本信息");
                }
                break;
            //检查记录
            case R.id.menu_child_jcjl:
                if (!TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    startFragment(ChildPhyAddFragment.newInstance(null, childMenu.getArchiveid(), childMenu.getHealthno(), childMenu.getFullname()));
                } else {
                    showToast("请先完善基本信息");
                }
                break;
            //健康指导
            case R.id.menu_child_jkzd:
                if (!TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    // The guidance add screen takes the same arguments as the basic-info add
                    // screen, including the archive id passed twice.
                    startFragment(ChildGuideAddFragment.newInstance(null, childMenu.getArchiveid(), childMenu.getArchiveid(), childMenu.getFullname(), childMenu.getGender(), childMenu.getBirthday()));
                } else {
                    showToast("请先完善基本信息");
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the menu on every resume, so flags, ids and lists reflect records added on
        // screens opened from here.
        presenter.loadChildMenu(getArguments().getString("extra_id"), "JKZX1028");
    }

}
