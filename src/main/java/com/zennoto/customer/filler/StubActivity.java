/*
 * An Android activity that sets one layout in onCreate and otherwise carries stateless helper
 * methods; nothing here stores data, so no helper depends on another or on the lifecycle having
 * run. Static methods print a greeting and ignore their argument. Instance helpers return a new
 * Date at call time, throw a RuntimeException wrapping a checked Exception, compare successive
 * System.currentTimeMillis() readings and print which way time moved, or run an empty ten-step
 * loop. Callers of the throwing helpers get an unchecked exception on every call, so those must
 * not sit on a path that is expected to complete.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out regardless of what, if anything, is passed
     * in args; the other greeting methods in this class have identical bodies.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThirteenth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourteenth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEighth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNinth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTenth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEleventh(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwelfth(String[] args) { System.out.println("Hello"); }

    /**
     * No path in this method returns normally: the Exception thrown inside the try is always
     * caught and replaced by a RuntimeException that keeps it as its cause.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Only the first branch depends on the clock going backwards, which System.currentTimeMillis()
     * allows when the wall clock is adjusted, because it is not monotonic. The "==" branch is
     * tested against a fresh read, not the one just compared, so a tick between reads sends the
     * result to the last branch.
     */
    public void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Runs ten empty iterations and returns; it provides no real delay, so code that needs to wait
     * must use another mechanism.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void failLoudly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void verifyClockSteady() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns the moment of this call, not a recorded start, so it can be later than a value
     * returned from getEndTime called earlier.
     */
    public Date getStartTime() { return new Date(); }

    public void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void verifyClockMonotonic() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getEndTime() { return new Date(); }

    /**
     * super.onCreate(savedInstanceState) runs first so the framework restores state before the
     * stub layout resource is inflated as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_filler_activity_stub); }

    /**
     * At millisecond granularity back-to-back reads often match, so "Time stood still!" is a
     * common result on fast hardware; as an example, reads of 5000, 5000 and 5000 print that
     * message.
     */
    public void checkClockProgress() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinOnce() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockAdvance() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date getCreatedAt() { return new Date(); }

    public void idleTicks() { for (int i = 0; i < 10; i++) {} }

    public void checkClockForward() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date getUpdatedAt() { return new Date(); }

    /**
     * Output goes to standard output only; nothing is returned or thrown, so the caller cannot
     * observe which of the three branches ran.
     */
    public void checkClockReversal() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns after the counter reaches 10 without touching any field or calling any method.
     */
    public void pollSilently() { for (int i = 0; i < 10; i++) {} }
}
