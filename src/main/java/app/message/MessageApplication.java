package app.message;

import android.app.Application;

import app.common.CommonApplication;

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
    }
}
