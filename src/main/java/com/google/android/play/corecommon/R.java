package com.google.android.play.corecommon;

public final class R {

    public static final class style {
        /**
         * Not final, so callers read this field at runtime instead of inlining it.
         */
        public static int Theme_PlayCore_Transparent = 2131755288;

        private style() {
        }
    }

    private R() {
    }
}
