/*
 * Supplies a Runnable whose run method does nothing when called.
 */
package tg;

/**
 * No-op implementation.
 */
public final class NoOpRunnable implements Runnable {

    /**
     * Returns at once, with no side effects and no state.
     */
    @Override
    public void run() {
    }
}
