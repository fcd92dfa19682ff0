/*
 * Declares three plain constants, with no fields, methods or logic of its own.
 */
package unnamed;

public enum ExecutionType {
    BLOCKING,
    FUTURE,
    ASYNC
}
