/*
 * Runs the whole launch path with no assertions. It finds the launcher activity from the manifest,
 * starts it with that intent, then prints its text, saves a drawing of its window as a PNG and
 * reports the intent that Privacy fires.
 */
package com.pelreza.sharpmind;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the phone's part, with Robolectric standing in for it. It launches the app
 * through the manifest's launcher activity, prints the screen's text, saves a picture of the
 * window and presses Privacy. It asserts nothing, and the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SharpMindStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Uses the launcher entry from the manifest, so this test follows whichever activity the
        // manifest names.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent means the activity sees the same intent a real launch would
        // give it.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        TextView text = activity.findViewById(R.id.about_text);
        System.out.println("Screen: " + activity.getTitle() + "\n" + text.getText());

        View window = activity.getWindow().getDecorView();
        // The size comes from the decor view after setup has laid it out. NATIVE graphics mode
        // makes the draw produce real pixels.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist.
        File png = new File("target/about-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());

        activity.findViewById(R.id.privacy).performClick();
        // Robolectric records the started intent instead of opening anything, so it can be
        // inspected here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("Privacy starts: action=" + started.getAction() + " data="
                + started.getData() + " extras=" + started.getExtras());
    }
}
