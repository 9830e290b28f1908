/*
 * Shows one person's archive as a tabbed pager: a header with name, card number and gender text,
 * and one tab per title, each tab backed by a page fragment chosen by a numeric page id. Callers
 * build it through newInstance or newInstanceWithRecord, which pack the page type, archive id,
 * parallel title and id arrays and the person's details into the arguments Bundle; the methods
 * read their values back from that Bundle. getLayoutId picks the layout by page type. initView
 * fills the header, copies the arguments into fields and wires TabPagerAdapter, whose getItem
 * calls createFragment with the id at the tab's position. onActivityCreated then sets the toolbar
 * title from the page type and adds a plus menu item whose click opens an add screen chosen by
 * both the page type and the selected tab, with some choices gated by PrefUtils values.
 */
package com.alnelia.health.view.menuclass;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.TextView;

import com.alnelia.health.R;
import com.alnelia.health.TabIndexes;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.utils.PrefUtils;
import com.alnelia.health.view.check.CheckAddFragment;
import com.alnelia.health.view.check.CheckListFragment;
import com.alnelia.health.view.diabetes.DiabetesFlupAdd;
import com.alnelia.health.view.diabetes.DiabetesFlupList;
import com.alnelia.health.view.hypertension.HypertensionFlupAdd;
import com.alnelia.health.view.hypertension.HypertensionFlupList;
import com.alnelia.health.view.oldpeople.ConsitutionAddFragment;
import com.alnelia.health.view.oldpeople.ConstitutionPagerFragment;
import com.alnelia.health.view.oldpeople.OldGuideListFragment;
import com.alnelia.health.view.oldpeople.SelfCareAddFragment;
import com.alnelia.health.view.oldpeople.SelfCarePagerFragment;
import com.alnelia.health.view.traditional.OldGuideAddFragment;
import com.alnelia.health.view.yl_homemedicine.TypeResultActivity;
import com.alnelia.health.view.yl_homemedicine.bxb.BxbFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.bxb.BxbFollowUpList;
import com.alnelia.health.view.yl_homemedicine.bxb.BxbInformationAdd;
import com.alnelia.health.view.yl_homemedicine.bxb.BxbInformationList;
import com.alnelia.health.view.yl_homemedicine.contract.ContractAddFragment;
import com.alnelia.health.view.yl_homemedicine.contract.ContractHaveList;
import com.alnelia.health.view.yl_homemedicine.contract.ContractRecordList;
import com.alnelia.health.view.yl_homemedicine.diab.DiabHealthInformationFragment;
import com.alnelia.health.view.yl_homemedicine.diab.DiabRiskListFragment;
import com.alnelia.health.view.yl_homemedicine.gsyz.GsyzFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.gsyz.GsyzFollowUpList;
import com.alnelia.health.view.yl_homemedicine.gsyz.GsyzInformationAdd;
import com.alnelia.health.view.yl_homemedicine.gsyz.GsyzInformationList;
import com.alnelia.health.view.yl_homemedicine.gxb.GxbFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.gxb.GxbFollowUpList;
import com.alnelia.health.view.yl_homemedicine.gxb.GxbInformationAdd;
import com.alnelia.health.view.yl_homemedicine.gxb.GxbInformationList;
import com.alnelia.health.view.yl_homemedicine.hyperten.HyHealthInformationFragment;
import com.alnelia.health.view.yl_homemedicine.hyperten.HyRiskListFragment;
import com.alnelia.health.view.yl_homemedicine.lfs.LfsFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.lfs.LfsFollowUpList;
import com.alnelia.health.view.yl_homemedicine.lfs.LfsInformationAdd;
import com.alnelia.health.view.yl_homemedicine.lfs.LfsInformationList;
import com.alnelia.health.view.yl_homemedicine.mfz.MfzFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.mfz.MfzFollowUpList;
import com.alnelia.health.view.yl_homemedicine.mfz.MfzInformationAdd;
import com.alnelia.health.view.yl_homemedicine.mfz.MfzInformationList;
import com.alnelia.health.view.yl_homemedicine.mxs.MxsFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.mxs.MxsFollowUpList;
import com.alnelia.health.view.yl_homemedicine.mxs.MxsInformationAdd;
import com.alnelia.health.view.yl_homemedicine.mxs.MxsInformationList;
import com.alnelia.health.view.yl_homemedicine.ncz.NczFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.ncz.NczFollowUpList;
import com.alnelia.health.view.yl_homemedicine.ncz.NczInformationAdd;
import com.alnelia.health.view.yl_homemedicine.ncz.NczInformationList;
import com.alnelia.health.view.yl_homemedicine.other.OtherFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.other.OtherFollowUpList;
import com.alnelia.health.view.yl_homemedicine.other.OtherInformationAdd;
import com.alnelia.health.view.yl_homemedicine.other.OtherInformationList;
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHFlupListFragment;
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHOtherVisitsAddFragment;
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHTypeFragment;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBFlupListFragment;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBTypeFragment;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBVisitsAddFragment;
import com.alnelia.health.view.yl_homemedicine.qgy.QgyFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.qgy.QgyFollowUpList;
import com.alnelia.health.view.yl_homemedicine.qgy.QgyInformationAdd;
import com.alnelia.health.view.yl_homemedicine.qgy.QgyInformationList;
import com.alnelia.health.view.yl_homemedicine.ssj.SsjFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.ssj.SsjFollowUpList;
import com.alnelia.health.view.yl_homemedicine.ssj.SsjInformationAdd;
import com.alnelia.health.view.yl_homemedicine.ssj.SsjInformationList;
import com.alnelia.health.view.yl_homemedicine.szyz.SzyzFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.szyz.SzyzFollowUpList;
import com.alnelia.health.view.yl_homemedicine.szyz.SzyzInformationAdd;
import com.alnelia.health.view.yl_homemedicine.szyz.SzyzInformationList;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourFollowUpList;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCard;
import com.alnelia.health.view.yl_homemedicine.xzb.XzbFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.xzb.XzbFollowUpList;
import com.alnelia.health.view.yl_homemedicine.xzb.XzbInformationAdd;
import com.alnelia.health.view.yl_homemedicine.xzb.XzbInformationList;
import com.alnelia.health.view.yl_homemedicine.yxgy.YgFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.yxgy.YgFollowUpList;
import com.alnelia.health.view.yl_homemedicine.yxgy.YgInformationAdd;
import com.alnelia.health.view.yl_homemedicine.yxgy.YgInformationList;
import com.alnelia.health.view.yl_homemedicine.yzzs.YzzsFollowUpAdd;
import com.alnelia.health.view.yl_homemedicine.yzzs.YzzsFollowUpList;
import com.alnelia.health.view.yl_homemedicine.yzzs.YzzsInformationAdd;
import com.alnelia.health.view.yl_homemedicine.yzzs.YzzsInformationList;
import com.tencent.stat.StatService;

/**
 * Parsed arguments are cached in fields so the adapter and the menu listener can share them, while
 * the person's name, code, gender text and "extra_dun" are read from the Bundle again at each use.
 */
public class TabViewPagerFragment extends BaseFragment {
    /**
     * Assigned only in initView, and only when the title and id arrays have the same length; the
     * menu listener reads its selected position to decide which add screen to open.
     */
    private TabLayout tabLayout;
    /**
     * Page type from "extra_type"; it picks the layout, the toolbar title and the add screen, and
     * is passed on to CheckListFragment, CheckAddFragment and TypeResultActivity.
     */
    private int pageType;
    private String archiveId;
    /**
     * Parallel to tabResIds: tab i is labelled tabTitles[i] and shows the page that createFragment
     * builds from tabResIds[i].
     */
    private String[] tabTitles;
    /**
     * Each entry is a page id that createFragment switches on.
     */
    private int[] tabResIds;
    /**
     * Header views, filled in initView from "extra_name", "extra_code" and "extra_obj".
     */
    private TextView tabNameView, cardNoView, genderView;

    /**
     * Stores every parameter in the arguments Bundle under fixed "extra_" keys: pageTitle under
     * "extra_category", args under "extra_title" and imageResId under "extra_res_id". initView
     * requires the last two arrays to have the same length. Arguments are restored when the system
     * recreates a fragment, so values kept there outlive the instance fields.
     */
    public static TabViewPagerFragment newInstance(int pageType, String pageTitle, String archiveid, String[] args, int[] imageResId, String name, String code, String obj, String id, String dun) {
        TabViewPagerFragment f = new TabViewPagerFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("extra_type", pageType);
        bundle.putString("extra_archive_id", archiveid);
        bundle.putStringArray("extra_title", args);
        bundle.putIntArray("extra_res_id", imageResId);
        bundle.putString("extra_name", name);
        bundle.putString("extra_code", code);
        bundle.putString("extra_obj", obj);
        bundle.putString("extra_id", id);
        bundle.putString("extra_category", pageTitle);
        bundle.putString("extra_dun", dun);
        f.setArguments(bundle);
        return f;
    }

    /**
     * As newInstance, and keeps the person's record under "extra_record" for the tumour report card
     * and follow-up add; "extra_obj" stays the gender text.
     */
    public static TabViewPagerFragment newInstanceWithRecord(int pageType, String pageTitle, String archiveid, String[] args, int[] imageResId, String name, String code, String obj, String id, String dun, RecordList record) {
        // Reuses newInstance and then adds to the Bundle it already set, so every key of
        // newInstance is present as well.
        TabViewPagerFragment f = newInstance(pageType, pageTitle, archiveid, args, imageResId, name, code, obj, id, dun);
        f.getArguments().putParcelable("extra_record", record);
        return f;
    }

    /**
     * Reads getArguments() without a null check, so the instance must come from one of the two
     * factories, which always set the arguments before this runs.
     */
    @Override
    protected int getLayoutId() {
        // These seven page types use the hy layout and every other type uses the ly_hy one. Both
        // layouts must provide tab_name, cardno, gender, tab_layout and view_pager, because
        // initView looks them all up.
        if (getArguments().getInt("extra_type") == 30001 ||
                getArguments().getInt("extra_type") == 30002 ||
                getArguments().getInt("extra_type") == 30003 ||
                getArguments().getInt("extra_type") == 30004 ||
                getArguments().getInt("extra_type") == 30025 ||
                getArguments().getInt("extra_type") == 30024 ||
                getArguments().getInt("extra_type") == 30026) {

            return R.layout.fragment_hy_view_pager;
        } else {
            return R.layout.fragment_ly_hy_view_pager;
        }
    }

    @Override
    protected void initView(Bundle bundle) {
        tabNameView = rootView.findViewById(R.id.tab_name);
        cardNoView = rootView.findViewById(R.id.cardno);
        genderView = rootView.findViewById(R.id.gender);

        // Header text comes straight from the Bundle; a missing key passes null, which a TextView
        // shows as empty text.
        tabNameView.setText(getArguments().getString("extra_name"));
        cardNoView.setText(getArguments().getString("extra_code"));
        genderView.setText(getArguments().getString("extra_obj"));
        if (getArguments() != null) {
            // Copies the arguments into fields so that createFragment, the adapter and the menu
            // listener all see the same values.
            pageType = getArguments().getInt("extra_type");
            archiveId = getArguments().getString("extra_archive_id");
            tabTitles = getArguments().getStringArray("extra_title");
            tabResIds = getArguments().getIntArray("extra_res_id");

            // The arrays are parallel, so the pager is wired only when their lengths match. For
            // example, three titles with two ids would leave the third tab with no page id, so
            // instead of building the pager the toast is shown.
            if (tabTitles.length == tabResIds.length) {
                tabLayout = (TabLayout) rootView.findViewById(R.id.tab_layout);
                ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
                // Adds one tab per title before the pager is attached.
                for (String title : tabTitles) {
                    tabLayout.addTab(tabLayout.newTab().setText(title));
                }
                // getChildFragmentManager keeps the page fragments nested under this fragment, so
                // they are saved and removed along with it.
                viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), tabTitles));
                // setupWithViewPager keeps tab selection and page swipes in step and fills the
                // tabs from the adapter's getPageTitle, so each tab's label is titles[p].
                tabLayout.setupWithViewPager(viewPager);
            } else {
                // The toast says the data is wrong and asks the user to contact the administrator.
                showToast("数据有误,请联系管理员");
            }
        }
    }

    /**
     * Maps one page id to a new page fragment, mostly built from archiveId and the person's name
     * in "extra_name"; an id not listed leaves the result null. It is called from
     * TabPagerAdapter.getItem, which FragmentPagerAdapter calls only when the FragmentManager
     * holds no fragment for that position yet.
     */
    private Fragment createFragment(int resId) {
        Fragment fragment = null;
        switch (resId) {
            // These four ids share the check list page, which, besides the archive id and name,
            // also receives pageType and the gender text from "extra_obj".
            case 20002:
            case 20004:
            case 20005:
            case 200010:
                // Some cases log a custom key-value event through StatService before building the
                // page. The event fires only when the adapter asks for a new fragment, not every
                // time the tab is shown again.
                StatService.trackCustomKVEvent(context, "JKZX1004", CommonUtils.buildProperties("search"));
                fragment = CheckListFragment.newInstance(pageType, archiveId, getArguments().getString("extra_name"), getArguments().getString("extra_obj"));
                break;
            case 20001:  //高血压 随访
                // 20001 and 20003 both give follow-up lists; only 20003 logs an event.
                fragment = HypertensionFlupList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 20003:  //糖尿病 随访
                StatService.trackCustomKVEvent(context, "JKZX1011", CommonUtils.buildProperties("search"));
                fragment = DiabetesFlupList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 1001:
                fragment = HyRiskListFragment.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 1004:  //签约
                fragment = ContractHaveList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;


            case 20006:  //老年人自理能力评估
                StatService.trackCustomKVEvent(context, "JKZX1006", CommonUtils.buildProperties("search"));
                // The self-care assessment page logs its own event id before it is created.
                fragment = SelfCarePagerFragment.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 20008:
                // Uses create rather than newInstance and passes the fixed label 老年人 (elderly
                // people) as the third argument.
                fragment = OldGuideListFragment.create(archiveId, getArguments().getString("extra_name"), "老年人");
                break;

            case 20007: //老年人体质辨识
            // 200011 shares the constitution pager with 20007 and logs the same event.
            case 200011:
                StatService.trackCustomKVEvent(context, "JKZX1007", CommonUtils.buildProperties("search"));
                fragment = ConstitutionPagerFragment.create(archiveId, getArguments().getString("extra_name"));
                break;

            case 1002:
                // TypeResultActivity.newInstance returns a Fragment here and takes only pageType,
                // not the archive id or the name.
                fragment = TypeResultActivity.newInstance(pageType);
                break;

            case 1003:
                fragment = DiabRiskListFragment.newInstance(archiveId, getArguments().getString("extra_name"));
                break;

            case 1005:
                fragment = ContractRecordList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;

            // 肺结核
            case 1006:
                // 1006 with 1007 and 1008 with 1009 each pair a type page with a follow-up list,
                // from the phthisis and psychosis packages.
                fragment = FJHTypeFragment.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 1007:
                fragment = FJHFlupListFragment.newInstance(archiveId, getArguments().getString("extra_name"));
                break;

            // 精神病
            case 1008:
                fragment = JSBTypeFragment.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            // 精神病随访
            case 1009:
                fragment = JSBFlupListFragment.newInstance(archiveId, getArguments().getString("extra_name"));
                break;

            case 10010:
                // From 10010 to 10039 the ids come in pairs by package: the even id gives the
                // information list and the next odd id gives the follow-up list. In the tumour
                // pair, 10036 gives the report card instead.
                fragment = GxbInformationList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10011:
                fragment = GxbFollowUpList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10012:
                fragment = NczInformationList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10013:
                fragment = NczFollowUpList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10014:
                fragment = LfsInformationList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10015:
                fragment = LfsFollowUpList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10016:
                fragment = YzzsInformationList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10017:
                fragment = YzzsFollowUpList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10018:
                fragment = MfzInformationList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10019:
                fragment = MfzFollowUpList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10020:
                fragment = QgyInformationList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10021:
                fragment = QgyFollowUpList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10022:
                fragment = MxsInformationList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10023:
                fragment = MxsFollowUpList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10024:
                fragment = YgInformationList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10025:
                fragment = YgFollowUpList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10026:
                fragment = SsjInformationList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10027:
                fragment = SsjFollowUpList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10028:
                fragment = SzyzInformationList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10029:
                fragment = SzyzFollowUpList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10030:
                fragment = GsyzInformationList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10031:
                fragment = GsyzFollowUpList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10032:
                fragment = BxbInformationList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10033:
                fragment = BxbFollowUpList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10034:
                fragment = XzbInformationList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10035:
                fragment = XzbFollowUpList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10036:
                // This is the only page that takes the record. If the fragment was built by
                // newInstance rather than newInstanceWithRecord, getParcelable finds no entry and
                // the cast passes null on.
                fragment = TumourReportCard.newInstance(archiveId, getArguments().getString("extra_name"), (RecordList) getArguments().getParcelable("extra_record"));
                break;
            case 10037:
                fragment = TumourFollowUpList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10038:
                fragment = OtherInformationList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
            case 10039:
                fragment = OtherFollowUpList.newInstance(archiveId, getArguments().getString("extra_name"));
                break;
        }
        // Null for any id that none of the cases matches.
        return fragment;
    }

    /**
     * An inner, non-static class, so getItem can read the outer tabResIds and call createFragment.
     * The page count and the labels come from the titles passed in, which initView checks against
     * tabResIds.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {
        String[] titles;

        public TabPagerAdapter(FragmentManager fm, String... args) {
            super(fm);
            titles = args;
        }

        @Override
        public int getCount() {
            // Returns the number of titles; initView builds the adapter only when this equals
            // tabResIds.length.
            return titles.length;
        }

        @Override
        public Fragment getItem(int p) {
            // The tab position indexes tabResIds directly, so tab p always shows the page whose id
            // sits at position p. The length check in initView keeps p within range of both
            // arrays.
            return createFragment(tabResIds[p]);
        }

        @Override
        public CharSequence getPageTitle(int p) {
            // Supplies the text that setupWithViewPager puts on each tab.
            return titles[p];
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The title and menu both read the pageType field. If initView has not assigned it, the
        // field is still 0, so no title branch or menu branch matches.
        super.onActivityCreated(savedInstanceState);

        // Types 30001 to 30003 take their titles from string resources and the rest use literal
        // text. The pairs 30008/30025, 30009/30026 and 30023/30024 each share one title, and any
        // type not listed keeps whatever title was already set.
        if (pageType == 30001) {
            setTitleRes(R.string.text_viewpager_hy);
        } else if (pageType == 30002) {
            setTitleRes(R.string.text_viewpager_diab);
        } else if (pageType == 30003) {
            setTitleRes(R.string.text_viewpager_health_m);
        } else if (pageType == 30004) {
            setTitle("健康体检管理");
        } else if (pageType == 30005) {
            setTitle("高血压");
        } else if (pageType == 30006) {
            setTitle("糖尿病");
        } else if (pageType == 30007) {
            setTitle("签约管理");
        } else if (pageType == 30008 || pageType == 30025) {
            setTitle("肺结核");
        } else if (pageType == 30009 || pageType == 30026) {
            setTitle("严重精神障碍");
        } else if (pageType == 30010) {
            setTitle("冠心病");
        } else if (pageType == 30011) {
            setTitle("脑卒中");
        } else if (pageType == 30012) {
            setTitle("类风湿");
        } else if (pageType == 30013) {
            setTitle("颈腰椎增生");
        } else if (pageType == 30014) {
            setTitle("慢阻肺");
        } else if (pageType == 30015) {
            setTitle("慢性气管炎");
        } else if (pageType == 30016) {
            setTitle("慢心衰");
        } else if (pageType == 30017) {
            setTitle("乙型肝炎");
        } else if (pageType == 30018) {
            setTitle("肾衰竭");
        } else if (pageType == 30019) {
            setTitle("肾脏移植");
        } else if (pageType == 30020) {
            setTitle("骨髓移植");
        } else if (pageType == 30021) {
            setTitle("白血病");
        } else if (pageType == 30022) {
            setTitle("先心病");
        } else if (pageType == 30023 || pageType == 30024) {
            setTitle("恶性肿瘤管理");
        } else if (pageType == 30027) {
            setTitle("其他慢病");
        }

        // toolbar is inherited and may be null; in that case no add item is created and the page
        // has no add action.
        if (toolbar != null) {
            // Adds the item at run time with the plus icon, always shown in the bar rather than in
            // the overflow menu.
            MenuItem item = toolbar.getMenu().add("新增");
            item.setIcon(R.drawable.btn_plus);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // Clicks for which CommonUtils.isFastClick returns true are ignored and go
                    // straight to return false.
                    if (!CommonUtils.isFastClick()) {
                        // The target depends on both the selected tab position and pageType. The
                        // tab order for each type comes from the caller's title and id arrays, so
                        // these branches assume the caller uses that order.
                        int index = tabLayout.getSelectedTabPosition();
                        // First tab: most types open an information or follow-up add screen,
                        // usually with null as the first argument. Types 30008, 30009 and 30023 to
                        // 30026 match no branch, so the click does nothing.
                        if (index == TabIndexes.FIRST_TAB) {
                            if (pageType == 30001) {

                                // 30001 and 30002 open their follow-up add screens on the first
                                // tab, whereas 30005 and 30006 open theirs on the second tab.
                                startFragment(HypertensionFlupAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));

                            } else if (pageType == 30002) {

                                startFragment(DiabetesFlupAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));

                            } else if (pageType == 30003) {

                                // 30003 and 30004 open the same CheckAddFragment, passing
                                // pageType, the gender text and "extra_dun" along with the archive
                                // id and name.
                                startFragment(CheckAddFragment.newInstance(null, pageType, archiveId,
                                        getArguments().getString("extra_name"),
                                        getArguments().getString("extra_obj"),
                                        getArguments().getString("extra_dun")));

                            } else if (pageType == 30004) {
                                startFragment(CheckAddFragment.newInstance(null, pageType, archiveId,
                                        getArguments().getString("extra_name"),
                                        getArguments().getString("extra_obj"),
                                        getArguments().getString("extra_dun")));

                            } else if (pageType == 30005) {

                                // For 30005 and 30006 the first tab opens the health information
                                // add; their follow-up adds sit under SECOND_TAB.
                                startFragment(HyHealthInformationFragment.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));

                            } else if (pageType == 30006) {

                                startFragment(DiabHealthInformationFragment.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));

                            } else if (pageType == 30007) {
                                // 签约
                                startFragment(ContractAddFragment.newInstance(archiveId,
                                        getArguments().getString("extra_name"),
                                        getArguments().getString("extra_code")));

                            } else if (pageType == 30010) {// 冠心病
                                // Types 30010 to 30022 and 30027 open their package's information
                                // add here and the matching follow-up add under SECOND_TAB.
                                startFragment(GxbInformationAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30011) {//脑卒中
                                startFragment(NczInformationAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30012) {//类风湿
                                startFragment(LfsInformationAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30013) {//颈腰椎增生
                                startFragment(YzzsInformationAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30014) {//慢阻肺
                                startFragment(MfzInformationAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30015) {//慢性气管炎
                                startFragment(QgyInformationAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30016) {//慢心衰
                                startFragment(MxsInformationAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30017) {//乙型肝炎
                                startFragment(YgInformationAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30018) {//肾衰
                                startFragment(SsjInformationAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30019) {//肾移
                                startFragment(SzyzInformationAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30020) {//骨髓移
                                startFragment(GsyzInformationAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30021) {//白血病
                                startFragment(BxbInformationAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30022) {//先心病
                                startFragment(XzbInformationAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30027) {//其他
                                startFragment(OtherInformationAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            }

                        } else if (index == TabIndexes.SECOND_TAB) {
                            // 冠心病随访
                            if (pageType == 30010) {
                                startFragment(GxbFollowUpAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30011) {//脑卒中
                                startFragment(NczFollowUpAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30012) {//类风湿
                                startFragment(LfsFollowUpAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30013) {//颈腰椎增生
                                startFragment(YzzsFollowUpAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30014) {//慢阻肺
                                startFragment(MfzFollowUpAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30015) {//慢性气管炎
                                startFragment(QgyFollowUpAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30016) {//慢心衰
                                startFragment(MxsFollowUpAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30017) {//乙型肝炎
                                startFragment(YgFollowUpAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30018) {//肾衰
                                startFragment(SsjFollowUpAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30019) {//肾移
                                startFragment(SzyzFollowUpAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30020) {//骨髓移
                                startFragment(GsyzFollowUpAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30021) {//白血病
                                startFragment(BxbFollowUpAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30022) {//先心病
                                // 先心病增加随访
                                startFragment(XzbFollowUpAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30027) {//其他
                                startFragment(OtherFollowUpAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30023 || pageType == 30024) {

                                // The tumour follow-up add needs a non-empty "tumourid"
                                // preference. If it is missing (the default is "") or empty, a
                                // toast asks the user to finish the malignant tumour report card
                                // first.
                                if (TextUtils.isEmpty(PrefUtils.getString(context, "tumourid", ""))) {
                                    showToast("请先完成恶性肿瘤报告卡！");
                                } else {
                                    startFragment(TumourFollowUpAdd.newInstance(null,
                                            archiveId, getArguments().getString("extra_name"),
                                            (RecordList) getArguments().getParcelable("extra_record")));
                                }

                            } else if (pageType == 30003) {
                                // On the second tab, 30003 opens the self-care add and 30004 the
                                // constitution add; 30003 reaches the constitution add on the
                                // third tab instead.
                                startFragment(SelfCareAddFragment.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30004) {
                                startFragment(ConsitutionAddFragment.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30005) {
                                startFragment(HypertensionFlupAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30006) {
                                startFragment(DiabetesFlupAdd.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30007) {
                                // Type 30007 never adds from this tab; the toast says sign-up
                                // records cannot be added.
                                showToast("签约记录不能新增！");
                            } else if (pageType == 30008 || pageType == 30025) {// 结核

                                // Two preference checks run in order. First, a first home-visit id
                                // must exist, and a null default counts as empty. Second, "FJHJA"
                                // must not equal "YES", a case the toast reports as closed to
                                // follow-up. The add screen opens only when both checks pass.
                                if (TextUtils.isEmpty(PrefUtils.getString(context, "fristvisistid", null))) {
                                    showToast("请先完成第一次入户随访！");
                                } else {
                                    if (PrefUtils.getString(context, "FJHJA", "").equals("YES")) {
                                        showToast("已结案不能随访！");
                                    } else {
                                        startFragment(FJHOtherVisitsAddFragment.newInstance(null,
                                                archiveId, getArguments().getString("extra_name")));
                                    }
                                }
                            } else if (pageType == 30009 || pageType == 30026) {// 精神病

                                // Needs a non-empty "schizid" preference; otherwise a toast asks
                                // the user to complete the personal information supplement first.
                                if (TextUtils.isEmpty(PrefUtils.getString(context, "schizid", null))) {
                                    showToast("请先完成个人信息补充！");
                                } else {
                                    startFragment(JSBVisitsAddFragment.newInstance(null,
                                            archiveId, getArguments().getString("extra_name")));
                                }

                            } else {
                                // Catch-all for the second tab: for example, pageType 30001 skips
                                // every branch above and lands here, opening CheckAddFragment with
                                // that type.
                                startFragment(CheckAddFragment.newInstance(null, pageType, archiveId,
                                        getArguments().getString("extra_name"),
                                        getArguments().getString("extra_obj"),
                                        getArguments().getString("extra_dun")));
                            }

                        } else if (index == TabIndexes.THIRD_TAB) {
                            // Third tab: 30003 opens the constitution add. The types listed next,
                            // and in the else branch 30010 to 30024 and 30027, open
                            // CheckAddFragment. Types such as 30001, 30002, 30004 and 30007 match
                            // nothing, so the click does nothing.
                            if (pageType == 30003) {
                                startFragment(ConsitutionAddFragment.newInstance(null,
                                        archiveId, getArguments().getString("extra_name")));
                            } else if (pageType == 30005 ||
                                    pageType == 30006 ||
                                    pageType == 30008 ||
                                    pageType == 30025 ||
                                    pageType == 30009 ||
                                    pageType == 30026) {
                                startFragment(CheckAddFragment.newInstance(null, pageType, archiveId,
                                        getArguments().getString("extra_name"),
                                        getArguments().getString("extra_obj"),
                                        getArguments().getString("extra_dun")));
                            } else {
                                if (pageType == 30010 || pageType == 30011 ||
                                        pageType == 30012 || pageType == 30013 ||
                                        pageType == 30014 || pageType == 30015 ||
                                        pageType == 30016 || pageType == 30017 ||
                                        pageType == 30018 || pageType == 30019 ||
                                        pageType == 30020 || pageType == 30021 ||
                                        pageType == 30022 || pageType == 30023 ||
                                        pageType == 30024 || pageType == 30027
                                        ) {

                                    startFragment(CheckAddFragment.newInstance(null, pageType, archiveId,
                                            getArguments().getString("extra_name"),
                                            getArguments().getString("extra_obj"),
                                            getArguments().getString("extra_dun")));
                                }
                            }
                        } else if (index == TabIndexes.FOURTH_TAB) {
                            // The fourth tab acts only for 30003 and additionally passes
                            // "extra_id" to the guide add.
                            if (pageType == 30003) {
                                startFragment(OldGuideAddFragment.newInstance(null,
                                        archiveId, getArguments().getString("extra_name"),
                                        getArguments().getString("extra_id")));
                            }
                        }
                    }
                    // Returning false leaves the click unconsumed, so the normal menu dispatch
                    // still runs after this listener.
                    return false;
                }
            });
        }
    }
}
