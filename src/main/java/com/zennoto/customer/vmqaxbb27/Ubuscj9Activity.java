/*
 * Builds an Android screen whose onCreate inflates one layout, plus public helpers that read no
 * fields and share no state, so they may be called in any order. The helpers come in kinds: some
 * turn a freshly thrown checked exception into an unchecked one, some compare successive
 * wall-clock readings and print which way time moved, some return a new Date, some print a fixed
 * greeting, and some run a ten-pass loop. All printing goes to System.out, which Android sends to
 * logcat.
 */
package com.zennoto.customer.vmqaxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ubuscj9Activity extends Activity {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the message "Failed" on
     * getCause().
     */
    public void raiseError1() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    /**
     * The first reading is kept in nowDate1, and each branch test calls currentTimeMillis again,
     * so up to three reads happen. Example: reads of 1000, 1000 and 1001 pass the less-than test,
     * fail the equality test and print the forward message.
     */
    public void checkClock1() {
        long nowDate1 = System.currentTimeMillis();
        // currentTimeMillis follows wall time, so a later read can be smaller only if the system
        // clock is set back between the two calls.
        if(System.currentTimeMillis() < nowDate1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if(System.currentTimeMillis() == nowDate1) {
            // The equality test above makes a third, fresh read, so this prints when that read
            // lands in the same millisecond as nowDate1.
            System.out.println("Time stood still!");
            return;
        }
        // Each earlier branch returns, so exactly one of the three messages prints per call.
        System.out.println("Ok, time still moving forward");

        
    }


    public void raiseError2() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    /**
     * Each call makes a new Date holding the current time in milliseconds, so changing one result
     * does not touch another.
     */
    public Date getDate1 (){
        return new Date();
    }

    public void checkClock2() {
        long nowDate2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowDate2) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if(System.currentTimeMillis() == nowDate2) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");

        
    }


    public Date getDate2 (){
        return new Date();
    }

    public void raiseError4() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    public void raiseError5() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }


    public void checkClock3() {
        long nowDate3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowDate3) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if(System.currentTimeMillis() == nowDate3) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");

        
    }


    public void raiseError6() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    public void checkClock4() {
        long nowDate4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowDate4) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if(System.currentTimeMillis() == nowDate4) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");

        
    }


    public void checkClock5() {
        long nowDate5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowDate5) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if(System.currentTimeMillis() == nowDate5) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");

        
    }


    public void raiseError7() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    public Date getDate4 (){
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock1, with its own local nowDate6; no clock check
     * depends on another's result.
     */
    public void checkClock6() {
        long nowDate6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowDate6) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if(System.currentTimeMillis() == nowDate6) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");

        
    }

    public Date getDate5 (){
        return new Date();
    }

    public Date getDate6 (){
        return new Date();
    }

    public void checkClock7() {
        long nowDate7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowDate7) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if(System.currentTimeMillis() == nowDate7) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");

        
    }

    public void checkClock8() {
        long nowDate8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowDate8) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if(System.currentTimeMillis() == nowDate8) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");

        
    }


    public void raiseError8() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    public Date getDate7 (){
        return new Date();
    }

    public Date getDate8 (){
        return new Date();
    }

    public Date getDate9 (){
        return new Date();
    }

    public Date getDate10 (){
        return new Date();
    }

    /**
     * Static, so callable without an activity; args is never read, so null is accepted, and each
     * printHello method prints one "Hello" line.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is only passed
        // through.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout resource means
        // renaming this constant too.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_ubuscj9);
    }


    /**
     * j runs from 0 to 9 with an empty body and is local, so the call ends after ten passes and
     * changes nothing outside itself.
     */
    public void idle1() {
        int j;
        for (j = 0; j < 10; j++) {

        }
    }

    public void idle2() {
        int worksHere;
        for (worksHere = 0; worksHere < 10; worksHere++) {

        }
    }

    public void idle3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void idle4() {
        int j;
        for (j = 0; j < 10; j++) {

        }
    }

    public void idle5() {
        int r;
        for (r = 0; r < 10; r++) {

        }
    }

    public void idle6() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as idle1, counting with i.
     */
    public void idle7() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


}
