/*
 * Shows the contact layout as a static screen.
 */
package org.milevik.ahsanulqasasgurmukhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ContactUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has set up the activity.
        setContentView(R.layout.activity_contact_us);
    }
}
