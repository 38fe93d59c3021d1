/*
 * Callbacks for a share sheet: one when it shows, one per share target, and a general click.
 */
package app.share.listener;

public interface ShareSheetListener {
    void sheetShow();
    void ClickWx();
    void ClickPYQ();
    void ClickQQ();
    void ClickQZONE();
    void ClickSINA();
    void ClickCOPY();
    void sheetClick();
}
