/*
 * Holds custom attribute IDs, all with the prefix 0x7f01 and low digits 0000 to 000e, each used
 * once; fields are declared by name, not by value.
 */
package sweet.candy.cloud.cartoon;

public final class R$attr {
        /**
         * author's 0008 lies between id (0007) and name (0009), so the theme attributes id,
         * author, name, uptime, versionName, version, src and themeVersion take the unbroken run
         * 0007 to 000e.
         */
        public static final int author=0x7f010008;
        public static final int config_drawable=0x7f010005;
        public static final int config_name=0x7f010004;
        public static final int config_value=0x7f010006;
        /**
         * icon icon source id 
         */
        public static final int icon=0x7f010001;
        /**
         * icon name  
         */
        public static final int icon_name=0x7f010000;
        /**
         * icon icon type 
         */
        public static final int icon_type=0x7f010002;
        /**
         * 主题id  
         */
        public static final int id=0x7f010007;
        /**
         * 主题名称  
         */
        public static final int name=0x7f010009;
        public static final int src=0x7f01000d;
        public static final int themeVersion=0x7f01000e;
        /**
         * 主题上次更新时间  
         */
        public static final int uptime=0x7f01000a;
        public static final int version=0x7f01000c;
        /**
         * 主题版本名称  
         */
        public static final int versionName=0x7f01000b;
        public static final int windowSize=0x7f010003;
  }
