/*
 * Builds two dialogs on a bare activity and pushes both to the queue that the registry returns for
 * that activity. It then checks which dialog is showing after each dismissal. The main looper is
 * idled after each dismiss so that the queue's reaction has run before the next assertion. The
 * test expects the registry to hand back one queue per activity, and expects that queue to be
 * empty once its last dialog is dismissed.
 */
package app.ui.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.obdatix.common.component.dialog.CommonNormalDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.TestServer;

/**
 * The per-screen dialog queue: of two dialogs pushed together only the first shows, and dismissing
 * it brings up the second.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogQueueTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void showsOneDialogAfterAnother() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonNormalDialog first = new CommonNormalDialog(activity);
        first.initDataOnce("新版本", "有新版本可以更新", "取消", "更新", null);
        CommonNormalDialog second = new CommonNormalDialog(activity);
        second.initDataOnce("开启通知", "及时收到报名结果", "取消", "开启", null);

        DialogQueueManager queue = DialogManagerRegistry.getInstance(activity);
        queue.pushToQueue(new ShowParams(first));
        queue.pushToQueue(new ShowParams(second));

        // Asking the registry again for the same activity must return the queue that already holds
        // both dialogs, not a fresh one.
        assertSame(queue, DialogManagerRegistry.getInstance(activity));
        assertTrue(first.isShowing());
        assertFalse(second.isShowing());

        first.dismiss();
        // Idling runs the main-looper work queued by the dismissal, so the second dialog is only
        // checked after the queue has had its turn.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(second.isShowing());
        second.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(queue.isEmpty());
    }
}
