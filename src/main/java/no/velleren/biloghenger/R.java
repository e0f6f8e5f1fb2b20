package no.velleren.biloghenger;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800e3;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800e4;
    public static int rn_edit_text_material = 0x7f0800f3;
    public static int splashscreen = 0x7f0800f4;
    public static int splashscreen_image = 0x7f0800f5;
    public static int src_pages_tilhengerkalkulator_internals_bilder_60 = 0x7f0800f6;
    public static int src_pages_tilhengerkalkulator_internals_bilder_80 = 0x7f0800f7;
    public static int src_pages_tilhengerkalkulator_internals_bilder_personbilogtilhenger = 0x7f0800f8;
    public static int src_pages_tilhengerkalkulator_internals_bilder_tknot_ok = 0x7f0800f9;
    public static int src_pages_tilhengerkalkulator_internals_bilder_tkok = 0x7f0800fa;
    public static int src_pages_tilhengerkalkulator_internals_bilder_tkpartly_ok = 0x7f0800fb;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_lfteticalight = 0x7f0f0000;
    public static int assets_fonts_lfteticalightitalic = 0x7f0f0001;
    public static int assets_fonts_lfteticareg = 0x7f0f0002;
    public static int assets_fonts_lfteticasemibold = 0x7f0f0003;
    public static int assets_fonts_lfteticasemibolditalic = 0x7f0f0004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100065;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100066;
    public static int expo_system_ui_user_interface_style = 0x7f100067;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110139;
    public static int Theme_App_SplashScreen = 0x7f110208;
  }
}
