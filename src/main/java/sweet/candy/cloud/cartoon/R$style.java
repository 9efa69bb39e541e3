/*
 * Holds three style resource IDs, 0x7f090000 to 0x7f090002, in declaration order.
 */
package sweet.candy.cloud.cartoon;

public final class R$style {
        public static final int AppTheme=0x7f090000;
        public static final int SmartDialogStyle=0x7f090001;
        public static final int dialogWindowAnim=0x7f090002;
  }
