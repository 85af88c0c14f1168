/*
 * Base for download options, holding the string resource used as tab title.
 */
package app.introduction;

public abstract class DownloadMethod
{
   public final int titleResId;

   public DownloadMethod(int i) {
      titleResId = i;
   }
}
