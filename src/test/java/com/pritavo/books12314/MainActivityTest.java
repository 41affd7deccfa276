/*
 * Checks under Robolectric that the launcher intent of this package opens MainActivity, then
 * builds the activity from that intent and checks its inflated views and its label.
 */
package com.pritavo.books12314;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheWebViewUnderTheTintedProgressBar() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // This returns null when the package declares no launcher activity, so the next line would
        // then fail with a NullPointerException instead of an assertion.
        Intent launch = pm.getLaunchIntentForPackage("com.pritavo.books12314");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the layout is inflated
        // before the view lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        // The tint must be a single color, since only its default color is compared against
        // progressColor.
        assertEquals(activity.getColor(R.color.progressColor), bar.getProgressTintList().getDefaultColor());
        assertEquals(activity.getString(R.string.app_name), pm.getApplicationLabel(activity.getApplicationInfo()).toString());
    }
}
