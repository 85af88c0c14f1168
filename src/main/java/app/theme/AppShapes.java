/*
 * Builds text settings once, at class load: three r_2 groups made from R.font resources, each
 * paired with a z_2 constant, and an S2_2 of thirteen G_2 entries. Every G_2 uses the four-font
 * group in the local shapes. smallShapes and largeShapes each hold one font and are not used by
 * textStyles. The entries differ only in their g.P value, their z_2 constant and their g.O value.
 * The leading 0L, the 0, the later 0L and 16777049 are the same in all thirteen.
 */
package app.theme;

import app.R;
import H3.g;

import R0.G_2;

import S.S2_2;

import W0.F_2;
import W0.r_2;
import W0.z_2;

import com.google.android.gms.internal.measurement.S_2;

import kotlin.collections.ArraysKt;

public abstract class AppShapes {
  public static final r_2 smallShapes;
  public static final r_2 largeShapes;
  public static final S2_2 textStyles;

  static {
    // This four-font group is kept only in a local variable; it is reachable only through the G_2
    // entries below.
    r_2 shapes =
        new r_2(
            ArraysKt.asList(
                new F_2[] {
                  S_2.d(R.font.app_text_bold, z_2.H),
                  S_2.d(R.font.app_text_medium, z_2.F),
                  S_2.d(R.font.app_text_regular, z_2.E),
                  S_2.d(R.font.app_text_semibold, z_2.G)
                }));

    // Single-font group exposed for callers; nothing in this class reads it.
    smallShapes =
        new r_2(
            ArraysKt.asList(
                new F_2[] {S_2.d(R.font.app_heading_regular, z_2.E)}));

    // Single-font group exposed for callers; nothing in this class reads it.
    largeShapes =
        new r_2(
            ArraysKt.asList(
                new F_2[] {S_2.d(R.font.app_display_semibold, z_2.G)}));

    // S2_2 takes its G_2 entries by position, so reordering them changes which slot gets which
    // settings. For example, the third entry pairs g.P(26) with z_2.H and g.O(1.0), the largest
    // g.P and g.O values in the list. When adding an entry, copy the constant arguments unchanged.
    textStyles =
        new S2_2(
            new G_2(
                0L,
                g.P(18),
                z_2.G,
                shapes,
                g.O(0.5),
                0,
                0L,
                16777049),
            new G_2(
                0L,
                g.P(16),
                z_2.H,
                shapes,
                g.O(0.6),
                0,
                0L,
                16777049),
            new G_2(
                0L,
                g.P(26),
                z_2.H,
                shapes,
                g.O(1.0),
                0,
                0L,
                16777049),
            new G_2(
                0L,
                g.P(24),
                z_2.G,
                shapes,
                g.O(0.6),
                0,
                0L,
                16777049),
            new G_2(
                0L,
                g.P(20),
                z_2.H,
                shapes,
                g.O(0.5),
                0,
                0L,
                16777049),
            new G_2(
                0L,
                g.P(17),
                z_2.G,
                shapes,
                g.O(0.5),
                0,
                0L,
                16777049),
            new G_2(
                0L,
                g.P(15),
                z_2.G,
                shapes,
                g.O(0.6),
                0,
                0L,
                16777049),
            new G_2(
                0L,
                g.P(16),
                z_2.F,
                shapes,
                g.O(0.4),
                0,
                0L,
                16777049),
            new G_2(
                0L,
                g.P(15),
                z_2.F,
                shapes,
                g.O(0.4),
                0,
                0L,
                16777049),
            new G_2(
                0L,
                g.P(14),
                z_2.F,
                shapes,
                g.O(0.3),
                0,
                0L,
                16777049),
            new G_2(
                0L,
                g.P(17),
                z_2.H,
                shapes,
                g.O(0.6),
                0,
                0L,
                16777049),
            new G_2(
                0L,
                g.P(16),
                z_2.G,
                shapes,
                g.O(0.4),
                0,
                0L,
                16777049),
            new G_2(
                0L,
                g.P(13),
                z_2.G,
                shapes,
                g.O(0.5),
                0,
                0L,
                16777049),
            9);
  }
}
