/*
 * Checks that the package's launch intent targets AIRAppEntry, and that the activity, started from
 * that intent, comes up without finishing itself.
 */
package com.jaltevio.at50rooms3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest
{
    @Test
    public void launcherStartsAIRAppEntry()
    {
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity for
        // this package, and the next line would then throw NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jaltevio.at50rooms3");
        assertEquals(AIRAppEntry.class.getName(), launch.getComponent().getClassName());

        AIRAppEntry activity = Robolectric.<AIRAppEntry>buildActivity(AIRAppEntry.class, launch).setup().get();
        assertFalse(activity.isFinishing());
    }
}
