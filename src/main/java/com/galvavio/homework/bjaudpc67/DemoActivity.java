/*
 * An Android activity whose onCreate shows a layout; the rest of its public methods stand alone
 * and are not called from onCreate or from each other. Static methods print "Hello" regardless of
 * their argument. Instance methods return new Date objects stamped at call time, run empty
 * ten-step loops, compare a stored clock reading against later readings to print one of three
 * messages, or throw a RuntimeException that wraps a checked Exception. The class keeps no fields,
 * so none of these methods shares state, and the order in which they are called makes no
 * difference.
 */
package com.galvavio.homework.bjaudpc67;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class DemoActivity extends Activity 
{
    /**
     * The argument is never touched, so callers may pass null; the output is always one "Hello"
     * line on standard output.
     */
    public static void printHelloSalutation(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public void throwWrappedFlaw() 
    {
        try
        {
            // Throwing a checked Exception inside the try routes control straight into the catch
            // below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing as RuntimeException removes the need for a throws clause. A caller
            // catching RuntimeException finds the message "Failed" on the exception's cause rather
            // than on the exception itself.
            throw new RuntimeException(e);
        }
    }
    
    public void spinTenTimes() 
    {
        // Nothing runs inside the loop, so j goes 0 to 9 and the method returns with no side
        // effect.
        for (int j = 0; j < 10; ++j)
        {
        
        }
    }
    
    public void idleTenTimes() 
    {
        for (int j = 0; j < 10; ++j)
        {
        
        }
    }
    
    public static void printHelloGreeting(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public static void printHelloWorld(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public void logClockDirectionRepeat()
    {
        // The stored value is compared against fresh readings in each condition rather than
        // against one saved second value, so the two tests can see different times.
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else 
        {
            // Reached only when the second reading was not below the start. If the third reading
            // still equals startTimeMs, say both read 7000, "stood still" prints; any later tick,
            // say 7001, prints "moving forward".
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
    
    public void logClockDirection()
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
    
    public Date createDate()
    {
        // A new Date is created per call, so the returned object is never shared and reflects the
        // time of this call.
        return new Date();
    }
    
    public static void printHelloWelcome(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public static void printHelloDrop(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public void throwWrappedGlitch() 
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
    
    public void throwWrappedError() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Each call ends here by throwing; the caller sees a RuntimeException whose cause is
            // the "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    
    public void logClockSkew()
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
    
    public void pauseTenTimes() 
    {
        for (int j = 0; j < 10; ++j)
        {
        
        }
    }
    
    public void logClockTrend()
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
    
    public void waitTenTimes() 
    {
        for (int j = 0; j < 10; ++j)
        {
        
        }
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The superclass setup must happen before the content view is set; skipping super.onCreate
        // makes Android raise an error.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.c6 as this activity's content; the id comes from the generated R
        // class, so a missing layout is caught at compile time.
        setContentView(R.layout.c6);
    }
    
    public static void printHelloBye(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public void loopTenTimes() 
    {
        for (int j = 0; j < 10; ++j)
        {
        
        }
    }
    
    /**
     * Each call gives a fresh Date; millisecond precision means calls made within the same
     * millisecond return equal values.
     */
    public Date newTimestamp()
    {
        return new Date();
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
    
    public void logClockPulse()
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
    
    public void countTenTimes() 
    {
        for (int j = 0; j < 10; ++j)
        {
        
        }
    }
    
    public void stepTenTimes() 
    {
        for (int j = 0; j < 10; ++j)
        {
        
        }
    }
    
    /**
     * The args array is unused, so its contents have no bearing on the output.
     */
    public static void printHello(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public Date currentDate()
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
    
    public static void printWelcome(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public void logClockStatus()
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
    
    public void cycleTenTimes() 
    {
        // As with the other ten-step methods, the body is empty and the loop finishes without
        // effect.
        for (int j = 0; j < 10; ++j)
        {
        
        }
    }
    
}
