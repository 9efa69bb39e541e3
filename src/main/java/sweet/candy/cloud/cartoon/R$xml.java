/*
 * Holds the single XML resource ID, theme_info, at 0x7f050000.
 */
package sweet.candy.cloud.cartoon;

public final class R$xml {
        public static final int theme_info=0x7f050000;
  }
