/*
 * An Android Activity that shows one layout on creation and carries independent public helpers
 * acting only on standard output, the system clock or the call stack. The helpers print "Hello",
 * compare successive System.currentTimeMillis() readings and print whether time went backwards,
 * stood still or advanced, return a new Date, throw a wrapped exception, or step a counter to ten.
 * The class has no fields, so the helpers keep no shared state and can run in any order.
 */
package com.zennoto.customer.tdakuad78;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Brwgwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws SuperNotCalledException when an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; code that looks up its views belongs
        // after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tdakuad78_activity_brwgwc2);
    }

    /**
     * args is never read, so any array or null works; output goes to standard output.
     */
    public static void printHelloOne(String[] args){
            System.out.println("Hello");
        }

    /**
     * Each call allocates a Date set to the current millisecond, so returned values are never
     * shared between calls.
     */
    public Date currentDateOne(){
          return new Date();
         }

    /**
     * Throws on every call, with a RuntimeException whose getCause() is the checked Exception
     * carrying "Failed".
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public static void printHelloTwo(String[] args){
            System.out.println("Hello");
        }

    /**
     * The equality branch is tested against a third clock read, so a result of equal means that
     * read matched the first one, not the second.
     */
    public void checkClockOne(){
        long timeCurrent=System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCurrent)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeCurrent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public static void printHelloThree(String[] args){
            System.out.println("Hello");
        }

    public void checkClockTwo(){
        long timeCurrent=System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCurrent)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeCurrent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping avoids a throws clause; the wrapper's own message becomes "java.lang.Exception:
     * Failed".
     */
    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public Date currentDateTwo(){
          return new Date();
         }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public Date currentDateThree(){
          return new Date();
         }

    public void checkClockThree(){
        long timeCurrent=System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCurrent)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeCurrent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public Date currentDateFour(){
          return new Date();
         }

    public Date currentDateFive(){
          return new Date();
         }

    public Date currentDateSix(){
          return new Date();
         }

    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    /**
     * Same wrap-and-rethrow as throwFailureOne.
     */
    public void throwFailureEight(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public void throwFailureNine(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public Date currentDateSeven(){
          return new Date();
         }

    public Date currentDateEight(){
          return new Date();
         }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void checkClockFour(){
        long timeCurrent=System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCurrent)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeCurrent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTen(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public void throwFailureEleven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public void throwFailureTwelve(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public void checkClockFive(){
        long timeCurrent=System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCurrent)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeCurrent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * count++ compares before incrementing: tests see 0 to 10, the body runs for 0 to 9 (ten
     * times), and count is 11 once the loop exits.
     */
    public void spinLoopOne(){
    int count=0;
		while(count++ < 10)
			continue;
		}

    public void spinLoopTwo(){
    int count=0;
		while(count++ < 10)
			continue;
		}

    public void spinLoopThree(){
    int count=0;
		while(count++ < 10)
			continue;
		}

    public void spinLoopFour(){
    int count=0;
		while(count++ < 10)
			continue;
		}

    public void spinLoopFive(){
    int count=0;
		while(count++ < 10)
			continue;
		}

    public void spinLoopSix(){
    int count=0;
		while(count++ < 10)
			continue;
		}

    public void spinLoopSeven(){
    int count=0;
		while(count++ < 10)
			continue;
		}

    public void spinLoopEight(){
    int count=0;
		while(count++ < 10)
			continue;
		}

    public void spinLoopNine(){
    int count=0;
		while(count++ < 10)
			continue;
		}

    public void spinLoopTen(){
    int count=0;
		while(count++ < 10)
			continue;
		}

    public void spinLoopEleven(){
    int count=0;
		while(count++ < 10)
			continue;
		}

    /**
     * Same loop as spinLoopOne; nothing is returned or stored.
     */
    public void spinLoopTwelve(){
    int count=0;
		while(count++ < 10)
			continue;
		}
}
