/*
 * Lists family records in a paged RecyclerView with a collapsible filter panel whose fields are
 * bound from the layout through binding.setFragment. Pages are requested through
 * presenter.submitMove: true with the filters for a fresh search (initial load and searchCommand),
 * false for the next page (loadMore). The presenter answers through showRefresh, which replaces
 * the list, and showPage, which appends to it. Both update totalCount and the counters and end or
 * reset the adapter's load-more state. showDuns fills the team options, and tapping a row opens
 * that family's record screen.
 */
package com.alnelia.health.view.record;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordFamilyList;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentBlueFamilyrecordBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.BlueRecordFamilyAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


/**
 * Description： 家庭档案列表
 */

public class BlueFamilyRecordListFragment extends BaseFragment<RecordPresenter,RecordContract.RecordModel> implements RecordContract.RecordView {

    private FragmentBlueFamilyrecordBinding binding;
    private BlueRecordFamilyAdapter adapter;
    private RecyclerView recyclerView;

    /**
     * Filter values from the layout; they are read again for every search and for every next page.
     */
    public ObservableField<String> searchKeyword = new ObservableField<>();//搜索关键字
    public ObservableField<String> searchName = new ObservableField<>();
    public ObservableField<String> searchCode = new ObservableField<>();
    /**
     * Mirrors whether the filter panel is open; toggleSpinner and the scroll listener keep it in
     * step with expandableRecordQuery.
     */
    public ObservableBoolean spinnerExpanded = new ObservableBoolean(false);
    /**
     * Team options for the filter, filled by showDuns.
     */
    public ObservableArrayList<SpinnerItemData> dunsItems = new ObservableArrayList<>();

    /**
     * Holds only the latest batch: the whole list after showRefresh, or just the appended page
     * after showPage.
     */
    private List<RecordFamilyList> records;

    public static BlueFamilyRecordListFragment newInstance() {
        BlueFamilyRecordListFragment fragment = new BlueFamilyRecordListFragment();
        Bundle args = new Bundle();
        fragment.setArguments( args );
        return fragment;
    }

    @Override
    protected void initView( Bundle bundle ) {
        binding = DataBindingUtil.bind( rootView );
        binding.setFragment( this );
        recyclerView = binding.recycleHealth;

        //初始化适配器
        adapter = new BlueRecordFamilyAdapter();
        // Load-more is tied to the RecyclerView, so reaching the end of the list calls loadMore
        // for the next page.
        adapter.setOnLoadMoreListener( () -> loadMore(), recyclerView );
        adapter.setOnItemClickListener(( adapter1, view, position ) -> onRecordClick( adapter1, view, position ) );
        recyclerView.setAdapter( adapter );
        recyclerView.setLayoutManager( new LinearLayoutManager( getActivity() ) );
        binding.recycleHealth.addOnScrollListener( new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled( @NonNull RecyclerView recyclerView, int dx, int dy ) {
                //向下滚动时收起筛选器
                if (dy > 0) {
                    binding.expandableRecordQuery.collapse();
                    spinnerExpanded.set( false );
                }
            }
        } );

        //初始化数据
        showLoadingDialog();
        // The first load asks for the login user's teams and for the first page with no filters
        // (true with all three filters null); showRefresh or showMessage closes the loading dialog
        // shown above.
        presenter.loadTeams( presenter.getLoginUser().getDuns() );
        presenter.submitMove( true, null, null, null );
        //初始化统计
        StatService.trackCustomKVEvent( context, "JKZX1002", HealthUtils.createProperties( "search" ) );
    }

    @Override
    public void onActivityCreated( @Nullable Bundle savedInstanceState ) {
        super.onActivityCreated( savedInstanceState );
        setToolbarTitle( "\u5bb6\u5ead\u6863\u6848" );
    }

    /**
     * 加载更多数据
     */
    private void loadMore() {
        // false asks for the page after those already shown, using the filter values as they are
        // at this moment.
        presenter.submitMove( false, searchName.get(), searchKeyword.get(), searchCode.get() );
        StatService.trackCustomKVEvent( context, "JKZX1002", HealthUtils.createProperties( "search" ) );
    }

    /**
     * 档案条目点击事件
     */
    private void onRecordClick( BaseQuickAdapter adapter, View view, int position ) {
        // Reads the item from this fragment's adapter field, not from the adapter parameter; if
        // there is no item at the position, nothing opens.
        RecordFamilyList family = this.adapter.getItem( position );
        if (family != null) {
            StatService.trackCustomKVEvent( context, "JKZX1002", HealthUtils.createProperties( "select" ) );
            launchFragment( FamilyRecordShowFragment.newInstance( family.getId(),family.getFamilyhead() ) );
        }
    }

    //用于 Binding 事件
    public BindingCommand searchCommand = new BindingCommand( new BindingAction() {
        @Override
        public void call() {
            showLoadingDialog();

            // true starts a fresh search with the current filter values.
            presenter.submitMove( true, searchName.get(), searchKeyword.get(), searchCode.get() );
            StatService.trackCustomKVEvent( context, "JKZX1002", HealthUtils.createProperties( "search" ) );
        }
    } );

    //新增
    public BindingCommand addCommand = new BindingCommand( new BindingAction() {
        @Override
        public void call() {
            launchFragment( FamilyRecordAddFragment.newInstance( null ) );//Add family record
            StatService.trackCustomKVEvent( context, "JKZX1002", HealthUtils.createProperties( "add" ) );
        }
    } );

    public BindingCommand toggleCommand = new BindingCommand( () -> toggleSpinner() );

    //切换筛选器状态
    private void toggleSpinner() {
        // Collapses when open and expands when closed, setting spinnerExpanded to match so that
        // bound views follow the panel.
        if (binding.expandableRecordQuery.isExpanded()) {
            binding.expandableRecordQuery.collapse();
            spinnerExpanded.set( false );
        }else {
            binding.expandableRecordQuery.expand();
            spinnerExpanded.set( true );
        }
    }

    @Override
    public void showTeams( List teams ) {
        // RecordViewHelper renders the team list; the raw List is passed on unchanged.
        RecordViewHelper.showRecords( this, teams );
    }

    @Override
    public void showRecord( Record record ) {
    }

    @Override
    public void showRecordFamily( RecordFamily familyObj ) {
    }

    @Override
    public void showMove( RecordMove res ) {
    }

    @Override
    public void showSpinner( List<SpinnerItemData> data ) {

    }

    /**
     * Replaces the whole list. A null result and an empty list are handled alike: the counters
     * read 0 and /0 and the empty view is shown. Otherwise, for 20 records with count 57, the
     * counters read 20 and /57 and totalCount becomes 20.
     */
    @Override
    public void showRefresh( Object data, int count, boolean last ) {
        dismissLoadingDialog();
        //数据为空
        if (data == null) {
            totalCount = 0;
            binding.totalText.setText( "/0" );
            binding.currentText.setText( "" + totalCount );
            adapter.setNewData( new ArrayList<>() );
            adapter.setEmptyView( HealthUtils.createEmptyView( context ) );
        } else {
            records = (List<RecordFamilyList>) data;
            if (records.size() <= 0) {
                totalCount = 0;
                binding.totalText.setText( "/0" );
                binding.currentText.setText( "" + totalCount );
                adapter.setNewData( new ArrayList<>() );
                adapter.setEmptyView( HealthUtils.createEmptyView( context ) );
            } else {
                totalCount = records.size();//重置当前总数
                binding.currentText.setText( "" + totalCount );
                binding.totalText.setText( "/" + count );//显示总数
                adapter.setNewData( records );
            }
        }
        // On the last page, load-more ends so no more pages are requested; otherwise the footer is
        // reset so scrolling can trigger the next loadMore.
        if(last) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Appends a page and adds its size to totalCount, so 20 rows shown plus a page of 20 reads 40;
     * the /count total keeps the value showRefresh set.
     */
    @Override
    public void showPage( Object data, int count, boolean last ) {
        records = (List<RecordFamilyList>) data;
        totalCount = totalCount + records.size();
        binding.currentText.setText( totalCount + "" );
        adapter.addData( records );
        if(last) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Number of rows shown; showRefresh resets it and showPage increases it.
     */
    private int totalCount=0;

    @Override
    public void showFamily( Family family ) {
    }

    @Override
    public void showContract( ContractEntity entity ) {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Adds one spinner item per team, labelled with getName and carrying getDuns as its value,
     * after any items already in the list.
     */
    @Override
    public void showDuns( List<QueryDuns> duns ) {
        for (QueryDuns dun : duns) {
            SpinnerItemData itemData = new SpinnerItemData( dun.getName(), dun.getDuns() );
            dunsItems.add( itemData );
        }
    }

    /**
     * Any message from the presenter closes the loading dialog and puts load-more into its failed
     * state, even when the message came from a first load or a search.
     */
    @Override
    public void showMessage( String msg ) {
        dismissLoadingDialog();
        showToast( msg );
        adapter.loadMoreFail();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_familyrecord;
    }
}
