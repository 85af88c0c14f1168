/*
 * Value passed from IntroPresenter to the intro screen: the pager state plus the event sink that
 * receives clicks and tab changes. Equality compares both fields, so states rebuilt around the
 * same pager and handler compare equal.
 */
package app.introduction;

public final class HowToDownloadState
   implements A8.c_2
{
   public final G.d_2 pagerState;
   public final C9.e_2 eventSink;
   public HowToDownloadState(G.d_2 pagerState, C9.e_2 eventSink) {
      // Both fields are required; a null argument throws before any assignment.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter( pagerState, "pagerState" );
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter( eventSink, "eventSink" );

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
      if (!kotlin.jvm.internal.Intrinsics.areEqual(pagerState, state.pagerState)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(eventSink, state.eventSink)) {
         return false;
      }
      return true;
   }

   public final int hashCode() {
      // Computes 31 times the pager hash plus the sink hash, covering the same two fields that
      // equals compares.
      return eventSink.hashCode() + pagerState.hashCode() * 31;
   }

   public final String toString() {
      return "HowToDownloadState(pagerState=" + pagerState + ", eventSink=" + eventSink + ")";
   }
}
