/*
 * Batch-download option: a DownloadMethod holding its tab title resource, shared through
 * INSTANCE_1.
 */
package app.introduction;

import app.R;

public final class BatchDownload
   extends DownloadMethod
{
   public static final BatchDownload INSTANCE_1 = new BatchDownload( R.string.intro_tab_batch_download );
   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      // Every BatchDownload counts as equal to every other, which keeps the constant hashCode
      // below consistent with equals.
      if (!( object instanceof BatchDownload )) {
         return false;
      }
      return true;
   }

   public BatchDownload(int titleResId) {
      super( titleResId );
   }

   @Override
   public final int hashCode() {
      return -218352258;
   }
   @Override
   public final String toString() {
      return "BatchDownload";
   }

}
