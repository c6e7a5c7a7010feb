package app.welsaza.config;

/** Resource ids for the config package. */
public final class R {
  private R() {}

  public static final class attr {
    public static int className = 0x7f010000;
    public static int container = 0x7f010001;
    public static int icon = 0x7f010002;
    public static int packageName = 0x7f010003;
    public static int screen = 0x7f010004;
    public static int spanX = 0x7f010005;
    public static int spanY = 0x7f010006;
    public static int title = 0x7f010007;
    public static int uri = 0x7f010008;
    public static int x = 0x7f010009;
    public static int y = 0x7f01000a;
    private attr() {}
  }

  public static final class styleable {
    public static int[] Favorite = {
      attr.className, attr.container, attr.icon, attr.packageName, attr.screen,
      attr.spanX, attr.spanY, attr.title, attr.uri, attr.x, attr.y
    };
    // Indices into Favorite[] (offset = attr - 0x7f010000).
    public static int Favorite_className = 0;
    public static int Favorite_container = 1;
    public static int Favorite_icon = 2;
    public static int Favorite_packageName = 3;
    public static int Favorite_screen = 4;
    public static int Favorite_spanX = 5;
    public static int Favorite_spanY = 6;
    public static int Favorite_title = 7;
    public static int Favorite_uri = 8;
    public static int Favorite_x = 9;
    public static int Favorite_y = 10;
    private styleable() {}
  }

  public static final class raw {
    public static int partner_default_layout = 0x7f020000;
    private raw() {}
  }

  public static final class xml {
    public static int apns = 0x7f040000;
    public static int appfilter = 0x7f040001;
    public static int default_workspace = 0x7f040002;
    public static int device_admin = 0x7f040003;
    public static int managed_configs = 0x7f040004;
    public static int partner_default_layout = 0x7f040005;
    public static int settings = 0x7f040006;
    public static int shortcuts = 0x7f040007;
    private xml() {}
  }
}
