/*
 * A single mutable boolean that says whether to open the target page; the field is public and can
 * also be read and changed through its getter and setter.
 */
package login.flag;

/**
 * 是否打开目标页面的开关
 */
public class TargetPageSwitch {
    public boolean openTargetPage;

    public TargetPageSwitch(boolean openTargetPage){
        this.openTargetPage = openTargetPage;
    }

    public boolean isOpenTargetPage() {
        return openTargetPage;
    }

    public void setOpenTargetPage(boolean openTargetPage) {
        this.openTargetPage = openTargetPage;
    }
}
