package tg;

/**
 * A single action with no arguments and no result; p_2 is its no-op implementation.
 */
public interface o_2 {
    void a();
}
