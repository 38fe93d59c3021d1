/*
 * Drives MediaPicker on a bare FragmentActivity. Each test calls selectPicture or selectVideo with
 * a request code and a callback that records each outcome in a list. It then idles the main looper
 * so queued work runs, reads the intent the activity started for a result, and feeds a result back
 * through ShadowActivity. The bytes behind the returned Uri are registered on the shadow content
 * resolver first, so the file path handed to success can be compared with them byte for byte. The
 * last test instead finds the helper fragment and ends its permission request directly.
 */
package app.media.picker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.obdatix.common.util.media.SelectMediaFileAdapterCallbackFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import testing.TestServer;

/**
 * MediaPicker.selectPicture: with the media permission granted it opens the system picker, and the
 * image picked there comes back to the callback as a local file with the same bytes. selectVideo
 * does the same through the system chooser; an interrupted permission request ends in cancel.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPickerTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void handsBackThePickedImage() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Grants the image permission to the shadow application before the call, so the picker is
        // expected to open on the next idle.
        shadowOf((Application) activity.getApplicationContext()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        List<String> picked = new ArrayList<>();
        // success appends the paths and error and cancel append a marker, so a list of size 1
        // shows exactly one callback fired.
        MediaPickerCallback callback = new MediaPickerCallback() {
            @Override
            public void success(List<String> filePathList) {
                picked.addAll(filePathList);
            }

            @Override
            public void error(String msg) {
                picked.add("error");
            }

            @Override
            public void cancel() {
                picked.add("cancel");
            }
        };

        // 7 is the request code; the permission test later answers with the same code.
        MediaPicker.selectPicture(activity, 7, callback);
        // Runs the work MediaPicker posted to the main thread, including starting the picker for a
        // result.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity shadow = shadowOf(activity);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertNotNull(pick);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());

        // Arbitrary short bytes; they only need to come back unchanged.
        byte[] image = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        Uri uri = Uri.parse("content://media/external/images/media/42");
        // Registered before the result is delivered, because the picker reads the Uri when the
        // result arrives.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(image));
        // Delivers RESULT_OK for the started intent, with the picked Uri as the data.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, picked.size());
        // The path given to success names a local file holding exactly the registered bytes.
        assertArrayEquals(image, Files.readAllBytes(new File(picked.get(0)).toPath()));
    }

    @Test
    public void aCancelledPickReportsAnError() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf((Application) activity.getApplicationContext()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        List<String> outcome = new ArrayList<>();
        MediaPicker.selectPicture(activity, 7, new MediaPickerCallback() {
            @Override
            public void success(List<String> filePathList) {
                outcome.add("success");
            }

            @Override
            public void error(String msg) {
                outcome.add("error");
            }

            @Override
            public void cancel() {
                outcome.add("cancel");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity shadow = shadowOf(activity);
        // A cancelled pick with null data reaches the callback's error method, not cancel.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, outcome.size());
        assertEquals("error", outcome.get(0));
    }

    @Test
    public void pickingAVideoHandsBackTheFile() throws Exception {
        // No permission is granted here; the video flow still starts a chooser.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> picked = new ArrayList<>();
        MediaPicker.selectVideo(activity, 9, new MediaPickerCallback() {
            @Override
            public void success(List<String> filePathList) {
                picked.addAll(filePathList);
            }

            @Override
            public void error(String msg) {
                picked.add("error");
            }

            @Override
            public void cancel() {
                picked.add("cancel");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity shadow = shadowOf(activity);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        // Videos go through ACTION_GET_CONTENT, while pictures use ACTION_PICK.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("video/*", pick.getType());

        byte[] video = {0, 0, 0, 24, 'f', 't', 'y', 'p'};
        // A document-provider Uri rather than a media-store one; the bytes are read the same way.
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/clip.mp4");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(video));
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, picked.size());
        assertArrayEquals(video, Files.readAllBytes(new File(picked.get(0)).toPath()));
    }

    @Test
    public void anInterruptedPermissionRequestEndsInCancel() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> outcome = new ArrayList<>();
        MediaPicker.selectPicture(activity, 7, new MediaPickerCallback() {
            @Override
            public void success(List<String> filePathList) {
                outcome.add("success");
            }

            @Override
            public void error(String msg) {
                outcome.add("error");
            }

            @Override
            public void cancel() {
                outcome.add("cancel");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // Without a grant the flow adds a helper fragment, found here by the tag equal to its
        // class's simple name.
        SelectMediaFileAdapterCallbackFragment fragment = (SelectMediaFileAdapterCallbackFragment) activity
                .getSupportFragmentManager().findFragmentByTag("SelectMediaFileAdapterCallbackFragment");
        // Empty permission and result arrays are what an interrupted request delivers; with
        // request code 7 this reports cancel, and it does so right away, since no idle is needed
        // before the assertions.
        fragment.onRequestPermissionsResult(7, new String[0], new int[0]);

        assertEquals(1, outcome.size());
        assertEquals("cancel", outcome.get(0));
    }
}
