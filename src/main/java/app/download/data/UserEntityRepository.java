/*
 * Reads and writes UserEntity rows through the DriverDatabase given at construction.
 * findByUsername runs a single-row query on the username and returns the result as a UserEntity or
 * null. save null-checks the text fields of a UserEntity and issues an INSERT OR REPLACE keyed on
 * username. It then calls n on the same database with the same statement identifier.
 */
package app.download.data;

import app.dispatchers.AppDispatchers;
import I7.Entity;
import app.entity.UserEntity;
import app.http.HttpPluginInstaller;
import app.media.db.DriverDatabase;
import app.media.db.MediaParamsBinder;
import app.media.db.UserMediaQuery;

import kotlin.jvm.internal.Intrinsics;

public final class UserEntityRepository {
  public final AppDispatchers appDispatchers;

  public final DriverDatabase userEntityQueries;

  public UserEntityRepository(DriverDatabase userEntityQueries, AppDispatchers appDispatchers) {
    Intrinsics.checkNotNullParameter(userEntityQueries, "userEntityQueries");
    Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
    this.userEntityQueries = userEntityQueries;
    this.appDispatchers = appDispatchers;
  }

  public final UserEntity findByUsername(String username) {
    Intrinsics.checkNotNullParameter(username, "username");
    StoryEntityConstructorRef mapper = StoryEntityConstructorRef.INSTANCE;
    DriverDatabase queries = this.userEntityQueries;
    queries.getClass();
    // A null result from executeAsOneOrNull passes through the cast unchanged, so callers must
    // handle null.
    return (UserEntity) new UserMediaQuery(queries, username, new HttpPluginInstaller(26)).executeAsOneOrNull();
  }

  /**
   * The item must be a UserEntity; any other Entity fails the cast with ClassCastException before
   * the database is touched.
   */
  public final void save(Entity item) {
    UserEntity entity = (UserEntity) item;
    Intrinsics.checkNotNullParameter(entity, "entity");
    L3.c_2 transacter = this.userEntityQueries;
    transacter.getClass();
    String username = entity.username;
    Intrinsics.checkNotNullParameter(username, "username");
    String fullName = entity.fullName;
    Intrinsics.checkNotNullParameter(fullName, "full_name");
    String profilePicUrl = entity.profilePicUrl;
    Intrinsics.checkNotNullParameter(profilePicUrl, "profile_pic");
    String strongId = entity.strongId;
    Intrinsics.checkNotNullParameter(strongId, "strong_id");
    Integer identifier = -936719083;
    // In the statement, the subquery reuses the id of any row that already has this username, so
    // REPLACE overwrites that row. With no such row the subquery yields NULL for id.
    MediaParamsBinder binder = new MediaParamsBinder(username, fullName, profilePicUrl, strongId, entity.privateAccount, entity.verified);
    ((P3.k) transacter.A)
        .c(identifier,
            "INSERT OR REPLACE INTO userEntity (\n    id, full_name, profile_pic_url, strong_id, username, is_private, is_verified\n) VALUES (\n      (SELECT id FROM userEntity WHERE username = ?),\n     ?,\n  ?,\n     ?,\n     ?,\n     ?,\n     ?\n)",
            binder);
    transacter.n(-936719083, new HttpPluginInstaller(27));
  }
}
