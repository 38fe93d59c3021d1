/*
 * Holds the same kinds of standalone methods as Checker in this package, with no fields or shared
 * state. Static greeters print one line, and clock checks compare a start reading with later
 * readings. Wrapper methods always throw an unchecked exception around a checked one, date
 * factories return the current time, and loops count to ten with empty bodies. Each method stands
 * alone, so call order does not matter.
 */
package app.diagnostics;

import java.util.Date;

public class Sampler {
    /**
     * Ignores args entirely, so any array or null gives the same result: the text Hello and a line
     * separator on standard output.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    public static void sayHello3(String[] args) {System.out.println("Hello");}
    public static void sayHello4(String[] args) {System.out.println("Hello");}
    public static void sayHello10(String[] args) {System.out.println("Hello");}
    public static void sayHello6(String[] args) {System.out.println("Hello");}
    public static void sayHello7(String[] args) {System.out.println("Hello");}
    public static void sayHello8(String[] args) {System.out.println("Hello");}
    public static void sayHello9(String[] args) {System.out.println("Hello");}

    /**
     * Each comparison calls System.currentTimeMillis anew, so the less-than test and the equality
     * test may read different instants; only the start value is kept.
     */
    public void checkClock1() {
        long  startTime = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is adjusted, which is how this
        // first branch can be taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the thrown Exception with message Failed is caught by the enclosing
     * catch and wrapped as the cause of a RuntimeException, which is unchecked and so needs no
     * throws clause.
     */
    public void throwWrapped1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date set to the current time in milliseconds since the epoch; callers own the
     * returned object.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClock2() {
        long  startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClock3() {
        long  startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped3()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long  startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkClock5() {
        long  startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern as the other throwWrapped methods; every call creates new
     * exception objects.
     */
    public void throwWrapped8()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long  startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkClock7() {
        long  startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon makes the loop body empty; i counts from 0 to 9, the test fails at
     * 10, and no state outside the call is touched.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop; i is a local, so concurrent calls share nothing.
     */
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++);
    }
}
