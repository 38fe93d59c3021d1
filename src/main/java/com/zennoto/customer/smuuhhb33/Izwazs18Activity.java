/*
 * Inflates a layout once the activity is created and otherwise carries standalone helpers that
 * share no fields: methods throwing a checked Exception wrapped in RuntimeException, static
 * methods printing Hello, clock checks that compare repeated System.currentTimeMillis readings,
 * ten-step empty loops and getters returning a new Date. No helper touches instance state or calls
 * another. None needs onCreate to have run first, and they may be invoked in any order.
 */
package com.zennoto.customer.smuuhhb33;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Izwazs18Activity extends Activity {

	/**
	 * Never completes normally: the Exception built with message Failed is caught in the same
	 * method and rethrown as the cause of a RuntimeException.
	 */
	public void throwFirst() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                // Wrapping turns the checked exception into an unchecked one, so no throws clause
                // is needed. getCause() returns the original, and the wrapper's message reads
                // java.lang.Exception: Failed.
                throw new RuntimeException(e);
           }
      }

	/**
	 * Static and ignores args, so null, empty or filled arrays all just print Hello and a line
	 * break.
	 */
	public static void printHelloOne(String args[]) {
                System.out.println("Hello");
            }


	public void checkClockFirst() {
      long t1 = System.currentTimeMillis();
     // Each condition takes its own reading; this first one can be true only if the system clock
     // was set back after t1 was taken.
     if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         // Requires the third call overall to match t1. For example, with t1 = 2000, a second read
         // of 2000 fails the test above and a third read of 2001 fails here, so the else message
         // prints.
         System.out.println("Time stood still!");
      } else {
         // Default branch whenever neither later reading met its test, which is the usual outcome
         // once a millisecond has passed.
         System.out.println("Ok, time still moving forward");
      }
   }

	public void throwSecond() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public static void printHelloTwo(String args[]) {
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

	public void throwThird() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public static void printHelloThree(String args[]) {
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

	/**
	 * Same catch-and-wrap sequence as throwFirst; each call creates a new pair of exception
	 * objects.
	 */
	public void throwFourth() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public static void printHelloFour(String args[]) {
                System.out.println("Hello");
            }


	public void throwFifth() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public static void printHelloFive(String args[]) {
                System.out.println("Hello");
            }


	public void throwSixth() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public static void printHelloSix(String args[]) {
                System.out.println("Hello");
            }


	public void throwSeventh() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public static void printHelloSeven(String args[]) {
                System.out.println("Hello");
            }


	public void throwEighth() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public static void printHelloEight(String args[]) {
                System.out.println("Hello");
            }


	public void throwNinth() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public static void printHelloNine(String args[]) {
                System.out.println("Hello");
            }


	public void throwTenth() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public static void printHelloTen(String args[]) {
                System.out.println("Hello");
            }


	public void throwEleventh() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
           }
      }

	public static void printHelloEleven(String args[]) {
                System.out.println("Hello");
            }


	/**
	 * Iterates i from 0 to 9 with an empty body; there is no result, and the counter is local to
	 * each call.
	 */
	public void spinFirst() {
   for (int i = 0; i < 10; i++) {
   }
	}


	public void spinSecond() {
   for (int i = 0; i < 10; i++) {
   }
	}


	public void spinThird() {
   for (int i = 0; i < 10; i++) {
   }
	}


	public void spinFourth() {
   for (int i = 0; i < 10; i++) {
   }
	}


	public void spinFifth() {
   for (int i = 0; i < 10; i++) {
   }
	}


	public void spinSixth() {
   for (int i = 0; i < 10; i++) {
   }
	}


	public void spinSeventh() {
   for (int i = 0; i < 10; i++) {
   }
	}

  /**
   * Creation hook called by the platform.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Precedes the layout call: Activity.onCreate restores base state from savedInstanceState,
    // which is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates this activity's layout resource and makes it the visible content.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_smuuhhb33_activity_izwazs18);
  }

	/**
	 * Same behaviour as the other printHello methods; returns nothing.
	 */
	public static void printHelloTwelve(String args[]) {
                System.out.println("Hello");
            }

/**
 * Returns a new Date for the current moment at millisecond precision; each call gives a separate
 * mutable object.
 */
public Date getNow() {
      return new Date();
   }
public Date getCurrentDate() {
      return new Date();
   }
public Date getInstant() {
      return new Date();
   }
/**
 * Like getNow, nothing is cached, so two calls return equal objects only when they fall in the
 * same millisecond.
 */
public Date getDate() {
      return new Date();
   }
}
