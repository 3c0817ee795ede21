/*
 * Checks under Robolectric that generated resource ids resolve to the app name string and to the
 * manifest's application theme.
 */
package com.lordetor.mining;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheAppResources() {
        // Robolectric loads the app's manifest and resources, so no device is needed.
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Mining", app.getString(R.string.app_name));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
