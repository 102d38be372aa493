package androidx.drawerlayout;

public final class R {

    public static final class attr {
        public static final int elevation = 0x7f03016e;
        public static final int drawerLayoutStyle = 0x7f030166;
    }

    public static final class dimen {
        public static final int def_drawer_elevation = 0x7f06005e;
    }

    public static final class styleable {
        public static final int DrawerLayout_elevation = 0;

        public static final int[] DrawerLayout = { 0x7f03016e };
    }
}
