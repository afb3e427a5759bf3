/*
 * Holds four ascending compile-time int constants, spaced two, two and five apart.
 */
package app.res.groupThree;

/** Resource ID constants. */
public final class GroupThreeIds {
    public static final int firstId = 2131624477;
    public static final int secondId = 2131624479;
    public static final int thirdId = 2131624481;
    public static final int fourthId = 2131624486;
}
