/*
 * Shows the maternal care menu for one patient and one pregnancy. A toolbar item picks the
 * pregnancy number, four recycler lists show existing records by section, and section buttons open
 * add or show screens. newInstance packs the record id, the pipe-separated pregnancy codes, the
 * close state and the name into arguments. initView builds the adapters and the pregnancy option
 * list, and onActivityCreated puts the current number in the toolbar. onResume and a popup choice
 * both call presenter.saveMaternal with the id and the current pregnancyNo, and the MaternalMenu
 * handed to showMenu fills the lists and gates every button in onClick; a closed case ("已结案")
 * blocks most add screens.
 */
package com.alnelia.health.view.menuclass;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.FristIns;
import com.alnelia.health.bean.FtVisit;
import com.alnelia.health.bean.Labour;
import com.alnelia.health.bean.MaternalMenu;
import com.alnelia.health.bean.NewBor;
import com.alnelia.health.bean.OtherIns;
import com.alnelia.health.bean.PosVisi;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Score;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentBlueMaternalMenuBinding;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.presenter.imp.MaternalManagerPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.ChildBrithAdapter;
import com.alnelia.health.view.adapter.OtherInsAdapter;
import com.alnelia.health.view.adapter.PosvisitAdapter;
import com.alnelia.health.view.adapter.ScoreAdapter;
import com.alnelia.health.view.maternal.FortytwoAddFragment;
import com.alnelia.health.view.maternal.FortytwoShowFragment;
import com.alnelia.health.view.maternal.FristInspectAddFragment;
import com.alnelia.health.view.maternal.FristInspectShowFragment;
import com.alnelia.health.view.maternal.LabourAddFragment;
import com.alnelia.health.view.maternal.LabourShowFragment;
import com.alnelia.health.view.maternal.NewBornAddFragment;
import com.alnelia.health.view.maternal.NewBornShowFragment;
import com.alnelia.health.view.maternal.OhterInspectAddFragment;
import com.alnelia.health.view.maternal.OhterInspectShowFragment;
import com.alnelia.health.view.maternal.PosVisitAddFragment;
import com.alnelia.health.view.maternal.PosVisitShowFragment;
import com.alnelia.health.view.maternal.ScoreAddFragment;
import com.alnelia.health.view.maternal.ScoreShowFragment;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


/**
 * Implements MaternalView to receive the presenter's callbacks, and OnClickListener to handle the
 * section buttons.
 */
public class BlueMaternalMenuFragment extends BaseFragment<MaternalManagerPresenter, MaternalContract.MaternalModel>
                                    implements MaternalContract.MaternalView, View.OnClickListener {
    private FragmentBlueMaternalMenuBinding binding;

    /**
     * Latest menu from showMenu; it stays null until the first one arrives, so onClick ignores
     * taps before then. The row handlers read its close state, and their rows come from this menu.
     */
    private MaternalMenu maternalMenu;

    //孕前检查
    private RecyclerView preExamRecycler;
    private OtherInsAdapter otherInsAdapter;
    /**
     * Logs a custom analytics event, then opens the show screen for the tapped pre-pregnancy exam
     * by its id, passing the patient name and the menu's close state.
     */
    private void onOtherInsItemClick(BaseQuickAdapter adapter, View view, int position){
        StatService.trackCustomKVEvent(context,"JKZX1019", HealthUtils.createProperties("select"));
        launchFragment(OhterInspectShowFragment.newInstance(otherInsAdapter.getItem(position).getExaminid(), getArguments().getString("extra_name"),maternalMenu.getCloseState()));
    }

    //风险因素
    private RecyclerView riskMainRecycler;
    private ScoreAdapter scoreAdapter;
    /**
     * Same pattern as the pre-pregnancy handler: log, then open the risk record chosen by its risk
     * id.
     */
    private void onScoreItemClick(BaseQuickAdapter adapter, View view, int position){
        StatService.trackCustomKVEvent(context,"JKZX1020", HealthUtils.createProperties("select"));
        launchFragment(ScoreShowFragment.newInstance(scoreAdapter.getItem(position).getRiskmainid(),getArguments().getString("extra_name"),maternalMenu.getCloseState()));
    }

    //新生儿
    private RecyclerView newBornRecycler;
    private ChildBrithAdapter childBirthAdapter;
    /**
     * Opens the tapped newborn record by its newborn id after logging the event.
     */
    private void onNewBornItemClick(BaseQuickAdapter adapter, View view, int position){
        StatService.trackCustomKVEvent(context,"JKZX1022", HealthUtils.createProperties("select"));
        launchFragment(NewBornShowFragment.newInstance(childBirthAdapter.getItem(position).getNewbornid(),getArguments().getString("extra_name"),maternalMenu.getCloseState()));
    }

    //产后随访
    private RecyclerView aftExamRecycler;
    private PosvisitAdapter posVisitAdapter;
    /**
     * Opens the tapped postpartum visit by its examination id after logging the event.
     */
    private void onPosVisitItemClick(BaseQuickAdapter adapter, View view, int position){
        StatService.trackCustomKVEvent(context,"JKZX1023", HealthUtils.createProperties("select"));
        launchFragment(PosVisitShowFragment.newInstance(posVisitAdapter.getItem(position).getExaminid(),getArguments().getString("extra_name"),maternalMenu.getCloseState()));
    }

    /**
     * Created lazily on the first showMoreMenu call and reused on every later call.
     */
    private PopupWindow morePopup;
    /**
     * Choices offered in the popup: "新增" first for a closed case, then the pregnancy codes from
     * extra_code in their given order.
     */
    private List<String> pregnancyOptions;
    /**
     * Pregnancy number currently shown and sent to the presenter and the add screens; set in
     * initView and changed by a popup choice.
     */
    private String pregnancyNo = "";

    /**
     * The toolbar's menu, which is cleared and refilled whenever a pregnancy is picked.
     */
    private Menu optionsMenu;
    private MenuItem pregnancyMenuItem;

    /**
     * Close state taken from extra_type; the value "已结案" decides whether "新增" is offered and which
     * option index is current.
     */
    private String fragmentType;

    /**
     * Opens the pregnancy popup; returning false leaves the click unconsumed, so normal menu
     * handling still runs.
     */
    private boolean onMenuItemSelected(MenuItem item) {
        showMoreMenu();
        return false;
    }

    /**
     * code holds pregnancy numbers separated by "|". type is the close state compared against
     * "已结案". name appears in the title and is passed to every sub-screen.
     */
    public static BlueMaternalMenuFragment newInstance(String id, String code, String type, String name) {
        BlueMaternalMenuFragment fragment = new BlueMaternalMenuFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_code", code);
        args.putString("extra_type", type);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showMenu(MaternalMenu menu) {
        // Each of the four sections is shown only when its list has entries, and its adapter then
        // receives that list. The lists must be non-null, since size() is called on each.
        this.maternalMenu = menu;

        if(maternalMenu.getPreExaminList().size()>0){
            binding.qtLayout.setVisibility(View.VISIBLE);
        }else {
            binding.qtLayout.setVisibility(View.GONE);
        }
        otherInsAdapter.setNewData(this.maternalMenu.getPreExaminList());

        if(maternalMenu.getRiskMainList().size()>0){
            binding.pfLayout.setVisibility(View.VISIBLE);
        }else {
            binding.pfLayout.setVisibility(View.GONE);
        }
        scoreAdapter.setNewData(this.maternalMenu.getRiskMainList());

        if(maternalMenu.getNewBornList().size()>0){
            binding.xseLayout.setVisibility(View.VISIBLE);
        }else {
            binding.xseLayout.setVisibility(View.GONE);
        }
        childBirthAdapter.setNewData(this.maternalMenu.getNewBornList());

        if(maternalMenu.getAftExaminList().size()>0){
            binding.fsLayout.setVisibility(View.VISIBLE);
        }else {
            binding.fsLayout.setVisibility(View.GONE);
        }
        posVisitAdapter.setNewData(this.maternalMenu.getAftExaminList());
    }

    /**
     * The popup opens at the top right, pushed down by the toolbar height plus 35 pixels. The
     * first call builds the popup, wires its list and shows it; later calls only show the existing
     * popup.
     */
    public void showMoreMenu(){
        Rect frame = new Rect();
        getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        int titleBarHeight = toolbar.getHeight() + 35;

        if (morePopup == null) {
            View moreView = getLayoutInflater().inflate(R.layout.more_listlay, null);
            morePopup = new PopupWindow(moreView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            // A background drawable together with outside touch lets taps outside the focusable
            // popup dismiss it.
            morePopup.setBackgroundDrawable(new ColorDrawable());
            morePopup.setOutsideTouchable(true);
            morePopup.setAnimationStyle(android.R.style.Animation_Dialog);
            morePopup.showAtLocation(toolbar, Gravity.TOP | Gravity.RIGHT, 1, titleBarHeight);
            ListView popupListView = (ListView)moreView.findViewById(R.id.more_list);

            popupListView.setBackgroundColor(getResources().getColor(R.color.bluecolorPrimaryDark));

            popupListView.setAdapter(new ArrayAdapter<String>(context, R.layout.more_listlay_item, R.id.text1, pregnancyOptions));
            // Choosing an entry replaces the toolbar item with a new "孕次：" label, re-attaches the
            // popup listener, requests data for the chosen number and closes the popup.
            popupListView.setOnItemClickListener((parent, view, position, id)->{
                // Clearing removes the old item. The new item must get its click listener again,
                // or tapping it would not open the popup.
                optionsMenu.clear();
                pregnancyNo = pregnancyOptions.get(position);
                //点新增，孕产次加1
                if (pregnancyNo.equals("新增")){
                    int newFetalCount = Integer.parseInt(pregnancyOptions.get(1)) + 1;
                    pregnancyNo = Integer.toString(newFetalCount);
                }

                pregnancyMenuItem = optionsMenu.add("孕次：" + pregnancyNo);
                pregnancyMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                pregnancyMenuItem.setOnMenuItemClickListener(item1 -> this.onMenuItemSelected(item1));

                // The same call that onResume makes, now with the chosen number.
                presenter.saveMaternal(getArguments().getString("extra_id"), pregnancyNo);
                morePopup.dismiss();
            });
        }
        else {
            morePopup.showAtLocation(toolbar, Gravity.TOP | Gravity.RIGHT, 1, titleBarHeight);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_maternal_menu;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // rootView is bound here, so every later access to binding depends on initView having run.
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);

        fragmentType = getArguments().getString("extra_type");

        //创建适配器
        preExamRecycler = binding.recycleOther;
        otherInsAdapter = new OtherInsAdapter();
        preExamRecycler.setAdapter(otherInsAdapter);
        preExamRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Rows in each section open a show screen for that record through the matching handler.
        otherInsAdapter.setOnItemClickListener((adapter, view, position) -> onOtherInsItemClick(adapter, view, position));

        riskMainRecycler = binding.recyclePf;
        scoreAdapter = new ScoreAdapter();
        riskMainRecycler.setAdapter(scoreAdapter);
        riskMainRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        scoreAdapter.setOnItemClickListener((adapter, view, position) -> onScoreItemClick(adapter, view, position));

        newBornRecycler = binding.recycleXse;
        childBirthAdapter = new ChildBrithAdapter();
        newBornRecycler.setAdapter(childBirthAdapter);
        newBornRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        childBirthAdapter.setOnItemClickListener((adapter, view, position) -> onNewBornItemClick(adapter, view, position));

        aftExamRecycler = binding.recycleFs;
        posVisitAdapter = new PosvisitAdapter();
        aftExamRecycler.setAdapter(posVisitAdapter);
        aftExamRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        posVisitAdapter.setOnItemClickListener((adapter, view, position) -> onPosVisitItemClick(adapter, view, position));

        //准备孕次选择下拉列表数据
        pregnancyOptions = new ArrayList<String>();
        // For a closed case "新增" goes first, so a new pregnancy number can be started.
        if (fragmentType.equals("已结案")){
            pregnancyOptions.add("新增");
        }
        String str = getArguments().getString("extra_code");
        // split takes a regex, so the pipe is escaped. For example, "2|1" adds 2 and then 1, while
        // a code without "|" is added as a single option.
        if (str.contains("|")){
            String[] strs = str.split("\\|");
            List<String> list = Arrays.asList(strs);
            pregnancyOptions.addAll(list);
        }
        else {
            pregnancyOptions.add(str);
        }

        //设置当前显示的孕次
        if (fragmentType.equals("已结案")){
            pregnancyNo = pregnancyOptions.get(1);
        }
        else {
            pregnancyNo = pregnancyOptions.get(0);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setToolbarTitle("孕产妇管理 · " + getArguments().getString("extra_name"));

        // Reads pregnancyNo, so initView must already have run. The item added here is the one
        // that a popup choice later clears and replaces.
        optionsMenu = toolbar.getMenu();
        if (fragmentType.equals("已结案")){
            pregnancyMenuItem = optionsMenu.add("孕次：" + pregnancyNo);
        }
        else {
            pregnancyMenuItem = optionsMenu.add("孕次：" + pregnancyNo);
        }
        pregnancyMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        pregnancyMenuItem.setOnMenuItemClickListener(item1 -> this.onMenuItemSelected(item1));
    }

    @Override
    public void onClick(View v) {
        // Taps before the first showMenu are ignored.
        if(maternalMenu != null){
            switch (v.getId()){
                //孕前检查
                case R.id.menu_other:
                    // An empty examination id means the first prenatal exam is not recorded yet;
                    // every section except the first exam requires it.
                    if (TextUtils.isEmpty(maternalMenu.getExaminid())) {
                        showToast("请先完成第一次产检!");
                    }
                    else {
                        if (maternalMenu.getCloseState().equals("已结案")) {
                            showToast("已结案不能新增！");
                            // This break leaves the switch, so the add screen below is skipped.
                            break;
                        }
                        launchFragment(OhterInspectAddFragment.newInstance(null, getArguments().getString("extra_id"),
                                maternalMenu.getExaminid(), getArguments().getString("extra_name"), pregnancyNo));
                    }
                    break;
                //风险因素
                case R.id.menu_pf:
                    if (TextUtils.isEmpty(maternalMenu.getExaminid())) {
                        showToast("请先完成第一次产检!");
                    }
                    else {
                        if (maternalMenu.getCloseState().equals("已结案")) {
                            showToast("已结案不能新增！");
                            break;
                        }
                        launchFragment(ScoreAddFragment.newInstance(null,getArguments().getString("extra_id"), maternalMenu.getExaminid(),getArguments().getString("extra_name"),pregnancyNo));
                    }
                    break;
                //第一次产检
                case R.id.menu_frist:
                    // The first exam switches between show and add depending on whether its
                    // examination id exists; the add screen gets the current pregnancyNo.
                    if (!TextUtils.isEmpty(maternalMenu.getExaminid())) {
                        StatService.trackCustomKVEvent(context,"JKZX1018", HealthUtils.createProperties("select"));
                        launchFragment(FristInspectShowFragment.newInstance(maternalMenu.getExaminid(), getArguments().getString("extra_name"),maternalMenu.getCloseState()));
                    }
                    else {
                        launchFragment(FristInspectAddFragment.newInstance(null, getArguments().getString("extra_id"), pregnancyNo, getArguments().getString("extra_name")));
                    }
                    break;
                //分娩记录
                case R.id.menu_fm:
                    if (TextUtils.isEmpty(maternalMenu.getExaminid())) {
                        showToast("请先完成第一次产检!");
                    }
                    else {
                        // Labour opens the existing record when a labor id exists. Otherwise it
                        // opens the add screen, unless the case is closed.
                        if(TextUtils.isEmpty(maternalMenu.getLaborId())){
                            if (maternalMenu.getCloseState().equals("已结案")) {
                                showToast("已结案不能新增！");
                                break;
                            }
                            launchFragment(LabourAddFragment.newInstance(null, getArguments().getString("extra_id"),maternalMenu,getArguments().getString("extra_name"),pregnancyNo));
                        }
                        else{
                            StatService.trackCustomKVEvent(context,"JKZX1021", HealthUtils.createProperties("select"));
                            launchFragment(LabourShowFragment.newInstance(maternalMenu.getLaborId(), getArguments().getString("extra_name"),maternalMenu.getCloseState()));
                        }
                    }
                    break;
                //新生儿
                case R.id.menu_xse:
                    if (TextUtils.isEmpty(maternalMenu.getExaminid())) {
                        showToast("请先完成第一次产检!");
                    }
                    else {
                        // The newborn, postpartum visit and 42-day screens also require a recorded
                        // labour.
                        if(TextUtils.isEmpty(maternalMenu.getLaborId())){
                            showToast("请先完成分娩记录!");
                        }
                        else {
                            if (maternalMenu.getCloseState().equals("已结案")) {
                                showToast("已结案不能新增！");
                                break;
                            }
                            launchFragment(NewBornAddFragment.newInstance(null, getArguments().getString("extra_id"),maternalMenu.getExaminid(),getArguments().getString("extra_name"),pregnancyNo));
                        }
                    }
                    break;
              //产后随访
                case R.id.menu_fs:
                    if (TextUtils.isEmpty(maternalMenu.getExaminid())) {
                        showToast("请先完成第一次产检!");
                    }
                    else {
                        if(TextUtils.isEmpty(maternalMenu.getLaborId())){
                            showToast("请先完成分娩记录!");
                        }
                        else {
                            if (maternalMenu.getCloseState().equals("已结案")) {
                                showToast("已结案不能新增！");
                                break;
                            }
                            launchFragment(PosVisitAddFragment.newInstance(null, getArguments().getString("extra_id"),maternalMenu,getArguments().getString("extra_name"),pregnancyNo));
                        }
                    }
                    break;
              //42天检查服务
                case R.id.menu_ft:
                    if (TextUtils.isEmpty(maternalMenu.getExaminid())) {
                        showToast("请先完成第一次产检!");
                    }
                    else {
                        if (TextUtils.isEmpty(maternalMenu.getLaborId())) {
                            showToast("请先完成分娩记录!");
                        } else {
                            // The 42-day check is a single record keyed by getAftExamin42Id: an id
                            // selects the show screen, and no id selects the add screen.
                            if(TextUtils.isEmpty(maternalMenu.getAftExamin42Id())){
                                if (maternalMenu.getCloseState().equals("已结案")) {
                                    showToast("已结案不能新增！");
                                    break;
                                }
                                launchFragment(FortytwoAddFragment.newInstance(null, getArguments().getString("extra_id"),maternalMenu,getArguments().getString("extra_name"),pregnancyNo));
                            }
                            else{
                                StatService.trackCustomKVEvent(context,"JKZX1024", HealthUtils.createProperties("select"));
                                launchFragment(FortytwoShowFragment.newInstance(maternalMenu.getAftExamin42Id(),getArguments().getString("extra_name"),maternalMenu.getCloseState()));
                            }
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, including the first, with the current pregnancyNo and the record
        // id from the arguments.
        presenter.saveMaternal(getArguments().getString("extra_id"),pregnancyNo);
    }

    /**
     * The remaining MaternalView callbacks are left empty; only showMenu changes this screen.
     */
    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showLabour(Labour labour) {

    }

    @Override
    public void showPosVisit(PosVisi posVisi) {

    }

    @Override
    public void showFristIns(FristIns fristIns) {

    }

    @Override
    public void showFtVisit(FtVisit ftVisit) {

    }

    @Override
    public void showOtherIns(OtherIns otherIns) {

    }

    @Override
    public void showNewBorn(NewBor newBor) {

    }

    @Override
    public void showScore(Score score) {

    }

    @Override
    public void showDuns(List<QueryDuns> queryDuns) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showList(Object data, boolean isRefresh) {

    }

    @Override
    public void showDetail(Object data, boolean isRefresh) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> list) {

    }
}
