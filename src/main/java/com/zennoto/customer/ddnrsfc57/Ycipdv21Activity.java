/*
 * Android Activity that calls the framework's onCreate and shows its own layout when created. Its
 * remaining public methods run independently: eight static ones print "Hello", and the instance
 * ones return new Date objects, throw wrapped exceptions, compare clock readings, or loop ten
 * times with an empty body. No fields are declared, so calls share no state and may happen in any
 * order.
 */
package com.zennoto.customer.ddnrsfc57;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ycipdv21Activity extends Activity {
    /**
     * args is never read; each sayHello method writes "Hello" and a line separator to System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time; since every call allocates its own object,
     * mutating one result does not affect another.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException, so the
     * method always throws unchecked and its cause carries the message "Failed"; the later
     * throwWrappedError methods match.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionOne() {
        // Only the first reading is kept; the two conditions each take a new reading.
        long time = System.currentTimeMillis();
        // Holds only if the system time is set backwards between the two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the third read equals time: time 7000 with reads 7000 then 7000
            // lands here, but reads 7000 then 7001 go to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as checkClockDirectionOne, as are the later checkClockDirection
     * methods.
     */
    public void checkClockDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call; an onCreate override that omits it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as this Activity's content; the id is a compile-time
        // R field, so a missing layout fails the build.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ddnrsfc57_activity_ycipdv21);
    }

    public void checkClockDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with i from 0 to 9 and does nothing in them; no state or output changes,
     * and the other idleLoop methods are identical.
     */
    public void idleLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i=0; i<10; i++) {
        }
    }

}
