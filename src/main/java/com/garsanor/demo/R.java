package com.garsanor.demo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7F06001B;

    public static int colorPrimary = 0x7F060042;

    public static int colorPrimaryDark = 0x7F060043;

    public static int iconBackground = 0x7F0600B3;

    public static int notification_icon_color = 0x7F06036D;

    public static int splashscreen_background = 0x7F06039C;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_app_bg3 = 0x7F080077;

    public static int assets_images_app_error = 0x7F080078;

    public static int assets_images_app_gift = 0x7F080079;

    public static int assets_images_app_loading = 0x7F08007A;

    public static int assets_images_app_logo = 0x7F08007B;

    public static int assets_images_app_logo2 = 0x7F08007C;

    public static int assets_images_app_logomotion = 0x7F08007D;

    public static int assets_images_app_logotype = 0x7F08007E;

    public static int assets_images_app_ninilist = 0x7F08007F;

    public static int assets_images_app_rectangle = 0x7F080080;

    public static int assets_images_app_rectangle3 = 0x7F080081;

    public static int assets_images_app_relax = 0x7F080082;

    public static int assets_images_app_sismoonisection = 0x7F080083;

    public static int assets_images_app_tapeshmotion = 0x7F080084;

    public static int assets_images_app_tapeshmotion2 = 0x7F080085;

    public static int assets_images_app_tapeshmotion3 = 0x7F080086;

    public static int assets_images_app_tapeshmotion4 = 0x7F080087;

    public static int assets_images_app_tapeshmotion5 = 0x7F080088;

    public static int assets_images_icon_user = 0x7F080089;

    public static int assets_images_slider_2 = 0x7F08008A;

    public static int assets_images_slider_3 = 0x7F08008B;

    public static int assets_images_slider_5 = 0x7F08008C;

    public static int ic_launcher_background = 0x7F080121;

    public static int node_modules_exporouter_assets_arrow_down = 0x7F0801B6;

    public static int node_modules_exporouter_assets_error = 0x7F0801B7;

    public static int node_modules_exporouter_assets_file = 0x7F0801B8;

    public static int node_modules_exporouter_assets_forward = 0x7F0801B9;

    public static int node_modules_exporouter_assets_pkg = 0x7F0801BA;

    public static int node_modules_exporouter_assets_sitemap = 0x7F0801BB;

    public static int node_modules_exporouter_assets_unmatched = 0x7F0801BC;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7F0801BD;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7F0801BE;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7F0801BF;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7F0801C0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7F0801C1;

    public static int notification_icon = 0x7F0801C9;

    public static int rn_edit_text_material = 0x7F0801D4;

    public static int splashscreen_logo = 0x7F0801DC;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7F0B0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7F100000;

    public static int ic_launcher_foreground = 0x7F100001;

    public static int ic_launcher_round = 0x7F100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_danablack = 0x7F120000;

    public static int assets_fonts_danabold = 0x7F120001;

    public static int assets_fonts_danademibold = 0x7F120002;

    public static int assets_fonts_danaextrabold = 0x7F120003;

    public static int assets_fonts_danahairline = 0x7F120004;

    public static int assets_fonts_danalight = 0x7F120005;

    public static int assets_fonts_danamedium = 0x7F120006;

    public static int assets_fonts_danaregular = 0x7F120007;

    public static int assets_fonts_danathin = 0x7F120008;

    public static int assets_fonts_danaultralight = 0x7F120009;

    public static int assets_images_slider_4 = 0x7F12000A;

    public static int keep = 0x7F12000C;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7F12000D;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7F12000E;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7F12000F;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7F120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7F120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7F120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7F120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7F120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7F120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7F120016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7F120017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7F120018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7F120019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7F12001A;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7F12001B;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7F12001C;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7F12001D;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7F12001E;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7F12001F;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7F13001D;

    public static int expo_splash_screen_resize_mode = 0x7F1300B1;

    public static int expo_splash_screen_status_bar_translucent = 0x7F1300B2;

    public static int gcm_defaultSenderId = 0x7F1300B7;

    public static int google_api_key = 0x7F1300B8;

    public static int google_app_id = 0x7F1300B9;

    public static int google_crash_reporting_api_key = 0x7F1300BA;

    public static int google_storage_bucket = 0x7F1300BB;

    public static int project_id = 0x7F13013E;

    public static int react_native_dev_server_ip = 0x7F130140;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7F14000D;

    public static int Theme_App_SplashScreen = 0x7F140243;
  }
}
