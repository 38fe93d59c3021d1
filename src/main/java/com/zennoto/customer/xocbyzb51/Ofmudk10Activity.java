/*
 * Provides an Android screen whose only platform-driven work is onCreate, which runs the base
 * setup and then inflates one layout resource as the content view. Every other method is a
 * standalone helper that reads no fields and calls no other method here: static greeting printers,
 * methods that throw a wrapped exception, empty counting loops, methods returning a fresh Date,
 * and checks that compare successive readings of the system clock. The class declares no fields,
 * so the helpers need no call order and leave nothing behind between calls except printed output.
 */
package com.zennoto.customer.xocbyzb51;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Subclasses the framework Activity directly, so its lifecycle callbacks come from the platform,
 * and like any Activity it must be declared in the manifest to be started.
 */
public class Ofmudk10Activity extends Activity{
    /**
     * Ignores args entirely, so a null or empty array behaves the same. Each call writes Hello and
     * a line separator to standard output, and being static it needs no Activity instance.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception inside the same method and then rethrows it wrapped.
     * The method therefore never returns normally, yet it still needs no throws clause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause constructor sets this exception's message to cause.toString(). So
            // getMessage() returns java.lang.Exception: Failed, while getCause().getMessage()
            // returns Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 while i < 10, so the empty body runs ten times and i ends at 10. Nothing
     * else is touched, so the call has no observable result.
     */
    public void spinA() {
        for (int i=0;i<10;i++) {
        }
    }


    /**
     * Allocates a new Date set to the current wall-clock time in milliseconds. Each call returns a
     * separate object, so mutating one with setTime affects no later result.
     */
    public Date createTimestampA() {
        return new Date();
    }

    public void spinB() {
        for (int i=0;i<10;i++) {
        }
    }


    /**
     * Reads the clock once into snapshot and then reads it again for each comparison. Up to three
     * readings therefore decide which single line is printed.
     */
    public void checkClockA() {
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic timer. This branch can
        // therefore be taken if the system time is set back between the two reads.
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This is a fresh third read, not the value compared just above. With one-millisecond
            // resolution it often matches snapshot when the calls run back to back.
            if (System.currentTimeMillis() == snapshot)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                // Reached when the third read is after snapshot. For example, with snapshot 1000,
                // second read 1000 and third read 1001, both tests fail and this line prints even
                // though the earlier read saw no change.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinC() {
        for (int i=0;i<10;i++) {
        }
    }


    public void checkClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == snapshot)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinD() {
        for (int i=0;i<10;i++) {
        }
    }


    public void checkClockC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == snapshot)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Because the throw ends the try block, any statement added after it inside the try would not
     * compile, being unreachable.
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    public void spinE() {
        for (int i=0;i<10;i++) {
        }
    }


    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == snapshot)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinF() {
        for (int i=0;i<10;i++) {
        }
    }


    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampC() {
        return new Date();
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == snapshot)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createTimestampD() {
        return new Date();
    }

    public void checkClockF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == snapshot)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A caller catching RuntimeException or Exception receives the wrapper. The original checked
     * exception is reachable only through getCause().
     */
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == snapshot)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void checkClockH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == snapshot)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == snapshot)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampF() {
        return new Date();
    }

    public void checkClockJ() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == snapshot)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampG() {
        return new Date();
    }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    /**
     * Called by the platform when the screen is created and again when it is recreated, for
     * example after rotation by default. savedInstanceState is null on a first launch and is
     * passed through unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other Activity setup, because the framework throws
        // SuperNotCalledException if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant and makes it the whole view
        // hierarchy. Removing or renaming that layout resource breaks compilation here, since R is
        // generated from resources.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xocbyzb51_activity_ofmudk10);
    }
}
