/*
 * Holds two compile-time int constants that differ by exactly one.
 */
package app.res.groupFour;

/** Resource ID constants. */
public final class GroupFourIds {
    public static final int firstId = 2131231741;
    public static final int secondId = 2131231742;
}
