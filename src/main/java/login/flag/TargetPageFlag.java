/*
 * Mutable holder of one boolean that says whether the target page should open; the public field,
 * the getter and the setter all use the same value.
 */
package login.flag;

public class TargetPageFlag {
    public boolean openTargetPage;

    public TargetPageFlag(boolean openTargetPage){
        this.openTargetPage = openTargetPage;
    }

    public boolean isOpenTargetPage() {
        return openTargetPage;
    }

    public void setOpenTargetPage(boolean openTargetPage) {
        this.openTargetPage = openTargetPage;
    }
}
