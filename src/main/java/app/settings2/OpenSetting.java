package app.settings2;

/**
 * The settings screen's event: a settings row was tapped (R6.X_2; row is its kind, 23 to 25). The
 * presenter opens the row's picker (OptionPicker).
 */
public final class OpenSetting implements SettingsComponent {
	public final int row;

	public OpenSetting(int row) {
		this.row = row;
	}
}
