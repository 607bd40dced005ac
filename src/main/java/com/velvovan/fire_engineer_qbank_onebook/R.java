package com.velvovan.fire_engineer_qbank_onebook;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon;
        private drawable() {}

        static {
            icon = 0x7f0600c2;
        }
    }

    public static final class string {
        public static int app_name;
        private string() {}

        static {
            app_name = 0x7f0d001c;
        }
    }

    public static final class style {
        public static int DCloudActivityTheme;
        public static int DCloudTranslucentTheme;
        private style() {}

        static {
            DCloudActivityTheme = 0x7f0e00a4;
            DCloudTranslucentTheme = 0x7f0e00a7;
        }
    }
}
