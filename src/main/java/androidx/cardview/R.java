package androidx.cardview;

public final class R {

    public static final class attr {

        public static final int cardBackgroundColor = com.elvalio.material.R.attr.cardBackgroundColor;
        public static final int cardCornerRadius = com.elvalio.material.R.attr.cardCornerRadius;
        public static final int cardElevation = com.elvalio.material.R.attr.cardElevation;
        public static final int cardMaxElevation = com.elvalio.material.R.attr.cardMaxElevation;
        public static final int cardPreventCornerOverlap = com.elvalio.material.R.attr.cardPreventCornerOverlap;
        public static final int cardUseCompatPadding = com.elvalio.material.R.attr.cardUseCompatPadding;

        public static final int cardViewStyle = com.elvalio.material.R.attr.cardViewStyle;
        public static final int contentPadding = com.elvalio.material.R.attr.contentPadding;
        public static final int contentPaddingBottom = com.elvalio.material.R.attr.contentPaddingBottom;
        public static final int contentPaddingLeft = com.elvalio.material.R.attr.contentPaddingLeft;
        public static final int contentPaddingRight = com.elvalio.material.R.attr.contentPaddingRight;
        public static final int contentPaddingTop = com.elvalio.material.R.attr.contentPaddingTop;
    }

    public static final class color {

        public static final int cardview_dark_background = com.elvalio.material.R.color.cardview_dark_background;
        public static final int cardview_light_background = com.elvalio.material.R.color.cardview_light_background;
        public static final int cardview_shadow_end_color = com.elvalio.material.R.color.cardview_shadow_end_color;
        public static final int cardview_shadow_start_color = com.elvalio.material.R.color.cardview_shadow_start_color;
    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow = com.elvalio.material.R.dimen.cardview_compat_inset_shadow;

        public static final int cardview_default_elevation = com.elvalio.material.R.dimen.cardview_default_elevation;

        public static final int cardview_default_radius = com.elvalio.material.R.dimen.cardview_default_radius;
    }

    public static final class style {

        public static final int Base_CardView = com.elvalio.material.R.style.Base_CardView;

        public static final int CardView = com.elvalio.material.R.style.CardView;

        public static final int CardView_Dark = com.elvalio.material.R.style.CardView_Dark;

        public static final int CardView_Light = com.elvalio.material.R.style.CardView_Light;
    }

    public static final class styleable {

        public static final int CardView_android_minHeight = com.elvalio.material.R.styleable.CardView_android_minHeight;

        public static final int CardView_android_minWidth = com.elvalio.material.R.styleable.CardView_android_minWidth;

        public static final int[] CardView = com.elvalio.material.R.styleable.CardView;
        public static final int CardView_cardBackgroundColor = com.elvalio.material.R.styleable.CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius = com.elvalio.material.R.styleable.CardView_cardCornerRadius;
        public static final int CardView_cardElevation = com.elvalio.material.R.styleable.CardView_cardElevation;
        public static final int CardView_cardMaxElevation = com.elvalio.material.R.styleable.CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap = com.elvalio.material.R.styleable.CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding = com.elvalio.material.R.styleable.CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding = com.elvalio.material.R.styleable.CardView_contentPadding;
        public static final int CardView_contentPaddingBottom = com.elvalio.material.R.styleable.CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft = com.elvalio.material.R.styleable.CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight = com.elvalio.material.R.styleable.CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop = com.elvalio.material.R.styleable.CardView_contentPaddingTop;
    }
}
