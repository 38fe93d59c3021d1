/*
 * Shows one fixed screen: when the platform creates the activity, onCreate passes the saved state
 * to the superclass and inflates a single layout resource. There are no fields, and no method
 * calls another, so the rest can run in any order. Static methods print a line to standard output.
 * Instance methods compare successive wall-clock readings and print a verdict, throw an unchecked
 * exception wrapping a checked one, return a Date for the current moment, or run a ten-pass loop
 * with an empty body.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class StaticContentActivity extends Activity {

    /**
     * Public no-argument constructor that the platform uses to create the activity by reflection;
     * it does no setup, so all initialisation belongs in onCreate.
     */
    public StaticContentActivity() {
    }
    /**
     * Writes Hello and a line break to standard output, which Android routes to the system log;
     * args is never read, so null or an empty array gives the same result.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }    
    /**
     * Same output as printHelloOne; each printer through printHelloNine is independent and ignores
     * its argument.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }    
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }    
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one wall-clock reading in milliseconds as the reference, then reads the clock afresh
     * for each comparison below, so the two tests do not see the same later value.
     */
    public void reportTimeDriftA() {
        long nowOne = System.currentTimeMillis() ;
        // Holds only when the wall clock was set back between reads, for example by a time sync,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nowOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            // Needs a third reading equal to nowOne; with nowOne = 1000, a second read of 1000
            // fails the first test, and if the third read returns 1001 the else branch runs
            // instead.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once a millisecond tick falls between the reference read and the
            // last read.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same logic as reportTimeDriftA; C through J repeat it, each with its own local reference.
     */
    public void reportTimeDriftB() {
        long nowTwo = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < nowTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDriftC() {
        long nowThree = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < nowThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }	
    
    public void reportTimeDriftD() {
        long nowFour = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < nowFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause but fail on every call.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The caught exception stays reachable through getCause(), and the wrapper's message
            // is its toString, here java.lang.Exception: Failed.
            throw new RuntimeException(wrapped);
        }
    }	    
    
    public void reportTimeDriftE() {
        long nowFive = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < nowFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same always-throwing behaviour as throwWrappedFailureA, as do C through G.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }	    
	        
    /**
     * Returns a new Date for the moment of the call rather than a stored value, so two calls give
     * separate objects that may differ by milliseconds.
     */
    public Date getCreatedDate() {
    		return new Date();
    	}
    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first; the platform throws if an onCreate override does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window content; savedInstanceState is only passed upward,
        // so the class restores no state of its own.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bgyneec56_activity_zhwnas18);
    }
	    
    public void reportTimeDriftF() {
        long nowSix = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < nowSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }	   
	
    public void reportTimeDriftG() {
        long nowSeven = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < nowSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }	
	
    public void reportTimeDriftH() {
        long nowEight = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < nowEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowEight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }	
	
	/**
	 * Like getCreatedDate and getEndDate, reads the clock at each call, so the order of calls
	 * alone decides which date is earlier.
	 */
	public Date getStartDate() {
    		return new Date();
    	}

	public Date getEndDate() {
    		return new Date();
    	}
    	
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }	
    
    public void reportTimeDriftI() {
        long nowNine = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < nowNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDriftJ() {
        long nowTen = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < nowTen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }	
	
	/**
	 * Counts a from 0 to 9 with an empty body, ten passes in all; it changes no state and returns
	 * nothing.
	 */
	public void busyWaitA() {
		for (int a = 0; a < 10; a++) {}
	}

	/**
	 * The same ten-pass empty loop; busyWaitC through busyWaitK differ only in the loop variable's
	 * name.
	 */
	public void busyWaitB() {
		for (int b = 0; b < 10; b++) {}
	}

	public void busyWaitC() {
		for (int c = 0; c < 10; c++) {}
	}

	public void busyWaitD() {
		for (int d = 0; d < 10; d++) {}
	}

	public void busyWaitE() {
		for (int e = 0; e < 10; e++) {}
	}

	public void busyWaitF() {
		for (int f = 0; f < 10; f++) {}
	}

	public void busyWaitG() {
		for (int g = 0; g < 10; g++) {}
	}

	public void busyWaitH() {
		for (int h = 0; h < 10; h++) {}
	}

	public void busyWaitI() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWaitJ() {
		for (int j = 0; j < 10; j++) {}
	}

	public void busyWaitK() {
		for (int k = 0; k < 10; k++) {}
	}
 }
