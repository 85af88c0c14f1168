package I7;

/**
 * Marks a stored row type (media, profile, user).
 */
public interface Entity {
}
