/*
 * An Android activity that shows one layout and otherwise offers standalone public helpers that
 * share no fields and never call one another. Each clock check takes one millisecond reading,
 * compares it with later readings and prints which of three outcomes it saw to standard output.
 * The counting loops run a local counter up to ten, the failing helpers always end by throwing an
 * unchecked exception, the date getters return the current moment, and the static greetings print
 * a fixed word. No call order is needed beyond the platform calling onCreate when the screen
 * starts.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ClockVerifyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this superclass call, and the framework throws when the
        // activity starts if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole view hierarchy of this screen; no views are
        // looked up afterwards, so the layout alone decides what is shown.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_oygwqdb29_activity_hlrtzn13);
    }

    public void verifyClockMoving() {
  // Each comparison below reads the clock again rather than reusing one later reading, so the
  // less-than test and the equality test can see different times. For example, with a baseline of
  // 1000, a first re-read of 1000 fails the less-than test, a second re-read of 1001 fails
  // equality, and the forward message prints.
  long timeNow = System.currentTimeMillis();
// currentTimeMillis follows the system wall clock, so this branch is reached only if that clock is
// set backwards between the two readings.
if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Equal readings are common because the clock counts whole milliseconds and the calls
            // run close together.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read is later than the baseline, or when it has gone back
            // below it after the first re-read passed.
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Same three-way check as verifyClockMoving, each method keeping its own local baseline.
     */
    public void verifyClockSkew() {
  long skew = System.currentTimeMillis();
if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void verifyClockFrozen() {
  long frozen = System.currentTimeMillis();
if (System.currentTimeMillis() < frozen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void verifyClockJump() {
  long jumpLater = System.currentTimeMillis();
if (System.currentTimeMillis() < jumpLater) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jumpLater) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void verifyClockTick() {
  long tickNow = System.currentTimeMillis();
if (System.currentTimeMillis() < tickNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void verifyClockSync() {
  long syncLater = System.currentTimeMillis();
if (System.currentTimeMillis() < syncLater) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == syncLater) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void verifyClockPace() {
  long paceLater = System.currentTimeMillis();
if (System.currentTimeMillis() < paceLater) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == paceLater) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void verifyClockRun() {
  long runLater = System.currentTimeMillis();
if (System.currentTimeMillis() < runLater) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == runLater) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void verifyClockWatch() {
  long watchLater = System.currentTimeMillis();
if (System.currentTimeMillis() < watchLater) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watchLater) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Like the other checks, this prints exactly one of the three messages and returns nothing, so
     * callers learn the outcome only from standard output.
     */
    public void verifyClockMark() {
  long clockNow = System.currentTimeMillis();
if (System.currentTimeMillis() < clockNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void idleCycles() {
  int pipes = 0;
// Counts a local variable from 0 to 10 and then drops it; no field changes and nothing is
// returned.
while (pipes < 10) {
pipes++;
}

    }

    public void spinCycle() {
  int spin = 0;
while (spin < 10) {
spin++;
}

    }

    public void spinCycles() {
  int cycles = 0;
while (cycles < 10) {
cycles++;
}

    }

    public void marchTicks() {
  int march = 0;
while (march < 10) {
march++;
}

    }

    public void burnTime() {
  int burnLoop = 0;
while (burnLoop < 10) {
burnLoop++;
}

    }

    /**
     * Same fixed ten-step count as idleCycles, with no effect outside the method.
     */
    public void sleepLoop() {
  int counter = 0;
while (counter < 10) {
counter++;
}

    }

    public void countUp() {
  int count = 0;
while (count < 10) {
count++;
}

    }

    public void tickOver() {
  int turns = 0;
while (turns < 10) {
turns++;
}

    }

    public void waitCycles() {
  int wait = 0;
while (wait < 10) {
wait++;
}

    }

    public void skipCycles() {
  int skip = 0;
while (skip < 10) {
skip++;
}

    }

    public void pauseTicks() {
  int pause = 0;
while (pause < 10) {
pause++;
}

    }

    public void holdTicks() {
  int hold = 0;
while (hold < 10) {
hold++;
}

    }

    public void abortRun() {
        try {
            // The checked Exception is caught just below and wrapped, so the method needs no
            // throws clause and always ends by throwing a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDate() {
  // Each call builds a new Date for the moment of the call, so repeated calls give separate
  // objects that can differ by milliseconds, and changing one leaves later results untouched.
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

    public Date getLoadedDate() {
  return new Date();

    }

    public Date getSyncDate() {
  // Same as getCurrentDate; no value is stored between calls, so this never reports an earlier
  // sync.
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

    public static void greetUser(String[] args) {
        // The args array is never read, so null or empty input makes no difference; the word goes
        // to standard output.
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
}
