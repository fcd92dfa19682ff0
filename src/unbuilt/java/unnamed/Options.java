/*
 * Four constants whose ordinals run from 0 for PROCESSED to 3 for MISCARRIED.
 */
package unnamed;

public enum Options {
   PROCESSED,
   REFUSED,
   DROPPED,
   MISCARRIED;
}
