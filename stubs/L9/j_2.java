// Stands in for kotlin.text.Regex (obfuscated name); matches with java.util.regex like the real class.
package L9;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.SequencesKt;

public final class j_2 {
    public final Pattern A;

    public j_2(String pattern) {
        this.A = Pattern.compile(pattern);
    }

    /** findAll: the matches in input, each an h_2 */
    public static K9.g a(j_2 regex, CharSequence input) {
        Matcher matcher = regex.A.matcher(input);
        h_2 first = matcher.find(0) ? new h_2(matcher, input) : null;
        return new K9.g(SequencesKt.generateSequence(first, match -> ((h_2) match).next()), null);
    }

    @Override
    public String toString() {
        return A.toString();
    }
}
