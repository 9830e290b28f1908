/*
 * Builds the task hub screen. It has a collapsing header with shortcut views, a matching set of
 * icons on a toolbar that appears as the header collapses, and a list of pending work items. Each
 * shortcut opens either BlueMatterUpFragment with a code or MatterDownFragment with a type key.
 * onResume asks the presenter for the work list and the counts; showRefresh and showPage fill the
 * adapter, and showItems binds a MatterNum to the layout. Tapping a child view in a row routes by
 * the item's name to a detail or follow-up screen, and onOffsetChanged fades the header and
 * toolbar colours as the app bar scrolls.
 */
package com.alnelia.health.view.matter;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.MatterNum;
import com.alnelia.health.bean.Work;
import com.alnelia.health.databinding.FragmentBlueMatterBinding;
import com.alnelia.health.presenter.WorkContract;
import com.alnelia.health.presenter.imp.WorkPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.BlueWorkAdapter;
import com.alnelia.health.view.diabetes.DiabetesFlupAdd;
import com.alnelia.health.view.healtheducation.HealthEduShowFragment;
import com.alnelia.health.view.hypertension.HypertensionFlupAdd;
import com.alnelia.health.view.record.RecordMoveShowFragment;
import com.alnelia.health.view.synergy.SynergyAuditShowFragment;
import com.alnelia.health.view.synergy.SynergyPatrolAuditShowFragment;

import java.util.ArrayList;
import java.util.List;

public class BlueMatterFragment extends BaseFragment<WorkPresenter, WorkContract.WorkModel>
        implements WorkContract.WorkView,
        AppBarLayout.OnOffsetChangedListener {

    /**
     * Set in initView and used by the click handlers, the presenter callbacks and the offset
     * listener, so it must exist before any of them run.
     */
    private FragmentBlueMatterBinding binding;
    private BlueWorkAdapter adapter;
    /**
     * Holds the most recent list passed to showPage or showRefresh.
     */
    private List<Work> works;

    /**
     * Wires both the expanded header views (includeOpen) and the collapsed toolbar icons
     * (includeToolbarClose). Each header view and its icon lead to the same destination, so the
     * app bar offers the same six shortcuts whether it is open or collapsed.
     */
    private void bindClickListeners() {
        binding.includeOpen.hypertensionView.setOnClickListener(this::onHypertensionUpClick);
        binding.includeOpen.diabetesView.setOnClickListener(this::onDiabetesUpClick);
        binding.includeOpen.oldView.setOnClickListener(this::onElderlyUpClick);
        binding.includeOpen.healthEduView.setOnClickListener(this::onHealthEduDownClick);
        binding.includeOpen.migrateView.setOnClickListener(this::onMigrateDownClick);
        binding.includeOpen.supvView.setOnClickListener(this::onSupervisionDownClick);
        binding.includeToolbarClose.gxyIcon.setOnClickListener(this::onHypertensionCardClick);
        binding.includeToolbarClose.tnbIcon.setOnClickListener(this::onDiabetesCardClick);
        binding.includeToolbarClose.lnrIcon.setOnClickListener(this::onElderlyCardClick);
        binding.includeToolbarClose.jkjyIcon.setOnClickListener(this::onHealthEduCardClick);
        binding.includeToolbarClose.dalzIcon.setOnClickListener(this::onMigrateCardClick);
        binding.includeToolbarClose.jgxgIcon.setOnClickListener(this::onSupervisionCardClick);
    }

    /**
     * The Up handlers pass a code and an empty type. BlueMatterUpFragment sends that empty string
     * to the presenter as its type.
     */
    private void onHypertensionUpClick(View v) {
        launchFragment(BlueMatterUpFragment.newInstance("SX0069_6", ""));
    }

    private void onDiabetesUpClick(View v) {
        launchFragment(BlueMatterUpFragment.newInstance("SX0069_8", ""));
    }

    private void onElderlyUpClick(View v) {
        launchFragment(BlueMatterUpFragment.newInstance("SX0069_13", ""));
    }

    /**
     * The Down handlers pass only a type key, which MatterDownFragment also uses to choose its
     * toolbar title.
     */
    private void onHealthEduDownClick(View v) {
        launchFragment(MatterDownFragment.newInstance("healthEdu"));
    }

    private void onMigrateDownClick(View v) {
        launchFragment(MatterDownFragment.newInstance("migrate"));
    }

    private void onSupervisionDownClick(View v) {
        launchFragment(MatterDownFragment.newInstance("supv"));
    }

    /**
     * The card handlers repeat the header handlers one for one, for the icons shown while the bar
     * is collapsed.
     */
    private void onHypertensionCardClick(View v) {
        launchFragment(BlueMatterUpFragment.newInstance("SX0069_6", ""));
    }

    private void onDiabetesCardClick(View v) {
        launchFragment(BlueMatterUpFragment.newInstance("SX0069_8", ""));
    }

    private void onElderlyCardClick(View v) {
        launchFragment(BlueMatterUpFragment.newInstance("SX0069_13", ""));
    }

    private void onHealthEduCardClick(View v) {
        launchFragment(MatterDownFragment.newInstance("healthEdu"));
    }

    private void onMigrateCardClick(View v) {
        launchFragment(MatterDownFragment.newInstance("migrate"));
    }

    private void onSupervisionCardClick(View v) {
        launchFragment(MatterDownFragment.newInstance("supv"));
    }

    /**
     * Takes no options. The bundle is empty but is still attached as the arguments.
     */
    public static BlueMatterFragment newInstance() {
        Bundle bundle = new Bundle();
        BlueMatterFragment fragment = new BlueMatterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /*---------------------------------------- 数量刷新 ---------------------------------*/

    @Override
    public void showItems(Object o) {
        // The cast expects the presenter to deliver a MatterNum here, and the layout reads the
        // counts from that bound variable.
        MatterNum items = (MatterNum) o;
        binding.setMatterNum(items);
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    /*---------------------------------------- 加载更多 ---------------------------------*/

    @Override
    public void showPage(Object o, int page, boolean isLast) {
        // Appends rows without calling loadMoreEnd or loadMoreComplete, since this screen
        // registers no load-more listener.
        works = (List<Work>) o;
        adapter.addData(works);
    }

    @Override
    public void showRefresh(Object o, int page, boolean isLast) {
        // A null result and an empty list are handled the same way: the adapter is cleared and an
        // empty-state view from HealthUtils is shown.
        if (o == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
            return;
        }
        works = (List<Work>) o;
        if (works.size() <= 0) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else
            adapter.setNewData(works);
    }

    @Override
    public void showEmpty() {
    }

    /*---------------------------------------- 初始渲染 ---------------------------------*/

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The offset listener is registered here, before onActivityCreated creates the adapter, so
        // the listener itself must not touch the adapter.
        binding = DataBindingUtil.bind(rootView);
        binding.appBar.addOnOffsetChangedListener(this);
        bindClickListeners();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("事项");
        // The adapter and its row-tap routing are created here; loadMenu at the end of this method
        // fetches the counts.
        adapter = new BlueWorkAdapter();
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Work item = (Work) adapter.getItem(position);
                // Matching uses the exact item name, and a name not listed falls through so the
                // tap does nothing. Audit-style routes pass the item id, a fixed status and audit.
                // The two follow-up forms instead pass null first, then the archive id and the
                // full name.
                switch (item.getItemname()) {
                    case "档案流转": {
                        // Archive transfer is the only audit route that also passes the full name,
                        // and it uses status 申请中 rather than 待审核.
                        launchFragment(RecordMoveShowFragment.newInstance(
                                item.getId(), "申请中", "audit",
                                item.getFullname()));
                        break;
                    }

                    case "健康教育": {
                        launchFragment(HealthEduShowFragment.newInstance(
                                item.getId(), "待审核", "audit"));
                        break;
                    }

                    case "高血压随访": {
                        launchFragment(HypertensionFlupAdd.newInstance(
                                null, item.getArchiveid(), item.getFullname()));
                        break;
                    }

                    case "糖尿病随访": {
                        launchFragment(DiabetesFlupAdd.newInstance(
                                null, item.getArchiveid(), item.getFullname()));
                        break;
                    }

                    case "协管信息报告": {
                        launchFragment(SynergyAuditShowFragment.newInstance(
                                item.getId(), "待审核", "audit"));
                        break;
                    }

                    case "协管巡查登记": {
                        launchFragment(SynergyPatrolAuditShowFragment.newInstance(
                                item.getId(), "待审核", "audit"));
                        break;
                    }
                }
            }
        });
        binding.recycler.setAdapter(adapter);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        presenter.loadMenu();
    }

    @Override
    public void showWork() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset is zero or negative as the bar collapses, so its absolute value is the
        // distance scrolled. Example with a scroll range of 400 (half 200): at offset 100 the
        // toolbar stays hidden and its alpha is 100/200*255 = 127. At offset 300 it is shown with
        // alpha (400-300)/200*255 = 127.
        int offset = Math.abs(verticalOffset);
        int total = appBarLayout.getTotalScrollRange();
        int half = total / 2;
        // Up to the midpoint the collapsed toolbar is hidden while its alpha rises toward 255.
        // Past the midpoint it is shown, and its alpha falls from 255 just after the midpoint to 0
        // at full collapse.
        if (offset <= half) {
            binding.includeToolbarClose.getRoot().setVisibility(View.GONE);
            binding.includeToolbarClose.getRoot().setBackgroundColor(Color.argb((int) ((float) offset / half * 255), 0x44, 0xce, 0xf6));
        } else {
            binding.includeToolbarClose.getRoot().setVisibility(View.VISIBLE);
            binding.includeToolbarClose.getRoot().setBackgroundColor(Color.argb((int) ((float) (total - offset) / half * 255), 0x44, 0xce, 0xf6));
        }
        // The header background turns opaque linearly over the whole range, whichever toolbar
        // branch ran above. For example, offset 300 of 400 gives alpha 191, and full collapse
        // gives 255.
        binding.includeOpen.bgContent.setBackgroundColor(Color.argb((int) ((float) offset / total * 255), 0x44, 0xce, 0xf6));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list and the counts after the user returns from
        // a detail or form screen, with no type or code given. On first display, loadMenu runs
        // here again after its call in onActivityCreated.
        presenter.submitWork(true, null, null);
        presenter.loadMenu();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_matter;
    }
}
