/*
 * Packs a directory into a zip file next to it. `zipDirectory` writes to `<name>.zip.tmp` in the
 * parent directory and then renames it to `<name>.zip`. `addToZip` walks the tree recursively,
 * rooting every entry at the directory's own name, and skips hidden files. An error on one file is
 * printed and that file is left out, so the archive can still be produced without it.
 */
package app.common.util

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object ZipUtil {
    /**
     * Example: for `/data/logs` containing `a.txt`, the entries are `logs/` and `logs/a.txt`.
     */
    private fun addToZip(file: File, relativePath: String, zip: ZipOutputStream) {
        // 跳过隐藏文件
        if (file.isHidden) {
            return
        }
        try {
            if (file.isDirectory) {
                // A trailing slash marks the entry as a directory inside the zip.
                val dirRelativePath =
                    if (relativePath.endsWith("/")) relativePath else "$relativePath/"
                zip.putNextEntry(ZipEntry(dirRelativePath))
                zip.closeEntry()

                // 递归处理子目录中的文件
                file.listFiles()?.forEach { childFile ->
                    val childRelativePath = dirRelativePath + childFile.name
                    addToZip(childFile, childRelativePath, zip)
                }
            } else {
                // `use` closes the input stream. The zip entry is closed implicitly when the next
                // `putNextEntry` runs or when the stream finishes.
                FileInputStream(file).use { inputStream ->
                    zip.putNextEntry(ZipEntry(relativePath))
                    val buffer = ByteArray(1024)
                    var count: Int
                    // `read` returns -1 at end of file. A read of 0 bytes writes nothing.
                    while (inputStream.read(buffer).also { count = it } >= 0) {
                        zip.write(buffer, 0, count)
                    }
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun zipDirectory(dirPath: String, outputZipFileName: String): File? {
        val sourceDir = File(dirPath)
        // 检查目录是否存在且为目录
        if (!sourceDir.exists() || !sourceDir.isDirectory) {
            // Null when the path is missing or is not a directory.
            return null
        }

        // 创建临时文件
        val tmpZip = File(sourceDir.parentFile, "$outputZipFileName.zip.tmp")
        try {
            // Closing the stream finishes the archive before the rename.
            ZipOutputStream(FileOutputStream(tmpZip)).use {
                addToZip(sourceDir, sourceDir.name, it)
            }
            val zipFile = File(sourceDir.parentFile, "$outputZipFileName.zip")
            // 将生成的临时文件重命名为期望的输出文件名
            return if (tmpZip.renameTo(zipFile)) zipFile else null
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }
}
