package app.res.groupTwo;

/** Resource ID constant. */
public final class GroupTwoIds {
    /**
     * Inlined into callers at compile time; edits apply only after recompiling them.
     */
    public static final int resourceId = 2131429841;
}
