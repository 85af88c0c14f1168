// Stands in for Circuit's Presenter: present() (a) runs in composition and returns the screen's state.
package C8;

public interface b_2 {
    A8.c_2 a(int changed, X.q_2 composer);
}
