package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int coordinatorLayoutStyle = 0x7f0300e8;

    public static final int keylines = 0x7f0301c3;

    public static final int layout_anchor = 0x7f0301cd;

    public static final int layout_anchorGravity = 0x7f0301ce;

    public static final int layout_behavior = 0x7f0301cf;

    public static final int layout_dodgeInsetEdges = 0x7f0301fc;

    public static final int layout_insetEdge = 0x7f030205;

    public static final int layout_keyline = 0x7f030206;

    public static final int statusBarBackground = 0x7f0302de;

    private attr() {}
  }

  public static final class id {
    public static final int bottom = 0x7f080057;

    public static final int end = 0x7f08009d;

    public static final int left = 0x7f0800d2;

    public static final int none = 0x7f080113;

    public static final int right = 0x7f080130;

    public static final int start = 0x7f080164;

    public static final int top = 0x7f080195;

    private id() {}
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 0x7f1002cd;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CoordinatorLayout = {0x7f0301c3, 0x7f0302de};

    public static final int CoordinatorLayout_keylines = 0;

    public static final int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f0301cd, 0x7f0301ce, 0x7f0301cf, 0x7f0301fc, 0x7f030205, 0x7f030206
    };

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static final int CoordinatorLayout_Layout_layout_anchor = 1;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6;

    private styleable() {}
  }
}
