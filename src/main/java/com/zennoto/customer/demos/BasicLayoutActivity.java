/*
 * Shows a single layout resource when Android creates this activity. The class declares no fields,
 * so its public helpers share no state, and onCreate calls none of them. Each helper therefore
 * runs only if outside code calls it, on an instance or, for the static printers, on the class.
 * The helpers form groups of identical copies: loops with empty bodies, methods that always throw,
 * clock comparisons that print a message, console printers and timestamp factories.
 */
package com.zennoto.customer.demos;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, then returns with nothing else changed. emptyLoop2
     * through emptyLoop11 below do exactly the same.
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

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The handler right below catches the checked Exception with message
     * Failed and rethrows it wrapped in an unchecked RuntimeException, so callers need no throws
     * clause and getCause() gives back the original. throwFailure2 to throwFailure6 behave the
     * same.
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

    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition below reads the clock again, so the two tests compare start against two
     * different later readings. With start 1000, a first re-read of 1000 fails the less-than test,
     * and a second re-read of 1001 fails the equality test, so the forward message prints. The
     * first branch prints only if the wall clock is set back between reads. checkClock2 to
     * checkClock9 repeat this.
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
     * Static, and ignores args, so no instance is needed. It writes Hello and a line separator to
     * standard output, as printHello2 to printHello5 do.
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

    /**
     * Builds a new Date holding the current time to the millisecond, as makeDate2 to makeDate9 do.
     * Results from separate calls are distinct objects and differ in value unless they fall in the
     * same millisecond.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity finishes its own setup before any view exists.
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // recreated. Activity throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's whole content view, so any later
        // view lookup depends on this line having run.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_abvqjcb28_activity_gtscll11);
    }

}
