package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int cardBackgroundColor = 2130903169;
    public static int cardCornerRadius = 2130903170;
    public static int cardElevation = 2130903171;
    public static int cardMaxElevation = 2130903173;
    public static int cardPreventCornerOverlap = 2130903174;
    public static int cardUseCompatPadding = 2130903175;
    public static int cardViewStyle = 2130903176;
    public static int contentPadding = 2130903266;
    public static int contentPaddingBottom = 2130903267;
    public static int contentPaddingLeft = 2130903268;
    public static int contentPaddingRight = 2130903269;
    public static int contentPaddingTop = 2130903270;
  }

  public static final class color {
    private color() {}

    public static int cardview_dark_background = 2131034173;
    public static int cardview_light_background = 2131034174;
    public static int cardview_shadow_end_color = 2131034175;
    public static int cardview_shadow_start_color = 2131034176;
  }

  public static final class dimen {
    private dimen() {}

    public static int cardview_compat_inset_shadow = 2131099734;
    public static int cardview_default_elevation = 2131099735;
    public static int cardview_default_radius = 2131099736;
  }

  public static final class style {
    private style() {}

    public static int Base_CardView = 2131820560;
    public static int CardView = 2131820766;
    public static int CardView_Dark = 2131820767;
    public static int CardView_Light = 2131820768;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] CardView = {
      0x0101013f,
      0x01010140,
      0x7f030081,
      0x7f030082,
      0x7f030083,
      0x7f030085,
      0x7f030086,
      0x7f030087,
      0x7f0300e2,
      0x7f0300e3,
      0x7f0300e4,
      0x7f0300e5,
      0x7f0300e6,
    };

    public static int CardView_android_minHeight = 1;
    public static int CardView_android_minWidth = 0;
    public static int CardView_cardBackgroundColor = 2;
    public static int CardView_cardCornerRadius = 3;
    public static int CardView_cardElevation = 4;
    public static int CardView_cardMaxElevation = 5;
    public static int CardView_cardPreventCornerOverlap = 6;
    public static int CardView_cardUseCompatPadding = 7;
    public static int CardView_contentPadding = 8;
    public static int CardView_contentPaddingBottom = 9;
    public static int CardView_contentPaddingLeft = 10;
    public static int CardView_contentPaddingRight = 11;
    public static int CardView_contentPaddingTop = 12;
  }
}
