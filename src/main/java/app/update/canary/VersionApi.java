package app.update.canary;

import com.obdatix.canary.VersionVo;
import com.obdatix.disciplehttp.response.BaseResponse;

import d.b.z;

import java.util.Map;

import m.r;
import m.z.d_2;
import m.z.e_2;
import m.z.o;

/**
 * Form-encoded POST; every map entry is sent as one form field.
 */
public interface VersionApi {
    @o("misc/ng/version/upgrade")
    @e_2
    z<r<BaseResponse<VersionVo>>> getAppVersionInfo(@d_2 Map<String, String> params);
}
