/*
 * Immutable value holding what the batch-download screen renders, plus the sink that carries user
 * actions back. equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.mediaselect;

/**
 * Screen state snapshot. content, currentDownloading and batchDownloadAllowed may be null. The
 * other object fields go through checkNotNullParameter in the constructor and are dereferenced directly in
 * hashCode.
 */
public final class BatchDownloadState implements A8.c_2 {

  public final a3.c_2 content;

  public final O9.b_2 selectedMedia;

  public final O9.b_2 downloadedMediaIds;

  public final O9.b_2 currentDownloading;

  public final G.d_2 pagerState;

  public final boolean isOfferAvailable;

  /**
   * Nullable Boolean, so null, true and false are three distinct values for equals and hashCode.
   */
  public final Boolean batchDownloadAllowed;

  /**
   * The sink takes part in equality, so two states with equal data but different sink instances
   * are not equal.
   */
  public final C9.e_2 eventSink;

  /**
   * Parameters follow field order; screenContent, stateValue3 and bool are stored without a null
   * check.
   */
  public BatchDownloadState(
      a3.c_2 screenContent,
      O9.b_2 stateValue,
      O9.b_2 stateValue2,
      O9.b_2 stateValue3,
      G.d_2 pagerState2,
      boolean z,
      Boolean bool,
      C9.e_2 function1) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateValue, "selectedMedia");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateValue2, "downloadedMediaIds");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState2, "pagerState");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "eventSink");
    this.content = screenContent;
    this.selectedMedia = stateValue;
    this.downloadedMediaIds = stateValue2;
    this.currentDownloading = stateValue3;
    this.pagerState = pagerState2;
    this.isOfferAvailable = z;
    this.batchDownloadAllowed = bool;
    this.eventSink = function1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BatchDownloadState)) {
      return false;
    }
    BatchDownloadState batchDownloadState = (BatchDownloadState) obj;
    a3.c_2 screenContent = batchDownloadState.content;
    // areEqual accepts nulls on either side, so two null contents compare equal.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.content, screenContent)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedMedia, batchDownloadState.selectedMedia)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.downloadedMediaIds, batchDownloadState.downloadedMediaIds)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currentDownloading, batchDownloadState.currentDownloading)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pagerState, batchDownloadState.pagerState)) {
      return false;
    }
    // The primitive flag is compared directly, not through areEqual.
    if (this.isOfferAvailable != batchDownloadState.isOfferAvailable) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.batchDownloadAllowed, batchDownloadState.batchDownloadAllowed)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.eventSink, batchDownloadState.eventSink)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    a3.c_2 screenContent = this.content;
    // Each nullable field contributes 0 when null; for example, content null and selectedMedia
    // hashing to 5 give 0 * 31 = 0, then (5 + 0) * 31 = 155.
    int i = (screenContent == null ? 0 : screenContent.hashCode()) * 31;
    int hashCode = (this.selectedMedia.hashCode() + i) * 31;
    int i2 = (this.downloadedMediaIds.hashCode() + hashCode) * 31;
    O9.b_2 downloading = this.currentDownloading;
    int i3 = (i2 + (downloading == null ? 0 : downloading.hashCode())) * 31;
    // isOfferAvailable is folded in through a helper after pagerState's hash.
    int e = io.ktor.utils.io.a.e((this.pagerState.hashCode() + i3) * 31, 31, this.isOfferAvailable);
    Boolean bool = this.batchDownloadAllowed;
    // eventSink's hash is added last, without a further multiply by 31.
    return this.eventSink.hashCode() + ((e + (bool != null ? bool.hashCode() : 0)) * 31);
  }

  @Override
  public final String toString() {
    return "BatchDownloadState(content="
        + this.content
        + ", selectedMedia="
        + this.selectedMedia
        + ", downloadedMediaIds="
        + this.downloadedMediaIds
        + ", currentDownloading="
        + this.currentDownloading
        + ", pagerState="
        + this.pagerState
        + ", isOfferAvailable="
        + this.isOfferAvailable
        + ", batchDownloadAllowed="
        + this.batchDownloadAllowed
        + ", eventSink="
        + this.eventSink
        + ")";
  }
}
