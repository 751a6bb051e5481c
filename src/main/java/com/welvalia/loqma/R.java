package com.welvalia.loqma;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007e;
    public static int notification_icon_color = 0x7f06030f;
    public static int splashscreen_background = 0x7f06031f;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800b9;
    public static int notification_icon = 0x7f08010b;
    public static int rn_edit_text_material = 0x7f08011a;
    public static int splashscreen_logo = 0x7f08011f;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0045;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001f;
    public static int expo_splash_screen_resize_mode = 0x7f130071;
    public static int expo_splash_screen_status_bar_translucent = 0x7f130072;
    public static int expo_system_ui_user_interface_style = 0x7f130073;
    public static int react_native_dev_server_ip = 0x7f13014c;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14022a;

    private style() {}
  }
}
