package androidx.recyclerview;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int fastScrollEnabled = 2130772439;

    public static int fastScrollHorizontalThumbDrawable = 2130772440;

    public static int fastScrollHorizontalTrackDrawable = 2130772441;

    public static int fastScrollVerticalThumbDrawable = 2130772442;

    public static int fastScrollVerticalTrackDrawable = 2130772443;

    public static int layoutManager = 2130772593;

    public static int recyclerViewStyle = 2130772940;

    public static int reverseLayout = 2130772946;

    public static int spanCount = 2130773002;

    public static int stackFromEnd = 2130773013;

    private attr() {
    }
  }

  public static final class dimen {
    public static int fastscroll_default_thickness = 2131100452;

    public static int fastscroll_margin = 2131100453;

    public static int fastscroll_minimum_range = 2131100454;

    public static int item_touch_helper_max_drag_scroll_per_frame = 2131100462;

    public static int item_touch_helper_swipe_escape_max_velocity = 2131100463;

    public static int item_touch_helper_swipe_escape_velocity = 2131100464;

    private dimen() {
    }
  }

  public static final class id {
    public static int item_touch_helper_previous_elevation = 2131296712;

    private id() {
    }
  }

  public static final class styleable {
    public static int[] RecyclerView = new int[] {
      16842948, 16842987, 16842993, 2130772439, 2130772440,
      2130772441, 2130772442, 2130772443, 2130772593, 2130772946,
      2130773002, 2130773013
    };

    public static int RecyclerView_android_clipToPadding = 1;

    public static int RecyclerView_android_descendantFocusability = 2;

    public static int RecyclerView_android_orientation = 0;

    public static int RecyclerView_fastScrollEnabled = 3;

    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

    public static int RecyclerView_layoutManager = 8;

    public static int RecyclerView_reverseLayout = 9;

    public static int RecyclerView_spanCount = 10;

    public static int RecyclerView_stackFromEnd = 11;

    private styleable() {
    }
  }
}
