package com.garretec.handwrite;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int paintColor = 2130969359;
        public static final int paintMaxWidth = 2130969360;
        public static final int paintMinWidth = 2130969361;

        private attr() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820571;

        private string() {
        }
    }

    public static final class styleable {
        public static final int HandWriteView_paintColor = 0;
        public static final int HandWriteView_paintMaxWidth = 1;
        public static final int HandWriteView_paintMinWidth = 2;
        public static final int[] HandWriteView = {
            2130969359, 2130969360, 2130969361
        };

        private styleable() {
        }
    }
}
