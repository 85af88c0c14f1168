/*
 * Immutable value pairing a nullable app-language caption with the event sink, with equality,
 * hashing and text output over both fields.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import app.settings.Caption;

/// 설정 화면의 상태
public final class SettingsState implements A8.c_2 {
	public final Caption appLanguage;
	public final C9.e_2 eventSink;

	public SettingsState(Caption appLanguage, C9.e_2 eventSink) {
		// Only eventSink is null-checked; appLanguage may be null.
		Intrinsics.checkNotNullParameter(eventSink, "eventSink");
		this.appLanguage = appLanguage;
		this.eventSink = eventSink;
	}

	@Override
	public final boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof SettingsState)) return false;
		SettingsState other = (SettingsState) o;
		// The caption is compared by identity, not by equals.
		if(this.appLanguage != other.appLanguage) return false;
		if(!Intrinsics.areEqual(eventSink, other.eventSink)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		Caption caption = this.appLanguage;
		// Hash is eventSink.hashCode() + 31 × caption hash, with a null caption counting as 0;
		// caption hash 2 and sink hash 5 give 67.
		return eventSink.hashCode() + ((caption == null ? 0 : caption.hashCode()) * 31);
	}

	@Override
	public final String toString() {
		return "SettingsState(appLanguage=" + appLanguage + ", eventSink=" + eventSink + ")";
	}
}
