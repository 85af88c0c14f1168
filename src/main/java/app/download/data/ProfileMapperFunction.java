/*
 * Adapts an eight-argument call into an entity chosen by kind: kind 0 builds a ProfileEntity
 * around a new UserEntity, and any other kind builds a bare UserEntity. The untyped m casts the
 * id, name and verified flag, then hands off to the typed m. The typed m unpacks the remaining
 * arguments, null-checks the required strings and touches the object from B_3() before
 * constructing.
 */
package app.download.data;

import app.entity.ProfileEntity;
import app.entity.UserEntity;

import C9.m_2;
import D9.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileMapperFunction extends i_2 implements m_2 {
    public final int kind;
    /**
     * The last constructor argument becomes kind. The others go to the superclass in a different
     * order, with flags placed before owner and receiver.
     */
    public ProfileMapperFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaultCtor) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = defaultCtor;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return m(p0, (Long) p1, (String) p2, p3, (Boolean) p4, p5, p6, p7);
    }

    public final Object m(Object p0, Long p1, String p2, Object p3, Boolean p4, Object p5, Object p6, Object p7) {
        switch (this.kind) {
            case 0: {
            String profileKey = (String) p0;
            long id = p1.longValue();
            boolean isPrivate = (Boolean) p3;
            boolean isVerified = p4;
            String profilePicUrl = (String) p5;
            String strongId = (String) p6;
            String username = (String) p7;
            // p2 is the only string argument not passed to checkNotNullParameter, so it reaches UserEntity
            // unchecked.
            Intrinsics.checkNotNullParameter(profileKey, "p0");
            Intrinsics.checkNotNullParameter(profilePicUrl, "p5");
            Intrinsics.checkNotNullParameter(strongId, "p6");
            Intrinsics.checkNotNullParameter(username, "p7");
                    ((ProfileDataSource) B_3()).getClass();
                    return new ProfileEntity(profileKey, new UserEntity(id, p2, isPrivate, isVerified, profilePicUrl, strongId, username));
            }
            default: {
                Long rowId = (Long) p0;
                long id = p1.longValue();
                boolean isPrivate = (Boolean) p3;
                boolean isVerified = p4;
                String profilePicUrl = (String) p5;
                String strongId = (String) p6;
                String username = (String) p7;
                Intrinsics.checkNotNullParameter(profilePicUrl, "p5");
                Intrinsics.checkNotNullParameter(strongId, "p6");
                Intrinsics.checkNotNullParameter(username, "p7");
                ((UserEntityRepository) B_3()).getClass();
                return new UserEntity(id, p2, isPrivate, isVerified, profilePicUrl, strongId, username);
            }
        }
    }
}
