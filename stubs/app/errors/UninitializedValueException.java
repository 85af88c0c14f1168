// Stands in for kotlin.UninitializedPropertyAccessException under a readable alias.
package app.errors;

public class UninitializedValueException extends RuntimeException {
    public UninitializedValueException() {
    }

    public UninitializedValueException(String message) {
        super(message);
    }
}
