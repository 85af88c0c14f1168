// Stands in for kotlinx.serialization.json.Json under its readable name in the short package la; Default is la.d_2.d.
package la;

public abstract class Json extends d_2 {

    public static final d_2 Default = d_2.d;

    private Json() {
        super(null);
    }
}
