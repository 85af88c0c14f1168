/*
 * Gives callers the single shared serializer for UserResponse.
 */
package feed.response;

public final class UserResponseCompanion {
    public final ga.a serializer() {
        return UserResponseSerializer.INSTANCE;
    }
}
