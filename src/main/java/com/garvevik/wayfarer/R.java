package com.garvevik.wayfarer;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int app_icon_background = 0x7f05001d;

        public static final int black = 0x7f050022;

        public static final int ic_launcher_background = 0x7f05006b;

        public static final int launcher_icon_background = 0x7f05006c;

        public static final int purple_200 = 0x7f050250;

        public static final int purple_500 = 0x7f050251;

        public static final int purple_700 = 0x7f050252;

        public static final int teal_200 = 0x7f050260;

        public static final int teal_700 = 0x7f050261;

        public static final int white = 0x7f050267;
    }

    public static final class drawable {
        private drawable() {}

        public static final int abc1 = 0x7f070008;

        public static final int accept_privacy_data = 0x7f070058;

        public static final int change_time = 0x7f070063;

        public static final int customize_complications = 0x7f070077;

        public static final int customize_watch_one = 0x7f070078;

        public static final int down = 0x7f07007e;

        public static final int instagram = 0x7f07008a;

        public static final int install_button = 0x7f07008b;

        public static final int install_image = 0x7f07008c;

        public static final int logo = 0x7f07008d;

        public static final int manage_apps = 0x7f070096;

        public static final int mikhail_logo = 0x7f0700a1;

        public static final int more_watchfaces = 0x7f0700a2;

        public static final int splash_image = 0x7f0700ba;

        public static final int touch_icon = 0x7f0700bf;

        public static final int up = 0x7f0700c0;

        public static final int watchface_not_showing_up = 0x7f0700c1;
    }

    public static final class font {
        private font() {}

        public static final int alata = 0x7f080000;

        public static final int audiowide = 0x7f080001;
    }

    public static final class id {
        private id() {}

        public static final int Complicationwontshowtext = 0x7f090004;

        public static final int background = 0x7f09005a;

        public static final int cantfindapp = 0x7f09006a;

        public static final int cantfindwatchface = 0x7f09006b;

        public static final int changecolor = 0x7f090075;

        public static final int changecolorsummary = 0x7f090076;

        public static final int changetimesummary = 0x7f090077;

        public static final int changetimetext = 0x7f090078;

        public static final int complication_is_blank_summary = 0x7f090088;

        public static final int customize_complications_summary = 0x7f090097;

        public static final int customize_complications_text = 0x7f090098;

        public static final int customize_watch_one = 0x7f090099;

        public static final int guideline2 = 0x7f0900e4;

        public static final int guideline3 = 0x7f0900e5;

        public static final int guideline4 = 0x7f0900e6;

        public static final int guideline5 = 0x7f0900e7;

        public static final int guideline6 = 0x7f0900e8;

        public static final int help_button = 0x7f0900ea;

        public static final int home_button = 0x7f0900ee;

        public static final int imageView = 0x7f0900f8;

        public static final int imageView2 = 0x7f0900f9;

        public static final int imageView3 = 0x7f0900fa;

        public static final int imageView4 = 0x7f0900fb;

        public static final int imageView5 = 0x7f0900fc;

        public static final int imageView6 = 0x7f0900fd;

        public static final int instagram_icon = 0x7f090101;

        public static final int install_watch_button = 0x7f090102;

        public static final int more_watchfaces = 0x7f090134;

        public static final int please_note = 0x7f090172;

        public static final int textView = 0x7f0901d7;

        public static final int textView3 = 0x7f0901d8;

        public static final int textView5 = 0x7f0901d9;

        public static final int view = 0x7f0901f9;

        public static final int view2 = 0x7f0901fa;

        public static final int view3 = 0x7f0901fb;

        public static final int view4 = 0x7f0901fc;

        public static final int view5 = 0x7f0901fd;

        public static final int watchface_not_showing_on_watch = 0x7f090206;

        public static final int watchface_not_showing_up_on_watch_summary = 0x7f090207;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_help = 0x7f0c001c;

        public static final int activity_main = 0x7f0c001d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int launcher_icon = 0x7f0d0000;

        public static final int launcher_icon_foreground = 0x7f0d0001;

        public static final int launcher_icon_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0f001c;

        public static final int can_t_find = 0x7f0f0020;

        public static final int cant_find_app = 0x7f0f0021;

        public static final int change = 0x7f0f0022;

        public static final int change_color = 0x7f0f0023;

        public static final int change_color_summary = 0x7f0f0024;

        public static final int changetimesummary = 0x7f0f0025;

        public static final int complications_blank_summary = 0x7f0f003d;

        public static final int customize_complications = 0x7f0f003e;

        public static final int customize_complications_summary = 0x7f0f003f;

        public static final int faq_and_troubleshooting = 0x7f0f0044;

        public static final int if_complication_isnt_showing_up = 0x7f0f0047;

        public static final int if_you_are_having_problems_finding_your_download = 0x7f0f0048;

        public static final int ms_watchfaces = 0x7f0f006e;

        public static final int please_note = 0x7f0f0098;

        public static final int textview = 0x7f0f009b;

        public static final int thank_you_for_downloading_our_watchface_to_install_to_your_watch_click_anywhere_on_this_screen = 0x7f0f009c;

        public static final int thank_you_for_downloading_this = 0x7f0f009d;

        public static final int watchface_not_showing_up_on_watch = 0x7f0f009e;

        public static final int watchface_wont_show_up_summary = 0x7f0f009f;

        public static final int watchfaces = 0x7f0f00a0;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Emerald20 = 0x7f100214;

        public static final int splashscreentheme = 0x7f10041e;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f120000;

        public static final int data_extraction_rules = 0x7f120001;
    }
}
