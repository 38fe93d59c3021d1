/*
 * String keys naming the fields of a tracked event (page name, view path, sub path, event type,
 * data path, business data), plus four further lookup keys.
 */
package app.event;

public class EventKeys {

    public static final String PAGE_NAME = "pageName";
    public static final String VIEW_PATH = "viewPath";
    public static final String SUB_PATH = "subPath";
    public static final String EVENT_TYPE = "eventType";
    public static final String DATA_PATH = "dataPath";
    public static final String BUSINESS_DATA = "businessData";

    public static final String THIS_KEY = "this";
    public static final String ITEM_KEY = "item";
    public static final String CONTEXT_KEY = "context";
    public static final String PARENT_KEY = "parent";
}
