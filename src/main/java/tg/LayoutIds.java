/*
 * Holds the single layout resource identifier for the card scan screen as a constant.
 */
package tg;

public final class LayoutIds {
    /**
     * Callers keep a compiled-in copy of this constant, so changing it requires rebuilding them.
     */
    public static final int stripe_activity_card_scan = 2131493040;
}
