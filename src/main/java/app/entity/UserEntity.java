/*
 * Immutable user record that is both a stored entity and a UserInfo, so the interface getters
 * return its own fields directly. All four strings are mandatory and checked on construction,
 * while the id and the two flags are primitives. toCanonical passes this instance to an external
 * helper and returns that helper's UserEntity. equals and hashCode include every field, so a
 * changed picture URL or username gives a different value.
 */
package app.entity;

import B.d0_2;

import kotlin.jvm.internal.Intrinsics;

import I7.Entity;

import app.models.UserInfo;

import com.google.android.gms.internal.measurement.S_2;

public final class UserEntity implements Entity, UserInfo {
    public final long id;

    public final String fullName;
    public final boolean privateAccount;
    public final boolean verified;

    public final String profilePicUrl;

    public final String strongId;

    public final String username;

    /**
     * A null fullName, profilePicUrl, strongId or username throws before anything is assigned. The
     * id has no range check, so 0 or negative values are kept.
     */
    public UserEntity(long id, String fullName, boolean privateAccount, boolean verified, String profilePicUrl, String strongId, String username) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(profilePicUrl, "profilePicUrl");
        Intrinsics.checkNotNullParameter(strongId, "strongId");
        Intrinsics.checkNotNullParameter(username, "username");
        this.id = id;
        this.fullName = fullName;
        this.privateAccount = privateAccount;
        this.verified = verified;
        this.profilePicUrl = profilePicUrl;
        this.strongId = strongId;
        this.username = username;
    }

    @Override
    public final boolean isPrivateAccount() {
        return this.privateAccount;
    }

    @Override
    public final String getFullName() {
        return this.fullName;
    }

    @Override
    public final String getProfilePicUrl() {
        return this.profilePicUrl;
    }

    @Override
    public final boolean isVerified() {
        return this.verified;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    @Override
    public final String getStrongId() {
        return this.strongId;
    }

    /**
     * The result is whatever the helper returns for this entity, not necessarily this same
     * instance.
     */
    @Override
    public final UserEntity toCanonical() {
        return S_2.L(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEntity)) {
            return false;
        }
        UserEntity other = (UserEntity) obj;
        // Fields are checked in declaration order, primitive id first, and any mismatch yields
        // false.
        return this.id != other.id ? false : Intrinsics.areEqual(this.fullName, other.fullName) ? this.privateAccount == other.privateAccount ? this.verified == other.verified ? Intrinsics.areEqual(this.profilePicUrl, other.profilePicUrl) ? Intrinsics.areEqual(this.strongId, other.strongId) ? Intrinsics.areEqual(this.username, other.username) : false : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in fullName, both flags, profilePicUrl and
        // strongId through helpers with multiplier 31. The username hash is added last, so every
        // field compared in equals is covered.
        return this.username.hashCode() + d0_2.b(d0_2.b(io.ktor.utils.io.a.e(io.ktor.utils.io.a.e(d0_2.b(Long.hashCode(this.id) * 31, 31, this.fullName), 31, this.privateAccount), 31, this.verified), 31, this.profilePicUrl), 31, this.strongId);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String fullName = this.fullName;
        boolean privateAccount = this.privateAccount;
        boolean verified = this.verified;
        String profilePicUrl = this.profilePicUrl;
        String strongId = this.strongId;
        String username = this.username;
        StringBuilder builder = new StringBuilder();
        builder.append("UserEntity(id=");
        builder.append(id);
        builder.append(", fullName=");
        builder.append(fullName);
        // The printed labels are isPrivate and isVerified, not the field names privateAccount and
        // verified. Anything that parses this text must use the printed labels.
        builder.append(", isPrivate=");
        builder.append(privateAccount);
        builder.append(", isVerified=");
        builder.append(verified);
        builder.append(", profilePicUrl=");
        builder.append(profilePicUrl);
        builder.append(", strongId=");
        builder.append(strongId);
        builder.append(", username=");
        builder.append(username);
        builder.append(")");
        return builder.toString();
    }
}
