/*
 * Defines an Android Activity that, when created, runs the framework setup and shows one layout
 * resource. The other methods share no fields and do not call each other. Static methods print
 * Hello, and date methods return a new Date. Clock methods compare repeated millisecond readings
 * and print a verdict, failure methods throw a RuntimeException around a checked Exception, and
 * loop methods count to ten with no body.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class BetaFillerActivity extends Activity {

    /**
     * The args parameter is ignored; being static, this can be called as
     * BetaFillerActivity.printHello1 with any array, including null.
     */
    public static void printHello1(String[] args) {
            System.out.println("Hello");
        
    }

    public static void printHello2(String[] args) {
            System.out.println("Hello");
        
    }

    public static void printHello3(String[] args) {
            System.out.println("Hello");
        
    }

    public static void printHello4(String[] args) {
            System.out.println("Hello");
        
    }

    /**
     * Returns a newly allocated Date for the current time. Date is mutable, so each caller gets
     * its own copy to change.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally. The local throw is caught by the enclosing catch, which converts the
     * checked Exception into an unchecked one.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable as the cause, so a stack trace shows both the
            // wrapper and the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Only one message prints per call. The first test compares a second clock reading with
     * timeRef, and if that is not earlier, the equality test takes a third reading. For example,
     * readings of 500, 501 and 501 give "moving forward", since 501 is neither below nor equal to
     * 500.
     */
    public void checkClockDirection1() {
            long timeRef = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");            
            }
    }

    public void checkClockDirection2() {
            long timeRef = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");            
            }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this on creation; the Bundle carries state saved before a recreation and
     * is null otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to run before anything else here, or the framework reports an error
        // for the skipped call.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout resource named by this generated R id; a missing layout
        // fails the build rather than at run time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tycbcc2_activity_bmutlp15);

    }

    public void checkClockDirection3() {
            long timeRef = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");            
            }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * i runs 0 through 9 because the test is i < 10, so the body, which is empty, would run ten
     * times; nothing is returned.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void checkClockDirection4() {
            long timeRef = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");            
            }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void checkClockDirection5() {
            long timeRef = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");            
            }
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical ten-pass loop; the bound is a literal, so no input can change the count.
     */
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
