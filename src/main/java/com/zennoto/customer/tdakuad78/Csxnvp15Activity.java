/*
 * An Android Activity that sets one layout resource on creation and otherwise offers independent
 * public helpers with no shared state. The helpers print "Hello", take successive
 * System.currentTimeMillis() readings and print whether the later ones are smaller, equal or
 * larger, return a new Date, throw a RuntimeException around a checked Exception, or loop a
 * counter to ten. No fields are declared, so nothing one helper does changes another's result, and
 * none of them needs onCreate to have run.
 */
package com.zennoto.customer.tdakuad78;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Csxnvp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of onCreate; Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout; views in it can be looked up only after this.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tdakuad78_activity_csxnvp15);
    }

    /**
     * Static and independent of the instance; args may be null since it is never read.
     */
    public static void printHelloOne(String[] args){
            System.out.println("Hello");
        }

    /**
     * The first reading is kept in timeCurrent and each test makes a new reading, so up to three
     * clock reads decide which single message prints.
     */
    public void checkClockOne(){
        long timeCurrent=System.currentTimeMillis();
        // Less-than is possible only when system time is changed backwards between reads, because
        // currentTimeMillis() follows wall-clock time.
        if(System.currentTimeMillis() < timeCurrent)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeCurrent)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new mutable Date for each call, set to the millisecond of the call.
     */
    public Date currentDateOne(){
          return new Date();
         }

    public Date currentDateTwo(){
          return new Date();
         }

    /**
     * Post-increment: the test sees 0 through 10, the loop body runs for 0 through 9 (ten passes),
     * and count is 11 afterwards.
     */
    public void spinLoopOne(){
    int count=0;
		while(count++ < 10)
			continue;
		}

    public static void printHelloTwo(String[] args){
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

    public Date currentDateThree(){
          return new Date();
         }

    public void spinLoopTwo(){
    int count=0;
		while(count++ < 10)
			continue;
		}

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so callers
     * catch RuntimeException and reach the "Failed" Exception through getCause().
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public static void printHelloThree(String[] args){
            System.out.println("Hello");
        }

    public void spinLoopThree(){
    int count=0;
		while(count++ < 10)
			continue;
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

    /**
     * The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public static void printHelloFour(String[] args){
            System.out.println("Hello");
        }

    /**
     * Same three-way check; e.g. first read 1000, then 1000, prints the equal message, while 1000
     * then 1000 then 1001 prints the forward message.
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

    public Date currentDateFour(){
          return new Date();
         }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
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
     * Without braces, the final else binds to the inner if, so the three messages stay mutually
     * exclusive.
     */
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

    public static void printHelloSeven(String[] args){
            System.out.println("Hello");
        }

    public Date currentDateFive(){
          return new Date();
         }

    /**
     * Never returns normally, like throwFailureOne.
     */
    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public static void printHelloEight(String[] args){
            System.out.println("Hello");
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

    /**
     * Two calls return separate objects even when their times are equal.
     */
    public Date currentDateSix(){
          return new Date();
         }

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

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    /**
     * Same ten-pass loop as spinLoopOne; count is local and dropped on return.
     */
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

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }

    public void spinLoopSeven(){
    int count=0;
		while(count++ < 10)
			continue;
		}

    public Date currentDateSeven(){
          return new Date();
         }

    /**
     * Same clock check as checkClockOne; nothing is returned.
     */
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

    /**
     * Same wrap-and-rethrow as the other throwFailure methods.
     */
    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
          }
     }
}
