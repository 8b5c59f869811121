package com.my.newproject;

public final class R {
    public static final class color {
        public static final int colorAccent = 0x7f010000;
        public static final int colorControlHighlight = 0x7f010001;
        public static final int colorControlNormal = 0x7f010002;
        public static final int colorPrimary = 0x7f010003;
        public static final int colorPrimaryDark = 0x7f010004;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int arabic_23 = 0x7f020001;
        public static final int arabic_42 = 0x7f020002;
        public static final int arabic_44 = 0x7f020003;
        public static final int arabic_45 = 0x7f020004;
        public static final int arabic_46 = 0x7f020005;
        public static final int arabic_47 = 0x7f020006;
        public static final int arabic_49 = 0x7f020007;
        public static final int arabic_50 = 0x7f020008;
        public static final int arabic_6 = 0x7f020009;
        public static final int default_image = 0x7f02000a;
        public static final int mmj = 0x7f02000b;
        public static final int moh = 0x7f02000c;
        public static final int moh_pressed = 0x7f02000d;
        public static final int moh_selector = 0x7f02000e;
    }
    public static final class id {
        public static final int enable_keyboard = 0x7f030000;
        public static final int hscroll1 = 0x7f030001;
        public static final int imageview1 = 0x7f030002;
        public static final int imageview2 = 0x7f030003;
        public static final int imageview3 = 0x7f030004;
        public static final int imageview4 = 0x7f030005;
        public static final int imageview5 = 0x7f030006;
        public static final int imageview6 = 0x7f030007;
        public static final int imageview7 = 0x7f030008;
        public static final int linear1 = 0x7f030009;
        public static final int linear10 = 0x7f03000a;
        public static final int linear11 = 0x7f03000b;
        public static final int linear12 = 0x7f03000c;
        public static final int linear13 = 0x7f03000d;
        public static final int linear14 = 0x7f03000e;
        public static final int linear15 = 0x7f03000f;
        public static final int linear16 = 0x7f030010;
        public static final int linear17 = 0x7f030011;
        public static final int linear18 = 0x7f030012;
        public static final int linear19 = 0x7f030013;
        public static final int linear2 = 0x7f030014;
        public static final int linear20 = 0x7f030015;
        public static final int linear21 = 0x7f030016;
        public static final int linear22 = 0x7f030017;
        public static final int linear3 = 0x7f030018;
        public static final int linear4 = 0x7f030019;
        public static final int linear6 = 0x7f03001a;
        public static final int linear7 = 0x7f03001b;
        public static final int share_keyboard = 0x7f03001c;
        public static final int switch_to_keyboard = 0x7f03001d;
        public static final int textView1 = 0x7f03001e;
        public static final int textView2 = 0x7f03001f;
        public static final int textview3 = 0x7f030020;
        public static final int textview4 = 0x7f030021;
        public static final int textview5 = 0x7f030022;
        public static final int textview6 = 0x7f030023;
        public static final int textview7 = 0x7f030024;
        public static final int textview8 = 0x7f030025;
        public static final int textview9 = 0x7f030026;
        public static final int vscroll1 = 0x7f030027;
    }
    public static final class layout {
        public static final int main = 0x7f040000;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
    }
    public static final class style {
        public static final int AppTheme = 0x7f060000;
        public static final int FullScreen = 0x7f060001;
        public static final int NoActionBar = 0x7f060002;
        public static final int NoStatusBar = 0x7f060003;
    }
}
