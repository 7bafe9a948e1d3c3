/*
 * Handles a dialog button by storing true under the "no_thanks" key in the default shared
 * preferences and then finishing the owning activity.
 */
package com.ixrolio.flowersspringlivewallpaper;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

class NoThanksClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    NoThanksClickListener(final MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(activity);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("no_thanks", true);
        // commit writes synchronously, so the flag is already stored when finish runs.
        editor.commit();
        activity.finish();
    }
}
