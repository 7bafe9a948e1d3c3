/*
 * Robolectric tests take MainActivity through its full lifecycle and check both launch paths. A
 * first launch shows the titled dialog. After the negative button is clicked, a later launch must
 * finish without a new dialog. The default shared preferences carry the flag from one launch to
 * the next.
 */
package com.ixrolio.flowersspringlivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noThanksIsStoredAndLaterLaunchesFinishWithoutDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button noThanks = ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("No thanks", noThanks.getText().toString());
        noThanks.performClick();
        // Idling the main looper runs any pending main-thread tasks, so the stored preference and
        // the finishing state are settled before they are asserted.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("no_thanks", false));
        assertTrue(activity.isFinishing());

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(again.isFinishing());
        // Only the first launch's dialog should be among the shown dialogs, so a count of one
        // proves the second launch showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
