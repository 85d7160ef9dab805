package com.king.imageviewer.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorAccent;
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int ic_launcher_background;

        private color() {
        }

        static {
            colorAccent = 2131034153;
            colorPrimary = 2131034154;
            colorPrimaryDark = 2131034155;
            ic_launcher_background = 2131034166;
        }
    }

    public static final class drawable {
        public static int avatar;
        public static int gif;
        public static int ic_image_error;
        public static int ic_image_placeholder;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int logo;

        private drawable() {
        }

        static {
            avatar = 2131165264;
            gif = 2131165273;
            ic_image_error = 2131165275;
            ic_image_placeholder = 2131165276;
            ic_launcher_background = 2131165277;
            ic_launcher_foreground = 2131165278;
            logo = 2131165279;
        }
    }

    public static final class id {
        public static int btn1;
        public static int btn2;
        public static int imageView;
        public static int recyclerView;

        private id() {
        }

        static {
            btn1 = 2131230786;
            btn2 = 2131230787;
            imageView = 2131230823;
            recyclerView = 2131230854;
        }
    }

    public static final class layout {
        public static int activity_main;
        public static int photo_activity;
        public static int photo_list_activity;
        public static int rv_photo_item;

        private layout() {
        }

        static {
            activity_main = 2131427356;
            photo_activity = 2131427366;
            photo_list_activity = 2131427367;
            rv_photo_item = 2131427368;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        private mipmap() {
        }

        static {
            ic_launcher = 2131492864;
            ic_launcher_foreground = 2131492865;
            ic_launcher_round = 2131492866;
        }
    }

    public static final class string {
        public static int app_name;

        private string() {
        }

        static {
            app_name = 2131558428;
        }
    }

    public static final class style {
        public static int AppTheme;

        private style() {
        }

        static {
            AppTheme = 2131623941;
        }
    }
}
