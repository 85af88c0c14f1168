// Stands in for Circuit's Ui: Content (a) shows a state.
package E8;

public interface b_2 {
    void a(A8.c_2 state, j0.o_2 modifier, X.q_2 composer, int changed);
}
