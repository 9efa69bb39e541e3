/*
 * Holds the one animation resource ID, dialog_exit_anim, for code to reference.
 */
package sweet.candy.cloud.cartoon;

public final class R$anim {
    public static final int dialog_exit_anim=0x7f040000;
  }
