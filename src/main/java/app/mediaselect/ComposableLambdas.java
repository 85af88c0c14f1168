package app.mediaselect;

import f0.c_2;

/**
 * Each wrapper pairs a fixed integer with one shared ComposeLambda instance, so callers reuse
 * these three objects.
 */
public abstract class ComposableLambdas {

  /** Параметр: (Composer, Int) -> Unit */
  public static final c_2 backgroundLambda =
      new c_2(1391771366, ComposeLambda.backgroundContent, false);

  /** Параметр: (Composer, Int) -> Unit */
  public static final c_2 iconLambda =
      new c_2(853011604, ComposeLambda.iconContent, false);

  /** Параметр: (Composer, Int) -> Unit */
  public static final c_2 labelLambda =
      new c_2(-858791676, ComposeLambda.labelContent, false);
}
