/*
 * An Android activity that sets its layout in onCreate and carries other public methods that run
 * only when a caller invokes them. Static methods print "Hello" and ignore their argument.
 * Instance methods return new Date objects, run empty ten-step loops, sort clock readings into
 * three messages, or always throw. There are no fields, so no method depends on another having run
 * first and none alters what another returns. Each throwing method ends the caller's flow with a
 * RuntimeException unless the caller catches it.
 */
package com.galvavio.homework.bjaudpc67;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class SampleActivity extends Activity 
{
    public static void printHelloAll(String[] args) 
    {
        // Whatever args holds, including null, the output is one "Hello" line to standard output.
        System.out.println("Hello");
    }
    
    public static void printHelloSignal(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public Date createDate()
    {
        // Builds a new mutable Date at the current millisecond on each call, so callers never
        // share an instance.
        return new Date();
    }
    
    public void loopTenTimes() 
    {
        // The loop body is empty, so after j reaches 10 the method returns without effect.
        for (int j = 0; j < 10; ++j)
        {
        
        }
    }
    
    public void throwWrappedFailure() 
    {
        try
        {
            // Control jumps straight to the catch, so this method cannot return normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked exception becomes the cause of an unchecked one, so there is no throws
            // clause and callers read "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Must run before the layout is set, because Android requires Activity subclasses to call
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.d6 as this activity's content view; the id is resolved from the
        // generated R class at compile time.
        setContentView(R.layout.d6);
    }
    
    public static void printHelloFriend(String[] args) 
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
    
    public Date freshDate()
    {
        return new Date();
    }
    
    public void cycleTenTimes() 
    {
        for (int j = 0; j < 10; ++j)
        {
        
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
    
    public static void printHi(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public void logClockState()
    {
        // Later conditions each take their own clock reading to compare against this one, so up to
        // three distinct readings decide the message.
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else 
        {
            // Entered only if the second reading was not earlier. With a start of 3000, a third
            // read of 3000 prints "stood still", while 3002 falls through to "moving forward".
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
    
    public void idleTenTimes() 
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
    
    public static void printGreeting(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public void logClockDirectionRepeat()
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
    
    public static void printHelloWorld(String[] args) 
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
    
    public Date nowDate()
    {
        return new Date();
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
    
    public Date newTimestamp()
    {
        // A new Date per call reflects the call time; two calls in the same millisecond give equal
        // but separate objects.
        return new Date();
    }
    
    public static void printHelloBye(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public static void printSalutation(String[] args) 
    {
        System.out.println("Hello");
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
    
    public static void printHelloSalutation(String[] args) 
    {
        System.out.println("Hello");
    }
    
    public void spinTenTimes() 
    {
        for (int j = 0; j < 10; ++j)
        {
        
        }
    }
    
    public static void printHelloAgain(String[] args) 
    {
        System.out.println("Hello");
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
    
    public static void printHelloThere(String[] args) 
    {
        // The parameter is unused, so the method behaves the same for any argument.
        System.out.println("Hello");
    }
    
}
