/*
 * Turns a module collection reply into a SparseArray of ModuleEntry keyed by integer module id and
 * passes it to the subclass's onResult. Each component's loosely parsed data is rebuilt as the
 * type ModuleTypeTokens gives for its kind. Failures go through BaseObserver2's error sorting.
 */
package app.module;

import android.util.SparseArray;

import app.common.util.ModuleTypeTokens;
import app.network.observer.BaseObserver2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obdatix.common.entity.ModuleData;
import com.obdatix.common.entity.ModuleEntry;
import com.obdatix.disciplehttp.response.BaseResponse;

import java.util.List;
import java.util.Map;

/**
 * Reads a module collection reply (module id to its components) into ModuleEntry objects keyed by
 * module id, each component's data parsed to the type its kind has.
 */
public abstract class ModuleListObserver extends BaseObserver2<BaseResponse<Map<String, List<ModuleData>>>> {

    private static final Gson GSON = new Gson();

    @Override
    public void onNext(BaseResponse<Map<String, List<ModuleData>>> response) {
        SparseArray<ModuleEntry> result = new SparseArray<>();
        if (response != null && response.getData() != null) {
            for (Map.Entry<String, List<ModuleData>> module : response.getData().entrySet()) {
                List<ModuleData> datas = module.getValue();
                if (datas != null) {
                    for (ModuleData data : datas) {
                        // A component without componentName, or whose kind ModuleTypeTokens
                        // doesn't map, keeps its data as Gson first parsed it.
                        TypeToken type = data.componentName == null ? null : ModuleTypeTokens.getTypeToken(data);
                        if (type != null && data.data != null) {
                            // Round-trips the data through a JSON tree to rebuild it as the kind's
                            // type; for example, a map parsed from the reply becomes that kind's
                            // entity object.
                            data.data = GSON.fromJson(GSON.toJsonTree(data.data), type.getType());
                        }
                    }
                }
                try {
                    // A key that isn't an integer, such as "abc", is dropped. A module whose list
                    // is null still gets an entry built from null.
                    result.put(Integer.parseInt(module.getKey()), new ModuleEntry(datas));
                } catch (NumberFormatException ignored) {
                    // not a module id
                }
            }
        }
        // Also reached for a null response or null data; onResult then gets an empty array.
        onResult(result);
    }

    public abstract void onResult(SparseArray<ModuleEntry> result);
}
