/*
 * An Android Activity that only sets its content view in onCreate, together with independent
 * helpers. These print a greeting, throw a wrapped checked exception, return the current Date,
 * compare clock readings, or loop without a body. Several static greeting methods carry an
 * annotation that silences one warning category. The class holds no fields, and no method calls
 * another, so call order matters only inside onCreate, where the superclass call comes first.
 */
package com.zennoto.customer.padding;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class StubActivity extends Activity {

        /**
         * The annotation silences warnings of the named category for this method alone. It has no
         * effect at runtime, and the method still prints Hello regardless of args.
         */
        @SuppressWarnings("unused")
        public static void sayHello(String[] args) {
            System.out.println("Hello");
        }

        @SuppressWarnings("unused")
        public static void sayHelloThree(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Up to three readings of System.currentTimeMillis are taken, one here and one per
         * condition tested. The printed message reflects whichever comparison first holds.
         */
        public void checkTimeMonotonic() {
            long m1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < m1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == m1) {
                // Trace: m1 = 200, second read 201 skips the first branch, third read 200 matches
                // m1, so this message prints. Had the third read been 201, the last branch would
                // print instead.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        @SuppressWarnings("unused")
        public static void sayHelloEight(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Nothing follows the for header except a semicolon, so i counts from 0 to 10 and the
         * method returns with no observable effect.
         */
        public void spinLoop() {
            for(int i = 0; i < 10; i++);
        }

        /**
         * The catch block always receives the Exception thrown just above. Its RuntimeException
         * wrapper is what escapes, with the checked exception available as the cause.
         */
        public void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwFailureTwo() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinLoopTwo() {
            for(int i = 0; i < 10; i++);
        }

        @SuppressWarnings("unused")
        public static void sayHelloFour(String[] args) {
            System.out.println("Hello");
        }

        /**
         * A new Date per call, carrying the wall-clock millisecond value at construction. Callers
         * own the returned object and may modify it without affecting later calls.
         */
        public Date currentDate() {
            // Non-deterministic API call.
            return new Date();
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

        public Date currentDateTwo() {
            // Non-deterministic API call.
            return new Date();
        }

        public void throwFailureThree() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDateThree() {
            // Non-deterministic API call.
            return new Date();
        }

        @SuppressWarnings("unused")
        public static void sayHelloSix(String[] args) {
            System.out.println("Hello");
        }

        @SuppressWarnings("unused")
        public static void sayHelloFive(String[] args) {
            System.out.println("Hello");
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

        public void throwFailureFour() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDateFour() {
            // Non-deterministic API call.
            return new Date();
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

        public void throwFailureFive() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinLoopThree() {
            for(int i = 0; i < 10; i++);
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

        public Date currentDateFive() {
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

        /**
         * Callers need no try block to compile, because only an unchecked exception escapes. At
         * runtime, however, the call never completes normally.
         */
        public void throwFailureTen() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinLoopFour() {
            for(int i = 0; i < 10; i++);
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

        public Date currentDateSix() {
            // Non-deterministic API call.
            return new Date();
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

        public Date currentDateSeven() {
            // Non-deterministic API call.
            return new Date();
        }

        public Date currentDateEight() {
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

        public void throwFailureEight() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDateNine() {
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

        public Date currentDateTen() {
            // Non-deterministic API call.
            return new Date();
        }

        @SuppressWarnings("unused")
        public static void sayHelloSeven(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Same wrap-and-rethrow path as the other throw helpers. The cause's message is always
         * Failed, so messages alone cannot tell these methods apart in a stack trace; only the
         * frame names differ.
         */
        public void throwFailureEleven() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Static, with the parameter ignored. An annotated or plain version behaves the same,
         * since the annotation only affects warnings.
         */
        @SuppressWarnings("unused")
        public static void sayHelloTwo(String[] args) {
            System.out.println("Hello");
        }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup of the Activity happens here. Omitting the call makes Android throw once
        // onCreate returns, so it must stay.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window on each creation of the Activity,
        // including after rotation. Nothing from savedInstanceState is restored by this class
        // itself.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_aztuaoc66_activity_fagwqa0);


    }
}
