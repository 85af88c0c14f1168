/*
 * Event asking to open the document with the given id; equality, hash and string form depend on
 * that id alone.
 */
package app.mediaselect;

import B.d0_2;

public final class OpenMediaEvent implements MediaEvent {

  public final String documentId;

  public OpenMediaEvent(String documentId2) {
    // A null id throws here, which is why hashCode can call documentId.hashCode() without a null
    // check.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentId2, "documentId");
    this.documentId = documentId2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OpenMediaEvent)) {
      return false;
    }
    OpenMediaEvent openMediaEvent = (OpenMediaEvent) obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.documentId, openMediaEvent.documentId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.documentId.hashCode();
  }

  @Override
  public final String toString() {
    return d0_2.n(
        new StringBuilder("OpenMedia(documentId="), this.documentId, ")");
  }
}
