/*
 * Parcels the settings screen as a stateless singleton: writeToParcel writes nothing, and CREATOR
 * returns the same object, so a restored back stack holds OptionsScreen itself.
 */
package app.screen

import android.os.Parcel
import android.os.Parcelable
import navigation.Screen

/** The settings screen, opened from the menu's Settings entry. */
object OptionsScreen : Screen {
  @JvmField
  val CREATOR = object : Parcelable.Creator<OptionsScreen> {
    override fun createFromParcel(source: Parcel) = OptionsScreen

    override fun newArray(size: Int) = arrayOfNulls<OptionsScreen>(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = Unit

  override fun toString() = "OptionsScreen"
}
