package feed.response;

import B.d0_2;

import com.google.android.gms.internal.measurement.S_2;

import app.models.UserInfo;

import app.entity.UserEntity;

@ga.e_2
public final class UserResponse implements UserInfo {
    public static final UserResponseCompanion Companion = new UserResponseCompanion();

    /**
     * Mask bits follow field order: id 1, fullName 2, isPrivate 4, isVerified 8, profilePicUrl 16,
     * strongId 32, username 64.
     */
    public final String id;

    public final String fullName;

    public final boolean isPrivate;

    public final boolean isVerified;

    public final String profilePicUrl;

    public final String strongId;

    public final String username;

    // Bit i of seen tells whether field i was read; missing fields get their defaults.
    public UserResponse(int seen, String id, String fullName, boolean isPrivate, boolean isVerified, String profilePicUrl, String strongId, String username) {
        // For example, seen 65 (1 + 64) keeps id and username, sets fullName, profilePicUrl and
        // strongId to "", and sets both flags to false.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seen & 4) == 0) {
            this.isPrivate = false;
        } else {
            this.isPrivate = isPrivate;
        }
        if ((seen & 8) == 0) {
            this.isVerified = false;
        } else {
            this.isVerified = isVerified;
        }
        if ((seen & 16) == 0) {
            this.profilePicUrl = "";
        } else {
            this.profilePicUrl = profilePicUrl;
        }
        if ((seen & 32) == 0) {
            this.strongId = "";
        } else {
            this.strongId = strongId;
        }
        if ((seen & 64) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserResponse)) {
            return false;
        }
        UserResponse userResponse = (UserResponse) obj;
        // areEqual is used for the strings and == for the two booleans.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, userResponse.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fullName, userResponse.fullName)) {
            return false;
        }
        if (this.isPrivate != userResponse.isPrivate) {
            return false;
        }
        if (this.isVerified != userResponse.isVerified) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.profilePicUrl, userResponse.profilePicUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.strongId, userResponse.strongId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.username, userResponse.username)) {
            return false;
        }
        return true;
    }

    @Override
    public String getFullName() {
        return this.fullName;
    }

    @Override
    public String getProfilePicUrl() {
        return this.profilePicUrl;
    }

    @Override
    public String getStrongId() {
        return this.strongId;
    }

    @Override
    public String getUsername() {
        return this.username;
    }

    public int hashCode() {
        // The running value starts as id's hash times 31 and passes through nested d0_2.b and
        // io.ktor.utils.io.a.e calls with 31 and each field in order from fullName to strongId;
        // username's hash is added outside those calls.
        return this.username.hashCode() + d0_2.b(d0_2.b(io.ktor.utils.io.a.e(io.ktor.utils.io.a.e(d0_2.b(this.id.hashCode() * 31, 31, this.fullName), 31, this.isPrivate), 31, this.isVerified), 31, this.profilePicUrl), 31, this.strongId);
    }

    @Override
    public boolean isPrivate() {
        return this.isPrivate;
    }

    @Override
    public boolean isVerified() {
        return this.isVerified;
    }

    public String toString() {
        String fullName = this.fullName;
        boolean isPrivate = this.isPrivate;
        boolean isVerified = this.isVerified;
        String profilePicUrl = this.profilePicUrl;
        String strongId = this.strongId;
        String username = this.username;
        StringBuilder sb = new StringBuilder("UserResponse(id=");
        sb.append(this.id);
        sb.append(", fullName=");
        sb.append(fullName);
        sb.append(", isPrivate=");
        sb.append(isPrivate);
        sb.append(", isVerified=");
        sb.append(isVerified);
        sb.append(", profilePicUrl=");
        sb.append(profilePicUrl);
        sb.append(", strongId=");
        sb.append(strongId);
        sb.append(", username=");
        // d0_2.n receives the builder, the username value and the closing parenthesis.
        return d0_2.n(sb, username, ")");
    }

    @Override
    public UserEntity toDomainModel() {
        // The whole object is handed to S_2.L to produce the UserEntity.
        return S_2.L(this);
    }
}
