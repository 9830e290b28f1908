package com.alnelia.health.view.traditional;

import static com.alnelia.health.view.maternal.HomeSteps.TRADITIONAL;
import static com.alnelia.health.view.maternal.HomeSteps.tapFunction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alnelia.health.R;
import com.alnelia.health.databinding.FragmentOldGuideAddBinding;
import com.alnelia.health.view.check.ManagementJobTest;
import com.alnelia.health.view.home.BlueHomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J24 TCM health management: elderly person → guidance list → new guidance for a constitution, saved under its type. */
public class TraditionalGuidanceJobTest extends ManagementJobTest {

    @Test
    public void elderlyGuidanceIsSavedForThePersonAndTypeAndListed() throws Exception {
        person("610727194802023456", "赵奶奶", "1948-02-02");
        BlueHomeActivity home = openHome("doc01", "123456");
        drainStarted();
        tapFunction(home, TRADITIONAL);
        BlueTraditionalManagerFragment list = (BlueTraditionalManagerFragment) openNext(home);
        tapRow(find(list.getView(), RecyclerView.class), 0);
        Fragment guides = openNext(list.requireActivity());

        tapMenu(guides, "新增");
        OldGuideAddFragment form = (OldGuideAddFragment) openNext(guides.requireActivity());
        FragmentOldGuideAddBinding b = DataBindingUtil.getBinding(form.getView());
        assertEquals("请输入情志调摄", b.feelEdit.getHint().toString());
        b.feelEdit.setText("保持心情舒畅");
        tapMenu(form, "保存");
        assertEquals("请选择体质辨识结果", ShadowToast.getTextOfLatestToast());
        choose(b.diagnoseSpinner, "气虚质");
        b.eatEdit.setText("少食生冷");
        b.qjtsEdit.setText("起居有常");
        b.channelsEdit.setText("按揉足三里");
        tapMenu(form, "保存");
        assertTrue(waitFor(form.requireActivity()::isFinishing, 10000));

        JSONObject saved = server.getStore().records("JKZX1026").get(0).data;
        assertEquals("610727194802023456", saved.getString("archiveid"));
        assertEquals("老年人", saved.getString("type"));
        assertEquals("SX0089_2", saved.getString("diagnose"));
        assertEquals("保持心情舒畅", saved.getString("feel"));

        // the person's guidance list shows it under its constitution
        tapRow(find(list.getView(), RecyclerView.class), 0);
        RecyclerView rows = find(openNext(list.requireActivity()).getView(), RecyclerView.class);
        assertTrue(waitFor(() -> rows.findViewHolderForAdapterPosition(0) != null, 10000));
        assertEquals("气虚质", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.leftTv)).getText().toString());
    }
}
