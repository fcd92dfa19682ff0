/*
 * Three levels with ordinals 0 to 2: none, integrity only, and privacy with integrity.
 */
package unnamed;

public enum IntegrityLevel {
   NONE,
   INTEGRITY,
   PRIVACY_AND_INTEGRITY;
}
