/*
 * Stand-in for the support library's AppCompatActivity (com.android.support:appcompat-v7), which is
 * served only as an AAR with many AAR dependencies. The app's activities call only Activity's own
 * members, so this class adds nothing to android.app.Activity.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Empty, unlike the real FragmentActivity-based class.
 */
public class AppCompatActivity extends Activity {
}
