/*
 * Plain data holder for one permission entry sent from Flutter as JSON. PermissionBridge parses it
 * with fastjson and copies its four string fields into a Bundle for the detail page.
 */
package app.bridge.event;

//这里的名字一定一定不能乱写，要和fultter方法传递的key一致
public class PermissionItem {
    public String name;
    public String desc;
    public String title;
    public String state;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
