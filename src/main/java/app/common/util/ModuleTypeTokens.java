/*
 * Picks the Gson TypeToken for a module's payload from its component name. Only "jobItem" is
 * matched, mapping to WorkListEntity; any other name gives null.
 */
package app.common.util;

import com.google.gson.reflect.TypeToken;
import com.obdatix.common.entity.ModuleData;
import com.obdatix.customer.jobs.job.entity.WorkListEntity;

public class ModuleTypeTokens {
    /**
     * 根据{@link ModuleData}的ComponentName返回GSON解析时使用的{@link TypeToken}
     */
    public static TypeToken getTypeToken(ModuleData moduledata) {
        if (moduledata.getComponentName().equals("jobItem")) {
            return new TypeToken<WorkListEntity>() {
            };
        }
        return null;
    }
}
