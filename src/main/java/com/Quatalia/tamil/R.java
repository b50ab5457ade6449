package com.Quatalia.tamil;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bn1=0x7f020000;
        public static final int bn2=0x7f020001;
        public static final int bn3=0x7f020002;
        public static final int bn4=0x7f020003;
        public static final int crow=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int kokku=0x7f020006;
        public static final int kuppansuppan=0x7f020007;
        public static final int monkey=0x7f020008;
        public static final int sr=0x7f020009;
    }
    public static final class id {
        public static final int action_settings=0x7f090005;
        public static final int button1=0x7f090001;
        public static final int button2=0x7f090002;
        public static final int button3=0x7f090003;
        public static final int button4=0x7f090004;
        public static final int videoView1=0x7f090000;
    }
    public static final class layout {
        public static final int activity_crow=0x7f030000;
        public static final int activity_kokku=0x7f030001;
        public static final int activity_kuppansuppan=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_monkey=0x7f030004;
    }
    public static final class menu {
        public static final int crow=0x7f080000;
        public static final int kokku=0x7f080001;
        public static final int kuppansuppan=0x7f080002;
        public static final int main=0x7f080003;
        public static final int monkey=0x7f080004;
    }
    public static final class raw {
        public static final int crow=0x7f040000;
        public static final int kokku=0x7f040001;
        public static final int kuppansuppan=0x7f040002;
        public static final int monkey=0x7f040003;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int title_activity_crow=0x7f060003;
        public static final int title_activity_kokku=0x7f060004;
        public static final int title_activity_kuppansuppan=0x7f060005;
        public static final int title_activity_monkey=0x7f060006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
