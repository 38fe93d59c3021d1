/*
 * Builds a zip of a log folder and deletes folder trees. ZipFolder recreates the destination file,
 * then walks the source with addToZip, which recurses through subfolders and writes each file's
 * bytes into one shared ZipOutputStream. removeDir deletes depth-first.
 */
package app.log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * zip压缩工具
 **/
public class ZipUtils {

    public static String ZipFolder(String srcFolders, String destFiles) throws Exception {
        // 创建Zip包
        File byZipFile = new File(destFiles);
        // Parent folders are created and any old archive removed so each call starts from an empty
        // file.
        if (!byZipFile.getParentFile().exists()) {
            byZipFile.getParentFile().mkdirs();
        }
        if (byZipFile.exists()) {
            byZipFile.delete();
        }
        byZipFile.createNewFile();
        ZipOutputStream outZip = new ZipOutputStream(new FileOutputStream(
                byZipFile));
        // 打开要输出的文件
        File outputFolder = new File(srcFolders);
        // The source is split into parent path plus folder name so addToZip can rebuild full paths
        // while naming entries.
        ZipUtils.addToZip(outputFolder.getParent() + File.separator,
                outputFolder.getName(), outZip);
        // 完成和关闭
        outZip.finish();
        outZip.close();
        return destFiles;
    }

    public static void addToZip(String folderString, String fileString,
                                 ZipOutputStream outZip) throws Exception {

        if(outZip==null)return;

        File file = new File(folderString + fileString);
        if (file.isFile()) {
            // The entry name is only the file's own name, so .../log/sub/a.xlog is stored as
            // a.xlog.
            ZipEntry zipEntry = new ZipEntry(fileString);
            try (FileInputStream inputStream = new FileInputStream(file)) {
                outZip.putNextEntry(zipEntry);
                int len;
                byte[] buffer = new byte[4096];

                // Copies in 4096-byte chunks until read returns -1.
                while ((len = inputStream.read(buffer)) != -1) {
                    outZip.write(buffer, 0, len);
                }
            }

            outZip.closeEntry();
        } else {
            String fileList[] = file.list();
            // 如果没有子文件, 则添加进去即可
            if (fileList.length <= 0) {
                // An empty folder still appears in the archive as a name ending in the separator,
                // for example sub/.
                ZipEntry zipEntry = new ZipEntry(fileString + File.separator);
                outZip.putNextEntry(zipEntry);
                outZip.closeEntry();
            }
            // 如果有子文件, 遍历子文件
            for (int i = 0; i < fileList.length; i++) {
                // Children are resolved against the accumulated path, while only their own names
                // are passed on.
                addToZip(folderString + fileString + "/", fileList[i], outZip);
            }
        }

    }

    public static void removeDir(File dir) {

        File files[] = dir.listFiles();

        for (File f : files) {
            if (f.isDirectory()) {
                removeDir(f);
            } else {
                f.delete();
            }
        }

        // File.delete removes only empty folders, so the contents go first and the folder itself
        // last.
        dir.delete();
    }
}
