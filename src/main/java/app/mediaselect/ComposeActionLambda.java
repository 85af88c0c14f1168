/*
 * Composable bodies that each take (composer, flags) and render one action UI wired to eventSink,
 * chosen by variant. Variants 0 and 2 to 5 and the default remember an ActionRunner built from the
 * sink and pass it to one component. Variant 1 hands the sink to DownloadsScaffoldContent inside
 * ProgressBox. Variant 6 builds the log-in labeled button. Every body returns Unit.
 */
package app.mediaselect;

import app.R;
import app.player.compose.ActionRunner;

import app.downloads.DownloadsScaffoldContent;

import faq.FaqComposables;

import app.ui.ActionCard;
import app.ui.ActionItem;
import app.ui.ActionRow;
import app.ui.ActionTile;
import app.utils.ComposeHelpers;
import app.support.util.UtilityHelpers;

import com.google.android.gms.internal.measurement.S_2;

public final class ComposeActionLambda implements C9.g {

  /**
   * Shared by every variant; it is the only state a runner or content lambda receives from here.
   */
  public final C9.e_2 eventSink;

  /**
   * Values 0 to 6 pick their own case; any other value, negative ones included, runs the default
   * case.
   */
  public final int variant;

  public ComposeActionLambda(int i, C9.e_2 function1) {
    this.variant = i;
    this.eventSink = function1;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        X.q_2 composer = (X.q_2) obj;
        // When flags & 3 equals 2 and composer.y() is true, only composer.N() is called and
        // nothing else runs; for example flags 6 gives 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
          composer.N();
        } else {
          C9.e_2 sink = this.eventSink;
          boolean changed = composer.f(sink);
          Object remembered = composer.I();
          // A new runner is built only when composer.f(sink) is true or composer.I() returned
          // X.m_2.a; otherwise the value from I() is reused.
          if (changed || remembered == X.m_2.a) {
            // Each case builds its runner with a different first argument (5, 20, 21, 22, 26, 27
            // or 28) and the same sink.
            remembered = new ActionRunner(5, sink);
            // The new runner goes to e0 before use, so the next pass can get it back from I().
            composer.e0(remembered);
          }
          D9.j_2.b((C9.a) remembered, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
      case 1:
        X.q_2 composer2 = (X.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
          composer2.N();
        } else {
          // This case builds no runner; the sink reaches the UI only through the
          // DownloadsScaffoldContent lambda that f0.d_2.b wraps under key 1405608582.
          ComposeHelpers.ProgressBox(
              app.purchases.ComposableSingletons.rowLambda,
              null,
              null,
              f0.d_2.b(1405608582, new DownloadsScaffoldContent(1, this.eventSink), composer2),
              null,
              q0.u_2.h,
              0L,
              composer2,
              199686,
              86);
        }
        return kotlin.Unit.INSTANCE;
      case 2:
        X.q_2 composer3 = (X.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
          composer3.N();
        } else {
          C9.e_2 sink2 = this.eventSink;
          boolean changed2 = composer3.f(sink2);
          Object remembered2 = composer3.I();
          if (changed2 || remembered2 == X.m_2.a) {
            remembered2 = new ActionRunner(20, sink2);
            composer3.e0(remembered2);
          }
          FaqComposables.ActionButton((C9.a) remembered2, composer3, 0);
        }
        return kotlin.Unit.INSTANCE;
      case 3:
        X.q_2 composer4 = (X.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
          composer4.N();
        } else {
          C9.e_2 sink3 = this.eventSink;
          boolean changed3 = composer4.f(sink3);
          Object remembered3 = composer4.I();
          if (changed3 || remembered3 == X.m_2.a) {
            remembered3 = new ActionRunner(21, sink3);
            composer4.e0(remembered3);
          }
          ActionRow.Content((C9.a) remembered3, composer4, 0);
        }
        return kotlin.Unit.INSTANCE;
      case 4:
        X.q_2 composer5 = (X.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
          composer5.N();
        } else {
          C9.e_2 sink4 = this.eventSink;
          boolean changed4 = composer5.f(sink4);
          Object remembered4 = composer5.I();
          if (changed4 || remembered4 == X.m_2.a) {
            remembered4 = new ActionRunner(22, sink4);
            composer5.e0(remembered4);
          }
          ActionCard.Content((C9.a) remembered4, composer5, 0);
        }
        return kotlin.Unit.INSTANCE;
      case 5:
        X.q_2 composer6 = (X.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
          composer6.N();
        } else {
          C9.e_2 sink5 = this.eventSink;
          boolean changed5 = composer6.f(sink5);
          Object remembered5 = composer6.I();
          if (changed5 || remembered5 == X.m_2.a) {
            remembered5 = new ActionRunner(26, sink5);
            composer6.e0(remembered5);
          }
          ActionTile.Content((C9.a) remembered5, composer6, 0);
        }
        return kotlin.Unit.INSTANCE;
      case 6:
        X.q_2 composer7 = (X.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
          composer7.N();
        } else {
          // The label is the log_in string resource, read through the composer.
          String label = S_2.I(R.string.log_in, composer7);
          // The modifier starts from j0.l_2.A, goes through c_2.b with 1.0f, then a.l with 30 and
          // 10.
          j0.o_2 modifier =
              androidx.compose.foundation.layout.a.l(
                  androidx.compose.foundation.layout.c_2.b(j0.l_2.A, 1.0f), 30, 10);
          C9.e_2 sink6 = this.eventSink;
          boolean changed6 = composer7.f(sink6);
          Object remembered6 = composer7.I();
          if (changed6 || remembered6 == X.m_2.a) {
            remembered6 = new ActionRunner(27, sink6);
            composer7.e0(remembered6);
          }
          // The account-switch profileIconLambda goes in the eighth argument position; the other
          // optional slots get null, false or 0.
          UtilityHelpers.LabeledButton(
              label,
              (C9.a) remembered6,
              modifier,
              null,
              null,
              null,
              false,
              app.accountswitch.ComposableSingletons.profileIconLambda,
              null,
              0L,
              null,
              composer7,
              12583296,
              0,
              1912);
        }
        return kotlin.Unit.INSTANCE;
      // Reached for any variant other than 0 to 6.
      default:
        X.q_2 composer8 = (X.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
          composer8.N();
        } else {
          C9.e_2 sink7 = this.eventSink;
          boolean changed7 = composer8.f(sink7);
          Object remembered7 = composer8.I();
          if (changed7 || remembered7 == X.m_2.a) {
            remembered7 = new ActionRunner(28, sink7);
            composer8.e0(remembered7);
          }
          ActionItem.Content((C9.a) remembered7, composer8, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
  }
}
