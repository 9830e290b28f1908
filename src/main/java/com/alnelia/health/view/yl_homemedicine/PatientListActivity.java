/*
 * Shows a paged, filterable list of patient records for one type label passed in the fragment
 * arguments, and opens a tabbed detail screen for a tapped record. initView maps the label to a
 * report code, wires the list adapter, and asks the presenter for the team menu and an unfiltered
 * record list. The search button and load-more requests call the same presenter method with the id
 * card, name and team filters. showRefresh replaces the adapter's data and resets count, showPage
 * appends and adds to it, and both tell the adapter whether more pages remain. The same label also
 * picks the tab set in openDiseaseTab, so both switches must list the same labels.
 */
package com.alnelia.health.view.yl_homemedicine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.DataServer;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.TeamItem;
import com.alnelia.health.databinding.ActivityPatientListBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.adapter.HealthAdapter;
import com.alnelia.health.view.menuclass.BlueTabViewPagerFragment;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ViewAnimationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * des:每个病种列表
 */
public class PatientListActivity extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView, View.OnClickListener {

    /**
     * Set in initView from rootView; every other method reads its views through it, so they rely
     * on initView having run first.
     */
    private ActivityPatientListBinding binding;
    private HealthAdapter adapter;
    /**
     * Holds only the latest page handed to showRefresh or showPage; the adapter keeps the
     * accumulated rows.
     */
    private List<RecordList> recordLists;
    private RecyclerView recyclerView;
    /**
     * Team filter whose getKeyReply value is sent with every search and load-more request.
     */
    private ItemSpinner teamSpinner;
    /**
     * Report code chosen in initView from the type label and sent with every record request; it
     * stays null when the label matches no case.
     */
    private String reportType = null;
    /**
     * Refilled from DataServer on each item tap in openDiseaseTab and handed straight to the
     * detail screen.
     */
    private String[] tabTitles;
    private int[] tabResIds;
    /**
     * Number of records currently shown: reset by showRefresh, increased by showPage, and
     * displayed in current.
     */
    private int count = 0;

    /**
     * The label stored under "extra_type" is read back by initView, onActivityCreated and
     * openDiseaseTab, so this fragment has to be created through this factory.
     */
    public static PatientListActivity newInstance(String type) {
        PatientListActivity patientListActivity = new PatientListActivity();
        Bundle bundle = new Bundle();
        bundle.putString("extra_type", type);
        patientListActivity.setArguments(bundle);
        return patientListActivity;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_patient_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds the root view that BaseFragment inflated from getLayoutId's layout, then hands
        // this fragment to the layout's activity variable.
        binding = DataBindingUtil.bind(rootView);
        binding.setActivity(this);
        // Each label maps to one fixed report code; every label listed here also has a case in
        // openDiseaseTab, so adding a type means adding it to both switches.
        switch (getArguments().getString("extra_type")) {
            case "高血压":
                reportType = "LYJY1007";
                break;
            case "糖尿病":
                reportType = "LYJY1008";
                break;
            case "重型精神病":
                reportType = "LYJY1010";
                break;
            case "肺结核":
                reportType = "LYJY1009";
                break;
            case "肿瘤":
                reportType = "LYJY1028";
                break;
            case "冠心病":
                reportType = "LYJY1029";
                break;
            case "脑卒中":
                reportType = "LYJY1030";
                break;
            case "慢阻肺":
                reportType = "LYJY1031";
                break;
            case "乙型肝炎":
                reportType = "LYJY1032";
                break;
            case "类风湿":
                reportType = "LYJY1033";
                break;
            case "颈腰椎增生":
                reportType = "LYJY1034";
                break;
            case "慢性气管炎":
                reportType = "LYJY1035";
                break;
            case "慢心衰":
                reportType = "LYJY1036";
                break;
            case "末期肾衰竭":
                reportType = "LYJY1037";
                break;
            case "肾脏移植":
                reportType = "LYJY1038";
                break;
            case "骨髓移植":
                reportType = "LYJY1039";
                break;
            case "白血病":
                reportType = "LYJY1040";
                break;
            case "先心病":
                reportType = "LYJY1041";
                break;
            case "其他慢病":
                reportType = "LYJY1056";
                break;
        }
        teamSpinner = binding.patientDunsSpinner;
        recyclerView = binding.patientRecycle;
        adapter = new HealthAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter.openLoadAnimation();
        // Any downward scroll (dy > 0) folds an open search panel back into the header, the same
        // collapse the pull-up button performs; scrolling up never reopens it.
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    if (binding.searchRel.getVisibility() == View.VISIBLE) {
                        ViewAnimationUtils.collapse(binding.searchRel, binding.headRel);
                    }
                }
            }
        });
        // The tapped position is resolved against this fragment's adapter inside openDiseaseTab.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            openDiseaseTab(adapter, view, position);
        });
        // Each load-more request asks for the next page (first argument false) with the team
        // currently picked in the spinner and the trimmed id card and name from the search panel,
        // so later pages carry the same filters as the search.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                presenter.saveYYRecord(false, getArguments().getString("extra_type"), reportType, binding.cardNo.getText().toString().trim(), binding.username.getText().toString().trim(), teamSpinner.getKeyReply());
            }
        }, recyclerView);
        // This dialog is closed by showRefresh or showMessage; showPage never touches it.
        showLoadingDialog();
        // Fetches the team menu; showTeams is the view callback that loads team items into the
        // spinner.
        presenter.loadMenu();
        // Initial load uses true, like the search button, with empty id card, name and team, so
        // the list starts unfiltered.
        presenter.saveYYRecord(true, getArguments().getString("extra_type"), reportType, "", "", "");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The toolbar shows the raw type label, not the report code derived from it.
        setToolbarTitle(getArguments().getString("extra_type"));
    }


    /**
     * Replaces the whole list with a fresh result. A null result and an empty list end the same
     * way: count drops to 0, both counters read 0 (total shows "/0") and the HealthUtils empty
     * view is set. Otherwise count becomes the list size and total shows the server figure, so 20
     * rows of 57 read "20" and "/共57条". lastPage then either ends load-more or marks it complete
     * so another page can be requested.
     */
    @Override
    public void showRefresh(Object o, int total, boolean lastPage) {
        dismissLoadingDialog();
        if (o == null) {
            count = 0;
            binding.total.setText("/" + count);
            binding.current.setText("" + count);
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            recordLists = (List<RecordList>) o;
            if (recordLists.size() > 0) {
                count = recordLists.size();
                binding.current.setText("" + count);
                binding.total.setText("/共" + total + "条");
                adapter.setNewData(recordLists);
                adapter.setNewData((List<RecordList>) o);
            } else {
                count = 0;
                binding.total.setText("/" + count);
                binding.current.setText("" + count);
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
        }
        // Runs after both branches, so an empty or null result still tells the adapter whether
        // load-more should stop.
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Appends a further page: count grows by its size, so first and second pages of 20 each make
     * current read 40, while total keeps the figure set by showRefresh. o must be a non-null list
     * because its size is read directly.
     */
    @Override
    public void showPage(Object o, int total, boolean lastPage) {
        recordLists = (List<RecordList>) o;
        count += recordLists.size();
        binding.current.setText("" + count);
        adapter.addData(recordLists);
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showTeams(List<TeamItem> teamItems) {
        // These team items become the choices behind teamSpinner.getKeyReply.
        teamSpinner.setTeamSpinner(teamItems);
    }

    /**
     * Treats every message as a failed load: closes the loading dialog, puts the adapter's
     * load-more into its failure state, then shows the text.
     */
    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        adapter.loadMoreFail();
        showToast(message);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dropdown_rel:
                // Opens the search panel to 220 dp converted to pixels, with +0.5 rounding the
                // cast; at density 3.0 that is (int) 660.5 = 660 px.
                ViewAnimationUtils.expand(binding.searchRel, binding.headRel, (int) (220 * getResources().getDisplayMetrics().density + 0.5));
                break;
            case R.id.pullup_img:
                ViewAnimationUtils.collapse(binding.searchRel, binding.headRel);
                break;
            // A new search restarts the list (true) with the trimmed current filters; blank fields
            // go out as empty strings, as in the initial load.
            case R.id.search_tv:
                showLoadingDialog();
                String idCard = binding.cardNo.getText().toString().trim();
                String patientName = binding.username.getText().toString().trim();
                String deptName = teamSpinner.getKeyReply();
                presenter.saveYYRecord(true, getArguments().getString("extra_type"), reportType, idCard, patientName, deptName);
                break;
            default:
                break;
        }
    }

    /**
     * Required by the view contract; nothing on this screen reacts to it.
     */
    @Override
    public void showYY(Object o) {

    }

    @Override
    public void showDuns(List<QueryDuns> queryDunsList) {

    }

    @Override
    public void hideLoading() {

    }


    /**
     * Opens the tabbed detail screen for the tapped record. It saves the record's gender first,
     * then picks tab titles and resources for the type label and passes a numeric code fixed per
     * type, the string "lyjy", the record's archive id, name, id number and gender value, an empty
     * string and a "checkflag_N" key numbered by case. A label with no case opens nothing.
     */
    private void openDiseaseTab(BaseQuickAdapter adapter, View view, int position) {
        // Reads through the field, not the lambda parameter of the same name; both point to the
        // adapter set in initView.
        RecordList recordList = this.adapter.getItem(position);
        // Written before the switch, so the gender is saved on every tap, even when the label has
        // no case.
        SharedPrefsHelper.putString(context, "Gender", recordList.getGender());
        switch (getArguments().getString("extra_type")) {
            case "高血压":
                tabTitles = DataServer.getLyhyTabTitles();
                tabResIds = DataServer.getLyhyTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30005, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_1"));
                break;
            case "糖尿病":
                tabTitles = DataServer.getLydiabTabTitles();
                tabResIds = DataServer.getLydiabTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30006, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_2"));
                break;
            case "重型精神病":
                tabTitles = DataServer.getLyjsbTabTitles();
                tabResIds = DataServer.getLyjsbTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30009, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_3"));
                break;
            case "肺结核":
                tabTitles = DataServer.getLyfjhTabTitles();
                tabResIds = DataServer.getLyfjhTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30008, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_4"));
                break;
            case "肿瘤":
                tabTitles = DataServer.getZlTabTitles();
                tabResIds = DataServer.getZlTabResIds();
                // The tumour tabs' report card and follow-up forms read the record itself.
                launchFragment(BlueTabViewPagerFragment.newInstanceWithRecord(30023, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_5", recordList));
                break;
            case "冠心病":
                // From here on every type shares DataServer.getTyTabTitles and differs only in tab
                // resources, numeric code and check flag key.
                tabTitles = DataServer.getTyTabTitles();
                tabResIds = DataServer.getGxbTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30010, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_6"));
                break;
            case "脑卒中":
                tabTitles = DataServer.getTyTabTitles();
                tabResIds = DataServer.getNczTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30011, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_7"));
                break;
            case "慢阻肺":
                tabTitles = DataServer.getTyTabTitles();
                tabResIds = DataServer.getMfzTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30014, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_8"));
                break;
            case "乙型肝炎":
                tabTitles = DataServer.getTyTabTitles();
                tabResIds = DataServer.getYgTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30017, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_9"));
                break;
            case "类风湿":
                tabTitles = DataServer.getTyTabTitles();
                tabResIds = DataServer.getLfsTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30012, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_10"));
                break;
            case "颈腰椎增生":
                tabTitles = DataServer.getTyTabTitles();
                tabResIds = DataServer.getYzzsTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30013, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_11"));
                break;
            case "慢性气管炎":
                tabTitles = DataServer.getTyTabTitles();
                tabResIds = DataServer.getQgyTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30015, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_12"));
                break;
            case "慢心衰":
                tabTitles = DataServer.getTyTabTitles();
                tabResIds = DataServer.getMxsTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30016, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_13"));
                break;
            case "末期肾衰竭":
                tabTitles = DataServer.getTyTabTitles();
                tabResIds = DataServer.getSsjTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30018, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_14"));
                break;
            case "肾脏移植":
                tabTitles = DataServer.getTyTabTitles();
                tabResIds = DataServer.getSzyzTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30019, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_15"));
                break;
            case "骨髓移植":
                tabTitles = DataServer.getTyTabTitles();
                tabResIds = DataServer.getGsyzTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30020, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_16"));
                break;
            case "白血病":
                tabTitles = DataServer.getTyTabTitles();
                tabResIds = DataServer.getBxbTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30021, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_17"));
                break;
            case "先心病":
                tabTitles = DataServer.getTyTabTitles();
                tabResIds = DataServer.getXzbTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30022, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_18"));
                break;
            case "其他慢病":
                // Saves this record's disease list under "OTHERMBLIST" before the tabs open; no
                // other case writes more than the gender.
                SharedPrefsHelper.putDiseaseList(context, "OTHERMBLIST", recordList.getDiseasesList());

                tabTitles = DataServer.getTyTabTitles();
                tabResIds = DataServer.getOtherTabResIds();
                launchFragment(BlueTabViewPagerFragment.newInstance(30027, "lyjy", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), "", "checkflag_19"));
                break;
            default:
                break;
        }

    }
}
