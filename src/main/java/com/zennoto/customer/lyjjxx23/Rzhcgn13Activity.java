/*
 * Declares an Android activity whose creation step calls the framework first and then shows a
 * single layout. The other public members are freestanding helpers without fields: static
 * greeters, empty counted loops, methods that convert a checked exception into an unchecked one
 * and throw it, current-time Date factories, and millisecond clock comparisons. They do not call
 * each other or depend on lifecycle state, so any subset can be invoked in any order.
 */
package com.zennoto.customer.lyjjxx23;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Rzhcgn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The inherited onCreate must be called from this override; skipping it causes
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the resource behind this generated ID and makes it the activity's content.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_lyjjxx23_activity_rzhcgn13);
	}
	
	/**
	 * Static, with no effect apart from one line of output; the args array may be null because it
	 * is never touched.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Ten iterations of an empty body, from i = 0 until the check i < 10 fails at i = 10; no value
	 * leaves the method.
	 */
	public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing               
        }
    }
	
	public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing               
        }
    }
	
	public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing               
        }
    }
	
	public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing               
        }
    }
	
	public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing               
        }
    }
	
	public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing               
        }
    }
	
	public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing               
        }
    }
	
	public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing               
        }
    }
	
	/**
	 * Always ends by throwing, so a caller must catch RuntimeException if it wants to continue.
	 * The wrapped cause is a plain Exception with message "Failed".
	 */
	public void failWithException1() {
		try {
			// Throwing and catching inside the same method is what lets the checked type escape as
			// unchecked without a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh, mutable Date set to the current time on each call; keeping a reference does
	 * not freeze later results.
	 */
	public Date createDate1() {
        return new Date();
    }
	
	public Date createDate2() {
        return new Date();
    }
	
	public Date createDate3() {
        return new Date();
    }
	
	public Date createDate4() {
        return new Date();
    }
	
	public Date createDate5() {
        return new Date();
    }
	
	public Date createDate6() {
        return new Date();
    }
	
	public Date createDate7() {
        return new Date();
    }
	
	/**
	 * Prints exactly one of three messages, chosen from up to three separate clock reads compared
	 * against startTime.
	 */
	public void checkClock1() {
        long startTime = System.currentTimeMillis();
        
        // Example: with startTime 7000, a reading of 6500 after the wall clock is moved back
        // selects the time-travel message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClock2() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClock3() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClock4() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClock5() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClock6() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClock7() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Last of the identical clock checks; its result depends only on the system clock at the
	 * moment of each read.
	 */
	public void checkClock8() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
}
