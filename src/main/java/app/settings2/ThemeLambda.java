/*
 * Four-way text callback: index selects one string resource, resolves it through S_2.I with the
 * composer, and draws it with O2_2.b. Index 0 gives change_app_language, 1 gives language, 2 gives
 * copying_files, and any other value, including 3, negatives or larger numbers, falls to the
 * default branch and gives files_excluded. The four static constants cover each resource once and
 * are the instances that ComposableLambdas wraps. In every branch the drawing is skipped, and
 * composer.N() is called instead, only when the low two bits of changed equal 2 and composer.y()
 * is true; for example a changed value of 6 has low bits 2.
 */
package app.settings2;

import app.R;

import S.O2_2;

import X.q_2;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.S_2;

public final class ThemeLambda implements C9.g {
	public static final ThemeLambda ZERO = new ThemeLambda(0);
	public static final ThemeLambda ONE = new ThemeLambda(1);
	public static final ThemeLambda TWO = new ThemeLambda(2);
	public static final ThemeLambda THREE = new ThemeLambda(3);
	public final int index;

	public ThemeLambda(int index) {
		this.index = index;
	}

	@Override
	public final Object j(Object composerObject, Object changedObject) {
		switch (index) {
			case 0: {
				q_2 composer = (q_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				if ((changed & 3) != 2 || !composer.y()) {
					String text = S_2.I(R.string.change_app_language, composer);
					O2_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.N();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				q_2 composer2 = (q_2) composerObject;
				int changed2 = ((Number) changedObject).intValue();
				if ((changed2 & 3) != 2 || !composer2.y()) {
					String text2 = S_2.I(R.string.language, composer2);
					O2_2.b(text2, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
				} else {
					composer2.N();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				q_2 composer3 = (q_2) composerObject;
				int changed3 = ((Number) changedObject).intValue();
				if ((changed3 & 3) != 2 || !composer3.y()) {
					String text3 = S_2.I(R.string.copying_files, composer3);
					O2_2.b(text3, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
				} else {
					composer3.N();
				}
				return Unit.INSTANCE;
			}
			default: {
				q_2 composer4 = (q_2) composerObject;
				int changed4 = ((Number) changedObject).intValue();
				if ((changed4 & 3) != 2 || !composer4.y()) {
					String text4 = S_2.I(R.string.files_excluded, composer4);
					O2_2.b(text4, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
				} else {
					composer4.N();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
