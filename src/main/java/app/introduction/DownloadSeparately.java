/*
 * Separate-download option: a DownloadMethod holding its tab title resource, shared through
 * INSTANCE.
 */
package app.introduction;

import app.R;

public final class DownloadSeparately
   extends DownloadMethod
{
   public static final DownloadSeparately INSTANCE = new DownloadSeparately( R.string.intro_tab_download_separately );
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      // Any two DownloadSeparately objects are equal, which keeps the constant hashCode consistent
      // with equals.
      if (!(object instanceof DownloadSeparately)) {
         return false;
      }
      return true;
   }

   public DownloadSeparately(int titleResId) {
      super( titleResId );
   }

   public final int hashCode() {
      return 409846908;
   }

   @Override
   public final String toString() {
      return "DownloadSeparately";
   }
}
