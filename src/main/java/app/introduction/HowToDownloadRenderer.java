/*
 * Renders a HowToDownloadScreen by passing the presenter's state and the screen's initial flag to
 * HowToDownloadContent.
 */
package app.introduction;

import app.screen.HowToDownloadScreen;

public final class HowToDownloadRenderer
   implements E8.b_2
{

   public final D8.a screen;

   public HowToDownloadRenderer(D8.a screen2)
   {
      screen = screen2;
   }

   @Override
   public final void a(A8.c_2 state, j0.o_2 modifier, X.q_2 composer, int n)
   {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter( state, "state" );
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter( modifier, "modifier" );
      composer.U( -710622849 );
      // The cast throws ClassCastException when a state other than HowToDownloadState arrives.
      HowToDownloadState someState = ( HowToDownloadState )state;
      composer.U( -528810216 );
      // Flag bits 1-3 pass through and bits 4-6 move up three places: n = 0x36 gives 0x6 | 0x180 =
      // 0x186.
      IntroScreensKt.HowToDownloadContent( someState, ( ( HowToDownloadScreen )screen ).initial, modifier, composer, n & 0xe | ( n & 0x7e ) << 3 & 0x380 );
      composer.q( false );
      composer.q( false );
   }
}
