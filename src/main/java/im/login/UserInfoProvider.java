/*
 * Declares a source of the user's id and sign, with methods to clear them and to update them from
 * an IMLoginInfoResp.
 */
package im.login;

import com.quanovan.mobile.qtstim.bean.IMLoginInfoResp;

public interface UserInfoProvider {
    String getId();

    String getSign();

    void clearInfo();

    void updateOfficialInfo(IMLoginInfoResp item);

    void updateLoginInfo(IMLoginInfoResp item);
}
