/*
 * Shows one child record of this kind read-only. onResume asks the presenter to load the record by
 * the id in the arguments, so the record reloads each time the screen returns, for example after
 * an edit. showSaved keeps the record, shows or hides the close-date item and the vitamin D
 * section from its display values, and binds it. The toolbar's edit item opens ChildGlbAddFragment
 * with that record, which puts the form into alter mode. The remaining view callbacks have empty
 * bodies.
 */
package com.alnelia.health.view.children;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildGlb;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentChildGlbShowBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class ChildGlbShowFragment extends BaseFragment<ChildManagerPresenter,ChildContract.ChildModel> implements ChildContract.ChildView{

    private FragmentChildGlbShowBinding binding;
    private PopupWindow popupWindow;
    /**
     * Set only by showSaved and null until then; the edit action checks it before use.
     */
    private ChildGlb glb;

    /**
     * The id is read back in onResume for loading, and the name is read back for the title and the
     * edit form.
     */
    public static ChildGlbShowFragment newInstance(String id, String member_name){
        ChildGlbShowFragment fragment = new ChildGlbShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id",id);
        bundle.putString("extra_name",member_name);
        fragment.setArguments(bundle);
        return  fragment;
    }

    public void displayMessage(String s) {
        showToast(s);
    }

    @Override
    public void showSaved(Object data) {
        // This is a plain cast, so data of another type throws ClassCastException, and null fails
        // at the first getter below.
        glb = (ChildGlb) data;
        // Both checks compare with literal values; a null vitamin D value throws before binding,
        // and any value other than the listed one, null included, shows the close date row.
        if ("\u5426".equals(glb.getIsover_Value())){
            binding.itemFirst.setVisibility(View.GONE);
        }else{
            binding.itemFirst.setVisibility(View.VISIBLE);
        }
        if (glb.getHasvitd_Value().equals("\u6709")){
            binding.layoutRoot.setVisibility(View.VISIBLE);
        }else{
            binding.layoutRoot.setVisibility(View.GONE);
        }
        binding.setChildGlb(glb);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_glb_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The binding must exist before showSaved runs, since showSaved sets visibility and data
        // on it.
        binding = DataBindingUtil.bind(rootView);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments() is used without a null check, which holds when the fragment is created
        // through newInstance.
        setToolbarTitle("\u4f5d\u507b\u75c5 \u00b7 "+getArguments().getString("extra_name"));
        // When there is no toolbar, no edit item is added.
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("\u4fee\u6539");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    if (glb != null && !HealthUtils.isFastClick()){
                        // Empty archive id and id are passed because the edit form reads them only
                        // when the record is null; glb is null, and the tap does nothing, before
                        // loading finishes.
                        launchFragment(ChildGlbAddFragment.newInstance(glb,"","",getArguments().getString("extra_name")));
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
        // Reloading on every resume picks up changes saved by the edit form; the type string and
        // code are passed as given, with null as the last argument.
        presenter.updateChild(getArguments().getString("extra_id"),"glb", "JKZX1037", null);
    }
}
