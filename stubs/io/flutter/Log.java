// Stand-in for the Flutter embedding's Log: writes to standard error.
package io.flutter;

public final class Log {
    public static void e(String tag, String message, Throwable error) {
        System.err.println(tag + ": " + message + ": " + error);
    }
}
