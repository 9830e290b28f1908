/*
 * Shows one child's health menu: three lists of home visits, examinations and guides, plus buttons
 * that open a show or add screen for each kind of record. On each onResume a loading dialog
 * appears and the presenter is queried with the extra_id argument. The loaded ChildMenu comes back
 * through showMenu, which stores it, shows or hides each list's container and fills the adapters.
 * onClick and the row listeners read that stored ChildMenu, so they rely on showMenu having run
 * first. Each navigation passes the child's full name along to the next screen.
 */
package com.alnelia.health.view.menuclass;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildGuideList;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentBlueChildMenuBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.HealthUtils;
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
 * Implements ChildContract.ChildView, but only showMenu, showSaved and showMessage act here; the
 * last two just close the loading dialog.
 */
public class BlueChildMenuFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel> implements ChildContract.ChildView, View.OnClickListener {

    private FragmentBlueChildMenuBinding binding;
    private RecyclerView visitRecycler, checkRecycler, guideRecycler;
    private ChildVisiAdapter visitAdapter;
    private ChildCheckAdapter checkAdapter;
    private ChildGuideAdapter guideAdapter;
    /**
     * Null until the first showMenu and replaced on each reload, so the handlers read the most
     * recent data.
     */
    private ChildMenu childMenu;
    /**
     * Read from the extra_name argument and used for the toolbar title and the basic-info add
     * form; other screens take the name from childMenu instead.
     */
    private String childName;

    /**
     * Stores the values under extra_id, extra_type and extra_name; initView reads extra_name and
     * onResume reads extra_id for every query.
     */
    public static BlueChildMenuFragment newInstance(String extraId, String extraType, String extraName) {
        BlueChildMenuFragment fragment = new BlueChildMenuFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", extraId);
        args.putString("extra_type", extraType);
        args.putString("extra_name", extraName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_child_menu;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds the already-inflated rootView and hands this fragment to the layout so its views
        // can reach onClick.
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        childName = getArguments().getString("extra_name");

        visitRecycler = binding.firstList;
        visitAdapter = new ChildVisiAdapter();
        visitRecycler.setAdapter(visitAdapter);
        visitRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Opens the tapped visit by its home-visit id; childMenu is non-null here because rows
        // exist only after showMenu has filled the adapter.
        visitAdapter.setOnItemClickListener((adapter, view, position) -> {
            StatService.trackCustomKVEvent(context, "JKZX1031", HealthUtils.createProperties("select"));
            launchFragment(ChildVisitShowFragment.newInstance(visitAdapter.getItem(position).getHomevisitid(), childMenu.getFullname()));
        });

        checkRecycler = binding.secondList;
        checkAdapter = new ChildCheckAdapter();
        checkRecycler.setAdapter(checkAdapter);
        checkRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Opens the tapped examination by its examination id, with the same reliance on childMenu
        // having been loaded.
        checkAdapter.setOnItemClickListener((adapter, view, position) -> {
            StatService.trackCustomKVEvent(context, "JKZX1032", HealthUtils.createProperties("select"));
            launchFragment(ChildPhyShowFragment.newInstance(checkAdapter.getItem(position).getExaminid(), childMenu.getFullname()));
        });

        guideRecycler = binding.thirdList;
        guideAdapter = new ChildGuideAdapter();
        guideRecycler.setAdapter(guideAdapter);
        guideRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        guideAdapter.setOnItemClickListener((adapter, view, position) -> {
            StatService.trackCustomKVEvent(context, "JKZX1033", HealthUtils.createProperties("select"));
            ChildGuideList bean = guideAdapter.getItem(position);
            // Skips the tap when the adapter has no item at that position.
            if (bean != null) {
                Bundle args = new Bundle();
                args.putString("extra_id", bean.getId());
                args.putString("extra_name", childMenu.getFullname());
                // Guides open as an Activity with a Bundle, unlike the visit and examination rows,
                // which open fragments.
                launchActivityWithBundle(ChildGuideShowActivity.class, args);
            }
        });
        // The dialog stays up until showMenu, showSaved or showMessage dismisses it; onResume
        // shows it again right before querying.
        showLoadingDialog();
    }

    @Override
    public void showList(Object list, boolean first) {

    }

    @Override
    public void showMenu(ChildMenu data) {
        dismissLoadingDialog();
        this.childMenu = data;
        // Each section is hidden when its list is empty: zero home visits set rightLayout to GONE,
        // and the adapter still gets the empty list. The three getters must return non-null lists,
        // since size() is called on each.
        if (childMenu.getHomevisitList().size() > 0) {
            binding.rightLayout.setVisibility(View.VISIBLE);
        } else {
            binding.rightLayout.setVisibility(View.GONE);
        }
        visitAdapter.setNewData(childMenu.getHomevisitList());

        // Examinations control leftLayout, and guides below control bottomLayout.
        if (childMenu.getExaminationList().size() > 0) {
            binding.leftLayout.setVisibility(View.VISIBLE);
        } else {
            binding.leftLayout.setVisibility(View.GONE);
        }
        checkAdapter.setNewData(childMenu.getExaminationList());

        if (childMenu.gethGuideList().size() > 0) {
            binding.bottomLayout.setVisibility(View.VISIBLE);
        } else {
            binding.bottomLayout.setVisibility(View.GONE);
        }
        guideAdapter.setNewData(childMenu.gethGuideList());
    }

    @Override
    public void showDuns(List<QueryDuns> data) {

    }

    @Override
    public void showDetail(Object data, boolean isEdit) {

    }

    /**
     * Closes the loading dialog and does nothing else.
     */
    @Override
    public void showSaved(Object data) {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title joins a fixed label with the child's name from the arguments.
        setToolbarTitle("儿童健康管理 · " + childName);
    }

    @Override
    public void onClick(View view) {
        // Taps before the first showMenu do nothing.
        if (null == childMenu) return;
        switch (view.getId()) {
            // An existing certificate id opens the read-only screen and logs an event; otherwise
            // the add form is pre-filled with the basic-info id, health number, name, gender,
            // birthday and the mother's details.
            case R.id.menu_child_cszm:
                if (!TextUtils.isEmpty(childMenu.getCertifiId())) {
                    StatService.trackCustomKVEvent(context, "JKZX1030", HealthUtils.createProperties("select"));
                    launchFragment(ChildCertifiShowFragment.newInstance(childMenu.getCertifiId(), childMenu.getFullname()));
                } else {
                    launchFragment(ChildCertifiAddFragment.newInstance(null, childMenu.getBasicinfoId(), childMenu.getHealthno(), childMenu.getFullname(), childMenu.getGender(), childMenu.getBirthday(), childMenu.getMothername(), childMenu.getMotherid()));
                }
                break;
            case R.id.menu_child_jbxx:
                // A non-empty basicinfoId opens the stored basic info; an empty one opens the add
                // form.
                if (!TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    StatService.trackCustomKVEvent(context, "JKZX1029", HealthUtils.createProperties("select"));
                    launchFragment(ChildBasicShowFragment.newInstance(childMenu.getBasicinfoId(), childMenu.getFullname()));
                } else {
                    // The archive id goes in both id slots, with the child's gender and birthday.
                    // The name comes from childName in the arguments.
                    launchFragment(ChildBasicAddFragment.newInstance(null, childMenu.getArchiveid(), childMenu.getArchiveid(), childName, childMenu.getGender(), childMenu.getBirthday()));
                }
                break;

            // csqx, yybl, px, glb and fp each need a basicinfoId, and without it a toast is shown.
            // With it, the matching flag (isDefecte, isIllfed, isAnemia, isRickets, isFat) picks
            // the show screen over the add form. An analytics event is logged only on the show
            // path.
            case R.id.menu_child_csqx:
                if (!TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    if (childMenu.isDefecte()) {
                        StatService.trackCustomKVEvent(context, "JKZX1034", HealthUtils.createProperties("select"));
                        // Show screens in these branches take the health number, not a record id.
                        launchFragment(ChildCsqxShowFragment.newInstance(childMenu.getHealthno(), childMenu.getFullname()));
                    } else {
                        launchFragment(ChildCsqxAddFragment.newInstance(null, childMenu.getBasicinfoId(), childMenu.getHealthno(), childMenu.getFullname(), childMenu.getMothername(), childMenu.getFathername()));
                    }
                } else {
                    showToast("请先完善基本信息");
                }
                break;
            // jcjl, fsjl and jkzd always open an empty add form once basic info exists; their
            // existing records are reached through the three lists.
            case R.id.menu_child_jcjl:
                if (!TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    launchFragment(ChildPhyAddFragment.newInstance(null, childMenu.getBasicinfoId(), childMenu.getHealthno(), childMenu.getFullname()));
                } else {
                    showToast("请先完善基本信息");
                }
                break;
            case R.id.menu_child_yybl:
                if (!TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    if (childMenu.isIllfed()) {
                        StatService.trackCustomKVEvent(context, "JKZX1035", HealthUtils.createProperties("select"));
                        launchFragment(ChildYyblShowFragment.newInstance(childMenu.getHealthno(), childMenu.getFullname()));
                    } else {
                        launchFragment(ChildYyblAddFragment.newInstance(null, childMenu.getBasicinfoId(), childMenu.getHealthno(), childMenu.getFullname()));
                    }
                } else {
                    showToast("请先完善基本信息");
                }
                break;
            case R.id.menu_child_px:
                if (!TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    if (childMenu.isAnemia()) {
                        StatService.trackCustomKVEvent(context, "JKZX1036", HealthUtils.createProperties("select"));
                        launchFragment(ChildPxShowFragment.newInstance(childMenu.getHealthno(), childMenu.getFullname()));
                    } else {
                        launchFragment(ChildPxAddFragment.newInstance(null, childMenu.getBasicinfoId(), childMenu.getHealthno(), childMenu.getFullname()));
                    }
                } else {
                    showToast("请先完善基本信息");
                }
                break;
            case R.id.menu_child_glb:
                if (!TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    if (childMenu.isRickets()) {
                        StatService.trackCustomKVEvent(context, "JKZX1037", HealthUtils.createProperties("select"));
                        launchFragment(ChildGlbShowFragment.newInstance(childMenu.getHealthno(), childMenu.getFullname()));
                    } else {
                        launchFragment(ChildGlbAddFragment.newInstance(null, childMenu.getBasicinfoId(), childMenu.getHealthno(), childMenu.getFullname()));
                    }
                } else {
                    showToast("请先完善基本信息");
                }
                break;
            case R.id.menu_child_fsjl:
                if (!TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    launchFragment(ChildVisitAddFragment.newInstance(null, childMenu.getBasicinfoId(), childMenu.getHealthno(), childMenu.getFullname()));
                } else {
                    showToast("请先完善基本信息");
                }
                break;
            case R.id.menu_child_fp:
                if (!TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    if (childMenu.isFat()) {
                        StatService.trackCustomKVEvent(context, "JKZX1038", HealthUtils.createProperties("select"));
                        launchFragment(ChildFpShowFragment.newInstance(childMenu.getHealthno(), childMenu.getFullname()));
                    } else {
                        launchFragment(ChildFpAddFragment.newInstance(null, childMenu.getBasicinfoId(), childMenu.getHealthno(), childMenu.getFullname()));
                    }
                } else {
                    showToast("请先完善基本信息");
                }
                break;
            case R.id.menu_child_jkzd:
                if (!TextUtils.isEmpty(childMenu.getBasicinfoId())) {
                    launchFragment(ChildGuideAddFragment.newInstance(null, childMenu.getBasicinfoId(), childMenu.getHealthno(), childMenu.getFullname(), childMenu.getGender(), childMenu.getBirthday()));
                } else {
                    showToast("请先完善基本信息");
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because this runs on every resume, it also does the first load; on first display it
        // follows the dialog already shown in initView.
        showLoadingDialog();
        // Reload the child's menu data every time the page is shown
        presenter.queryDuns(getArguments().getString("extra_id"), "JKZX1028");
    }
}
