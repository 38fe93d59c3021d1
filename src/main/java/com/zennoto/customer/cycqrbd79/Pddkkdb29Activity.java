/*
 * An Android Activity whose onCreate restores the base Activity state and then shows one layout.
 * The other methods are independent helpers that share no fields and need no call order. They
 * print fixed text to standard output, always throw a wrapped exception, run a ten-pass empty
 * loop, compare successive clock readings, or return a new Date.
 */
package com.zennoto.customer.cycqrbd79;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Pddkkdb29Activity extends Activity {
    
    /**
     * Static, so it runs without an Activity instance. The args array is never read, so a null or
     * empty array makes no difference, and each call writes Hello and a line break to standard
     * output.
     */
    public static void sayHello9(String[] args) {
        
		System.out.println("Hello");

	}
    
    public static void sayHello8(String[] args) {
	System.out.println("Hello");
	}
    
    public static void sayHello7(String[] args) {
	System.out.println("Hello");
	}
    
    public static void sayHello6(String[] args) {
	System.out.println("Hello");
	}
    
    public static void sayHello5(String[] args) {
	System.out.println("Hello");
	}
    
    public static void sayHello4(String[] args) {
	System.out.println("Hello");
	}
    
    public static void sayHello3(String[] args) {
	System.out.println("Hello");
	}
    
    public static void sayHello2(String[] args) {
	System.out.println("Hello");
	}
    
    /**
     * Like every sayHello method in this class, it prints the same single line and keeps no state
     * between calls.
     */
    public static void sayHello1(String[] args) {
	System.out.println("Hello");
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, and it restores saved state from the Bundle,
        // which is null on a fresh start. It must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the window content.
        // Views in it can be looked up only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cycqrbd79_activity_pddkkdb29);
       
    }
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause.
     */
    public void throwFailure8() {
    try {
       throw new Exception("Failed");
   } catch (Exception ex) {
	   // The wrapper keeps the caught exception as its cause, so getCause() on the
	   // RuntimeException still yields the exception carrying the message Failed.
	   throw new RuntimeException(ex);
   }
    }
    public void throwFailure7() {
    try {
       throw new Exception("Failed");
   } catch (Exception ex) {
	   throw new RuntimeException(ex);
   }
    }
    public void throwFailure6() {
    try {
       throw new Exception("Failed");
   } catch (Exception ex) {
	   throw new RuntimeException(ex);
   }
    }
    public void throwFailure5() {
    try {
       throw new Exception("Failed");
   } catch (Exception ex) {
	   throw new RuntimeException(ex);
   }
    }
    public void throwFailure4() {
    try {
       throw new Exception("Failed");
   } catch (Exception ex) {
	   throw new RuntimeException(ex);
   }
    }
    public void throwFailure3() {
    try {
       throw new Exception("Failed");
   } catch (Exception ex) {
	   throw new RuntimeException(ex);
   }
    }
    public void throwFailure2() {
    try {
       throw new Exception("Failed");
   } catch (Exception ex) {
	   throw new RuntimeException(ex);
   }
    }
    public void throwFailure1() {
    try {
       throw new Exception("Failed");
   } catch (Exception ex) {
	   throw new RuntimeException(ex);
   }
    }
    /**
     * i runs from 0 to 9, ten passes with an empty body, then the method returns with no output
     * and no changed state.
     */
    public void spinLoop4(){ 
	for(int i=0;i<10;i++){ 
	}
}
public void spinLoop3(){ 
	for(int i=0;i<10;i++){ 
	}
}
public void spinLoop2(){ 
	for(int i=0;i<10;i++){ 
	}
}
public void spinLoop1(){ 
	for(int i=0;i<10;i++){ 
	}
}

    /**
     * One clock reading is stored, and each condition below takes a fresh reading, so up to three
     * readings decide which single message is printed.
     */
    public void timeCheck10() {
	    long nowTime = System.currentTimeMillis();
	    // True only if the wall clock was set back between the two readings, because
	    // currentTimeMillis follows changes to system time.
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        // The test before this line takes a third reading, not the one already compared. With
	        // nowTime 1000, a second reading of 1000 fails the first test, but a third reading of
	        // 1001 sends control to the else branch.
	        System.out.println("Time stood still!");
	    } else {
	        // Reached when the third reading is later than nowTime, or earlier than nowTime while
	        // the second reading was not.
	        System.out.println("Ok, time still moving forward");
	    }
    }
    public void timeCheck9() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
    }
    public void timeCheck8() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
    }
    public void timeCheck7() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
    }
    public void timeCheck6() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
    }
    public void timeCheck5() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
    }
    public void timeCheck4() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
    }
    public void timeCheck3() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
    }
    public void timeCheck2() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
    }
    public void timeCheck1() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers get separate
     * mutable objects, so changing one leaves the others as they were.
     */
    public Date getCurrentDate9() {
	    return new Date();
    }
    public Date getCurrentDate8() {
	    return new Date();
    }
    public Date getCurrentDate7() {
	    return new Date();
    }
    public Date getCurrentDate6() {
	    return new Date();
    }
    public Date getCurrentDate5() {
	    return new Date();
    }
    public Date getCurrentDate4() {
	    return new Date();
    }
    public Date getCurrentDate3() {
	    return new Date();
    }
    public Date getCurrentDate2() {
	    return new Date();
    }
    public Date getCurrentDate1() {
	    return new Date();
    }

    }
