/*
 * Two composable bodies picked by $arity: 0 draws the intro title text, and any other value draws
 * nothing.
 */
package app.introduction;

import app.R;
import S.O2_2;

import com.google.android.gms.internal.measurement.S_2;

public final class IntroLambda
   implements C9.g
{
   public static final IntroLambda INSTANCE = new IntroLambda(0);
   public static final IntroLambda INSTANCE_1 = new IntroLambda(1);
   public final int $arity;

   public IntroLambda(int arity) {
      this.$arity = arity;
   }

   @Override
   public final Object j(Object composer, Object n)
   {
      switch ($arity) {
      case 0: {
         X.q_2 q_22 = (X.q_2)composer;
         // The body is skipped when the low two flag bits equal 2 and composer.y() holds; for
         // flags 6, 6 & 3 = 2.
         if ((((Number)n).intValue() & 3) == 2 && q_22.y()) {
            q_22.N();
         } else {
            O2_2.b(S_2.I(R.string.intro_title, q_22), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, q_22, 0, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         X.q_2 q_2 = (X.q_2)composer;
         // Even with nothing to draw, this branch keeps the same skip check.
         if ((((Number)n).intValue() & 3) == 2 && q_2.y()) {
            q_2.N();
         }
         return kotlin.Unit.INSTANCE;
      }
      }
   }

}
