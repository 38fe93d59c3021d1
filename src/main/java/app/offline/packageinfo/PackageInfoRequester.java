package app.offline.packageinfo;

import com.obdatix.offline.info.OfflineProjectInfo;

/**
 * 包信息请求器
 */
public interface PackageInfoRequester {

    /**
     * 查询离线包信息
     *
     * @param packageAppName    包名
     * @param appParams appParams
     * @param appInfoCallback 请求回调
     */
    void requestPackageInfo(String packageAppName, String appParams,
                            PackageInfoCallback<OfflineProjectInfo> appInfoCallback);

}
