package app.models;

import app.entity.UserEntity;

/**
 * An account as shown next to media. The site's answer and the stored row both are one; the
 * private flag and the mapping to the stored row go under two names each.
 */
public interface UserInfo {

    String getFullName();

    String getProfilePicUrl();

    String getStrongId();

    String getUsername();

    boolean isVerified();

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
}
