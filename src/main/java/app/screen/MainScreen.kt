package app.screen

import android.os.Parcel
import android.os.Parcelable
import navigation.Screen

/** The main screen: the menu and the Home / Browser / Downloads tabs. */
object MainScreen : Screen {
  @JvmField
  val CREATOR = object : Parcelable.Creator<MainScreen> {
    override fun createFromParcel(source: Parcel) = MainScreen

    override fun newArray(size: Int) = arrayOfNulls<MainScreen>(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = Unit

  override fun toString() = "MainScreen"
}
