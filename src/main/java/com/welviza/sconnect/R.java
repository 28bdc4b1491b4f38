package com.welviza.sconnect;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int backrepeat=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ic_menu_login=0x7f020002;
        public static final int ic_menu_manage=0x7f020003;
        public static final int lghtmesh=0x7f020004;
        public static final int splash=0x7f020005;
    }
    public static final class id {
        public static final int loginButton=0x7f070002;
        public static final int password=0x7f070001;
        public static final int quit=0x7f070003;
        public static final int settings=0x7f070004;
        public static final int username=0x7f070000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int quit=0x7f050001;
        public static final int settings=0x7f050002;
        public static final int username=0x7f050003;
        public static final int password=0x7f050004;
        public static final int login=0x7f050005;
        public static final int server=0x7f050006;
        public static final int port=0x7f050007;
        public static final int save=0x7f050008;
        public static final int path=0x7f050009;
        public static final int client=0x7f05000a;
        public static final int https=0x7f05000b;
    }
    public static final class xml {
        public static final int cordova=0x7f040000;
        public static final int plugins=0x7f040001;
        public static final int preferences=0x7f040002;
    }
}
