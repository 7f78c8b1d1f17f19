/*
 * An Android activity that shows a layout when it is created and otherwise holds standalone public
 * methods. Static ones print a greeting, and instance ones return a new Date, run an empty
 * ten-step loop, sort three clock readings into one of three messages, or always throw. The class
 * has no fields, so the methods share no state and none calls another, which means they can be
 * invoked in any order. The framework drives only onCreate; every other method runs only if a
 * caller invokes it directly.
 */
package com.galvavio.homework.bjaudpc67;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class MiscActivity extends Activity 
{
    /**
     * The args array is never read, so null or empty arrays are accepted; the method writes
     * "Hello" plus a line separator to standard output.
     */
    public static void printHelloWorld(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public void spinTenTimes() 
    {
        // The body is empty, so the method only counts j from 0 through 9 and returns with no
        // visible effect.
        for (int j = 0; j < 10; ++j)
        {
        
        }
    }
    
    public void loopTenTimes() 
    {
        for (int j = 0; j < 10; ++j)
        {
        
        }
    }
    
    /**
     * Each call builds a new mutable Date stamped with the current time in milliseconds, so a
     * caller can change its copy without affecting any other.
     */
    public Date createDate()
    {
        return new Date();
    }
    
    public void logClockDirection()
    {
        // The clock is read once here and again inside each comparison, so each branch tests this
        // value against a later, separate reading.
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else 
        {
            // This is a third reading. With a start of 1000, a second read of 1000 and this read
            // at 1001, the equality fails and the "moving forward" message prints.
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
            // The checked Exception is caught at once by the block below, so every call ends in
            // the catch.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping it in an unchecked RuntimeException means the method needs no throws
            // clause; callers recover the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The superclass call has to run first, because Android reports an error for an Activity
        // subclass that skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.b6 and makes it this activity's view hierarchy; R is generated at
        // build time, so an unknown id fails to compile.
        setContentView(R.layout.b6);
    }
    
    public static void printSalutation(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public Date freshDate()
    {
        return new Date();
    }
    
    public void logClockDirectionRepeat()
    {
        // This works like logClockDirection: one stored reading is compared against two later
        // ones, and exactly one of the three messages prints.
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
    
    public static void printHelloBye(String[] args) 
    {
        System.out.println("Hello");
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
    
    public void cycleTenTimes() 
    {
        for (int j = 0; j < 10; ++j)
        {
        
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
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate()
    {
        return new Date();
    }
    
    public static void printHelloEcho(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public static void printHelloRelay(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public Date newTimestamp()
    {
        return new Date();
    }
    
    public void repeatTenTimes() 
    {
        for (int j = 0; j < 10; ++j)
        {
        
        }
    }
    
    public Date nowDate()
    {
        return new Date();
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
    
    public void countTenTimes() 
    {
        for (int j = 0; j < 10; ++j)
        {
        
        }
    }
    
    public void pauseTenTimes() 
    {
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
    
    public void stepTenTimes() 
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
    
    public void waitTenTimes() 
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
    
    public void throwWrappedBreakdown() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // As in the other throwWrapped methods, the caller always receives a RuntimeException
            // whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }
    
}
