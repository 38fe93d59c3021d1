/*
 * Stand-in for the carrier number-auth SDK's security checks (not served by any registry): whether
 * a method-hooking framework is present, by its classes being loadable or its frames on the stack.
 */
package com.mobile.auth.gatewayauth.utils.security;

public class CheckHook {

    private static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge",
            "com.saurik.substrate.MS",
    };

    public static boolean isHookByJar() {
        for (String name : HOOK_CLASSES) {
            try {
                Class.forName(name, false, CheckHook.class.getClassLoader());
                return true;
            } catch (ClassNotFoundException | LinkageError ignored) {
                // not present
            }
        }
        return false;
    }

    public static boolean isHookByStack() {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String cls = element.getClassName();
            if (cls.startsWith("de.robv.android.xposed.") || cls.startsWith("com.saurik.substrate")) {
                return true;
            }
        }
        return false;
    }
}
