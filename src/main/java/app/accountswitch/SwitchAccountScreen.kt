package app.accountswitch

import android.os.Parcel
import android.os.Parcelable
import navigation.Screen

/** The switch-account screen (stored profiles, the current one marked, add account), opened from the main screen's account entry. */
object SwitchAccountScreen : Screen {
  @JvmField
  val CREATOR = object : Parcelable.Creator<SwitchAccountScreen> {
    override fun createFromParcel(source: Parcel) = SwitchAccountScreen

    override fun newArray(size: Int) = arrayOfNulls<SwitchAccountScreen>(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = Unit

  override fun toString() = "SwitchAccountScreen"
}
