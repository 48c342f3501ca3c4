/*
 * Shows the author layout as a static screen with no logic.
 */
package org.milevik.ahsanulqasasgurmukhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Author extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_author);
    }
}
