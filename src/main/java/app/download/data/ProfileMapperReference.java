/*
 * Binds ProfileDataSource.profileMapper to one receiver as an eight-argument function and performs
 * the mapping inline. The untyped m casts p1, p2 and p4 and passes them to the typed m. The typed
 * m unboxes the id and flags, null-checks four strings and returns a ProfileEntity holding a new
 * UserEntity.
 */
package app.download.data;

import app.entity.ProfileEntity;
import app.entity.UserEntity;

import C9.m_2;
import D9.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileMapperReference extends i_2 implements m_2 {
  public ProfileMapperReference(
      ProfileDataSource receiver) {
    // Arity 8 matches the eight parameters of profileMapper named in the signature string; flags
    // are 0.
    super(8, 0, ProfileDataSource.class, receiver, "profileMapper", "profileMapper(Ljava/lang/String;JLjava/lang/String;ZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lcom/ig/video/downloader/instagram/reels/story/saver/domain/db/entities/ProfileEntity;");
  }

  @Override
  public final Object m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
      return m(p0, (Long) p1, (String) p2, p3, (Boolean) p4, p5, p6, p7);
  }

  public final Object m(Object p0, Long p1, String p2, Object p3, Boolean p4, Object p5,
      Object p6, Object p7) {
    String profileKey = (String) p0;
    long id = p1.longValue();
    boolean isPrivate = (Boolean) p3;
    boolean isVerified = p4;
    String profilePicUrl = (String) p5;
    String strongId = (String) p6;
    String username = (String) p7;
    // As in ProfileMapperFunction, p2 skips the checkNotNullParameter check and goes straight into UserEntity.
    Intrinsics.checkNotNullParameter(profileKey, "p0");
    Intrinsics.checkNotNullParameter(profilePicUrl, "p5");
    Intrinsics.checkNotNullParameter(strongId, "p6");
    Intrinsics.checkNotNullParameter(username, "p7");
    ((ProfileDataSource) B_3()).getClass();
    return new ProfileEntity(profileKey, new UserEntity(id, p2, isPrivate, isVerified, profilePicUrl, strongId, username));
  }
}
