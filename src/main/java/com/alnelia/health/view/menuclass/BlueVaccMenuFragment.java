/*
 * Shows a child's vaccination menu as five record sections, each with its own RecyclerView and
 * adapter, plus buttons that open the vaccination card or add a record. initView builds the
 * adapters and shows a loading dialog. onResume asks the presenter to query with the extra_id
 * argument each time the fragment resumes. showSaved takes a VaccMenu result, fills the adapters
 * and hides every section whose list is empty. The stored vaccMenu is shared with onClick, which
 * uses its card id to decide whether each button opens an add screen, the card-add screen or only
 * a toast.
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
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.VaccMenu;
import com.alnelia.health.databinding.FragmentBlueVaccMenuBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.VaccFristAdapter;
import com.alnelia.health.view.adapter.VaccQhAdapter;
import com.alnelia.health.view.adapter.VaccSecAdapter;
import com.alnelia.health.view.adapter.VaccYcAdapter;
import com.alnelia.health.view.adapter.VaccYjAdapter;
import com.alnelia.health.view.vaccination.VaccAbnarmalShowFragment;
import com.alnelia.health.view.vaccination.VaccAbnormalAddFragment;
import com.alnelia.health.view.vaccination.VaccCardAddFragment;
import com.alnelia.health.view.vaccination.VaccCardShowFragment;
import com.alnelia.health.view.vaccination.VaccRecordAddFragment;
import com.alnelia.health.view.vaccination.VaccRecordShowFragment;
import com.tencent.stat.StatService;

import java.util.List;


public class BlueVaccMenuFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel>
        implements ChildContract.ChildView,View.OnClickListener {

    /**
     * Set in initView and used by showSaved along with the adapters, so initView must have run
     * before any result is shown.
     */
    private FragmentBlueVaccMenuBinding binding;

    /**
     * Each recycler pairs with the adapter of the same prefix below. The wiring in showSaved
     * decides which VaccMenu list each one shows.
     */
    private RecyclerView fristRecycler,secRecycler,qhRecycler,yjRecycler,ycRecycler;
    private VaccFristAdapter fristAdapter;
    private VaccSecAdapter secAdapter;
    private VaccQhAdapter qhAdapter;
    private VaccYjAdapter yjAdapter;
    private VaccYcAdapter ycAdapter;

    /**
     * Replaced wholesale each time showSaved runs, so onClick always reads the card id from the
     * most recent result.
     */
    private VaccMenu vaccMenu;

    /**
     * Stores the four strings under fixed keys. extra_id drives the presenter query and is passed
     * to the add screens. extra_name titles the toolbar and goes to every screen opened from here.
     * extra_type and extra_code reach only the card-add and abnormal-add screens.
     */
    public static BlueVaccMenuFragment newInstance(String id, String name, String childType, String child_id) {
        BlueVaccMenuFragment fragment = new BlueVaccMenuFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", name);
        args.putString("extra_type", childType);
        args.putString("extra_code", child_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_vacc_menu;
    }

    /**
     * Left empty: this screen renders only the single VaccMenu result handled in showSaved.
     */
    @Override
    public void showList(Object data, boolean isLoadEnd) {

    }

    @Override
    public void showDetail(Object data, boolean isLoadEnd) {

    }

    @Override
    public void showSaved(Object data) {
        dismissLoadingDialog();
        // vaccMenu stays null until this first result arrives, so onClick ignores taps before
        // then. Each list getter is dereferenced with size(), so a null list from the
        // result would also throw.
        vaccMenu = (VaccMenu) data;
        // Each section follows the same pattern: it is visible only when its list has at least one
        // entry. For example, an empty list 2 sets vaccSecondLin to GONE. setNewData is still
        // called for an empty list, so the adapter always receives the latest list.
        if(vaccMenu.getInocuNoteList1().size() > 0){
            binding.vaccFristLin.setVisibility(View.VISIBLE);
        }else{
            binding.vaccFristLin.setVisibility(View.GONE);
        }
        fristAdapter.setNewData(vaccMenu.getInocuNoteList1());
        if(vaccMenu.getInocuNoteList2().size() > 0){
            binding.vaccSecondLin.setVisibility(View.VISIBLE);
        }else{
            binding.vaccSecondLin.setVisibility(View.GONE);
        }
        secAdapter.setNewData(vaccMenu.getInocuNoteList2());
        if(vaccMenu.getInocuNoteList3().size() > 0){
            binding.vaccQinnghuaLin.setVisibility(View.VISIBLE);
        }else{
            binding.vaccQinnghuaLin.setVisibility(View.GONE);
        }
        qhAdapter.setNewData(vaccMenu.getInocuNoteList3());
        if(vaccMenu.getInocuNoteList4().size() > 0){
            binding.vaccYingjiLin.setVisibility(View.VISIBLE);
        }else{
            binding.vaccYingjiLin.setVisibility(View.GONE);
        }
        yjAdapter.setNewData(vaccMenu.getInocuNoteList4());
        // The fifth section is driven by the adverse card list instead of a note list, and its
        // rows open the abnormal view rather than a record view.
        if(vaccMenu.getAdverseCardList().size() > 0){
            binding.vaccYichangLin.setVisibility(View.VISIBLE);
        }else{
            binding.vaccYichangLin.setVisibility(View.GONE);
        }
        ycAdapter.setNewData(vaccMenu.getAdverseCardList());
    }

    @Override
    public void showDuns(List<QueryDuns> listDuns) {

    }

    /**
     * A message only closes the loading dialog; the sections keep whatever the last showSaved set,
     * and the text itself is not displayed.
     */
    @Override
    public void showMessage(String massage) {
        dismissLoadingDialog();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds to the existing rootView instead of inflating a new view, then hands this fragment
        // to the layout's binding variable.
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);

        fristRecycler = binding.recycleVaccFrist;
        fristAdapter = new VaccFristAdapter();
        fristRecycler.setAdapter(fristAdapter);
        fristRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Rows in the first four lists all log event JKZX1054. Each opens the record view with the
        // tapped row's inoculatenoteid and the child name; only the adapter the row is read from
        // differs.
        fristAdapter.setOnItemClickListener((adapter, view, position) -> {
            StatService.trackCustomKVEvent(context, "JKZX1054", HealthUtils.createProperties("select"));
            launchFragment(VaccRecordShowFragment.newInstance(fristAdapter.getItem(position).getInoculatenoteid(), getArguments().getString("extra_name")));
        });

        secRecycler = binding.recycleVaccSecond;
        secAdapter = new VaccSecAdapter();
        secRecycler.setAdapter(secAdapter);
        secRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        secAdapter.setOnItemClickListener((adapter, view, position) -> {
            StatService.trackCustomKVEvent(context, "JKZX1054", HealthUtils.createProperties("select"));
            launchFragment(VaccRecordShowFragment.newInstance(secAdapter.getItem(position).getInoculatenoteid(), getArguments().getString("extra_name")));
        });

        qhRecycler = binding.recycleVaccQinnghua;
        qhAdapter = new VaccQhAdapter();
        qhRecycler.setAdapter(qhAdapter);
        qhRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        qhAdapter.setOnItemClickListener((adapter, view, position) -> {
            StatService.trackCustomKVEvent(context, "JKZX1054", HealthUtils.createProperties("select"));
            launchFragment(VaccRecordShowFragment.newInstance(qhAdapter.getItem(position).getInoculatenoteid(), getArguments().getString("extra_name")));
        });

        yjRecycler = binding.recycleVaccYingji;
        yjAdapter = new VaccYjAdapter();
        yjRecycler.setAdapter(yjAdapter);
        yjRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        yjAdapter.setOnItemClickListener((adapter, view, position) -> {
            StatService.trackCustomKVEvent(context, "JKZX1054", HealthUtils.createProperties("select"));
            launchFragment(VaccRecordShowFragment.newInstance(yjAdapter.getItem(position).getInoculatenoteid(), getArguments().getString("extra_name")));
        });

        ycRecycler = binding.recycleVaccYichang;
        ycAdapter = new VaccYcAdapter();
        ycRecycler.setAdapter(ycAdapter);
        ycRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        ycAdapter.setOnItemClickListener((adapter, view, position) -> {
            // This list logs a different event and passes the row's adversecardid instead of a
            // note id.
            StatService.trackCustomKVEvent(context, "JKZX1055", HealthUtils.createProperties("select"));
            launchFragment(VaccAbnarmalShowFragment.newInstance(ycAdapter.getItem(position).getAdversecardid(), getArguments().getString("extra_name")));
        });

        // The dialog is dismissed in showSaved or showMessage, so it stays up until one of those
        // callbacks runs.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The title joins a fixed prefix with the extra_name argument. A null name would appear as
        // the text null after the prefix.
        setToolbarTitle("预防接种 · " + getArguments().getString("extra_name"));
    }

    @Override
    public void onClick(View view) {
        if (vaccMenu == null) {
            return;
        }
        // Every branch checks the card id first. With an id, the card button opens the card view
        // and the add buttons open add screens tied to that card. Without one, the card button
        // opens the card-add screen with a null first argument, and every add button only shows a
        // toast.
        switch (view.getId()){
            case R.id.menu_child_jbxx://预防接种卡
                if(!TextUtils.isEmpty(vaccMenu.getInoculatecardId())){
                    StatService.trackCustomKVEvent(context, "JKZX1053", HealthUtils.createProperties("select"));
                    launchFragment(VaccCardShowFragment.newInstance(vaccMenu.getInoculatecardId(), getArguments().getString("extra_name")));
                }else{
                    launchFragment(VaccCardAddFragment.newInstance(null, getArguments().getString("extra_id"), getArguments().getString("extra_name"), getArguments().getString("extra_type"), getArguments().getString("extra_code")));
                }
                break;
            // The trailing string selects the record list: "1" here, "3" for the qianghua button,
            // "2" for the second button and "4" for yingji. These match getInocuNoteList1 to 4 in
            // showSaved, not the order the cases are written in.
            case R.id.vacc_frist_img:
                if(!TextUtils.isEmpty(vaccMenu.getInoculatecardId())){
                    launchFragment(VaccRecordAddFragment.newInstance(null, getArguments().getString("extra_name"), getArguments().getString("extra_id"), vaccMenu.getInoculatecardId(),"1"));
                }else{
                    showToast("请先完成预防接种卡");
                }
                break;
            case R.id.vacc_qianghua_img:
                if(!TextUtils.isEmpty(vaccMenu.getInoculatecardId())){
                    launchFragment(VaccRecordAddFragment.newInstance(null, getArguments().getString("extra_name"), getArguments().getString("extra_id"), vaccMenu.getInoculatecardId(),"3"));
                }else{
                    showToast("请先完成预防接种卡");
                }
                break;
            case R.id.vacc_second_img:
                if(!TextUtils.isEmpty(vaccMenu.getInoculatecardId())){
                    launchFragment(VaccRecordAddFragment.newInstance(null, getArguments().getString("extra_name"), getArguments().getString("extra_id"), vaccMenu.getInoculatecardId(),"2"));
                }else{
                    showToast("请先完成预防接种卡");
                }
                break;
            case R.id.vacc_yingji_img:
                if(!TextUtils.isEmpty(vaccMenu.getInoculatecardId())){
                    launchFragment(VaccRecordAddFragment.newInstance(null, getArguments().getString("extra_name"), getArguments().getString("extra_id"), vaccMenu.getInoculatecardId(),"4"));
                }else{
                    showToast("请先完成预防接种卡");
                }
                break;
            case R.id.vacc_yichang_img://不良反应
                if(!TextUtils.isEmpty(vaccMenu.getInoculatecardId())){
                    launchFragment(VaccAbnormalAddFragment.newInstance(null, vaccMenu.getInoculatecardId(), getArguments().getString("extra_id"), getArguments().getString("extra_name"), getArguments().getString("extra_type"), getArguments().getString("extra_code")));
                }else{
                    showToast("请先完成预防接种卡");
                }
                break;
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including on return from any screen opened here, so the menu is
        // requested again each time.
        presenter.queryDuns(getArguments().getString("extra_id"), "JKZX1052");
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMenu(ChildMenu childMenu) {

    }

}
