/*
 * An Android Activity that sets one layout resource when created and otherwise holds stand-alone
 * helper methods. The class declares no fields, so none of the helpers depend on one another or on
 * a call order. The helpers include clock comparisons that print one of three messages, methods
 * that always end by throwing a RuntimeException, methods returning a new Date, loops that count
 * to ten with no body, and static methods that print Hello.
 */
package com.zennoto.customer.pnsxpkc62;

import com.zennoto.customer.R;

public class Eqjjtjb35Activity extends android.app.Activity {

    /**
     * Saves one reading of currentTimeMillis, then reads the clock again for each test, so the two
     * tests compare start against different later readings. For example, with start 2000, a next
     * read of 2000 fails the less-than test, and a read of 2000 after that prints the stood-still
     * line, while 2001 would print the forward line.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();

        // Prints the time-travel line only if the wall clock has been set back since start was
        // read, because currentTimeMillis follows the system clock.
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

    /**
     * Wraps a freshly thrown checked Exception as the cause of a RuntimeException, so the
     * signature stays free of a throws clause; the method can never return normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date set to the current time on each call; the caller owns the returned
     * mutable object.
     */
    public java.util.Date getDateOne() {
        java.util.Date startDate = new java.util.Date();
        return startDate;
    }

    /**
     * super.onCreate must be called first so the base Activity completes its own creation work;
     * then setContentView inflates the layout resource referenced through R.
     */
    @Override
    public void onCreate( android.os.Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_eqjjtjb35 );
    }

    /**
     * Repeats the clock check of checkTimeOne with separate copies of the literals, so edits to
     * the messages need to be made in every checkTime method.
     */
    public void checkTimeThree() {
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateTwo() {
        java.util.Date startDate = new java.util.Date();
        return startDate;
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; the only effect is the time the loop takes,
     * and the other spin methods do the same.
     */
    public void spinThree() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

    public java.util.Date getDateThree() {
        java.util.Date endDate = new java.util.Date();
        return endDate;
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

    public java.util.Date getDateFour() {
        java.util.Date startDate = new java.util.Date();
        return startDate;
    }

    public void spinSeven() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateFive() {
        java.util.Date endDate = new java.util.Date();
        return endDate;
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an Activity instance; it prints Hello followed by a line
     * separator to standard output.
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

    public void checkTimeEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

    public java.util.Date getDateSix() {
        java.util.Date startDate = new java.util.Date();
        return startDate;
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

    public static void sayHelloG ( String[] args )
    {
        System.out.println("Hello");
    }

    /**
     * Like the other throwFailure methods, every call ends with a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } //its more likely you are here
    }

    /**
     * Each call returns a separate Date for the moment it was built; calls made close together can
     * hold equal times but are distinct objects.
     */
    public java.util.Date getDateSeven() {
        java.util.Date startDate = new java.util.Date();
        return startDate;
    }

    public java.util.Date getDateEight() {
        java.util.Date endDate = new java.util.Date();
        return endDate;
    }

    public void spinOne() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinTwo() {
        for( int i = 0; i < 10; i++ ) {}
    }
}
