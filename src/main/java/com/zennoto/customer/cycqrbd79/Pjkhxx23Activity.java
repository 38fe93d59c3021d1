/*
 * An Android Activity that restores base state and sets its own layout in onCreate. Alongside it
 * are stand-alone helper groups with no shared fields and no required call order. These groups
 * print Hello, always throw a RuntimeException around a checked exception, loop ten times with an
 * empty body, pick one of three messages from repeated clock readings, or hand back a fresh Date.
 */
package com.zennoto.customer.cycqrbd79;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Pjkhxx23Activity extends Activity {
    
    /**
     * The parameter is ignored, so any array, including null, gives the same result: Hello printed
     * once to standard output. No instance is needed because the method is static.
     */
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
     * Same behaviour as the other sayHello methods: one fixed line, no return value, no state
     * touched.
     */
    public static void sayHello1(String[] args) {
	System.out.println("Hello");
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called, or Android rejects the Activity. Calling it first
        // also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource. Any view lookup in this
        // Activity depends on this call having run.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cycqrbd79_activity_pjkhxx23);
       
    }
    
    /**
     * Every call ends in an exception. The checked Exception is thrown and caught inside the same
     * try, then turned into an unchecked one that escapes to the caller.
     */
    public void throwFailure7() {
    try {
       throw new Exception("Failed");
   } catch (Exception ex) {
	   // Passing ex to the constructor makes it the cause, so both stack traces appear when the
	   // RuntimeException is printed.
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
     * Ten passes of an empty loop, for i from 0 to 9. Nothing is read or written, and the method
     * always returns.
     */
    public void spinLoop7(){ 
	for(int i=0;i<10;i++){ 
	}
}
public void spinLoop6(){ 
	for(int i=0;i<10;i++){ 
	}
}
public void spinLoop5(){ 
	for(int i=0;i<10;i++){ 
	}
}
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
/**
 * Behaves the same as spinLoop7 through spinLoop2: a counted loop with no body and no effect.
 */
public void spinLoop1(){ 
	for(int i=0;i<10;i++){ 
	}
}

    /**
     * Compares a stored clock reading against later readings and prints exactly one of three lines
     * on every call.
     */
    public void timeCheck13() {
	    // This first reading is the baseline for both comparisons below.
	    long nowTime = System.currentTimeMillis();
	    // A second reading that is smaller than the baseline means the system clock was moved
	    // back. currentTimeMillis is wall time, not a monotonic counter.
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        // Needs a third reading equal to the baseline. Because this reading is separate from
	        // the one in the first test, a tick between them skips this branch. For example,
	        // baseline 5000, second reading 5000, third reading 5001 ends in the last branch.
	        System.out.println("Time stood still!");
	    } else {
	        // Taken for a third reading later than the baseline, and also for one earlier than it
	        // when the second reading had not been.
	        System.out.println("Ok, time still moving forward");
	    }
    }
    public void timeCheck12() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
    }
    public void timeCheck11() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
    }
    public void timeCheck10() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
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
    /**
     * Same three-way clock comparison as the other timeCheck methods. Only the printed line
     * varies, depending on the readings.
     */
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
     * Returns a new Date set to the moment of the call. A new object is built each time, so
     * returned dates never share state.
     */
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
    /**
     * Each getCurrentDate method here builds and returns its own Date in the same way.
     */
    public Date getCurrentDate1() {
	    return new Date();
    }

    }
