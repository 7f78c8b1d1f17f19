/*
 * A plain class with no fields that groups independent helpers: static greeting printers, Date
 * factories, empty ten-step loops, clock-reading comparisons, and methods that always throw a
 * wrapped exception. The instance methods touch no instance state, so one shared instance gives
 * the same results as fresh ones, and calls can happen in any order or from any thread without
 * coordination. Control never passes between the methods; each one starts and finishes on its own,
 * and the throwing ones end the caller's flow unless that caller catches RuntimeException.
 */
package com.galvavio.homework.bjaudpc67;

import java.util.Date;

public class MiscHelper 
{	
	/**
	 * The args parameter is ignored, so any array, including null, gives the same single "Hello"
	 * line on standard output.
	 */
	public static void printHelloWorld(String[] args) 
    {
        System.out.println("Hello");
    }
	
	public void spinTenTimes() 
    {
        // The loop has no body, so ten iterations of j from 0 to 9 leave no trace and the method
        // simply returns.
        for (int j = 0; j < 10; ++j)
        {
		
        }
    }
	
	public void cycleTenTimes() 
    {
        for (int j = 0; j < 10; ++j)
        {
		
        }
    }
	
	public static void printSalutation(String[] args) 
    {
        System.out.println("Hello");
    }
	
	public void countTenTimes() 
    {
        for (int j = 0; j < 10; ++j)
        {
		
        }
    }
	
	/**
	 * Returns a new Date holding the moment of this call to the millisecond; two calls within the
	 * same millisecond give equal but distinct objects.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	
	public static void printGreeting(String[] args) 
    {
        System.out.println("Hello");
    }
	
	public void logClockStatus()
	{
		// Only this first reading is kept, and the later comparisons each call the clock afresh,
		// so the outcome depends on how the clock moves between three reads.
		long startTimeMs = System.currentTimeMillis();
		// If the system clock is set back between reads, for example start 5000 and second read
		// 4990, this branch prints the "travelling" message.
		if (System.currentTimeMillis() < startTimeMs)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else 
		{
			// Equality holds only while the clock has not ticked since startTimeMs. Start 5000
			// with a third read of 5000 prints "stood still", while a read of 5001 goes to the
			// else.
			if (System.currentTimeMillis() == startTimeMs)
			{ 
			   System.out.println("Time stood still!");
			}
    		else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date nowDate()
	{
		return new Date();
	}
	
	public static void printWelcome(String[] args) 
    {
        System.out.println("Hello");
    }
	
	public Date freshDate()
	{
		return new Date();
	}
	
	public Date makeDate()
	{
		return new Date();
	}
	
	public static void printHelloNext(String[] args) 
    {
        System.out.println("Hello");
    }
	
	/**
	 * This follows the same three-reading pattern as logClockStatus, so its output depends on the
	 * clock in the same way.
	 */
	public void logClockSpan()
	{
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else 
		{
			if (System.currentTimeMillis() == startTimeMs)
			{ 
			   System.out.println("Time stood still!");
			}
    		else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date todayDate()
	{
		return new Date();
	}
	
	public Date createDate()
	{
		return new Date();
	}
	
	public void logClockTick()
	{
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else 
		{
			if (System.currentTimeMillis() == startTimeMs)
			{ 
			   System.out.println("Time stood still!");
			}
    		else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public Date newTimestamp()
	{
		return new Date();
	}
	
	public void logClockPhase()
	{
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else 
		{
			if (System.currentTimeMillis() == startTimeMs)
			{ 
			   System.out.println("Time stood still!");
			}
    		else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void logClockTempo()
	{
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else 
		{
			if (System.currentTimeMillis() == startTimeMs)
			{ 
			   System.out.println("Time stood still!");
			}
    		else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void logClockFlow()
	{
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else 
		{
			if (System.currentTimeMillis() == startTimeMs)
			{ 
			   System.out.println("Time stood still!");
			}
    		else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void logClockRhythm()
	{
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else 
		{
			if (System.currentTimeMillis() == startTimeMs)
			{ 
			   System.out.println("Time stood still!");
			}
    		else 
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	public void throwWrappedFailure() 
    {
        try
        {
            // The throw is caught immediately below, so the method can never return normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked Exception becomes the cause of an unchecked one, so the signature
            // declares nothing and getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }
	
	public void throwWrappedError() 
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
	
	public void throwWrappedFault() 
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
	
	public void throwWrappedProblem() 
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
	
	public void throwWrappedIssue() 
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
	
	public void throwWrappedBreakdown() 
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
	
	public void throwWrappedCrash() 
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
	
	public void throwWrappedMishap() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Like every throwWrapped method here, this propagates a RuntimeException out to the
            // caller on every call.
            throw new RuntimeException(e);
        }
    }
	
}
