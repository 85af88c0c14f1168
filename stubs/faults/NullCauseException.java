// Stands in for kotlin.KotlinNullPointerException under a readable alias; extends the real class.
package faults;

import kotlin.KotlinNullPointerException;

public class NullCauseException extends KotlinNullPointerException {
    public NullCauseException() {
    }
}
