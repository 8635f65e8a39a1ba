/*
 * Holds one compile-time integer constant used as a view identifier.
 */
package tg;

public final class ViewIds {
    /**
     * As a compile-time constant, classes that use it copy this value into their own code.
     */
    public static final int fragment_container = 2131296602;
}
