// Stands in for Circuit's Screen as the app's TagStore names it: the widest screen type, every screen is one.
package app.tagdata;

public interface Tag extends android.os.Parcelable {}
