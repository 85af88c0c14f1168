// Stands in for Circuit's Navigator: goTo (h), pop (i), peek (j) and resetRoot over a back stack.
package A8;

public interface d_2 {
    /** goTo: puts screen on top; false when it is already the top screen. */
    boolean h(D8.a screen);

    /** pop: removes the top screen and returns it; at the root, hands the pop to the root callback and returns null. */
    D8.a i();

    /** peek: the top screen, or null. */
    D8.a j();

    /** resetRoot: the back stack then holds newRoot alone. */
    void resetRoot(D8.a newRoot);

    /** goTo as the Kotlin callers name it. */
    default boolean push(D8.a screen) {
        return h(screen);
    }
}
