/*
 * Seeds one person, opens the open-account screen from the record menu, and waits until the row's
 * button has its label. It then taps 开启 and confirms the dialog. The row's button must switch to
 * 已开启, and the stored person must be marked accredited by doc01.
 */
package com.alnelia.health.view.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentOpenAccountBlueBinding;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Open resident app accounts: 开启 on a listed person, confirmed, opens the account. */
public class BlueOpenAccountFragmentTest extends RecordJobTest {

    @Test
    public void confirmedOpenMarksPersonAccreditedAndRowReadsOpened() throws Exception {
        person("吴芳", "610727196608080029");
        BlueOpenAccountFragment screen = (BlueOpenAccountFragment) openFromMenu(R.id.record, R.id.menu_open_account);
        RecyclerView list = ((FragmentOpenAccountBlueBinding) DataBindingUtil.getBinding(screen.getView())).recyclerView;
        // The button's text fills in after the row binds, so waiting for a child row alone could
        // read an empty label.
        assertTrue(waitFor(() -> rows(list).getChildCount() > 0 && button(list).getText().length() > 0, 5000));
        assertEquals("开启", button(list).getText().toString());

        tap(button(list));
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Only the dialog's positive button starts the open; the test does not cover cancelling.
        tap(confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        assertTrue(waitFor(() -> "已开启".contentEquals(button(rows(list)).getText()), 5000));
        JSONObject person = server.getStore().records("JKZX1001").get(0).data;
        // After the confirmed open, isaccredit reads 1 and accreditdoc holds the signed-in
        // account.
        assertEquals("1", person.getString("isaccredit"));
        assertEquals("doc01", person.getString("accreditdoc"));
    }

    private static TextView button(RecyclerView list) {
        // Reads the first child row only; each test seeds a single person, so that row is the
        // seeded one.
        return list.getChildAt(0).findViewById(R.id.btn_item_open_account);
    }
}
