package app.res.groupOne;

/** Resource ID constant. */
public final class GroupOneIds {
    /**
     * Compile-time constant, so callers inline it; changing it requires recompiling them.
     */
    public static final int resourceId = 2131429839;
}
