package app.screen

import android.os.Parcel
import android.os.Parcelable
import navigation.Screen

/** The viewer of one saved media item (player or image) by its row id. */
data class MediaScreen(@JvmField val mediaId: Long) : Screen {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeLong(mediaId)

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<MediaScreen> {
      override fun createFromParcel(source: Parcel) = MediaScreen(source.readLong())

      override fun newArray(size: Int) = arrayOfNulls<MediaScreen>(size)
    }
  }
}
