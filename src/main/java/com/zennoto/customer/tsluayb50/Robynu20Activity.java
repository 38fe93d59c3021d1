/*
 * An Android Activity whose lifecycle work is limited to onCreate, which restores the base state
 * and inflates this screen's layout. The other methods are standalone helpers: they declare no
 * fields, share no state and need no call order, so any of them can be called alone or in any
 * sequence. Their results come only from the system clock, standard output or a thrown exception.
 */
package com.zennoto.customer.tsluayb50;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Robynu20Activity extends Activity {

   /**
    * Static, so it runs without an Activity instance; args is never read, so null or an empty
    * array print the same line.
    */
   public static void sayHello1(String args[]){
      System.out.println("Hello");                //Says hello
   }

   public static void sayHello2(String args[]){
      System.out.println("Hello");                //Says hello
   }

   public static void sayHello3(String args[]){
      System.out.println("Hello");                //Says hello
   }

   public static void sayHello4(String args[]){
      System.out.println("Hello");                //Says hello
   }

   public static void sayHello5(String args[]){
      System.out.println("Hello");                //Says hello
   }

   public static void sayHello6(String args[]){
      System.out.println("Hello");                //Says hello
   }

   public static void sayHello7(String args[]){
      System.out.println("Hello");                //Says hello
   }

   public static void sayHello8(String args[]){
      System.out.println("Hello");                //Says hello
   }

   public static void sayHello9(String args[]){
      System.out.println("Hello");                //Says hello
   }

    /**
     * Counts i from 0 to 9 with an empty body after the semicolon, so ten passes leave no state
     * behind and nothing is returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

	/**
	 * Builds a new Date from the current wall-clock time in milliseconds; since a fresh object
	 * comes back on every call, a caller changing it does not affect later results.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void checkClock1() {

		// Only this first reading is kept; the two tests below each call the clock again rather
		// than comparing against one shared sample.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so this branch can be
		// taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

	public Date getCurrentDate2() {
		return new Date();
	}

	public void checkClock2() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers receive a RuntimeException whose getCause() holds the message Failed, and the method
     * needs no throws clause.
     */
    public void throwRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

	public void checkClock3() {

		// Same three-read sequence as checkClock1, so exactly one of the three messages prints per
		// call.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

    public void throwRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClock4() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

	public Date getCurrentDate4() {
		return new Date();
	}

    public Date getCurrentDate5() {
		return new Date();
	}

	public void checkClock5() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

	public void checkClock6() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity is initialised; Android throws SuperNotCalledException
		// when an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R as this screen's view tree;
		// savedInstanceState is not read here, so nothing beyond what the base class restores
		// comes back after recreation.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tsluayb50_activity_robynu20);
	}

	public void spinLoop6() {
		// Same ten empty iterations as spinLoop1; the loop variable is scoped to the for statement
		// and never escapes.
		for (int i = 0; i < 10; i++) ;
	}

	public void checkClock8() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void checkClock10() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void checkClock11() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock12() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates its own Date, so two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date getCurrentDate9() {
		return new Date();
	}

}
