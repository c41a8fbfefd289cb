package ir.galvetra;

public final class R
{

    private R()
    {}


    public static final class attr
    {

        private attr()
        {}


        public static int colorBorder = 0x7f0100f5;
        public static int colorDisabled = 0x7f0100fb;
        public static int colorOff = 0x7f0100fe;
        public static int colorOn = 0x7f0100ff;
        public static int on = 0x7f01038a;
        public static int textOff = 0x7f010498;
        public static int textOn = 0x7f010499;
    }

    public static final class color
    {

        private color()
        {}


        public static int amber_100 = 0x7f05001b;
        public static int amber_200 = 0x7f05001c;
        public static int amber_300 = 0x7f05001d;
        public static int amber_400 = 0x7f05001e;
        public static int amber_50 = 0x7f05001f;
        public static int amber_500 = 0x7f050020;
        public static int amber_600 = 0x7f050021;
        public static int amber_700 = 0x7f050022;
        public static int amber_800 = 0x7f050023;
        public static int amber_900 = 0x7f050024;
        public static int amber_A100 = 0x7f050025;
        public static int amber_A200 = 0x7f050026;
        public static int amber_A400 = 0x7f050027;
        public static int amber_A700 = 0x7f050028;
        public static int back_color_button_cancel_red = 0x7f05002b;
        public static int back_color_dialog = 0x7f05002c;
        public static int back_color_green_recycler = 0x7f05002d;
        public static int back_grey_dialog = 0x7f05002e;
        public static int blue_100 = 0x7f050033;
        public static int blue_200 = 0x7f050034;
        public static int blue_300 = 0x7f050035;
        public static int blue_400 = 0x7f050036;
        public static int blue_50 = 0x7f050037;
        public static int blue_500 = 0x7f050038;
        public static int blue_600 = 0x7f050039;
        public static int blue_700 = 0x7f05003a;
        public static int blue_800 = 0x7f05003b;
        public static int blue_900 = 0x7f05003c;
        public static int blue_A100 = 0x7f05003d;
        public static int blue_A200 = 0x7f05003e;
        public static int blue_A400 = 0x7f05003f;
        public static int blue_A700 = 0x7f050040;
        public static int blue_grey_100 = 0x7f050041;
        public static int blue_grey_200 = 0x7f050042;
        public static int blue_grey_300 = 0x7f050043;
        public static int blue_grey_400 = 0x7f050044;
        public static int blue_grey_50 = 0x7f050045;
        public static int blue_grey_500 = 0x7f050046;
        public static int blue_grey_600 = 0x7f050047;
        public static int blue_grey_700 = 0x7f050048;
        public static int blue_grey_800 = 0x7f050049;
        public static int blue_grey_900 = 0x7f05004a;
        public static int border_color = 0x7f05004b;
        public static int border_color_shadow = 0x7f05004c;
        public static int brown_100 = 0x7f050053;
        public static int brown_200 = 0x7f050054;
        public static int brown_300 = 0x7f050055;
        public static int brown_400 = 0x7f050056;
        public static int brown_50 = 0x7f050057;
        public static int brown_500 = 0x7f050058;
        public static int brown_600 = 0x7f050059;
        public static int brown_700 = 0x7f05005a;
        public static int brown_800 = 0x7f05005b;
        public static int brown_900 = 0x7f05005c;
        public static int button_color = 0x7f05005d;
        public static int colorAccent = 0x7f050064;
        public static int colorPrimary = 0x7f050065;
        public static int colorPrimaryDark = 0x7f050066;
        public static int color_back_dialog_blue = 0x7f050067;
        public static int color_banner_blue = 0x7f050068;
        public static int color_bg_message_admin = 0x7f050069;
        public static int color_bg_message_user = 0x7f05006a;
        public static int color_disable_switch = 0x7f05006b;
        public static int color_enable_switch = 0x7f05006c;
        public static int color_tint_icon_blue = 0x7f05006d;
        public static int color_tv_version_app = 0x7f05006e;
        public static int color_type_device = 0x7f05006f;
        public static int cyan_100 = 0x7f050070;
        public static int cyan_200 = 0x7f050071;
        public static int cyan_300 = 0x7f050072;
        public static int cyan_400 = 0x7f050073;
        public static int cyan_50 = 0x7f050074;
        public static int cyan_500 = 0x7f050075;
        public static int cyan_600 = 0x7f050076;
        public static int cyan_700 = 0x7f050077;
        public static int cyan_800 = 0x7f050078;
        public static int cyan_900 = 0x7f050079;
        public static int cyan_A100 = 0x7f05007a;
        public static int cyan_A200 = 0x7f05007b;
        public static int cyan_A400 = 0x7f05007c;
        public static int cyan_A700 = 0x7f05007d;
        public static int dark_purple_100 = 0x7f05007e;
        public static int dark_purple_200 = 0x7f05007f;
        public static int dark_purple_300 = 0x7f050080;
        public static int dark_purple_400 = 0x7f050081;
        public static int dark_purple_50 = 0x7f050082;
        public static int dark_purple_500 = 0x7f050083;
        public static int dark_purple_600 = 0x7f050084;
        public static int dark_purple_700 = 0x7f050085;
        public static int dark_purple_800 = 0x7f050086;
        public static int dark_purple_900 = 0x7f050087;
        public static int dark_purple_A100 = 0x7f050088;
        public static int dark_purple_A200 = 0x7f050089;
        public static int dark_purple_A400 = 0x7f05008a;
        public static int dark_purple_A700 = 0x7f05008b;
        public static int deep_orange_100 = 0x7f05008c;
        public static int deep_orange_200 = 0x7f05008d;
        public static int deep_orange_300 = 0x7f05008e;
        public static int deep_orange_400 = 0x7f05008f;
        public static int deep_orange_50 = 0x7f050090;
        public static int deep_orange_500 = 0x7f050091;
        public static int deep_orange_600 = 0x7f050092;
        public static int deep_orange_700 = 0x7f050093;
        public static int deep_orange_800 = 0x7f050094;
        public static int deep_orange_900 = 0x7f050095;
        public static int deep_orange_A100 = 0x7f050096;
        public static int deep_orange_A200 = 0x7f050097;
        public static int deep_orange_A400 = 0x7f050098;
        public static int deep_orange_A700 = 0x7f050099;
        public static int defaultTextColor = 0x7f05009a;
        public static int errorColor = 0x7f0500c5;
        public static int green_100 = 0x7f0500ca;
        public static int green_200 = 0x7f0500cb;
        public static int green_300 = 0x7f0500cc;
        public static int green_400 = 0x7f0500cd;
        public static int green_50 = 0x7f0500ce;
        public static int green_500 = 0x7f0500cf;
        public static int green_600 = 0x7f0500d0;
        public static int green_700 = 0x7f0500d1;
        public static int green_800 = 0x7f0500d2;
        public static int green_900 = 0x7f0500d3;
        public static int green_A100 = 0x7f0500d4;
        public static int green_A200 = 0x7f0500d5;
        public static int green_A400 = 0x7f0500d6;
        public static int green_A700 = 0x7f0500d7;
        public static int green_back_color_dialog = 0x7f0500d8;
        public static int grey_100 = 0x7f0500d9;
        public static int grey_200 = 0x7f0500da;
        public static int grey_300 = 0x7f0500db;
        public static int grey_400 = 0x7f0500dc;
        public static int grey_50 = 0x7f0500dd;
        public static int grey_500 = 0x7f0500de;
        public static int grey_600 = 0x7f0500df;
        public static int grey_700 = 0x7f0500e0;
        public static int grey_800 = 0x7f0500e1;
        public static int grey_900 = 0x7f0500e2;
        public static int grey_black_1000 = 0x7f0500e3;
        public static int grey_white_1000 = 0x7f0500e4;
        public static int hint_ed_color = 0x7f0500e7;
        public static int ic_launcher_background = 0x7f0500e8;
        public static int indigo_100 = 0x7f0500e9;
        public static int indigo_200 = 0x7f0500ea;
        public static int indigo_300 = 0x7f0500eb;
        public static int indigo_400 = 0x7f0500ec;
        public static int indigo_50 = 0x7f0500ed;
        public static int indigo_500 = 0x7f0500ee;
        public static int indigo_600 = 0x7f0500ef;
        public static int indigo_700 = 0x7f0500f0;
        public static int indigo_800 = 0x7f0500f1;
        public static int indigo_900 = 0x7f0500f2;
        public static int indigo_A100 = 0x7f0500f3;
        public static int indigo_A200 = 0x7f0500f4;
        public static int indigo_A400 = 0x7f0500f5;
        public static int indigo_A700 = 0x7f0500f6;
        public static int infoColor = 0x7f0500f7;
        public static int light_blue_100 = 0x7f0500f8;
        public static int light_blue_200 = 0x7f0500f9;
        public static int light_blue_300 = 0x7f0500fa;
        public static int light_blue_400 = 0x7f0500fb;
        public static int light_blue_50 = 0x7f0500fc;
        public static int light_blue_500 = 0x7f0500fd;
        public static int light_blue_600 = 0x7f0500fe;
        public static int light_blue_700 = 0x7f0500ff;
        public static int light_blue_800 = 0x7f050100;
        public static int light_blue_900 = 0x7f050101;
        public static int light_blue_A100 = 0x7f050102;
        public static int light_blue_A200 = 0x7f050103;
        public static int light_blue_A400 = 0x7f050104;
        public static int light_blue_A700 = 0x7f050105;
        public static int light_green_100 = 0x7f050106;
        public static int light_green_200 = 0x7f050107;
        public static int light_green_300 = 0x7f050108;
        public static int light_green_400 = 0x7f050109;
        public static int light_green_50 = 0x7f05010a;
        public static int light_green_500 = 0x7f05010b;
        public static int light_green_600 = 0x7f05010c;
        public static int light_green_700 = 0x7f05010d;
        public static int light_green_800 = 0x7f05010e;
        public static int light_green_900 = 0x7f05010f;
        public static int light_green_A100 = 0x7f050110;
        public static int light_green_A200 = 0x7f050111;
        public static int light_green_A400 = 0x7f050112;
        public static int light_green_A700 = 0x7f050113;
        public static int lime_100 = 0x7f050114;
        public static int lime_200 = 0x7f050115;
        public static int lime_300 = 0x7f050116;
        public static int lime_400 = 0x7f050117;
        public static int lime_50 = 0x7f050118;
        public static int lime_500 = 0x7f050119;
        public static int lime_600 = 0x7f05011a;
        public static int lime_700 = 0x7f05011b;
        public static int lime_800 = 0x7f05011c;
        public static int lime_900 = 0x7f05011d;
        public static int lime_A100 = 0x7f05011e;
        public static int lime_A200 = 0x7f05011f;
        public static int lime_A400 = 0x7f050120;
        public static int lime_A700 = 0x7f050121;
        public static int normalColor = 0x7f0503d6;
        public static int orange_100 = 0x7f0503da;
        public static int orange_200 = 0x7f0503db;
        public static int orange_300 = 0x7f0503dc;
        public static int orange_400 = 0x7f0503dd;
        public static int orange_50 = 0x7f0503de;
        public static int orange_500 = 0x7f0503df;
        public static int orange_600 = 0x7f0503e0;
        public static int orange_700 = 0x7f0503e1;
        public static int orange_800 = 0x7f0503e2;
        public static int orange_900 = 0x7f0503e3;
        public static int orange_A100 = 0x7f0503e4;
        public static int orange_A200 = 0x7f0503e5;
        public static int orange_A400 = 0x7f0503e6;
        public static int orange_A700 = 0x7f0503e7;
        public static int pink_100 = 0x7f0503e8;
        public static int pink_200 = 0x7f0503e9;
        public static int pink_300 = 0x7f0503ea;
        public static int pink_400 = 0x7f0503eb;
        public static int pink_50 = 0x7f0503ec;
        public static int pink_500 = 0x7f0503ed;
        public static int pink_600 = 0x7f0503ee;
        public static int pink_700 = 0x7f0503ef;
        public static int pink_800 = 0x7f0503f0;
        public static int pink_900 = 0x7f0503f1;
        public static int pink_A100 = 0x7f0503f2;
        public static int pink_A200 = 0x7f0503f3;
        public static int pink_A400 = 0x7f0503f4;
        public static int pink_A700 = 0x7f0503f5;
        public static int pink_back_color_dialog = 0x7f0503f6;
        public static int purple_100 = 0x7f0503ff;
        public static int purple_200 = 0x7f050400;
        public static int purple_300 = 0x7f050401;
        public static int purple_400 = 0x7f050402;
        public static int purple_50 = 0x7f050403;
        public static int purple_500 = 0x7f050404;
        public static int purple_600 = 0x7f050405;
        public static int purple_700 = 0x7f050406;
        public static int purple_800 = 0x7f050407;
        public static int purple_900 = 0x7f050408;
        public static int purple_A100 = 0x7f050409;
        public static int purple_A200 = 0x7f05040a;
        public static int purple_A400 = 0x7f05040b;
        public static int purple_A700 = 0x7f05040c;
        public static int red_100 = 0x7f05040d;
        public static int red_200 = 0x7f05040e;
        public static int red_300 = 0x7f05040f;
        public static int red_400 = 0x7f050410;
        public static int red_50 = 0x7f050411;
        public static int red_500 = 0x7f050412;
        public static int red_600 = 0x7f050413;
        public static int red_700 = 0x7f050414;
        public static int red_800 = 0x7f050415;
        public static int red_900 = 0x7f050416;
        public static int red_A100 = 0x7f050417;
        public static int red_A200 = 0x7f050418;
        public static int red_A400 = 0x7f050419;
        public static int red_A700 = 0x7f05041a;
        public static int successColor = 0x7f050421;
        public static int teal_100 = 0x7f050428;
        public static int teal_200 = 0x7f050429;
        public static int teal_300 = 0x7f05042a;
        public static int teal_400 = 0x7f05042b;
        public static int teal_50 = 0x7f05042c;
        public static int teal_500 = 0x7f05042d;
        public static int teal_600 = 0x7f05042e;
        public static int teal_700 = 0x7f05042f;
        public static int teal_800 = 0x7f050430;
        public static int teal_900 = 0x7f050431;
        public static int teal_A100 = 0x7f050432;
        public static int teal_A200 = 0x7f050433;
        public static int teal_A400 = 0x7f050434;
        public static int teal_A700 = 0x7f050435;
        public static int text_color_grey = 0x7f050436;
        public static int tv_color_brown = 0x7f050439;
        public static int warningColor = 0x7f05043a;
        public static int yellow_100 = 0x7f05043b;
        public static int yellow_200 = 0x7f05043c;
        public static int yellow_300 = 0x7f05043d;
        public static int yellow_400 = 0x7f05043e;
        public static int yellow_50 = 0x7f05043f;
        public static int yellow_500 = 0x7f050440;
        public static int yellow_600 = 0x7f050441;
        public static int yellow_700 = 0x7f050442;
        public static int yellow_800 = 0x7f050443;
        public static int yellow_900 = 0x7f050444;
        public static int yellow_A100 = 0x7f050445;
        public static int yellow_A200 = 0x7f050446;
        public static int yellow_A400 = 0x7f050447;
        public static int yellow_A700 = 0x7f050448;
    }

    public static final class dimen
    {

        private dimen()
        {}


        public static int labeled_default_height = 0x7f060331;
        public static int labeled_default_width = 0x7f060332;
    }

    public static final class drawable
    {

        private drawable()
        {}


        public static int back_tile_slider = 0x7f07008c;
        public static int baseline_delete_forever_24 = 0x7f07008d;
        public static int custom_seekbar_progress = 0x7f070096;
        public static int ic_001_alarm = 0x7f07009c;
        public static int ic_001_remote_control_1 = 0x7f07009d;
        public static int ic_001_telegram = 0x7f07009e;
        public static int ic_002_download = 0x7f07009f;
        public static int ic_002_remote_control = 0x7f0700a0;
        public static int ic_003_mail = 0x7f0700a1;
        public static int ic_45_degree_circle = 0x7f0700a2;
        public static int ic_auto_control = 0x7f0700a4;
        public static int ic_calendar = 0x7f0700a5;
        public static int ic_call_alarm = 0x7f0700a6;
        public static int ic_check_on_off_press = 0x7f0700a7;
        public static int ic_check_on_off_unpress = 0x7f0700a8;
        public static int ic_check_setting = 0x7f0700a9;
        public static int ic_check_white_24dp = 0x7f0700aa;
        public static int ic_circle_white = 0x7f0700ab;
        public static int ic_clear_white_24dp = 0x7f0700ad;
        public static int ic_clock_two = 0x7f0700af;
        public static int ic_clock_white = 0x7f0700b0;
        public static int ic_component_add = 0x7f0700b1;
        public static int ic_component_add_siren = 0x7f0700b2;
        public static int ic_component_call = 0x7f0700b3;
        public static int ic_component_check = 0x7f0700b4;
        public static int ic_component_chrip = 0x7f0700b5;
        public static int ic_component_config_alarm = 0x7f0700b6;
        public static int ic_component_control_electric = 0x7f0700b7;
        public static int ic_component_control_output = 0x7f0700b8;
        public static int ic_component_date_time = 0x7f0700b9;
        public static int ic_component_four = 0x7f0700ba;
        public static int ic_component_green_out = 0x7f0700bb;
        public static int ic_component_language = 0x7f0700bc;
        public static int ic_component_list_phone = 0x7f0700bd;
        public static int ic_component_lock = 0x7f0700be;
        public static int ic_component_note = 0x7f0700bf;
        public static int ic_component_one = 0x7f0700c0;
        public static int ic_component_opener = 0x7f0700c1;
        public static int ic_component_pass_sim_card = 0x7f0700c2;
        public static int ic_component_password = 0x7f0700c3;
        public static int ic_component_power_off = 0x7f0700c4;
        public static int ic_component_power_on = 0x7f0700c5;
        public static int ic_component_red_out = 0x7f0700c6;
        public static int ic_component_remote_control = 0x7f0700c7;
        public static int ic_component_remove = 0x7f0700c8;
        public static int ic_component_remove_new = 0x7f0700c9;
        public static int ic_component_report = 0x7f0700ca;
        public static int ic_component_restart_app = 0x7f0700cb;
        public static int ic_component_secure_system = 0x7f0700cc;
        public static int ic_component_setting_advance = 0x7f0700cd;
        public static int ic_component_setting_call = 0x7f0700ce;
        public static int ic_component_setting_ding_dong = 0x7f0700cf;
        public static int ic_component_support = 0x7f0700d0;
        public static int ic_component_three = 0x7f0700d1;
        public static int ic_component_two = 0x7f0700d2;
        public static int ic_component_type_simcard = 0x7f0700d3;
        public static int ic_component_unlock = 0x7f0700d4;
        public static int ic_contact_save = 0x7f0700d5;
        public static int ic_control_electric_press = 0x7f0700d6;
        public static int ic_control_electric_unpress = 0x7f0700d7;
        public static int ic_control_output_press = 0x7f0700d8;
        public static int ic_control_output_unpress = 0x7f0700d9;
        public static int ic_controller = 0x7f0700da;
        public static int ic_download_box = 0x7f0700db;
        public static int ic_error_outline_white_24dp = 0x7f0700dc;
        public static int ic_eye_lock = 0x7f0700dd;
        public static int ic_eye_logo = 0x7f0700de;
        public static int ic_fill_arrow_up = 0x7f0700df;
        public static int ic_four_pressed = 0x7f0700e0;
        public static int ic_four_unpressed = 0x7f0700e1;
        public static int ic_grid = 0x7f0700e2;
        public static int ic_group_246 = 0x7f0700e3;
        public static int ic_headphone = 0x7f0700e4;
        public static int ic_identification = 0x7f0700e5;
        public static int ic_info_outline_white_24dp = 0x7f0700e6;
        public static int ic_launcher_background = 0x7f0700e8;
        public static int ic_launcher_foreground = 0x7f0700e9;
        public static int ic_lock_open = 0x7f0700ea;
        public static int ic_lock_outline = 0x7f0700eb;
        public static int ic_login2_wf = 0x7f0700ec;
        public static int ic_logo = 0x7f0700ed;
        public static int ic_message_white = 0x7f0700f1;
        public static int ic_messaging = 0x7f0700f2;
        public static int ic_one_pressed = 0x7f0700f7;
        public static int ic_one_unpressed = 0x7f0700f8;
        public static int ic_opener_press = 0x7f0700f9;
        public static int ic_opener_unpress = 0x7f0700fa;
        public static int ic_padlock = 0x7f0700fb;
        public static int ic_padlock_open = 0x7f0700fc;
        public static int ic_perm_contact_calendar = 0x7f0700fd;
        public static int ic_power = 0x7f0700fe;
        public static int ic_reminder = 0x7f0700ff;
        public static int ic_remote_control___ = 0x7f070100;
        public static int ic_repeat_call = 0x7f070101;
        public static int ic_repeat_grid_12 = 0x7f070102;
        public static int ic_rss = 0x7f070103;
        public static int ic_sensor = 0x7f070105;
        public static int ic_seprate_control = 0x7f070106;
        public static int ic_setting = 0x7f070107;
        public static int ic_setting_white_fill = 0x7f070108;
        public static int ic_settings_remote_white_24dp = 0x7f070109;
        public static int ic_sim_card = 0x7f07010a;
        public static int ic_sim_card_wf = 0x7f07010b;
        public static int ic_sim_wireless = 0x7f07010c;
        public static int ic_simcard = 0x7f07010d;
        public static int ic_sound = 0x7f07010e;
        public static int ic_sound_off = 0x7f07010f;
        public static int ic_sound_on = 0x7f070110;
        public static int ic_status_alarm = 0x7f070111;
        public static int ic_system_secure = 0x7f070112;
        public static int ic_telegram = 0x7f070113;
        public static int ic_three_pressed = 0x7f070114;
        public static int ic_three_unpressed = 0x7f070115;
        public static int ic_two_pressed = 0x7f070116;
        public static int ic_two_unpressed = 0x7f070117;
        public static int img_back_home = 0x7f070118;
        public static int logo = 0x7f070119;
        public static int selector_sim_card = 0x7f070165;
        public static int selector_siren_type = 0x7f070166;
        public static int selector_type_siren = 0x7f070167;
        public static int sh_back_dialog = 0x7f070168;
        public static int sh_back_dialog_blue = 0x7f070169;
        public static int sh_back_dialog_green = 0x7f07016a;
        public static int sh_back_dialog_pink = 0x7f07016b;
        public static int sh_back_dialog_red = 0x7f07016c;
        public static int sh_back_dialog_white = 0x7f07016d;
        public static int sh_back_grey = 0x7f07016e;
        public static int sh_back_recycler_green = 0x7f07016f;
        public static int sh_back_siren_type = 0x7f070170;
        public static int sh_border_shadow = 0x7f070171;
        public static int sh_border_type_device = 0x7f070172;
        public static int sh_button_blue = 0x7f070173;
        public static int sh_button_login = 0x7f070174;
        public static int sh_button_no_red = 0x7f070175;
        public static int sh_button_ok_green = 0x7f070176;
        public static int sh_button_white = 0x7f070177;
        public static int sh_button_white_border = 0x7f070178;
        public static int sh_card_admin = 0x7f070179;
        public static int sh_card_grey = 0x7f07017a;
        public static int sh_card_view_white = 0x7f07017b;
        public static int sh_circle_blue = 0x7f07017c;
        public static int sh_circle_border_blue = 0x7f07017d;
        public static int sh_circle_clock_blue = 0x7f07017e;
        public static int sh_circle_clock_green = 0x7f07017f;
        public static int sh_circle_clock_red = 0x7f070180;
        public static int sh_circle_green = 0x7f070181;
        public static int sh_circle_purple = 0x7f070182;
        public static int sh_circle_red_light = 0x7f070183;
        public static int sh_circle_white = 0x7f070184;
        public static int sh_circle_yellow = 0x7f070185;
        public static int sh_ed_green = 0x7f070186;
        public static int sh_ed_login = 0x7f070187;
        public static int sh_ed_press_secure = 0x7f070188;
        public static int sh_ed_red = 0x7f070189;
        public static int sh_ed_small = 0x7f07018a;
        public static int sh_ed_small_grey = 0x7f07018b;
        public static int sh_highlight_off = 0x7f07018c;
        public static int sh_highlight_on = 0x7f07018d;
        public static int sh_message_admin = 0x7f07018e;
        public static int sh_message_user = 0x7f07018f;
        public static int sh_pressed_button = 0x7f070190;
        public static int sh_select_type_siren = 0x7f070191;
        public static int sh_selector_secure_system = 0x7f070192;
        public static int sh_thumb_seekbar = 0x7f070193;
        public static int sh_unpressed_button = 0x7f070194;
        public static int sh_unselect_type_siren = 0x7f070195;
        public static int text_selector_secure_item = 0x7f070197;
        public static int toast_frame = 0x7f070198;
    }

    public static final class font
    {

        private font()
        {}


        public static int iran_sans_bold = 0x7f080000;
        public static int iran_sans_medium = 0x7f080001;
    }

    public static final class id
    {

        private id()
        {}


        public static int alarm_control_off = 0x7f090048;
        public static int alarm_control_on = 0x7f090049;
        public static int animation_view = 0x7f090053;
        public static int btn_automatic_control = 0x7f09006b;
        public static int btn_cancel = 0x7f09006c;
        public static int btn_cancel_password = 0x7f09006d;
        public static int btn_change_password = 0x7f09006e;
        public static int btn_charge_hamrah_aval = 0x7f09006f;
        public static int btn_charge_irancell = 0x7f090070;
        public static int btn_charge_ritel = 0x7f090071;
        public static int btn_connect_support = 0x7f090072;
        public static int btn_date = 0x7f090073;
        public static int btn_delete_password = 0x7f090074;
        public static int btn_download = 0x7f090075;
        public static int btn_english = 0x7f090076;
        public static int btn_functional_menu = 0x7f090077;
        public static int btn_login = 0x7f090078;
        public static int btn_manual_control = 0x7f090079;
        public static int btn_no_dialog = 0x7f09007a;
        public static int btn_off = 0x7f09007b;
        public static int btn_ok_dialog = 0x7f09007c;
        public static int btn_on = 0x7f09007d;
        public static int btn_out_controller = 0x7f09007e;
        public static int btn_persian = 0x7f09007f;
        public static int btn_personal_system = 0x7f090080;
        public static int btn_phone_line = 0x7f090081;
        public static int btn_power_system = 0x7f090082;
        public static int btn_save_ticket = 0x7f090083;
        public static int btn_select_finger_print = 0x7f090084;
        public static int btn_speaker = 0x7f090085;
        public static int btn_standard_menu = 0x7f090086;
        public static int btn_time = 0x7f090087;
        public static int cancel_button = 0x7f09008d;
        public static int card_admin_1 = 0x7f09008e;
        public static int card_admin_2 = 0x7f09008f;
        public static int card_admin_3 = 0x7f090090;
        public static int card_admin_4 = 0x7f090091;
        public static int card_contact = 0x7f090092;
        public static int ch_check_rules = 0x7f09009a;
        public static int checkbox_reminder = 0x7f09009f;
        public static int cond_save_ticket = 0x7f0900aa;
        public static int cons_active = 0x7f0900ac;
        public static int cons_active_area_one = 0x7f0900ad;
        public static int cons_active_area_two = 0x7f0900ae;
        public static int cons_add_siren = 0x7f0900af;
        public static int cons_alarm = 0x7f0900b0;
        public static int cons_automatic_control = 0x7f0900b1;
        public static int cons_calendar = 0x7f0900b2;
        public static int cons_check_call_alarm = 0x7f0900b3;
        public static int cons_check_function_auto_time = 0x7f0900b4;
        public static int cons_check_on_off = 0x7f0900b5;
        public static int cons_check_protection_time = 0x7f0900b6;
        public static int cons_check_system = 0x7f0900b7;
        public static int cons_chrip = 0x7f0900b8;
        public static int cons_close = 0x7f0900b9;
        public static int cons_close_parking = 0x7f0900ba;
        public static int cons_config_alarm = 0x7f0900bb;
        public static int cons_connect_support = 0x7f0900bc;
        public static int cons_control_electric = 0x7f0900bd;
        public static int cons_control_exit = 0x7f0900be;
        public static int cons_date_time = 0x7f0900bf;
        public static int cons_disable_time_afternoon = 0x7f0900c0;
        public static int cons_disable_time_morning = 0x7f0900c1;
        public static int cons_download = 0x7f0900c2;
        public static int cons_empty_message_box = 0x7f0900c3;
        public static int cons_enable_time_night = 0x7f0900c4;
        public static int cons_enable_time_noon = 0x7f0900c5;
        public static int cons_end_time = 0x7f0900c6;
        public static int cons_hamrah_aval = 0x7f0900c7;
        public static int cons_inactive = 0x7f0900c8;
        public static int cons_inactive_alarm = 0x7f0900c9;
        public static int cons_irancell = 0x7f0900ca;
        public static int cons_language = 0x7f0900cb;
        public static int cons_listen_sound = 0x7f0900cc;
        public static int cons_message_box = 0x7f0900cd;
        public static int cons_open = 0x7f0900ce;
        public static int cons_open_door = 0x7f0900cf;
        public static int cons_open_parking = 0x7f0900d0;
        public static int cons_output = 0x7f0900d1;
        public static int cons_pass_app = 0x7f0900d2;
        public static int cons_pass_sim_card = 0x7f0900d3;
        public static int cons_phone_line_off = 0x7f0900d4;
        public static int cons_phone_line_on = 0x7f0900d5;
        public static int cons_phone_list = 0x7f0900d6;
        public static int cons_power_system_off = 0x7f0900d7;
        public static int cons_protection_time = 0x7f0900d8;
        public static int cons_remote_control = 0x7f0900d9;
        public static int cons_remove_contacts = 0x7f0900da;
        public static int cons_repeat_number = 0x7f0900db;
        public static int cons_reset_setting = 0x7f0900dc;
        public static int cons_restart_app = 0x7f0900dd;
        public static int cons_rightel = 0x7f0900de;
        public static int cons_secure_system = 0x7f0900df;
        public static int cons_sensor = 0x7f0900e0;
        public static int cons_separate_control = 0x7f0900e1;
        public static int cons_setting = 0x7f0900e2;
        public static int cons_setting_advance = 0x7f0900e3;
        public static int cons_setting_call = 0x7f0900e4;
        public static int cons_setting_ding_dong = 0x7f0900e5;
        public static int cons_setting_inquiry = 0x7f0900e6;
        public static int cons_setting_inquiry_parking = 0x7f0900e7;
        public static int cons_sim_charge = 0x7f0900e8;
        public static int cons_speaker_off = 0x7f0900e9;
        public static int cons_speaker_on = 0x7f0900ea;
        public static int cons_start_time = 0x7f0900eb;
        public static int cons_status_alarm = 0x7f0900ec;
        public static int cons_support = 0x7f0900ed;
        public static int cons_system_security = 0x7f0900ee;
        public static int cons_time_2 = 0x7f0900ef;
        public static int cons_time_4 = 0x7f0900f0;
        public static int cons_time_close = 0x7f0900f1;
        public static int cons_type_sim_card = 0x7f0900f2;
        public static int cons_ussd = 0x7f0900f3;
        public static int cons_volume_chrip = 0x7f0900f4;
        public static int cons_wireless_sensor = 0x7f0900f5;
        public static int constraintLayout = 0x7f0900f7;
        public static int constraintLayout2 = 0x7f0900f8;
        public static int constraintLayout3 = 0x7f0900f9;
        public static int constraintLayout4 = 0x7f0900fa;
        public static int constraintLayout5 = 0x7f0900fb;
        public static int constraintLayout6 = 0x7f0900fc;
        public static int constraintLayout7 = 0x7f0900fd;
        public static int content_frame = 0x7f090101;
        public static int dialog_title = 0x7f090121;
        public static int ed_change_name_sensor = 0x7f090137;
        public static int ed_mobile_technician = 0x7f090138;
        public static int ed_name_siren = 0x7f090139;
        public static int ed_name_technician = 0x7f09013a;
        public static int ed_pass_sim_cart = 0x7f09013b;
        public static int ed_password = 0x7f09013c;
        public static int ed_password_new = 0x7f09013d;
        public static int ed_password_old = 0x7f09013e;
        public static int ed_phone_sim_card = 0x7f09013f;
        public static int ed_repeat_password = 0x7f090140;
        public static int ed_repeat_password_new = 0x7f090141;
        public static int ed_serial_siren = 0x7f090142;
        public static int ed_ussd = 0x7f090143;
        public static int footer_page = 0x7f09015d;
        public static int header_page = 0x7f09016f;
        public static int ib_call = 0x7f090179;
        public static int ib_call_admin_2 = 0x7f09017a;
        public static int ib_call_admin_3 = 0x7f09017b;
        public static int ib_call_admin_4 = 0x7f09017c;
        public static int ib_edit_admin_number = 0x7f09017d;
        public static int ib_inquire = 0x7f09017e;
        public static int ib_remove = 0x7f09017f;
        public static int ic_delete_siren = 0x7f090180;
        public static int ic_logo = 0x7f090181;
        public static int ic_setting = 0x7f090182;
        public static int ic_setting_hamrah_aval = 0x7f090183;
        public static int ic_setting_irancell = 0x7f090184;
        public static int ic_setting_rightel = 0x7f090185;
        public static int ic_show_contact = 0x7f090186;
        public static int ic_show_password_1 = 0x7f090187;
        public static int ic_show_password_2 = 0x7f090188;
        public static int ic_show_password_3 = 0x7f090189;
        public static int imageView = 0x7f090190;
        public static int imageView10 = 0x7f090191;
        public static int imageView11 = 0x7f090192;
        public static int imageView12 = 0x7f090193;
        public static int imageView13 = 0x7f090194;
        public static int imageView14 = 0x7f090195;
        public static int imageView15 = 0x7f090196;
        public static int imageView16 = 0x7f090197;
        public static int imageView17 = 0x7f090198;
        public static int imageView18 = 0x7f090199;
        public static int imageView19 = 0x7f09019a;
        public static int imageView2 = 0x7f09019b;
        public static int imageView20 = 0x7f09019c;
        public static int imageView21 = 0x7f09019d;
        public static int imageView212 = 0x7f09019e;
        public static int imageView22 = 0x7f09019f;
        public static int imageView222 = 0x7f0901a0;
        public static int imageView23 = 0x7f0901a1;
        public static int imageView24 = 0x7f0901a2;
        public static int imageView25 = 0x7f0901a3;
        public static int imageView26 = 0x7f0901a4;
        public static int imageView27 = 0x7f0901a5;
        public static int imageView28 = 0x7f0901a6;
        public static int imageView29 = 0x7f0901a7;
        public static int imageView3 = 0x7f0901a8;
        public static int imageView30 = 0x7f0901a9;
        public static int imageView31 = 0x7f0901aa;
        public static int imageView32 = 0x7f0901ab;
        public static int imageView33 = 0x7f0901ac;
        public static int imageView34 = 0x7f0901ad;
        public static int imageView36 = 0x7f0901ae;
        public static int imageView37 = 0x7f0901af;
        public static int imageView4 = 0x7f0901b0;
        public static int imageView5 = 0x7f0901b1;
        public static int imageView6 = 0x7f0901b2;
        public static int imageView7 = 0x7f0901b3;
        public static int imageView77 = 0x7f0901b4;
        public static int imageView8 = 0x7f0901b5;
        public static int imageView868 = 0x7f0901b6;
        public static int imageView88 = 0x7f0901b7;
        public static int imageView89 = 0x7f0901b8;
        public static int imageView9 = 0x7f0901b9;
        public static int imageView99 = 0x7f0901ba;
        public static int img_off_auto_control = 0x7f0901bb;
        public static int img_on_auto_control = 0x7f0901bc;
        public static int img_status_off = 0x7f0901bd;
        public static int img_status_on = 0x7f0901be;
        public static int include = 0x7f0901c0;
        public static int iv_1 = 0x7f0901c9;
        public static int iv_2 = 0x7f0901ca;
        public static int iv_3 = 0x7f0901cb;
        public static int iv_check_function_auto_time = 0x7f0901cc;
        public static int iv_check_protection_time = 0x7f0901cd;
        public static int iv_message = 0x7f0901ce;
        public static int iv_setting = 0x7f0901cf;
        public static int iv_siren = 0x7f0901d0;
        public static int ll_dial_port = 0x7f0901dd;
        public static int ll_phone_line = 0x7f0901de;
        public static int ll_priority_alert = 0x7f0901df;
        public static int ll_ring_control = 0x7f0901e0;
        public static int ll_type_alert = 0x7f0901e1;
        public static int number_picker_end_time = 0x7f090236;
        public static int number_picker_start_time = 0x7f090237;
        public static int progressBar_total = 0x7f09025f;
        public static int rb_1 = 0x7f090264;
        public static int rb_2 = 0x7f090265;
        public static int rb_3 = 0x7f090266;
        public static int rb_4 = 0x7f090267;
        public static int rb_5 = 0x7f090268;
        public static int rb_6 = 0x7f090269;
        public static int rb_7 = 0x7f09026a;
        public static int rb_8 = 0x7f09026b;
        public static int rb_9 = 0x7f09026c;
        public static int rb_bip = 0x7f09026d;
        public static int rb_call_priority = 0x7f09026e;
        public static int rb_call_sms_type = 0x7f09026f;
        public static int rb_call_type = 0x7f090270;
        public static int rb_ding_dong_1 = 0x7f090271;
        public static int rb_ding_dong_2 = 0x7f090272;
        public static int rb_ding_dong_3 = 0x7f090273;
        public static int rb_ding_dong_4 = 0x7f090274;
        public static int rb_ding_dong_5 = 0x7f090275;
        public static int rb_ding_dong_6 = 0x7f090276;
        public static int rb_economic = 0x7f090277;
        public static int rb_external = 0x7f090278;
        public static int rb_hexa = 0x7f090279;
        public static int rb_hexa_plus = 0x7f09027a;
        public static int rb_internal = 0x7f09027b;
        public static int rb_internal_and_external = 0x7f09027c;
        public static int rb_land_line = 0x7f09027d;
        public static int rb_landline_simcard = 0x7f09027e;
        public static int rb_sila = 0x7f09027f;
        public static int rb_sila_plus = 0x7f090280;
        public static int rb_silver = 0x7f090281;
        public static int rb_silver_plus = 0x7f090282;
        public static int rb_sim_card = 0x7f090283;
        public static int rb_sms_priority = 0x7f090284;
        public static int rb_sms_type = 0x7f090285;
        public static int recycler_view = 0x7f090287;
        public static int recycler_view_contact = 0x7f090288;
        public static int recycler_view_inbox = 0x7f090289;
        public static int recycler_view_standard_menu = 0x7f09028a;
        public static int recycler_view_wireless_sensor = 0x7f09028b;
        public static int rg_category_filter_cooking = 0x7f090290;
        public static int rg_dial_port = 0x7f090291;
        public static int rg_priority_alert = 0x7f090292;
        public static int rg_ring_control = 0x7f090293;
        public static int rg_sim_card = 0x7f090294;
        public static int rg_type_alert = 0x7f090295;
        public static int rg_type_chrip = 0x7f090296;
        public static int rg_type_ringtone = 0x7f090297;
        public static int seekBar = 0x7f0902b2;
        public static int send_button = 0x7f0902b9;
        public static int sim1_button = 0x7f0902c1;
        public static int sim2_button = 0x7f0902c2;
        public static int swipe_refresh_inbox_message = 0x7f0902e5;
        public static int t_1 = 0x7f0902e6;
        public static int t_15 = 0x7f0902e7;
        public static int t_2 = 0x7f0902e8;
        public static int t_3 = 0x7f0902e9;
        public static int t_33 = 0x7f0902ea;
        public static int t_4 = 0x7f0902eb;
        public static int t_5 = 0x7f0902ec;
        public static int t_6 = 0x7f0902ed;
        public static int t_7 = 0x7f0902ee;
        public static int t_9119 = 0x7f0902ef;
        public static int t_919 = 0x7f0902f0;
        public static int t_99 = 0x7f0902f1;
        public static int t_calendar = 0x7f0902f2;
        public static int t_check_call_alarm = 0x7f0902f3;
        public static int t_name_sensor = 0x7f0902f4;
        public static int t_sensor = 0x7f0902f5;
        public static int t_sim_charge = 0x7f0902f6;
        public static int t_status_alarm = 0x7f0902f7;
        public static int t_status_phone_line = 0x7f0902f8;
        public static int t_status_power_system = 0x7f0902f9;
        public static int t_status_speaker = 0x7f0902fa;
        public static int t_system_security = 0x7f0902fb;
        public static int t_top = 0x7f0902fc;
        public static int t_volume_chrip = 0x7f0902fd;
        public static int t_wireless_sensor = 0x7f0902fe;
        public static int textView = 0x7f090317;
        public static int textView1 = 0x7f090318;
        public static int textView10 = 0x7f090319;
        public static int textView11 = 0x7f09031a;
        public static int textView12 = 0x7f09031b;
        public static int textView13 = 0x7f09031c;
        public static int textView14 = 0x7f09031d;
        public static int textView15 = 0x7f09031e;
        public static int textView16 = 0x7f09031f;
        public static int textView17 = 0x7f090320;
        public static int textView18 = 0x7f090321;
        public static int textView19 = 0x7f090322;
        public static int textView2 = 0x7f090323;
        public static int textView20 = 0x7f090324;
        public static int textView22 = 0x7f090325;
        public static int textView24 = 0x7f090326;
        public static int textView3 = 0x7f090327;
        public static int textView34 = 0x7f090328;
        public static int textView35 = 0x7f090329;
        public static int textView4 = 0x7f09032a;
        public static int textView45 = 0x7f09032b;
        public static int textView5 = 0x7f09032c;
        public static int textView6 = 0x7f09032d;
        public static int textView7 = 0x7f09032e;
        public static int textView8 = 0x7f09032f;
        public static int textView9 = 0x7f090330;
        public static int toast_icon = 0x7f090344;
        public static int toast_root = 0x7f090345;
        public static int toast_text = 0x7f090346;
        public static int tv_1 = 0x7f090353;
        public static int tv_13 = 0x7f090354;
        public static int tv_14 = 0x7f090355;
        public static int tv_2 = 0x7f090356;
        public static int tv_3 = 0x7f090357;
        public static int tv_4 = 0x7f090358;
        public static int tv_5 = 0x7f090359;
        public static int tv_6 = 0x7f09035a;
        public static int tv_7 = 0x7f09035b;
        public static int tv_8 = 0x7f09035c;
        public static int tv_admin_phone = 0x7f09035d;
        public static int tv_admin_phone_2 = 0x7f09035e;
        public static int tv_admin_phone_3 = 0x7f09035f;
        public static int tv_admin_phone_4 = 0x7f090360;
        public static int tv_counter_message = 0x7f090361;
        public static int tv_disable_time_afternoon = 0x7f090362;
        public static int tv_disable_time_morning = 0x7f090363;
        public static int tv_enable_sms = 0x7f090364;
        public static int tv_enable_sms_call_1 = 0x7f090365;
        public static int tv_enable_sms_call_4 = 0x7f090366;
        public static int tv_enable_time_night = 0x7f090367;
        public static int tv_enable_time_noon = 0x7f090368;
        public static int tv_name_siren = 0x7f090369;
        public static int tv_name_zone = 0x7f09036a;
        public static int tv_off_out_one = 0x7f09036b;
        public static int tv_off_time = 0x7f09036c;
        public static int tv_on_delay = 0x7f09036d;
        public static int tv_on_loop_day = 0x7f09036e;
        public static int tv_on_loop_hour = 0x7f09036f;
        public static int tv_on_loop_minute = 0x7f090370;
        public static int tv_on_out_one = 0x7f090371;
        public static int tv_on_time = 0x7f090372;
        public static int tv_time_close = 0x7f090373;
        public static int tv_time_open = 0x7f090374;
        public static int tv_time_protection = 0x7f090375;
        public static int tv_title_2 = 0x7f090376;
        public static int tv_title_controller = 0x7f090377;
        public static int tv_title_dialog = 0x7f090378;
        public static int tv_title_sensor = 0x7f090379;
        public static int txt_row_item_message = 0x7f09037a;
        public static int v_line = 0x7f090380;
        public static int v_line_1 = 0x7f090381;
        public static int view = 0x7f090384;
        public static int view1 = 0x7f090385;
        public static int view12 = 0x7f090386;
        public static int view2 = 0x7f090387;
        public static int view23 = 0x7f090388;
        public static int view3 = 0x7f090389;
        public static int view333 = 0x7f09038a;
        public static int view4 = 0x7f09038b;
        public static int view444 = 0x7f09038c;
        public static int view6 = 0x7f09038d;
        public static int view64 = 0x7f09038e;
        public static int view688 = 0x7f09038f;
        public static int view7 = 0x7f090390;
    }

    public static final class integer
    {

        private integer()
        {}


        public static int duration_anim_sticky = 0x7f0a0008;
        public static int duration_sms = 0x7f0a0009;
    }

    public static final class layout
    {

        private layout()
        {}


        public static int activity_main = 0x7f0c001c;
        public static int advance_setting_fragment = 0x7f0c001d;
        public static int alarm_control_page = 0x7f0c001e;
        public static int auto_control_fragment = 0x7f0c001f;
        public static int automatic_control_electrical_page = 0x7f0c0020;
        public static int check_system_page = 0x7f0c0021;
        public static int chrip_fragment = 0x7f0c0022;
        public static int dialgo_add_siren = 0x7f0c0033;
        public static int dialog_add_contact = 0x7f0c0034;
        public static int dialog_change_language = 0x7f0c0035;
        public static int dialog_change_name_sensor = 0x7f0c0036;
        public static int dialog_change_password = 0x7f0c0037;
        public static int dialog_change_password_simcard = 0x7f0c0038;
        public static int dialog_charge_sim_card = 0x7f0c0039;
        public static int dialog_check_rules = 0x7f0c003a;
        public static int dialog_electrical_control = 0x7f0c003b;
        public static int dialog_exit_report = 0x7f0c003c;
        public static int dialog_finger_print = 0x7f0c003d;
        public static int dialog_industrial_controller = 0x7f0c003e;
        public static int dialog_loading_sms = 0x7f0c003f;
        public static int dialog_login_finger_print = 0x7f0c0040;
        public static int dialog_number_picker = 0x7f0c0041;
        public static int dialog_on_electrical_control = 0x7f0c0042;
        public static int dialog_password_select_type = 0x7f0c0043;
        public static int dialog_password_sim_card_selection = 0x7f0c0044;
        public static int dialog_remote_report = 0x7f0c0045;
        public static int dialog_security_system = 0x7f0c0046;
        public static int dialog_siren_list = 0x7f0c0047;
        public static int dialog_time_date = 0x7f0c0048;
        public static int dialog_type_sim_card = 0x7f0c0049;
        public static int dialog_type_siren = 0x7f0c004a;
        public static int dialog_ussd = 0x7f0c004b;
        public static int ding_dong_fragment = 0x7f0c004c;
        public static int exit_control_fragment = 0x7f0c004e;
        public static int footer_page = 0x7f0c004f;
        public static int functional_menu_fragment = 0x7f0c0050;
        public static int header_page = 0x7f0c0051;
        public static int inbox_message_fragment = 0x7f0c0052;
        public static int login_page = 0x7f0c0053;
        public static int main_fragment = 0x7f0c0059;
        public static int manual_control_electrical_page = 0x7f0c005a;
        public static int output_controller_fragment = 0x7f0c00a1;
        public static int personal_system_fragment = 0x7f0c00a2;
        public static int phone_numbers_fragment = 0x7f0c00a3;
        public static int register_password_page = 0x7f0c00a4;
        public static int register_siren_page = 0x7f0c00a5;
        public static int remote_control_fragment = 0x7f0c00a6;
        public static int repeat_number_fragment = 0x7f0c00a7;
        public static int row_item_automatic_control = 0x7f0c00a8;
        public static int row_item_contact = 0x7f0c00a9;
        public static int row_item_functional_menu = 0x7f0c00aa;
        public static int row_item_message_admin = 0x7f0c00ab;
        public static int row_item_message_user = 0x7f0c00ac;
        public static int row_item_personal_system = 0x7f0c00ad;
        public static int row_item_remote_control = 0x7f0c00ae;
        public static int row_item_separate_control = 0x7f0c00af;
        public static int row_item_siren = 0x7f0c00b0;
        public static int row_item_wireless_sensor = 0x7f0c00b1;
        public static int row_output_controller = 0x7f0c00b2;
        public static int secure_system_fragment = 0x7f0c00b4;
        public static int separate_control_page = 0x7f0c00b8;
        public static int setting_call_fragment = 0x7f0c00b9;
        public static int setting_fragment = 0x7f0c00ba;
        public static int setting_functional_menu_fragment = 0x7f0c00bb;
        public static int setting_personal_system_fragment = 0x7f0c00bc;
        public static int simcard_choosing_dialog = 0x7f0c00bd;
        public static int sms_dialog = 0x7f0c00be;
        public static int social_dialog = 0x7f0c00bf;
        public static int splash_activity = 0x7f0c00c0;
        public static int standard_menu_fragment = 0x7f0c00c1;
        public static int support_fragment = 0x7f0c00c2;
        public static int test = 0x7f0c00c4;
        public static int timer_alarm_fragment = 0x7f0c00c5;
        public static int toast_layout = 0x7f0c00c6;
        public static int wireless_sensor_fragment = 0x7f0c00c7;
    }

    public static final class mipmap
    {

        private mipmap()
        {}


        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;
    }

    public static final class raw
    {

        private raw()
        {}


        public static int finger_print = 0x7f100000;
        public static int sms_anim = 0x7f100001;
    }

    public static final class string
    {

        private string()
        {}


        public static int access_sms_read = 0x7f11001b;
        public static int active = 0x7f11001c;
        public static int active_night_time = 0x7f11001d;
        public static int active_noon_time = 0x7f11001e;
        public static int add_contact = 0x7f11001f;
        public static int add_contact_description = 0x7f110020;
        public static int add_siren = 0x7f110021;
        public static int add_siren_last = 0x7f110022;
        public static int adjust_engine_time = 0x7f110023;
        public static int admin_number = 0x7f110024;
        public static int advance_setting = 0x7f110025;
        public static int alarm_control = 0x7f110026;
        public static int alarm_status = 0x7f110027;
        public static int alert_notification_type = 0x7f110028;
        public static int all_contact_deleted = 0x7f110029;
        public static int an_error_has_occcurred = 0x7f11002a;
        public static int app_name = 0x7f11002c;
        public static int app_reset = 0x7f11002d;
        public static int are_you_sure = 0x7f11002f;
        public static int are_you_sure_delete_all_contact = 0x7f110030;
        public static int are_you_sure_delete_finger_print = 0x7f110031;
        public static int are_you_sure_delete_remote = 0x7f110032;
        public static int are_you_sure_want_to_delete_the_contact = 0x7f110033;
        public static int area_control = 0x7f110034;
        public static int area_one = 0x7f110035;
        public static int area_two = 0x7f110036;
        public static int auto_activity_time_check = 0x7f110037;
        public static int automatic_control = 0x7f110038;
        public static int automatic_process = 0x7f110039;
        public static int back_message = 0x7f11003a;
        public static int beep = 0x7f11003b;
        public static int call = 0x7f110042;
        public static int cancel = 0x7f110043;
        public static int change_manager_access_to_software = 0x7f110044;
        public static int change_password = 0x7f110045;
        public static int change_password_simcard = 0x7f110046;
        public static int change_sensor_name = 0x7f110047;
        public static int change_sim_card_password = 0x7f110048;
        public static int change_the_alarm_time = 0x7f110049;
        public static int check_alarm_control_line = 0x7f11004d;
        public static int check_date = 0x7f11004e;
        public static int check_on_off = 0x7f11004f;
        public static int check_protection_time = 0x7f110050;
        public static int check_system_protection = 0x7f110051;
        public static int chose_your_sim_card = 0x7f110052;
        public static int chrip = 0x7f110053;
        public static int close = 0x7f110055;
        public static int command_code_hamrah_aval = 0x7f110056;
        public static int command_code_irancell = 0x7f110057;
        public static int command_code_ritel = 0x7f110058;
        public static int config_alarm = 0x7f110059;
        public static int confirm = 0x7f11005a;
        public static int connect_to_support = 0x7f11005b;
        public static int contact_added = 0x7f11005c;
        public static int contact_number = 0x7f11005d;
        public static int contact_successfully_deleted = 0x7f11005e;
        public static int contacts_capacity_is_full = 0x7f11005f;
        public static int control_output = 0x7f110060;
        public static int create_finger_print = 0x7f110061;
        public static int create_password = 0x7f110062;
        public static int current_password_not_valid = 0x7f110063;
        public static int current_sim_card_password = 0x7f110064;
        public static int date = 0x7f110065;
        public static int date_and_time = 0x7f110066;
        public static int default_sim_card_pass = 0x7f110067;
        public static int delete_finger_print = 0x7f110068;
        public static int delete_password = 0x7f110069;
        public static int des_contact = 0x7f11006a;
        public static int des_rules = 0x7f11006b;
        public static int device_name = 0x7f11006c;
        public static int dial_port = 0x7f11006d;
        public static int disable_afternoon_time = 0x7f11006e;
        public static int disable_morning_time = 0x7f11006f;
        public static int door_closing_time = 0x7f110070;
        public static int door_open_time = 0x7f110071;
        public static int download_manual_address = 0x7f110072;
        public static int download_the_manual = 0x7f110073;
        public static int economic = 0x7f110074;
        public static int edit_success_change = 0x7f110075;
        public static int electric_shutters = 0x7f110076;
        public static int electrical_automatic_control = 0x7f110077;
        public static int electrical_manual_control = 0x7f110078;
        public static int electrical_protection_of_the_system = 0x7f110079;
        public static int email_address_support = 0x7f11007a;
        public static int empty_message_box = 0x7f11007b;
        public static int enable_sms = 0x7f11007c;
        public static int enable_sms_and_call_1_hour = 0x7f11007d;
        public static int enable_sms_and_call_4_hour = 0x7f11007e;
        public static int english = 0x7f11007f;
        public static int enter_command_setting = 0x7f110080;
        public static int enter_desired_pass = 0x7f110081;
        public static int enter_the_standard_ussd_format = 0x7f110082;
        public static int error_receive_sms_message = 0x7f110085;
        public static int finger_print_config = 0x7f110089;
        public static int finger_print_deleted = 0x7f11008a;
        public static int finger_print_error = 0x7f11008b;
        public static int finger_print_non_match = 0x7f11008c;
        public static int finger_print_not_support = 0x7f11008d;
        public static int flip_plup = 0x7f11008e;
        public static int function_time = 0x7f11008f;
        public static int functional_menu = 0x7f110090;
        public static int hamrah_aval = 0x7f110091;
        public static int hexa = 0x7f110092;
        public static int i_have_no_desire = 0x7f110094;
        public static int inactive = 0x7f110096;
        public static int industrial_output = 0x7f110097;
        public static int inquiry_password_sim_card = 0x7f110098;
        public static int insert_double_time_01_99 = 0x7f110099;
        public static int insert_the_command_in_setting = 0x7f11009a;
        public static int insert_the_mobile_technician = 0x7f11009b;
        public static int insert_the_serial_siren = 0x7f11009c;
        public static int insert_the_tehnician_name = 0x7f11009d;
        public static int insert_time_01_99 = 0x7f11009e;
        public static int insert_time_close_door_01_99 = 0x7f11009f;
        public static int insert_time_open_door_01_99 = 0x7f1100a0;
        public static int internal_and_external = 0x7f1100a1;
        public static int irancell = 0x7f1100a2;
        public static int land_line = 0x7f1100a4;
        public static int landline_simcard = 0x7f1100a5;
        public static int language = 0x7f1100a6;
        public static int lighting_system = 0x7f1100a7;
        public static int line_control_ring = 0x7f1100a8;
        public static int listen_sound = 0x7f1100a9;
        public static int login = 0x7f1100aa;
        public static int login_app = 0x7f1100ab;
        public static int manual_control = 0x7f1100bc;
        public static int message_finger_print = 0x7f1100ef;
        public static int message_finger_print_login = 0x7f1100f0;
        public static int message_install_app = 0x7f1100f1;
        public static int message_listen_sound = 0x7f1100f2;
        public static int message_reached_destination = 0x7f1100f3;
        public static int message_sent_successfully = 0x7f1100f4;
        public static int mobile_technician = 0x7f1100f5;
        public static int motor_1 = 0x7f1100f6;
        public static int motor_2 = 0x7f1100f7;
        public static int motor_3 = 0x7f1100f8;
        public static int motor_4 = 0x7f1100f9;
        public static int motor_5 = 0x7f1100fa;
        public static int name_technician = 0x7f110139;
        public static int new_password = 0x7f11013a;
        public static int no = 0x7f11013b;
        public static int no_contact_number_to_call = 0x7f11013c;
        public static int no_contact_number_to_delete = 0x7f11013d;
        public static int now = 0x7f11013e;
        public static int number_first_admin = 0x7f11013f;
        public static int number_four_admin = 0x7f110140;
        public static int number_three_admin = 0x7f110141;
        public static int number_two_admin = 0x7f110142;
        public static int off = 0x7f110143;
        public static int off_alarm = 0x7f110144;
        public static int ok = 0x7f110145;
        public static int on = 0x7f110146;
        public static int on_alarm = 0x7f110147;
        public static int open = 0x7f110148;
        public static int opener = 0x7f110149;
        public static int output_1 = 0x7f11014a;
        public static int output_2 = 0x7f11014b;
        public static int output_3 = 0x7f11014c;
        public static int output_control = 0x7f11014d;
        public static int output_one = 0x7f11014e;
        public static int output_three = 0x7f11014f;
        public static int output_two = 0x7f110150;
        public static int parking_door = 0x7f110151;
        public static int pass_sim_cart = 0x7f110152;
        public static int pass_simcard_5_number = 0x7f110153;
        public static int password = 0x7f110154;
        public static int password_changed = 0x7f110155;
        public static int password_enable = 0x7f110156;
        public static int password_incorrect = 0x7f110157;
        public static int password_not_match_repeat = 0x7f110158;
        public static int password_remove_successfully = 0x7f110159;
        public static int persian = 0x7f11015f;
        public static int personal_system = 0x7f110160;
        public static int phone_line = 0x7f110161;
        public static int phone_number_ = 0x7f110162;
        public static int phone_number_support = 0x7f110163;
        public static int phone_numbers = 0x7f110164;
        public static int phone_sim_cart = 0x7f110165;
        public static int please_check_rules = 0x7f110166;
        public static int please_enable_read_sms_permission = 0x7f110167;
        public static int please_insert_pass_sim_card = 0x7f110168;
        public static int please_insert_sensor_name = 0x7f110169;
        public static int please_insert_sim_card = 0x7f11016a;
        public static int please_insert_siren_name = 0x7f11016b;
        public static int please_insert_the_password = 0x7f11016c;
        public static int please_insert_the_repeat_password = 0x7f11016d;
        public static int please_insert_the_value = 0x7f11016e;
        public static int please_insert_the_value_password_message = 0x7f11016f;
        public static int please_insert_ussd_code = 0x7f110170;
        public static int please_permission_enabled = 0x7f110171;
        public static int please_select_device_type = 0x7f110172;
        public static int please_wait = 0x7f110173;
        public static int please_wait_until_receive_sms = 0x7f110174;
        public static int power_system = 0x7f110175;
        public static int priority_alert_notification = 0x7f110176;
        public static int protection_time = 0x7f110177;
        public static int prowin_co = 0x7f110178;
        public static int query_sensor_name = 0x7f110179;
        public static int rad_shodan = 0x7f11017a;
        public static int register_remote_control = 0x7f11017b;
        public static int register_siren = 0x7f11017c;
        public static int remember = 0x7f11017d;
        public static int remote_control = 0x7f11017e;
        public static int remote_deleted = 0x7f11017f;
        public static int remote_number = 0x7f110180;
        public static int remote_performance_report = 0x7f110181;
        public static int remove_all_contact = 0x7f110182;
        public static int repeat_new_password = 0x7f110183;
        public static int repeat_number = 0x7f110184;
        public static int repeat_password = 0x7f110185;
        public static int reset_setting = 0x7f110186;
        public static int ritel = 0x7f110187;
        public static int rules = 0x7f110188;
        public static int rules_check_message = 0x7f110189;
        public static int save = 0x7f11018a;
        public static int save_password = 0x7f11018b;
        public static int save_ticket = 0x7f11018c;
        public static int second = 0x7f110191;
        public static int select_date = 0x7f110192;
        public static int select_finger_print = 0x7f110193;
        public static int select_time = 0x7f110194;
        public static int select_time_and_date = 0x7f110195;
        public static int send = 0x7f110196;
        public static int send_sms = 0x7f110197;
        public static int sensor = 0x7f110198;
        public static int sensor_1 = 0x7f110199;
        public static int sensor_2 = 0x7f11019a;
        public static int sensor_3 = 0x7f11019b;
        public static int sensor_4 = 0x7f11019c;
        public static int sensor_number_1 = 0x7f11019d;
        public static int sensor_number_2 = 0x7f11019e;
        public static int sensor_number_3 = 0x7f11019f;
        public static int sensor_number_4 = 0x7f1101a0;
        public static int separate_control = 0x7f1101a1;
        public static int serial_siren = 0x7f1101a2;
        public static int set_time_on_off = 0x7f1101a3;
        public static int setting = 0x7f1101a4;
        public static int setting_call = 0x7f1101a5;
        public static int setting_ding_dang = 0x7f1101a6;
        public static int setting_inquiry = 0x7f1101a7;
        public static int short_message = 0x7f1101a8;
        public static int sila = 0x7f1101ab;
        public static int silver = 0x7f1101ac;
        public static int sim_card = 0x7f1101ad;
        public static int sim_card_charge = 0x7f1101ae;
        public static int simcard_password = 0x7f1101af;
        public static int simcard_password_changed = 0x7f1101b0;
        public static int siren_added = 0x7f1101b1;
        public static int siren_control = 0x7f1101b2;
        public static int siren_external = 0x7f1101b3;
        public static int siren_internal = 0x7f1101b4;
        public static int siren_name = 0x7f1101b5;
        public static int siren_successfull_registered = 0x7f1101b6;
        public static int sms_call = 0x7f1101b7;
        public static int speaker = 0x7f1101b8;
        public static int speaker_protection = 0x7f1101b9;
        public static int standard_menu = 0x7f1101ba;
        public static int support = 0x7f1101bc;
        public static int support_telegram_id = 0x7f1101bd;
        public static int system_admin_number = 0x7f1101be;
        public static int system_check = 0x7f1101bf;
        public static int system_protection = 0x7f1101c0;
        public static int telephone_line_protection = 0x7f1101c1;
        public static int text_delete_siren = 0x7f1101c2;
        public static int thanks_you = 0x7f1101c3;
        public static int time = 0x7f1101c4;
        public static int time_active = 0x7f1101c5;
        public static int time_change_four_minutes = 0x7f1101c6;
        public static int time_change_two_minutes = 0x7f1101c7;
        public static int time_day = 0x7f1101c8;
        public static int time_day_bracket = 0x7f1101c9;
        public static int time_hour = 0x7f1101ca;
        public static int time_hour_bracket = 0x7f1101cb;
        public static int time_inactive = 0x7f1101cc;
        public static int time_minute = 0x7f1101cd;
        public static int time_minute_bracket = 0x7f1101ce;
        public static int time_second = 0x7f1101cf;
        public static int time_second_bracket = 0x7f1101d0;
        public static int type_chrip = 0x7f1101d1;
        public static int type_ringtone = 0x7f1101d2;
        public static int type_sim_card = 0x7f1101d3;
        public static int use_fingerprint = 0x7f1101d4;
        public static int ussd = 0x7f1101d5;
        public static int version_app = 0x7f1101d6;
        public static int volume_chrip = 0x7f1101d7;
        public static int volume_rigtone = 0x7f1101d8;
        public static int welcome = 0x7f1101d9;
        public static int wireless_sensor = 0x7f1101da;
        public static int yes = 0x7f1101db;
    }

    public static final class style
    {

        private style()
        {}


        public static int AlertDialogWhite = 0x7f120002;
        public static int AppTheme = 0x7f12000d;
        public static int AppThemeNoActionBar = 0x7f12000e;
        public static int CustomAlertDialogBlueTheme = 0x7f120126;
        public static int CustomAlertDialogGreenTheme = 0x7f120127;
        public static int CustomAlertDialogPinkTheme = 0x7f120128;
        public static int CustomAlertDialogRedTheme = 0x7f120129;
        public static int CustomAlertDialogSirenType = 0x7f12012a;
        public static int CustomAlertDialogTheme = 0x7f12012b;
        public static int Theme_Prowin = 0x7f120281;
    }

    public static final class styleable
    {

        private styleable()
        {}


        public static int[] Toggle = {
                0x0101000e, 0x01010095, 0x7f0100f5, 0x7f0100fb,
                0x7f0100fe, 0x7f0100ff, 0x7f01038a, 0x7f010498,
                0x7f010499
        };

        public static int Toggle_android_enabled = 0;
        public static int Toggle_android_textSize = 1;
        public static int Toggle_colorBorder = 2;
        public static int Toggle_colorDisabled = 3;
        public static int Toggle_colorOff = 4;
        public static int Toggle_colorOn = 5;
        public static int Toggle_on = 6;
        public static int Toggle_textOff = 7;
        public static int Toggle_textOn = 8;
    }

    public static final class xml
    {

        private xml()
        {}


        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
    }
}
