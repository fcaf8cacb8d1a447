package com.lanletix.streaming;

public final class R {
    public static final class array {
        public static final int station_names=0x7f070000;
        public static final int station_types=0x7f070001;
        public static final int station_urls=0x7f070002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent=0x7f080000;
        public static final int colorPrimary=0x7f080001;
        public static final int colorPrimaryDark=0x7f080002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int background_land=0x7f020001;
        public static final int btn_endrecord=0x7f020002;
        public static final int btn_endrecord_active=0x7f020003;
        public static final int btn_endrecord_click=0x7f020004;
        public static final int btn_next=0x7f020005;
        public static final int btn_next_active=0x7f020006;
        public static final int btn_next_click=0x7f020007;
        public static final int btn_next_disable=0x7f020008;
        public static final int btn_pause=0x7f020009;
        public static final int btn_pause_active=0x7f02000a;
        public static final int btn_pause_click=0x7f02000b;
        public static final int btn_pause_disable=0x7f02000c;
        public static final int btn_play=0x7f02000d;
        public static final int btn_play_active=0x7f02000e;
        public static final int btn_play_click=0x7f02000f;
        public static final int btn_play_disable=0x7f020010;
        public static final int btn_previous=0x7f020011;
        public static final int btn_previous_active=0x7f020012;
        public static final int btn_previous_click=0x7f020013;
        public static final int btn_previous_disable=0x7f020014;
        public static final int btn_record=0x7f020015;
        public static final int btn_record_active=0x7f020016;
        public static final int btn_record_click=0x7f020017;
        public static final int btn_record_disable=0x7f020018;
        public static final int btn_stop=0x7f020019;
        public static final int btn_stop_active=0x7f02001a;
        public static final int btn_stop_click=0x7f02001b;
        public static final int btn_stop_disable=0x7f02001c;
        public static final int ic_action_about=0x7f02001d;
        public static final int ic_action_cast=0x7f02001e;
        public static final int ic_action_edit=0x7f02001f;
        public static final int ic_action_go_to_today=0x7f020020;
        public static final int ic_action_important=0x7f020021;
        public static final int ic_action_person=0x7f020022;
        public static final int ic_action_play_over_video=0x7f020023;
        public static final int ic_action_send_now=0x7f020024;
        public static final int ic_action_share=0x7f020025;
        public static final int ic_action_web_site=0x7f020026;
        public static final int ic_fa_calendar=0x7f020027;
        public static final int ic_fa_facebook_square=0x7f020028;
        public static final int ic_fa_graduation_cap=0x7f020029;
        public static final int ic_fa_list=0x7f02002a;
        public static final int ic_fa_money=0x7f02002b;
        public static final int ic_fa_power_off=0x7f02002c;
        public static final int ic_fa_twitter=0x7f02002d;
        public static final int ic_launcher=0x7f02002e;
        public static final int ic_live_tv=0x7f02002f;
        public static final int ic_more_horiz_black=0x7f020030;
        public static final int ic_more_vert=0x7f020031;
        public static final int icon_volume=0x7f020032;
        public static final int splash_bg=0x7f020033;
        public static final int splash_logo=0x7f020034;
        public static final int station_default=0x7f020035;
        public static final int station_default_backup=0x7f020036;
        public static final int station_item_bg=0x7f020037;
    }
    public static final class id {
        public static final int NextButton=0x7f0b000d;
        public static final int PauseButton=0x7f0b000a;
        public static final int PlayButton=0x7f0b000b;
        public static final int PreviousButton=0x7f0b000e;
        public static final int RootView=0x7f0b0000;
        public static final int StopButton=0x7f0b000c;
        public static final int about=0x7f0b0023;
        public static final int adLayout=0x7f0b0010;
        public static final int albumTextView=0x7f0b0008;
        public static final int artistTextView=0x7f0b0006;
        public static final int empty=0x7f0b0017;
        public static final int exit=0x7f0b0024;
        public static final int facebook=0x7f0b0021;
        public static final int image=0x7f0b001a;
        public static final int imgLogo=0x7f0b0014;
        public static final int list=0x7f0b0016;
        public static final int list_show=0x7f0b0015;
        public static final int load=0x7f0b0018;
        public static final int mainLayout=0x7f0b0001;
        public static final int mainLayout2=0x7f0b0011;
        public static final int mainLayout3=0x7f0b0012;
        public static final int menu=0x7f0b001c;
        public static final int menuGroup=0x7f0b001d;
        public static final int radio=0x7f0b001e;
        public static final int stationImageView=0x7f0b0003;
        public static final int stations=0x7f0b001f;
        public static final int statusTextView=0x7f0b0005;
        public static final int timeTextView=0x7f0b0007;
        public static final int title=0x7f0b001b;
        public static final int titleTextView=0x7f0b0002;
        public static final int trackTextView=0x7f0b0004;
        public static final int twitter=0x7f0b0022;
        public static final int view1=0x7f0b0013;
        public static final int volumebar=0x7f0b0009;
        public static final int vol=0x7f0b000f;
        public static final int webView1=0x7f0b0019;
        public static final int website=0x7f0b0020;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash=0x7f030001;
        public static final int activity_station_list=0x7f030002;
        public static final int activity_webview=0x7f030003;
        public static final int stations_list_item=0x7f030004;
    }
    public static final class menu {
        public static final int main_menu=0x7f0a0000;
    }
    public static final class string {
        public static final int admob_publisher_id=0x7f090000;
        public static final int ahad=0x7f090001;
        public static final int ahad_desc=0x7f090002;
        public static final int app_name=0x7f090003;
        public static final int donasi_desc=0x7f090004;
        public static final int donasi_me=0x7f090005;
        public static final int facebook_id=0x7f090006;
        public static final int feedback_desc=0x7f090007;
        public static final int feedback_me=0x7f090008;
        public static final int general=0x7f090009;
        public static final int haul=0x7f09000a;
        public static final int haul_desc=0x7f09000b;
        public static final int header_majelis=0x7f09000c;
        public static final int hello_app=0x7f09000d;
        public static final int hello_version=0x7f09000e;
        public static final int info_app=0x7f09000f;
        public static final int instagram_id=0x7f090010;
        public static final int is_display_ad=0x7f090011;
        public static final int jadwal_url=0x7f090012;
        public static final int jumat=0x7f090013;
        public static final int jumat_desc=0x7f090014;
        public static final int kamis=0x7f090015;
        public static final int kamis_desc=0x7f090016;
        public static final int kontak_desc=0x7f090017;
        public static final int kontak_me=0x7f090018;
        public static final int lastfm_api_key=0x7f090019;
        public static final int link_videostreaming=0x7f09001a;
        public static final int majelis_desc=0x7f09001b;
        public static final int majelis_me=0x7f09001c;
        public static final int menu_about=0x7f09001d;
        public static final int menu_exit=0x7f09001e;
        public static final int menu_facebook=0x7f09001f;
        public static final int menu_instagram=0x7f090020;
        public static final int menu_jadwal=0x7f090021;
        public static final int menu_radio=0x7f090022;
        public static final int menu_stations=0x7f090023;
        public static final int menu_twitter=0x7f090024;
        public static final int menu_website=0x7f090025;
        public static final int ok=0x7f090026;
        public static final int pengajian_desc=0x7f090027;
        public static final int pengajian_me=0x7f090028;
        public static final int profil_desc=0x7f090029;
        public static final int profil_me=0x7f09002a;
        public static final int rate_desc=0x7f09002b;
        public static final int rate_me=0x7f09002c;
        public static final int selasa=0x7f09002d;
        public static final int selasa_desc=0x7f09002e;
        public static final int share_desc=0x7f09002f;
        public static final int share_me=0x7f090030;
        public static final int status_buffering=0x7f090031;
        public static final int status_connecting=0x7f090032;
        public static final int status_error=0x7f090033;
        public static final int status_noconnection=0x7f090034;
        public static final int status_paused=0x7f090035;
        public static final int status_playing=0x7f090036;
        public static final int status_ready=0x7f090037;
        public static final int status_stopped=0x7f090038;
        public static final int tahunan=0x7f090039;
        public static final int tahunan_desc=0x7f09003a;
        public static final int twitter_id=0x7f09003b;
        public static final int ver_desc=0x7f09003c;
        public static final int ver_me=0x7f09003d;
        public static final int version=0x7f09003e;
        public static final int videostream_text=0x7f09003f;
        public static final int website_url=0x7f090040;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060003;
        public static final int MyActionBar=0x7f060001;
        public static final int Theme_MyAppTheme_ActionBar_TitleTextStyle=0x7f060002;
    }
    public static final class xml {
        public static final int about=0x7f040000;
    }
}
