/*
 * Shows a single layout as an Android Activity, inflated in onCreate after the superclass setup.
 * The class holds no fields, so each other method stands alone and shares no state with the view
 * or with the others. The static methods print one constant line, and the date getters each return
 * a fresh Date for the instant of the call. The time checks print how repeated wall-clock reads
 * compare, the throw methods never return normally, and the idle methods run an empty ten-step
 * loop.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ReportDateActivity extends Activity {
    /**
     * The args array is ignored, so the call behaves the same for null. Being static, it needs no
     * Activity instance and touches no Android state.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not a notice text, matching the other two static methods above.
     */
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time at millisecond precision in a new object on every call. No report
     * time is kept anywhere in the class.
     */
    public Date getReportDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. startTime is fixed first, and each branch test takes a
     * fresh reading, so the printed message reflects whichever reading was taken last.
     */
    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime happens only if the wall clock was set back between the two
        // calls. Normal ticking never leads here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            // This is reached whenever both fresh readings miss their tests. For example,
            // startTime 500 with readings 501 and 501 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public void checkTimeSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBreak() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getHistoryDate() {
        return new Date();
    }

    public void checkTimeGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". The
     * wrapper's own message is the cause's toString, and the method never returns normally.
     */
    public void throwDispatchFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Has the same body as throwDispatchFailure. Nothing is fetched, and any caller that does not
     * catch RuntimeException ends with this exception.
     */
    public void throwFetchFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwStoreFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeBudget() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLimit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMergeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Returns now, not a moment offset by any retention period.
     */
    public Date getRetentionDate() {
        return new Date();
    }

    /**
     * The framework invokes this during creation. The Bundle is forwarded only to the superclass,
     * and no state is restored from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException, so it has to come
        // before setContentView.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource named by this generated constant. The
        // layout must exist at build time or this line fails to compile.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xiwxmt19_activity_anbhjcb28);
    }

    public void checkTimeAlign() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No offset is subtracted, so the result is the same instant a call to getNextDate would
     * return at that moment.
     */
    public Date getPreviousDate() {
        return new Date();
    }

    public void throwValidateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeSlice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * The same three-read pattern: because the comparisons reread the clock, "Time stood still!"
     * means only that the second reading equalled startTime.
     */
    public void checkTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping in RuntimeException lets this method throw without declaring a throws clause.
     * Nothing is routed.
     */
    public void throwRouteFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The counter i starts at 0 and the method ends when it reaches 10. The empty body has no side
     * effects and the method returns nothing.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAdvance() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same empty ten-pass loop as the other idle methods in this class, with nothing
     * carried between calls.
     */
    public void idleSoak() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
