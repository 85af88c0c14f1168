/*
 * Builds fixed brushes and two color schemes once, at class load, and holds them as static
 * constants that nothing reassigns. The initializer derives one long, primary, and reuses it in
 * the first gradient stop and as the first and fourth argument of both scheme builders, so
 * changing it moves all three together. Gradients are made in two ways: through fa.k on a u_2
 * array, or directly with the F_2 constructor.
 */
package app.theme;

import S.J_2;
import S.M_2;

import com.google.android.gms.internal.ads.fa;

import java.util.ArrayList;

import o9.l_2;

import p9.o_2;

import q0.F_2;
import q0.p_2;
import q0.u_2;

public abstract class AppColorSchemes {
  public static final long accentColor;
  public static final F_2 primaryGradient;
  public static final F_2 secondaryGradient;
  public static final F_2 tertiaryGradient;
  public static final F_2 quaternaryGradient;
  public static final F_2 borderBrush;
  public static final J_2 lightColorScheme;
  public static final J_2 darkColorScheme;

  static {
    // Each l_2 is a pair; the loops below read A as the offset and B as the color, so index i of
    // colors always matches index i of offsets.
    l_2[] primaryStops = new l_2[2];
    long primary = p_2.d(4294904665L);
    accentColor = p_2.d(4278241044L);
    primaryStops[0] = new l_2(0.5F, new u_2(primary));
    primaryStops[1] = new l_2(1.5F, new u_2(p_2.d(4293724781L)));
    ArrayList colors = new ArrayList<>(2);
    // The bound 2 is the array length written out; adding a stop means changing both loops and
    // both list capacities.
    for (int i = 0; i < 2; i++) {
      // A new u_2 is built from the value held in B instead of adding the stored object itself.
      colors.add(new u_2(((u_2) primaryStops[i].B).a));
    }
    ArrayList offsets = new ArrayList<>(2);
    for (int i = 0; i < 2; i++) {
      offsets.add(Float.valueOf(((Number) primaryStops[i].A).floatValue()));
    }
    // Starts at the origin and ends at infinity on both axes.
    primaryGradient = new F_2(colors, offsets, 0L, 9187343241974906880L);

    // Uses the same three values in the same order as borderBrush, but secondaryGradient goes
    // through fa.k while borderBrush calls F_2 directly.
    secondaryGradient =
        fa.k(
            o_2.c0(
                new u_2[] {
                  new u_2(p_2.d(4294561332L)),
                  new u_2(p_2.d(4293798523L)),
                  new u_2(p_2.d(4284623063L))
                }));

    // Passes null in the slot where primaryGradient passes its offsets; the two end points come
    // from f.e_2.h, and the second keeps y at 0 while x is infinite.
    borderBrush = new F_2(new ArrayList(o_2.c0(
        new u_2[] {
          new u_2(p_2.d(4294561332L)),
          new u_2(p_2.d(4293798523L)),
          new u_2(p_2.d(4284623063L))
        })), null,
    f.e_2.h(0.0F, 0.0F),
    f.e_2.h(Float.POSITIVE_INFINITY, 0.0F));

    // The second value here is also the first value of quaternaryGradient.
    tertiaryGradient =
        fa.k(
            o_2.c0(
                new u_2[] {
                  new u_2(p_2.d(4294438414L)),
                  new u_2(p_2.d(4294942465L))
                }));

    // The second value here is also the second value of secondaryGradient.
    quaternaryGradient =
        fa.k(
            o_2.c0(
                new u_2[] {
                  new u_2(p_2.d(4294942465L)),
                  new u_2(p_2.d(4293798523L))
                }));

    // Shared by both schemes: always the second argument, and in the dark scheme also the 14th and
    // 16th.
    long contentColor = u_2.d;

    // Arguments are positional, 34 in all: 32 longs, then two ints; adding or dropping one shifts
    // every later slot. Light fills slots 1, 2, 3, 4, 6, 14, 16, 18 and 24 and passes 0L
    // elsewhere.
    lightColorScheme =
        M_2.c(
            primary,
            contentColor,
            p_2.d(4280883496L),
            primary,
            0L,
            p_2.d(4294948675L),
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            p_2.d(4279769632L),
            0L,
            p_2.d(4279769632L),
            0L,
            p_2.d(4280230442L),
            0L,
            0L,
            0L,
            0L,
            0L,
            p_2.d(4281677887L),
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            -134389808,
            15);

    // Same 34-slot layout as the light call. Slots 1, 2, 4 and 6 hold the same values; slots 14 to
    // 19, 23 and 24 differ; the first trailing int differs while 15 is shared.
    darkColorScheme =
        M_2.f(
            primary,
            contentColor,
            p_2.d(4294964472L),
            primary,
            0L,
            p_2.d(4294948675L),
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            contentColor,
            p_2.d(4281545523L),
            contentColor,
            p_2.d(4281545523L),
            p_2.d(4294506744L),
            p_2.d(4283782485L),
            0L,
            0L,
            0L,
            p_2.d(4285953654L),
            p_2.d(4293059298L),
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            -201842736,
            15);
  }
}
