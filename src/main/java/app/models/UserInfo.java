package app.models;

import app.entity.UserEntity;

/**
 * An account as shown next to media. The site's answer and the stored row both are one; the
 * screens ask for its name and picture, and the private flag and the mapping to the stored row,
 * under more than one name each.
 */
public interface UserInfo extends app.download.UserProfile {

    String getFullName();

    String getProfilePicUrl();

    String getStrongId();

    String getUsername();

    boolean isVerified();

    default String getDisplayName() {
        return getFullName();
    }

    default String displayName() {
        return getFullName();
    }

    default String username() {
        return getUsername();
    }

    /** As a UserProfile (a post's author above its caption, the account banner): the name, then the picture. */
    @Override
    default String b() {
        return getFullName();
    }

    @Override
    default String c() {
        return getProfilePicUrl();
    }

    default String avatarUrl() {
        return getProfilePicUrl();
    }

    default String image() {
        return getProfilePicUrl();
    }

    default boolean isPrivate() {
        return isPrivateAccount();
    }

    default boolean isPrivateAccount() {
        return isPrivate();
    }

    default UserEntity toDomainModel() {
        return toCanonical();
    }

    default UserEntity toCanonical() {
        return toDomainModel();
    }

    // members for the data area's hub files
    /** The key a list of users is told apart by: the site's id of the user. */
    default String getKey() {
        return getStrongId();
    }
}
