/*
 * Unchecked exception for regular-expression parse errors; the two-string constructor passes a
 * fixed prefix, the error code and the expression wrapped in backticks to
 * CommonUtils.concatFiveStrings to form its message.
 */
package unnamed;

public final class RegexpSyntaxException extends RuntimeException {
    public RegexpSyntaxException(String str) {
        super(str);
    }

    public RegexpSyntaxException(String str, Throwable th) {
        super(str, th);
    }

    public RegexpSyntaxException(String code, String expr) {
        super(CommonUtils.concatFiveStrings(
            "error parsing regexp: ",
            code,
            ": `",
            expr,
            "`"));
    }

    public RegexpSyntaxException(Throwable th) {
        super(th);
    }
}
