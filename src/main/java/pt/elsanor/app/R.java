package pt.elsanor.app;

/** Wrapper class that holds all resources. */
public final class R {
  private R() {
  }

  public static final class color {

    private color() {
    }

    public static int colorPrimary = 0x7f060033;
    public static int colorPrimaryDark = 0x7f060034;
    public static int iconBackground = 0x7f060078;
    public static int splashscreen_background = 0x7f060264;
  }

  public static final class drawable {

    private drawable() {
    }

    public static int __node_modules_exporouter_assets_error = 0x7f080006;
    public static int __node_modules_exporouter_assets_file = 0x7f080007;
    public static int __node_modules_exporouter_assets_forward = 0x7f080008;
    public static int __node_modules_exporouter_assets_pkg = 0x7f080009;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f08000a;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f08000b;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08000c;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08000d;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08000e;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08000f;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080010;
    public static int assets_images_keeperplanlogo = 0x7f080060;
    public static int assets_marca_coach_hub_arranque = 0x7f080061;
    public static int assets_marca_coach_hub_emblema = 0x7f080062;
    public static int assets_marca_pitch_player_arranque = 0x7f080063;
    public static int assets_marca_pitch_player_emblema = 0x7f080064;
    public static int ic_launcher_background = 0x7f0800e8;
    public static int rn_edit_text_material = 0x7f080122;
    public static int splashscreen_logo = 0x7f080124;
  }

  public static final class integer {

    private integer() {
    }

    public static int react_native_dev_server_port = 0x7f0b0037;
  }

  public static final class mipmap {

    private mipmap() {
    }

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {

    private raw() {
    }

    public static int __node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f110000;
    public static int __node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f110001;
    public static int __node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f110002;
    public static int __node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f110003;
    public static int __node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f110004;
    public static int __node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f110005;
    public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f110006;
    public static int __node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f110007;
    public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f110008;
    public static int __node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f110009;
    public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f11000a;
    public static int __node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f11000b;
    public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f11000c;
    public static int __node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f11000d;
    public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f11000e;
    public static int __node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f11000f;
    public static int __node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f110010;
    public static int __node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f110011;
    public static int __node_modules_expogooglefonts_sora_100thin_sora_100thin = 0x7f110012;
    public static int __node_modules_expogooglefonts_sora_200extralight_sora_200extralight = 0x7f110013;
    public static int __node_modules_expogooglefonts_sora_300light_sora_300light = 0x7f110014;
    public static int __node_modules_expogooglefonts_sora_400regular_sora_400regular = 0x7f110015;
    public static int __node_modules_expogooglefonts_sora_500medium_sora_500medium = 0x7f110016;
    public static int __node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 0x7f110017;
    public static int __node_modules_expogooglefonts_sora_700bold_sora_700bold = 0x7f110018;
    public static int __node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold = 0x7f110019;
    public static int assets_sounds_go = 0x7f11001a;
    public static int assets_sounds_hit_green = 0x7f11001b;
    public static int assets_sounds_hit_red = 0x7f11001c;
    public static int assets_sounds_tick = 0x7f11001d;
  }

  public static final class string {

    private string() {
    }

    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f120066;
    public static int expo_runtime_version = 0x7f1200a6;
    public static int expo_splash_screen_resize_mode = 0x7f1200a7;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a8;
    public static int gcm_defaultSenderId = 0x7f1200b9;
    public static int google_api_key = 0x7f1200bd;
    public static int google_app_id = 0x7f1200be;
    public static int google_crash_reporting_api_key = 0x7f1200bf;
    public static int google_storage_bucket = 0x7f1200c0;
    public static int project_id = 0x7f120125;
  }

  public static final class style {

    private style() {
    }

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f130164;
    public static int Theme_App_SplashScreen = 0x7f130233;
  }
}
