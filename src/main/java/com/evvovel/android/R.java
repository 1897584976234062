package com.evvovel.android;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06007a;
    public static int splashscreen_background = 0x7f0603c5;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 0x7f080077;
    public static int ic_launcher_background = 0x7f0800fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080194;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080195;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080196;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080197;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080198;
    public static int rn_edit_text_material = 0x7f0801aa;
    public static int splashscreen = 0x7f0801b2;
    public static int splashscreen_logo = 0x7f0801b3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int react_native_dev_server_ip = 0x7f13014b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140280;
  }
}
