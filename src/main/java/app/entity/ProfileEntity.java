/*
 * Pairs a cookie string with an optional UserEntity. Equality and hashing cover both, and a null
 * user hashes as 0.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

import I7.Entity;

public final class ProfileEntity implements Entity {

    public final String cookie;

    public final UserEntity user;

    /**
     * A null cookie throws. The user may be null, and equals treats two null users as equal.
     */
    public ProfileEntity(String cookie, UserEntity user) {
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        this.cookie = cookie;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEntity)) {
            return false;
        }
        ProfileEntity profileEntity = (ProfileEntity) obj;
        return Intrinsics.areEqual(this.cookie, profileEntity.cookie) && Intrinsics.areEqual(this.user, profileEntity.user);
    }

    @Override
    public final int hashCode() {
        return (this.user == null ? 0 : this.user.hashCode()) + (this.cookie.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProfileEntity(cookie=" + this.cookie + ", user=" + this.user + ")";
    }
}
