package app.offline;

import java.util.ArrayList;
import java.util.List;

import app.config6.ConfigBuilder;
import app.config6.ReportConfig;
import app.log3.Logger;
import offline.monitor.MonitorCallback;

import com.obdatix.offline.info.OfflineRuleConfig;

/**
 * What the app gives the offline packages: the report parameters, a logger and a monitor, the md5
 * check setting and the rules that map online urls to projects. config copies them into a built
 * configuration for OfflineManager.
 */
public class OfflineConfigClient {

    public ReportConfig switchParams = new ReportConfig();
    public Logger logger;
    public MonitorCallback monitor;
    public boolean ignoreCheckMd5;
    /**
     * Final, and getRuleConfigs hands out the list itself rather than a copy.
     */
    public final List<OfflineRuleConfig> ruleConfigs = new ArrayList<>();

    public OfflineConfigClient switchParams(ReportConfig switchParams) {
        this.switchParams = switchParams;
        return this;
    }

    public ReportConfig getSwitchParams() {
        return switchParams;
    }

    public OfflineConfigClient logger(Logger logger) {
        this.logger = logger;
        return this;
    }

    public OfflineConfigClient monitor(MonitorCallback monitor) {
        this.monitor = monitor;
        return this;
    }

    public void setIgnoreCheckMd5(boolean ignoreCheckMd5) {
        this.ignoreCheckMd5 = ignoreCheckMd5;
    }

    public List<OfflineRuleConfig> getRuleConfigs() {
        return ruleConfigs;
    }

    public void addRule(OfflineRuleConfig rule) {
        // Remove then add: an equal rule moves to the end instead of appearing twice.
        ruleConfigs.remove(rule);
        ruleConfigs.add(rule);
    }

    /**
     * Values are copied at call time, so later changes here need another call.
     */
    public ConfigBuilder.Config config(ConfigBuilder.Config config) {
        config.logger = logger;
        config.monitor = monitor;
        config.ignoreCheckMd5 = ignoreCheckMd5;
        // The config's rules are replaced, not merged with ones it held before.
        config.rules.clear();
        config.rules.addAll(ruleConfigs);
        return config;
    }
}
