/*
 * Immutable pair of string resource ids, a question and its answer, compared by value.
 */
package faq;

public final class FaqItem {
    public final int textId;
    public final int titleId;

    /**
     * The parameters are title then text, the reverse of the field order. The faqItems list passes
     * the question id first.
     */
    public FaqItem(int titleId, int textId) {
        this.titleId = titleId;
        this.textId = textId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqItem)) {
            return false;
        }
        FaqItem faqItem = (FaqItem) obj;
        return this.titleId == faqItem.titleId && this.textId == faqItem.textId;
    }

    public int hashCode() {
        // Worked example: titleId 1 and textId 2 give 1 * 31 + 2 = 33, since Integer.hashCode
        // returns the value itself.
        return (Integer.hashCode(this.titleId) * 31) + Integer.hashCode(this.textId);
    }

    public String toString() {
        return V9.b_2.g(new StringBuilder("FAQItem(titleId=").append(this.titleId).append(", textId="), this.textId, ")");
    }
}
