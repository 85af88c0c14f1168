package app.settings2;

import app.core.AppTheme;

/**
 * The settings screen's event: the user picked a colour theme.
 */
public final class ChangeTheme implements SettingsComponent {
	public final AppTheme theme;

	public ChangeTheme(AppTheme theme) {
		this.theme = theme;
	}
}
