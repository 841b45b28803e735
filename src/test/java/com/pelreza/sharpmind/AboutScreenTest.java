/*
 * Starts the AboutScreen activity under Robolectric. It checks that the text shows the version
 * from the manifest and that Privacy fires a view intent for the policy page.
 */
package com.pelreza.sharpmind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own created, started and
     * resumed activity.
     */
    private final AboutScreen screen = Robolectric.setupActivity(AboutScreen.class);

    @Test
    public void showsAboutTextWithManifestVersion() {
        TextView text = screen.findViewById(R.id.about_text);
        // The expected text is the about_text format string filled with the manifest version.
        assertEquals(screen.getString(R.string.about_text, "2.3"), text.getText().toString());
    }

    @Test
    public void privacyOpensPolicyPageInNewWindow() {
        screen.findViewById(R.id.privacy).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://www.appmaker.example/en/about/privacy-policy.html",
                started.getDataString());
        // The intent must carry a true new_window extra. The default false makes a missing extra
        // fail.
        assertTrue(started.getBooleanExtra("new_window", false));
    }
}
