/*
 * Shows a single screen: when Android creates the activity, onCreate restores base state through
 * the superclass and inflates one layout resource, and that is the only work the framework drives.
 * Every other method stands alone, holds no state and calls no other method here. The static
 * methods print a fixed greeting, the getters return the current time, and the clock checks
 * compare successive System.currentTimeMillis readings. The failure methods always end in a
 * RuntimeException, and the spin methods run an empty ten-step loop. The class declares no fields,
 * so calls can come in any order and any number of times without affecting each other.
 */
package com.zennoto.customer.tycbcc2;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Applies to the whole class, so the compiler and lint stay quiet about members that nothing
 * references; it changes no runtime behavior.
 */
@SuppressWarnings("unused")
public class Gsqbpo14Activity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array both work; each call writes "Hello" plus
     * the platform line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloOne; being static it needs no activity instance and touches no
     * activity state.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Kept public and argument-free because the Android framework creates activities itself
     * through such a constructor; anything needing a Context must wait until onCreate, since the
     * activity is not yet attached here.
     */
    public Gsqbpo14Activity() {
    }

    /**
     * Each call builds a fresh Date holding the wall-clock milliseconds at that moment, so two
     * calls can differ and a caller may change the returned object without touching any other
     * caller's copy.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then each condition takes its own new reading, so the
     * branches compare start against two different later samples.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == start) {
            // Reached when the first fresh reading was not below start and a second fresh reading
            // equals it; with start = 1000 and readings 1000 then 1000, this branch prints.
            System.out.println("Time stood still!");
        }else {
            // Also taken when the first fresh reading equalled start but the next one moved on,
            // e.g. start = 1000, readings 1000 then 1001, so equal times alone do not guarantee
            // the middle message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers need
     * no throws clause and always receive a RuntimeException.
     */
    public void throwFailureOne() {
        // The wrapper's message comes from the cause's toString, so it reads "java.lang.Exception:
        // Failed", while getCause() returns the original Exception with message "Failed".
        try
        {
            // code to simulate exception thrown
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Shares the branch logic of checkClockOne; each call makes three clock reads, or two when the
     * first comparison already succeeds.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne; a caller catching RuntimeException and inspecting
     * getCause() sees a checked Exception, not another RuntimeException.
     */
    public void throwFailureTwo() {
        try
        {
            // code to simulate exception thrown
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try
        {
            // code to simulate exception thrown
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try
        {
            // code to simulate exception thrown
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    public void throwFailureFive() {
        try
        {
            // code to simulate exception thrown
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework on first creation and again after recreation, such as a
     * configuration change; savedInstanceState is null on a first launch and otherwise holds what
     * the previous instance saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the base Activity restores window and view state from the bundle here,
        // and the framework throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; any later view lookup by id
        // depends on this having run.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tycbcc2_activity_gsqbpo14);
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try
        {
            // code to simulate exception thrown
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try
        {
            // code to simulate exception thrown
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try
        {
            // code to simulate exception thrown
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the if/else-if/else chain covers
     * every outcome.
     */
    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTen() {
        return new Date();
    }

    public void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ii from 0 to 9 with an empty body, so the method returns with no output, no state
     * change and no result.
     */
    public void spinOne() {
        for (int ii =0; ii< 10; ii++){
        }
    }

    public void spinTwo() {
        for (int ii =0; ii< 10; ii++){
        }
    }

    public void spinThree() {
        for (int ii =0; ii< 10; ii++){
        }
    }

    public void spinFour() {
        for (int ii =0; ii< 10; ii++){
        }
    }

    public void spinFive() {
        for (int ii =0; ii< 10; ii++){
        }
    }

    public void spinSix() {
        // The bound is the literal 10 and ii is local to the loop, so every call does the same ten
        // steps whatever state the activity is in.
        for (int ii =0; ii< 10; ii++){
        }
    }
}
