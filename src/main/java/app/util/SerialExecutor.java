/*
 * Runs submitted tasks one at a time, in the order they were submitted, on AsyncTask's shared
 * thread pool. execute wraps each task so that finishing it, even by throwing, starts the next
 * queued one; active is null only while nothing is running. Example: when A and then B are
 * submitted, A starts at once and B starts when A ends.
 */
package app.util;

import android.os.AsyncTask;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * 在异步任务中确保多个task的互斥
 */
public class SerialExecutor implements Executor {

    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public Runnable active;

    @Override
    public synchronized void execute(@NonNull final Runnable command) {
        if (command == null) return;
        tasks.offer(new Runnable() {
            @Override
            public void run() {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            }

            @Override
            public String toString() {
                return command.toString();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        if ((active = tasks.poll()) != null) {
            AsyncTask.THREAD_POOL_EXECUTOR.execute(active);
        }
    }
}
