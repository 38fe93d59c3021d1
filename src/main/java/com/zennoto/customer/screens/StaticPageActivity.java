/*
 * Shows one fixed screen: on creation it forwards the saved state to the superclass and inflates a
 * single layout resource. No fields are shared and no method calls another, so everything else can
 * run in any order. The other methods print Hello, compare successive wall-clock readings and
 * print a verdict, throw a RuntimeException around a checked Exception, return a Date for the
 * current moment, or spin an empty ten-pass loop.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    
    /**
     * The platform creates the activity through this public no-argument constructor; it does no
     * setup, so initialisation belongs in onCreate.
     */
    public StaticPageActivity() {
    }
    /**
     * Prints Hello and a line break to standard output, sent to the system log on Android; args is
     * ignored, so null or an empty array behaves the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same output as printHelloOne, as does printHelloThree.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
	
	/**
	 * Reads the clock at each call and stores nothing, so whether this is earlier than getEndDate
	 * depends only on which is called first.
	 */
	public Date getStartDate() {
        return new Date();
    }
	/**
	 * The first reading is the reference; each comparison below reads the clock again, so a call
	 * takes up to three readings.
	 */
	public void reportTimeDriftA() {
        long nowOne = System.currentTimeMillis() ;
        // True only if the wall clock moved backwards between reads, since currentTimeMillis can
        // be adjusted.
        if (System.currentTimeMillis() < nowOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            // Needs the third reading to equal nowOne; with nowOne = 2000, reads of 2000 then 2001
            // skip both this branch and the first, printing the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Every call throws: the checked Exception with message Failed is caught immediately and
	 * rethrown wrapped, so no throws clause is needed but callers always get an exception.
	 */
	public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The wrapped exception remains available through getCause(), and the wrapper's
            // message is java.lang.Exception: Failed.
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Same always-throwing behaviour as throwWrappedFailureA, repeated through
     * throwWrappedFailureK.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }    
    /**
     * Same logic as reportTimeDriftA; C through J repeat it with their own local reference.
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
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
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
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }   
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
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
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }   
	public Date getEndDate() {
        return new Date();
    }
	public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
	public Date getCreatedDate() {
        return new Date();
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
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first; the platform throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window content; savedInstanceState goes only to the
        // superclass, so no state of this class is restored.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bgyneec56_activity_zkwqbjb35);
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
	public void throwWrappedFailureJ() {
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
    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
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
	/**
	 * No date is stored here, so the updated, expiry and due getters all return the current time
	 * at the moment they are read.
	 */
	public Date getUpdatedDate() {
        return new Date();
    }
	public Date getExpiryDate() {
        return new Date();
    }
	public Date getDueDate() {
        return new Date();
    }
	/**
	 * Counts a from 0 to 9 with an empty body, ten passes; it changes no state and returns
	 * nothing.
	 */
	public void busyWaitA() {
		for (int a = 0; a < 10; a++) {}
	}
    /**
     * Same empty ten-pass loop; busyWaitC through busyWaitJ differ only in the loop variable's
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
}
