package app.download.data;

import app.dispatchers.AppDispatchers;
import app.entity.ProfileEntity;
import app.entity.UserEntity;
import app.media.db.DriverDatabase;
import app.repository.ProfileRepository;

import D9.k;

public final class ProfileDataSource implements ProfileRepository {
  public final AppDispatchers appDispatchers;

  public final DriverDatabase profileQueries;

  /**
   * Both collaborators go through k.e before being stored. The final fields are set once here.
   */
  public ProfileDataSource(DriverDatabase profileQueries, AppDispatchers appDispatchers) {
    k.e(profileQueries, "profileQueries");
    k.e(appDispatchers, "appDispatchers");
    this.profileQueries = profileQueries;
    this.appDispatchers = appDispatchers;
  }

  /**
   * The stored profiles with their users, page by page by offset, loaded on the io dispatcher.
   */
  public final androidx.paging.PagingSource<Integer, Object> getProfilesUser() {
    app.cash.sqldelight.db.SqlDriver driver = profileQueries.A;
    app.media.db.BoundQuery count = new app.media.db.BoundQuery(driver, "profileEntitiy.sq:selectCount", "SELECT COUNT(*) FROM profileEntitiy",
        new String[]{"profileEntitiy"}, 0, null, row -> ((P3.a) row).b(0));
    kotlin.jvm.functions.Function2<Long, Long, app.media.db.BoundQuery> page = (limit, offset) -> new app.media.db.BoundQuery(driver, "profileEntitiy.sq:selectProfiles",
        "SELECT profileEntitiy.cookie, userEntity.id, userEntity.full_name, userEntity.is_private, userEntity.is_verified, userEntity.profile_pic_url, userEntity.strong_id, userEntity.username FROM profileEntitiy JOIN userEntity ON userEntity.id = profileEntitiy.user_id ORDER BY userEntity.id LIMIT ? OFFSET ?",
        new String[]{"profileEntitiy", "userEntity"}, 2,
        statement -> {
          ((P3.l_2) statement).j(0, limit);
          ((P3.l_2) statement).j(1, offset);
          return kotlin.Unit.INSTANCE;
        },
        row -> {
          P3.a cursor = (P3.a) row;
          return profileMapper(cursor.c(0), cursor.b(1), cursor.c(2), cursor.a(3), cursor.a(4), cursor.c(5), cursor.c(6), cursor.c(7));
        });
    return app.cash.sqldelight.paging3.QueryPagingSourceKt.QueryPagingSourceLong((app.cash.sqldelight.Query) count, profileQueries, appDispatchers.io, (kotlin.jvm.functions.Function2) page);
  }

  /**
   * Builds a profile from a profile row joined with its user's columns.
   */
  public final ProfileEntity profileMapper(String cookie, long id, String fullName, boolean isPrivate, boolean isVerified, String profilePicUrl, String strongId, String username) {
    k.e(cookie, "cookie");
    return new ProfileEntity(cookie, new UserEntity(id, fullName, isPrivate, isVerified, profilePicUrl, strongId, username));
  }
}
