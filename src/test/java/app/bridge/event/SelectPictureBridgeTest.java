/*
 * Drives a picture pick end to end. It sends a MethodCall on the bridge channel through the
 * FlutterBoost engine's Dart executor, clicks the album choice in the dialog that follows, and
 * answers the picker with a content URI whose bytes the shadow content resolver serves. It then
 * waits for the SelectPicturesCallbackEvent on the event bus. The test grants permissions, builds
 * the host activity and subscribes before it calls, so the dialog has an activity to sit on and no
 * event is missed. The events list and subscription are shared by the test method and awaitEvent.
 */
package app.bridge.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.idlefish.flutterboost.FlutterBoost;
import com.obdatix.common.R;
import com.obdatix.common.entity.PhotoBean;
import com.obdatix.common.event.SelectPicturesCallbackEvent;
import com.obdatix.lib.base.BaseTransparentActivity;
import com.quanovan.flutterbridgeplugin.FlutterBridgePlugin;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import event.bus.EventBus;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.reactivex.disposables.Disposable;
import testing.TestServer;

/**
 * The Flutter "selectPicture" target: a page's call offers camera or album over the screen on top;
 * the picked photo is uploaded to the server and the page's event carries its urls.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectPictureBridgeTest {

    /** A screen over which a Flutter page asks for a picture. */
    public static class HostActivity extends BaseTransparentActivity {
    }

    /**
     * Collects every event the bus delivers while the subscription is live.
     */
    private final List<SelectPicturesCallbackEvent> events = new ArrayList<>();
    /**
     * Created in the test and disposed by awaitEvent, so events after the wait are no longer
     * added.
     */
    private Disposable subscription;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        // the activity on top is followed in this test's application
        FlutterBoost.instance().setup(RuntimeEnvironment.getApplication(), null, null);
    }

    /**
     * Always invokes selectPicture and puts the sub-action (for example selectHeaderImg) and its
     * params into one argument map. Replies through success and error are ignored; only
     * notImplemented fails, meaning no handler answered on that channel.
     */
    private static void call(String method, Object params) {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("method", method);
        arguments.put("params", params);
        FlutterBoost.instance().getEngine().getDartExecutor().invokeMethod(FlutterBridgePlugin.CHANNEL,
                new MethodCall("selectPicture", arguments), new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                    }

                    @Override
                    public void notImplemented() {
                        throw new AssertionError("selectPicture is not registered");
                    }
                });
        // Runs what the handler posted to the main looper, so the dialog is already shown when
        // pickFromAlbum looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Chooses the album in the dialog the call showed and picks one image there. */
    private static void pickFromAlbum(Activity activity, Uri uri, byte[] image) {
        // getLatestDialog returns the most recently shown dialog, so any dialog shown after the
        // camera/album choice would be found instead.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no camera/album choice shown", dialog);
        dialog.findViewById(R.id.tvPhotoAlbum).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertNotNull("no picker opened", pick);
        // Registered before the result is delivered, because handling the result may open this URI
        // through the content resolver.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(image));
        // Answers the pending picker request with RESULT_OK and the image URI as data.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls for up to 5 seconds and idles the main looper every 20 ms, so work posted there while
     * the upload runs is executed. A timeout is not failed here; the size assertion in the test
     * reports the missing event.
     */
    private void awaitEvent() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (events.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        subscription.dispose();
    }

    @Test
    public void headerPictureIsUploadedAndSentBackToThePage() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        subscription = EventBus.getInstance().toObservable(SelectPicturesCallbackEvent.class).subscribe(events::add);

        call("selectHeaderImg", null);
        byte[] image = {(byte) 0xFF, (byte) 0xD8, 7, 7, 7, (byte) 0xFF, (byte) 0xD9};
        pickFromAlbum(host, Uri.parse("content://media/external/images/media/77"), image);
        awaitEvent();

        assertEquals(1, events.size());
        SelectPicturesCallbackEvent event = events.get(0);
        assertTrue(event.selectHeader);
        assertEquals(1, event.imgUrls.size());
        PhotoBean photo = event.imgUrls.get(0);
        // The url itself is the assertion message, so a failure shows what came back. The url must
        // embed the upload id, which ties the page's result to a stored upload.
        assertTrue(photo.imageMax, photo.imageMax.contains("/files/" + photo.userImageId + ".jpg"));
        // Looks the upload up by that id in the server's uploads collection; this proves the file
        // reached the server and was recorded with kind image.
        Map<String, Object> upload = TestServer.server.store().get("uploads", photo.userImageId);
        assertEquals("image", upload.get("kind"));
    }
}
