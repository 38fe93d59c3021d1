/*
 * Android activity whose creation step only loads its layout, next to a set of independent public
 * methods. The class holds no fields, so no state passes between methods and none needs to run
 * before another. The static methods print a greeting, and the date methods each return a new Date
 * for the current moment. The clock checks compare successive wall-clock reads, the failure
 * methods always throw a wrapped exception, and the loop methods count to ten doing nothing.
 */
package com.zennoto.customer.ujfknm12;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Khqorq16Activity extends Activity {

    /**
     * Never touches args, so any array, empty or null, works; prints Hello and a line separator to
     * System.out, like sayHello2 to sayHello7.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the current millisecond, so callers own and may change
     * it; currentDate2 through currentDate13 work the same way.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints one of three clock messages from up to three wall-clock reads; checkClock2 to
     * checkClock5 are identical.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the two branches test different values; before
        // = 100 with reads of 100 then 101 ends in the moving-forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Always exits by throwing a RuntimeException that wraps the Exception with message Failed;
     * the checked exception never leaves the method, so no throws clause is needed, and
     * throwFailure2 to throwFailure8 match.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body, changing nothing; spinLoop2
     * through spinLoop7 are the same.
     */
    public void spinLoop1() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; (i<10); i++) {
        }
    }

    /**
     * Framework callback run when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, since Android throws SuperNotCalledException when an activity's
        // onCreate omits the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this generated R id as the content view; the resource
        // must exist under that name or the build fails here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ujfknm12_activity_khqorq16);
    }
}
