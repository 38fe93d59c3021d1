/*
 * Loads per-business offline package configs from each package's cur/index.json and keeps them in
 * memory. getOfflineConfig checks the in-memory map first and reads the file only on a miss. clean
 * empties the map, so the next lookup reads from disk again.
 */
package app.offline;

import android.text.TextUtils;
import android.webkit.WebResourceResponse;

import app.offline.util.FileUtils;
import app.offline.util.JsonUtils;
import app.offline.util.OfflinePackageStore;

import com.obdatix.offline.info.OfflinePackageConfig;
import com.obdatix.offline.info.ResourceKey;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

public class OfflinePackageCache {

    /**
     * Keyed by business name and holds only parsed configs; ConcurrentHashMap rejects null values,
     * so a null parse result is never stored.
     */
    public final ConcurrentHashMap<String, OfflinePackageConfig> configs = new ConcurrentHashMap<>();
    public static OfflinePackageCache instance;

    public static OfflinePackageCache getInstance() {
        if(instance == null){
            instance = new OfflinePackageCache();
        }
        return instance;
    }

    /**
     * 清除所有缓存数据
     */
    public void clean(){
        configs.clear();
    }

    /**
     * 获取离线包配置
     */
    public OfflinePackageConfig getOfflineConfig(String bizName) {
        OfflinePackageConfig config = configs.get(bizName);
        if (config == null) {
            try {
                // For example, biz "home" reads <getBisDir("home")>/cur/index.json.
                String path = OfflinePackageStore.getBisDir(bizName) + File.separator + "cur" + File.separator;
                String indexContent = FileUtils.readFile2String(path + "index.json");
                // Null or empty content returns null without caching, so the next call tries the
                // file again.
                if (TextUtils.isEmpty(indexContent)) {
                    return config;
                }
                config = JsonUtils.fromJson(indexContent, OfflinePackageConfig.class);
                // Any exception during the read, parse or put is swallowed, and the method returns
                // whatever config holds; failures are not cached.
                configs.put(bizName, config);
            } catch (Exception ignored) {
            }
        }

        return config;
    }

    private void evictResource(ResourceKey key) {

    }

    public WebResourceResponse getLocalResource(String url) {
        return null;
    }
}
