/*
 * Event carrying a target page index; any int, including a negative one, is accepted. Equality and
 * hash depend only on page, and toString starts with ChangePage(page=.
 */
package app.mediaselect;

public final class ChangePageEvent implements MediaEvent {

  public final int page;

  public ChangePageEvent(int page2) {
    this.page = page2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChangePageEvent)) {
      return false;
    }
    ChangePageEvent changePageEvent = (ChangePageEvent) obj;
    return this.page == changePageEvent.page;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.page);
  }

  @Override
  public final String toString() {
    return V9.b_2.g(new StringBuilder("ChangePage(page="), this.page, ")");
  }
}
