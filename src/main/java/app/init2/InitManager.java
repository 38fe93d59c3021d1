/*
 * Runs registered startup tasks for the current app process. add keeps only tasks whose declared
 * process matches curProcess. initOnApplicationCreate resolves curProcess, calls prepare, then
 * runs each task's sync init on the calling thread between the start and finish callbacks, and
 * queues the async init on the executor. While permissionGranted is false, tasks that need
 * permission are skipped; initOnPermissionGranted and initOnPrivacyAgree run the list again later.
 * buildCostReport sorts the tasks and prints their timings.
 */
package app.init2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executor;

import base.startup.task.BaseApplication;

/**
 * App 第三方/SDK 初始化管理类
 */
public abstract class InitManager {

    /**
     * Computed once from toString during construction; a subclass override of toString is used
     * here.
     */
    public final String tag = toString();

    /**
     * add synchronizes on this list when appending; the init methods read it on both the calling
     * thread and the executor thread.
     */
    public final List<BaseApplication> initTasks = new LinkedList<>();
    /**
     * -1 equals ProcessAware.PROCESS_UNSET until initOnApplicationCreate resolves the real
     * process.
     */
    public int curProcess = -1;//用户当前所属进程

    /**
     * While false, the create and privacy paths skip tasks whose needPermission is true, and
     * initOnPermissionGranted does work only while this is false.
     */
    public boolean permissionGranted = true;//默认为true

    @NonNull
    public final Executor executor;

    public InitManager(@NonNull Executor executor) {
        this.executor = executor;
    }

    public abstract void prepare(Application application);

    public abstract void onTaskStarting(BaseApplication task);

    /**
     * 各个任务完成回调
     */
    public abstract void onTaskInitialized(BaseApplication task);

    /**
     * Runs on the executor thread after an async pass. In the create path it runs only if
     * permissionGranted and installed are both true, in the permission path only for the main
     * process, and in the privacy path always.
     */
    @WorkerThread
    public void onAsyncInitDone() {
    }

    /**
     * Null tasks are ignored. Tasks added before curProcess is resolved are matched against -1, so
     * only PROCESS_ALL tasks are kept; adding them in prepare avoids this, because prepare runs
     * after curProcess is set.
     */
    public void add(BaseApplication task) {
        if (task == null) {
            return;
        }
        if (ProcessUtil.matchProcess(curProcess, task)) {
            synchronized (initTasks) {
                initTasks.add(task);
            }
        }
    }

    /**
     * 按耗时降序排列任务，并输出各任务及总体的初始化耗时
     */
    public String buildCostReport(List<BaseApplication> tasks) {
        Collections.sort(tasks, new Comparator<BaseApplication>() {
            @Override
            public int compare(BaseApplication first, BaseApplication second) {
                // Sorts by init time, largest first, and breaks ties by async time. For example,
                // with init times 5 and 12 the difference is 12 - 5 = 7, which is positive, so the
                // 12 ms task comes first.
                int diff = (int) (second.getInitTime() - first.getInitTime());
                if (diff != 0) {
                    return diff;
                }
                return (int) (second.getAsyncInitTime() - first.getAsyncInitTime());
            }
        });
        StringBuilder builder = new StringBuilder("[");
        builder.append(tag);
        builder.append(']');
        builder.append('\n');
        // These totals are summed over every task in the list, including ones that never ran, and
        // are printed in the last line.
        long totalInit = 0L;
        long totalThreadInit = 0L;
        long totalAsyncInit = 0L;
        long totalThreadAsyncInit = 0L;
        for (BaseApplication task : tasks) {
            totalInit += task.getInitTime();
            totalAsyncInit += task.getAsyncInitTime();
            totalThreadInit += task.getThreadInitTime();
            totalThreadAsyncInit += task.getThreadAsyncInitTime();
            builder.append(String.format("%s cost %s ms (thread %s ms), async cost %s ms (thread %s ms)\n", task.tag(),
                    Long.valueOf(task.getInitTime()), Long.valueOf(task.getThreadInitTime()),
                    Long.valueOf(task.getAsyncInitTime()), Long.valueOf(task.getThreadAsyncInitTime())));
        }
        return builder.append(String.format("Total cost %s ms (thread %s ms), async cost %s ms (thread %s ms)",
                Long.valueOf(totalInit), Long.valueOf(totalThreadInit), Long.valueOf(totalAsyncInit),
                Long.valueOf(totalThreadAsyncInit))).toString();
    }

    /**
     * Returns the internal list itself, so changes made by callers affect later init passes.
     */
    public List<BaseApplication> getInitList() {
        return initTasks;
    }

    @Override
    public String toString() {
        return "InitManager";
    }

    public void initOnApplicationCreate(final boolean installed, final Application application) {
        // curProcess must be set before prepare, because add filters on it.
        curProcess = ProcessUtil.getCurrentProcess(application, installed);
        prepare(application);
        for (BaseApplication task : initTasks) {
            // needsInit skips tasks that need permission while permissionGranted is false.
            if (!needsInit(permissionGranted, task)) {
                continue;
            }
            onTaskStarting(task);
            task.setCurProcess(curProcess);
            task.performInit(application, installed);
            onTaskInitialized(task);
        }

        // A single try surrounds the whole loop, so one task that throws stops the async init of
        // the tasks after it. The completion check below still runs.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    for (BaseApplication task : initTasks) {
                        if (needsInit(permissionGranted, task)) {
                            task.setCurProcess(curProcess);
                            task.performAsyncInit(application, installed);
                        }
                    }
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
                if (permissionGranted && installed) {
                    onAsyncInitDone();
                }
            }
        });
    }

    // 已授权，或任务本身不需要权限时才执行
    public static boolean needsInit(boolean init, BaseApplication task) {
        // For example, needsInit(false, t) is false when t needs permission and true when it does
        // not.
        return init || !task.needPermission();
    }

    public void initOnPermissionGranted(final Application application, final boolean isMainProcess) {
        // When permission is already granted, the create path has already run every task, so this
        // method does nothing.
        if (permissionGranted) {
            return;
        }
        // 由于需要权限，手动初始化
        for (BaseApplication task : initTasks) {
            onTaskStarting(task);
            task.setCurProcess(curProcess);
            task.performInit(application, isMainProcess);
            onTaskInitialized(task);
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Each task has its own try/catch, so one failing task does not end the loop or
                // skip onAsyncInitDone.
                for (BaseApplication task : initTasks) {
                    try {
                        task.setCurProcess(curProcess);
                        task.performAsyncInit(application, isMainProcess);
                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }
                }
                // Completion is reported only in the main process.
                if (isMainProcess) {
                    onAsyncInitDone();
                }
            }
        });
    }

    /**
     * 隐私同意完毕后初始化
     * 主要是只需要在用户同意隐私政策之后调用的类
     */
    public void initOnPrivacyAgree(final Application application) {
        // Unlike the other paths, no onTaskStarting or onTaskInitialized callbacks fire here; only
        // the privacy-specific init methods run.
        for (BaseApplication task : initTasks) {
            if (!needsInit(permissionGranted, task)) {
                continue;
            }
            task.setCurProcess(curProcess);
            task.performPrivacyInitOnly(application);
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    for (BaseApplication task : initTasks) {
                        if (needsInit(permissionGranted, task)) {
                            task.setCurProcess(curProcess);
                            task.performPrivacyAsyncInitOnly(application);
                        }
                    }
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
                // This is outside the try, so it runs even if a task threw during the loop.
                onAsyncInitDone();
            }
        });
    }
}
