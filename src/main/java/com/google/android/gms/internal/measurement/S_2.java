package com.google.android.gms.internal.measurement;

import app.entity.UserEntity;
import app.models.UserInfo;
import feed.response.UserResponse;

/**
 * A class the app's build merged into a GMS package. Here it holds L: a user, as the site sent it
 * or as stored, to its stored row.
 */
public final class S_2 {

    private S_2() {
    }

    public static UserEntity L(UserInfo user) {
        if (user instanceof UserEntity) {
            return (UserEntity) user;
        }
        UserResponse response = (UserResponse) user;
        return new UserEntity(Long.parseLong(response.id), response.fullName, response.isPrivate, response.isVerified, response.profilePicUrl, response.strongId, response.username);
    }
}
