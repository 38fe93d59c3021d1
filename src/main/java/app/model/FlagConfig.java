/*
 * Mutable holder of one enabled flag, which is false when built with no argument.
 */
package app.model;

public class FlagConfig {

    public FlagConfig() {

    }

    public FlagConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean enabled;
}
