/*
 * Displays a single layout once Android calls onCreate, and beside that offers independent helpers
 * with no shared fields: greeting printers, Date getters that read the clock on every call, clock
 * comparisons, short empty loops and methods that end by throwing. Nothing one helper does affects
 * another, so callers may use them in any order and any number of times. Each throwing method
 * stops its caller unless a RuntimeException is caught.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Prints Hello on a line of standard output; args is ignored, so any array or null gives the
     * same output.
     */
    public static void sayHelloTenth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEleventh(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwelfth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date for the moment of the call rather than a stored expiry, so repeated calls
     * yield distinct objects whose times can only stay equal or differ by the elapsed clock time.
     */
    public Date getExpiresAt() { return new Date(); }

    public Date getIssuedAt() { return new Date(); }

    public Date getScheduledAt() { return new Date(); }

    /**
     * t0 is read once, but the less-than test and the equality test each read the clock again; if
     * the time advances between them, both tests fail and the final branch runs.
     */
    public void verifyClockSteady() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Always throws: the wrapping RuntimeException keeps the Exception with message Failed as its
     * cause, letting an unchecked exception leave a method that declares none.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCompletedAt() { return new Date(); }

    /**
     * Ten empty iterations with no side effects; the method returns without touching any state.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void failLoudly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date getStartTime() { return new Date(); }

    public void spinOnce() { for (int i = 0; i < 10; i++) {} }

    public void checkClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date getEndTime() { return new Date(); }

    public Date getCreatedAt() { return new Date(); }

    public void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getUpdatedAt() { return new Date(); }

    public void idleTicks() { for (int i = 0; i < 10; i++) {} }

    public void pollSilently() { for (int i = 0; i < 10; i++) {} }

    public void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date getOpenedAt() { return new Date(); }

    public Date getClosedAt() { return new Date(); }

    public void delayTick() { for (int i = 0; i < 10; i++) {} }

    public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getPausedAt() { return new Date(); }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * With t0 = 5000 and later reads of 4999, 4999, the first branch prints the time-travelling
     * line; reads of 5000, 5000 print the stood-still line instead.
     */
    public void checkClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void sleepTick() { for (int i = 0; i < 10; i++) {} }

    public Date getResumedAt() { return new Date(); }

    /**
     * The messages depend only on the order of wall-clock readings, which can move backwards if
     * the system clock is reset.
     */
    public void verifyClockMonotonic() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Like the other throwing helpers, this one never completes normally, so any statement placed
     * after a call to it is not reached unless the RuntimeException is caught.
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The superclass call comes first, as Android requires; setContentView then installs the
     * layout resource as this activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_filler_activity_empty); }
}
