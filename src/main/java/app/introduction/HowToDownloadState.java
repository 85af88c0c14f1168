package app.introduction;

/**
 * Screen state: the pager plus the sink that receives IntroEvents.
 */
public final class HowToDownloadState
   implements A8.c_2
{
   public final G.d_2 pagerState;
   public final C9.e_2 eventSink;
   public HowToDownloadState(G.d_2 pagerState, C9.e_2 eventSink) {
      D9.k.e( pagerState, "pagerState" );
      D9.k.e( eventSink, "eventSink" );

      this.pagerState = pagerState;
      this.eventSink = eventSink;
   }
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof HowToDownloadState)) {
         return false;
      }
      HowToDownloadState state = (HowToDownloadState)object;
      // Equality depends only on the two fields, so states built from the same remembered objects
      // are equal.
      if (!D9.k.a(pagerState, state.pagerState)) {
         return false;
      }
      if (!D9.k.a(eventSink, state.eventSink)) {
         return false;
      }
      return true;
   }

   public final int hashCode() {
      // Same as 31 * pagerState.hashCode() + eventSink.hashCode(), which matches equals.
      return eventSink.hashCode() + pagerState.hashCode() * 31;
   }

   public final String toString() {
      return "HowToDownloadState(pagerState=" + pagerState + ", eventSink=" + eventSink + ")";
   }
}
