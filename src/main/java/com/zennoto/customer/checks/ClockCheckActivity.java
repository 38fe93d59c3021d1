/*
 * Shows one layout when Android creates the activity, and otherwise holds public helpers that
 * neither onCreate nor one another call. The class has no fields, so any helper can be called in
 * any order on an instance. The helpers fall into five groups: clock-order probes that print one
 * line to standard output, getters that each build a Date for the moment of the call, methods that
 * always end in an unchecked exception, static greeting printers, and empty counting loops.
 */
package com.zennoto.customer.checks;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never read, so a null or empty
     * array prints the same single "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

/**
 * Returns a new Date holding the wall-clock time of this call rather than a stored value, so two
 * calls give distinct objects that may differ by a few milliseconds.
 */
public Date getReleaseDate() {
        return new Date();
     }

public Date getBuildDate() {
        return new Date();
     }

/**
 * Like the other Date getters here, this reads the clock on each call; a call made 1000 ms after
 * the epoch yields a Date whose getTime() is 1000.
 */
public Date getExpiryDate() {
        return new Date();
     }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

public Date getDueDate() {
        return new Date();
     }

public Date getDeadlineDate() {
        return new Date();
     }

    /**
     * Throws a checked Exception and catches it at once, so the method can end in an unchecked
     * RuntimeException without a throws clause; callers get a RuntimeException whose getCause() is
     * the Exception with message "Failed".
     */
    public void raiseFault() {
        try {
            // Control always reaches the catch block, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getAnchorDate() {
        return new Date();
     }

  /**
   * Reads System.currentTimeMillis() up to three times: once into start, once for the less-than
   * test, and once more for the equality test if the first test fails, so the two tests compare
   * start against different readings.
   */
  public void checkClockSpan() {
        long start = System.currentTimeMillis();
        // A later reading can fall below start only if the wall clock is set back while the method
        // runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public Date getOpenDate() {
        return new Date();
     }

public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public Date getCloseDate() {
        return new Date();
     }

/**
 * Nothing is returned, so the outcome of this probe is visible only in the printed text.
 */
public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public Date getPeriodDate() {
        return new Date();
     }

  public Date getWindowDate() {
        return new Date();
     }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like raiseFault; the wrapping keeps the original Exception as the cause, so it
     * appears in stack traces.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created; super.onCreate must run first, because the
     * framework throws if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's whole view; none of the other methods
        // here touch the views.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tycbcc2_activity_zkxpogb32);
    }

public void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getRenewalDate() {
        return new Date();
     }

public void checkClockBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 public void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Prints the same line as printGreeting, and a null args array has no effect on it.
 */
public static void printGreetingLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingQuiet(String[] args) {
        System.out.println("Hello");
    }

/**
 * Counts i from 0 to 9 with an empty body; it reads and writes no fields and returns nothing, so
 * it has no effect beyond the loop itself.
 */
public void spinHard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

   public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaiting() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Same ten empty iterations as spinHard; changing the bound changes only how many times the loop
   * counts.
   */
  public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
