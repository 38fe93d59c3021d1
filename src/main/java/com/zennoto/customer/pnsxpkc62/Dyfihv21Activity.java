/*
 * An Android Activity whose one lifecycle step, onCreate, passes the saved state to the framework
 * and shows a single layout resource. Every other method stands alone: the class has no fields, so
 * the helpers share no state and can be called in any order and any number of times. The helpers
 * come in a few repeated shapes: counting loops with empty bodies, clock comparisons that print
 * one of three messages, methods returning a fresh Date, methods that end by throwing an unchecked
 * exception, and static greeting printers.
 */
package com.zennoto.customer.pnsxpkc62;

import com.zennoto.customer.R;

public class Dyfihv21Activity extends android.app.Activity {

    /**
     * Counts i from 0 up to 9 with an empty body, so the only effect is the time the ten
     * iterations take; each spin method below follows this pattern.
     */
    public void spinOne() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinTwo() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinThree() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinFour() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinFive() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinSix() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinSeven() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinEight() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinNine() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinTen() {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Reads the wall clock once into start, then reads it again for each comparison, so the
     * equality test sees a newer reading than the less-than test. For example, with start 1000, a
     * second read of 1000 is not less, and a third read of 1001 prints the forward message; had
     * the third read also been 1000, it would print the stood-still message.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();

        // The less-than branch can be taken only if the system clock is set back between reads,
        // because currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

    /**
     * Each call builds a new Date stamped with the moment of construction, so every caller gets
     * its own mutable object; the other getDate methods behave the same whatever their local is
     * named.
     */
    public java.util.Date getDateOne() {
        java.util.Date startDate = new java.util.Date();
        return startDate;
    }

    public java.util.Date getDateTwo() {
        java.util.Date endDate = new java.util.Date();
        return endDate;
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so no throws
     * clause is needed, yet the method never returns normally; callers receive a RuntimeException
     * whose cause carries the message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateThree() {
        java.util.Date endDate = new java.util.Date();
        return endDate;
    }

    /**
     * super.onCreate has to run before anything else so the framework can restore state and record
     * that the call was made; setContentView then inflates the named layout, which must exist in R
     * or the class will not compile.
     */
    @Override
    public void onCreate( android.os.Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_dyfihv21 );
    }

    /**
     * Works like checkTimeOne, but each copy holds its own message literals, so a change to the
     * output text has to be repeated in every checkTime method.
     */
    public void checkTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

    public java.util.Date getDateFour() {
        java.util.Date startDate = new java.util.Date();
        return startDate;
    }

    public java.util.Date getDateFive() {
        java.util.Date endDate = new java.util.Date();
        return endDate;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateSix() {
        java.util.Date startDate = new java.util.Date();
        return startDate;
    }

    public java.util.Date getDateSeven() {
        java.util.Date endDate = new java.util.Date();
        return endDate;
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

    public void checkTimeNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

    public java.util.Date getDateEight() {
        java.util.Date startDate = new java.util.Date();
        return startDate;
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

    /**
     * Static, so it runs without an Activity instance; it prints Hello and a line separator to
     * standard output and returns.
     */
    public static void sayHelloA ( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloB ( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloC ( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloD ( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloE ( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloF ( String[] args )
    {
        System.out.println("Hello");
    }

    public static void sayHelloG ( String[] args )
    {
        System.out.println("Hello");
    }
}
