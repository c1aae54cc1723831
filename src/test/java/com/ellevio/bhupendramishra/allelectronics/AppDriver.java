/*
 * Test helper that runs the app under Robolectric as a user would. launcherIntent asks the package
 * manager which activity the manifest marks as launcher, start builds and resumes the activity an
 * intent names, and pick clicks a list row and returns the intent that click asked to start.
 * Robolectric records started intents rather than launching them, so tests move between screens by
 * chaining start and pick, as open does. answerDialog fills in and confirms the latest
 * AlertDialog, and saved and read find and decode the file that Global.write_file1 writes.
 */
package com.ellevio.bhupendramishra.allelectronics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Drives the app as a user would, from the launcher intent on. */
final class AppDriver {
    private AppDriver() {
    }

    static Intent launcherIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /** Creates, starts and resumes the activity that the intent names. */
    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the lifecycle through resume, so the click listeners set in onCreate exist
        // before pick is called.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks a row of a list screen and returns the intent that the click started. */
    static Intent pick(Activity list, int listId, int position) {
        shadowOf((ListView) list.findViewById(listId)).performItemClick(position);
        // getNextStartedActivity removes the recorded intent as it returns it, so each click's
        // intent is read once.
        return shadowOf(list).getNextStartedActivity();
    }

    /** Opens the launcher, then the given row of its list. */
    static Activity open(int position) throws Exception {
        return start(pick(start(launcherIntent()), R.id.tclist, position));
    }

    /** Types a name into the open filename dialog and presses one of its buttons. */
    static void answerDialog(String name, int button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(name);
        dialog.getButton(button).performClick();
        // Idling the main looper runs the work the button click posted before the test checks its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static File saved(Activity activity, String name) {
        // Builds the same folder and name + ".txt" path as Global.write_file1, so a test can check
        // what was written.
        return new File(activity.getExternalFilesDir(null), name + ".txt");
    }

    static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
