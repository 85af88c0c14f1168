// Stands in for Circuit's Ui.Factory: the ui for a screen, or null when the screen is not this factory's.
package E8;

public interface a {
    b_2 a(D8.a screen, A8.a context);
}
