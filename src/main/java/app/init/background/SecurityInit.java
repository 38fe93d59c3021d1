/*
 * Startup task that checks the device for hooking, a configured proxy, root and an emulator, and
 * stores each result in static fields of ExtraCommonParamEntity. It then runs a debug check.
 */
package app.init.background;

import android.app.Application;

import app.monitor.DebugChecker;

import base.startup.task.BaseApplication;

import com.mobile.auth.gatewayauth.utils.security.CheckHook;
import com.mobile.auth.gatewayauth.utils.security.CheckProxy;
import com.mobile.auth.gatewayauth.utils.security.CheckRoot;
import com.mobile.auth.gatewayauth.utils.security.EmulatorDetector;
import com.obdatix.common.http.ExtraCommonParamEntity;

public class SecurityInit extends BaseApplication {

    @Override
    public String tag() {
        return "SecurityInit";
    }

    @Override
    public boolean needPermission() {
        return false;
    }

    @Override
    public int process() {
        return 1;
    }

    @Override
    public void postInit(Application context) {
        super.postInit(context);
        SecurityCheck(context);
        DebugChecker.checkIsDebug(context);
    }



    public static void SecurityCheck(Application context) {

        // The device counts as hooked if either the jar check or the stack check reports it. The
        // stack check is skipped when the jar check is already true.
        boolean isHook = CheckHook.isHookByJar() || CheckHook.isHookByStack();
        boolean isProxy = CheckProxy.isDevicedProxy(context);
        // The root check yields a String rather than a boolean, and that string is stored as is.
        String isRoot = CheckRoot.isDeviceRooted();
        boolean isSimulator = EmulatorDetector.isEmulator(context);

        String RESULT = isHook + "-----"
                + isProxy + "-----"
                + isRoot+"-----"
                + isSimulator;
        // Later readers of these static fields see real results only after SecurityCheck has run.
        ExtraCommonParamEntity.isHook = isHook;
        ExtraCommonParamEntity.isProxy = isProxy;
        ExtraCommonParamEntity.isRoot = isRoot;
        ExtraCommonParamEntity.isEmulatorDetector = isSimulator;
    }
}
