/*
 * Shows one child home-visit record read-only and offers an edit action. The fragment is created
 * with a child id and name. On each resume it asks the presenter for the record with that id, the
 * "visit" type and the JKZX1031 code. showSaved stores what comes back in visit and binds it to
 * the layout. The toolbar's edit item then hands that stored record to ChildVisitAddFragment, so
 * editing only works after showSaved has run once, and every other view callback is left empty.
 */
package com.alnelia.health.view.children;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.ChildVisi;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentChildVisitShowBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class ChildVisitShowFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel> implements ChildContract.ChildView {

    private FragmentChildVisitShowBinding binding;

    private ChildVisi visit;

    /**
     * Packs the id and name into arguments; onResume reads extra_id for the request, while the
     * title and the edit item read extra_name.
     */
    public static ChildVisitShowFragment newInstance(String id,String name) {
        ChildVisitShowFragment fragment = new ChildVisitShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id",id);
        bundle.putString("extra_name",name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_visit_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("儿童家庭访视 · " + getArguments().getString("extra_name"));

        // The edit item is added only when the base class supplies a toolbar; without one the
        // record can be viewed but not edited.
        if(toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("修改");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // A true result from isFastClick falls into the empty branch, so rapid
                    // repeated taps are dropped.
                    if (HealthUtils.isFastClick()) {

                    } else if (visit != null) {
                        // Hands the last record received in showSaved to the edit screen, with
                        // empty archive and record ids; before it arrives the tap does nothing.
                        launchFragment(ChildVisitAddFragment.newInstance(visit,"","",getArguments().getString("extra_name")));
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume rather than once, so the record is requested again each time
        // the fragment returns to the foreground.
        presenter.updateChild(getArguments().getString("extra_id"),"visit","JKZX1031",null);
    }

    @Override
    public void showMessage(String message) {

    }

    public void showHint(String message) {
        showToast(message);
    }

    @Override
    public void showList(Object object, boolean isBottom) {

    }

    @Override
    public void showDetail(Object object, boolean isBottom) {

    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showMenu(ChildMenu childMenu) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showSaved(Object object) {
        // The cast assumes the presenter passes a ChildVisi here; any other type throws
        // ClassCastException.
        visit = (ChildVisi)object;
        binding.setChildVisi(visit);
    }


    private PopupWindow popupWindow;

}
