/*
 * Brings together independent clock, exception, greeting, loop and Date methods that share no
 * fields and need no call order. The clock methods print a message chosen from successive
 * millisecond reads, the failure methods always throw, and the Date methods each hand back a fresh
 * object for the current time.
 */
package com.example.homework.clock;

import java.util.Date;

public class ClockDemoFive {
    /**
     * The reads are separated only by comparisons, so consecutive values are usually equal or a
     * millisecond apart, and which message appears can vary from run to run.
     */
    public void reportClockDirectionFifteen() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause accepts any Exception, but the only one raised here is the new Exception
     * with message Failed, which becomes the cause of the thrown wrapper.
     */
    public void throwWrappedFailureTwentyNine() {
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

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call throws a newly created RuntimeException object rather than reusing one.
     */
    public void throwWrappedFailureZero() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionTwenty() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, so where it lands follows any redirection of standard output.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyThree(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date that the caller owns; later calls neither reuse nor change it.
     */
    public Date getCurrentDateSixteen() {
        return new Date();
    }

    /**
     * The condition alone controls the loop; i++ in the body is what moves it from 0 to the exit
     * value 10.
     */
    public void spinIdleLoopTwentyOne() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    public Date getCurrentDateTwentyFive() {
        return new Date();
    }

    public Date getCurrentDateThirteen() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public void spinIdleLoopTwentyEight() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinIdleLoopTwentySeven() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    public Date getCurrentDateTwentySix() {
        return new Date();
    }

    public void spinIdleLoopNineteen() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinIdleLoopTwentyTwo() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    /**
     * Ten passes with no side effects; the counter is discarded at the end of the block.
     */
    public void spinIdleLoopSeventeen() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    /**
     * The returned Date's getTime gives milliseconds since the epoch, the same scale as
     * System.currentTimeMillis.
     */
    public Date getCurrentDateEleven() {
        return new Date();
    }
}
