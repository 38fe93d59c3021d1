package app.log.adapter;

import android.os.Looper;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mars.xlog.Xlog;

import com.orhanobut.logger.LogStrategy;

public class XlogStrategy implements LogStrategy {

    public SparseIntArray levelMap;

    public XlogStrategy() {
        levelMap = new SparseIntArray();
        levelMap.append(2, 0); // VERBOSE to Xlog.LEVEL_VERBOSE
        levelMap.append(2, 0); // VERBOSE to Xlog.LEVEL_VERBOSE
        levelMap.append(3, 1); // DEBUG to Xlog.LEVEL_DEBUG
        levelMap.append(4, 2); // INFO to Xlog.LEVEL_INFO
        levelMap.append(5, 3); // WARN to Xlog.LEVEL_WARNING
        levelMap.append(6, 4); // ERROR to Xlog.LEVEL_ERROR
    }

    @Override
    public void log(int priority, @Nullable String tag, @NonNull String message) {
        // An unmapped priority gets SparseIntArray's default of 0, the verbose level. File name,
        // function name and line 0 are fixed values because the caller's location is not passed
        // in.
        Xlog.logWrite2(
                levelMap.get(priority), // 日志级别
                tag,     // 标签
                "Bug",  // 准备日志的源文件名
                "Killer",        // 准备日志的函数名
                0,      // 源文件行数
                android.os.Process.myPid(),
                android.os.Process.myTid(),
                Looper.getMainLooper().getThread().getId(),
                message);
    }
}
