/*
 * Creates two shared ComposableBlock instances once, at class load: rowLambda wraps the
 * drawing-free ContentLambda.emptyLambda and iconLambda wraps ContentLambda.iconLambda, each under
 * its own fixed integer key.
 */
package app.purchases;

public abstract class ComposableSingletons {
  public static final composables.ComposableBlock iconLambda;
  public static final composables.ComposableBlock rowLambda;

  static {
    ContentLambda contentLambda = ContentLambda.emptyLambda;
    rowLambda = new composables.ComposableBlock(582911633, contentLambda, false);
    ContentLambda contentLambda2 = ContentLambda.iconLambda;
    iconLambda = new composables.ComposableBlock(-1119180753, contentLambda2, false);
  }
}
