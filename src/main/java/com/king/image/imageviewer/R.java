package com.king.image.imageviewer;

public final class R {
    private R() {
    }

    public static final class color {
        public static int imageViewerColorPrimaryDark;
        public static int imageViewerTextColor;
        public static int imageViewerWindowBackground;

        private color() {
        }

        static {
            imageViewerColorPrimaryDark = 2131034167;
            imageViewerTextColor = 2131034168;
            imageViewerWindowBackground = 2131034169;
        }
    }

    public static final class dimen {
        public static int imageViewerIndicatorMarginBottom;
        public static int imageViewerTextSize;

        private dimen() {
        }

        static {
            imageViewerIndicatorMarginBottom = 2131099748;
            imageViewerTextSize = 2131099749;
        }
    }

    public static final class id {
        public static int photoView;
        public static int tvIndicator;
        public static int viewPager;

        private id() {
        }

        static {
            photoView = 2131230850;
            tvIndicator = 2131230914;
            viewPager = 2131230919;
        }
    }

    public static final class layout {
        public static int image_viewer_activity;
        public static int image_viewer_list_item;

        private layout() {
        }

        static {
            image_viewer_activity = 2131427358;
            image_viewer_list_item = 2131427359;
        }
    }

    public static final class style {
        public static int ImageViewerTheme;

        private style() {
        }

        static {
            ImageViewerTheme = 2131624098;
        }
    }
}
