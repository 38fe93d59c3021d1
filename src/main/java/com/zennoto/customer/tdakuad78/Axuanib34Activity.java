/*
 * An Android Activity that on creation sets one layout resource as its content and otherwise holds
 * a set of independent public helpers. The helpers print "Hello", check whether repeated
 * System.currentTimeMillis() readings go backwards, stay equal or advance and print that result,
 * return a new Date, throw a RuntimeException wrapping a checked Exception, or run a counter loop
 * to ten. The class has no fields, so the helpers share no state and impose no call order on each
 * other or on onCreate.
 */
package com.zennoto.customer.tdakuad78;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Axuanib34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; views from it exist only after this
        // returns.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tdakuad78_activity_axuanib34);
    }

    /**
     * Static, so it can be called without an Activity instance; args is ignored, so null is
     * accepted, and the output is "Hello" on standard output.
     */
    public static void printHelloOne(String[] args){
            System.out.println("Hello");
        }

    /**
     * Reads the clock once into timeCurrent and then again inside each comparison, printing one of
     * three messages and returning nothing.
     */
    public void checkClockOne(){
        long timeCurrent=System.currentTimeMillis();
        // Without braces, the nested if takes the final else, so the chain reads less-than, then
        // equal, then otherwise, and exactly one println runs.
        if(System.currentTimeMillis() < timeCurrent)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeCurrent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no try block or throws clause yet still get the failure,
     * with getCause() returning the "Failed" Exception.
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
     * Same three-way clock check as checkClockOne; the equal test uses a fresh reading, so t=1000,
     * read 999 prints the backwards message, while read 1000 then 1000 prints the equal one.
     */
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

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    /**
     * A new Date per call, holding the time of the call in milliseconds; the caller owns and may
     * mutate it.
     */
    public Date currentDateOne(){
          return new Date();
         }

    public static void printHelloFour(String[] args){
            System.out.println("Hello");
        }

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

    public Date currentDateTwo(){
          return new Date();
         }

    public static void printHelloFive(String[] args){
            System.out.println("Hello");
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

    public static void printHelloSix(String[] args){
            System.out.println("Hello");
        }

    public void checkClockSix(){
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
     * Like throwFailureOne, this never returns normally.
     */
    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public static void printHelloSeven(String[] args){
            System.out.println("Hello");
        }

    public void checkClockSeven(){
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

    public static void printHelloEight(String[] args){
            System.out.println("Hello");
        }

    /**
     * Same as currentDateOne; two calls give two distinct objects that may hold equal times.
     */
    public Date currentDateThree(){
          return new Date();
         }

    public void checkClockEight(){
        long timeCurrent=System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCurrent)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeCurrent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour(){
          return new Date();
         }

    public Date currentDateFive(){
          return new Date();
         }

    /**
     * The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", not just
     * "Failed".
     */
    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    /**
     * Wall-clock readings can jump backwards when system time is changed, which is the only way
     * the first message prints.
     */
    public void checkClockNine(){
        long timeCurrent=System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCurrent)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeCurrent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTen(){
        long timeCurrent=System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCurrent)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeCurrent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureEight(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public void checkClockEleven(){
        long timeCurrent=System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCurrent)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeCurrent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwelve(){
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
     * Same check as the other checkClock methods.
     */
    public void checkClockThirteen(){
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
     * The post-increment tests the old value: count is 0 at the first test and 9 at the last true
     * one, so the loop runs ten times and count ends at 11 after the failing 10 < 10 test.
     */
    public void spinLoopOne(){
    int count=0;
		// The continue only starts the next test; the loop does nothing else and the method has no
		// result.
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

    /**
     * Same ten passes as spinLoopOne, with the count discarded on return.
     */
    public void spinLoopSix(){
    int count=0;
		while(count++ < 10)
			continue;
		}
}
