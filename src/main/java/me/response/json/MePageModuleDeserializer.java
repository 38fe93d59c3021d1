/*
 * Gson deserializer that turns a page-module JSON object into a MePageModuleEntity. It reads
 * groupId and, when positive, stores it and looks up a type token for it in ResponseTypeRegistry.
 * The dataJson field holds a JSON document as a string, which is parsed again and deserialized
 * with that token into a BaseResponse attached to the entity. Unknown ids, or a missing, null or
 * empty dataJson, still produce an entity, just without a response.
 */
package me.response.json;

import app.common.util.StringUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.obdatix.customer.me.amodularization.entity.MePageModuleEntity;
import com.obdatix.disciplehttp.response.BaseResponse;

import java.lang.reflect.Type;

import me.response.ResponseTypeRegistry;

public class MePageModuleDeserializer implements JsonDeserializer<MePageModuleEntity> {

    /**
     * For an id with no registered token, such as 2000, nothing is set. For 1076 the string is
     * parsed into BaseResponse of a JumpEntity list.
     */
    private void deserializeResponse(int groupId, String dataJson, JsonDeserializationContext context, MePageModuleEntity pageModuleEntity) {
        TypeToken<?> typeToken = ResponseTypeRegistry.typeTokens.get(groupId);
        if (typeToken != null) {
            BaseResponse<?> baseResponse = context.deserialize(new JsonParser().parse(dataJson), typeToken.getType());
            pageModuleEntity.setResponse(baseResponse);
        }
    }

    @Override
    public MePageModuleEntity deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject jsonObject = json.getAsJsonObject();
        MePageModuleEntity pageModuleEntity = new MePageModuleEntity();

        if (jsonObject != null) {
            JsonElement groupIdEl = jsonObject.get("groupId");
            JsonElement dataJsonEl = jsonObject.get("dataJson");
            // The id is checked as a long, then narrowed to int for the SparseArray lookup; a
            // missing, zero or negative id leaves groupId unset and skips the payload.
            if (groupIdEl != null && groupIdEl.getAsLong() > 0) {
                int groupId = groupIdEl.getAsInt();
                pageModuleEntity.setGroupId(groupId);
                // A JSON null or empty string skips parsing, so only non-empty string payloads
                // reach the registry lookup.
                if (dataJsonEl != null && !dataJsonEl.isJsonNull() && !StringUtils.isEmpty(dataJsonEl.getAsString())) {
                    deserializeResponse(groupId, dataJsonEl.getAsString(), context, pageModuleEntity);
                }
            }
        }
        return pageModuleEntity;
    }
}
