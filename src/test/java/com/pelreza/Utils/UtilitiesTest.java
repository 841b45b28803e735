package com.pelreza.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.view.WindowManager;
import android.widget.Toast;
import com.pelreza.sharpmind.AboutScreen;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void isOnlineWhileSomeNetworkIsActive() {
        assertTrue(Utilities.isOnline(app));
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        // With no active network info, isOnline must report false. The default shadow starts with
        // a connected network.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Utilities.isOnline(app));
    }

    @Test
    public void appInstalledOnlyForInstalledPackages() {
        PackageInfo hangman = new PackageInfo();
        hangman.packageName = "com.kremala_new";
        // Registers only this package, so any other name, such as geoquiz, stays uninstalled.
        shadowOf(app.getPackageManager()).installPackage(hangman);
        assertTrue(Utilities.appInstalled(app, "com.kremala_new"));
        assertFalse(Utilities.appInstalled(app, "com.pelreza.geoquiz"));
    }

    @Test
    public void makeToastShowsLongToast() {
        Utilities.makeToast(app, "No network");
        assertEquals("No network", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void randomIntCoversMinToMaxInclusive() {
        Set<Integer> seen = new TreeSet<>();
        // With 300 draws, a value in 1 to 3 is missed with chance about 3·(2/3)^300, so seeing all
        // three shows both ends are inclusive.
        for (int i = 0; i < 300; i++) {
            seen.add(Utilities.getRandomInt(1, 3));
        }
        assertEquals(Set.of(1, 2, 3), seen);
    }

    @Test
    public void keepScreenOnSetsWindowFlag() {
        // Needs a real activity, because the flag lives on its window's layout parameters.
        AboutScreen activity = Robolectric.setupActivity(AboutScreen.class);
        Utilities.keepScreenOn(activity);
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void appVersionComesFromManifest() {
        // "2.3" and 7 are the versionName and versionCode in the manifest the tests build with.
        assertEquals("2.3", Utilities.getAppVersionString(app));
        assertEquals(7, Utilities.getAppVersion(app));
    }
}
