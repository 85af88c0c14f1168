/*
 * Event that adds or removes one FillItemResponse in the selection, depending on whether an equal
 * item is already selected. Equality delegates to the item. The constructor does not check for
 * null, but hashCode dereferences item.
 */
package app.mediaselect;

import app.response.FillItemResponse;

public final class ToggleMediaEvent implements MediaEvent {

  public final FillItemResponse item;

  public ToggleMediaEvent(FillItemResponse fillItemResponse) {
    this.item = fillItemResponse;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ToggleMediaEvent)) {
      return false;
    }
    ToggleMediaEvent toggleMediaEvent = (ToggleMediaEvent) obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.item, toggleMediaEvent.item)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.item.hashCode();
  }

  @Override
  public final String toString() {
    return "ToggleMedia(item=" + this.item + ")";
  }
}
