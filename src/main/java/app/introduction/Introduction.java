/*
 * One step card, made of a text resource and an image resource; it is compared and hashed by both
 * ids.
 */
package app.introduction;

public final class Introduction
{
   public final int titleId;
   public final int imgId;
   public Introduction(int titleId, int imgId) {
      this.titleId = titleId;
      this.imgId = imgId;
   }
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof Introduction)) {
         return false;
      } else {
         Introduction page = (Introduction)object;
         if (this.titleId != page.titleId) {
            return false;
         } else {
            if (imgId != page.imgId) {
               return false;
            }

            return true;
         }
      }
   }

   public final int hashCode()
   {
      // The hash is 31 times titleId plus imgId, since Integer.hashCode returns the value itself:
      // titleId 1 and imgId 2 give 33.
      return Integer.hashCode(titleId) * 31 + Integer.hashCode(imgId);
   }

   public final String toString() {
            return "Introduction(titleId=" + this.titleId + ", imgId=" + this.imgId + ")";
         }

   }
