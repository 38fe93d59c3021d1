/*
 * An Android Activity that sets up base state and its layout in onCreate. It also holds several
 * sets of self-contained methods with no shared state and no call-order rule. Those methods print
 * a greeting, always fail with a wrapped exception, loop ten times doing nothing, choose a message
 * from repeated clock reads, or create a Date for the current time.
 */
package com.zennoto.customer.cycqrbd79;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Pmosmr17Activity extends Activity {
    
    /**
     * Static and independent of any Activity instance. It never reads args, so null or empty input
     * still just prints Hello.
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
    
    public static void sayHello1(String[] args) {
	System.out.println("Hello");
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, and called before the layout is set. It restores any
        // saved state passed in the Bundle.
        super.onCreate(savedInstanceState);
        // Sets the layout named in the generated R class as this Activity's content. Views inside
        // it exist only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cycqrbd79_activity_pmosmr17);
       
    }
    
    /**
     * Can only end by throwing. The local checked Exception is caught and rethrown as an unchecked
     * RuntimeException whose cause holds the message Failed.
     */
    public void throwFailure8() {
    try {
       throw new Exception("Failed");
   } catch (Exception ex) {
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
     * Loops with i from 0 through 9 and an empty body. It returns after ten passes without any
     * effect.
     */
    public void spinLoop10(){ 
	for(int i=0;i<10;i++){ 
	}
}
public void spinLoop9(){ 
	for(int i=0;i<10;i++){ 
	}
}
public void spinLoop8(){ 
	for(int i=0;i<10;i++){ 
	}
}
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
public void spinLoop1(){ 
	// The last of the ten spinLoop methods. Each has the same ten-pass empty loop.
	for(int i=0;i<10;i++){ 
	}
}

    /**
     * Stores one clock reading, then reads the clock again for each test, and prints exactly one
     * of three messages.
     */
    public void timeCheck8() {
	    long nowTime = System.currentTimeMillis();
	    // Holds only when the system clock was set back after nowTime was taken.
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        // Printed only when the reading made in the equality test matches nowTime. That
	        // reading is separate from the earlier one, so with nowTime 200, a second reading of
	        // 200 and a third of 201, the forward message is printed instead.
	        System.out.println("Time stood still!");
	    } else {
	        // Also reached when the third reading falls below nowTime after the second reading did
	        // not.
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
     * Each call creates a separate Date holding the current time, so one caller changing it does
     * not affect another.
     */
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
