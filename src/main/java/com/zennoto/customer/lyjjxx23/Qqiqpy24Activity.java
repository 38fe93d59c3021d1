/*
 * Sets up an Android screen whose only startup work is the framework's own setup followed by
 * inflating one layout resource. Every other public method stands alone and shares no fields with
 * the rest: some print a fixed line, some run an empty ten-step loop, some always end in an
 * unchecked exception, some return a fresh timestamp and some compare successive clock readings.
 * None of these helpers calls another, and onCreate calls none of them, so they can be invoked in
 * any order.
 */
package com.zennoto.customer.lyjjxx23;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qqiqpy24Activity extends Activity {
	/**
	 * The args array is never read, so null or an empty array works. The only effect is writing
	 * "Hello" and a line break to System.out, which on Android goes to the system log rather than
	 * the screen.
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
	 * Counts i from 0 to 9 and returns, producing no field change or result, so the only cost is
	 * the time of ten iterations.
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
	 * Cannot return normally. The checked Exception carrying "Failed" is caught at once and
	 * rethrown inside a RuntimeException, which lets the method skip a throws clause; a caller
	 * catching it finds the original through getCause().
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
	 * Each call builds a new Date holding the current wall-clock time in milliseconds since the
	 * epoch, so two calls give distinct objects and changing one leaves later results untouched.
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

	public Date createDate12() {
        return new Date();
    }
	
	/**
	 * Reads the clock up to three times: once into startTime, once for the first test, and once
	 * more only if that test fails. Exactly one of the three messages is printed per call.
	 */
	public void checkClock1() {
        long startTime = System.currentTimeMillis();
        
        // A later reading can be smaller because currentTimeMillis follows the wall clock, which
        // the system may set back.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity expects subclasses to call through in onCreate and throws
		// SuperNotCalledException when they do not.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource ID and makes it the activity's
		// content view; findViewById finds none of its views before this call.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_lyjjxx23_activity_qqiqpy24);
	}
}
