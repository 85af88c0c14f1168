/*
 * Holds two composable bodies chosen by kind: kind 0 draws nothing, and any other kind draws the
 * ic_card icon at size 20 with the default tint.
 */
package app.purchases;

import S.p0_2;

import X.q_2;

import app.R;

import colors.ColorPalette;

import kotlin.Unit;

import ui.UiUtils;

public final class ContentLambda implements C9.g {
  public static final ContentLambda emptyLambda = new ContentLambda(0);
  public static final ContentLambda iconLambda = new ContentLambda(1);
  public final int kind;

  @Override
  public final Object j(Object composerValue, Object changed) {
    switch (this.kind) {
      case 0:
        q_2 composer = (q_2) composerValue;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
          composer.N();
        }
        return Unit.INSTANCE;
      default:
        q_2 composer2 = (q_2) composerValue;
        // Drawing is skipped only when the low two bits of changed equal 2 and composer2.y() is
        // true; for example, changed 6 gives 6 & 3 = 2, while changed 7 gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
          composer2.N();
        } else {
          p0_2.a(UiUtils.painterOf(R.drawable.ic_card, 0, composer2), null, androidx.compose.foundation.layout.a.k(j0.RootModifier.instance, 20), ColorPalette.defaultTint, composer2, 3504, 0);
        }
        return Unit.INSTANCE;
    }
  }

  public ContentLambda(int kind) {
    this.kind = kind;
  }
}
