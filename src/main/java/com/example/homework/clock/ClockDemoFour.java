/*
 * Provides standalone methods that print the direction of wall-clock time, convert a checked
 * exception into an unchecked one, print a greeting, count to ten and return the current Date. No
 * fields are declared, so nothing carries over between calls and no call order is needed.
 */
package com.example.homework.clock;

import java.util.Date;

public class ClockDemoFour {
    /**
     * Every call ends with a RuntimeException; a caller that catches it can call getCause to reach
     * the Exception whose getMessage is Failed.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test makes its own clock call, so up to three reads happen; the first message
     * needs the clock to move backward between the first and second reads.
     */
    public void reportClockDirectionZero() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            // Requires the third read to fall in the same millisecond as the first.
            System.out.println("Time stood still!"); }
        else {
            // Prints when neither earlier test held, whatever the size of the difference.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionSixteen() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionSeven() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionTwelve() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument array may be null or hold anything; it is never accessed, so no exception
     * arises from it.
     */
    public static void printGreetingFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentySix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingNineteen(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Starts i at 0 and increments it until the check i<10 fails at 10, giving ten body runs and
     * no output.
     */
    public void spinIdleLoopSix() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    /**
     * Each call allocates a fresh Date at the current millisecond, so equals on two results is
     * true only when both calls fall in the same millisecond.
     */
    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateThirteen() {
        return new Date();
    }

    public void spinIdleLoopTwentyFive() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinIdleLoopTwentyTwo() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    public void spinIdleLoopTwentyNine() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    public void spinIdleLoopFourteen() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    public void spinIdleLoopEighteen() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    public Date getCurrentDateTwentyEight() {
        return new Date();
    }

    public Date getCurrentDateSeventeen() {
        return new Date();
    }

    public void spinIdleLoopOne() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    /**
     * Its counter is local to the block, so repeated calls start again from 0.
     */
    public void spinIdleLoopTwenty() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }
}
