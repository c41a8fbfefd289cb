/*
 * Data-binding id table holding only the catch-all id, zero.
 */
package ir.galvetra;

public class BR {
  public static final int _all = 0;
}
