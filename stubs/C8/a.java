// Stands in for Circuit's Presenter.Factory: the presenter for a screen, or null when the screen is not this factory's.
package C8;

public interface a {
    b_2 a(D8.a screen, A8.d_2 navigator, A8.a context);
}
