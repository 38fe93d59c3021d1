/*
 * Logger adapter that accepts every message and formats it with PrettyFormatStrategy under the tag
 * APP, handing the result to XlogStrategy so it is written through xlog. LogHelper's init adds one
 * instance per call.
 */
package app.log.adapter;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.LogAdapter;
import com.orhanobut.logger.PrettyFormatStrategy;

public class PrettyLogAdapter implements LogAdapter {

    public static final String TAG = "APP";

    public final FormatStrategy prettyLogger;
    /**
     * Maps Android priorities to xlog levels, the same values XlogStrategy uses.
     */
    public SparseIntArray levelMap;

    public PrettyLogAdapter() {
        levelMap = new SparseIntArray();
        levelMap.append(2, 0); // VERBOSE to Xlog.LEVEL_VERBOSE
        levelMap.append(2, 0); // VERBOSE to Xlog.LEVEL_VERBOSE
        levelMap.append(3, 1); // DEBUG to Xlog.LEVEL_DEBUG
        levelMap.append(4, 2); // INFO to Xlog.LEVEL_INFO
        levelMap.append(5, 3); // WARN to Xlog.LEVEL_WARNING
        levelMap.append(6, 4); // ERROR to Xlog.LEVEL_ERROR

        this.prettyLogger = PrettyFormatStrategy.newBuilder()
                .logStrategy(new XlogStrategy())    // 打印到日志文件
                .tag(TAG)
                .build();
    }

    @Override
    public boolean isLoggable(int priority, @Nullable String tag) {
        // No filtering here; the level xlog was opened with in initXlog decides what is kept.
        return true;
    }

    @Override
    public void log(int priority, @Nullable String tag, @NonNull String message) {
        this.prettyLogger.log(priority, tag, message);
    }
}
