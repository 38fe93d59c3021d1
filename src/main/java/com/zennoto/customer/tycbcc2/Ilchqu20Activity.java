/*
 * Provides one screen: onCreate forwards the saved state to the base Activity and then installs a
 * single layout, the only work the framework triggers. Alongside it sit independent helpers with
 * no shared fields: seven static greeting printers, date getters and clock checks built on
 * repeated System.currentTimeMillis reads. There are also nine methods that always end in a
 * wrapped RuntimeException, and seven empty ten-step loops. None of these helpers calls another or
 * touches the layout, so they may be invoked in any order, before or after onCreate.
 */
package com.zennoto.customer.tycbcc2;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Suppresses unused-member warnings across the class only; behavior is unchanged.
 */
@SuppressWarnings("unused")
public class Ilchqu20Activity extends Activity {

    /**
     * Reads nothing from args, so null or an empty array is fine; each call prints one "Hello"
     * line to standard output.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Left empty and public so the framework can construct the activity itself; setup that needs a
     * Context belongs in onCreate instead.
     */
    public Ilchqu20Activity() {
    }

    /**
     * Captures the current time in a newly created Date, so calling it twice a moment apart gives
     * two distinct objects that may hold different values.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself: the catch wraps it, so callers see only a
     * RuntimeException whose cause carries the message "Failed".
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
     * Up to three clock samples are taken: start, one for the less-than test and, if that fails,
     * another for the equality test.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only when system time was set back between samples, since currentTimeMillis tracks
        // the adjustable wall clock.
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == start) {
            // With start = 2000, a first sample of 2000 and a second of 2000, this message prints.
            System.out.println("Time stood still!");
        }else {
            // With start = 2000, a first sample of 2000 and a second of 2001, control lands here
            // even though the first sample matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ii through 0..9 with an empty body, returning with no result, output or side effect.
     */
    public void spinOne() {
        for (int ii =0; ii< 10; ii++){
        }
    }



/**
 * Behaves like throwFailureOne; every call ends in a RuntimeException, so a caller that does not
 * catch it stops at this call.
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

public Date getDateFour() {
        return new Date();
        }

public void spinTwo() {
        for (int ii =0; ii< 10; ii++){
        }
        }

public Date getDateFive() {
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

/**
 * Invoked by the framework on creation and recreation; savedInstanceState is null the first time
 * and holds prior state afterwards.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
        // Must precede the layout step so the base Activity completes its setup first; skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; finding views by id only works
        // after this line has run.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tycbcc2_activity_ilchqu20);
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

public Date getDateSix() {
        return new Date();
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


public void spinThree() {
        for (int ii =0; ii< 10; ii++){
        }
        }

public void spinFour() {
        for (int ii =0; ii< 10; ii++){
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


public Date getDateSeven() {
        return new Date();
        }

public void spinFive() {
        for (int ii =0; ii< 10; ii++){
        }
        }

public void spinSix() {
        for (int ii =0; ii< 10; ii++){
        }
        }


/**
 * Each call allocates its own Date, so changing it with setTime affects only that one instance.
 */
public Date getDateEight() {
        return new Date();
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

public Date getDateNine() {
        return new Date();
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
 * Exactly one message prints per call, because the if/else-if/else chain leaves no outcome
 * uncovered.
 */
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

/**
 * The fixed bound of 10 means every call does the same ten empty steps and then returns.
 */
public void spinSeven() {
        for (int ii =0; ii< 10; ii++){
        }
        }
        }
