/*
 * An Android Activity that inflates one layout in onCreate, plus a set of self-contained helpers.
 * These print a greeting, throw a wrapped checked exception, return a fresh Date, print which of
 * three outcomes two clock reads gave, or run an empty counting loop. No fields exist, so the
 * methods share nothing. No method calls another, and none is reached from onCreate. The one fixed
 * ordering is in onCreate: framework initialisation first, then the content view.
 */
package com.zennoto.customer.padding;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

        /**
         * Static and argument-independent: whatever array is passed, including null, the method
         * writes Hello plus a line break to System.out.
         */
        public static void sayHello(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloTwo(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloThree(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHelloFour(String[] args) {
            System.out.println("Hello");
        }

        /**
         * The throw sits inside its own try, so control always jumps to the catch, and the method
         * can never return normally. Wrapping converts the checked Exception into an unchecked
         * one. The original is kept as the cause, with its message Failed.
         */
        public void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a mutable Date built per call. A caller that alters it, for instance with
         * setTime, changes only its own copy, because no instance is kept or reused here.
         */
        public Date currentDate() {
            // Non-deterministic API call.
            return new Date();
        }

        public void throwFailureTwo() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkTimeMonotonic() {
            // The baseline reading. Both later comparisons take their own new reading, so up to
            // three clock samples are involved.
            long m1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < m1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == m1) {
                System.out.println("Time stood still!");
            } else {
                // Trace: m1 = 5000, second read 5001 (not less), third read 5001 (not equal to
                // 5000), so this line prints. Exactly one message prints per call, because the
                // conditions form a single if / else-if / else chain.
                System.out.println("Ok, time still moving forward");
            }
        }

        public void checkTimeMonotonicTwo() {
            long m1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < m1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == m1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwFailureThree() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkTimeMonotonicThree() {
            long m1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < m1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == m1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * The counter is a local variable, so repeated or concurrent calls cannot interfere. The loop
     * runs ten increments and exits with nothing returned.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++);
    }

        public void checkTimeMonotonicFour() {
            long m1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < m1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == m1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwFailureFour() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Identical in effect to the other throw helpers. Any caller must expect a
         * RuntimeException every time and can unwrap the Exception through getCause().
         */
        public void throwFailureFive() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkTimeMonotonicFive() {
            long m1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < m1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == m1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void spinLoopThree() {
            for(int i = 0; i < 10; i++);
        }

        /**
         * Time resolution is milliseconds since the epoch, as held by java.util.Date. Successive
         * calls are not guaranteed to be distinct or increasing, since the wall clock can be
         * changed.
         */
        public Date currentDateTwo() {
            // Non-deterministic API call.
            return new Date();
        }

        public Date currentDateThree() {
            // Non-deterministic API call.
            return new Date();
        }

        public void throwFailureSix() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkTimeMonotonicSix() {
            long m1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < m1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == m1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void spinLoopFour() {
            for(int i = 0; i < 10; i++);
        }

        public void spinLoopFive() {
            for(int i = 0; i < 10; i++);
        }

        public Date currentDateFour() {
            // Non-deterministic API call.
            return new Date();
        }

        public Date currentDateFive() {
            // Non-deterministic API call.
            return new Date();
        }

        public void throwFailureSeven() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkTimeMonotonicSeven() {
            long m1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < m1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == m1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public Date currentDateSix() {
            // Non-deterministic API call.
            return new Date();
        }

        public void checkTimeMonotonicEight() {
            long m1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < m1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == m1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public Date currentDateSeven() {
            // Non-deterministic API call.
            return new Date();
        }

        public void throwFailureEight() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDateEight() {
            // Non-deterministic API call.
            return new Date();
        }

        public Date currentDateNine() {
            // Non-deterministic API call.
            return new Date();
        }

        public void checkTimeMonotonicNine() {
            long m1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < m1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == m1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public Date currentDateTen() {
            // Non-deterministic API call.
            return new Date();
        }

        public void throwFailureNine() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Output goes through System.out.println and prints one line per call. No value is
         * returned, so the outcome is visible only in that output.
         */
        public void checkTimeMonotonicTen() {
            long m1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < m1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == m1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void spinLoopSix() {
            for(int i = 0; i < 10; i++);
        }

        public void spinLoopSeven() {
            for(int i = 0; i < 10; i++);
        }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and any other use of the Activity,
        // because the framework checks that it was made.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and replaces any previous content.
        // Saved state in the Bundle is left to the superclass and not read here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_aztuaoc66_activity_ditwxkb36);


    }
}
