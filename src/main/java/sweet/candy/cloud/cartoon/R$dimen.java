/*
 * Holds two dimension resource IDs, which identify sizes rather than being sizes.
 */
package sweet.candy.cloud.cartoon;

public final class R$dimen {
  public static final int dialog_choice_item_height = 0x7f080000;
  public static final int workspace_margin_top = 0x7f080001;
}
