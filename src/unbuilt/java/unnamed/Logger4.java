/*
 * A logging interface whose with-methods each return a Logger4, so exception, location, tag and
 * value can be chained before log is called.
 */
package unnamed;

public interface Logger4 {
    void log(String str);

    Logger4 withException(Throwable th);

    Logger4 withLocation(TreeNode treeNode);

    Logger4 withTag(Object obj, String str);

    Logger4 withValue(Object obj);
}
