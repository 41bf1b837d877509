package com.example.kwanza_nexus;

/**
 * Resource reference constants (IDs, strings, etc.) of the app.
 */
public final class R {
    private R() {
    }

    /**
     * Color resources.
     */
    public static final class color {
        public static int black = 0x7F050021;
        public static int white = 0x7F0503B1;

        private color() {
        }
    }

    /**
     * Drawable resources bundled with the application.
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7F070093;
        public static int ic_launcher_foreground = 0x7F070094;
        public static int image = 0x7F07009E;

        private drawable() {
        }
    }

    /**
     * View IDs used at runtime.
     */
    public static final class id {
        public static int btnRetry = 0x7F080069;
        public static int contentNoInternet = 0x7F080086;
        public static int layoutNoInternet = 0x7F0800F5;
        public static int loader = 0x7F0800FE;
        public static int webview = 0x7F080206;

        private id() {
        }
    }

    /**
     * Layout resources.
     */
    public static final class layout {
        public static int activity_main = 0x7F0B001C;

        private layout() {
        }
    }

    /**
     * Icon resources in the mipmap buckets.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7F0D0000;
        public static int ic_launcher_background = 0x7F0D0001;
        public static int ic_launcher_foreground = 0x7F0D0002;
        public static int ic_launcher_round = 0x7F0D0003;

        private mipmap() {
        }
    }

    /**
     * String resources.
     */
    public static final class string {
        public static int app_name = 0x7F0F001C;

        private string() {
        }
    }

    /**
     * Style resources.
     */
    public static final class style {
        public static int Base_Theme_Kwanza_Nexus = 0x7F100058;
        public static int Theme_Kwanza_Nexus = 0x7F10026C;

        private style() {
        }
    }

    /**
     * XML resource files stored under res/xml.
     */
    public static final class xml {
        public static int backup_rules = 0x7F120000;
        public static int data_extraction_rules = 0x7F120001;

        private xml() {
        }
    }
}
