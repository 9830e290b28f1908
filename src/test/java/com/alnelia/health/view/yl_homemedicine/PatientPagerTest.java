package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.menuclass.BlueTabViewPagerFragment;

import com.google.android.material.tabs.TabLayout;

/** The way to a 家医 patient's tabs: the 家医 home tab, the disease's grid entry, the patient's row, the pager. */
abstract class PatientPagerTest extends HomeMedicineTest {

    /** From the start of the program to the tabs of the first patient of the disease. */
    BlueTabViewPagerFragment openPatient(String disease) throws InterruptedException {
        BlueHomeActivity home = openHome("doc01", "123456");
        tapItem(disease, home.findViewById(R.id.gridview1), home.findViewById(R.id.gridview2));
        Fragment list = openNext(home);
        RecyclerView rows = nth(list.getView(), RecyclerView.class, 0);
        assertTrue("no patient in the list", waitFor(() -> rows.getChildCount() > 0, 10000));
        tap(rows.getChildAt(0));
        BlueTabViewPagerFragment pager = (BlueTabViewPagerFragment) openNext(list.getActivity());
        idle(300);
        return pager;
    }

    /** Taps the pager's tab at index. */
    static void tapTab(BlueTabViewPagerFragment pager, int index) throws InterruptedException {
        TabLayout tabs = pager.getView().findViewById(R.id.tab_layout);
        tap(((ViewGroup) tabs.getChildAt(0)).getChildAt(index));
    }

    /** The page of the pager's tab that is on screen. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F page(BlueTabViewPagerFragment pager, Class<F> type) {
        for (Fragment f : pager.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null && f.getView().isShown()) return (F) f;
        }
        throw new AssertionError("no " + type.getSimpleName() + " on screen");
    }

    /** Taps the entry with that text of one of the grids, as a finger on it does. */
    static void tapItem(String text, View... grids) throws InterruptedException {
        for (View grid : grids) {
            AdapterView<?> items = (AdapterView<?>) grid;
            for (int i = 0; i < items.getChildCount(); i++) {
                View item = items.getChildAt(i);
                TextView word = find(item, TextView.class);
                if (word != null && text.contentEquals(word.getText())) {
                    assertTrue(text + " is not on screen", item.isAttachedToWindow() && item.isShown());
                    assertTrue(text + " has no size", item.getWidth() > 0 && item.getHeight() > 0);
                    int position = items.getFirstVisiblePosition() + i;
                    assertTrue(items.performItemClick(item, position, items.getItemIdAtPosition(position)));
                    idle(100);
                    return;
                }
            }
        }
        throw new AssertionError("no " + text + " to tap");
    }
}
