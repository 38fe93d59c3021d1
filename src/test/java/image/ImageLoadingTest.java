/*
 * Builds a bare activity holding one 80×80 ImageView, writes a wide solid-blue PNG into the cache
 * folder, and asks the app's loader for a bordered circle of it. The load finishes asynchronously,
 * so the test pumps the main looper until a drawable appears, for at most five seconds, and then
 * checks that the result is square.
 */
package image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import image.loader.ImageLoaderHolder;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testing.TestServer;

/**
 * The app's image loader (Glide through the generated GlideRequests) puts a picture into a view,
 * cut to a bordered circle when asked.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void circleWithBorderComesOutSquare() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(page);
        FrameLayout root = new FrameLayout(page);
        // A fixed 80×80 size gives the loader a measured target to fit the picture to.
        root.addView(view, new FrameLayout.LayoutParams(80, 80));
        page.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        File picture = new File(page.getCacheDir(), "wide.png");
        // At 200×120 the source is wider than tall, so a square result shows that the circle crop
        // took place.
        Bitmap wide = Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888);
        wide.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            wide.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // 4f is the border width and Color.RED the border colour.
        ImageLoaderHolder.getLoader().displayCircleWithBorderImage(view, picture.getAbsolutePath(), 4f, Color.RED, 0, 0);

        long end = System.currentTimeMillis() + 5000;
        // Each pass runs what is queued on the main looper, where the loaded picture is delivered,
        // then sleeps 20 ms so the background work can move on; after 5 s the loop gives up and
        // assertNotNull fails.
        while (view.getDrawable() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        Drawable shown = view.getDrawable();
        assertNotNull(shown);
        assertEquals(shown.getIntrinsicWidth(), shown.getIntrinsicHeight());
    }
}
