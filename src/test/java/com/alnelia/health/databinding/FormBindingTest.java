/*
 * Inflates the weight form, binds a YzzsInformation whose weight is "60", finds the form row that
 * shows that value, and types "65" into its inner field. The test passes only if two-way binding
 * writes the typed text straight back into the bean.
 */
package com.alnelia.health.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.bean.YzzsInformation;
import com.alnelia.health.view.weight.ItemEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A form binding: the bean set as its variable fills the fields, and typing writes back into the bean. */
@RunWith(RobolectricTestRunner.class)
public class FormBindingTest {

    @Test
    public void beanFillsFieldsAndTypedTextGoesBackIntoBean() {
        // The inflater's context is the application wrapped in the app theme.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        FragmentYzzsInformationAddBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_yzzs_information_add, null, false);
        YzzsInformation information = new YzzsInformation();
        information.setWeight("60");
        binding.setInformation(information);
        // This applies the bean to the views at once; without it the fields would still be empty
        // when findField searches them.
        binding.executePendingBindings();

        ItemEditText weight = findField((ViewGroup) binding.getRoot(), "60");
        assertNotNull("no field shows the bean's weight", weight);
        EditText input = weight.findViewById(R.id.et_form_edit_value);
        // No binding flush follows, so the assertion relies on the typed text reaching the bean as
        // soon as it is set.
        input.setText("65");
        assertEquals("65", information.getWeight());
    }

    /**
     * Searches depth first and returns the first ItemEditText whose right-hand text equals text,
     * or null if none matches. It never descends into an ItemEditText, so views nested inside a
     * form row are not searched.
     */
    private static ItemEditText findField(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ItemEditText && text.equals(((ItemEditText) child).getEditRightText())) {
                return (ItemEditText) child;
            }
            if (child instanceof ViewGroup && !(child instanceof ItemEditText)) {
                ItemEditText found = findField((ViewGroup) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
