/*
 * Defines five int constants running from one to five; it holds no state.
 */
package app.hybrid;

public class LogLevel {
    public static final int levelOne = 1;
    public static final int levelTwo = 2;
    public static final int levelThree = 3;
    public static final int levelFour = 4;
    public static final int levelFive = 5;
}
