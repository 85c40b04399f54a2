package com.wt.calendar_card;

public final class R {
    public static final class color {
        public static final int grid_bg=0x7f060000;
        public static final int grid_border=0x7f060001;
        public static final int white=0x7f060002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int bad=0x7f02003e;
        public static final int bg_daytitle=0x7f020040;
        public static final int bg_title=0x7f020045;
        public static final int buddha=0x7f020046;
        public static final int card_grid_bg=0x7f02004d;
        public static final int card_item_bg=0x7f02004e;
        public static final int good=0x7f02006c;
        public static final int ic_launcher=0x7f020074;
    }
    public static final class id {
        public static final int cardDay1=0x7f0a008f;
        public static final int cardDay2=0x7f0a0090;
        public static final int cardDay3=0x7f0a0091;
        public static final int cardDay4=0x7f0a0092;
        public static final int cardDay5=0x7f0a0093;
        public static final int cardDay6=0x7f0a0094;
        public static final int cardDay7=0x7f0a0095;
        public static final int cardDays=0x7f0a008e;
        public static final int cardGrid=0x7f0a0096;
        public static final int cardTitle=0x7f0a008d;
    }
    public static final class layout {
        public static final int card_cell=0x7f030020;
        public static final int card_item_simple=0x7f030021;
        public static final int card_row=0x7f030022;
        public static final int card_view=0x7f030023;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int CalendarCard=0x7f090002;
        public static final int CalendarCard_Cell=0x7f090008;
        public static final int CalendarCard_Day=0x7f090004;
        public static final int CalendarCard_Days=0x7f090005;
        public static final int CalendarCard_Grid=0x7f090007;
        public static final int CalendarCard_Root=0x7f090003;
        public static final int CalendarCard_Title=0x7f090006;
    }
}
