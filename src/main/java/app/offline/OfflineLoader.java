/*
 * Turns a list of offline project descriptions into an offline-package configuration and
 * background work. initProjects splits the projects with the supplied filter and registers rules
 * for accepted ones. It builds a config that records rejected names as disabled, then initialises
 * OfflineManager. Only when the manager then reports open does it queue preload tasks and persist
 * each project's enable flag in OfflinePackageStore. If no project is accepted, the manager is
 * initialised with a disabled config instead, and the remaining entry points each submit a single
 * preload or cleanup task to the manager's executor.
 */
package app.offline;

import android.content.Context;
import android.text.TextUtils;

import app.config6.ConfigBuilder;
import app.offline.util.OfflinePackageStore;
import offline.resource.task.CacheCleanTask;
import offline.resource.task.FlowStarter;
import offline.resource.task.PreloadTask;

import com.obdatix.offline.info.OfflineProjectInfo;

import java.util.ArrayList;
import java.util.List;

public class OfflineLoader {

    /**
     * 预加载缓存文件
     */
    public static void prepareCache() {
        // Submits the preload task to the manager's executor and does not wait for any result.
        OfflineManager.getInstance().getExecutor().execute(new PreloadTask());
    }

    public static void initProjects(Context context, List<OfflineProjectInfo> projects, OfflineConfigClient configClient, OfflineFilter filter) {
        // Null or empty input goes straight to a disabled configuration, and the filter is never
        // consulted.
        if (projects == null || projects.isEmpty()) {
            disableOffline(context, configClient);
        } else {
            // Starts an enabled builder that collects the names of rejected projects through
            // addDisable.
            ConfigBuilder configBuilder = new ConfigBuilder(true);
            ArrayList<OfflineProjectInfo> enableList = new ArrayList<>();
            List<OfflineProjectInfo> disableList = new ArrayList<>();
            for (OfflineProjectInfo project : projects) {
                // The filter is only dereferenced on this branch, so a null filter fails only when
                // the project list is non-empty.
                if (filter.enableOfflineWeb(project)) {
                    if (project.ruleInfo != null) {
                        // The rule is stamped with its owning project's name before addRule, which
                        // changes the caller's ruleInfo object.
                        project.ruleInfo.offweb = project.getProjectName();
                        configClient.addRule(project.ruleInfo);
                    }
                    enableList.add(project);
                } else {
                    disableList.add(project);
                    configBuilder.addDisable(project.getProjectName());
                }
            }

            //所有项目都失效 要关闭离线包
            if (disableList.size() == projects.size()) {
                disableOffline(context, configClient);
            } else {
                // The client's config(...) result is what init receives, so rules added in the
                // loop are already on the client when the manager initialises.
                OfflineManager.getInstance().init(context, configClient.config(configBuilder.build()));
                // init can still leave the manager closed, in which case no preload runs and no
                // enable flags are written.
                if (OfflineManager.getInstance().isOpen()) {
                    preloadProjects(enableList);
                    // Disabled flags are written before enabled ones, so a name that appears in
                    // both lists ends up enabled because the later write wins.
                    for (OfflineProjectInfo project : disableList) {
                        String bisName = project.getProjectName();
                        // Projects with a null or empty name are skipped when flags are persisted.
                        if (!TextUtils.isEmpty(bisName)) {
                            OfflinePackageStore.setOffProjectEnable(bisName, false);
                        }
                    }
                    for (OfflineProjectInfo project : enableList) {
                        String bisName = project.getProjectName();
                        if (!TextUtils.isEmpty(bisName)) {
                            OfflinePackageStore.setOffProjectEnable(bisName, true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same arguments and behaviour as initProjects.
     */
    public static void init(Context context, List<OfflineProjectInfo> projects, OfflineConfigClient configClient, OfflineFilter filter) {
        initProjects(context, projects, configClient, filter);
    }

    /**
     * Decides per project whether it is served offline; returning false puts the project on the
     * disabled list.
     */
    public interface OfflineFilter {
        boolean enableOfflineWeb(OfflineProjectInfo projectInfo);
    }

    /**
     * 提交缓存任务，并为每个启用的项目提交离线包任务
     */
    public static void preloadProjects(ArrayList<OfflineProjectInfo> projectList) {
        // Rechecks the config's open flag, so a direct call while offline is off does nothing.
        if (!OfflineManager.getInstance().getOfflineConfig().isOpen()) {
            return;
        }
        // The cache preload task is submitted before any per-project FlowStarter task.
        prepareCache();

        for (OfflineProjectInfo projectInfo : projectList) {
            // One FlowStarter is submitted per enabled project, each created with a null second
            // argument.
            OfflineManager.getInstance().getExecutor().execute(new FlowStarter(projectInfo, null));
        }
    }

    public static void checkAndReplaceExist() {
        // A preload is queued only when OfflinePackageStore.hasNewOffPackageFileReplace() returns
        // true.
        if (!(hasNewOffPackageFileReplace())) {
            return;
        }
        OfflineManager.getInstance().getExecutor().execute(new PreloadTask());
    }

    public static boolean hasNewOffPackageFileReplace() {
        return OfflinePackageStore.hasNewOffPackageFileReplace();
    }

    public static void clean() {
        // Skipped until the manager is initialised, so the executor is never requested before
        // that.
        if (!(OfflineManager.getInstance().isInit()))
            return;
        OfflineManager.getInstance().getExecutor().execute(new CacheCleanTask());
    }

    public static void disableOffline(Context context, OfflineConfigClient configClient) {
        // Same path used for empty input and all-rejected lists: the manager is still initialised,
        // but with a config built from ConfigBuilder(false).
        OfflineManager.getInstance().init(context, configClient.config(new ConfigBuilder(false).build()));
    }
}
