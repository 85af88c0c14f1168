package app.download.data;

import app.dispatchers.AppDispatchers;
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
}
