/*
 * Gson reads each module through the nested Deserializer, named by the JsonAdapter annotation. The
 * deserializer takes groupId and, for a known id, parses the dataJson text a second time into a
 * whole BaseResponse of the type typeOf gives, stored as the entry's response. A missing,
 * non-positive or unknown groupId yields an entry without a response instead of an error.
 */
package com.galrarel.customer.featured.amodularization.entity;

import android.text.TextUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.obdatix.common.amodularization.entity.GeneralEntry;
import com.obdatix.common.entity.BaseList;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.job.entity.WorkListEntity;
import com.obdatix.disciplehttp.response.BaseResponse;

import java.lang.reflect.Type;
import java.util.List;

/**
 * One module of the featured page's module list. Gson builds it through its Deserializer: the
 * module's dataJson (a whole reply as text) is read with the type of its groupId: 1030 the featured
 * list, 1166 the label jobs, 1026 the featured jobs.
 */
@com.google.gson.annotations.JsonAdapter(FeaturePageModleEntry.Deserializer.class)
public class FeaturePageModleEntry extends GeneralEntry {

    /**
     * Unknown ids give null, which makes the deserializer leave response unset. 1030 and 1026 both
     * carry JumpEntity lists: 1030 wrapped in BaseList, 1026 as a bare list.
     */
    static Type typeOf(int groupId) {
        switch (groupId) {
            case 1030:
                return new TypeToken<BaseResponse<BaseList<JumpEntity>>>() { }.getType();
            case 1166:
                return new TypeToken<BaseResponse<WorkListEntity>>() { }.getType();
            case 1026:
                return new TypeToken<BaseResponse<List<JumpEntity>>>() { }.getType();
            default:
                return null;
        }
    }

    public static class Deserializer implements JsonDeserializer<FeaturePageModleEntry> {

        @Override
        public FeaturePageModleEntry deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            FeaturePageModleEntry entry = new FeaturePageModleEntry();
            JsonObject jsonObject = json.getAsJsonObject();
            JsonElement id = jsonObject.get("groupId");
            JsonElement dataJson = jsonObject.get("dataJson");
            // A missing groupId, or one such as 0 or -1, returns the new entry without setting
            // either groupId or response.
            if (id == null || id.getAsLong() <= 0) {
                return entry;
            }
            // groupId is set before dataJson is checked, so an entry whose data is empty still
            // keeps its module id.
            entry.setGroupId(id.getAsInt());
            Type type = typeOf(entry.groupId);
            // dataJson holds JSON as a string, so it is parsed from text first and then
            // deserialized with the module's type. A JSON null or an empty string leaves response
            // unset.
            if (type != null && dataJson != null && !dataJson.isJsonNull() && !TextUtils.isEmpty(dataJson.getAsString())) {
                entry.setResponse(context.deserialize(JsonParser.parseString(dataJson.getAsString()), type));
            }
            return entry;
        }
    }
}
