/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; every other
 * member is a self-contained helper with no fields and no shared state, so they can be called in
 * any order. The helpers take four shapes: static greeting printers, getters that return the time
 * of the call, methods that throw a wrapped exception, and clock comparisons that read the system
 * time and print one of three messages.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same; each call prints
     * one line to standard output.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date from the current time rather than returning a stored value, so
     * two calls usually differ.
     */
    public Date getStartTime() { return new Date(); }

    public Date getEndTime() { return new Date(); }

    /**
     * The checked Exception is caught by its own handler and rethrown as a RuntimeException with
     * it as the cause, so callers need no throws clause but always receive an unchecked exception
     * whose getCause() holds the "Failed" message.
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCreatedAt() { return new Date(); }

    public Date getUpdatedAt() { return new Date(); }

    public void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getOpenedAt() { return new Date(); }

    public Date getClosedAt() { return new Date(); }

    public Date getLastSeenAt() { return new Date(); }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getFirstSeenAt() { return new Date(); }

    /**
     * The clock may be read three times: t0, a second read for the "<" test, and a third only if
     * that test fails. The clock can move between the second and third reads, so with t0 = 1000, a
     * second read of 1000 and a third read of 1001, the method prints the "moving forward"
     * message.
     */
    public void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The loop body is empty and i is local, so this returns with no observable effect; it neither
     * sleeps nor yields the thread.
     */
    public void pollSilently() { for (int i = 0; i < 10; i++) {} }

    public Date getPausedAt() { return new Date(); }

    public void delayTick() { for (int i = 0; i < 10; i++) {} }

    public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getResumedAt() { return new Date(); }

    public void verifyClockSteady() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void verifyClockMonotonic() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date getDeadlineAt() { return new Date(); }

    public void sleepTick() { for (int i = 0; i < 10; i++) {} }

    /**
     * super.onCreate must run before setContentView, as Activity requires; the layout is inflated
     * but this class binds none of its views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_filler_activity_placeholder); }

    public Date getScheduledAt() { return new Date(); }

    public void yieldTick() { for (int i = 0; i < 10; i++) {} }

    public void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getExpiresAt() { return new Date(); }

    public void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failLoudly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getIssuedAt() { return new Date(); }

    public void checkClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    public void spinOnce() { for (int i = 0; i < 10; i++) {} }

    public void idleTicks() { for (int i = 0; i < 10; i++) {} }
}
