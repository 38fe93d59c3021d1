/*
 * Gson deserializer that turns a home-page module record into a HomePageModleEntry. It reads
 * groupId, then parses the string field dataJson as a second JSON document and deserializes it
 * into the type that ResponseTypes.INSTANCE.getMODULETYPE() maps to that groupId. A missing or
 * non-positive groupId, an empty dataJson or an unmapped groupId each still yield an entry, with
 * fewer fields set.
 */
package jobs.homepage.module.json;

import android.text.TextUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry;

import app.jobs.types.ResponseTypes;

import java.lang.reflect.Type;

public class HomePageModuleDeserializer implements JsonDeserializer<HomePageModleEntry> {

    @Override
    public HomePageModleEntry deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        JsonObject jsonObject = json.getAsJsonObject();
        HomePageModleEntry homePageModleEntry = new HomePageModleEntry();
        if (null == jsonObject) {
            return homePageModleEntry;
        }

        JsonElement id = jsonObject.get("groupId");
        JsonElement dataJson = jsonObject.get("dataJson");

        // A missing, zero or negative groupId returns an entry with neither groupId nor response
        // set.
        if (null == id || id.getAsLong() <= 0) {
            return homePageModleEntry;
        }

        int groupId = id.getAsInt();
        homePageModleEntry.setGroupId(groupId);

        // dataJson carries nested JSON as text, so it must be a non-empty string value before it
        // is parsed again.
        if (null != dataJson && !dataJson.isJsonNull() && !TextUtils.isEmpty(dataJson.getAsString())) {
            parseModuleData(groupId, dataJson.getAsString(), context, homePageModleEntry);
        }
        return homePageModleEntry;
    }


    // 按模块 groupId 对应的类型解析 dataJson
    private void parseModuleData(int groupId, String data, JsonDeserializationContext context, HomePageModleEntry homePageModleEntry) {

        if (groupId <= 0 || TextUtils.isEmpty(data)) {
            return;
        }

        // Example: groupId 3 looks up key 3; if no TypeToken is mapped there, the response stays
        // unset.
        TypeToken<?> typeToken = ResponseTypes.INSTANCE.getMODULETYPE().get(groupId);
        if (null == typeToken) {
            return;
        }

        // Deserializing through context applies the Gson adapters registered by the caller.
        homePageModleEntry.setResponse(context.deserialize(new JsonParser().parse(data), typeToken.getType()));
    }
}
