package com.ixterel.app;

public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230895;

    public static int rn_edit_text_material = 2131230990;

    public static int shop_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231005;

    public static int shop_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231006;

    public static int shop_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231007;

    public static int shop_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231008;

    public static int shop_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231009;

    public static int splashscreen_logo = 2131231010;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099718;

    public static int iconBackground = 2131099822;

    public static int splashscreen_background = 2131100736;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952219;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886166;

    public static int com_google_firebase_crashlytics_version_control_info = 2131886167;

    public static int firebase_database_url = 2131886207;

    public static int gcm_defaultSenderId = 2131886208;

    public static int google_api_key = 2131886212;

    public static int google_app_id = 2131886213;

    public static int google_crash_reporting_api_key = 2131886214;

    public static int google_storage_bucket = 2131886215;

    public static int project_id = 2131886347;

    public static int react_native_dev_server_ip = 2131886349;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820546;

    public static int shop_assets_node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131820549;

    public static int shop_assets_node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131820550;

    public static int shop_assets_node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131820551;

    public static int shop_assets_node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131820552;

    public static int shop_assets_node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131820553;

    public static int shop_assets_node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131820554;

    public static int shop_assets_node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131820555;

    public static int shop_assets_node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 2131820556;

    public static int shop_assets_node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 2131820557;

    public static int shop_assets_node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 2131820558;

    public static int shop_assets_node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 2131820559;

    public static int shop_assets_node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 2131820560;

    public static int shop_assets_node_modules_expogooglefonts_poppins_300light_poppins_300light = 2131820561;

    public static int shop_assets_node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 2131820562;

    public static int shop_assets_node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 2131820563;

    public static int shop_assets_node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 2131820564;

    public static int shop_assets_node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 2131820565;

    public static int shop_assets_node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 2131820566;

    public static int shop_assets_node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 2131820567;

    public static int shop_assets_node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 2131820568;

    public static int shop_assets_node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 2131820569;

    public static int shop_assets_node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 2131820570;

    public static int shop_assets_node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 2131820571;

    public static int shop_assets_node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 2131820572;

    public static int shop_assets_node_modules_expogooglefonts_poppins_900black_poppins_900black = 2131820573;
  }
}
