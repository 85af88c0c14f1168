package app.download.data;

import app.dispatchers.AppDispatchers;
import app.entity.ProfileEntity;
import app.entity.UserEntity;
import app.media.db.DriverDatabase;
import app.repository.ProfileRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileDataSource implements ProfileRepository {
  public final AppDispatchers appDispatchers;

  public final DriverDatabase profileQueries;

  /**
   * Both collaborators go through checkNotNullParameter before being stored. The final fields are set once here.
   */
  public ProfileDataSource(DriverDatabase profileQueries, AppDispatchers appDispatchers) {
    Intrinsics.checkNotNullParameter(profileQueries, "profileQueries");
    Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
    this.profileQueries = profileQueries;
    this.appDispatchers = appDispatchers;
  }

  /**
   * Builds a profile from a profile row joined with its user's columns.
   */
  public final ProfileEntity profileMapper(String cookie, long id, String fullName, boolean isPrivate, boolean isVerified, String profilePicUrl, String strongId, String username) {
    Intrinsics.checkNotNullParameter(cookie, "cookie");
    return new ProfileEntity(cookie, new UserEntity(id, fullName, isPrivate, isVerified, profilePicUrl, strongId, username));
  }
}
