/*
 * Shows a single layout resource when Android creates this activity. Because the class has no
 * fields, none of its helpers can affect another or the screen. onCreate is the only method the
 * framework calls here, and it calls no helper. The helpers come in groups of identical copies
 * that do no work, always fail, compare clock readings, print a greeting or return the current
 * time.
 */
package com.zennoto.customer.demos;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Runs ten passes, i from 0 through 9, with nothing in the body, then returns. emptyLoop2 to
     * emptyLoop13 are copies with the same effect.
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

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws unconditionally, so no call ever completes normally. throwFailure2 to throwFailure9
     * share this shape.
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            // Wrapping the caught checked Exception in an unchecked RuntimeException lets the
            // method declare no throws clause. The original Failed exception stays reachable
            // through getCause().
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

    public void throwFailure7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it with up to two fresh readings, one per condition.
     * checkClock2 to checkClock9 are identical copies.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Calls the clock again for this test and again for the equality test. With start 5000, a
        // re-read of 5000 skips this branch, and a later re-read of 5000 prints the still message.
        // A re-read of 5001 would fall through to the forward message instead. Only a backward
        // wall-clock adjustment between reads reaches this line's message.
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
     * Static, so it is callable without an activity instance. The args array is never read, so
     * null or empty input makes no difference. It prints Hello on its own line to standard output,
     * and printHello2 to printHello5 do likewise.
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
     * Each call allocates a new Date set to the current millisecond. Repeated calls, here or
     * through makeDate2 to makeDate4, yield separate objects whose values rise as the clock
     * advances.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity creation first, so framework state is ready before any layout is
        // set. Activity raises an exception if a subclass omits this call.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and installs it as the activity's entire content. Finding
        // views by id only works after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_abvqjcb28_activity_gnzlecb28);
    }

}
