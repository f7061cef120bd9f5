package com.selsavel.sotayai;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 0x7f090001;
        public static int default_web_client_id = 0x7f090043;

        private string() {}
    }

    public static final class style {
        public static int Theme_ChatCloud = 0x7f0a0008;

        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap() {}
    }
}
