package com.alnelia.health.view.yl_homemedicine;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alnelia.health.R;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.menuclass.BlueTabViewPagerFragment;

import com.google.android.material.tabs.TabLayout;

/** The way to a 家医 patient's tabs: the 家医 home tab, the disease's grid entry, the patient's row, the pager. */
abstract class PatientPagerTest extends HomeMedicineTest {

    /** From the start of the program to the tabs of the first patient of the disease at position of the first grid. */
    BlueTabViewPagerFragment openPatient(int position) throws InterruptedException {
        // Signs in as doc01, the same account every record in these tests is saved under.
        BlueHomeActivity home = openHome("doc01", "123456");
        tapItem(home.findViewById(R.id.gridview1), position);
        Fragment list = openNext(home);
        // Row 0 is the first shown row, so a disease with several saved patients always opens the
        // one listed first.
        tap(shownRow(list.getView().findViewById(R.id.patient_recycle), 0));
        BlueTabViewPagerFragment pager = (BlueTabViewPagerFragment) openNext(list.getActivity());
        idle(300);
        return pager;
    }

    /** Taps the pager's tab at index. */
    static void tapTab(BlueTabViewPagerFragment pager, int index) throws InterruptedException {
        TabLayout tabs = pager.getView().findViewById(R.id.tab_layout);
        // The tab strip is the TabLayout's first child, and its children are the tab views in
        // order. Index 0 is the first tab.
        tap(((ViewGroup) tabs.getChildAt(0)).getChildAt(index));
    }

    /** The page of the pager's tab that is on screen. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F page(BlueTabViewPagerFragment pager, Class<F> type) {
        for (Fragment f : pager.getChildFragmentManager().getFragments()) {
            // Several pages of one type may be held, so only a page whose view is on screen
            // counts. The first such match wins.
            if (type.isInstance(f) && f.getView() != null && f.getView().isShown()) return (F) f;
        }
        // Fails the test instead of returning null when no matching page is on screen.
        throw new AssertionError("no " + type.getSimpleName() + " on screen");
    }
}
