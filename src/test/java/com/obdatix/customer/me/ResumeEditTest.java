/*
 * Follows the me tab's edit button to the resume page and checks what reaches the server. The
 * shared field user is the server store's own record for the seeded user, so the tests read its
 * fields to see what the server saved. openResumeFromMeTab waits for the tab to show the user's
 * name before clicking edit, then waits for the resume fragment to load its userEntity. The
 * certificate test builds its page directly and works on the page's add dialog.
 */
package com.obdatix.customer.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obdatix.customer.MainFragmentActivity;
import com.obdatix.customer.me.ui.CertificateListActivity;
import com.obdatix.customer.me.ui.UserResumeActivity;
import com.obdatix.customer.me.ui.UserResumeFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.MeEndpoints;
import testing.TestRouter;
import testing.TestServer;

/**
 * The resume page opened from the me tab's edit button: an edited name is saved on the server and
 * shown when the page is opened again; a name the page's rule refuses is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeEditTest {

    private Application app;
    /**
     * The store's record of the seeded user; a save on the server changes its fields, and the
     * assertions read them from here.
     */
    private MeEndpoints.User user;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        // Called before each test as well as once for the class.
        TestServer.start();
        app = RuntimeEnvironment.getApplication();
        user = MeTestSupport.signIn(app);
        TestRouter.restart();
    }

    /** The me tab's edit button, then the resume page it starts, loaded from the server. */
    private UserResumeFragment openResumeFromMeTab() throws InterruptedException {
        Intent intent = new Intent(app, MainFragmentActivity.class).putExtra("tabIndex", MainFragmentActivity.TAB_ME);
        MainFragmentActivity main = Robolectric.buildActivity(MainFragmentActivity.class, intent).setup().get();
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("tab" + MainFragmentActivity.TAB_ME);
        // Clicking edit before the tab has the user loaded could open the page too early, so the
        // nickname match is waited for first.
        MeTestSupport.waitUntil("the user on the me tab", () -> user.name.contentEquals(
                ((TextView) tab.getView().findViewById(R.id.nickname)).getText()));

        tab.getView().findViewById(R.id.btn_edit_userinfo).performClick();
        // Waits up to 10,000 ms for the page the edit button started.
        Intent started = TestRouter.nextStartedActivity(10_000);
        assertEquals(UserResumeActivity.class.getName(), started.getComponent().getClassName());

        // The resume content sits in a fragment inside the activity's common container.
        UserResumeActivity page = Robolectric.buildActivity(UserResumeActivity.class, started).setup().get();
        UserResumeFragment resume = (UserResumeFragment) page.getSupportFragmentManager()
                .findFragmentById(R.id.common_fragment_container);
        assertNotNull(resume);
        // A non-null userEntity marks the server's reply as arrived; the fields are read after
        // this.
        MeTestSupport.waitUntil("the resume from the server", () -> resume.userEntity != null);
        return resume;
    }

    @Test
    public void editedNameIsSavedAndShownAgain() throws InterruptedException {
        UserResumeFragment resume = openResumeFromMeTab();
        EditText name = resume.getView().findViewById(R.id.ed_name);
        // The seeded name and birthday show before any edit.
        assertEquals("测试用户", name.getText().toString());
        assertEquals("2000-05-20", ((TextView) resume.getView().findViewById(R.id.tv_birthday)).getText().toString());

        name.setText("李雷");
        resume.getView().findViewById(R.id.btn_save).performClick();

        // Polls the server record until the save lands.
        MeTestSupport.waitUntil("the saved name", () -> "李雷".equals(user.name));
        // Sex and profession were not edited, yet they keep these values after the save.
        assertEquals("MALE", user.sex);
        assertEquals(1, user.profession);

        // A new activity reloads from the server, so the new name here comes from the saved
        // record.
        UserResumeFragment again = openResumeFromMeTab();
        assertEquals("李雷", ((EditText) again.getView().findViewById(R.id.ed_name)).getText().toString());
    }

    @Test
    public void nameWithDigitsIsRefusedBeforeSending() throws InterruptedException {
        UserResumeFragment resume = openResumeFromMeTab();
        EditText name = resume.getView().findViewById(R.id.ed_name);

        // A digit breaks the rule that names use only Chinese characters and English letters.
        name.setText("Lei2");
        resume.getView().findViewById(R.id.btn_save).performClick();

        MeTestSupport.waitUntil("the toast", () -> "姓名格式限汉字和英文字符，请重新填写".equals(ShadowToast.getTextOfLatestToast()));
        // The refused name never reached the server, whose record keeps the seeded name.
        assertEquals("测试用户", user.name);
    }

    @Test
    public void certificateIsAddedAfterARefusedOne() {
        // Built directly, without the router or a sign-in, and its add dialog is opened by the add
        // button.
        CertificateListActivity page = Robolectric.buildActivity(CertificateListActivity.class).setup().get();
        page.findViewById(R.id.add_more_certification).performClick();
        TextView sure = page.addDialog.findViewById(R.id.sure_tv);

        // A name of only spaces is refused, and the dialog stays usable for the next try.
        page.certificateEdit.setText("  ");
        sure.performClick();
        MeTestSupport.waitUntil("the refusal", () -> "请填写证书名称".equals(ShadowToast.getTextOfLatestToast()));
        page.certificateEdit.setText("教师资格证");
        sure.performClick();

        // Only the second entry is added, so the list holds exactly one certificate.
        MeTestSupport.waitUntil("the new certificate", () -> page.adapter.getCount() == 1);
        assertEquals("教师资格证", page.adapter.getCertificateBeanList().get(0).name);
    }
}
