// Stands in for kotlinx.serialization.UnknownFieldException and SerializationException's message form (obfuscated name; the real class is final); a real SerializationException.
package ga;

import kotlinx.serialization.SerializationException;

public class i_2 extends SerializationException {

    public i_2(int index) {
        super("An unknown field for index " + index);
    }

    public i_2(String message) {
        super(message);
    }
}
