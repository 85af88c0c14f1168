package app.settings2;

import app.settings.Caption;

/**
 * The settings screen's event: the user picked an app language.
 */
public final class ChangeLanguage implements SettingsComponent {
	public final Caption language;

	public ChangeLanguage(Caption language) {
		this.language = language;
	}
}
