/*
 * Text callback that passes the stored AppTheme through D9.j_2.M together with the composer and
 * hands the resulting string to O2_2.b.
 */
package app.settings2;

import S.O2_2;

import X.q_2;

import kotlin.Unit;

public final class ScreenLambda implements C9.g {
	public final int index;
	public final app.core.AppTheme route;

	public ScreenLambda(app.core.AppTheme route, int index) {
		this.index = index;
		this.route = route;
	}

	@Override
	public final Object j(Object composerObject, Object changedObject) {
		// Both branches are identical, so the value of index does not change what is drawn.
		switch (index) {
			case 0: {
				q_2 composer = (q_2) composerObject;
				// Drawing is skipped only when the low two bits of changed equal 2 and
				// composer.y() is true; otherwise the text is drawn.
				if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
					String text = D9.j_2.M(route, composer);
					O2_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.N();
				}
				return Unit.INSTANCE;
			}
			default: {
				q_2 composer2 = (q_2) composerObject;
				if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.y()) {
					String text2 = D9.j_2.M(route, composer2);
					O2_2.b(text2, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
				} else {
					composer2.N();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
