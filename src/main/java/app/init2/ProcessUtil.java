/*
 * Maps the current process name to a ProcessAware constant, decides whether a task's declared
 * process fits the current one, and records the first pending message of the main thread as a
 * launch reason. getCurrentProcess supplies InitManager.curProcess, which matchProcess then
 * compares with each task's process().
 */
package app.init2;

import android.app.Application;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import androidx.annotation.NonNull;

import app.common.util.SystemCheckUtil;
import app.init2.process.ProcessNameResolver;
import base.startup.task.BaseApplication;
import app.init.config.ProcessAware;

import java.lang.reflect.Field;

/**
 * @desc: APP process
 * <p>
 */
public final class ProcessUtil {


    /**
     * Checks the main process first, then :channel, :core and :web, in that order; any other name
     * yields PROCESS_UNSET. The boolean is passed only to the name resolver.
     */
    public static int getCurrentProcess(@NonNull Application application, boolean allowPangleInit) {
        String processName = ProcessNameResolver.getCurrentProcessName(application, allowPangleInit);
        if (SystemCheckUtil.isCurrentProcess(processName, application, null)) {
            return ProcessAware.PROCESS_MAIN;
        } else if (SystemCheckUtil.isCurrentProcess(processName, application, ":channel")) {
            return ProcessAware.PROCESS_CHANNEL;
        } else if (SystemCheckUtil.isCurrentProcess(processName, application, ":core")) {
            return ProcessAware.PROCESS_CORE;
        } else if (SystemCheckUtil.isCurrentProcess(processName, application, ":web")) {
            return ProcessAware.PROCESS_WEB;
        }
        return ProcessAware.PROCESS_UNSET;
    }

    /**
     * The main process accepts every task except UNSET or unknown ones. Other processes accept
     * only their own tasks and PROCESS_ALL tasks: a CHANNEL task matches when curProcess is MAIN
     * or CHANNEL, but not CORE.
     */
    public static boolean matchProcess(final int curProcess, @NonNull final ProcessAware init) {
        final int process = init.process();
        switch (process) {
            case ProcessAware.PROCESS_MAIN:
            case ProcessAware.PROCESS_CHANNEL:
                return curProcess == process || curProcess == ProcessAware.PROCESS_MAIN;
            case ProcessAware.PROCESS_ALL:
                return true;
            case ProcessAware.PROCESS_CORE:
            case ProcessAware.PROCESS_WEB:
                return curProcess == process || curProcess == ProcessAware.PROCESS_MAIN;
            case ProcessAware.PROCESS_UNSET:
                // A task that declares UNSET throws when strictProcessCheck is on; otherwise it is
                // dropped.
                if (BaseApplication.strictProcessCheck) {
                    throw new RuntimeException("进程信息未初始化前请勿添加初始化项");
                }
                return false;
            default:
                return false;
        }
    }

    public static boolean isMainProcess(@NonNull Application application) {
        // Uses SystemCheckUtil.getProcessName directly rather than ProcessNameResolver.
        String processName = SystemCheckUtil.getProcessName(application);
        if (SystemCheckUtil.isCurrentProcess(processName, application, null)) {
            return true;
        }
        return false;
    }

    /**
     * Stays null unless recordLaunchReason finds a non-null obj on the head message.
     */
    public static String launchReason;

    public static String getLaunchReason() {
        return launchReason;
    }

    public static void recordLaunchReason(Application application) {
        // Any failure is swallowed and launchReason is left as it was. This covers a missing field
        // or an empty queue, where the head message is null and reading its obj throws.
        try {
            if (ProcessUtil.isMainProcess(application)) {
                //通过反射获取主线程MessageQueue中的首条消息，记录其obj
                Field mQueue = Looper.class.getDeclaredField("mQueue");
                mQueue.setAccessible(true);
                Object mainQueue = mQueue.get(application.getMainLooper());
                Field mMessages = MessageQueue.class.getDeclaredField("mMessages");
                mMessages.setAccessible(true);
                Object messages = mMessages.get(mainQueue);
                Field target = Message.class.getDeclaredField("obj");
                target.setAccessible(true);
                Object obj = target.get(messages);
                if (obj != null) {
                    launchReason = obj.toString();
                }
            }
        } catch (Throwable ignored) {
        }
    }
}
