/*
 * Edits a signed-doctor team record, or creates a new one, and hands it to the presenter to save.
 * initView takes the entity from the arguments, or builds a new one prefilled with the login
 * user's unit and today's date. That entity is shared with the data binding and rebound after
 * every change. The doctor-search and village-choice screens post their picks as a List on the
 * RxBus. Before a doctor chooser opens, onClick sets choiceKey, which tells onSearchResult which
 * field gets the result. The save menu checks the required fields in a fixed order before calling
 * saveYY.
 */
package com.alnelia.health.view.yl_homemedicine.contract;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.louis.frame.bus.RxBus;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SearchDocEntity;
import com.alnelia.health.bean.SearchVillageEntity;
import com.alnelia.health.bean.TeamDetailsEntity;
import com.alnelia.health.databinding.FragmentTeamDetailsAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DatePickerHelper;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.yl_homemedicine.ChoiceVillageFragment;
import com.alnelia.health.view.yl_homemedicine.SearchDocFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class TeamDetailsAddFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private FragmentTeamDetailsAddBinding binding;
    private TeamDetailsEntity teamDetails;
    /**
     * Empty until a doctor chooser is opened. Doctor results that arrive while it is empty match
     * no branch, so they only trigger a rebind.
     */
    private String choiceKey="";
    /**
     * Kept so onDestroy can dispose it; without that the bus would keep calling into this fragment
     * after it is destroyed.
     */
    private Disposable searchResultDisposable;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_team_details_add;
    }

    /**
     * The helper's callback goes through onDateSelected, which writes the build date into the
     * shared entity.
     */
    public void onChooseDate(View view) {
        DatePickerHelper.showDatePicker(getActivity(), (year, month, dayOfMonth) -> onDateSelected(year, month, dayOfMonth));
    }



    private void onDateSelected(String year, String month, String dayOfMonth) {
        // The date is joined as year-month-day from whatever strings the picker helper passes; no
        // padding or formatting is added here.
        String date = year + "-" + month + "-" + dayOfMonth;
        teamDetails.setBuilddate(date);
        // Rebinding pushes the changed entity back to the layout so the new date is shown.
        binding.setTeamDetails(teamDetails);
    }

    /**
     * The entity is stored under "extra_obj", the key initView reads. Passing null stores nothing,
     * so initView then builds a fresh entity for a new team.
     */
    public static TeamDetailsAddFragment newInstance(TeamDetailsEntity details) {
        TeamDetailsAddFragment fragment = new TeamDetailsAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", details);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showYY(Object obj) {

    }


    /**
     * Here hideLoading means success: it shows the success toast and closes the hosting activity.
     */
    @Override
    public void hideLoading() {
        showToast("操作成功");
        finishActivity();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        // Requires the arguments bundle that newInstance always sets. A null result means "create"
        // and leads to the defaults below.
        teamDetails = getArguments().getParcelable("extra_obj");
        if (teamDetails == null) {
            teamDetails = new TeamDetailsEntity();
            teamDetails.setDuns(presenter.getLoginUser().getDuns());
            teamDetails.setDuns_Value(presenter.getLoginUser().getDunsName());
            teamDetails.setBuilddate(DateUtils.getCurrentDate());
        }
        binding.setTeamDetails(teamDetails);
        // Receives every List posted on the default bus, whatever its element type; onSearchResult
        // sorts them by the first element. Results are observed on the main thread because the
        // handler touches the binding.
        searchResultDisposable = RxBus.getDefault().toObservable(List.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> onSearchResult(list));
    }

    /**
     * Null or empty lists are ignored. The branch is picked by the type of the first element, and
     * later elements are cast to that same type. Lists of any other type change nothing.
     */
    private void onSearchResult(List list) throws Exception {
        if (list == null || list.size() <= 0) {
            return;
        }
        Object firstObj= list.get(0);
        if(firstObj instanceof SearchDocEntity){
            StringBuilder sb= new StringBuilder();
            StringBuilder sbName= new StringBuilder();
            if(list.size()>0){
                List<SearchDocEntity> docs=(List<SearchDocEntity>) list;
                SearchDocEntity item;
                // Doctor ids are joined with "|" and names with ",". For example, picks with card
                // ids A and B and names X and Y give "A|B" and "X,Y".
                for(int i=0,size=docs.size();i<size;i++){
                    item= docs.get(i);
                    sb.append(item.getCard_id()).append("|");
                    sbName.append(item.getDocname()).append(",");
                }
                // Each loop pass adds a trailing separator, so the last character is dropped. The
                // list is known to be non-empty here, so both builders have at least one
                // character.
                sb.deleteCharAt(sb.length()-1);
                sbName.deleteCharAt(sbName.length()-1);
            }
            // choiceKey picks which id/name field pair receives the joined values. An unmatched
            // key leaves the entity unchanged.
            if("zrr".equals(choiceKey)){
                teamDetails.setDutydoc(sb.toString());
                teamDetails.setDutydoc_Value(sbName.toString());
            }else if("jjlxr".equals(choiceKey)){
                teamDetails.setJjlxrxm(sb.toString());
                teamDetails.setJjlxrxm_Value(sbName.toString());
            }else if("zrys".equals(choiceKey)){
                teamDetails.setZrysxm(sb.toString());
                teamDetails.setZrysxm_Value(sbName.toString());
            }else if("zrhs".equals(choiceKey)){
                teamDetails.setZrhsxm(sb.toString());
                teamDetails.setZrhsxm_Value(sbName.toString());
            }else if("cyxm".equals(choiceKey)){
                teamDetails.setCyxm(sb.toString());
                teamDetails.setCyxm_Value(sbName.toString());
            }
            binding.setTeamDetails(teamDetails);
        }else if (firstObj instanceof SearchVillageEntity) {
            // Both strings start as null and the first element assigns them, so null is never
            // concatenated. Names are joined with a full-width "，" and ids with "|". For example,
            // three villages give "n1，n2，n3" and "i1|i2|i3".
            String name = null;
            String villageId = null;
            SearchVillageEntity temp;
            for (int i=0;i<list.size();i++) {
                temp = (SearchVillageEntity) list.get(i);
                if (i> 0) {
                    name += "，" + temp.getName();
                    villageId+="|"+temp.getId();
                } else {
                    name = temp.getName();
                    villageId=temp.getId();
                }
            }
            teamDetails.setVillage_Value(name);
            teamDetails.setVillage(villageId);
            binding.setTeamDetails(teamDetails);
        }
    }

    /**
     * The bus subscription is disposed before the base class tears the fragment down.
     */
    @Override
    public void onDestroy() {
        if (searchResultDisposable != null) {
            searchResultDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("签约医师团队");
        if (toolbar != null) {
            // A "保存" item is added to the toolbar menu each time onActivityCreated runs.
            MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.btn_save);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Taps that HealthUtils.isFastClick flags are ignored, so rapid repeats do not
                    // save twice.
                    if (!HealthUtils.isFastClick()) {
                        // Works on the entity currently held by the binding rather than the field,
                        // so the checked values are the ones the layout holds.
                        teamDetails = binding.getTeamDetails();
                        // The checks run in a fixed order. The first empty field shows its toast
                        // and returns, so one tap gives at most one message, and saveYY runs only
                        // when all of them pass.
                        if (TextUtils.isEmpty(teamDetails.getTeamname())) {
                            showToast("请输入团队名称！");
                            return false;
                        }
                        if (TextUtils.isEmpty(teamDetails.getDutydoc())) {
                            showToast("请选择签约团长！");
                            return false;
                        }
                        if (TextUtils.isEmpty(teamDetails.getDutytel())) {
                            showToast("请输入签约团长电话！");
                            return false;
                        }
                        if (TextUtils.isEmpty(teamDetails.getJjlxrxm())) {
                            showToast("请选择紧急联系人！");
                            return false;
                        }
                        if (TextUtils.isEmpty(teamDetails.getJjlxrdh())) {
                            showToast("请输入紧急联系人电话！");
                            return false;
                        }
                        if (TextUtils.isEmpty(teamDetails.getZrysxm())) {
                            showToast("请选择执业医生！");
                            return false;
                        }
                        if (TextUtils.isEmpty(teamDetails.getZrysdh())) {
                            showToast("请输入执业医生电话！");
                            return false;
                        }
                        if (TextUtils.isEmpty(teamDetails.getZrhsxm())) {
                            showToast("请选择团队成员！");
                            return false;
                        }
                        if (TextUtils.isEmpty(teamDetails.getZrhsdh())) {
                            showToast("请输入团队成员电话！");
                            return false;
                        }
                        if (TextUtils.isEmpty(teamDetails.getTeamstatus())) {
                            showToast("请选择团队状态！");
                            return false;
                        }
                        if (TextUtils.isEmpty(teamDetails.getVillage())) {
                            showToast("请选择负责行政村！");
                            return false;
                        }
                        // The code string is passed as is, the same one TeamDetailsShowFragment
                        // uses when loading a team.
                        presenter.saveYY(teamDetails,"LYJY1011");
                    }
                    // The listener returns false on every path, whether or not a save was started.
                    return false;
                }
            });
        }
    }


    /**
     * Each doctor chooser records its choiceKey before launching SearchDocFragment with "doc". The
     * village chooser leaves choiceKey alone, because village results are recognized by element
     * type.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.zrr_choicetv:
                choiceKey="zrr";
                launchFragment(SearchDocFragment.newInstance("doc"));
                break;
            case R.id.jjlxr_choicetv:
                choiceKey="jjlxr";
                launchFragment(SearchDocFragment.newInstance("doc"));
                break;
            case R.id.zrys_choicetv:
                choiceKey="zrys";
                launchFragment(SearchDocFragment.newInstance("doc"));
                break;
            case R.id.zrhs_choicetv:
                choiceKey="zrhs";
                launchFragment(SearchDocFragment.newInstance("doc"));
                break;
            case R.id.cyxm_choicetv:
                choiceKey="cyxm";
                launchFragment(SearchDocFragment.newInstance("doc"));
                break;
            case R.id.xzc_choicetv:
                launchFragment(ChoiceVillageFragment.newInstance("areaSign"));
                break;
            default:
                break;
        }
    }


    /**
     * Team lists are passed to YYChronicViewHelper.bindYYList.
     */
    @Override
    public void showTeams(List data) {
        YYChronicViewHelper.bindYYList(this,data);
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showPage(Object obj, int index, boolean noMore) {

    }

    @Override
    public void showRefresh(Object obj, int total, boolean noMore) {

    }
}
