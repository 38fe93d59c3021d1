/*
 * Builds an Android activity that, on creation, only calls through to the framework and inflates
 * its layout. Beside that lifecycle hook sit independent public methods with no shared state:
 * static printers of a fixed greeting, ten-step loops with empty bodies, methods that always throw
 * an unchecked exception, factories for a current-time Date, and clock checks that print one of
 * three messages. The order of calls does not matter, because no method keeps a value that another
 * one reads.
 */
package com.zennoto.customer.lyjjxx23;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Rwkexd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling through lets Activity complete its setup; leaving it out makes the framework
		// throw SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// The generated ID selects the layout resource that is inflated and attached as this
		// screen's content.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_lyjjxx23_activity_rwkexd3);
	}
	
	/**
	 * Ignores args and prints "Hello" with a trailing line break; repeated calls print repeated
	 * lines.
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
	
	/**
	 * The loop ends once i reaches 10, after ten empty passes, and has no side effects.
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
	
	/**
	 * Throws on every call. Because the Exception with message "Failed" is wrapped, getMessage()
	 * on the RuntimeException gives the cause's toString(), "java.lang.Exception: Failed".
	 */
	public void failWithException1() {
		try {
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
	
	/**
	 * The new Date reflects the wall clock at construction, so two calls in the same millisecond
	 * give equal but separate objects.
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
	
	public Date createDate8() {
        return new Date();
    }
	
	public Date createDate9() {
        return new Date();
    }
	
	public Date createDate10() {
        return new Date();
    }
	
	public Date createDate11() {
        return new Date();
    }
	
	/**
	 * startTime is the reference point. Both later tests take their own readings instead of
	 * sharing one, so the outcome depends on exactly when each read happens.
	 */
	public void checkClock1() {
        long startTime = System.currentTimeMillis();
        
        // Example: with startTime 2000, a reading of 2003 fails this test. The equality test then
        // reads again and also fails, so the forward-moving message is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Same body as checkClock1: reading order and printed messages are identical, so either can
	 * stand in for the other.
	 */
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
	 * Same three-way comparison as the other clock checks; only one println runs per call,
	 * whichever branch is taken.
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
