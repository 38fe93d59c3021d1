/*
 * Holds the design screen size as mutable static values, 720 by 1280 by default, shared across the
 * whole process.
 */
package app.ui.common2;

/**
 * 设计的屏幕宽高
 */
public class ScreenConfig {

    public static int designWidth = 720;

    public static int designHeight = 1280;

    public static String placeholder = "";
}
