// Stands in for kotlinx.serialization.UnknownFieldException under its readable name; the same exception as ga.i_2.
package ga;

public class UnknownFieldException extends i_2 {

    public UnknownFieldException(int index) {
        super(index);
    }
}
