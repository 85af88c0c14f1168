/*
 * Creates a HowToDownloadRenderer only for a HowToDownloadScreen and returns null for every other
 * screen, after both arguments are null-checked. The renderer keeps the screen so it can read the
 * initial flag at render time.
 */
package app.introduction;

import app.screen.HowToDownloadScreen;

public final class HowToDownloadRendererFactory
   implements E8.a
{
   @Override
   public final E8.b_2 a(D8.a screen, A8.a context) {
      E8.b_2 obj;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter( screen, "screen" );
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter( context, "context" );
      if (screen instanceof HowToDownloadScreen)
      {
         obj = new HowToDownloadRenderer( screen );
      }
      else
      {
         obj = null;
      }
      return obj;
   }
}
