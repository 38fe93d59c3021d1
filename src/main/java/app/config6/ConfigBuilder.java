package app.config6;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.log3.Logger;
import offline.monitor.MonitorCallback;

import com.obdatix.offline.info.OfflineRuleConfig;

/**
 * Builds the offline packages' configuration: whether offline pages are on and which projects are
 * switched off.
 */
public class ConfigBuilder {

    /**
     * build() returns this same instance, so an addDisable after build still changes the Config
     * already handed out.
     */
    public final Config config = new Config();

    public ConfigBuilder(boolean open) {
        config.open = open;
    }

    public ConfigBuilder addDisable(String projectName) {
        config.disabledProjects.add(projectName);
        return this;
    }

    public Config build() {
        return config;
    }

    /**
     * The configuration OfflineManager runs with. A switched-off project is intercepted: no
     * package of it is downloaded.
     */
    public static class Config {
        public boolean open;
        /**
         * isIntercept matches names exactly, and adding a name twice has no further effect because
         * this is a set.
         */
        public final Set<String> disabledProjects = new HashSet<>();
        public final List<OfflineRuleConfig> rules = new ArrayList<>();
        public Logger logger;
        public MonitorCallback monitor;
        public boolean ignoreCheckMd5;

        public boolean isOpen() {
            return open;
        }

        public boolean isIntercept(String projectName) {
            return disabledProjects.contains(projectName);
        }
    }
}
