/*
 * Serializable description of one app permission: title, explanatory content, an id, an on/off
 * state and a permission name for the Flutter side. The accessors pass values through unchanged.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * 说明：app 权限实体类
 **/
public class AppPermissionBean implements Serializable {

    public String title;
    public String content;
    /**
     * Boxed Long, so it can be null, unlike state, which defaults to false.
     */
    public Long id;
    public boolean state;
    /**
     * A separate name string for the Flutter side, stored and returned unchanged.
     */
    public String flutterPermissionName;

    public String getContent() {
        return content;
    }

    public String getFlutterPermissionName() {
        return flutterPermissionName;
    }

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isState() {
        return state;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFlutterPermissionName(String flutterPermissionName) {
        this.flutterPermissionName = flutterPermissionName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
