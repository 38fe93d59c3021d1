package app.offline.util;

public interface OfflineConstants {
    String zipSuffix = ".zip"; //压缩包后缀
    String offlineWebDirName = "offline_web"; //离线包存在data目录的文件夹
    String indexJsonName = "index.json";
    String offlinePackageInfoName = "offline_package_info";
    String bisNameKey = "bisName";
    String offWebKey = "offweb";
    String offWebDirName = "off_web";
    String indexHtmlName = "index.html";
    /**
     * cur, new and old are the per-business folders ResourceReplacer rotates: new is renamed to
     * cur, and the previous cur to old until it is deleted.
     */
    String curDirName = "cur"; //离线包当前版本文件夹
    String oldDirName = "old"; //待删除的旧的离线包文件夹
    String newDirName = "new"; //等待替换的文件夹
    String tempDirName = "temp";
    String offWebHostKey = "offweb_host";
    String isOffWebKey = "isOffWeb";
    String offlineZipVerKey = "offlineZipVer";
    String envKey = "env";
    String clientVersionKey = "clientVersion";
    String osKey = "os";
    String fileSchemePrefix = "file://";
}
