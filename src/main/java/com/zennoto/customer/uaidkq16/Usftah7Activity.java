/*
 * An Android activity whose lifecycle work is limited to showing its layout in onCreate. Beside it
 * sit independent helpers that keep no fields and need no call order. The static helpers print a
 * fixed greeting, the getters return a fresh Date for the current moment, and the clock checks
 * compare readings and print a verdict. The remaining methods always throw a RuntimeException
 * wrapping a checked one, or count to ten without doing work.
 */
package com.zennoto.customer.uaidkq16;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

@SuppressWarnings("unused")
public class Usftah7Activity extends Activity {
/**
 * final on args only stops the parameter from being reassigned. The array itself is never read, so
 * any input, null included, prints the same greeting.
 */
public static void printGreetingA(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingB(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingC(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingD(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingE(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingK(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingG(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingH(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingI(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingJ(final String[] args) {
    System.out.println("Hello");
}
/**
 * The braceless else followed by if forms an else-if chain, so exactly one message prints. The
 * clock is read again for each comparison. With time1 at 5000, later readings of 5000 then 5000
 * give the stood-still message, while 5000 then 5001 give the forward one.
 */
public void checkTimeOrderA() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
/**
 * Wrapping the checked Exception in a RuntimeException keeps the signature free of a throws clause
 * while still ending every call in an exception. The original exception, with its "Failed"
 * message, stays reachable as the cause.
 */
public void throwWrappedFailureA() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * new Date() captures the current time in milliseconds since the epoch. Two calls within the same
 * millisecond return equal but separate objects.
 */
public Date getCurrentDate() {
    return new Date();
}
public void checkTimeOrderB() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void checkTimeOrderC() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void throwWrappedFailureB() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void checkTimeOrderD() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void checkTimeOrderE() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public Date getNowDate() {
    return new Date();
}
public Date getDateStamp() {
    return new Date();
}
public void throwWrappedFailureC() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailureD() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * The superclass call comes first because Android requires every activity's onCreate to reach it
 * and throws otherwise. Only then is the layout set as the window content. The saved-state bundle,
 * null on a first launch, goes only to the superclass.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uaidkq16_activity_usftah7);
}
public void throwWrappedFailureE() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date getTodayDate() {
    return new Date();
}
public Date getSystemDate() {
    return new Date();
}
public void checkTimeOrderF() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void checkTimeOrderG() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void throwWrappedFailureF() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailureG() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailureH() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date getCreatedDate() {
    return new Date();
}
public void checkTimeOrderH() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
/**
 * Same wrap-and-rethrow as throwWrappedFailureA. Callers must catch RuntimeException to go on.
 */
public void throwWrappedFailureI() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * i is declared before the loop and set to 0 again in its header. After ten empty passes it holds
 * 10, but it is local and discarded, so the method has no effect.
 */
public void spinEmptyLoopA() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopB() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopC() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopD() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopE() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopF() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopG() {
    int i = 0;
    // Last of the loop helpers, with the same ten empty passes as the others.
    for (i = 0; i < 10; i++) {
    }
}
}
