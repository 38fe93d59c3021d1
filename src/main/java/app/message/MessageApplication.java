package app.message;

import android.app.Application;

import app.common.CommonApplication;
import app.im.login.ImLoginManager;

import base.startup.task.BaseApplication;

/**
 * Holds channel and environment values for the message module.
 */
public class MessageApplication  extends BaseApplication {

    public static String channel = "";
    public static int channelId;
    public static String environment = "";


    @Override
    public String tag() {
        return "MessageApplication";
    }

    @Override
    public void onAppCreate(Application application) {
        super.onAppCreate(application);

        // Channel and build id are copied from CommonApplication after the base setup runs; the
        // environment is fixed to "PRODUCE".
        channel = CommonApplication.channel;
        channelId = CommonApplication.buildId;
        environment = "PRODUCE";
        // IM starts with the app so that the app login can sign in to it; the stand-in IM takes
        // any app id. Client type 2 is the job seeker's (see ConversationStudentHolder).
        ImLoginManager.init(application, 0, 2);
    }
}
