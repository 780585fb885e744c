package com.solralio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034298;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 2131165368;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165369;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 2131165370;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 2131165371;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 2131165372;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 2131165373;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131165374;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165375;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165376;
    public static int rn_edit_text_material = 2131165391;
    public static int src_constants_images_buddyup = 2131165392;
    public static int src_constants_images_buddyuppaywallimage = 2131165393;
    public static int src_constants_images_event_concert = 2131165394;
    public static int src_constants_images_event_djperformance = 2131165395;
    public static int src_constants_images_event_festival = 2131165396;
    public static int src_constants_images_event_standup = 2131165397;
    public static int src_constants_images_event_theater = 2131165398;
    public static int src_constants_images_frommsgshape = 2131165399;
    public static int src_constants_images_google = 2131165400;
    public static int src_constants_images_solralio = 2131165401;
    public static int src_constants_images_home_communities = 2131165402;
    public static int src_constants_images_home_today = 2131165403;
    public static int src_constants_images_home_yourbuddies = 2131165404;
    public static int src_constants_images_home_yourpicks = 2131165405;
    public static int src_constants_images_onboarding01 = 2131165406;
    public static int src_constants_images_onboarding02 = 2131165407;
    public static int src_constants_images_onboarding03 = 2131165408;
    public static int src_constants_images_onboarding04 = 2131165409;
    public static int src_constants_images_placeholder = 2131165410;
    public static int src_constants_images_tomsgshape = 2131165411;
    public static int src_constants_images_verificationmail = 2131165412;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296280;
    public static int react_native_inspector_proxy_port = 2131296281;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int BASE_URL = 2131755008;
    public static int GOOGLE_CLIENT_ID = 2131755009;
    public static int URL_PREFIX = 2131755010;
    public static int appCenterAnalytics_whenToEnableAnalytics = 2131755040;
    public static int appCenterCrashes_whenToSendCrashes = 2131755041;
    public static int app_name = 2131755042;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131755086;
    public static int default_notification_channel_id = 2131755131;
    public static int default_web_client_id = 2131755133;
    public static int facebook_app_id = 2131755139;
    public static int facebook_client_token = 2131755140;
    public static int gcm_defaultSenderId = 2131755145;
    public static int google_api_key = 2131755146;
    public static int google_app_id = 2131755147;
    public static int google_crash_reporting_api_key = 2131755148;
    public static int google_storage_bucket = 2131755149;
    public static int project_id = 2131755261;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
  }
}
