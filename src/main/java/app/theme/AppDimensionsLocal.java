/*
 * Holds a V0_2 built with a factory that returns a new AppDimentions; currentAppDimensions reads
 * it back through composer.k and casts the result.
 */
package app.theme;

import X.V0_2;
import X.q_2;

public abstract class AppDimensionsLocal {
  public static final V0_2 LocalAppDimensions = new V0_2((C9.a) () -> new AppDimentions());

  public static final AppDimentions currentAppDimensions(androidx.compose.runtime.Composer composer) {
    Object value = composer.k(LocalAppDimensions);
    return (AppDimentions) value;
  }
}
