/*
 * Three composable bodies shared as singletons and chosen by variant. Variant 0 calls S_2.a with
 * B.c_2.b(). Variant 1 passes the ic_premium resource, loaded through H3.g.d0, to p0_2.a with a
 * modifier sized from the current app dimensions' iconSize. Any other value passes the
 * intro_tab_batch_download string to O2_2.b. ComposableLambdas wraps the three singletons.
 */
package app.mediaselect;

import app.R;
import S.O2_2;
import S.p0_2;

import app.theme.AppDimensionsLocal;

import com.google.android.gms.internal.measurement.S_2;

public final class ComposeLambda implements C9.g {

  public static final ComposeLambda backgroundContent = new ComposeLambda(0);

  public static final ComposeLambda iconContent = new ComposeLambda(1);

  public static final ComposeLambda labelContent = new ComposeLambda(2);

  public final int variant;

  public ComposeLambda(int i) {
    this.variant = i;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        X.q_2 composer = (X.q_2) obj;
        // As in every case, when flags & 3 equals 2 and composer.y() is true, only composer.N() is
        // called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
          composer.N();
        } else {
          S_2.a(0, 0, composer, B.c_2.b());
        }
        return kotlin.Unit.INSTANCE;
      case 1:
        X.q_2 composer2 = (X.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
          composer2.N();
        } else {
          p0_2.a(
              H3.g.d0(R.drawable.ic_premium, 0, composer2),
              null,
              androidx.compose.foundation.layout.c_2.i(
                  j0.l_2.A, AppDimensionsLocal.currentAppDimensions(composer2).iconSize),
              0L,
              composer2,
              48,
              8);
        }
        return kotlin.Unit.INSTANCE;
      // Covers variant 2, the labelContent singleton, and any other value.
      default:
        X.q_2 composer3 = (X.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
          composer3.N();
        } else {
          O2_2.b(
              S_2.I(R.string.intro_tab_batch_download, composer3),
              null,
              0L,
              0L,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer3,
              0,
              0,
              131070);
        }
        return kotlin.Unit.INSTANCE;
    }
  }
}
