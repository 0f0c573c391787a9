package ru.melvono.mxfaq;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int arm=0x7f050000;
        public static final int armv6=0x7f050001;
        public static final int armv7=0x7f050002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_menu_search=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int logo=0x7f020002;
    }
    public static final class id {
        public static final int CPUinfo=0x7f09000a;
        public static final int cpuinfo_custom=0x7f09001f;
        public static final int elvMain=0x7f09000b;
        public static final int exit=0x7f09001e;
        public static final int scrollView1=0x7f090001;
        public static final int settings=0x7f09001a;
        public static final int textDev=0x7f090008;
        public static final int textRepUp1=0x7f090006;
        public static final int textRepUp2=0x7f090009;
        public static final int textUser=0x7f090005;
        public static final int textView1=0x7f090000;
        public static final int textView11=0x7f09000e;
        public static final int textView12=0x7f09000f;
        public static final int textView14=0x7f090010;
        public static final int textView16=0x7f090011;
        public static final int textView18=0x7f090012;
        public static final int textView19=0x7f090013;
        public static final int textView2=0x7f090002;
        public static final int textView20=0x7f090014;
        public static final int textView21=0x7f090015;
        public static final int textView22=0x7f090016;
        public static final int textView23=0x7f090017;
        public static final int textView24=0x7f090018;
        public static final int textView3=0x7f090004;
        public static final int textView5=0x7f090003;
        public static final int textView6=0x7f090007;
        public static final int textView7=0x7f09000c;
        public static final int textView9=0x7f09000d;
        public static final int webViewMain=0x7f090019;
        public static final int zoom=0x7f09001b;
        public static final int zoom_no=0x7f09001d;
        public static final int zoom_yes=0x7f09001c;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int changelog=0x7f030001;
        public static final int cpuinfo=0x7f030002;
        public static final int cpuinfo_custom=0x7f030003;
        public static final int custom_list_item=0x7f030004;
        public static final int links=0x7f030005;
        public static final int main_web=0x7f030006;
    }
    public static final class menu {
        public static final int global_menu=0x7f080000;
        public static final int menu_cpu=0x7f080001;
    }
    public static final class string {
        public static final int about=0x7f060024;
        public static final int about_app=0x7f060025;
        public static final int app_name=0x7f060000;
        public static final int architecture=0x7f06001d;
        public static final int bs=0x7f06000d;
        public static final int bsplayer=0x7f060010;
        public static final int changelog=0x7f060023;
        public static final int changelog_title=0x7f060021;
        public static final int cpu_info=0x7f06001a;
        public static final int cpu_info_custom=0x7f06001b;
        public static final int cpuinfo=0x7f060017;
        public static final int cpuinfo_auto=0x7f060015;
        public static final int cpuinfo_custom=0x7f060018;
        public static final int cpuinfo_noauto=0x7f060016;
        public static final int credits=0x7f060026;
        public static final int credits_a=0x7f060027;
        public static final int credits_b=0x7f060028;
        public static final int credits_c=0x7f060029;
        public static final int demo_ver=0x7f06000b;
        public static final int description=0x7f060009;
        public static final int diceplayer=0x7f06000f;
        public static final int download=0x7f060008;
        public static final int exit=0x7f06001c;
        public static final int filter_screen=0x7f060011;
        public static final int forum=0x7f060004;
        public static final int global=0x7f060002;
        public static final int gmd=0x7f06000c;
        public static final int hide_bar=0x7f06000a;
        public static final int history_changes=0x7f060022;
        public static final int ja_a=0x7f06002a;
        public static final int ja_b=0x7f06002b;
        public static final int ja_c=0x7f06002c;
        public static final int logs=0x7f060003;
        public static final int ok=0x7f06002e;
        public static final int other=0x7f060019;
        public static final int polezno=0x7f060006;
        public static final int polezno_a=0x7f060007;
        public static final int rep_up=0x7f06002d;
        public static final int se_browser=0x7f060013;
        public static final int settings=0x7f060001;
        public static final int site=0x7f060005;
        public static final int skifta=0x7f060012;
        public static final int translate=0x7f06000e;
        public static final int upnplayer=0x7f060014;
        public static final int zoom=0x7f06001e;
        public static final int zoom_no=0x7f06001f;
        public static final int zoom_yes=0x7f060020;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
    }
}
