/*
 * Lazily creates one shared QuickLoginService, picking its implementation class from the login UI
 * style string in CommonApplication. The first call to getQuickLoginManager fixes that choice, and
 * later calls return the same instance even if the style changes.
 */
package app.quicklogin;

import app.common.CommonApplication;
import app.quicklogin.api.QuickLoginService;

import com.obdatix.lib.component_quick_login.QuickLoginManagerImpl;
import com.obdatix.lib.component_quick_login.QuickLoginManagerImplUIStyle2;
import com.obdatix.lib.component_quick_login.QuickLoginManagerImplUIStyle3;
import com.obdatix.lib.component_quick_login.QuickLoginManagerImplUIStyle4;
import com.obdatix.lib.component_quick_login.QuickLoginManagerImplUIStyle5;

public class QuickLoginManagerFactory {

    public volatile static QuickLoginService quickLoginManager;

    public static QuickLoginService getQuickLoginManager() {
        if(quickLoginManager == null) {
            // Double-checked locking: the volatile field and the second null check inside the lock
            // stop concurrent first calls from building two instances.
            synchronized (QuickLoginService.class) {
                if (quickLoginManager == null) {
                    // ocLoginUiStyle must be non-null here since equals is called on it; "3" gives
                    // UIStyle3, and an unmatched value such as "1" gets the default
                    // implementation.
                    if(CommonApplication.ocLoginUiStyle.equals("2")){
                        quickLoginManager = new QuickLoginManagerImplUIStyle2();
                    }else if(CommonApplication.ocLoginUiStyle.equals("3")){
                        quickLoginManager = new QuickLoginManagerImplUIStyle3();
                    }else if(CommonApplication.ocLoginUiStyle.equals("4")){
                        quickLoginManager = new QuickLoginManagerImplUIStyle4();
                    }else if(CommonApplication.ocLoginUiStyle.equals("5")){
                        quickLoginManager = new QuickLoginManagerImplUIStyle5();
                    }else{
                        quickLoginManager = new QuickLoginManagerImpl();
                    }
                }
            }
        }
        return quickLoginManager;
    }
}
