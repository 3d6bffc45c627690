package io.ralvito.salahtimes;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 0x7f050031;

    public static int colorPrimaryDark = 0x7f050032;

    public static int iconBackground = 0x7f05006e;

    public static int splashscreen_background = 0x7f0502ef;
  }

  public static final class drawable {

    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ed;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ee;

    public static int rn_edit_text_material = 0x7f0700fd;

    public static int splashscreen = 0x7f0700ff;

    public static int splashscreen_image = 0x7f070100;

    public static int src_assets_images_background = 0x7f070101;

    public static int src_assets_images_homescreen_onboard = 0x7f070102;

    public static int src_assets_images_masjid = 0x7f070103;

    public static int src_assets_images_masjidlist_onboard = 0x7f070104;

    public static int src_assets_images_no_data = 0x7f070105;

    public static int src_assets_images_nonet = 0x7f070106;

    public static int src_assets_images_salahtimes = 0x7f070107;

    public static int src_assets_images_salahtimesbg = 0x7f070108;

    public static int src_assets_images_timepicker_onboard = 0x7f070109;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;

    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {

    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        0x7f100000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        0x7f100002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        0x7f100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        0x7f100012;

    public static int src_assets_fonts_elmessiri_elmessiribold = 0x7f100013;

    public static int src_assets_fonts_elmessiri_elmessirimedium = 0x7f100014;

    public static int src_assets_fonts_elmessiri_elmessiriregular = 0x7f100015;

    public static int src_assets_fonts_elmessiri_elmessirisemibold = 0x7f100016;

    public static int src_assets_fonts_nunito_nunitoblack = 0x7f100017;

    public static int src_assets_fonts_nunito_nunitolight = 0x7f100018;

    public static int src_assets_fonts_nunito_nunitomedium = 0x7f100019;

    public static int src_assets_fonts_nunito_nunitoregular = 0x7f10001a;

    public static int src_assets_fonts_poppins_poppinsbold = 0x7f10001b;

    public static int src_assets_fonts_poppins_poppinslight = 0x7f10001c;

    public static int src_assets_fonts_poppins_poppinsmedium = 0x7f10001d;

    public static int src_assets_fonts_poppins_poppinsregular = 0x7f10001e;

    public static int src_assets_fonts_poppins_poppinsthin = 0x7f10001f;

    public static int src_assets_fonts_roboto_robotoblack = 0x7f100020;

    public static int src_assets_fonts_roboto_robotolight = 0x7f100021;

    public static int src_assets_fonts_roboto_robotomedium = 0x7f100022;

    public static int src_assets_fonts_roboto_robotoregular = 0x7f100023;

    public static int src_assets_fonts_spacemono_spacemonobold = 0x7f100024;

    public static int src_assets_fonts_spacemono_spacemonoregular = 0x7f100025;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_splash_screen_resize_mode = 0x7f110063;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110064;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f12000b;

    public static int ResetEditText = 0x7f120145;

    public static int Theme_App_SplashScreen = 0x7f120216;
  }
}
