/*
 * Robolectric tests that start each fixed-text screen and check that it shows its string resource.
 */
package org.milevik.ahsanulqasasgurmukhi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticScreensTest {

    /**
     * Starts the screen fully and reads the first child of the content root. That child must be a
     * TextView whose text equals the given string resource, or the cast or the comparison fails.
     */
    private static void assertShows(Class<? extends Activity> screen, int text) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(activity.getString(text), ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void authorShowsItsText() {
        assertShows(Author.class, R.string.author_text);
    }

    @Test
    public void contactUsShowsItsText() {
        assertShows(ContactUs.class, R.string.contact_us_text);
    }

    @Test
    public void privacyShowsItsText() {
        assertShows(Privacy.class, R.string.privacy_text);
    }
}
