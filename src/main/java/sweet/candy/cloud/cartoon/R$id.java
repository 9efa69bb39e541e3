/*
 * Holds thirty view IDs, 0x7f0a0000 to 0x7f0a001d with no value repeated, declared in name order
 * while the values follow a different order. theme_detail here (0x7f0a001c) and
 * R$layout.theme_detail (0x7f030004) share a name but not a value, so the class used must match
 * the call that takes the ID.
 */
package sweet.candy.cloud.cartoon;

public final class R$id {
        public static final int active=0x7f0a0011;
        /**
         * The button layouts and buttons interleave by value: btn_layout 0008, btn_negative_layout
         * 0009, btn_negative 000a, seprator 000b, btn_positive_layout 000c, btn_positive 000d.
         */
        public static final int btn_layout=0x7f0a0008;
        public static final int btn_negative=0x7f0a000a;
        public static final int btn_negative_layout=0x7f0a0009;
        public static final int btn_positive=0x7f0a000d;
        public static final int btn_positive_layout=0x7f0a000c;
        /**
         * cancel_btn (0001) and ok_btn (0002) sit just after content (0000) at the start of the
         * range.
         */
        public static final int cancel_btn=0x7f0a0001;
        /**
         * cml_download_pb (0018), loading_view (0019) and loading_text (001a) form one consecutive
         * run.
         */
        public static final int cml_download_pb=0x7f0a0018;
        /**
         * 外层container  
         */
        public static final int container=0x7f0a001b;
        /**
         * 主体内容  
         */
        public static final int content=0x7f0a0000;
        public static final int content_layout=0x7f0a0006;
        public static final int guide_word_content=0x7f0a000f;
        public static final int guide_word_title=0x7f0a000e;
        /**
         * 顶部功能区  
         */
        public static final int header_layout=0x7f0a0003;
        /**
         * 标题下的横向分隔符  
         */
        public static final int hori_seprator=0x7f0a0007;
        /**
         * 主题缩放图片  
         */
        public static final int image_theme_preview=0x7f0a001d;
        /**
         * inactive is 0010 and active is 0011, the reverse of their name order.
         */
        public static final int inactive=0x7f0a0010;
        public static final int indicator_view=0x7f0a0015;
        public static final int loading_text=0x7f0a001a;
        public static final int loading_view=0x7f0a0019;
        /**
         * 用户点击区域  
         */
        public static final int ok_btn=0x7f0a0002;
        public static final int preview_content=0x7f0a0014;
        /**
         * 控制区域内部的分隔符  
         */
        public static final int seprator=0x7f0a000b;
        /**
         * 底部控制区域背景  
         */
        public static final int theme_background=0x7f0a0012;
        /**
         * 底部控制区域背景  
         */
        public static final int theme_background_view=0x7f0a0013;
        /**
         * 底部控制区域  
         */
        public static final int theme_controll=0x7f0a0017;
        /**
         * 主题详情  
         */
        public static final int theme_detail=0x7f0a001c;
        public static final int theme_tips=0x7f0a0016;
        /**
         * title层  
         */
        public static final int title_layout=0x7f0a0004;
        /**
         * 标题栏目中的文字内容  
         */
        public static final int title_text=0x7f0a0005;
  }
