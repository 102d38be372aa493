package androidx.coordinatorlayout;

public final class R {

    public static final class id {
        public static final int bottom = 0x7f080061;
        public static final int end = 0x7f0800b9;
        public static final int left = 0x7f0800f4;
        public static final int none = 0x7f080145;
        public static final int right = 0x7f080169;
        public static final int start = 0x7f0801a3;
        public static final int top = 0x7f0801d5;
    }

    public static final class attr {
        public static final int keylines = 0x7f030227;
        public static final int statusBarBackground = 0x7f03039e;
        public static final int coordinatorLayoutStyle = 0x7f030122;
        public static final int layout_anchor = 0x7f030232;
        public static final int layout_anchorGravity = 0x7f030233;
        public static final int layout_behavior = 0x7f030234;
        public static final int layout_dodgeInsetEdges = 0x7f030265;
        public static final int layout_insetEdge = 0x7f03026f;
        public static final int layout_keyline = 0x7f030270;
    }

    public static final class styleable {
        // CoordinatorLayout_Layout indices
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;

        // CoordinatorLayout indices
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout = { 0x7f030227, 0x7f03039e };
        public static final int[] CoordinatorLayout_Layout = {
            0x010100b3, 0x7f030232, 0x7f030233, 0x7f030234, 0x7f030265,
            0x7f03026f, 0x7f030270
        };
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 0x7f0f041d;
    }
}
