// Stand-in name for kotlin.NoWhenBranchMatchedException (the int is R8's merge id).
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int id) {
    }
}
