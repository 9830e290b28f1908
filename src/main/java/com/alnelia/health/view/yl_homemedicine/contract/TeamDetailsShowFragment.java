/*
 * Shows one team read-only and opens the edit screen for users allowed to change it. The arguments
 * carry the team id and a boolean flag. On each resume the presenter is asked to load the team by
 * id, so coming back from editing reloads it. The loaded entity arrives through showYY, which
 * stores and binds it. The "修改" menu allows editing if the login user's card id equals the team's
 * dutydoc or the flag is true.
 */
package com.alnelia.health.view.yl_homemedicine.contract;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.TeamDetailsEntity;
import com.alnelia.health.databinding.FragmentTeamDetailsShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.UserSession;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class TeamDetailsShowFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private FragmentTeamDetailsShowBinding binding;
    private PopupWindow popupWindow;
    private TeamDetailsEntity teamDetails;

    /**
     * The boolean is stored under "extra_type" and read only as the fallback edit permission when
     * the card-id check fails.
     */
    public static TeamDetailsShowFragment newInstance(String teamId, boolean teamDutydoc) {
        TeamDetailsShowFragment fragment = new TeamDetailsShowFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", teamId);
        args.putBoolean("extra_type", teamDutydoc);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_team_details_show;
    }

    @Override
    public void showYY(Object obj) {
        // The result is cast to TeamDetailsEntity. Until it arrives teamDetails is null, and the
        // edit menu ignores taps.
        teamDetails= (TeamDetailsEntity) obj;
        binding.setTeamDetails(teamDetails);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("签约医师团队");
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("修改");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick() && teamDetails != null) {
                        LoginUser loginUser = UserSession.getLoginUser();
                        // With no logged-in user the check is false. The comparison is exact
                        // equality, so it matches only when dutydoc holds that single card id; the
                        // add screen writes several ids joined with "|".
                        boolean isTeamLeader = loginUser != null ? loginUser.getCard_id().equals(teamDetails.getDutydoc()) : false;
                        if (!isTeamLeader) {
                            isTeamLeader = getArguments().getBoolean("extra_type");
                        }
                        if (isTeamLeader) {
                            // The loaded entity is passed to the edit screen, which then starts
                            // from these values instead of the new-team defaults.
                            launchFragment(TeamDetailsAddFragment.newInstance(teamDetails));
                        } else {
                            showToast("您没有修改权限！");
                        }
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the details reload after returning from the edit screen. The id
        // comes from the "extra_id" argument set in newInstance.
        presenter.updateYY(getArguments().getString("extra_id"),"team","LYJY1011",null);
    }

    @Override
    public void showTeams(List data) {
        YYChronicViewHelper.bindYYList(this,data);
    }

    @Override
    public void showMessage(String msg) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showPage(Object obj, int index, boolean noMore) {

    }

    @Override
    public void showRefresh(Object obj, int total, boolean noMore) {

    }
}
