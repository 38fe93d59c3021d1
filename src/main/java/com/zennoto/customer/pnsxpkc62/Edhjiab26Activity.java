/*
 * An Android Activity that, on creation, hands its saved state to the framework and displays one
 * layout, and otherwise carries independent helper methods. No field is declared, so the helpers
 * share nothing and their call order does not matter. The helpers are grouped by shape: methods
 * returning a new Date for the current time, methods that always finish by throwing an unchecked
 * exception, clock checks that print one of three lines, static Hello printers, and loops that
 * count to ten without doing any work.
 */
package com.zennoto.customer.pnsxpkc62;

import com.zennoto.customer.R;

public class Edhjiab26Activity extends android.app.Activity {

    /**
     * Returns a newly built Date holding the current time; because a new object is made on every
     * call, two calls never return the same instance.
     */
    public java.util.Date getDateOne() {
        java.util.Date startDate = new java.util.Date();
        return startDate;
    }

    public java.util.Date getDateTwo() {
        java.util.Date endDate = new java.util.Date();
        return endDate;
    }

    /**
     * Throws a checked Exception and catches it straight away, rethrowing it wrapped as the cause
     * of a RuntimeException; this means no throws clause is needed, and any call ends in an
     * unchecked exception that the caller must catch to continue.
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

    public java.util.Date getDateFour() {
        java.util.Date startDate = new java.util.Date();
        return startDate;
    }

    public java.util.Date getDateFive() {
        java.util.Date endDate = new java.util.Date();
        return endDate;
    }

    /**
     * The superclass call comes first so the framework's own creation work happens before the
     * layout is set; setContentView then builds the view tree from the layout resource named in R.
     */
    @Override
    public void onCreate( android.os.Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_edhjiab26 );
    }

    public java.util.Date getDateSix() {
        java.util.Date startDate = new java.util.Date();
        return startDate;
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateSeven() {
        java.util.Date endDate = new java.util.Date();
        return endDate;
    }

    public java.util.Date getDateEight() {
        java.util.Date startDate = new java.util.Date();
        return startDate;
    }

    public java.util.Date getDateNine() {
        java.util.Date endDate = new java.util.Date();
        return endDate;
    }

    public java.util.Date getDateTen() {
        java.util.Date startDate = new java.util.Date();
        return startDate;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateEleven() {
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

    public java.util.Date getDateTwelve() {
        java.util.Date startDate = new java.util.Date();
        return startDate;
    }

    public java.util.Date getDateThirteen() {
        java.util.Date endDate = new java.util.Date();
        return endDate;
    }

    /**
     * Stores one clock reading in start, then takes a fresh reading for the less-than test and, if
     * that fails, another for the equality test. For example, with start 500, reads of 500 and
     * then 500 print the stood-still line, while reads of 500 and then 501 print the forward line.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();

        // The first branch is reached only when the wall clock moves backwards between reads, as
        // after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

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

    /**
     * Static, so it needs no Activity instance; it writes Hello and a line separator to standard
     * output.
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

    /**
     * Has the same three-way clock check as checkTimeOne, with its own copy of the message
     * strings.
     */
    public void checkTimeSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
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

    public void checkTimeTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

    public void checkTimeEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

    /**
     * The loop runs for i from 0 to 9 and its body is empty, so the method changes no state and
     * returns once the ten steps are done.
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
}
