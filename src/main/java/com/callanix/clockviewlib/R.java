package com.callanix.clockviewlib;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
        public static final class attr {
                public static final int backcolor = 0x7f010011;
                public static final int backimage = 0x7f010012;
                public static final int dotcolor = 0x7f010013;
                public static final int hourcolor = 0x7f010014;
                public static final int mincolor = 0x7f010015;
                public static final int removeborder = 0x7f010016;
                public static final int seccolor = 0x7f010017;
                public static final int txtcolor = 0x7f010018;
        }
        public static final class color {
                public static final int colorAccent = 0x7f020000;
                public static final int colorControlHighlight = 0x7f020001;
                public static final int colorControlNormal = 0x7f020002;
                public static final int colorPrimary = 0x7f020003;
                public static final int colorPrimaryDark = 0x7f020004;
        }
        public static final class drawable {
                public static final int app_icon=0x7f030000;
                public static final int default_image=0x7f030001;
        }
        public static final class id {
                public static final int linear1=0x7f040000;
        }
        public static final class layout {
                public static final int main=0x7f050000;
        }
        public static final class string {
                public static final int app_name=0x7f060000;
        }
        public static final class style {
                public static final int AppTheme=0x7f070000;
                public static final int FullScreen=0x7f070001;
                public static final int NoActionBar=0x7f070002;
                public static final int NoStatusBar=0x7f070003;
        }
        public static final class styleable {
                public static final int[] MyCustomView=new int[]{
                        0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
                        0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018
                };
                public static final int MyCustomView_backcolor=0;
                public static final int MyCustomView_backimage=1;
                public static final int MyCustomView_dotcolor=2;
                public static final int MyCustomView_hourcolor=3;
                public static final int MyCustomView_mincolor=4;
                public static final int MyCustomView_removeborder=5;
                public static final int MyCustomView_seccolor=6;
                public static final int MyCustomView_txtcolor=7;
        }
}
