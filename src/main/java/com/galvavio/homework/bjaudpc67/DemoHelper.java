/*
 * A plain helper class with no fields and no Android dependency, made up of self-contained public
 * methods. Some always throw a RuntimeException wrapping a checked "Failed" exception, and some
 * print "Hello" while ignoring their argument. Others compare a saved clock reading with two later
 * readings and print one of three messages, or run empty ten-step loops. Because no method reads
 * or writes shared state, each call stands alone and a single instance can serve any number of
 * callers.
 */
package com.galvavio.homework.bjaudpc67;

public class DemoHelper 
{
	public void throwWrappedGlitch() 
    {
        try
        {
            // The throw lands in the catch below at once, so the try block never completes
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the method free of a throws clause; the "Failed" message is found on
            // getCause(), not on the thrown exception.
            throw new RuntimeException(e);
        }
    }
	
	public static void printHelloWorld(String[] args) 
    {
        System.out.println("Hello");
    }
	
	public void logClockSwing()
	{
		// The saved reading is compared twice against new clock reads, so the branch taken depends
		// on the clock between those separate reads.
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else 
		{
			// Entered only if the second reading was at least startTimeMs. For example, with start
			// 2000, a third read of 2000 prints "stood still" and a third read of 2003 prints
			// "moving forward".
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
	
	public void waitTenTimes() 
    {
        // The empty body means the ten iterations of j, 0 through 9, produce nothing and the
        // method just returns.
        for (int j = 0; j < 10; ++j)
        {
		
        }
    }
	
	public void logClockStatusRepeat()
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
	
	/**
	 * The argument is ignored, so null, empty and populated arrays all print the same "Hello"
	 * line.
	 */
	public static void printGreeting(String[] args) 
    {
        System.out.println("Hello");
    }
	
	public static void printWelcome(String[] args) 
    {
        System.out.println("Hello");
    }
	
	public void throwWrappedFailure() 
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
	
	public void idleTenTimes() 
    {
        for (int j = 0; j < 10; ++j)
        {
		
        }
    }
	
	public void logClockState()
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
	
	public static void printHelloPing(String[] args) 
    {
        System.out.println("Hello");
    }
	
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
	
	public static void printHelloThere(String[] args) 
    {
        System.out.println("Hello");
    }
	
	public void logClockOffset()
	{
		// This uses the same three-reading comparison as logClockSwing, so its output depends on
		// clock movement in the same way.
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
	
	public static void printHi(String[] args) 
    {
        System.out.println("Hello");
    }
	
	public void pauseTenTimes() 
    {
        for (int j = 0; j < 10; ++j)
        {
		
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
	
	public static void printHelloBye(String[] args) 
    {
        System.out.println("Hello");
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
	
	public static void printHelloAgain(String[] args) 
    {
        System.out.println("Hello");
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
	
	public static void printHello(String[] args) 
    {
        System.out.println("Hello");
    }
	
	public void stepTenTimes() 
    {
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
	
	public void throwWrappedBreakdown() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every call propagates this RuntimeException, so callers must catch it to keep
            // running.
            throw new RuntimeException(e);
        }
    }
	
	public void loopTenTimes() 
    {
        for (int j = 0; j < 10; ++j)
        {
		
        }
    }
	
	public void spinTenTimes() 
    {
        // The loop counts ten times with nothing inside, so the method returns having done no
        // work.
        for (int j = 0; j < 10; ++j)
        {
		
        }
    }
	
}
