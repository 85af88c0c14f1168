package app.screen

import android.os.Parcel
import android.os.Parcelable
import navigation.Screen

/** The premium plans screen opened by the upgrade entry and the premium gate. */
object PaywallScreen : Screen {
  @JvmField
  val CREATOR = object : Parcelable.Creator<PaywallScreen> {
    override fun createFromParcel(source: Parcel) = PaywallScreen

    override fun newArray(size: Int) = arrayOfNulls<PaywallScreen>(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = Unit

  override fun toString() = "PaywallScreen"
}
