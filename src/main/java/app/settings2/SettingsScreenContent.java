/*
 * Adapter that casts the generic A8.c_2 state to SettingsState and forwards it, the modifier and
 * part of the changed mask to SettingsScreen between two nested composer groups.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import X.q_2;

import j0.o_2;

import E8.b_2;

import app.workutil.SettingsScreenKt;

public final class SettingsScreenContent implements b_2 {
	@Override
	public final void a(A8.c_2 state, o_2 modifier, q_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		composer.U(-710622849);
		// Any state that is not a SettingsState throws ClassCastException here.
		SettingsState settingsState = (SettingsState) state;
		composer.U(-249164419);
		// changed & 0x7e keeps bits 1 to 6 of the mask.
		SettingsScreenKt.SettingsScreen(settingsState, modifier, composer, changed & 0x7e);
		// Each U(...) call above is matched by one q(false) here.
		composer.q(false);
		composer.q(false);
	}
}
