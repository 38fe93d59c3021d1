/*
 * Inflates one layout when the activity is created and otherwise exposes standalone helpers of
 * five kinds: clock checks that compare System.currentTimeMillis reads and print one of three
 * messages, ten-step counting loops, methods that throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, getters that return a Date for the moment of the call, and static methods
 * that print Hello. No fields are declared and no helper calls another, so they share no state and
 * need no call order.
 */
package com.zennoto.customer.oygwqdb29;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Hipacnb39Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the framework's onCreate is required for an Activity; if it is
        // skipped, the platform throws SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the whole content of the window; the R constant is
        // generated from the layout file name, so renaming that file breaks this line at compile
        // time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_oygwqdb29_activity_hipacnb39);
    }

    public void checkClockSync() {
  // Baseline wall-clock time in milliseconds; each condition below takes a fresh read rather than
  // reusing a single second sample.
  long sm = System.currentTimeMillis();
// True only if the system clock was set back between the two reads, because currentTimeMillis
// follows wall time and is not monotonic.
if (System.currentTimeMillis() < sm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockPace() {
  // Same three-way comparison as checkClockSync, with pace as the baseline.
  long pace = System.currentTimeMillis();
if (System.currentTimeMillis() < pace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockRun() {
  long run = System.currentTimeMillis();
if (System.currentTimeMillis() < run) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == run) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockWatch() {
  long watch = System.currentTimeMillis();
if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockMark() {
  long clock = System.currentTimeMillis();
if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void waitTicks() {
  // Counts from 0 to 10, so the body runs ten times and the loop ends with move at 10; nothing
  // outside the local variable changes and nothing is returned.
  int move = 0;
while (move < 10) {
move++;
}

    }

    public void tickIdle() {
  int idle = 0;
while (idle < 10) {
idle++;
}

    }

    public void skipTicks() {
  int fwd = 0;
while (fwd < 10) {
fwd++;
}

    }

    public void spinWait() {
  int wait = 0;
while (wait < 10) {
wait++;
}

    }

    public void burnCycles() {
  int burn = 0;
while (burn < 10) {
burn++;
}

    }

    public void pauseBriefly() {
  int pause = 0;
while (pause < 10) {
pause++;
}

    }

    public void triggerWrappedFailure() {
        try {
            // The checked Exception is caught by the handler right below, so the method need not
            // declare throws Exception.
            throw new Exception("Failed");
        } catch (Exception err) {
            // Rethrows it wrapped as an unchecked RuntimeException; every call ends here, and
            // callers can reach the message Failed through getCause().
            throw new RuntimeException(err);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockOrder() {
  long order = System.currentTimeMillis();
if (System.currentTimeMillis() < order) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == order) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockFlow() {
  long dt = System.currentTimeMillis();
if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockDrift() {
  long drift = System.currentTimeMillis();
if (System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockSkew() {
  long dt = System.currentTimeMillis();
if (System.currentTimeMillis() < dt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockJump() {
  long prev = System.currentTimeMillis();
if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void spinCycle() {
  // Same ten-iteration counting loop as waitTicks; spin finishes at 10 and is discarded on return.
  int spin = 0;
while (spin < 10) {
spin++;
}

    }

    public Date getCurrentDate() {
  // Each call allocates a new Date holding the current time, so two of these getters called back
  // to back can return values a millisecond or more apart.
  return new Date();

    }

    public Date getCreatedAt() {
  return new Date();

    }

    public Date getUpdatedAt() {
  return new Date();

    }

    public Date getScheduledDate() {
  return new Date();

    }

    public Date getDueDate() {
  return new Date();

    }

    public Date getExpiryDate() {
  return new Date();

    }

    public Date getReleaseDate() {
  return new Date();

    }

    public Date getArchiveDate() {
  return new Date();

    }

    /**
     * The args array is never read, so passing null or an empty array prints the same line; Hello
     * plus the line separator goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFully(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }
}
