// Stands in for Circuit's Presenter: present() (a) runs in composition and returns the screen's state.
package C8;

public interface b_2 {
}
