/*
 * Shows one record, fetched by id each time the fragment resumes. onResume calls updateYY with the
 * id, and the presenter returns the record to showYY, which stores it and binds it to the layout.
 * A toolbar edit item opens YgInformationAdd with that stored record. It does so only when the
 * logged-in user's card id equals the record's responsible doctor; any other user gets a toast.
 * Errors dismiss the loading dialog and show the message.
 */
package com.alnelia.health.view.yl_homemedicine.yxgy;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.YgInformation;
import com.alnelia.health.databinding.FragmentYgInformationShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class YgInformationShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView{
    private FragmentYgInformationShowBinding binding;
    private YgInformation information;
    private PopupWindow popupWindow;


    /**
     * The id is kept in the arguments and read again on each resume to fetch the record.
     */
    public static YgInformationShow newInstance(String id, String extra_name) {
        YgInformationShow show = new YgInformationShow();
        Bundle args = new Bundle();
        args.putString("extra_id",id);
        args.putString("extra_name", extra_name);
        show.setArguments(args);
        return show;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yg_information_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // No record is set on the binding until showYY delivers one.
        binding = DataBindingUtil.bind(rootView);

        // The dialog stays until showYY or showMessage dismisses it.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("乙肝 · "+getArguments().getString("extra_name"));
        if (toolbar != null){
            MenuItem add = toolbar.getMenu().add("修改");
            add.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            add.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    if (!HealthUtils.isFastClick()) {
                        // Only the responsible doctor may edit the record
                        if (information == null) {
                            // The field stays null until the first showYY, so taps made before the
                            // data arrives do nothing.
                            return false;
                        }
                        String loginUser = presenter.getLoginUser().getCard_id();
                        if (loginUser.equals(information.getDutydoctor())){
                            // The loaded record itself is passed, so YgInformationAdd opens in
                            // edit mode and ignores the empty archive id.
                            launchFragment(YgInformationAdd.newInstance(information,"",getArguments().getString("extra_name")));
                        }else{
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
        // Fetching on every resume means changes saved in YgInformationAdd appear when the user
        // comes back.
        presenter.updateYY(getArguments().getString("extra_id"),
                "yginfo","LYJY1018",null);

    }

    @Override
    public void showYY(Object obj) {
        dismissLoadingDialog();
        // obj must be a YgInformation or the cast throws. Storing it is what enables the edit
        // item.
        information = (YgInformation) obj;
        binding.setInformation(information);
    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this,teams);
    }

    @Override
    public void showMessage(String msg) {
        // Unlike the list screen, errors here are shown to the user.
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showPage(Object obj, int place, boolean hasNext) {

    }

    @Override
    public void showRefresh(Object ret, int place, boolean hasNext) {

    }

    @Override
    public void hideLoading() {

    }
}
