/*
 * Implementers report which app process they belong to, as one of the constants below, plus a tag.
 */
package app.init.config;

/**
 * @desc: 应用进程
 * <p>
 */
public interface ProcessAware {

    int PROCESS_UNSET = -1;

    int PROCESS_MAIN = 1;

    int PROCESS_CHANNEL = 2;

    int PROCESS_ALL = 3;

    int PROCESS_CORE = 4;

    int PROCESS_WEB = 5;

    /**
     * @return 所属进程，取值为上方常量之一
     */
    int process();

    String tag();

}
