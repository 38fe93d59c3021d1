/*
 * Android activity that inflates a single layout in onCreate and otherwise offers a set of
 * independent public methods. There are no fields, so nothing is shared between calls and no
 * method depends on another having run first. The static methods print a greeting, and the date
 * methods build a new Date from the current time. The clock checks print which of three orderings
 * their clock reads fell into, the failure methods always throw, and the loop methods iterate ten
 * times over an empty body.
 */
package com.zennoto.customer.ujfknm12;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Iurwqn13Activity extends Activity {

    /**
     * Does not read args, so any array, empty or null, is fine; writes Hello plus a line separator
     * to System.out, as sayHello2 to sayHello8 also do.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date from the current time in milliseconds; callers may mutate it
     * freely since nothing else holds it, and currentDate2 through currentDate6 match it.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the first;
     * checkClock2 to checkClock5 are the same.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // A wall-clock reading can fall below before if the system time is set back between the
        // two reads, which is what makes this branch reachable.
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

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed; wrapping
     * turns the checked exception into an unchecked one so the method needs no throws clause, and
     * throwFailure2 to throwFailure8 behave the same.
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
     * Runs exactly ten empty iterations, i from 0 to 9, then returns with nothing changed;
     * spinLoop2 to spinLoop13 match.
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

    public void spinLoop8() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; (i<10); i++) {
        }
    }

    /**
     * Framework callback run once per activity instance at creation, before the activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate; Android fails the activity with
        // SuperNotCalledException if the superclass call is left out.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource id in the generated R class; a layout
        // with that name must exist for this to compile.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ujfknm12_activity_iurwqn13);
    }
}
