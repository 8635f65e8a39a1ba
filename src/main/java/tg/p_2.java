package tg;

/**
 * No-op implementation.
 */
public final class p_2 implements o_2 {

    /**
     * This method returns at once with no side effect, so calling it any number of times changes
     * nothing.
     */
    @Override
    public void a() {
    }
}
