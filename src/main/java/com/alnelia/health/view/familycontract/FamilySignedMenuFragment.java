/*
 * Hosts the signing and performance screen for one family contract. initView fills a header from
 * the ContractList in the arguments, publishes the contract's member list in the static
 * DataServer.sMember, and builds a two-page ViewPager tied to a TabLayout. onActivityCreated adds
 * the toolbar add item. The tab listener and onAddClick both switch on the selected tab and the
 * contract's sign state to decide whether that item shows and what it opens.
 * FamilySignedSelfAddFragment reads DataServer.sMember to build its member picker, so this
 * fragment must have set it first.
 */
package com.alnelia.health.view.familycontract;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.louis.frame.utils.ToastUtils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.ContractList;
import com.alnelia.health.bean.DataServer;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;

import java.util.List;


/**
 * 签约履约服务
 */

public class FamilySignedMenuFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {
    private ImageView photoView;//头像
    private TextView tabNameView,cardNoView,genderView;//姓名,身份证号,性别
    private TabLayout tabLayout;

    private ContractList contractList;//家庭签约实例

    /**
     * An inner, non-static class, so getItem can read the enclosing fragment's contractList. The
     * page count follows the length of the titles array.
     */
    public class ViewPagerAdapter extends FragmentPagerAdapter {
        String[] titles;
        public ViewPagerAdapter(FragmentManager fm,String... titles) {
            super(fm);
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public Fragment getItem(int position) {
            // With the two titles used here, position 0 gives FamilySignedFragment and position 1
            // gives FamilySignedSelfFragment. Any further position would also map to
            // FamilySignedSelfFragment.
            return position == 0 ? FamilySignedFragment.newInstance(contractList) : FamilySignedSelfFragment.newInstance(contractList.getId());
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        photoView = rootView.findViewById(R.id.imageView3);
        tabNameView = rootView.findViewById(R.id.tab_name);
        cardNoView = rootView.findViewById(R.id.cardno);
        genderView = rootView.findViewById(R.id.gender);
        tabLayout = rootView.findViewById(R.id.tab_layout);
        ViewPager viewPager = rootView.findViewById(R.id.view_pager);
        Bundle bundle = getArguments();
        contractList = bundle.getParcelable("extra_obj");
        // Shared static state. It is overwritten each time this screen is built and read later by
        // FamilySignedSelfAddFragment.initView to fill its picker.
        DataServer.sMember = contractList.getMember();
        tabNameView.setText(contractList.getFamilyhead());
        cardNoView.setText(contractList.getArchiveid());
        genderView.setText(contractList.getGender_Value());

        // Two titles give two pages. Their order must match getItem, which sends position 0 to the
        // contract list and every other position to the self page.
        String[] titles = {"\u5bb6\u5ead\u7b7e\u7ea6", "\u4e2a\u6027\u5316\u5c65\u7ea6"};
        for (String title : titles) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        //初始化视图
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getChildFragmentManager(),titles);
        viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager links tab taps to page changes and takes the tab labels from
        // getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Assumes the add item is menu entry 0. For example, a signed contract hides it on
                // tab 0 and shows it on tab 1, while an unsigned contract shows it on both tabs.
                Menu menu = toolbar.getMenu();
                if (contractList.getSignState().equals("\u5df2\u7b7e\u7ea6") && tab.getPosition() == 0) {//已签约切家庭签约的时候不显示

                    menu.getItem(0).setVisible(false);
                } else {
                    menu.getItem(0).setVisible(true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Makes the same split as the tab listener. On tab 0, an unsigned contract opens
     * FamilyContractShowFragment, whose toolbar offers the sign action, and a signed one only gets
     * a toast. On tab 1, it passes null info, so the add screen builds a blank record for this
     * contract id.
     */
    private boolean onAddClick(MenuItem item) {
        if (tabLayout.getSelectedTabPosition() == 0) {//如果当前是家庭签约新增
            if (!contractList.getSignState().equals("\u5df2\u7b7e\u7ea6")) {//未签约合同，才能新增
                launchFragment(FamilyContractShowFragment.newInstance(contractList));
            } else {
                ToastUtils.showShort("\u5df2\u7b7e\u7ea6\uff0c\u4e0d\u53ef\u91cd\u590d\u7b7e\u7ea6");
            }
        } else {
            launchFragment(FamilySignedSelfAddFragment.newInstance(null,contractList.getFamilyhead(), contractList.getId()));
        }
        return false;
    }

    public static FamilySignedMenuFragment newInstance(ContractList contractList) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj",contractList);
        FamilySignedMenuFragment fragment = new FamilySignedMenuFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("\u7b7e\u7ea6\u5c65\u7ea6");
        if (toolbar != null) {
            Menu menu = toolbar.getMenu();
            // The checks here and in the tab listener address this item as menu entry 0.
            MenuItem item = menu.add("\u65b0\u589e");
            item.setIcon(R.drawable.btn_plus);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(this::onAddClick);
            // Sets only the initial state; later tab changes go through the listener that initView
            // registered. This check reads tabLayout, so initView must already have run.
            if (tabLayout.getSelectedTabPosition() == 0 && contractList.getSignState().equals("\u5df2\u7b7e\u7ea6")) {//家庭签约,已经签约,直接隐藏按钮
                menu.getItem(0).setVisible(false);
            }
        }
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_hy_view_pager;
    }

    @Override
    public void showContract(ContractEntity contractEntity) {

    }

    @Override
    public void showRecord(Record record) {

    }

    @Override
    public void showRecordFamily(RecordFamily recordFamily) {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showMove(RecordMove recordMove) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showPage(Object data, int total, boolean finish) {

    }

    @Override
    public void showRefresh(Object data, int total, boolean finish) {

    }

    @Override
    public void showTeams(List users) {
        RecordViewHelper.showRecords(this, users);
    }

    @Override
    public void showSpinner(List<SpinnerItemData> spinnerList) {

    }

    @Override
    public void showFamily(Family family) {

    }
}
