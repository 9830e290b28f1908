/*
 * Shows one person's records as swipeable tabs: a header with name, ID number and gender text, a
 * TabLayout tied to a ViewPager, and a toolbar add button. Callers build it through newInstance or
 * newInstanceWithRecord, which pack every value into the argument Bundle. initView copies the
 * type, archive id, tab titles and page codes into fields, then wires ViewPagerAdapter, whose
 * getItem turns each page code into a child fragment through createFragment. getLayoutId picks the
 * layout from the type and onActivityCreated picks the toolbar title from it. The add button opens
 * an entry screen chosen by the type together with the selected tab index, reusing the fields
 * initView filled.
 */
package com.alnelia.health.view.menuclass;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.louis.frame.utils.ToastUtils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.health.AppConstants;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.check.BlueCheckListFragment;
import com.alnelia.health.view.check.CheckAddFragment;
import com.alnelia.health.view.diabetes.BlueDiabetesFlupList;
import com.alnelia.health.view.diabetes.DiabetesFlupAdd;
import com.alnelia.health.view.hypertension.BlueHypertensionFlupList;
import com.alnelia.health.view.hypertension.HypertensionFlupAdd;
import com.alnelia.health.view.oldpeople.BlueConstitutionPagerFragment;
import com.alnelia.health.view.oldpeople.BlueOldGuideListFragment;
import com.alnelia.health.view.oldpeople.BlueSelfCarePagerFragment;
import com.alnelia.health.view.oldpeople.ConsitutionAddFragment;
import com.alnelia.health.view.oldpeople.SelfCareAddFragment;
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
import com.alnelia.health.view.yl_homemedicine.phthisis.BlueFJHFlupListFragment;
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
import com.alnelia.health.view.yl_homemedicine.tumour.BlueTumourFollowUpList;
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
 * Fragment和ViewPager绑定的页面
 */

public class BlueTabViewPagerFragment extends BaseFragment {
    /**
     * Screen type copied from "extra_type"; it selects the toolbar title and the add-button
     * target, and is passed into some pages and add screens. It stays 0 until initView assigns it.
     */
    private int type;
    /**
     * Archive id copied from "extra_archive_id"; nearly every page and add screen is built with
     * it.
     */
    private String archiveId;
    /**
     * Tab labels, parallel to resIds by position: title i belongs to the page built from
     * resIds[i].
     */
    private String[] titles;
    /**
     * Page codes handed to createFragment, one per tab; the switch there lists every code that
     * yields a page.
     */
    private int[] resIds;

    /**
     * Assigned only in initView, and only when titles and resIds have equal length; the add button
     * reads its selected position.
     */
    private TabLayout tabLayout;
    /**
     * Header views for the name, the ID value under "extra_code" and the gender text under
     * "extra_obj".
     */
    private TextView                 tabNameView;
    private TextView                 cardNoView;
    private TextView                 genderView;

    /**
     * 根据选中的值获取不同的界面
     *
     * @param resId 页面类型值，未知值返回null
     */
    private Fragment createFragment(int resId) {
        // Starts as null, so the explicit default below hands null back to the adapter.
        Fragment fragment = null;

        // Every case reads getArguments() and the archiveId field, so arguments must be set and
        // initView must already have run when the adapter asks for a page.
        switch (resId) {
            case 1001://高血压
                fragment = HyRiskListFragment.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 1002:
                // Unlike its neighbours, case 1002 passes only the screen type, so the page
                // depends on "extra_type" rather than on the archive id or name.
                fragment = TypeResultActivity.newInstance(type);
                break;
            case 1003://糖尿病
                fragment = DiabRiskListFragment.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 1004://签约
                fragment = ContractHaveList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 1005://签约记录
                fragment = ContractRecordList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 1006://肺结核
                fragment = FJHTypeFragment.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 1007://肺结核随访
                fragment = FJHFlupListFragment.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 100701://肺结核随访
                // 100701 builds a different tuberculosis follow-up list class than 1007 above,
                // with the same archive id and name.
                fragment = BlueFJHFlupListFragment.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 1008://严重精神障碍患者
                fragment = JSBTypeFragment.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 1009://严重精神障碍患者随访
                fragment = JSBFlupListFragment.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 1003701://恶性肿瘤随访
                // 1003701 builds BlueTumourFollowUpList, while 10037 further down builds
                // TumourFollowUpList; both take the same two arguments.
                fragment = BlueTumourFollowUpList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            //冠心病

            case 10010://冠心病信息
                // Codes 10010 through 10035 come in pairs: each even code builds an information
                // list and the next odd code its follow-up list, for example 10010 and 10011 for
                // the coronary heart disease pages.
                fragment = GxbInformationList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 10011://冠心病随访
                fragment = GxbFollowUpList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;

            //脑卒中

            case 10012://脑卒中信息
                fragment = NczInformationList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 10013://脑卒中随访
                fragment = NczFollowUpList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;

            //类风湿

            case 10014://类风湿信息
                fragment = LfsInformationList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 10015://类风湿随访
                fragment = LfsFollowUpList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;

            //颈腰椎增生

            case 10016://颈腰椎增生信息
                fragment = YzzsInformationList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 10017://颈腰椎增生随访
                fragment = YzzsFollowUpList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;

            //慢阻肺

            case 10018://慢阻肺信息
                fragment = MfzInformationList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 10019://慢阻肺随访
                fragment = MfzFollowUpList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;

            //慢性气管炎

            case 10020://慢性气管炎信息
                fragment = QgyInformationList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 10021://慢性气管炎随访
                fragment = QgyFollowUpList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;

            //慢心衰

            case 10022://慢心衰信息
                fragment = MxsInformationList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 10023://慢心衰随访
                fragment = MxsFollowUpList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;

            //乙型肝炎

            case 10024://乙型肝炎信息
                fragment = YgInformationList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 10025://乙型肝炎随访
                fragment = YgFollowUpList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;

            //肾衰竭

            case 10026://肾衰竭信息
                fragment = SsjInformationList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 10027://肾衰竭随访
                fragment = SsjFollowUpList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;

            //肾脏移植

            case 10028://肾脏移植信息
                fragment = SzyzInformationList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 10029://肾脏移植随访
                fragment = SzyzFollowUpList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;

            //骨髓移植

            case 10030://骨髓移植信息
                fragment = GsyzInformationList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 10031://骨髓移植随访
                fragment = GsyzFollowUpList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;

            //白血病

            case 10032://白血病信息
                fragment = BxbInformationList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 10033://白血病随访
                fragment = BxbFollowUpList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;

            //先心病

            case 10034://先心病信息
                fragment = XzbInformationList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 10035://先心病随访
                fragment = XzbFollowUpList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 10036://恶性肿瘤报告卡
                // Reads the RecordList stored under "extra_record", which is only set when
                // the fragment came from newInstanceWithRecord. Otherwise getParcelable finds no
                // record here.
                fragment = TumourReportCard.newInstance(archiveId,getArguments().getString("extra_name"),(RecordList)getArguments().getParcelable("extra_record"));
                break;
            case 10037://恶性肿瘤随访
                fragment = TumourFollowUpList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;

            case 10038://其他慢病
                // 10038 and 10039 follow the same even-information, odd-follow-up pattern for the
                // other chronic disease pages.
                fragment = OtherInformationList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 10039://其他慢病随访
                fragment = OtherFollowUpList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;


            case 20001:
                // Codes in the 20000 range build the Blue list and pager screens; 20001 and 20003
                // take the same archive id and name as the 1000x cases.
                fragment = BlueHypertensionFlupList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 20003:
                fragment = BlueDiabetesFlupList.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 20006:
                fragment = BlueSelfCarePagerFragment.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 20007:
            case 200011:
                // 20007 and 200011 fall through to one case, so either code in resIds yields the
                // same constitution pager.
                fragment = BlueConstitutionPagerFragment.newInstance(archiveId,getArguments().getString("extra_name"));
                break;
            case 20008:
                // The third argument is a fixed label, not an argument value, so every 20008 page
                // gets the same text.
                fragment = BlueOldGuideListFragment.newInstance(archiveId,getArguments().getString("extra_name"),"老年人");
                break;
            case 20002:
            case 20004:
            case 20005:
            case 200010:
                // The resId itself is not passed on, so 20002, 20004, 20005 and 200010 give
                // identical pages for a given type; the last argument is the gender text stored
                // under "extra_obj".
                fragment = BlueCheckListFragment.newInstance(type,archiveId,getArguments().getString("extra_name"),getArguments().getString("extra_obj"));
                break;

            default:
                // Any code not listed, for example 9999 in resIds, makes createFragment return
                // null to getItem.
                fragment = null;
                break;
        }

        return fragment;
    }

    /**
     * Packs every value into the argument Bundle, which the FragmentManager keeps when the
     * fragment is re-created; initView reads it back. The keys do not follow the parameter names:
     * gender goes under "extra_obj", datasrc under "extra_id", mType under "extra_category" and
     * phone under "extra_dun", and readers must use these keys.
     */
    public static BlueTabViewPagerFragment newInstance(int type,String mType,String id, String[] tabs, int[] resIds, String name,String code,String gender,String datasrc,String phone) {
        BlueTabViewPagerFragment fragment = new BlueTabViewPagerFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("extra_type",type);
        bundle.putString("extra_archive_id",id);
        // tabs and resIds are stored as parallel arrays; initView only builds the pager when their
        // lengths match.
        bundle.putStringArray("extra_title", tabs);
        bundle.putIntArray("extra_res_id", resIds);
        bundle.putString("extra_name",name);
        bundle.putString("extra_code",code);
        bundle.putString("extra_obj",gender);
        bundle.putString("extra_id",datasrc);
        bundle.putString("extra_category",mType);
        // The phone value under "extra_dun" is what the CheckAddFragment add screens later receive
        // as their last argument.
        bundle.putString("extra_dun",phone);
        fragment.setArguments(bundle);

        return fragment;
    }
    /**
     * Builds the same Bundle as newInstance plus the RecordList. The tumour report card page and
     * the tumour follow-up add screen read that record, so callers that need it must use this
     * variant.
     */
    public static BlueTabViewPagerFragment newInstanceWithRecord(int type, String mType, String id, String[] tabs, int[] resIds, String name, String code, String gender, String datasrc, String phone,RecordList record) {
        BlueTabViewPagerFragment fragment = new BlueTabViewPagerFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("extra_type",type);
        bundle.putString("extra_archive_id",id);
        bundle.putStringArray("extra_title", tabs);
        bundle.putIntArray("extra_res_id", resIds);
        bundle.putString("extra_name",name);
        bundle.putString("extra_code",code);
        // The gender text is stored under "extra_obj", as in the plain newInstance variant.
        bundle.putString("extra_obj",gender);
        bundle.putString("extra_id",datasrc);
        bundle.putString("extra_category",mType);
        bundle.putString("extra_dun",phone);
        // The record is kept under its own key so the gender string under "extra_obj" stays.
        // getParcelable("extra_record") yields the record that case 10036 and the tumour
        // follow-up add read.
        bundle.putParcelable("extra_record",record);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The header is filled directly from the arguments. Both layouts that getLayoutId can
        // return must contain tab_name, cardno, gender, tab_layout and view_pager, because every
        // lookup here uses those ids.
        tabNameView = (TextView) rootView.findViewById(R.id.tab_name);
        cardNoView = (TextView) rootView.findViewById(R.id.cardno);
        genderView = (TextView) rootView.findViewById(R.id.gender);
        tabNameView.setText(getArguments().getString("extra_name"));//姓名
        cardNoView.setText(getArguments().getString("extra_code"));//身份证
        genderView.setText(getArguments().getString("extra_obj"));//性别

        // Copies the arguments into the fields that createFragment, onActivityCreated and the add
        // button read later.
        if(getArguments() != null) {
            type=getArguments().getInt("extra_type");
            archiveId = getArguments().getString("extra_archive_id");
            titles = getArguments().getStringArray("extra_title");
            resIds = getArguments().getIntArray("extra_res_id");

            // The adapter indexes titles and resIds with the same position, so their lengths must
            // match. If they differ, for example 3 titles and 2 codes, a "data error" toast is
            // shown, the pager gets no adapter and tabLayout stays unassigned.
            if (titles.length == resIds.length) {
                tabLayout = (TabLayout)rootView.findViewById(R.id.tab_layout);
                ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);

                for(String title : titles){
                    tabLayout.addTab(tabLayout.newTab().setText(title));
                }

                // getChildFragmentManager makes the page fragments children of this fragment, so
                // their lifecycle follows this fragment rather than the activity.
                ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), titles);
                viewPager.setAdapter(adapter);
                // Linking after setAdapter lets the TabLayout take its labels from getPageTitle
                // and follow page swipes, so the selected tab index read by the add button matches
                // the visible page.
                tabLayout.setupWithViewPager(viewPager);
            } else {
                showToast("数据有误");
            }
        }
    }

    @Override
    protected int getLayoutId() {
        // Reads "extra_type" from the arguments instead of the type field, because that field is
        // only set in initView, which already works on the inflated rootView. Types 30001 to
        // 30004, 30024, 30025 and 30026 get fragment_blue_hy_view_pager; any other value, for
        // example 30010, gets fragment_ly_hy_view_pager.
        if (getArguments().getInt("extra_type")==30001||getArguments().getInt("extra_type")==30002||getArguments().getInt("extra_type")==30003||getArguments().getInt("extra_type")==30004||getArguments().getInt("extra_type")==30025||getArguments().getInt("extra_type")==30024||getArguments().getInt("extra_type")==30026) {
            return R.layout.fragment_blue_hy_view_pager;
        }
        return R.layout.fragment_ly_hy_view_pager;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Depends on the type field set in initView. Every type from 30001 to 30027 has a title;
        // paired codes such as 30008 and 30025, or 30023 and 30024, share one. Any other value,
        // including the default 0, leaves the toolbar title unchanged.
        if (type==30001) {
            setToolbarTitle(getString(R.string.text_viewpager_hy));
        }else if(type==30002){
            setToolbarTitle(getString(R.string.text_viewpager_diab));
        }else if(type==30003){
            setToolbarTitle(getString(R.string.text_viewpager_health_m));
        }else if(type==30004){
            setToolbarTitle("健康体检管理");
        }else if(type==30005){
            setToolbarTitle("高血压");
        }else if(type==30006){
            setToolbarTitle("糖尿病");
        }else if(type==30007){
            setToolbarTitle("签约管理");
        }else if(type==30008||type==30025){
            setToolbarTitle("肺结核");
        }else if(type==30009||type==30026){
            setToolbarTitle("严重精神障碍患者");
        }else if(type==30023||type==30024){
            setToolbarTitle("恶性肿瘤管理");
        }else if(type==30010){//冠心病
            setToolbarTitle("冠心病");
        }else if(type==30011){//脑卒中
            setToolbarTitle("脑卒中");
        }else if(type==30012){//类风湿
            setToolbarTitle("类风湿");
        }else if(type==30013){//颈腰椎增生
            setToolbarTitle("颈腰椎增生");
        }else if(type==30014){//慢阻肺
            setToolbarTitle("慢阻肺");
        }else if(type==30015){//慢性气管炎
            setToolbarTitle("慢性气管炎");
        }else if(type==30016){//慢心衰
            setToolbarTitle("慢心衰");
        }else if(type==30017){//乙型肝炎
            setToolbarTitle("乙型肝炎");
        }else if(type==30018){//肾衰竭
            setToolbarTitle("肾衰竭");
        }else if(type==30019){//肾脏移植
            setToolbarTitle("肾脏移植");
        }else if(type==30020){//骨髓移植
            setToolbarTitle("骨髓移植");
        }else if(type==30021){//白血病
            setToolbarTitle("白血病");
        }else if(type==30022){//先心病
            setToolbarTitle("先心病");
        }else if(type==30027){//其他慢病
            setToolbarTitle("其他慢病");
        }

        // The add item is only attached when toolbar is non-null; otherwise this screen has no add
        // action at all.
        if(toolbar!=null){
            MenuItem menuItem=toolbar.getMenu().add("新增");
            menuItem.setIcon(R.drawable.btn_plus);
            // SHOW_AS_ACTION_ALWAYS keeps the plus icon in the bar instead of moving it to the
            // overflow menu.
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Nothing happens when HealthUtils.isFastClick() returns true. Otherwise the
                    // screen to open is chosen by the selected tab index first and by the type
                    // second.
                    if (!HealthUtils.isFastClick()) {
                        // Relies on tabLayout having been assigned in initView.
                        int selectedTabPosition = tabLayout.getSelectedTabPosition();
                        // First-tab rules: each covered type opens its own entry screen, mostly
                        // with a null first argument. Types 30008, 30009 and 30023 to 30026 have
                        // no branch here, so on the first tab the press does nothing for them.
                        if (selectedTabPosition == AppConstants.FIRST_TAB) {
                            if (type==30001) {
                                // The StatService event is sent before navigating. The same event
                                // id is sent from the second tab for type 30005, which opens the
                                // same HypertensionFlupAdd screen.
                                StatService.trackCustomKVEvent(context, "JKZX1009", HealthUtils.createProperties("add"));
                                launchFragment(HypertensionFlupAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30002){
                                StatService.trackCustomKVEvent(context, "JKZX1011", HealthUtils.createProperties("add"));
                                launchFragment(DiabetesFlupAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30003){
                                StatService.trackCustomKVEvent(context, "JKZX1005", HealthUtils.createProperties("add"));
                                // 30003 and 30004 both open CheckAddFragment and differ only in
                                // the type argument; both also pass the gender text under
                                // "extra_obj" and the phone under "extra_dun".
                                launchFragment(CheckAddFragment.newInstance(null, type, archiveId, getArguments().getString("extra_name"),getArguments().getString("extra_obj"),getArguments().getString("extra_dun")));
                            }else if(type==30004){
                                StatService.trackCustomKVEvent(context, "JKZX1004", HealthUtils.createProperties("add"));
                                launchFragment(CheckAddFragment.newInstance(null, type, archiveId, getArguments().getString("extra_name"),getArguments().getString("extra_obj"),getArguments().getString("extra_dun")));
                            }else if(type==30005){
                                launchFragment(HyHealthInformationFragment.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30006){
                                launchFragment(DiabHealthInformationFragment.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30007){
                                // The contract add screen takes the ID value from "extra_code" and
                                // has no null first argument.
                                launchFragment(ContractAddFragment.newInstance(archiveId, getArguments().getString("extra_name"),getArguments().getString("extra_code")));
                            } else if(type==30010){//冠心病
                                launchFragment(GxbInformationAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30011){//脑卒中
                                launchFragment(NczInformationAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30012){//类风湿
                                launchFragment(LfsInformationAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30013){//颈腰椎增生
                                launchFragment(YzzsInformationAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30014){//慢阻肺
                                launchFragment(MfzInformationAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30015){//慢性气管炎
                                launchFragment(QgyInformationAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30016){//慢心衰
                                launchFragment(MxsInformationAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30017){//乙型肝炎
                                launchFragment(YgInformationAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30018){//肾衰竭
                                launchFragment(SsjInformationAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30019){//肾脏移植
                                launchFragment(SzyzInformationAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30020){//骨髓移植
                                launchFragment(GsyzInformationAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30021){//白血病
                                launchFragment(BxbInformationAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30022){//先心病
                                launchFragment(XzbInformationAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30027){//其他慢病
                                launchFragment(OtherInformationAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }
                        } else if (selectedTabPosition == AppConstants.SECOND_TAB) {
                            // Second-tab rules: the listed types open follow-up or secondary entry
                            // screens. Any type not matched, such as 30001 or 30002, falls to the
                            // final else and opens CheckAddFragment.
                            if(type==30010){//冠心病
                                launchFragment(GxbFollowUpAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30011){//脑卒中
                                launchFragment(NczFollowUpAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30012){//类风湿
                                launchFragment(LfsFollowUpAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30013){//颈腰椎增生
                                launchFragment(YzzsFollowUpAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30014){//慢阻肺
                                launchFragment(MfzFollowUpAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30015){//慢性气管炎
                                launchFragment(QgyFollowUpAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30016){//慢心衰
                                launchFragment(MxsFollowUpAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30017){//乙型肝炎
                                launchFragment(YgFollowUpAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30018){//肾衰竭
                                launchFragment(SsjFollowUpAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30019){//肾脏移植
                                launchFragment(SzyzFollowUpAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30020){//骨髓移植
                                launchFragment(GsyzFollowUpAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30021){//白血病
                                launchFragment(BxbFollowUpAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30022){//先心病
                                launchFragment(XzbFollowUpAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30027){//其他慢病
                                launchFragment(OtherFollowUpAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30023||type==30024){//恶性肿瘤
                                // A tumour follow-up needs a non-empty "tumourid" preference; a
                                // missing one (default "") shows a toast asking for the report
                                // card first. The record passed on comes from "extra_record",
                                // which only newInstanceWithRecord stores.
                                if (TextUtils.isEmpty(SharedPrefsHelper.getString(context,"tumourid",""))){
                                    showToast("请先完成恶性肿瘤报告卡！");
                                }else {
                                    launchFragment(TumourFollowUpAdd.newInstanceWithRecord(null, archiveId, getArguments().getString("extra_name"),(RecordList)getArguments().getParcelable("extra_record")));
                                }
                            }else if(type==30003){
                                StatService.trackCustomKVEvent(context, "JKZX1006", HealthUtils.createProperties("add"));
                                launchFragment(SelfCareAddFragment.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30004){
                                StatService.trackCustomKVEvent(context, "JKZX1007", HealthUtils.createProperties("add"));
                                // Same screen and event id that type 30003 uses from its third
                                // tab.
                                launchFragment(ConsitutionAddFragment.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if (type==30005) {
                                StatService.trackCustomKVEvent(context, "JKZX1009", HealthUtils.createProperties("add"));
                                launchFragment(HypertensionFlupAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30006){
                                StatService.trackCustomKVEvent(context, "JKZX1011", HealthUtils.createProperties("add"));
                                launchFragment(DiabetesFlupAdd.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if(type==30007){
                                // For 30007 the second tab holds contract records that cannot be
                                // added to, so a toast is shown instead of opening a screen.
                                showToast("签约记录不能新增！");
                            }else if(type==30008||type==30025){//肺结核
                                // Two preference checks run in order. "fristvisistid" must be
                                // non-empty, and its null default counts as empty for
                                // TextUtils.isEmpty. Then "FJHJA" equal to "YES" blocks the visit.
                                // Example: id set and FJHJA "NO" opens FJHOtherVisitsAddFragment;
                                // id set and FJHJA "YES" shows the closed-case toast.
                                if(TextUtils.isEmpty(SharedPrefsHelper.getString(context,"fristvisistid",null))){
                                    showToast("请先完成第一次入户随访！");
                                }else{
                                    if(SharedPrefsHelper.getString(context,"FJHJA","").equals("YES")){
                                        showToast("已结案不能随访！");
                                    }else{
                                        launchFragment(FJHOtherVisitsAddFragment.newInstance(null, archiveId, getArguments().getString("extra_name")));
                                    }
                                }
                            }else if(type==30009||type==30026){//严重精神障碍患者
                                // The check uses the static AppConstants.psychosisInfoId, so it
                                // reflects whatever was last stored there rather than anything in
                                // this fragment's arguments.
                                if(TextUtils.isEmpty(AppConstants.psychosisInfoId)){
                                   showToast("请先完成个人信息补充！");
                                }else{
                                     StatService.trackCustomKVEvent(context, "JKZX1045", HealthUtils.createProperties("add"));
                                     launchFragment(JSBVisitsAddFragment.newInstance(null, archiveId, getArguments().getString("extra_name")));
                                }
                            } else {
                                // Fallback for every second-tab type without its own branch, with
                                // the current type passed through.
                                launchFragment(CheckAddFragment.newInstance(null, type, archiveId, getArguments().getString("extra_name"),getArguments().getString("extra_obj"),getArguments().getString("extra_dun")));
                            }
                        } else if (selectedTabPosition == AppConstants.THIRD_TAB) {
                            // Third-tab rules: 30003 opens the constitution entry, and the two
                            // type lists below both open CheckAddFragment. Types 30001, 30002,
                            // 30004 and 30007 match nothing here, so the press does nothing for
                            // them.
                            if(type==30003){
                                StatService.trackCustomKVEvent(context, "JKZX1007", HealthUtils.createProperties("add"));
                                launchFragment(ConsitutionAddFragment.newInstance(null,archiveId,getArguments().getString("extra_name")));
                            }else if (type==30005||type==30006||type==30008||type==30025||type==30009||type==30026) {
                                launchFragment(CheckAddFragment.newInstance(null, type, archiveId, getArguments().getString("extra_name"),getArguments().getString("extra_obj"),getArguments().getString("extra_dun")));
                            }else if(type==30010||type==30011||type==30012||type==30013||type==30014
                                    ||type==30015||type==30016||type==30017||type==30018||type==30019
                                    ||type==30020||type==30021||type==30022||type==30023||type==30024||type==30027) {
                                launchFragment(CheckAddFragment.newInstance(null, type, archiveId, getArguments().getString("extra_name"),getArguments().getString("extra_obj"),getArguments().getString("extra_dun")));
                            }
                        } else if (selectedTabPosition == AppConstants.FOURTH_TAB && type == 30003) {  //进入中医指导
                            // Requires the static AppConstants.constitutionDiagnose to be
                            // non-empty. The "TZBS" and "TZBS_VALUE" preferences, each defaulting
                            // to "", are passed unchanged to the guidance entry screen.
                            if (!TextUtils.isEmpty(AppConstants.constitutionDiagnose)) {
                                StatService.trackCustomKVEvent(context, "JKZX1012", HealthUtils.createProperties("add"));
                                String tzbs = SharedPrefsHelper.getString(context, "TZBS", "");
                                String tzbsValue = SharedPrefsHelper.getString(context, "TZBS_VALUE", "");
                                launchFragment(OldGuideAddFragment.newInstanceWithDiagnose(null, archiveId, getArguments().getString("extra_name"),tzbs,tzbsValue));
                            }else{
                                // This branch shows its message through ToastUtils.showShort
                                // instead of the showToast used by the other branches.
                                ToastUtils.showShort("请先完成最新一次的中医体质辨识");
                            }
                        }

                    }
                    // Returning false on every path means the listener never reports the click as
                    // consumed, so the host's normal menu handling still receives it.
                    return false;
                }
            });
        }
    }

    /**
     * An inner, non-static class, so getItem can call the outer createFragment and read the outer
     * resIds. Its own titles field hides the outer one, but initView passes the same array in.
     */
    public class ViewPagerAdapter extends FragmentPagerAdapter{
        String[] titles;

        public ViewPagerAdapter(FragmentManager fm, String... titles){
            super(fm);
            this.titles = titles;
        }

        @Override
        public int getCount() {
            // The page count is the title count, which initView has checked equals resIds.length,
            // so getItem never indexes past the end of resIds.
            return titles.length;
        }

        @Override
        public Fragment getItem(int position) {
            // Maps a position to its page code. For example, titles {"Info", "Follow-up"} with
            // resIds {10010, 10011} make page 0 a GxbInformationList and page 1 a GxbFollowUpList.
            // FragmentPagerAdapter keeps created pages in the child FragmentManager and calls
            // getItem only for positions that have no fragment yet.
            return createFragment(resIds[position]);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Supplies the labels that setupWithViewPager puts on the tabs.
            return titles[position];
        }
    }
}
