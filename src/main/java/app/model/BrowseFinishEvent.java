/*
 * Carries no data, so any information it conveys comes only from its type.
 */
package app.model;

public class BrowseFinishEvent {//浏览页面完成
}
