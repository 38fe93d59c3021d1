/*
 * Exercises the sign-up screens end to end through the router and the test server, signed in as
 * user-6. The resume-form tests build the form from a detail and an info bundle, fill name and
 * sex, and submit. They then read the stored application and the success-page intent, and build
 * the success page so its contact line and recommended rows can be checked. The quick sign-up
 * tests fill the SMS-code page by its hints and words, then look for the success page, stepping
 * over a set-password page if one is started first. Applications are read straight from the server
 * store, and mine() narrows them to user-6.
 */
package com.obdatix.customer.jobs.job.ui;

import static testing.Words.hinted;
import static com.obdatix.customer.jobs.job.ui.JobDetailTest.findText;
import static com.obdatix.customer.jobs.job.ui.JobDetailTest.job;
import static com.obdatix.customer.jobs.job.ui.JobDetailTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import account.login.UserSession;
import app.config8.SwitchConfig;
import app.router.navigation.RouteBuilder;

import com.google.gson.Gson;
import com.obdatix.common.control.SwitchInfoBean;
import com.obdatix.common.entity.ApplyResponseParam;
import com.obdatix.common.entity.ShowOrHideEntity;
import com.obdatix.common.entity.WorkDetailEntity;
import com.obdatix.common.ui.StubActivityA;
import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.login.ui.SetPasswordActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.AccountEndpoints;
import server.JobApplyEndpoints;
import server.JobsEndpoints;
import testing.TestRouter;
import testing.TestServer;

/**
 * The sign-up screens: the resume form (/jobs/register_edit) signs up and opens the success page
 * (/jobs/sign_success), which shows how to reach the employer and the jobs still open; the quick
 * sign-up (/jobs/quick_sign) signs in by SMS code and applies in one go.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        TestServer.start();
        TestRouter.restart();
        // The token is set per test so every resume-form submission is stored under user-6, which
        // mine() filters on.
        DBUtil.setToken(RuntimeEnvironment.getApplication(), "user-6");
    }

    @Test
    public void resumeFormSignsUpAndTheSuccessPageShowsTheEmployersContact() throws Exception {
        JobsEndpoints.Job job = job(0);
        Activity success = signUpFromResumeForm(job);

        // The success page shows the employer's contact number taken from the job, found by its
        // exact visible text.
        assertNotNull(findText(success.getWindow().getDecorView(), "复制QQ群号：" + job.contactNo));
        // the jobs still open to this user are recommended, not the one just applied to
        waitFor("open job recommended", () -> findText(success.getWindow().getDecorView(), job(1).title) != null);
        // The job just applied to must be absent from the whole page, not only from the list.
        assertTrue(findText(success.getWindow().getDecorView(), job.title) == null);
    }

    @Test
    public void signingUpForARecommendedJobMarksItsRowSigned() throws Exception {
        // the server's switch 63 gives recommended rows their own sign-up button
        SwitchInfoBean signOnRows = new SwitchInfoBean();
        signOnRows.setSwitchType(63);
        signOnRows.setSwitchValue("1");
        TestServer.server.store().insert("switches", signOnRows);
        // the switches come at start (UtilsInit), and that fetch may land late and wipe them:
        // fetched again until they hold switch 63
        long[] lastFetch = {0};
        waitFor("switch 63 on", () -> {
            if ("1".equals(SwitchConfig.getSwitchValue(RuntimeEnvironment.getApplication(), 63))) {
                return true;
            }
            if (System.currentTimeMillis() - lastFetch[0] > 500) {
                lastFetch[0] = System.currentTimeMillis();
                UserSession.getNewSwitchTag(RuntimeEnvironment.getApplication());
            }
            return false;
        });
        // The first application comes from the resume form. The recommended job(1) row is then
        // signed from the success page.
        Activity success = signUpFromResumeForm(job(0));
        JobsEndpoints.Job recommended = job(1);
        waitFor("open job recommended", () -> findText(success.getWindow().getDecorView(), recommended.title) != null);
        // rowOf finds the recommended row by its title text, and tv_sign is that row's own sign-up
        // button.
        TextView sign = rowOf(success, recommended.title).findViewById(R.id.tv_sign);

        sign.performClick();

        // mine() re-reads the store on each poll. After the tap, user-6 must hold two
        // applications, the second for the recommended job.
        waitFor("second application kept", () -> mine().size() == 2);
        assertEquals(recommended.partJobId, mine().get(1).partJobId);
        // contentEquals is used because getText returns a CharSequence. Once signed, the button
        // also turns disabled.
        waitFor("row marked signed", () -> "已报名".contentEquals(sign.getText()));
        assertFalse(sign.isEnabled());
    }

    /** Fills the resume form for the job and submits it; the success page it opens. */
    private static Activity signUpFromResumeForm(JobsEndpoints.Job job) throws Exception {
        // The name is set to a Chinese-only value, and ll_boy picks the sex before submit.
        Activity form = openResumeForm(job);
        ((EditText) form.findViewById(R.id.name)).setText("李雷");
        form.findViewById(R.id.ll_boy).performClick();
        form.findViewById(R.id.tv_submit).performClick();

        // Waits for exactly one application by user-6. A submit that is stored twice would never
        // match and would time out.
        waitFor("application kept", () -> mine().size() == 1);
        JobApplyEndpoints.Application application = mine().get(0);
        assertEquals(job.partJobId, application.partJobId);
        assertEquals("李雷", application.fields.get("name"));
        // Tapping ll_boy stores sex as "1", while the quick sign-up's choice stores "2".
        assertEquals("1", application.fields.get("sex"));

        // The success page must be the next start after the submit, within 5000 ms.
        Intent intent = TestRouter.nextStartedActivity(5000);
        assertNotNull("success page not opened", intent);
        assertEquals(SignSuccessActivity.class.getName(), intent.getComponent().getClassName());
        // The success page is tied to the new application by the mainPartJobApplyId extra. A
        // missing extra reads as 0 and fails the match.
        assertEquals(application.partJobApplyId, intent.getLongExtra("mainPartJobApplyId", 0));
        return Robolectric.buildActivity(SignSuccessActivity.class, intent).setup().get();
    }

    /** The recommended list's row showing the title. */
    private static View rowOf(Activity success, String title) {
        // Only the rows the RecyclerView has laid out as children are scanned. A title not among
        // them ends in an AssertionError.
        RecyclerView list = success.findViewById(R.id.recommend_jianzhi_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (findText(list.getChildAt(i), title) != null) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row for " + title);
    }

    @Test
    public void resumeFormRefusesANameWithDigits() throws Exception {
        Activity form = openResumeForm(job(1));

        ((EditText) form.findViewById(R.id.name)).setText("李雷2");
        // ll_girl is tapped so the only fault in the form is the digit in the name.
        form.findViewById(R.id.ll_girl).performClick();
        form.findViewById(R.id.tv_submit).performClick();

        // waitFor polls until the latest toast is the name-format refusal.
        waitFor("name refused", () -> "姓名格式限汉字和英文字符，请重新填写".equals(ShadowToast.getTextOfLatestToast()));
        // A refused name must leave no application for user-6 in the store.
        assertTrue(mine().isEmpty());
    }

    @Test
    public void quickSignUpSignsInBySmsCodeAndApplies() throws Exception {
        JobsEndpoints.Job job = job(2);
        String mobile = "13912345678";
        // The account is signed in by the SMS code for this mobile, not by the user-6 token.
        QuickSignActivity form = quickSignUp(detailOf(job), mobile);

        // All applications are counted rather than mine(), since this one belongs to the account
        // signed in by mobile.
        waitFor("application kept", () -> applications().size() == 1);
        JobApplyEndpoints.Application application = applications().get(0);
        assertEquals(job.partJobId, application.partJobId);
        assertEquals("韩梅梅", application.fields.get("name"));
        assertEquals("2", application.fields.get("sex"));
        // The changed name also reaches the account the server keeps for the mobile.
        assertEquals("韩梅梅", AccountEndpoints.findUser(TestServer.server.store(), mobile).name);

        // pageAfterQuickSignUp steps over a set-password page before the success page is checked.
        Intent next = pageAfterQuickSignUp();
        assertNotNull("success page not opened", next);
        assertEquals(SignSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(application.partJobApplyId, next.getLongExtra("mainPartJobApplyId", 0));
        // The quick sign-up page finishes itself once it has moved on.
        assertTrue(form.isFinishing());
    }

    @Test
    public void quickSignUpForAJobWithoutCompanyOrLogoOpensTheSuccessPage() throws Exception {
        // The detail is built as in the test above, then has its company dropped and its logo
        // emptied before the page opens.
        WorkDetailEntity detail = detailOf(job(2));
        detail.company = null;
        detail.partJobLogo = "";
        quickSignUp(detail, "13912345678");

        waitFor("application kept", () -> applications().size() == 1);
        Intent next = pageAfterQuickSignUp();
        assertNotNull("success page not opened", next);
        assertEquals(SignSuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Opens the quick sign-up for the job, signs in by SMS code as the mobile and applies. */
    private static QuickSignActivity quickSignUp(WorkDetailEntity detail, String mobile) throws Exception {
        // The detail is passed as a Serializable extra in a bundle, the way the route expects it.
        Bundle extras = new Bundle();
        extras.putSerializable("detail", detail);
        Activity from = Robolectric.buildActivity(StubActivityA.class).setup().get();
        RouteBuilder.newInstance("/jobs/quick_sign").withBundle(extras).navigation(from);
        Intent intent = TestRouter.nextStartedActivity(5000);
        assertNotNull("quick sign-up not opened", intent);
        assertEquals(QuickSignActivity.class.getName(), intent.getComponent().getClassName());
        QuickSignActivity form = Robolectric.buildActivity(QuickSignActivity.class, intent).setup().get();

        // the fields and buttons as the page shows them: by their hints and words
        View page = form.getWindow().getDecorView();
        hinted(page, "请输入手机号").setText(mobile);
        // The get-code button is found by its visible words, not by id.
        findText(page, "获取验证码").performClick();
        // the page takes the code only once it has said the code was sent
        waitFor("code sent", () -> "验证码发送成功，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
        // The code typed in is the last one the server recorded for this mobile.
        hinted(page, "请输入验证码").setText(AccountEndpoints.lastCode(TestServer.server.store(), mobile));
        // a full code signs in and fills the form from the account; the name is then changed
        TextView name = hinted(page, "请输入姓名");
        waitFor("form filled from the account", () -> name.getText().length() > 0);
        // The name the account filled in is overwritten, so the stored application can prove the
        // form's value was sent.
        name.setText("韩梅梅");
        findText(page, "女").performClick();
        hinted(page, "请选择学历").performClick();
        // Idling the main looper lets the degree popup open before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The degree choices live in a popup window, outside the page's view tree, so they are
        // searched in the latest popup's content view.
        View degrees = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The label is read from resources, so it matches the string the popup shows.
        findText(degrees, form.getString(R.string.college)).performClick();
        findText(page, "立即报名").performClick();
        return form;
    }

    /** The page the quick sign-up opens once applied. */
    private static Intent pageAfterQuickSignUp() throws Exception {
        // the new account has no password: the stored login may open the set-password page first
        Intent next = TestRouter.nextStartedActivity(5000);
        // At most one set-password page is stepped over. A null intent is returned as it is, so
        // the caller's assert reports it.
        if (next != null && SetPasswordActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = TestRouter.nextStartedActivity(5000);
        }
        return next;
    }

    /** The resume form as the apply flow opens it: the job, and the profile fields it must show. */
    private static Activity openResumeForm(JobsEndpoints.Job job) throws Exception {
        // Name and sex are marked as shown with empty values, so the form shows both inputs empty
        // for the test to fill.
        ApplyResponseParam info = new ApplyResponseParam();
        info.userName = shown("");
        info.userSex = shown("");
        Bundle extras = new Bundle();
        extras.putSerializable("detail", detailOf(job));
        extras.putSerializable("info", info);
        Activity from = Robolectric.buildActivity(StubActivityA.class).setup().get();
        RouteBuilder.newInstance("/jobs/register_edit").withBundle(extras).navigation(from);
        Intent intent = TestRouter.nextStartedActivity(5000);
        assertNotNull("resume form not opened", intent);
        assertEquals(CompleteResumeActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CompleteResumeActivity.class, intent).setup().get();
    }

    /**
     * Wraps a value as a profile field the form must show, with keyShow set to true.
     */
    private static ShowOrHideEntity shown(String value) {
        ShowOrHideEntity entity = new ShowOrHideEntity();
        entity.keyName = value;
        entity.keyShow = true;
        return entity;
    }

    /** The job as its detail page reads it from the server, open to apply. */
    private static WorkDetailEntity detailOf(JobsEndpoints.Job job) {
        Gson gson = new Gson();
        // The detail is parsed from the same JSON the server builds for the job.
        WorkDetailEntity detail = gson.fromJson(JobApplyEndpoints.detailOf(job), WorkDetailEntity.class);
        // Set over whatever the JSON carries, so every detail built here has buttonStatus "6".
        detail.buttonStatus = "6";
        return detail;
    }

    private static List<JobApplyEndpoints.Application> applications() {
        // Every application in the store, whoever made it.
        return TestServer.server.store().list("applications");
    }

    private static List<JobApplyEndpoints.Application> mine() {
        List<JobApplyEndpoints.Application> mine = new ArrayList<>();
        for (JobApplyEndpoints.Application application : applications()) {
            // Compares the stored user with user-6, the token set in setUp, and keeps the order of
            // the store's list.
            if (application.user.equals("user-6")) {
                mine.add(application);
            }
        }
        return mine;
    }
}
