package app.storage;

import com.tencent.mmkv.MMKV;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 存储文件作用域
 *
 * <p>两种场景:
 * <p>单进程：数据多主件共享
 * <p>多进程：进程与进程之间需要共享数据
 *
 * @see ProcessMode#SINGLE_PROCESS
 * @see ProcessMode#MULTI_PROCESS
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ProcessMode {
    /**
     * 单进程存储数据(默认)
     */
    int SINGLE_PROCESS = MMKV.SINGLE_PROCESS_MODE;
    /**
     * 多进程应用
     */
    int MULTI_PROCESS = MMKV.MULTI_PROCESS_MODE;
}
