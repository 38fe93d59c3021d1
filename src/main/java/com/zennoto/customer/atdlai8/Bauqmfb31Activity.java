/*
 * An Android activity whose framework work happens only in onCreate, which calls the superclass
 * and then inflates one layout resource as its screen. The other public methods keep no state and
 * never call one another. Static sayHello variants print a line to standard output, and rethrow
 * variants always end in an unchecked exception. compareClock variants print one of three messages
 * from repeated wall-clock reads, spinLoop variants count to ten with no effect, and currentDate
 * variants return a fresh Date. Because nothing is shared, these methods can be called in any
 * order.
 */
package com.zennoto.customer.atdlai8;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Bauqmfb31Activity extends Activity 
{
	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call comes first; Android raises SuperNotCalledException when an
		// activity's onCreate returns without making it.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; findViewById calls made before this line return
		// null because no view hierarchy exists yet.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_atdlai8_activity_bauqmfb31);
	}

	/**
	 * Static and never reads args, so a null or empty array gives the same single "Hello" line.
	 */
	public static void sayHelloOne(String[] args) 
	{
		System.out.println("Hello");
	}

	public void rethrowOne() 
	{
		try 
		{
			// The checked Exception is thrown and caught within this method, so control always
			// reaches the catch block.
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			// Wrapping in RuntimeException removes the need for a throws clause; a caller sees the
			// original through getCause(), with message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void compareClockOne() 
	{
		// start is the first of up to three separate clock reads; each test below reads the clock
		// again instead of reusing one value.
		final long start = System.currentTimeMillis();
		// currentTimeMillis tracks the system wall clock, which can be set backwards, so this
		// branch can be taken.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// Also reached when the reads disagree: start 1000, the first test reads 1000 (not
			// less), the equality test reads 1001, so this message prints although one read
			// matched start.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTwo(String[] args) 
	{
		System.out.println("Hello");
	}

	public void rethrowTwo() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			// Every call ends here, so rethrowTwo never returns normally to its caller.
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwo() 
	{
		final long start = System.currentTimeMillis();
		// If all reads land in the same millisecond as start, the first test fails and the second
		// matches, printing the standstill message.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloThree(String[] args) 
	{
		System.out.println("Hello");
	}

	public void rethrowThree() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			// A new wrapper is built on each call, so each exception carries its own stack trace
			// starting in this method.
			throw new RuntimeException(e);
		}
	}

	public void compareClockThree() 
	{
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFour(String[] args) 
	{
		System.out.println("Hello");
	}

	public void compareClockFour() 
	{
		final long start = System.currentTimeMillis();
		// Each branch prints exactly one line, and at most two clock reads follow start because
		// the equality test runs only when this one fails.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFour() 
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

	public static void sayHelloFive(String[] args) 
	{
		System.out.println("Hello");
	}

	public void rethrowFive() 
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

	public void compareClockFive() 
	{
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloSix(String[] args) 
	{
		System.out.println("Hello");
	}

	public void rethrowSix() 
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

	public static void sayHelloSeven(String[] args) 
	{
		System.out.println("Hello");
	}

	public void rethrowSeven() 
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

	public Date currentDateOne() 
	{
		// Each call allocates a distinct Date set to the construction time, so a caller may change
		// it with setTime without affecting other returned dates.
		return new java.util.Date();
	}

	public void spinLoopOne() 
	{
		// Counts i from 0 to 9 with an empty body; i is local, so the method leaves nothing behind
		// and returns after ten iterations.
		for (int i = 0; i < 10; ++i)
		{

		}
	}

	public static void sayHelloEight(String[] args) 
	{
		System.out.println("Hello");
	}

	public void compareClockSix() 
	{
		final long start = System.currentTimeMillis();
		// The test order is less-than, then equal, then else, and that order decides which message
		// prints when the readings differ.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopTwo() 
	{
		for (int i = 0; i < 10; ++i)
		{

		}
	}

	public Date currentDateTwo() 
	{
		// Two calls within the same millisecond return Dates that are equal by equals yet are
		// separate objects.
		return new java.util.Date();
	}

	public void compareClockSeven() 
	{
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopThree() 
	{
		for (int i = 0; i < 10; ++i)
		{

		}
	}

	public Date currentDateThree() 
	{
		return new java.util.Date();
	}

	public void compareClockEight() 
	{
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowEight() 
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

	public void spinLoopFour() 
	{
		for (int i = 0; i < 10; ++i)
		{

		}
	}

	public Date currentDateFour() 
	{
		return new java.util.Date();
	}

	public void rethrowNine() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			// As in the other rethrow variants, the cause is always a plain Exception with message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFive() 
	{
		for (int i = 0; i < 10; ++i)
		{

		}
	}

	public Date currentDateFive() 
	{
		return new java.util.Date();
	}

	public void rethrowTen() 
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

	public void spinLoopSix() 
	{
		for (int i = 0; i < 10; ++i)
		{

		}
	}

	public void spinLoopSeven() 
	{
		for (int i = 0; i < 10; ++i)
		{

		}
	}

	public void rethrowEleven() 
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

	public void spinLoopEight() 
	{
		// Its bound of 10 controls only how many empty iterations run; no value leaves the loop.
		for (int i = 0; i < 10; ++i)
		{

		}
	}

}
