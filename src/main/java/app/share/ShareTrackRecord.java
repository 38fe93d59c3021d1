/*
 * Reports share-sheet actions for one position id. Each click callback sends an action event on a
 * TrackPositionIdEntity built from 2001 and that position. The tag is 1 for sheetClick and 2 to 7
 * for ClickWx, ClickPYQ, ClickQQ, ClickQZONE, ClickSINA and ClickCOPY in turn. sheetShow sends an
 * exposure event instead, and a position id of 0 sends nothing.
 */
package app.share;

import app.tracker.view.TraceHelper;
import app.common.util.TrackEventReporter;
import app.share.listener.ShareSheetListener;

import com.obdatix.common.entity.TrackPositionIdEntity;

public class ShareTrackRecord implements ShareSheetListener {
    /**
     * Must be non-null, because every check compares it with 0, which unboxes the Long.
     */
    public Long positionId;

    /**
     * Constructing a record already reports the sheet click (tag 1), so each new instance counts
     * as one click event.
     */
    public ShareTrackRecord(Long positionId) {
        this.positionId = positionId;
        sheetClick();
    }

    @Override
    public void ClickWx() {
        // Zero stands for no position, and the event is skipped.
        if (positionId != 0) {
            TrackPositionIdEntity trackPositionIdEntity = new TrackPositionIdEntity(2001L, positionId);
            TrackEventReporter.statisticEventActionC(trackPositionIdEntity, 2L);
        }
    }

    @Override
    public void ClickPYQ() {
        if (positionId != 0) {
            TrackPositionIdEntity trackPositionIdEntity = new TrackPositionIdEntity(2001L, positionId);
            TrackEventReporter.statisticEventActionC(trackPositionIdEntity, 3L);
        }
    }

    @Override
    public void ClickQQ() {
        if (positionId != 0) {
            TrackPositionIdEntity trackPositionIdEntity = new TrackPositionIdEntity(2001L, positionId);
            TrackEventReporter.statisticEventActionC(trackPositionIdEntity, 4L);
        }
    }

    @Override
    public void ClickQZONE() {
        if (positionId != 0) {
            TrackPositionIdEntity trackPositionIdEntity = new TrackPositionIdEntity(2001L, positionId);
            TrackEventReporter.statisticEventActionC(trackPositionIdEntity, 5L);
        }
    }

    @Override
    public void ClickSINA() {
        if (positionId != 0) {
            TrackPositionIdEntity trackPositionIdEntity = new TrackPositionIdEntity(2001L, positionId);
            TrackEventReporter.statisticEventActionC(trackPositionIdEntity, 6L);
        }
    }

    @Override
    public void ClickCOPY() {
        if (positionId != 0) {
            TrackPositionIdEntity trackPositionIdEntity = new TrackPositionIdEntity(2001L, positionId);
            TrackEventReporter.statisticEventActionC(trackPositionIdEntity, 7L);
        }
    }

    @Override
    public void sheetClick() {
        if (positionId != 0) {
            TrackPositionIdEntity trackPositionIdEntity = new TrackPositionIdEntity(2001L, positionId);
            TrackEventReporter.statisticEventActionC(trackPositionIdEntity, 1L);
        }
    }

    @Override
    public void sheetShow() {
        if (positionId != 0) {
            // Goes through TraceHelper's exposure trace, unlike the click methods, which use
            // TrackEventReporter.
            TrackPositionIdEntity trackPositionIdEntity = new TrackPositionIdEntity(2001L, positionId.longValue());
            TraceHelper.INSTANCE.traceExposureEvent(trackPositionIdEntity, 1L);
        }
    }
}
