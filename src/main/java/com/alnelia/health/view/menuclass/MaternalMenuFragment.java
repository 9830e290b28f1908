/*
 * Drives the maternal management screen for one person and one selected pregnancy number, held in
 * gravidity. initView builds four record lists and the pregnancy choices from the arguments, and
 * onActivityCreated shows the current choice in the toolbar. onResume asks the presenter to load
 * that person and pregnancy. bindMenu, the view callback that receives the loaded MaternalMenu,
 * stores it and fills the lists. onClick then uses the stored menu to decide, for each entry,
 * whether to open an existing record, open an add form, or refuse with a toast. The toolbar popup
 * switches the pregnancy and reloads.
 */
package com.alnelia.health.view.menuclass;

import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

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
import com.alnelia.health.databinding.FragmentMaternalMenuBinding;
import com.alnelia.health.model.MaternalViewModel;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.presenter.imp.MaternalManagerPresenter;
import com.alnelia.health.utils.CommonUtils;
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
import java.util.List;

/**
 * 孕产妇管理
 */
public class MaternalMenuFragment extends BaseFragment<MaternalManagerPresenter, MaternalViewModel>
        implements MaternalContract.MaternalView, View.OnClickListener {

    private FragmentMaternalMenuBinding binding;
    /**
     * Last record passed to bindMenu. It stays null until the first load, which is why onClick
     * checks it before any branch.
     */
    private MaternalMenu menu;
    /**
     * type holds the close state passed in as extra_type. gravidity is the currently selected
     * pregnancy number, and it is sent with every load and every add form.
     */
    private String type, gravidity = "";
    /**
     * When the case is closed, index 0 holds the add-new marker and the real numbers start at
     * index 1.
     */
    private List<String> visitOptions; //孕次选项
    private Menu toolbarMenu;
    private MenuItem menuItem;
    /**
     * Each list shows one kind of repeated record, and bindMenu hides its section when the list is
     * empty.
     */
    private RecyclerView otherInsRecycler, scoreRecycler, newBornRecycler, posVisitRecycler;
    private OtherInsAdapter otherInsAdapter;
    private ScoreAdapter scoreAdapter;
    private ChildBrithAdapter newBornAdapter;
    private PosvisitAdapter posVisitAdapter;
    /**
     * Created on the first tap and then reused. Its list adapter is built only once, over
     * visitOptions.
     */
    private PopupWindow popupWindow; //孕次选择弹窗

    /**
     * Stores the person id, the pipe-separated pregnancy numbers, the close state and the display
     * name under extra_id, extra_code, extra_type and extra_name. initView calls methods on the
     * extra_type and extra_code values, so both must be non-null.
     */
    public static MaternalMenuFragment newInstance(String userBasicId, String gravidity,
                                                   String closeState, String userName) {
        MaternalMenuFragment fragment = new MaternalMenuFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", userBasicId);
        args.putString("extra_code", gravidity);
        args.putString("extra_type", closeState);
        args.putString("extra_name", userName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = (FragmentMaternalMenuBinding) DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        type = getArguments().getString("extra_type");
        otherInsRecycler = binding.rvOtherIns;
        otherInsAdapter = new OtherInsAdapter();
        otherInsRecycler.setAdapter(otherInsAdapter);
        otherInsRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A row tap logs an event and opens that record's show screen with the name and the close
        // state. menu is already set here, because bindMenu assigns it before it gives the adapter
        // any rows.
        otherInsAdapter.setOnItemClickListener((adapter, view, position) -> {
            StatService.trackCustomKVEvent(context, "JKZX1019", CommonUtils.buildProperties("select"));
            startFragment(OhterInspectShowFragment.newInstance(otherInsAdapter.getItem(position).getExaminid(),
                    getArguments().getString("extra_name"), menu.getCloseState()));
        });
        scoreRecycler = binding.rvScore;
        scoreAdapter = new ScoreAdapter();
        scoreRecycler.setAdapter(scoreAdapter);
        scoreRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Same pattern for score records, keyed by the row's risk main id.
        scoreAdapter.setOnItemClickListener((adapter, view, position) -> {
            StatService.trackCustomKVEvent(context, "JKZX1020", CommonUtils.buildProperties("select"));
            startFragment(ScoreShowFragment.newInstance(scoreAdapter.getItem(position).getRiskmainid(),
                    getArguments().getString("extra_name"), menu.getCloseState()));
        });
        newBornRecycler = binding.rvNewBorn;
        newBornAdapter = new ChildBrithAdapter();
        newBornRecycler.setAdapter(newBornAdapter);
        newBornRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Same pattern for newborn records, keyed by the row's newborn id.
        newBornAdapter.setOnItemClickListener((adapter, view, position) -> {
            StatService.trackCustomKVEvent(context, "JKZX1022", CommonUtils.buildProperties("select"));
            startFragment(NewBornShowFragment.newInstance(newBornAdapter.getItem(position).getNewbornid(),
                    getArguments().getString("extra_name"), menu.getCloseState()));
        });
        posVisitRecycler = binding.rvPosVisit;
        posVisitAdapter = new PosvisitAdapter();
        posVisitRecycler.setAdapter(posVisitAdapter);
        posVisitRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Same pattern for the later visit records, keyed by the row's examin id.
        posVisitAdapter.setOnItemClickListener((adapter, view, position) -> {
            StatService.trackCustomKVEvent(context, "JKZX1023", CommonUtils.buildProperties("select"));
            startFragment(PosVisitShowFragment.newInstance(posVisitAdapter.getItem(position).getExaminid(),
                    getArguments().getString("extra_name"), menu.getCloseState()));
        });
        visitOptions = new ArrayList<>();
        // Only closed cases get the add-new marker, and it is placed before all real numbers.
        if (type.equals("已结案")) visitOptions.add("新增");
        if (getArguments().getString("extra_code").indexOf("|") != -1) {
            // The pipe is escaped because split takes a regular expression, where a bare | matches
            // the empty string and would split between every character.
            String[] codeList = getArguments().getString("extra_code").split("\\|");
            for (int i = 0; i < codeList.length; i++) {
                visitOptions.add(codeList[i]);
            }
        } else {
            visitOptions.add(getArguments().getString("extra_code"));
        }
        // Skips the marker on closed cases so the starting gravidity is the first real number. For
        // example, closed with "1|2" gives [marker, 1, 2] and starts on 1, while open with "3"
        // gives [3] and starts on 3.
        if (type.equals("已结案"))
            gravidity = visitOptions.get(1);
        else {
            gravidity = visitOptions.get(0);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_maternal_menu;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("孕产妇管理 · " + getArguments().getString("extra_name"));
        // Without a toolbar no pregnancy item is added, so the chooser popup cannot be opened from
        // this screen.
        if (toolbar != null) {
            toolbarMenu = toolbar.getMenu();
            // The label uses the same index rule as initView, so it matches the starting
            // gravidity.
            if (type.equals("已结案"))
                menuItem = toolbarMenu.add("孕次：" + visitOptions.get(1));
            else {
                menuItem = toolbarMenu.add("孕次：" + visitOptions.get(0));
            }
            // Always shown as an action so the current pregnancy stays visible. Tapping it opens
            // the chooser popup.
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(item -> {
                showTimesPopup();
                return false;
            });
        }

    }

    @Override
    public void onClick(View v) {
        if (menu == null) { //获取数据失败
            showToast("数据获取失败,请重试");
            return;
        }
        // Shared rules: every entry except menu_frist needs a first inspection, meaning a
        // non-empty examinid. Adding is refused once closeState equals the closed value. Entries
        // that keep a single record id (menu_fm, menu_ft) open the existing record when that id is
        // set, instead of adding.
        switch (v.getId()) {
            case R.id.menu_frist:
                // A stored examinid means the first inspection exists, so that record is shown.
                // Otherwise the add form opens with the person id, the selected gravidity and the
                // name.
                if (!TextUtils.isEmpty(menu.getExaminid())) {
                    StatService.trackCustomKVEvent(context, "JKZX1018", CommonUtils.buildProperties("select"));
                    startFragment(FristInspectShowFragment.newInstance(menu.getExaminid(),
                            getArguments().getString("extra_name"), menu.getCloseState()));
                } else {
                    startFragment(FristInspectAddFragment.newInstance(null,
                            getArguments().getString("extra_id"), gravidity,
                            getArguments().getString("extra_name")));
                }
                break;
            case R.id.menu_other:
                if (TextUtils.isEmpty(menu.getExaminid())) {
                    showToast("请先完成第一次产检!");
                } else {
                    // Repeatable records here and in menu_pf, menu_xse and menu_fs always go to a
                    // new add form. Existing ones are opened from the lists instead.
                    if (menu.getCloseState().equals("已结案")) {
                        showToast("已结案不能新增！");
                    } else {
                        startFragment(OhterInspectAddFragment.newInstance(null,
                                getArguments().getString("extra_id"), menu.getExaminid(),
                                getArguments().getString("extra_name"), gravidity));
                    }
                }
                break;
            case R.id.menu_pf:
                if (TextUtils.isEmpty(menu.getExaminid())) {
                    showToast("请先完成第一次产检!");
                } else {
                    if (menu.getCloseState().equals("已结案")) {
                        showToast("已结案不能新增！");
                    } else {
                        startFragment(ScoreAddFragment.newInstance(null,
                                getArguments().getString("extra_id"), menu.getExaminid(),
                                getArguments().getString("extra_name"), gravidity));
                    }
                }
                break;
            case R.id.menu_fm:
                if (TextUtils.isEmpty(menu.getExaminid())) {
                    showToast("请先完成第一次产检!");
                } else {
                    // With no labour id, the add form receives the whole menu object. With an id,
                    // the existing record opens even when the case is closed.
                    if (TextUtils.isEmpty(menu.getLaborId())) {
                        if (menu.getCloseState().equals("已结案")) {
                            showToast("已结案不能新增！");
                        } else {
                            startFragment(LabourAddFragment.newInstance(null,
                                    getArguments().getString("extra_id"), menu,
                                    getArguments().getString("extra_name"), gravidity));
                        }
                    } else {
                        StatService.trackCustomKVEvent(context, "JKZX1021", CommonUtils.buildProperties("select"));
                        startFragment(LabourShowFragment.newInstance(menu.getLaborId(),
                                getArguments().getString("extra_name"), menu.getCloseState()));
                    }
                }
                break;
            case R.id.menu_xse:
                if (TextUtils.isEmpty(menu.getExaminid())) {
                    showToast("请先完成第一次产检!");
                } else if (TextUtils.isEmpty(menu.getLaborId())) {
                    showToast("请先完成分娩记录!");
                } else {
                    if (menu.getCloseState().equals("已结案")) {
                        showToast("已结案不能新增！");
                    } else {
                        startFragment(NewBornAddFragment.newInstance(null,
                                getArguments().getString("extra_id"), menu.getExaminid(),
                                getArguments().getString("extra_name"), gravidity));
                    }
                }
                break;
            case R.id.menu_fs:
                if (TextUtils.isEmpty(menu.getExaminid())) {
                    showToast("请先完成第一次产检!");
                } else {
                    if (menu.getCloseState().equals("已结案")) {
                        showToast("已结案不能新增！");
                    } else {
                        startFragment(PosVisitAddFragment.newInstance(null,
                                getArguments().getString("extra_id"), menu,
                                getArguments().getString("extra_name"), gravidity));
                    }
                }
                break;
            case R.id.menu_ft:
                if (TextUtils.isEmpty(menu.getExaminid())) {
                    showToast("请先完成第一次产检!");
                } else {
                    // Works like menu_fm: add when getAftExamin42Id is empty, otherwise show that
                    // record regardless of close state.
                    if (TextUtils.isEmpty(menu.getAftExamin42Id())) {
                        if (menu.getCloseState().equals("已结案")) {
                            showToast("已结案不能新增！");
                        } else {
                            startFragment(FortytwoAddFragment.newInstance(null,
                                    getArguments().getString("extra_id"), menu,
                                    getArguments().getString("extra_name"), gravidity));
                        }
                    } else {
                        StatService.trackCustomKVEvent(context, "JKZX1024", CommonUtils.buildProperties("select"));
                        startFragment(FortytwoShowFragment.newInstance(menu.getAftExamin42Id(),
                                getArguments().getString("extra_name"), menu.getCloseState()));
                    }
                }
                break;
        }
    }

    //显示孕次选择弹窗
    public void showTimesPopup() {
        Rect frame = new Rect();
        getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // The popup is placed this many pixels down from the top-right corner, which is the
        // toolbar height plus 35, and 1 pixel in from the right edge.
        int offset = toolbar.getHeight() + 35;
        //新建弹窗
        if (popupWindow == null) {
            View visitView = getLayoutInflater().inflate(R.layout.more_listlay, null);
            // Focusable popup. A background drawable together with setOutsideTouchable lets a tap
            // outside the popup dismiss it.
            popupWindow = new PopupWindow(visitView, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setBackgroundDrawable(new ColorDrawable());
            popupWindow.setOutsideTouchable(true);
            popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
            popupWindow.showAtLocation(toolbar, Gravity.TOP | Gravity.RIGHT, 1, offset);
            ListView listView = (ListView) visitView.findViewById(R.id.more_list);
            // The adapter wraps visitOptions directly, so a clicked position is also the index
            // into visitOptions.
            listView.setAdapter(new ArrayAdapter<String>(context, R.layout.more_listlay_item, R.id.text1, visitOptions));
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (null != toolbar) {
                        // Clearing removes the old label before the new one is added, so only one
                        // pregnancy item is ever in the menu.
                        toolbarMenu.clear();
                        gravidity = visitOptions.get(position);
                        //选择“新增”时，孕次为列表中第一个孕次加一
                        if (gravidity.equals("新增")) {
                            // The marker exists only for closed cases, so index 1 is always
                            // present here. For example, choices [marker, 3, 2] give gravidity 4.
                            // Integer.parseInt throws NumberFormatException if that entry is not a
                            // plain integer.
                            int newTimes = Integer.parseInt(visitOptions.get(1));
                            newTimes = newTimes + 1;
                            gravidity = Integer.toString(newTimes);
                        }
                        menuItem = toolbarMenu.add("孕次：" + gravidity);
                        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                        menuItem.setOnMenuItemClickListener(item -> {
                            showTimesPopup();
                            return false;
                        });
                        // Reloads for the new gravidity. onResume later reuses the same field, so
                        // the choice survives returning from a sub-screen.
                        presenter.loadData(getArguments().getString("extra_id"), gravidity);
                        popupWindow.dismiss();
                    }
                }
            });
        } else {//显示弹窗
            popupWindow.showAtLocation(toolbar, Gravity.TOP | Gravity.RIGHT, 1, offset);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads on every resume, so coming back from an add or show screen refreshes the lists for
        // the current gravidity.
        presenter.loadData(getArguments().getString("extra_id"), gravidity);
    }

    /**
     * No-op: this screen does not display presenter messages.
     */
    @Override
    public void showMessage(String message) {

    }

    @Override
    public void bindMenu(MaternalMenu menu) {
        // Stored before the lists are filled, so row taps and onClick read the same record.
        this.menu = menu;
        // Each section is visible only when its list has entries. The adapter is given the list
        // either way, so stale rows from a previous pregnancy are replaced.
        if (this.menu.getPreExaminList().size() > 0) {
            binding.layoutOtherIns.setVisibility(View.VISIBLE);
        } else {
            binding.layoutOtherIns.setVisibility(View.GONE);
        }
        otherInsAdapter.setNewData(this.menu.getPreExaminList());

        if (this.menu.getRiskMainList().size() > 0) {
            binding.layoutScore.setVisibility(View.VISIBLE);
        } else {
            binding.layoutScore.setVisibility(View.GONE);
        }
        scoreAdapter.setNewData(this.menu.getRiskMainList());

        if (this.menu.getNewBornList().size() > 0) {
            binding.layoutNewBorn.setVisibility(View.VISIBLE);
        } else {
            binding.layoutNewBorn.setVisibility(View.GONE);
        }
        newBornAdapter.setNewData(this.menu.getNewBornList());

        if (this.menu.getAftExaminList().size() > 0) {
            binding.layoutPosVisit.setVisibility(View.VISIBLE);
        } else {
            binding.layoutPosVisit.setVisibility(View.GONE);
        }
        posVisitAdapter.setNewData(this.menu.getAftExaminList());
    }

    /**
     * This and the remaining MaternalView callbacks are no-ops here. Only bindMenu changes this
     * screen.
     */
    @Override
    public void showFristIns(FristIns ins) {

    }

    @Override
    public void showLabour(Labour labour) {

    }

    @Override
    public void showOtherIns(OtherIns ins) {

    }

    @Override
    public void showScore(Score score) {

    }

    @Override
    public void showNewBor(NewBor bor) {

    }

    @Override
    public void showPosVisi(PosVisi visi) {

    }

    @Override
    public void showFtVisit(FtVisit visit) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showQueryDuns(List<QueryDuns> queryDuns) {

    }

    @Override
    public void showSpinnerItems(List<SpinnerItemData> itemDatas) {

    }

    @Override
    public void showSaveResult(Object result, boolean isSuccess) {

    }

    @Override
    public void showResult(Object result, boolean isSuccess) {

    }

}
