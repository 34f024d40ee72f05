package com.ralriro.mobile;

public final class R {
  private R() {
  }

  public static final class color {
    public static int colorPrimary = 2131099694;

    public static int colorPrimaryDark = 2131099695;

    public static int iconBackground = 2131099729;

    public static int notification_icon_color = 2131099744;

    public static int splashscreen_background = 2131099760;

    private color() {
    }
  }

  public static final class drawable {
    public static int assets_tenantappicons_source_tenant1 = 2131230799;

    public static int ic_launcher_background = 2131230921;

    public static int notification_icon = 2131231008;

    public static int rn_edit_text_material = 2131231019;

    public static int splashscreen_logo = 2131231020;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427335;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;

    public static int tenant_icon_1 = 2131689475;

    public static int tenant_icon_13 = 2131689476;

    public static int tenant_icon_14 = 2131689477;

    public static int tenant_icon_18 = 2131689478;

    public static int tenant_icon_20 = 2131689479;

    public static int tenant_icon_32 = 2131689480;

    public static int tenant_icon_39 = 2131689481;

    public static int tenant_icon_5 = 2131689482;

    public static int tenant_icon_7 = 2131689483;

    public static int tenant_icon_9 = 2131689484;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int keep = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 2131886109;

    public static int expo_runtime_version = 2131886241;

    public static int react_native_dev_server_ip = 2131886276;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 2131951623;

    public static int Theme_App_SplashScreen = 2131951908;

    private style() {
    }
  }
}
