/*
 * Defines an Android activity whose creation path is limited to the standard super call and one
 * layout inflation. Its other public methods keep no state and are unrelated to each other: static
 * ones print a greeting, and the rest throw a wrapped exception, return the current time as a
 * Date, compare clock readings or loop ten times without effect. Nothing here ties them to the
 * activity lifecycle, so any of them can be called at any point.
 */
package com.zennoto.customer.lyjjxx23;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Rvlofj9Activity extends Activity {
	/**
	 * Being static, it needs no activity instance; the args parameter is ignored and the method
	 * only prints "Hello".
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

	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The try block exists only to turn the checked Exception into a RuntimeException. Every call
	 * ends with that throw, so code after a call site does not run unless the caller catches it.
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

	public void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	/**
	 * Returns a newly allocated Date, so the caller owns it and may mutate it without affecting
	 * any other call's result.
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

	/**
	 * Example: if startTime is 5000 and the clock is set back so the next reading is 4990, the
	 * first test holds and the time-travelling message is printed.
	 */
	public void checkClock1() {
        long startTime = System.currentTimeMillis();
        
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
	
	/**
	 * The counter is a local variable and no fields are touched, so concurrent calls cannot
	 * interfere, and nothing is returned.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState, which is null on a first launch, to Activity so the framework
		// can do its own setup before the layout is set.
		super.onCreate(savedInstanceState);
		// Sets the activity's content to the layout inflated from this generated resource ID.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_lyjjxx23_activity_rvlofj9);
	}

}
