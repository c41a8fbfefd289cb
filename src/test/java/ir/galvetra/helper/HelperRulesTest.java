/*
 * Checks two rules from the helper code. Utils.englishNumber turns both Persian and Arabic-Indic
 * digits into ASCII digits and leaves the other characters alone. RadioGroupPlus treats radio
 * buttons that sit inside a child layout as one group, including a button added after the layout
 * joined the group.
 */
package ir.galvetra.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import ir.galvetra.view.custom.other.RadioGroupPlus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Rules carried by the helper classes: digit normalisation and the nested radio group.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void englishNumberTurnsPersianAndArabicDigitsToAscii() {
        assertEquals("*1234*09#", Utils.englishNumber("*۱۲۳۴*۰۹#"));
        assertEquals("*5678*09#", Utils.englishNumber("*٥٦٧٨*٠٩#"));
    }

    @Test
    public void nestedRadioButtonsActAsOneGroup() {
        RadioGroupPlus group = new RadioGroupPlus(context);
        LinearLayout row = new LinearLayout(context);
        RadioButton first = new RadioButton(context);
        RadioButton second = new RadioButton(context);
        first.setId(1);
        second.setId(2);
        row.addView(first);
        group.addView(row);
        // Added only after the row is already in the group, so the group must also pick up buttons
        // that join nested layouts later.
        row.addView(second);
        List<Integer> reported = new ArrayList<>();
        first.setChecked(true);
        // Registered after first was checked, so the listener must not hear about that earlier
        // check.
        group.setOnCheckedChangeListener((g, checkedId) -> reported.add(checkedId));
        assertTrue(reported.isEmpty());

        second.performClick();
        assertFalse(first.isChecked());
        // Tapping second unchecks first and reports id 2 exactly once.
        assertEquals(Collections.singletonList(2), reported);
    }
}
