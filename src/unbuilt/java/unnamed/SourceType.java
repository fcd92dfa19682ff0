/*
 * Two-value enum; UNKNOWN is declared first, so its ordinal is 0 and ANDROID_FIREBASE's is 1.
 */
package unnamed;

public enum SourceType {
    UNKNOWN,
    ANDROID_FIREBASE
}
