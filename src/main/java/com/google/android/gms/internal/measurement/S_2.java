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

    // Compose members (renderer stand-in): stringResource and Font

    /** stringResource(id) */
    public static String I(int id, androidx.compose.runtime.Composer composer) {
        return ((X.q_2) composer).renderer.context.getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String J(int id, Object[] formatArgs, X.q_2 composer) {
        return composer.renderer.context.getString(id, formatArgs);
    }

    /** Font(resId, weight) */
    public static W0.F_2 d(int resId, W0.z_2 weight) {
        return new W0.F_2(resId, weight);
    }

    public static UserEntity L(UserInfo user) {
        if (user instanceof UserEntity) {
            return (UserEntity) user;
        }
        UserResponse response = (UserResponse) user;
        return new UserEntity(Long.parseLong(response.id), response.fullName, response.isPrivate, response.isVerified, response.profilePicUrl, response.strongId, response.username);
    }
}
