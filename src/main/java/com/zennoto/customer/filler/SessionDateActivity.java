/*
 * Shows one layout as an Android Activity by inflating it in onCreate after the superclass runs.
 * No fields exist, so nothing links the remaining methods to the view or to one another. The
 * static methods print a constant line, and the date getters report the current instant. The time
 * checks compare rereads of the wall clock, the throw methods always raise an unchecked exception,
 * and the idle methods loop ten times with no effect.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class SessionDateActivity extends Activity {
    /**
     * Ignores args entirely, so the output is one "Hello" line for any input, including null.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call from the current millisecond. No session time is
     * remembered, so successive calls return equal or later times unless the clock is adjusted.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Only the first reading is stored. The less-than test and the equality test each take their
     * own reading, so the three messages are not a single three-way comparison of one pair of
     * values.
     */
    public void checkTimeLapse() {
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

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Builds a checked Exception, catches it at once and rethrows it inside a RuntimeException.
     * Callers therefore need no throws clause and always see the unchecked exception, with
     * "Failed" kept as its cause's message.
     */
    public void throwSessionFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeHold() {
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

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Returns the current moment, like getOpenDate. Called back to back, the two can return the
     * same millisecond.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeSkew() {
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

    public Date getBackupDate() {
        return new Date();
    }

    public void throwQueueFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeRun() {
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
     * No input or output happens. The method exists only as a path that always throws, like the
     * other throw methods in this class.
     */
    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkTimeEdge() {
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

    public Date getReminderDate() {
        return new Date();
    }

    /**
     * Called by the framework at creation time. The saved-state Bundle is null on a first start
     * and is passed on untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call in onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant into the window. Removing or renaming that
        // resource makes this line fail to compile.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xiwxmt19_activity_akwivfb31);
    }

    public void throwParseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAuthFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwCacheFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The first branch needs the wall clock to go backward between reads, for example after a
     * manual time change. Ordinary ticking prints the forward or still message.
     */
    public void checkTimeReverse() {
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
     * Returns a fresh Date for now. No archive time is stored or looked up.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes with a local counter, leaving no state behind and printing nothing.
     */
    public void idleScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the idle methods, with the same loop: i goes from 0 to 9 and the method returns
     * when the test fails at 10.
     */
    public void idleFill() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
