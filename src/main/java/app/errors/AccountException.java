package app.errors;

/** A failure that needs the signed-in account: ErrorMessage shows the account banner for it. */
public class AccountException extends Exception {
}
