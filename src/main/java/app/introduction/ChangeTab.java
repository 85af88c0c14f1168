/*
 * Intro event asking for a switch to the pager tab at tabIndex; equality, hashing and the text
 * form all derive from that one index.
 */
package app.introduction;

public final class ChangeTab
   implements IntroEvent
{
   public final int tabIndex;

   public ChangeTab(int tabIndex) {
      this.tabIndex = tabIndex;
   }
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }

      if (!(object instanceof ChangeTab)) {
         return false;
      }

      // Two ChangeTab events with the same index are equal.
      return tabIndex == ((ChangeTab)object).tabIndex;
   }

   public final int hashCode() {
      return Integer.hashCode(tabIndex);
   }

   public final String toString() {
      return "ChangeTab(tabIndex=" + tabIndex + ")";
   }

}
