package app.repository;

/**
 * The stored profiles (signed-in accounts), kept by ProfileDataSource.
 */
public interface ProfileRepository {
}
