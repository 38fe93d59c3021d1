/*
 * Defines an Android Activity that, when created, restores framework state and shows its own
 * layout resource. No fields exist, so the remaining methods share nothing and may be called in
 * any order. They print a fixed line, return a new Date for the current instant, report how a
 * second clock reading compares with a first, throw a wrapped exception, or count through an empty
 * loop.
 */
package com.zennoto.customer.bgyneec56;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ypkgxz25Activity extends Activity {

    /**
     * Does nothing beyond the implicit super call; the framework creates activities through a
     * public no-argument constructor, so its signature has to stay that way.
     */
    public Ypkgxz25Activity() {
    }
    /**
     * args is never read; each call writes "Hello" once to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }    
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
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }    
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The fresh readings sit on the left here, so the first test asks whether the clock moved
     * backward after nowOne was taken.
     */
    public void reportTimeDriftA() {
        long nowOne = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < nowOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeDriftC() {
        long nowTwo = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < nowTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	/**
	 * Returns a new Date set to the moment of the call; two calls never share an object.
	 */
	public Date getStartDate() {
    		return new Date();
    	}

	public Date getEndDate() {
    		return new Date();
    	}
    	
    public void reportTimeDriftF() {
        long nowThree = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < nowThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public void reportTimeDriftH() {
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
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }	    
    
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }	    
	    
    public void reportTimeDriftM() {
        long nowFive = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < nowFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCreatedDate() {
    		return new Date();
    	}
    
    
    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * start.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first so the framework can restore window and view state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource this screen's content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bgyneec56_activity_ypkgxz25);
    }

	public Date getUpdatedDate() {
    		return new Date();
    	}

	public Date getExpiryDate() {
    		return new Date();
    	}
    	
    public void reportTimeDriftT() {
        long nowSix = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < nowSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date getDueDate() {
    		return new Date();
    	}
	
	public Date getReleaseDate() {
    		return new Date();
    	}
	
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }	    
    
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }	
	
	/**
	 * Ten empty iterations with no side effect and no result.
	 */
	public void busyWaitA() {
		for (int a = 0; a < 10; a++) {}
	}

	public void busyWaitB() {
		for (int a = 0; a < 10; a++) {}
	}

	public void busyWaitC() {
		for (int a = 0; a < 10; a++) {}
	}

	public void busyWaitD() {
		for (int a = 0; a < 10; a++) {}
	}

	public void busyWaitE() {
		for (int a = 0; a < 10; a++) {}
	}

	public void busyWaitF() {
		for (int a = 0; a < 10; a++) {}
	}

	public void busyWaitG() {
		for (int a = 0; a < 10; a++) {}
	}

	public void busyWaitH() {
		for (int a = 0; a < 10; a++) {}
	}

	public void busyWaitI() {
		for (int a = 0; a < 10; a++) {}
	}

	public void busyWaitJ() {
		for (int a = 0; a < 10; a++) {}
	}

	public void busyWaitK() {
		for (int a = 0; a < 10; a++) {}
	}

	public void busyWaitL() {
		for (int a = 0; a < 10; a++) {}
	}
}
