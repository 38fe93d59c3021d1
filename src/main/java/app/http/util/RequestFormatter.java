package app.http.util;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * Text dumps of requests for logs.
 */
public class RequestFormatter {

    /**
     * "METHOD url", then one "name: value" line per header, then the body text (a multipart body
     * only as its content type, since it may hold files).
     */
    public static String createRequestWithParam(Request request) {
        // First line as "GET " plus the full url, with the query included.
        StringBuilder text = new StringBuilder(request.method()).append(' ').append(request.url());
        for (int i = 0; i < request.headers().size(); i++) {
            text.append('\n').append(request.headers().name(i)).append(": ").append(request.headers().value(i));
        }
        RequestBody body = request.body();
        if (body != null) {
            text.append('\n');
            // Multipart parts are not written out, so file bytes never reach the log.
            if (body.contentType() != null && "multipart".equals(body.contentType().type())) {
                text.append(body.contentType());
            } else {
                try {
                    Buffer buffer = new Buffer();
                    body.writeTo(buffer);
                    // The body text is decoded as UTF-8 whatever its content type says.
                    text.append(buffer.readUtf8());
                } catch (IOException e) {
                    // On failure the exception's text stands in for the body.
                    text.append(e);
                }
            }
        }
        return text.toString();
    }
}
