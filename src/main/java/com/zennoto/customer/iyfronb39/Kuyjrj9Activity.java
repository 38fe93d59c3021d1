/*
 * Defines an Android screen that, when the framework creates it, runs the base Activity setup and
 * then shows one layout resource. The class has no fields, so its methods share no state and can
 * be called in any order, and no method calls another within the class. Apart from onCreate, the
 * methods only print a greeting, throw an unchecked exception, return the current time as a Date,
 * loop ten times without effect, or read the wall clock several times and print how the readings
 * compare.
 */
package com.zennoto.customer.iyfronb39;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * A direct subclass of the platform Activity with no fields of its own; every method works only
 * from its parameters and the system clock or output stream.
 */
public class Kuyjrj9Activity extends Activity {
    
/**
 * Framework entry point for screen creation; the saved state bundle, null on a first launch, is
 * only forwarded to the base class.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run before setContentView; if it is skipped, the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets the whole window content from the generated layout id, so the layout file named by this
    // R entry must exist or the build fails.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_iyfronb39_activity_kuyjrj9);
    }

/**
 * Prints Hello on its own line to standard output; the args parameter is never read, so null is
 * accepted.
 */
public static void sayHello1(String[] args) {
        System.out.println("Hello");
}
 
public static void sayHello2(String[] args) {
        System.out.println("Hello");
}
 
public static void sayHello3(String[] args) {
        System.out.println("Hello");
}
 
public static void sayHello4(String[] args) {
        System.out.println("Hello");
}
 
public static void sayHello5(String[] args) {
        System.out.println("Hello");
}
 
public static void sayHello6(String[] args) {
        System.out.println("Hello");
}
 
public static void sayHello7(String[] args) {
    System.out.println("Hello");
}

public static void sayHello8(String[] args) {
    System.out.println("Hello");
}

/**
 * Same output as sayHello1, one Hello line per call regardless of args.
 */
public static void sayHello9(String[] args) {
        System.out.println("Hello");
}
 
/**
 * Never returns normally: every call throws a RuntimeException, which callers may leave undeclared
 * because it is unchecked.
 */
public void throwFailure1() {
        try {
                // Thrown inside the try so the catch below receives it immediately; it becomes the
                // cause of the exception that actually leaves the method.
                throw new Exception("Failed");
        } catch (final Exception e) {
                // The wrapper's getCause() gives back the Exception with message Failed, and its
                // own message is that cause's toString(), java.lang.Exception: Failed.
                throw new RuntimeException(e);
        }
}
 
public void throwFailure2() {
    try {
            throw new Exception("Failed");
    } catch (final Exception e) {
            throw new RuntimeException(e);
    }
}

public void throwFailure3() {
    try {
            throw new Exception("Failed");
    } catch (final Exception e) {
            throw new RuntimeException(e);
    }
}

public void throwFailure4() {
    try {
                throw new Exception("Failed");
    } catch (final Exception e) {
                throw new RuntimeException(e);
    }
}

public void throwFailure5() {
        try {
                throw new Exception("Failed");
        } catch (final Exception e) {
                throw new RuntimeException(e);
        }
}
 
public void throwFailure6() {
        try {
                throw new Exception("Failed");
        } catch (final Exception e) {
                throw new RuntimeException(e);
        }
}

public void throwFailure7() {
    try {
            throw new Exception("Failed");
    } catch (final Exception e) {
            // Same as throwFailure1: a fresh Exception with message Failed, wrapped and rethrown
            // unchecked.
            throw new RuntimeException(e);
    }
}
 
/**
 * Each call builds a separate Date holding the milliseconds since the epoch at the time of the
 * call; callers may change the returned object without affecting later results.
 */
public Date currentDate1() {
        return new Date();
}
 
public Date currentDate2() {
        return new Date();
}

public Date currentDate3() {
        return new Date();
}

public Date currentDate4() {
        return new Date();
}

public Date currentDate5() {
        return new Date();
}
 
public Date currentDate6() {
        return new Date();
}

public Date currentDate7() {
    return new Date();
}

public Date currentDate8() {
    return new Date();
}
 
/**
 * Runs ten empty passes, i from 0 up to 9, and returns without touching any state or output.
 */
public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
}
 
public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
}
 
public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
}
 
public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
}
 
public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
}
 
public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
 }
 
public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
 }

public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Prints one of three messages depending on how later clock readings compare with a first one; no
 * value is returned and nothing is stored.
 */
public void compareClock1() {
        // The reference reading from the wall clock, which can jump back if the device time is
        // adjusted.
        final long clock = System.currentTimeMillis();
 
        // A fresh read; it can only be smaller than the reference when the system time has been
        // set back between the two calls.
        if (System.currentTimeMillis() < clock) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
}

public void compareClock2() {
    final long clock = System.currentTimeMillis();

    if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}
public void compareClock3() {
    final long clock = System.currentTimeMillis();

    if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}
 
public void compareClock4() {
        final long clock = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < clock) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
}

public void compareClock5() {
        final long clock = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < clock) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
}

public void compareClock6() {
        final long clock = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < clock) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
}

public void compareClock7() {
    final long clock = System.currentTimeMillis();

    if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}

/**
 * Same clock comparison as compareClock1, with each test making its own call to currentTimeMillis.
 */
public void compareClock8() {
    final long clock = System.currentTimeMillis();

    if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
    } else {
            System.out.println("Ok, time still moving forward");
    }
}
}
