/*
 * Adds a payload form field carrying extra big-data info to form-encoded requests for three module
 * and flow endpoints. Only POST, PUT, DELETE and PATCH calls to those exact encoded paths qualify;
 * anything else, and any non-form body, passes on unchanged.
 */
package app.net;

import com.alibaba.fastjson.JSON;
import com.quanovan.gartefen.entity.EventEntity;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.FormBody;
import okhttp3.Interceptor;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class BigDataPayloadInterceptor implements Interceptor {

    public static final String METHOD_POST = "POST";
    public static final String METHOD_PUT = "PUT";
    public static final String METHOD_DELETE = "DELETE";
    public static final String METHOD_PATCH = "PATCH";
    public static final String MODULE_LIST_PATH = "/plate/general/module/list";
    public static final String MODULE_COLLECTION_PATH = "/plate/general/module/collection";
    public static final String BIZ_SCENE_PAGE_PATH = "/plate/general/flow/biz_scene_page";

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
       Request request =chain.request();
       String method = request.method();
       if((MODULE_LIST_PATH.equals(request.url().encodedPath()) || MODULE_COLLECTION_PATH.equals(request.url().encodedPath())||BIZ_SCENE_PAGE_PATH.equals(request.url().encodedPath()))&& (METHOD_POST.equals(method) || METHOD_PUT.equals(method) || METHOD_DELETE.equals(method) || METHOD_PATCH.equals(method))){
           RequestBody requestBody = request.body();
           if(requestBody instanceof FormBody){
               FormBody.Builder builder = new FormBody.Builder();
               FormBody formBody = (FormBody) requestBody;
               int size = formBody.size();
               for (int i = 0; i < size; i++) {
                   // Pairs are copied with addEncoded so their already-encoded text is not encoded
                   // a second time.
                   builder.addEncoded(formBody.encodedName(i),formBody.encodedValue(i));
               }

               // With no bigdataExtraInfo entry the rebuilt body matches the original and no
               // payload is added.
               Object object = EventEntity.COMMON_DISTINCT_FIELDS.get("bigdataExtraInfo");
               if (object != null) {
                   Map<String,Object> map = new HashMap<>();
                   map.put("bigdataExtraInfo",object);
                   // The payload is this map serialized as JSON, holding only the bigdataExtraInfo
                   // key.
                   builder.addEncoded("payload", JSON.toJSONString(map));
               }
               // The method is kept; only the body is swapped.
               return chain.proceed(request.newBuilder().method(method, builder.build()).build());
           }
       }
       return chain.proceed(request);
    }
}
