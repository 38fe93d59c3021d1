/*
 * Tests two share features. The first opens a page, sends initShareInfo and then openSharePanel
 * through the bridge, and works the sheet that opens, checking that its copy-link entry copies the
 * link given in the share info and closes the sheet. The second calls
 * ShareImageUtil.ShareTaskSalary directly with a text and a picture url on the test server, polls
 * until its callback hands back a bitmap, and checks that the bitmap has the screen's width and
 * height.
 */
package com.obdatix.common.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import com.obdatix.common.R;
import com.obdatix.share.ui.ShareBottomDialog;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicReference;

import app.common.util.DensityUtils;
import app.share.ShareImageUtil;
import testing.TestServer;

/**
 * A page sets its share info and opens the share sheet; its copy-link entry puts the page's link
 * on the clipboard. The salary share picture is drawn from its layout at screen size once both of
 * its pictures are done.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    private static final String URL = "https://m.example.com/activity/invite.html";

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void sharePanelCopiesThePagesLink() throws Exception {
        PageBridge page = new PageBridge(URL);
        // showCopyUrl true is what puts the copy-link entry on the sheet; its link is the text
        // expected on the clipboard below.
        page.callNative("initShareInfo", "{\"title\":\"邀请好友\",\"desc\":\"一起赚\",\"link\":\"https://m.example.com/s/42\",\"showCopyUrl\":true,\"showBtn\":true}");
        // Null params: the panel takes what initShareInfo stored.
        JSONObject answer = page.callNative("openSharePanel", null);
        // optInt returns 0 when code is missing too, so both an absent code and 0 pass.
        assertEquals(0, answer.optInt("code"));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ShareBottomDialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.layLink).performClick();
        // Runs the work the click posts to the main thread before the clipboard is read.
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://m.example.com/s/42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The sheet is expected to close itself after copying.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void salarySharePictureIsDrawn() throws Exception {
        PageBridge page = new PageBridge(URL);
        AtomicReference<Bitmap> drawn = new AtomicReference<>();
        // drawn::set receives the finished bitmap; the loop below polls the reference instead of
        // blocking.
        ShareImageUtil.ShareTaskSalary(page.activity, "本月已赚 320 元", TestServer.server.baseUrl() + "no/such/code.png", drawn::set);
        long end = System.currentTimeMillis() + 10000;
        // Up to 10 s of idle-and-sleep rounds, since the picture is done only after both of its
        // images are loaded.
        while (drawn.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Bitmap bitmap = drawn.get();
        // A null here means no bitmap came within the 10 s.
        assertNotNull(bitmap);
        assertEquals(DensityUtils.getScreenWidth(page.activity), bitmap.getWidth());
        assertEquals(DensityUtils.getScreenHeight(page.activity), bitmap.getHeight());
    }
}
