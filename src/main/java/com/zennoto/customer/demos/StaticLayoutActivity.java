/*
 * Sets one layout resource as the screen content when Android creates this activity. All other
 * members are public helpers with no fields behind them, so none depends on another or on call
 * order. The lifecycle path never calls a helper. They repeat five patterns as identical copies:
 * idle loops, unconditional throws, clock comparisons, console greetings and current-time
 * factories.
 */
package com.zennoto.customer.demos;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Iterates i from 0 up to 9 and does nothing on each pass. emptyLoop2 to emptyLoop6 match it
     * exactly.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The local handler turns the checked Exception with message Failed into the
     * cause of a RuntimeException, so callers need not catch or declare it. throwFailure2 and
     * throwFailure3 match.
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons re-read the clock instead of reusing a single value, so the equality test
     * sees a newer reading than the less-than test. For example, with start 200, re-reads of 200
     * then 201 print the forward message. The backward message needs the wall clock to be set back
     * between reads. checkClock2 to checkClock9 are the same.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!");
        }else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!");
        }else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!");
        }else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!");
        }else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!");
        }else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!");
        }else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!");
        }else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!");
        }else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!");
        }else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with args never used. It prints Hello followed by a newline on standard output, and
     * printHello2 to printHello10 are exact copies.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date stamped with the current time in milliseconds, so callers own
     * an independent object each call. makeDate2 to makeDate12 are identical.
     */
    public Date makeDate1() {
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    public Date makeDate9() {
        return new Date();
    }

    public Date makeDate10() {
        return new Date();
    }

    public Date makeDate11() {
        return new Date();
    }

    public Date makeDate12() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore or initialise its state from savedInstanceState, which is
        // null on first creation, before this subclass touches views. Activity throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the full content view. View lookups by id are
        // only valid after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_abvqjcb28_activity_exyfij9);
    }

}
