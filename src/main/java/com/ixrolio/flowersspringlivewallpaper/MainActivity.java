/*
 * Shows a dialog titled with the app name at launch, unless the default shared preferences hold a
 * true no_thanks flag, in which case the activity finishes at once.
 */
package com.ixrolio.flowersspringlivewallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.preference.PreferenceManager;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return after finish() stops the dialog from being built on an activity that is
        // already closing.
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("no_thanks", false)) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_name)
                .setNegativeButton(R.string.no_thanks, new NoThanksClickListener(this))
                .show();
    }
}
