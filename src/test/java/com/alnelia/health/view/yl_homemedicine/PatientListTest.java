package com.alnelia.health.view.yl_homemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.base.ContainerActivity;
import com.alnelia.health.view.home.BlueHomeActivity;
import com.alnelia.health.view.menuclass.BlueTabViewPagerFragment;

import org.junit.Test;

/** J16: the 家医 patient list of one disease (肺结核), reached from the home's 家医 tab, its search panel, and a tap opening the person's tabs. */
public class PatientListTest extends HomeMedicineTest {

    @Test
    public void listsSearchesByNameAndOpensThePersonsTabs() throws Exception {
        server.getStore().save("LYJY1004", new JSONObject().fluentPut("distbflag", "1").fluentPut("archiveid", "A1").fluentPut("fullname", "张三")
                .fluentPut("identityno", "610101199001011234").fluentPut("gender", "1"), "doc01", "", "", "");
        server.getStore().save("LYJY1004", new JSONObject().fluentPut("distbflag", "1").fluentPut("archiveid", "A2").fluentPut("fullname", "李四")
                .fluentPut("identityno", "610101198502022345").fluentPut("gender", "2"), "doc01", "", "", "");
        BlueHomeActivity home = openHome("doc01", "123456");
        tapItem(home.findViewById(R.id.gridview1), 3); // 肺结核
        PatientListActivity screen = (PatientListActivity) openNext(home);
        TextView current = screen.getView().findViewById(R.id.current);
        RecyclerView list = screen.getView().findViewById(R.id.patient_recycle);
        assertTrue(waitFor(() -> "2".equals(current.getText().toString()), 10000));
        assertTrue(server.getRequestLog().contains("search LYJY1009"));

        tap(screen.getView().findViewById(R.id.dropdown_rel));
        idle(500);
        ((TextView) screen.getView().findViewById(R.id.username)).setText("李四");
        tap(screen.getView().findViewById(R.id.search_tv));
        assertTrue(waitFor(() -> "1".equals(current.getText().toString()), 10000));
        tap(screen.getView().findViewById(R.id.pullup_img));
        View first = shownRow(list, 0);
        assertEquals("李四", ((TextView) first.findViewById(R.id.centertv)).getText().toString());

        tap(first);
        Intent next = shadowOf(screen.getActivity()).getNextStartedActivity();
        assertEquals(BlueTabViewPagerFragment.class.getName(), next.getStringExtra(ContainerActivity.EXTRA_FRAGMENT));
        Bundle args = next.getBundleExtra(ContainerActivity.EXTRA_BUNDLE);
        assertEquals(30008, args.getInt("extra_type"));
        assertEquals("A2", args.getString("extra_archive_id"));
    }
}
