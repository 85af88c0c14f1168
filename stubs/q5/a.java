// Stands in for GMS's AbstractSafeParcelable under its obfuscated name (play-services-basement, not served); parcelbase.AbstractParcelable does the work.
package q5;

public abstract class a extends parcelbase.AbstractParcelable {
}
