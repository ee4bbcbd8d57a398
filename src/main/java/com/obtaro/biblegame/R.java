package com.obtaro.biblegame;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=2131099701;
    public static int colorPrimaryDark=2131099702;
    public static int iconBackground=2131099776;
    public static int splashscreen_background=2131100448;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=2131230984;
    public static int rn_edit_text_material=2131231079;
    public static int splashscreen_logo=2131231085;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=2131427398;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=2131689472;
    public static int ic_launcher_foreground=2131689473;
    public static int ic_launcher_round=2131689474;
  }
  public static final class string {
    private string() {}
    public static int app_name=2131886109;
    public static int expo_splash_screen_resize_mode=2131886245;
    public static int expo_splash_screen_status_bar_translucent=2131886246;
    public static int expo_system_ui_user_interface_style=2131886247;
    public static int gcm_defaultSenderId=2131886255;
    public static int google_api_key=2131886256;
    public static int google_app_id=2131886257;
    public static int google_crash_reporting_api_key=2131886258;
    public static int google_storage_bucket=2131886259;
    public static int project_id=2131886382;
    public static int react_native_dev_server_ip=2131886386;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=2131951629;
    public static int Theme_App_SplashScreen=2131952211;
  }
}
