/*
 * Holds independent clock and exception demonstrations: methods that compare successive
 * millisecond readings and print which way time moved, methods that wrap a checked exception in an
 * unchecked one, static greeting printers, fixed ten-step loops and current-Date factories. The
 * class has no fields, so no method depends on another or on call order, and every copy of a
 * pattern behaves like the others.
 */
package com.example.homework.clock;

import java.util.Date;

public class ClockDemoOne {
    /**
     * Records a first wall-clock reading; System.currentTimeMillis follows the system clock rather
     * than a monotonic source, so a clock adjustment between reads can make a later read smaller.
     */
    public void reportClockDirectionSix() {long timeStarted = System.currentTimeMillis();
        // A second read serves only this test; at millisecond granularity it often equals
        // timeStarted, for example 1000 and 1000, which falls through.
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            // Reached when the second read was not smaller and the third differs from timeStarted,
            // which includes a third read that is smaller after an adjustment.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFifteen() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionEleven() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and passed as the cause
     * of a RuntimeException, so callers need no throws clause; the wrapper's message is the
     * cause's toString, java.lang.Exception: Failed, and getCause yields the original.
     */
    public void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionNine() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionTwentyFour() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSeventeen() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionThirteen() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionTwentyEight() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String array is never read, so null, an empty array or any arguments all print the
     * single line Hello.
     */
    public static void printGreetingSixteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentySeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentySix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The test i<10 holds for 0 through 9, so the body runs ten times and i ends at 10; i is
     * scoped to the inner block, and nothing is printed or kept.
     */
    public void spinIdleLoopZero() {
        {int i = 0; for (;i<10;) {
            // The only update of i, since the for header has none; without it the loop would never
            // end.
            i++;}
        }
    }

    public void spinIdleLoopSeven() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call gives a separate
     * mutable object, so changing one leaves others alone.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinIdleLoopTwelve() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    public void spinIdleLoopTwentyOne() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    public Date getCurrentDateNineteen() {
        return new Date();
    }

    public Date getCurrentDateTwentyNine() {
        return new Date();
    }

    public void spinIdleLoopFive() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    public Date getCurrentDateFourteen() {
        return new Date();
    }

    /**
     * Same fixed ten iterations as the other loops; the bound comes from the literal 10, not from
     * an argument.
     */
    public void spinIdleLoopThree() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }
}
