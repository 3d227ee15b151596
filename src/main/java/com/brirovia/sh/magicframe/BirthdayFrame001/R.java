package com.brirovia.sh.magicframe.BirthdayFrame001;

public final class R {
    public static final class attr {
        public static final int category_cover = 0x7f010001;
        public static final int category_desc = 0x7f010002;
        public static final int category_download_event = 0x7f010006;
        public static final int category_event = 0x7f010005;
        public static final int category_name = 0x7f010000;
        public static final int category_url = 0x7f010004;
        public static final int category_xml = 0x7f010003;
        public static final int item_desc = 0x7f010008;
        public static final int item_event = 0x7f01000b;
        public static final int item_image = 0x7f010009;
        public static final int item_name = 0x7f010007;
        public static final int item_thumb = 0x7f01000a;
    }

    public static final class dimen {
        public static final int padding_large = 0x7f050002;
        public static final int padding_medium = 0x7f050001;
        public static final int padding_small = 0x7f050000;
    }

    public static final class drawable {
        public static final int dl1 = 0x7f020000;
        public static final int dl10 = 0x7f020001;
        public static final int dl10_s = 0x7f020002;
        public static final int dl1_s = 0x7f020003;
        public static final int dl2 = 0x7f020004;
        public static final int dl2_s = 0x7f020005;
        public static final int dl3 = 0x7f020006;
        public static final int dl3_s = 0x7f020007;
        public static final int dl4 = 0x7f020008;
        public static final int dl4_s = 0x7f020009;
        public static final int dl5 = 0x7f02000a;
        public static final int dl5_s = 0x7f02000b;
        public static final int dl6 = 0x7f02000c;
        public static final int dl6_s = 0x7f02000d;
        public static final int dl7 = 0x7f02000e;
        public static final int dl7_s = 0x7f02000f;
        public static final int dl8 = 0x7f020010;
        public static final int dl8_s = 0x7f020011;
        public static final int dl9 = 0x7f020012;
        public static final int dl9_s = 0x7f020013;
        public static final int ic_action_search = 0x7f020014;
        public static final int ic_launcher = 0x7f020015;
    }

    public static final class id {
        public static final int menu_settings = 0x7f090000;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;
    }

    public static final class menu {
        public static final int activity_main = 0x7f080000;
    }

    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int birthday_url = 0x7f060007;
        public static final int frame_category_birthday = 0x7f060005;
        public static final int frame_category_valentine = 0x7f060004;
        public static final int hello_world = 0x7f060001;
        public static final int menu_settings = 0x7f060002;
        public static final int title_activity_main = 0x7f060003;
        public static final int valentine_url = 0x7f060006;
    }

    public static final class style {
        public static final int AppTheme = 0x7f070000;
    }

    public static final class xml {
        public static final int frame_birthday_list = 0x7f040000;
        public static final int frame_category_list = 0x7f040001;
    }

    public static final class styleable {
        public static final int[] FrameCategory = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 };
        public static final int FrameCategory_category_cover = 1;
        public static final int FrameCategory_category_desc = 2;
        public static final int FrameCategory_category_download_event = 6;
        public static final int FrameCategory_category_event = 5;
        public static final int FrameCategory_category_name = 0;
        public static final int FrameCategory_category_url = 4;
        public static final int FrameCategory_category_xml = 3;
        public static final int[] FrameItem = { 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b };
        public static final int FrameItem_item_desc = 1;
        public static final int FrameItem_item_event = 4;
        public static final int FrameItem_item_image = 2;
        public static final int FrameItem_item_name = 0;
        public static final int FrameItem_item_thumb = 3;
    }
}
