/*
 * Derives an order id by appending SALT to the input and hashing the result with
 * StringUtils.stringToMD5.
 */
package app.point.order;

import app.common.util.StringUtils;

public class OrderIdHelper {
    public static final String SALT = "YOUR_ORDER_SALT";

    public static String getOrderId(String orderId){
        return StringUtils.stringToMD5(orderId + SALT);
    }

}
