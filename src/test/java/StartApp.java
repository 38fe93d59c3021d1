/*
 * Boots the app under Robolectric with native graphics, after starting the shared test server once
 * for the class. It then walks the windows that WindowManagerGlobal holds, in the order
 * getWindowViews returns them. For each window it prints the visible non-empty texts depth first
 * and draws the root into a PNG. The counter n both labels the printout and names the file.
 */
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import testing.TestServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the stand-in server, lets Robolectric create the Application
 * named in the manifest, launches the manifest's launcher activity, prints the texts on screen and
 * saves a screenshot of each window to target/start-screen-N.png.
 * Run with: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // getLaunchIntentForPackage reads the launcher activity from the manifest; with no
        // launcher it returns null, and the next line then throws NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launcher: " + launch.getComponent().getClassName());
        // The class is loaded by name and narrowed with asSubclass, so a launcher that is not an
        // Activity throws ClassCastException. Passing launch makes the activity's getIntent match
        // the real launch intent.
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class), launch).setup();
        // Runs what the activity posted to the main looper during setup, so the texts and drawings
        // below include it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        int n = 0;
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            System.out.println("Window " + n + ":");
            printTexts(root);
            screenshot(root, new File("target/start-screen-" + n + ".png"));
            n++;
        }
    }

    /**
     * A view that is not VISIBLE cuts off its whole subtree, so text inside a gone or invisible
     * container is never printed.
     */
    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    static void screenshot(View root, File file) {
        try {
            // A root not yet laid out has width or height 0, which createBitmap rejects, so each
            // side is clamped to at least 1; a 0x0 root gives a 1x1 image.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  screenshot: " + file.getAbsolutePath());
        } catch (Throwable e) {
            System.out.println("  no screenshot: " + e);
        }
    }
}
