/*
 * Draws a full-width shimmering placeholder. It settles the start and end colors, builds a W6
 * placeholder modifier with a faint highlight and a shared animation spec, and emits it through
 * F9.a.k. Afterwards it registers a PlaceholderRecomposer with the resulting colors, alpha and
 * flags so the call can run again.
 */
package app.player.compose;

import X.V0_2;

import com.google.android.gms.internal.ads.fa;

public abstract class ShimmerPlaceholders {
	static {
		H3.g.e0(new Float[] { 1.0F, 0.5F });
	}
	
	public static final void drawPlaceholder(long startColor, long endColor, float alpha, X.q_2 composer, int changed) {
		composer.W(-1030017185);
		// ORing in 18 fixes bits 1 and 4, so the test equals 146 only when bit 7 is set and bit 0
		// is clear. For example, 0x80 gives 0x92 & 0x93 = 0x92; the draw is then skipped if
		// composer.y() is also true.
		if (((changed | 18) & 147) == 146 && composer.y())
			composer.N();
		else {
			composer.P();
			// The incoming colors are kept only when bit 0 of changed is set and composer.x() is
			// false; otherwise both are overwritten.
			if (((changed & 1)) != 0 && !composer.x())
				composer.N();
			else {
				// Default colors come from the current theme
				V0_2 local = S.M_2.a_2;
				startColor = ((S.J_2) composer.k(local)).s;
				endColor = ((S.J_2) composer.k(local)).r;
			}
			composer.r();
			j0.o_2 modifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.b(j0.l_2.A, 1.0F), alpha);
			// The highlight color comes from passing 0.03 and startColor to q0.u_2.b, so it
			// follows whichever start color was chosen above.
			long highlightColor = q0.u_2.b(0.03F, startColor);
			v.F_2 animationSpec = (v.F_2) W6.b_2.a_2.getValue();
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
			W6.a highlight = new W6.a(highlightColor, animationSpec);
			Object shape = q0.p_2.a_2;
			W6.c_2 startStage = W6.c_2.B;
			W6.c_2 endStage = W6.c_2.C;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$placeholder");
			// The placeholder modifier moves from stage B to stage C, with the highlight, endColor
			// and q0.p_2.a_2 as its shape.
			F9.a.k(composer, f4.b_2.e(modifier, new W6.e_2(startStage, endStage, highlight, endColor, shape)));
		}
		// composer.s() may return null, and then nothing is registered. Otherwise d gets a
		// PlaceholderRecomposer holding the colors as possibly replaced above, not the caller's
		// originals.
		X.r0_2 scope = composer.s();
		if (scope != null)
			scope.d = new PlaceholderRecomposer(startColor, endColor, alpha, changed);
	}
}
