/*
 * Checks that the manifest declares YXEntryActivity as an exported activity of the app package,
 * then launches it under Robolectric with the same explicit intent and expects it to finish at
 * once without starting any other activity.
 */
package com.jaltetro.catgocanada.yxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YXEntryActivityTest {

    @Test
    public void yixinCallbackStartsTheActivityWhichFinishes() {
        // The intent names its component explicitly, so resolving it depends only on the manifest
        // entry and not on any intent filter.
        Intent intent = new Intent().setComponent(new ComponentName(
                "com.jaltetro.catgocanada", "com.jaltetro.catgocanada.yxapi.YXEntryActivity"));

        // With flags 0, resolveActivity gives null when no declared activity matches the
        // component.
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        assertNotNull("YXEntryActivity is not declared in the manifest", resolved);
        ActivityInfo info = resolved.activityInfo;
        assertEquals("com.jaltetro.catgocanada", info.packageName);
        assertEquals(YXEntryActivity.class.getName(), info.name);
        // Exported must be true, or an outside app could not start this activity.
        assertTrue(info.exported);

        // setup() runs the lifecycle through onCreate, so any finish() called there has already
        // happened when get() returns.
        YXEntryActivity activity = Robolectric.buildActivity(YXEntryActivity.class, intent)
                .setup().get();
        assertTrue(activity.isFinishing());
        // Null here means the activity started no other screen before finishing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
