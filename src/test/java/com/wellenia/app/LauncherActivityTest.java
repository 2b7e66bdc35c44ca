package com.wellenia.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startsTheApp() {
        var activity = Robolectric.setupActivity(LauncherActivity.class);
        // The launcher's startActivity call is captured by Robolectric, not run.
        assertEquals("https://example.com/", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(12, activity.getRequestedOrientation());
        assertNotNull(Robolectric.buildService(DelegationService.class).create().get().onBind(null));
    }
}
