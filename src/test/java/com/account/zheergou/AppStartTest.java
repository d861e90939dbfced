/*
 * Starts the app under Robolectric and checks it: the application object is App and is what
 * App.getINSTANCE returns, the launcher activity from the manifest opens the permission screen
 * with the activity_permission layout and reaches RESUMED, and BackupFailException's message is a
 * string resource.
 */
package com.account.zheergou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.account.zheergou.datasource.BackupFailException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsPermissionScreenInApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertSame(app, App.getINSTANCE());

        // The launcher is read from the manifest, not named, so the test follows whichever
        // activity the manifest marks.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, post-create, resume and visible; try-with-resources then
        // closes the controller.
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup()) {
            Activity activity = controller.get();
            assertTrue(activity instanceof PermissionRequestActivity);
            assertEquals(Lifecycle.State.RESUMED, ((AppCompatActivity) activity).getLifecycle().getCurrentState());
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The first child of content is the view the activity set, and getSourceLayoutResId
            // names the layout it came from.
            assertEquals(R.layout.activity_permission, content.getChildAt(0).getSourceLayoutResId());
        }
    }

    @Test
    public void backupFailExceptionCarriesBackupFailTip() {
        // The exception's message must match the text_tip_backup_fail string resolved through the
        // App instance.
        assertEquals(App.getINSTANCE().getString(R.string.text_tip_backup_fail),
                new BackupFailException().getMessage());
    }
}
