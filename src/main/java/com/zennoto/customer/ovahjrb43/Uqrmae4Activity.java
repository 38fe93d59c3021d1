/*
 * Backs a single screen: onCreate calls the superclass and then inflates this activity's own
 * layout resource. With no fields in the class, every other method is independent and safe to call
 * in any order or not at all. The static greeting printers write to standard output. The clock
 * methods compare repeated readings of the system time and print one message out of three. The
 * remaining methods build Date objects, throw a wrapped failure, or count a local value to ten.
 */
package com.zennoto.customer.ovahjrb43;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Uqrmae4Activity extends Activity 
{

    /**
     * Output is the same for any str, including null or an empty array, and the method can be
     * called from a static context.
     */
    public static void sayHello1(String[] str)
    {
        // Writes "Hello" plus a line separator to System.out, which Android routes to the log.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] str)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] str)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] str)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] str)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] str)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] str)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] str)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] str)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; the caller owns it, and changing
     * it affects no other result.
     */
    public Date createDate1()
    { 
        return new Date();
    }

    /**
     * Prints exactly one of three lines based on how later clock readings relate to an earlier
     * one.
     */
    public void checkTimeFlow1()
    { 
        // Wall-clock time, which can be adjusted, so later readings are not guaranteed to be
        // greater or equal.
        long currentTimeMillis = System.currentTimeMillis(); 

        // True only after a backward clock step between this reading and the one stored above.
        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            // The equality test used yet another reading. Example: stored 5000, a < test reading
            // of 5000 and an equality reading of 5000 print this line.
            System.out.println("Time stood still!"); 
        }
        else
        { 
            // Reached when the equality reading differs from the stored one. Example: 5000, 5000,
            // 5001 lands here, and so does a reading below 5000 taken after the < test passed.
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date createDate2()
    { 
        return new Date();
    }

    public void checkTimeFlow2()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date createDate3()
    { 
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException, so no caller code after a call to it in the same
     * block runs.
     */
    public void throwWrappedFailure1()
    { 
        try
        { 
            // A checked exception thrown inside try must be caught or declared; it is caught just
            // below.
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        { 
            // The wrapper carries the original as its cause, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e); 
        }
    }

    public void throwWrappedFailure2()
    { 
        try
        { 
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        { 
            throw new RuntimeException(e); 
        }
    }

    public void checkTimeFlow3()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void throwWrappedFailure3()
    { 
        try
        { 
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        { 
            throw new RuntimeException(e); 
        }
    }

    public void throwWrappedFailure4()
    { 
        try
        { 
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        { 
            throw new RuntimeException(e); 
        }
    }

    public Date createDate4()
    { 
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the three results can disagree with each other
     * across a millisecond boundary.
     */
    public void checkTimeFlow4()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date createDate5()
    { 
        return new Date();
    }

    public void checkTimeFlow5()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void checkTimeFlow6()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void checkTimeFlow7()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Entry point from the activity lifecycle; the bundle is null the first time the activity
     * starts.
     */
    @Override public void onCreate(Bundle savedInstanceState)
    { 
        // The superclass call has to run before any other work here, or Android throws and the
        // activity fails to start.
        super.onCreate(savedInstanceState); 
        // Sets the inflated layout as this activity's content view; any view lookups must come
        // after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ovahjrb43_activity_uqrmae4);
    }

    public void checkTimeFlow8()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Throws a fresh RuntimeException on each call; callers that catch it can unwrap the checked
     * cause.
     */
    public void throwWrappedFailure5()
    { 
        try
        { 
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        { 
            throw new RuntimeException(e); 
        }
    }

    public void checkTimeFlow9()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date createDate6()
    { 
        return new Date();
    }

    /**
     * The < branch depends only on clock adjustments, not on how fast this code runs.
     */
    public void checkTimeFlow10()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date createDate7()
    { 
        return new Date();
    }

    /**
     * Reads the current time once, when the Date is built; the returned object does not update
     * afterward.
     */
    public Date createDate8()
    { 
        return new Date();
    }

    public void throwWrappedFailure6()
    { 
        try
        { 
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        { 
            throw new RuntimeException(e); 
        }
    }

    public void checkTimeFlow11()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Loops ten times and then returns; it takes no input and changes nothing outside its own
     * frame.
     */
    public void doNothing1()
    { 
        int counter = 0; 

        // With counter starting at 0 and the exit at 10, the test runs eleven times and the body
        // ten.
        while (counter < 10)
        { 
            // The loop's only step, which moves it toward the exit condition; without it, the loop
            // would never end.
            counter += 1; 

        }
    }

    public void doNothing2()
    { 
        int counter = 0; 

        while (counter < 10)
        { 
            counter += 1; 

        }
    }

    public void doNothing3()
    { 
        int counter = 0; 

        while (counter < 10)
        { 
            counter += 1; 

        }
    }

    public void doNothing4()
    { 
        int counter = 0; 

        while (counter < 10)
        { 
            counter += 1; 

        }
    }

    public void doNothing5()
    { 
        int counter = 0; 

        while (counter < 10)
        { 
            counter += 1; 

        }
    }

    public void doNothing6()
    { 
        int counter = 0; 

        while (counter < 10)
        { 
            // After the tenth pass counter is 10, the test fails, and the method returns.
            counter += 1; 

        }
    }

}
