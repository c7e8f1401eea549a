package com.google.android.gms.auth.api;

public final class R {
    public static final class attr {
        public static final int buttonSize = com.elvalio.material.R.attr.buttonSize;
        public static final int colorScheme = com.elvalio.material.R.attr.colorScheme;
        public static final int circleCrop = com.elvalio.material.R.attr.circleCrop;
        public static final int imageAspectRatio = com.elvalio.material.R.attr.imageAspectRatio;
        public static final int imageAspectRatioAdjust = com.elvalio.material.R.attr.imageAspectRatioAdjust;
        public static final int scopeUris = com.elvalio.material.R.attr.scopeUris;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = com.elvalio.material.R.color.common_google_signin_btn_text_dark;
        public static final int common_google_signin_btn_text_dark_default = com.elvalio.material.R.color.common_google_signin_btn_text_dark_default;
        public static final int common_google_signin_btn_text_dark_disabled = com.elvalio.material.R.color.common_google_signin_btn_text_dark_disabled;
        public static final int common_google_signin_btn_text_dark_focused = com.elvalio.material.R.color.common_google_signin_btn_text_dark_focused;
        public static final int common_google_signin_btn_text_dark_pressed = com.elvalio.material.R.color.common_google_signin_btn_text_dark_pressed;
        public static final int common_google_signin_btn_text_light = com.elvalio.material.R.color.common_google_signin_btn_text_light;
        public static final int common_google_signin_btn_text_light_default = com.elvalio.material.R.color.common_google_signin_btn_text_light_default;
        public static final int common_google_signin_btn_text_light_disabled = com.elvalio.material.R.color.common_google_signin_btn_text_light_disabled;
        public static final int common_google_signin_btn_text_light_focused = com.elvalio.material.R.color.common_google_signin_btn_text_light_focused;
        public static final int common_google_signin_btn_text_light_pressed = com.elvalio.material.R.color.common_google_signin_btn_text_light_pressed;
        public static final int common_google_signin_btn_tint = com.elvalio.material.R.color.common_google_signin_btn_tint;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = com.elvalio.material.R.drawable.common_full_open_on_phone;
        public static final int common_google_signin_btn_icon_dark = com.elvalio.material.R.drawable.common_google_signin_btn_icon_dark;
        public static final int common_google_signin_btn_icon_dark_focused = com.elvalio.material.R.drawable.common_google_signin_btn_icon_dark_focused;
        public static final int common_google_signin_btn_icon_dark_normal = com.elvalio.material.R.drawable.common_google_signin_btn_icon_dark_normal;
        public static final int common_google_signin_btn_icon_dark_normal_background = com.elvalio.material.R.drawable.common_google_signin_btn_icon_dark_normal_background;
        public static final int common_google_signin_btn_icon_disabled = com.elvalio.material.R.drawable.common_google_signin_btn_icon_disabled;
        public static final int common_google_signin_btn_icon_light = com.elvalio.material.R.drawable.common_google_signin_btn_icon_light;
        public static final int common_google_signin_btn_icon_light_focused = com.elvalio.material.R.drawable.common_google_signin_btn_icon_light_focused;
        public static final int common_google_signin_btn_icon_light_normal = com.elvalio.material.R.drawable.common_google_signin_btn_icon_light_normal;
        public static final int common_google_signin_btn_icon_light_normal_background = com.elvalio.material.R.drawable.common_google_signin_btn_icon_light_normal_background;
        public static final int common_google_signin_btn_text_dark = com.elvalio.material.R.drawable.common_google_signin_btn_text_dark;
        public static final int common_google_signin_btn_text_dark_focused = com.elvalio.material.R.drawable.common_google_signin_btn_text_dark_focused;
        public static final int common_google_signin_btn_text_dark_normal = com.elvalio.material.R.drawable.common_google_signin_btn_text_dark_normal;
        public static final int common_google_signin_btn_text_dark_normal_background = com.elvalio.material.R.drawable.common_google_signin_btn_text_dark_normal_background;
        public static final int common_google_signin_btn_text_disabled = com.elvalio.material.R.drawable.common_google_signin_btn_text_disabled;
        public static final int common_google_signin_btn_text_light = com.elvalio.material.R.drawable.common_google_signin_btn_text_light;
        public static final int common_google_signin_btn_text_light_focused = com.elvalio.material.R.drawable.common_google_signin_btn_text_light_focused;
        public static final int common_google_signin_btn_text_light_normal = com.elvalio.material.R.drawable.common_google_signin_btn_text_light_normal;
        public static final int common_google_signin_btn_text_light_normal_background = com.elvalio.material.R.drawable.common_google_signin_btn_text_light_normal_background;
        public static final int googleg_disabled_color_18 = com.elvalio.material.R.drawable.googleg_disabled_color_18;
        public static final int googleg_standard_color_18 = com.elvalio.material.R.drawable.googleg_standard_color_18;
    }

    public static final class id {
        public static final int adjust_width = com.elvalio.material.R.id.adjust_width;
        public static final int icon_only = com.elvalio.material.R.id.icon_only;
        public static final int none = com.elvalio.material.R.id.none;
        public static final int wide = com.elvalio.material.R.id.wide;
        public static final int auto = com.elvalio.material.R.id.auto;
        public static final int standard = com.elvalio.material.R.id.standard;
        public static final int dark = com.elvalio.material.R.id.dark;
        public static final int light = com.elvalio.material.R.id.light;
        public static final int adjust_height = com.elvalio.material.R.id.adjust_height;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = com.elvalio.material.R.string.common_google_play_services_enable_button;
        public static final int common_google_play_services_enable_text = com.elvalio.material.R.string.common_google_play_services_enable_text;
        public static final int common_google_play_services_enable_title = com.elvalio.material.R.string.common_google_play_services_enable_title;
        public static final int common_google_play_services_install_button = com.elvalio.material.R.string.common_google_play_services_install_button;
        public static final int common_google_play_services_install_text = com.elvalio.material.R.string.common_google_play_services_install_text;
        public static final int common_google_play_services_install_title = com.elvalio.material.R.string.common_google_play_services_install_title;
        public static final int common_google_play_services_notification_channel_name = com.elvalio.material.R.string.common_google_play_services_notification_channel_name;
        public static final int common_google_play_services_notification_ticker = com.elvalio.material.R.string.common_google_play_services_notification_ticker;
        public static final int common_google_play_services_unsupported_text = com.elvalio.material.R.string.common_google_play_services_unsupported_text;
        public static final int common_google_play_services_update_button = com.elvalio.material.R.string.common_google_play_services_update_button;
        public static final int common_google_play_services_update_text = com.elvalio.material.R.string.common_google_play_services_update_text;
        public static final int common_google_play_services_update_title = com.elvalio.material.R.string.common_google_play_services_update_title;
        public static final int common_google_play_services_updating_text = com.elvalio.material.R.string.common_google_play_services_updating_text;
        public static final int common_google_play_services_wear_update_text = com.elvalio.material.R.string.common_google_play_services_wear_update_text;
        public static final int common_open_on_phone = com.elvalio.material.R.string.common_open_on_phone;
        public static final int common_signin_button_text = com.elvalio.material.R.string.common_signin_button_text;
        public static final int common_signin_button_text_long = com.elvalio.material.R.string.common_signin_button_text_long;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = com.elvalio.material.R.styleable.LoadingImageView;
        public static final int LoadingImageView_circleCrop = com.elvalio.material.R.styleable.LoadingImageView_circleCrop;
        public static final int LoadingImageView_imageAspectRatio = com.elvalio.material.R.styleable.LoadingImageView_imageAspectRatio;
        public static final int LoadingImageView_imageAspectRatioAdjust = com.elvalio.material.R.styleable.LoadingImageView_imageAspectRatioAdjust;
        public static final int[] SignInButton = com.elvalio.material.R.styleable.SignInButton;
        public static final int SignInButton_buttonSize = com.elvalio.material.R.styleable.SignInButton_buttonSize;
        public static final int SignInButton_colorScheme = com.elvalio.material.R.styleable.SignInButton_colorScheme;
        public static final int SignInButton_scopeUris = com.elvalio.material.R.styleable.SignInButton_scopeUris;
    }
}
