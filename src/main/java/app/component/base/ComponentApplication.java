package app.component.base;

import base.startup.task.BaseApplication;

/**
 * Initialiser of a business module (component), run as a startup task.
 */
public abstract class ComponentApplication extends BaseApplication {
}
