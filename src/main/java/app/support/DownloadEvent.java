/*
 * Holds two public string values, set together by its constructor.
 */
package app.support;

public class DownloadEvent {

  public String firstValue;
  public String secondValue;

  public DownloadEvent(String firstValue, String secondValue) {
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }
}
