package sweet.candy.cloud.cartoon;

/**
 * Each array lists attribute IDs in ascending order, and each index constant is a position in its
 * array. For example, ThemeInfo_src = 6 selects R$attr.src.
 */
public final class R$styleable {
        /**
         * 代表所有icon属性的集合 
         */
        public static final int[] Icons={
                R$attr.icon_name, R$attr.icon, R$attr.icon_type
        };
        public static final int Icons_icon=1;
        /**
         * icon name  
         */
        public static final int Icons_icon_name=0;
        /**
         * icon icon type 
         */
        public static final int Icons_icon_type=2;
        public static final int[] PageIndicator={
                R$attr.windowSize
        };
        public static final int PageIndicator_windowSize=0;

        /**
         * ThemeConfigs_config_drawable is 1 because R$attr.config_drawable is second in this array.
         * Indices follow array position, not name order.
         */
        public static final int[] ThemeConfigs={
                R$attr.config_name, R$attr.config_drawable, R$attr.config_value
        };
        public static final int ThemeConfigs_config_drawable=1;
        public static final int ThemeConfigs_config_name=0;
        public static final int ThemeConfigs_config_value=2;
        /**
         * 主题集合属性 
         */
        public static final int[] ThemeInfo={
                R$attr.id, R$attr.author, R$attr.name, R$attr.uptime, 
                R$attr.versionName, R$attr.version, R$attr.src, R$attr.themeVersion
        };
        /**
         * 主题作者  
         */
        public static final int ThemeInfo_author=1;
        /**
         * 主题id  
         */
        public static final int ThemeInfo_id=0;
        /**
         * 主题名称  
         */
        public static final int ThemeInfo_name=2;
        public static final int ThemeInfo_src=6;
        public static final int ThemeInfo_themeVersion=7;
        /**
         * 主题上次更新时间  
         */
        public static final int ThemeInfo_uptime=3;
        public static final int ThemeInfo_version=5;
        /**
         * 主题版本名称  
         */
        public static final int ThemeInfo_versionName=4;
  }
