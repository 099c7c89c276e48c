package com.evvitor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 2131034832;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_intl3 = 2131165303;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165391;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165392;

    public static int rn_edit_text_material = 2131165406;

    public static int splash = 2131165407;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296321;

    public static int react_native_inspector_proxy_port = 2131296322;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427375;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755019;
  }
}
