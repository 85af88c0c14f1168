package app.screen

import android.os.Parcel
import android.os.Parcelable
import navigation.Screen

/** One post of the site, opened by its shortcode. */
data class PostDetailsScreen(@JvmField val shortcode: String) : Screen {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(shortcode)

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<PostDetailsScreen> {
      override fun createFromParcel(source: Parcel) = PostDetailsScreen(source.readString()!!)

      override fun newArray(size: Int) = arrayOfNulls<PostDetailsScreen>(size)
    }
  }
}
