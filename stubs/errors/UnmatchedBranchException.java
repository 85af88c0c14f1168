// Stands in for kotlin.NoWhenBranchMatchedException under a readable alias; extends the real class.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
