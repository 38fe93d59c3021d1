/*
 * Backs one screen whose only framework-driven work is onCreate, which hands the saved state to
 * the base Activity and then sets a single layout as its content. The remaining methods are
 * independent and stateless: ten static greeting printers, date getters that capture the current
 * time, and clock checks that compare repeated System.currentTimeMillis readings. Alongside them
 * are failure methods that wrap a checked Exception in a RuntimeException, and nine empty ten-step
 * loops. With no fields and no calls between these methods, none of them depends on call order or
 * on onCreate having run.
 */
package com.zennoto.customer.tycbcc2;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Class-wide warning suppression only; it has no effect on what the code does at runtime.
 */
@SuppressWarnings("unused")
public class Guvrar17Activity extends Activity {

    /**
     * The args parameter is never read, so any array, empty or null, gives the same single "Hello"
     * line on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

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
     * The framework instantiates activities reflectively through a public no-argument constructor,
     * so this one must stay; it does nothing because the activity has no context until it is
     * attached.
     */
    public Guvrar17Activity() {
    }

    /**
     * Static, so it can run before or without any instance of the activity existing.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every path: the try block always raises the checked Exception and the catch always
     * converts it, so no statement after a call to this method runs.
     */
    public void throwFailureOne() {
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
     * start is sampled once; the first test takes a second sample and, only if that one is not
     * earlier, the else-if takes a third.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the device clock is adjusted, which is the only
        // way this message appears.
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == start) {
            // Example: start = 5000 and both later samples at 5000 within the same millisecond
            // lead here.
            System.out.println("Time stood still!");
        }else {
            // Covers every other outcome, including a first sample equal to start followed by a
            // later one, such as 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Returns a new Date on each call, holding the current milliseconds since the epoch; the
     * instance is mutable but shared with no one else.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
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

    public Date getDateThree() {
        return new Date();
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
     * savedInstanceState is null on first creation and carries the previous instance's saved state
     * after recreation; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base Activity finishes its setup before content
        // is set; an override that omits it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; view lookups by id succeed only
        // after this.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tycbcc2_activity_guvrar17);
    }

    public Date getDateFour() {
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

    public Date getDateFive() {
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

    /**
     * getMessage() on the thrown RuntimeException is "java.lang.Exception: Failed", taken from the
     * cause's toString, and getCause() keeps the message "Failed".
     */
    public void throwFailureNine() {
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
     * The loop body is empty, so ten iterations leave nothing behind; the method always returns
     * normally with no effect.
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
        for (int ii =0; ii< 10; ii++){
        }
    }

    public void spinSeven() {
        for (int ii =0; ii< 10; ii++){
        }
    }

    public void spinEight() {
        for (int ii =0; ii< 10; ii++){
        }
    }

    /**
     * The bound is a fixed 10, so run time does not depend on any state or argument.
     */
    public void spinNine() {
        for (int ii =0; ii< 10; ii++){
        }
    }
}
