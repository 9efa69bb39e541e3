/*
 * Checks the installed package as Android sees it. The launch intent targets ThemeMainActivity,
 * and the version code, label and icon match the build. Starting the activity through that intent
 * leaves exactly one view in its content frame.
 */
package sweet.candy.cloud.cartoon;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Android loads the package and its launcher activity opens on the main layout. */
@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launcherActivityOpensOnMainLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The launch intent is resolved from the manifest's launcher entry, so a missing entry
        // leaves it null.
        Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(BuildConfig.VERSION_CODE,
                pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).getLongVersionCode());
        ApplicationInfo app = pm.getApplicationInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(RuntimeEnvironment.getApplication().getString(R$string.app_name),
                app.loadLabel(pm).toString());
        assertEquals(R$drawable.ic_launcher, app.icon);

        // setup drives create, start and resume, so setContentView has run and its layout root is
        // the content frame's only child.
        Activity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }
}
