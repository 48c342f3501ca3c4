/*
 * Robolectric test that starts the Pages activity, checks its list of page radio buttons, clicks
 * one and checks that the activity hands back a result for that button and finishes.
 */
package org.milevik.ahsanulqasasgurmukhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void choosingAPageReturnsItsIdAndCloses() {
        Pages pages = Robolectric.buildActivity(Pages.class).setup().get();
        RadioGroup group = pages.findViewById(R.id.radiogroup);
        // The list is expected to hold 878 buttons, from "I" at index 0 to "Page No: 872" at index
        // 877. Index 10 is "Page No: 5", and its "btnid" extra is expected to be "11", one above
        // the index.
        assertEquals(878, group.getChildCount());
        assertEquals("I", ((RadioButton) group.getChildAt(0)).getText().toString());
        assertEquals("Page No: 872", ((RadioButton) group.getChildAt(877)).getText().toString());

        RadioButton page5 = (RadioButton) group.getChildAt(10);
        assertEquals("Page No: 5", page5.getText().toString());
        // Robolectric runs the click listener at once, so the result and the finishing state can
        // be checked straight after.
        page5.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(pages).getResultCode());
        assertEquals("11", shadowOf(pages).getResultIntent().getStringExtra("btnid"));
        assertTrue(pages.isFinishing());
    }
}
