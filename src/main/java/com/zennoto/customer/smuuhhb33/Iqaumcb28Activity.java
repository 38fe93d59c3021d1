/*
 * Sets its layout in onCreate and otherwise holds independent helpers with no shared fields:
 * ten-step empty loops, checked exceptions rethrown wrapped in RuntimeException, static Hello
 * printers, clock checks that compare several System.currentTimeMillis readings and print the
 * result, and a set of getters that each return a new Date for the current moment. The getters
 * differ only in name, so any one can be swapped for another without changing behaviour.
 */
package com.zennoto.customer.smuuhhb33;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Iqaumcb28Activity extends Activity {

	/**
	 * Runs i through 0 to 9 with no body and returns; there is no input, output or state change.
	 */
	public void spinFirst() {
   for (int i = 0; i < 10; i++) {
   }
	}


	public void checkClockFirst() {
      // Baseline time in milliseconds since the epoch; every later comparison takes a fresh
      // reading instead of reusing one.
      long t1 = System.currentTimeMillis();
     // True only if the wall clock moved backwards since the baseline, for example through a
     // manual or network time change, because currentTimeMillis is not monotonic.
     if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         // Needs the third reading to equal t1 exactly. With t1 at 5000, readings of 5000 then
         // 5001 skip both tests and print the forward message instead.
         System.out.println("Time stood still!");
      } else {
         // Taken whenever neither fresh reading passed its test, which includes the case where the
         // second reading was equal but the third had advanced.
         System.out.println("Ok, time still moving forward");
      }
   }

	public void spinSecond() {
   for (int i = 0; i < 10; i++) {
   }
	}


	/**
	 * Always ends by throwing: the checked Exception is caught immediately and wrapped. The method
	 * needs no throws clause, and callers see an unchecked RuntimeException whose cause carries
	 * the message Failed.
	 */
	public void throwSecond() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	/**
	 * Static, so callable without an activity instance; args is ignored, and null or empty arrays
	 * make no difference.
	 */
	public static void printHelloOne(String args[]) {
                System.out.println("Hello");
            }


	public void checkClockSecond() {
      long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

	public void spinThird() {
   for (int i = 0; i < 10; i++) {
   }
	}


	public static void printHelloTwo(String args[]) {
                System.out.println("Hello");
            }


	public void checkClockThird() {
      long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

	public void spinFourth() {
   for (int i = 0; i < 10; i++) {
   }
	}


	public static void printHelloThree(String args[]) {
                System.out.println("Hello");
            }


	public void throwThird() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public void spinFifth() {
   for (int i = 0; i < 10; i++) {
   }
	}


	public static void printHelloFour(String args[]) {
                System.out.println("Hello");
            }


	public void throwFourth() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public void spinSixth() {
   for (int i = 0; i < 10; i++) {
   }
	}


	public static void printHelloFive(String args[]) {
                System.out.println("Hello");
            }


	public void throwFifth() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public void spinSeventh() {
   for (int i = 0; i < 10; i++) {
   }
	}


	public static void printHelloSix(String args[]) {
                System.out.println("Hello");
            }


	public void spinEighth() {
   for (int i = 0; i < 10; i++) {
   }
	}


	public void spinNinth() {
   for (int i = 0; i < 10; i++) {
   }
	}

  /**
   * Called by the platform on creation; super.onCreate comes first so base state is restored from
   * savedInstanceState, which is null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates this activity's layout resource and installs it as the content view.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_smuuhhb33_activity_iqaumcb28);
  }

	/**
	 * Prints exactly one of three messages per call and returns nothing, so its outcome is visible
	 * only on standard output.
	 */
	public void checkClockFourth() {
      long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

	public void throwSixth() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public void checkClockFifth() {
      long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

	public void checkClockSixth() {
      long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

	public void checkClockSeventh() {
      long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

	public void checkClockEighth() {
      long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

	public void checkClockNinth() {
      long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
/**
 * Returns a new Date stamped with the current time to the millisecond; each call allocates a
 * separate mutable instance.
 */
public Date getNow() {
      return new Date();
   }

	public void checkClockTenth() {
      long t1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
/**
 * Same result as getNow; two calls in the same millisecond give equal but distinct objects.
 */
public Date getTimestamp() {
      return new Date();
   }
public Date getCurrentDate() {
      return new Date();
   }
public Date getCurrentDateTime() {
      return new Date();
   }
public Date getInstant() {
      return new Date();
   }
public Date getDateValue() {
      return new Date();
   }
public Date getClockDate() {
      return new Date();
   }
public Date getSystemDate() {
      return new Date();
   }
public Date getCurrentInstant() {
      return new Date();
   }
/**
 * Last of the interchangeable current-time getters; nothing is cached, so every call reflects the
 * clock at that moment.
 */
public Date getDateNow() {
      return new Date();
   }
}
