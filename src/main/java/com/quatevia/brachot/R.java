package com.quatevia.brachot;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int textlines=0x7f020002;
        public static final int titleline=0x7f020003;
    }
    public static final class id {
        public static final int about=0x7f070004;
        public static final int adView=0x7f070000;
        public static final int searchText=0x7f070003;
        public static final int translate=0x7f070002;
        public static final int word=0x7f070001;
    }
    public static final class layout {
        public static final int employee_details=0x7f030000;
        public static final int employee_list_item=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class menu {
        public static final int my_options_menu=0x7f060000;
    }
    public static final class raw {
        public static final int sql=0x7f040000;
    }
    public static final class string {
        public static final int about=0x7f050001;
        public static final int about_text=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int info=0x7f050003;
        public static final int info_long=0x7f050004;
    }
}
