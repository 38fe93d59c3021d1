package app.offline.packageinfo;

/**
 * 离线包信息回调
 */
public interface PackageInfoCallback<T> {

    /**
     * 离线包信息查询成功
     *
     * @param info 离线包信息
     */
    void onSuccess(T info);

    /**
     * 离线包信息查询失败
     *
     * @param exception 失败原因
     */
    void onFail(Throwable exception);

}
