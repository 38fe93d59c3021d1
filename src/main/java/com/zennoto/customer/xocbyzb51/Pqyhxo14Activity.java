/*
 * Provides an Android screen whose onCreate runs the base Activity setup and then inflates one
 * layout as its content. The rest of the class is independent helpers with no shared fields:
 * static methods that print a greeting, methods that rethrow a checked exception as a
 * RuntimeException on every call, empty ten-step loops, methods returning the current time as a
 * new Date, and clock comparisons. The helpers call nothing in the class and need no particular
 * order.
 */
package com.zennoto.customer.xocbyzb51;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Has no fields, so every helper works only on locals, the system clock and standard output.
 */
public class Pqyhxo14Activity extends Activity{
    /**
     * Accepts any args, including null, without reading it, and prints one greeting line.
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


    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Being static, this printer can be called without constructing an Activity.
     */
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates, catches and rethrows in one step, so the method always ends with a RuntimeException
     * whose cause is the checked Exception.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Its body matches the other throwing helpers despite the different name, so it fails the same
     * way on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 up to 9. On the tenth increment i reaches 10, the test i < 10 fails, and the
     * method returns.
     */
    public void spinA() {
        for (int i=0;i<10;i++) {
        }
    }


    public Date createTimestampA() {
        return new Date();
    }

    public void spinB() {
        for (int i=0;i<10;i++) {
        }
    }


    /**
     * Takes a snapshot, then compares up to two later clock reads against it, printing one line
     * per call.
     */
    public void checkClockA() {
        long snapshot = System.currentTimeMillis();
        // Since the clock follows wall time, only a backward system time change between reads can
        // print the first message.
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Uses a new read, not the one from the previous test, so the two later readings are
            // never compared with each other.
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

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Also wraps the exception rather than declaring throws Exception. Callers can therefore
     * invoke it without a try block yet still receive the failure at runtime.
     */
    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, so a caller changing one result cannot alter another.
     */
    public Date createTimestampB() {
        return new Date();
    }

    public void spinE() {
        for (int i=0;i<10;i++) {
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

    public Date createTimestampC() {
        return new Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinF() {
        for (int i=0;i<10;i++) {
        }
    }


    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampD() {
        return new Date();
    }

    public void spinG() {
        for (int i=0;i<10;i++) {
        }
    }


    public void throwFailureG() {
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

    public void spinH() {
        for (int i=0;i<10;i++) {
        }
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

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampE() {
        return new Date();
    }

    /**
     * The counter is scoped to the for statement, so nothing survives the call.
     */
    public void spinI() {
        for (int i=0;i<10;i++) {
        }
    }


    /**
     * The wrapper's getMessage() is the cause's toString(), java.lang.Exception: Failed, not just
     * Failed.
     */
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    /**
     * Called by the platform at creation and recreation. The saved state bundle is only forwarded
     * to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup, because skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant. The resource must exist at build
        // time or this line does not compile.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xocbyzb51_activity_pqyhxo14);
    }
}
