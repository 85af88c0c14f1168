package app.driver;

import app.media.db.MediaDatabase;

public final class DriverDatabase extends L3.c_2 {

  public final MediaDatabase mediaQueries;

  public final app.media.db.DriverDatabase accountQueries;

  public final app.media.db.DriverDatabase entityQueries;

  /**
   * All three query objects are built over the same driver that the superclass receives. The two
   * app.media.db.DriverDatabase instances are separate objects.
   */
  public DriverDatabase(C0.y_2 queryWrapperFactory, H3.c_2 adapter, P3.k driver) {
    super(driver);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driver, "driver");
    this.mediaQueries = new MediaDatabase(queryWrapperFactory, adapter, driver);
    this.accountQueries = new app.media.db.DriverDatabase(driver);
    this.entityQueries = new app.media.db.DriverDatabase(driver);
  }
}
