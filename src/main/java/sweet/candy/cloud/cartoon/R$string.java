/*
 * Holds string resource IDs, 0x7f060000 to 0x7f060028 with each value used once; an int here only
 * identifies a string, and the text itself is not in this class.
 */
package sweet.candy.cloud.cartoon;

public final class R$string {
        /**
         * app_name and app_version_name take 001e and 001f because the IDs fall into two
         * alphabetical runs, 0000 to 001d and 001e to 0028, so sorting by name does not give value
         * order.
         */
        public static final int app_name=0x7f06001e;
        public static final int app_version_name=0x7f06001f;
        /**
         * apply_all_guide, apply_cml_guide and apply_locker_guide open the first run at 0000 to
         * 0002.
         */
        public static final int apply_all_guide=0x7f060000;
        public static final int apply_cml_guide=0x7f060001;
        public static final int apply_locker_guide=0x7f060002;
        public static final int dialog_text=0x7f060003;
        public static final int dialog_text_nagitive=0x7f060004;
        public static final int dialog_text_positive=0x7f060005;
        public static final int install_locker_guide=0x7f060006;
        public static final int laucher_guide_content_title=0x7f060007;
        public static final int laucher_guide_content_word=0x7f060008;
        public static final int laucher_guide_uninstall_word=0x7f060009;
        public static final int launcher_failed_retry_notification=0x7f06000a;
        public static final int launcher_guide_downloading=0x7f06000b;
        public static final int launcher_guide_install=0x7f06000c;
        /**
         * The notify entries pair a title and subtitle for first, second and third, holding 0020
         * to 0025, with each subtitle one below its title.
         */
        public static final int notify_first_subtitle=0x7f060020;
        public static final int notify_first_title=0x7f060021;
        public static final int notify_second_subtitle=0x7f060022;
        public static final int notify_second_title=0x7f060023;
        public static final int notify_third_subtitle=0x7f060024;
        public static final int notify_third_title=0x7f060025;
        public static final int share_theme_msg=0x7f06000d;
        public static final int share_title=0x7f06000e;
        public static final int theme_applying_theme=0x7f06000f;
        public static final int theme_author=0x7f060026;
        public static final int theme_changing_fail=0x7f060010;
        public static final int theme_changing_succ=0x7f060011;
        public static final int theme_defalut=0x7f060012;
        public static final int theme_detail_author=0x7f060013;
        public static final int theme_detail_btn_apply=0x7f060014;
        public static final int theme_detail_btn_download=0x7f060015;
        public static final int theme_detail_btn_update=0x7f060016;
        public static final int theme_detail_download=0x7f060017;
        public static final int theme_detail_size=0x7f060018;
        public static final int theme_detail_using=0x7f060019;
        public static final int theme_detail_version=0x7f06001a;
        public static final int theme_download_last_tips=0x7f06001b;
        /**
         * theme_id (0027) sits in the second run with theme_author (0026) and theme_title (0028),
         * apart from the theme_detail entries of the first run.
         */
        public static final int theme_id=0x7f060027;
        public static final int theme_net_error=0x7f06001c;
        public static final int theme_title=0x7f060028;
        public static final int theme_using=0x7f06001d;
  }
