/*
 * Holds one prefetched API result: the request url and its body.
 */
package offline.prerequest;

/**
 * 预请求接口返回数据
 *
 */
public class PreRequestResult {

    public String url;

    public Object body;

}
