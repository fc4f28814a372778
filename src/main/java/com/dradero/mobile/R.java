package com.dradero.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f06002e;
    public static int colorPrimaryDark = 0x7f06002f;
    public static int iconBackground = 0x7f06003f;
    public static int splashscreen_background = 0x7f06005d;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080062;
    public static int rn_edit_text_material = 0x7f080077;
    public static int splashscreen_logo = 0x7f080078;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0004;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int expo_splash_screen_resize_mode = 0x7f0f0048;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0049;
    public static int react_native_dev_server_ip = 0x7f0f0065;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f100007;
    public static int Theme_App_SplashScreen = 0x7f100104;
  }
}
