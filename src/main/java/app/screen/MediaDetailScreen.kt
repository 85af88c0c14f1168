package app.screen

import android.os.Parcel
import android.os.Parcelable
import navigation.Screen

/** The viewer of one saved media row (also called MediaScreen by the home screen). */
data class MediaDetailScreen(@JvmField val id: Long) : Screen {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeLong(id)

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<MediaDetailScreen> {
      override fun createFromParcel(source: Parcel) = MediaDetailScreen(source.readLong())

      override fun newArray(size: Int) = arrayOfNulls<MediaDetailScreen>(size)
    }
  }
}
