/*
 * Checks the 高血压 patient list: two seeded persons give a count of 2 fetched through LYJY1007, and
 * a name search cuts it to 1. Tapping the remaining row starts the container activity with the
 * person's tab pager and its arguments.
 */
package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.ContainerActivity;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.menuclass.BlueTabViewPagerFragment;

import org.junit.Test;

/** The 家医 patient list of one disease (高血压), reached from the home's 家医 tab, lists the persons made in the record form with it;
 *  its search panel, and a tap opening the person's tabs. */
public class PatientListTest extends HomeMedicineTest {

    @Test
    public void listsSearchesByNameAndOpensThePersonsTabs() throws Exception {
        addPerson("610727196805050048", "张三", "高血压");
        addPerson("610727199002020025", "李四", "高血压");
        BlueHomeActivity home = openHome("doc01", "123456");
        tapItem(home.findViewById(R.id.gridview1), 0); // 高血压
        PatientListActivity screen = (PatientListActivity) openNext(home);
        TextView current = screen.getView().findViewById(R.id.current);
        RecyclerView list = screen.getView().findViewById(R.id.patient_recycle);
        // The waits read the count text, not the rows; "2" is the two persons added above.
        assertTrue(waitFor(() -> "2".equals(current.getText().toString()), 10000));
        assertTrue(server.getRequestLog().contains("search LYJY1007"));

        tap(screen.getView().findViewById(R.id.dropdown_rel));
        // Gives the dropdown search panel time to open before its field is filled.
        idle(500);
        ((TextView) screen.getView().findViewById(R.id.username)).setText("李四");
        tap(screen.getView().findViewById(R.id.search_tv));
        assertTrue(waitFor(() -> "1".equals(current.getText().toString()), 10000));
        tap(screen.getView().findViewById(R.id.pullup_img));
        View first = shownRow(list, 0);
        assertEquals("李四", ((TextView) first.findViewById(R.id.centertv)).getText().toString());

        tap(first);
        // The row starts an activity instead of opening a fragment in place, so its intent is read
        // from the shadow.
        Intent next = shadowOf(screen.getActivity()).getNextStartedActivity();
        assertEquals(BlueTabViewPagerFragment.class.getName(), next.getStringExtra(ContainerActivity.EXTRA_FRAGMENT));
        Bundle args = next.getBundleExtra(ContainerActivity.EXTRA_BUNDLE);
        assertEquals(30005, args.getInt("extra_type"));
        // The archive id passed on is the person's identity number, the first argument given to
        // addPerson.
        assertEquals("610727199002020025", args.getString("extra_archive_id"));
    }
}
