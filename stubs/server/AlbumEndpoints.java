/*
 * Stand-in for the app's backend: the user's photo album (WorkDetailApi.requestUploadAlbum, which
 * the Flutter picture bridge calls after uploading the picked photos one by one).
 */
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Table "album" {userImageId, imageMin, imageMax, bigImage, isCoverHeadImg, token}. A photo joins
 * the album only when its url is one of the images uploaded to uploadCenter/image/app ("uploads"
 * kind image); any other url is filtered out and missing from the answer.
 */
public class AlbumEndpoints implements Endpoints {

    @Override
    public void install(StandinServer server) {
        server.register("accountCenter/userImage/baseInfo/upload", request -> {
            String urls = request.require("imageUrl", 4001);
            boolean coverHead = Boolean.parseBoolean(request.param("isCoverHeadImg"));
            List<Map<String, Object>> added = new ArrayList<>();
            for (String url : urls.split(",")) {
                Long uploadId = uploadedImageId(server.store(), url);
                if (uploadId == null) {
                    continue;
                }
                Map<String, Object> photo = RegionEndpoints.record("userImageId", uploadId, "imageMin", url,
                        "imageMax", url, "bigImage", url, "isCoverHeadImg", coverHead && added.isEmpty(),
                        "token", request.param("token"));
                server.store().insert("album", photo);
                added.add(photo);
            }
            return added;
        });
    }

    /** The upload id of a url ".../files/<id>.jpg" the server handed out for an image, or null. */
    private static Long uploadedImageId(MemoryStore store, String url) {
        int start = url.lastIndexOf("/files/");
        if (start < 0 || !url.endsWith(".jpg")) {
            return null;
        }
        try {
            long id = Long.parseLong(url.substring(start + "/files/".length(), url.length() - ".jpg".length()));
            Map<String, Object> upload = store.get("uploads", id);
            return upload != null && "image".equals(upload.get("kind")) ? id : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
