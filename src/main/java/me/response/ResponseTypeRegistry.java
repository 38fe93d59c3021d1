package me.response;

import android.util.SparseArray;

import com.google.gson.reflect.TypeToken;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.disciplehttp.response.BaseResponse;

import java.util.List;

/**
 * Maps numeric module group ids to Gson type tokens so that a page-module payload can be parsed
 * into the matching response type. The static block registers three ids, each as a BaseResponse
 * wrapping a list of JumpEntity.
 */
public class ResponseTypeRegistry {
    /**
     * Read by the page-module deserializer; an id with no entry makes get return null.
     */
    public static SparseArray<TypeToken<?>> typeTokens = new SparseArray<>();
    public static final int JUMP_LIST_TYPE_1076 = 1076;
    public static final int JUMP_LIST_TYPE_1075 = 1075;
    public static final int JUMP_LIST_TYPE_1074 = 1074;

    static {
        register(JUMP_LIST_TYPE_1076, new TypeToken<BaseResponse<List<JumpEntity>>>(){});
        register(JUMP_LIST_TYPE_1075, new TypeToken<BaseResponse<List<JumpEntity>>>(){});
        register(JUMP_LIST_TYPE_1074, new TypeToken<BaseResponse<List<JumpEntity>>>(){});
    }

    /**
     * Ignores ids of zero or less and null tokens; registering an id already present replaces its
     * token.
     */
    public static void register(int type, TypeToken<?> typeToken){
        if (type > 0 && typeToken != null) {
            typeTokens.put(type, typeToken);
        }
    }


}
