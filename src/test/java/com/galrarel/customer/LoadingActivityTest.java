/*
 * Drives the launch screen from two stored states. Without privacy consent it shows the privacy
 * popup, and tapping agree closes the popup and stores both consent and the guide flag. With
 * consent and the guide flag already stored, it starts the main screen and finishes itself. Each
 * case idles the main looper after setup so that posted work has run before the checks.
 */
package com.galrarel.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.MainFragmentActivity;
import com.zennoto.customer.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import testing.TestServer;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {

    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    @Test
    public void firstStartShowsPrivacyPopupAndAgreeingStoresConsent() {
        LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        // The popup is raised through the main looper, so the looper is idled before isShowing is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.privacyPopup.isShowing());

        activity.privacyPopup.getContentView().findViewById(R.id.tv_privacy_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.privacyPopup.isShowing());
        assertTrue(SPUtil.getPrivacy(activity));
        // first install: the guide flag is set on the way to login
        assertTrue(SPUtil.getBoolValue(activity, "LeadingActivity", "isShowedLeadingV2", false));
    }

    @Test
    public void returningUserWithConsentGoesToMainScreen() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Both values are stored before the activity is built, so the returning-user path is taken
        // instead of the popup.
        SPUtil.setPrivacy(context, true);
        SPUtil.setBoolValue(context, "LeadingActivity", "isShowedLeadingV2", true);

        LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        // Runs main-looper work that is due within 500 ms, so the next activity has been started
        // by the time getNextStartedActivity reads it.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainFragmentActivity.class.getName(), next.getComponent().getClassName());
        // Besides starting the main screen, the launch screen must finish itself.
        assertTrue(activity.isFinishing());
    }
}
