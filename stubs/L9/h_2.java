// Stands in for kotlin.text.MatcherMatchResult (obfuscated name): a_2 is the matcher standing on this match.
package L9;

import java.util.regex.Matcher;

public final class h_2 {
    public final Matcher a_2;
    private final CharSequence input;

    public h_2(Matcher matcher, CharSequence input) {
        this.a_2 = matcher;
        this.input = input;
    }

    /** The next match after this one, or null. */
    public h_2 next() {
        int end = a_2.end() + (a_2.end() == a_2.start() ? 1 : 0);
        if (end > input.length()) {
            return null;
        }
        Matcher matcher = a_2.pattern().matcher(input);
        return matcher.find(end) ? new h_2(matcher, input) : null;
    }
}
