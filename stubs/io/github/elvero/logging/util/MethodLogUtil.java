// Stand-in for the maker's logging library (io.github.elvero.logging), which is not published where this build
// can fetch it: the two calls that this library makes, written to the JDK's platform logger.
package io.github.elvero.logging.util;

import io.github.elvero.logging.enumeration.LogLevel;

import java.util.Arrays;

public final class MethodLogUtil {

    private MethodLogUtil() {
    }

    /**
     * Logs the entry into a method with its arguments.
     *
     * @return the start time, to hand to {@link #onExit}
     */
    public static long onEnter(LogLevel level, String className, String methodName, Object[] args) {
        System.getLogger(className).log(System.Logger.Level.valueOf(level.name()),
                () -> "enter " + className + "." + methodName + Arrays.toString(args));
        return System.nanoTime();
    }

    /**
     * Logs the exit from a method with its result and the time since {@link #onEnter}.
     */
    public static void onExit(LogLevel level, String className, String methodName, Object[] args, Object result,
                              long onEnter) {
        long nanos = System.nanoTime() - onEnter;
        System.getLogger(className).log(System.Logger.Level.valueOf(level.name()),
                () -> "exit " + className + "." + methodName + Arrays.toString(args) + " = " + result
                        + " (" + nanos + " ns)");
    }
}
