/*
 * Scans every generated binding Impl class that sits in the same compiled directory as
 * ActivityBlueLoginBindingImpl, derives the layout each one belongs to, inflates that layout
 * through DataBindingUtil and runs its pending bindings. Every failure is collected rather than
 * thrown, so a single run reports all broken layouts together.
 */
package com.alnelia.health.databinding;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Every binding in the build: its layout inflates through DataBindingUtil into its own Impl class. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyBindingLayoutInflatesIntoItsImpl() throws Exception {
        // The directory is located from one known Impl class file, so only bindings compiled
        // alongside it are scanned.
        File dir = new File(BindingLayoutsTest.class.getResource("ActivityBlueLoginBindingImpl.class").toURI()).getParentFile();
        // an activity context: some widgets (the banner) take their activity from it
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("BindingImpl.class")) {
                continue;
            }
            String impl = file.substring(0, file.length() - ".class".length());
            // For example, "ActivityBlueLoginBindingImpl" loses "BindingImpl" to give
            // "ActivityBlueLogin"; the regex puts "_" before every capital except the first,
            // giving "activity_blue_login".
            String layout = impl.substring(0, impl.length() - "BindingImpl".length())
                    .replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase();
            count++;
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater,
                        R.layout.class.getField(layout).getInt(null), null, false);
                // A null binding, or a binding of a class other than the scanned Impl, is recorded
                // as a failure for that layout.
                if (binding == null || !binding.getClass().getSimpleName().equals(impl)) {
                    failures.add(layout + ": " + binding);
                    continue;
                }
                binding.executePendingBindings();
            } catch (Throwable e) {
                failures.add(layout + ": " + e);
            }
        }
        // Without this check, an empty directory would pass with no failures.
        assertTrue("no binding found", count > 0);
        assertTrue(failures.size() + " of " + count + " failed:\n" + String.join("\n", failures), failures.isEmpty());
    }
}
