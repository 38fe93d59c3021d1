/*
 * Inflates a layout on creation and otherwise offers independent helpers with no shared fields:
 * empty ten-step loops, clock checks that compare several System.currentTimeMillis readings and
 * print one of three messages, and methods that wrap a checked Exception in a RuntimeException and
 * throw it. It also has static Hello printers and several getters that each return a new Date for
 * the current time. No helper reads state set elsewhere, so none depends on call order or on
 * onCreate.
 */
package com.zennoto.customer.smuuhhb33;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jnktjbb27Activity extends Activity {

	/**
	 * Counts i from 0 to 9 with no body; there is no input and no result, and nothing outside the
	 * call changes.
	 */
	public void spinFirst() {
   for (int i = 0; i < 10; i++) {
   }
	}


	public void checkClockFirst() {
      // Baseline reading. The two tests below each call currentTimeMillis again, so up to three
      // readings decide which message prints.
      long t1 = System.currentTimeMillis();
     // True only if the wall clock was set back after t1, since currentTimeMillis tracks system
     // time and can jump either way.
     if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         // Reached when the third reading equals t1. With t1 = 7000, a second read of 7000 and a
         // third of 7001 skip this and fall to the else branch.
         System.out.println("Time stood still!");
      } else {
         // Chosen whenever neither later reading passed its test; once a millisecond has passed,
         // this is the branch taken.
         System.out.println("Ok, time still moving forward");
      }
   }

	public void spinSecond() {
   for (int i = 0; i < 10; i++) {
   }
	}


	/**
	 * Always throws: the Exception with message Failed is caught at once and rethrown as the cause
	 * of a RuntimeException, so callers need no throws clause.
	 */
	public void throwFirst() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed,
                // and getCause() returns the original exception.
                throw new RuntimeException(e);
           }
      }

	public void throwSecond() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	/**
	 * Static; args is never read, so null or empty input makes no difference to the single Hello
	 * printed.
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


	public void throwThird() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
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


	public void throwFourth() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public static void printHelloThree(String args[]) {
                System.out.println("Hello");
            }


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

	public void spinFifth() {
   for (int i = 0; i < 10; i++) {
   }
	}


	public void throwFifth() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public static void printHelloFour(String args[]) {
                System.out.println("Hello");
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

	public void spinSixth() {
   for (int i = 0; i < 10; i++) {
   }
	}


	public void throwSixth() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public static void printHelloFive(String args[]) {
                System.out.println("Hello");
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

	/**
	 * Same three-way clock comparison as checkClockFirst; its result is visible only on standard
	 * output.
	 */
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

	public void throwSeventh() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public static void printHelloSix(String args[]) {
                System.out.println("Hello");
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
   * Creation hook invoked by the platform.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs first so base Activity state is restored from savedInstanceState, which is null on a
    // first launch.
    super.onCreate(savedInstanceState);
    // Inflates this activity's layout resource and installs it as the content view.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_smuuhhb33_activity_jnktjbb27);
  }

	/**
	 * Behaves like printHelloOne; nothing is returned or stored.
	 */
	public static void printHelloSeven(String args[]) {
                System.out.println("Hello");
            }

	public static void printHelloEight(String args[]) {
                System.out.println("Hello");
            }

/**
 * Builds a new Date for the current moment at millisecond precision; each call returns a separate
 * mutable object.
 */
public Date getNow() {
      return new Date();
   }
public Date getCurrentDate() {
      return new Date();
   }
public Date getTimestamp() {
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
 * Same as the other getters; nothing is cached, so each call reflects the clock when it runs, and
 * two results are equal only within the same millisecond.
 */
public Date getDateNow() {
      return new Date();
   }
}
