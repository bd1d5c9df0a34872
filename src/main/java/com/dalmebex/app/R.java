package com.dalmebex.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f050033;
    }

    public static final class id {
        private id() {}
        public static int webview   = 0x7f0800b4;
        public static int offline   = 0x7f08006d;
        public static int btn_retry = 0x7f080041;
        public static int pay_wrap  = 0x7f080072;
        public static int pay_web   = 0x7f080071;
        public static int pay_close = 0x7f080070;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_offline  = 0x7f070059;
        public static int ic_close    = 0x7f070057;
        public static int ic_launcher_foreground = 0x7f070058;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher       = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class string {
        private string() {}
        public static int offline_title = 0x7f0d0026;
        public static int offline_body  = 0x7f0d0025;
        public static int retry         = 0x7f0d002a;
        public static int press_again   = 0x7f0d0029;
        public static int new_version   = 0x7f0d001f;
        public static int yes           = 0x7f0d002f;
        public static int no            = 0x7f0d0020;
        public static int unread_one    = 0x7f0d002e;
        public static int unread_many   = 0x7f0d002d;
        public static int channel_unread= 0x7f0d001d;
        public static int no_camera     = 0x7f0d0021;
        public static int payment       = 0x7f0d0028;
        public static int no_download    = 0x7f0d0022;
        public static int no_file_picker = 0x7f0d0023;
        public static int no_share       = 0x7f0d0024;
        public static int app_name       = 0x7f0d001c;
        public static int close          = 0x7f0d001e;
        public static int ok             = 0x7f0d0027;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0e0005;
    }

    public static final class xml {
        private xml() {}
        public static int network_security = 0x7f100000;
        public static int share_paths      = 0x7f100001;
    }
}
