// Stands in for Circuit's Ui: Content (a) shows a state.
package E8;

public interface b_2 {
}
