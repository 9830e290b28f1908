/*
 * Shows one child's vaccination overview as five sections: first-class, second-class,
 * reinforcement and emergency inoculation records, plus adverse-reaction cards. Each section has
 * its own RecyclerView and adapter. initView wires these up, onResume asks the presenter for the
 * menu, and showVaccMenu fills every adapter and hides sections with no entries. onClick uses the
 * loaded menu's card id to choose between showing the vaccination card and creating it, and it
 * refuses to add records until a card exists. Patient data travels in the Bundle that create
 * builds and is read back from getArguments() throughout.
 */
package com.alnelia.health.view.menuclass;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.VaccMenu;
import com.alnelia.health.databinding.FragmentVaccMenuBinding;
import com.alnelia.health.viewmodel.ChildManagerViewModel;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.CommonUtils;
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

/**
 * 预防接种管理的界面
 */

public class VaccMenuFragment extends BaseFragment<ChildManagerPresenter, ChildManagerViewModel> implements ChildContract.ChildContractView,View.OnClickListener {

    /**
     * Bound in initView; showVaccMenu uses it to toggle each section's layout.
     */
    private FragmentVaccMenuBinding binding;

    /**
     * Null until the first showVaccMenu call, so onClick ignores every tap until the menu has
     * loaded.
     */
    private VaccMenu vaccMenu;

    /**
     * One list per section, each paired with the adapter of the same prefix below.
     */
    private RecyclerView fristRecyclerView;
    private RecyclerView secRecyclerView;
    private RecyclerView qhRecyclerView;
    private RecyclerView yjRecyclerView;
    private RecyclerView ycRecyclerView;

    /**
     * showVaccMenu replaces each adapter's contents on every load; nothing is appended.
     */
    private VaccFristAdapter fristAdapter;
    private VaccSecAdapter secAdapter;
    private VaccQhAdapter qhAdapter;
    private VaccYjAdapter yjAdapter;
    private VaccYcAdapter ycAdapter;

    /**
     * The keys do not match the values: extra_type carries the identity number and extra_code
     * carries the gender. onClick forwards them under those keys to the card and abnormal-reaction
     * add screens.
     */
    public static VaccMenuFragment create(String patientId,String patientName,String identityNo,String gender) {
        VaccMenuFragment fragment = new VaccMenuFragment();
        Bundle args =new Bundle();
        args.putString("extra_id", patientId);
        args.putString("extra_name", patientName);
        args.putString("extra_type", identityNo);
        args.putString("extra_code", gender);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vacc_menu;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The fragment is handed to the layout's binding variable before the section views are
        // read from the binding.
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);

        fristRecyclerView = binding.vaccFristRecycler;
        fristAdapter = new VaccFristAdapter();
        fristRecyclerView.setAdapter(fristAdapter);
        fristRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A tap logs a "select" analytics event and opens the record detail for that row's
        // inoculatenoteid. The second, reinforcement and emergency lists below repeat this with
        // the same event id.
        fristAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {

            StatService.trackCustomKVEvent(context, "JKZX1054", CommonUtils.buildEventProps("select"));

            startFragment(VaccRecordShowFragment.newInstance(fristAdapter.getItem(i).getInoculatenoteid(),getArguments().getString("extra_name")));
        });

        secRecyclerView = binding.vaccSecondRecycler;
        secAdapter = new VaccSecAdapter();
        secRecyclerView.setAdapter(secAdapter);
        secRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        secAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {

            StatService.trackCustomKVEvent(context, "JKZX1054", CommonUtils.buildEventProps("select"));

            startFragment(VaccRecordShowFragment.newInstance(secAdapter.getItem(i).getInoculatenoteid(),getArguments().getString("extra_name")));
        });

        qhRecyclerView = binding.vaccQianghuaRecycler;
        qhAdapter = new VaccQhAdapter();
        qhRecyclerView.setAdapter(qhAdapter);
        qhRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        qhAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {

            StatService.trackCustomKVEvent(context, "JKZX1054", CommonUtils.buildEventProps("select"));

            startFragment(VaccRecordShowFragment.newInstance(qhAdapter.getItem(i).getInoculatenoteid(),getArguments().getString("extra_name")));
        });

        yjRecyclerView = binding.vaccYingjiRecycler;
        yjAdapter = new VaccYjAdapter();
        yjRecyclerView.setAdapter(yjAdapter);
        yjRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        yjAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {

            StatService.trackCustomKVEvent(context, "JKZX1054", CommonUtils.buildEventProps("select"));

            startFragment(VaccRecordShowFragment.newInstance(yjAdapter.getItem(i).getInoculatenoteid(),getArguments().getString("extra_name")));
        });

        ycRecyclerView = binding.vaccYichangRecycler;
        ycAdapter = new VaccYcAdapter();
        ycRecyclerView.setAdapter(ycAdapter);
        ycRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Adverse-reaction rows differ from the record lists: they log JKZX1055 and open the
        // abnormal-reaction detail keyed by adversecardid.
        ycAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {

            StatService.trackCustomKVEvent(context, "JKZX1055", CommonUtils.buildEventProps("select"));

            startFragment(VaccAbnarmalShowFragment.newInstance(ycAdapter.getItem(i).getAdversecardid(),getArguments().getString("extra_name")));
        });

        // The spinner stays up until the request made in onResume reaches showVaccMenu or
        // showError.
        showLoading();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title is the fixed section name followed by the patient name taken from the
        // arguments.
        setToolbarTitle("预防接种管理 · "+getArguments().getString("extra_name"));
    }

    @Override
    public void onResume() {
        // Refetches on every resume, so lists reflect records added in screens opened from here
        // once the user comes back.
        super.onResume();
        ((ChildManagerPresenter)presenter).getVaccMenu(getArguments().getString("extra_id"),"JKZX1052");
    }

    @Override
    public void showError(String message) {
        // Only the spinner is cleared; no message is shown, and the sections keep whatever they
        // last displayed.
        hideLoading();
    }

    @Override
    public void showVaccMenu(Object vaccmenu) {
        hideLoading();
        // Assumes the presenter delivers a VaccMenu whose five lists are non-null, since size() is
        // called on each directly.
        vaccMenu =(VaccMenu) vaccmenu;
        // A section is visible only when its list has at least one entry. For example, an empty
        // second list hides vaccSecondLayout, but the adapter is still set to that empty list.
        if (vaccMenu.getInocuNoteList1().size()>0){//刷新第一类
            binding.vaccFristLayout.setVisibility(View.VISIBLE);
        }else {
            binding.vaccFristLayout.setVisibility(View.GONE);
        }
        fristAdapter.setNewData(vaccMenu.getInocuNoteList1());

        if (vaccMenu.getInocuNoteList2().size()>0){//刷新第二类
            binding.vaccSecondLayout.setVisibility(View.VISIBLE);
        }else {
            binding.vaccSecondLayout.setVisibility(View.GONE);
        }

        secAdapter.setNewData(vaccMenu.getInocuNoteList2());

        if (vaccMenu.getInocuNoteList3().size()>0){//刷新强化类
            binding.vaccQianghuaLayout.setVisibility(View.VISIBLE);
        }else {
            binding.vaccQianghuaLayout.setVisibility(View.GONE);
        }

        qhAdapter.setNewData(vaccMenu.getInocuNoteList3());

        if (vaccMenu.getInocuNoteList4().size()>0){//刷新应急接种
            binding.vaccYingjiLayout.setVisibility(View.VISIBLE);
        }else {
            binding.vaccYingjiLayout.setVisibility(View.GONE);
        }

        yjAdapter.setNewData(vaccMenu.getInocuNoteList4());

        if (vaccMenu.getAdverseCardList().size()>0) {//刷新异常反应
            binding.vaccYichangLayout.setVisibility(View.VISIBLE);
        }else {
            binding.vaccYichangLayout.setVisibility(View.GONE);
        }

        ycAdapter.setNewData(vaccMenu.getAdverseCardList());
    }

    @Override
    public void onClick(View v) {
        // Before the menu loads there is no card id to test, so taps are dropped rather than
        // guessed at.
        if (vaccMenu == null) {
            return;
        }
        switch (v.getId()){
            case R.id.menu_child_jbxx://接种卡
                // A non-empty card id means the card exists; it logs JKZX1053 and opens the card
                // view. Otherwise it opens the add form with a null first argument and all four
                // patient arguments.
                if (!TextUtils.isEmpty(vaccMenu.getInoculatecardId())){

                    StatService.trackCustomKVEvent(context, "JKZX1053", CommonUtils.buildEventProps("select"));

                    startFragment(VaccCardShowFragment.newInstance(vaccMenu.getInoculatecardId(),getArguments().getString("extra_name")));
                }else {
                    startFragment(VaccCardAddFragment.newInstance(null,getArguments().getString("extra_id"),getArguments().getString("extra_name"),getArguments().getString("extra_type"),getArguments().getString("extra_code")));
                }

                break;
            case R.id.vacc_frist_img://第一类
                // Adding any record requires an existing card. The last argument ("1" to "4")
                // selects the category and matches the section order, e.g. vacc_second_img passes
                // "2".
                if (!TextUtils.isEmpty(vaccMenu.getInoculatecardId())){
                    startFragment(VaccRecordAddFragment.newInstance(null,getArguments().getString("extra_name"),getArguments().getString("extra_id"),vaccMenu.getInoculatecardId(),"1"));
                }else {
                    showToast("请先完成预防接种卡");
                }

                break;
            case R.id.vacc_second_img://第二类
                if (!TextUtils.isEmpty(vaccMenu.getInoculatecardId())){
                    startFragment(VaccRecordAddFragment.newInstance(null,getArguments().getString("extra_name"),getArguments().getString("extra_id"),vaccMenu.getInoculatecardId(),"2"));
                }else {
                    showToast("请先完成预防接种卡");
                }

                break;
            case R.id.vacc_qianghua_img://强化类
                if (!TextUtils.isEmpty(vaccMenu.getInoculatecardId())){
                    startFragment(VaccRecordAddFragment.newInstance(null,getArguments().getString("extra_name"),getArguments().getString("extra_id"),vaccMenu.getInoculatecardId(),"3"));
                }else {
                    showToast("请先完成预防接种卡");
                }

                break;
            case R.id.vacc_yingji_img://应急类
                if (!TextUtils.isEmpty(vaccMenu.getInoculatecardId())){
                    startFragment(VaccRecordAddFragment.newInstance(null,getArguments().getString("extra_name"),getArguments().getString("extra_id"),vaccMenu.getInoculatecardId(),"4"));
                }else {
                    showToast("请先完成预防接种卡");
                }

                break;
            case R.id.vacc_yichang_img://异常反应
                // Adverse-reaction entries are also tied to the card id, and they also receive the
                // identity number and gender stored under extra_type and extra_code.
                if (!TextUtils.isEmpty(vaccMenu.getInoculatecardId())){
                    startFragment(VaccAbnormalAddFragment.newInstance(null,vaccMenu.getInoculatecardId(),getArguments().getString("extra_id"),getArguments().getString("extra_name"),getArguments().getString("extra_type"),getArguments().getString("extra_code")));
                }else {
                    showToast("请先完成预防接种卡");
                }

                break;

        }
    }

    /**
     * These contract callbacks are no-ops; this screen reacts only through showVaccMenu and
     * showError.
     */
    @Override
    public void setData(Object list, boolean isEnd) {

    }

    @Override
    public void appendData(Object list, boolean isEnd) {

    }

    @Override
    public void onChildMenu(ChildMenu mChildMenu) {

    }

    @Override
    public void onSaveSuccess() {

    }

    @Override
    public void onDunsLoaded(List<QueryDuns> list) {

    }
}
