/*
 * Holds one apply id string, reachable directly or through its getter and setter.
 */
package app.support;

public class PartJobApplyBean {
  public String partJobApplyId;

  public String getPartJobApplyId() {
    return partJobApplyId;
  }

  public void setPartJobApplyId(String partJobApplyId) {
    this.partJobApplyId = partJobApplyId;
  }
}
