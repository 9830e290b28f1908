/*
 * Shows one child's record of this kind read-only. newInstance stores the member id and name in
 * the arguments, and onResume asks the presenter to load the record by that id each time the
 * screen resumes. showSaved keeps the record it is given, hides or shows the close-date row, and
 * binds it. The toolbar's edit item passes the kept record to ChildFpAddFragment. The remaining
 * view callbacks have empty bodies.
 */
package com.alnelia.health.view.children;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildFp;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentChildFpShowBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class ChildFpShowFragment extends BaseFragment<ChildManagerPresenter,ChildContract.ChildModel> implements ChildContract.ChildView{

    private FragmentChildFpShowBinding binding;
    private PopupWindow popupWindow;
    /**
     * Set only by showSaved and null until then; the edit action checks it before use.
     */
    private ChildFp childFp;

    /**
     * The id is read back in onResume for every load request, and the name is read back for the
     * toolbar title and the edit form.
     */
    public static ChildFpShowFragment newInstance(String member_id, String member_name){
        ChildFpShowFragment fragment = new ChildFpShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id",member_id);
        bundle.putString("extra_name",member_name);
        fragment.setArguments(bundle);
        return  fragment;
    }

    public void displayMessage(String s) {
        showToast(s);
    }

    @Override
    public void showSaved(Object data) {
        // This is a plain cast, so data of another type throws ClassCastException; null passes the
        // cast but then fails on the getter call below.
        childFp = (ChildFp) data;
        // Compares with a literal value, so the close date row is hidden only for that exact text;
        // any other value, including an empty or null one, shows it.
        if ("\u5426".equals(childFp.getIsover_Value())){
            binding.overdateView.setVisibility(View.GONE);
        }else{
            binding.overdateView.setVisibility(View.VISIBLE);
        }
        binding.setChildFp(childFp);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_fp_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds the already inflated rootView; binding stays null until this runs, and showSaved
        // writes to it.
        binding = DataBindingUtil.bind(rootView);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments() is used without a null check, which holds when the fragment is created
        // through newInstance.
        setToolbarTitle("\u80a5\u80d6 \u00b7 "+getArguments().getString("extra_name"));
        // When there is no toolbar, no edit item is added and the record cannot be opened for
        // editing from here.
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("\u4fee\u6539");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    if (childFp != null && !HealthUtils.isFastClick()){
                        // Passes the last loaded record; a tap before showSaved has run, while it
                        // is null, does nothing.
                        launchFragment(ChildFpAddFragment.newInstance(childFp,"","",getArguments().getString("extra_name")));
                    }
                    // Returning false leaves the item's normal menu handling to run after this
                    // listener.
                    return false;
                }
            });

        }
    }

    @Override
    public void showMenu(ChildMenu menu) {
    }

    @Override
    public void showDuns(List<QueryDuns> list) {
    }


    @Override
    public void showList(Object data, boolean isRefresh) {
    }

    @Override
    public void showDetail(Object data, boolean isRefresh) {
    }

    @Override
    public void showMessage(String msg) {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so returning from the edit form reloads the record; the type
        // string and code are passed as given, with null as the last argument.
        presenter.updateChild(getArguments().getString("extra_id"),"fp", "JKZX1038", null);
    }
}
