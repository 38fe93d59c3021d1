/*
 * Holds a single public string value, set by its constructor.
 */
package app.support;

public class EasyTaskApplyEvent {

  public String value;

  public EasyTaskApplyEvent(String value) {
    this.value = value;
  }
}
