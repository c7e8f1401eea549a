package androidx.emoji;

public final class R {

    public static final class attr {

        public static final int alpha = com.elvalio.material.R.attr.alpha;

        public static final int emojiReplaceStrategy = com.elvalio.material.R.attr.emojiReplaceStrategy;

        public static final int font = com.elvalio.material.R.attr.font;
        public static final int fontProviderAuthority = com.elvalio.material.R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = com.elvalio.material.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = com.elvalio.material.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = com.elvalio.material.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = com.elvalio.material.R.attr.fontProviderPackage;
        public static final int fontProviderQuery = com.elvalio.material.R.attr.fontProviderQuery;
        public static final int fontStyle = com.elvalio.material.R.attr.fontStyle;
        public static final int fontVariationSettings = com.elvalio.material.R.attr.fontVariationSettings;
        public static final int fontWeight = com.elvalio.material.R.attr.fontWeight;

        public static final int maxEmojiCount = com.elvalio.material.R.attr.maxEmojiCount;

        public static final int ttcIndex = com.elvalio.material.R.attr.ttcIndex;
    }

    public static final class color {

        public static final int notification_action_color_filter = com.elvalio.material.R.color.notification_action_color_filter;

        public static final int notification_icon_bg_color = com.elvalio.material.R.color.notification_icon_bg_color;

        public static final int ripple_material_light = com.elvalio.material.R.color.ripple_material_light;

        public static final int secondary_text_default_material_light = com.elvalio.material.R.color.secondary_text_default_material_light;
    }

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = com.elvalio.material.R.dimen.compat_button_inset_horizontal_material;

        public static final int compat_button_inset_vertical_material = com.elvalio.material.R.dimen.compat_button_inset_vertical_material;

        public static final int compat_button_padding_horizontal_material = com.elvalio.material.R.dimen.compat_button_padding_horizontal_material;

        public static final int compat_button_padding_vertical_material = com.elvalio.material.R.dimen.compat_button_padding_vertical_material;

        public static final int compat_control_corner_material = com.elvalio.material.R.dimen.compat_control_corner_material;

        public static final int compat_notification_large_icon_max_height = com.elvalio.material.R.dimen.compat_notification_large_icon_max_height;

        public static final int compat_notification_large_icon_max_width = com.elvalio.material.R.dimen.compat_notification_large_icon_max_width;

        public static final int notification_action_icon_size = com.elvalio.material.R.dimen.notification_action_icon_size;

        public static final int notification_action_text_size = com.elvalio.material.R.dimen.notification_action_text_size;

        public static final int notification_big_circle_margin = com.elvalio.material.R.dimen.notification_big_circle_margin;

        public static final int notification_content_margin_start = com.elvalio.material.R.dimen.notification_content_margin_start;

        public static final int notification_large_icon_height = com.elvalio.material.R.dimen.notification_large_icon_height;

        public static final int notification_large_icon_width = com.elvalio.material.R.dimen.notification_large_icon_width;

        public static final int notification_main_column_padding_top = com.elvalio.material.R.dimen.notification_main_column_padding_top;

        public static final int notification_media_narrow_margin = com.elvalio.material.R.dimen.notification_media_narrow_margin;

        public static final int notification_right_icon_size = com.elvalio.material.R.dimen.notification_right_icon_size;

        public static final int notification_right_side_padding_top = com.elvalio.material.R.dimen.notification_right_side_padding_top;

        public static final int notification_small_icon_background_padding = com.elvalio.material.R.dimen.notification_small_icon_background_padding;

        public static final int notification_small_icon_size_as_large = com.elvalio.material.R.dimen.notification_small_icon_size_as_large;

        public static final int notification_subtext_size = com.elvalio.material.R.dimen.notification_subtext_size;

        public static final int notification_top_pad = com.elvalio.material.R.dimen.notification_top_pad;

        public static final int notification_top_pad_large_text = com.elvalio.material.R.dimen.notification_top_pad_large_text;
    }

    public static final class drawable {

        public static final int notification_action_background = com.elvalio.material.R.drawable.notification_action_background;

        public static final int notification_bg = com.elvalio.material.R.drawable.notification_bg;

        public static final int notification_bg_low = com.elvalio.material.R.drawable.notification_bg_low;

        public static final int notification_bg_low_normal = com.elvalio.material.R.drawable.notification_bg_low_normal;

        public static final int notification_bg_low_pressed = com.elvalio.material.R.drawable.notification_bg_low_pressed;

        public static final int notification_bg_normal = com.elvalio.material.R.drawable.notification_bg_normal;

        public static final int notification_bg_normal_pressed = com.elvalio.material.R.drawable.notification_bg_normal_pressed;

        public static final int notification_icon_background = com.elvalio.material.R.drawable.notification_icon_background;

        public static final int notification_template_icon_bg = com.elvalio.material.R.drawable.notification_template_icon_bg;

        public static final int notification_template_icon_low_bg = com.elvalio.material.R.drawable.notification_template_icon_low_bg;

        public static final int notification_tile_bg = com.elvalio.material.R.drawable.notification_tile_bg;

        public static final int notify_panel_notification_icon_bg = com.elvalio.material.R.drawable.notify_panel_notification_icon_bg;
    }

    public static final class id {

        public static final int action_container = com.elvalio.material.R.id.action_container;

        public static final int action_divider = com.elvalio.material.R.id.action_divider;

        public static final int action_image = com.elvalio.material.R.id.action_image;

        public static final int action_text = com.elvalio.material.R.id.action_text;

        public static final int actions = com.elvalio.material.R.id.actions;

        public static final int all = com.elvalio.material.R.id.all;

        public static final int async = com.elvalio.material.R.id.async;

        public static final int blocking = com.elvalio.material.R.id.blocking;

        public static final int chronometer = com.elvalio.material.R.id.chronometer;

        public static final int defaultStrategy = com.elvalio.material.R.id.defaultStrategy;

        public static final int forever = com.elvalio.material.R.id.forever;

        public static final int icon = com.elvalio.material.R.id.icon;

        public static final int icon_group = com.elvalio.material.R.id.icon_group;

        public static final int info = com.elvalio.material.R.id.info;

        public static final int inputExtractAccessories = com.elvalio.material.R.id.inputExtractAccessories;

        public static final int inputExtractAction = com.elvalio.material.R.id.inputExtractAction;

        public static final int italic = com.elvalio.material.R.id.italic;

        public static final int line1 = com.elvalio.material.R.id.line1;

        public static final int line3 = com.elvalio.material.R.id.line3;

        public static final int nonExistent = com.elvalio.material.R.id.nonExistent;

        public static final int normal = com.elvalio.material.R.id.normal;

        public static final int notification_background = com.elvalio.material.R.id.notification_background;

        public static final int notification_main_column = com.elvalio.material.R.id.notification_main_column;

        public static final int notification_main_column_container = com.elvalio.material.R.id.notification_main_column_container;

        public static final int right_icon = com.elvalio.material.R.id.right_icon;

        public static final int right_side = com.elvalio.material.R.id.right_side;

        public static final int tag_transition_group = com.elvalio.material.R.id.tag_transition_group;

        public static final int tag_unhandled_key_event_manager = com.elvalio.material.R.id.tag_unhandled_key_event_manager;

        public static final int tag_unhandled_key_listeners = com.elvalio.material.R.id.tag_unhandled_key_listeners;

        public static final int text = com.elvalio.material.R.id.text;

        public static final int text2 = com.elvalio.material.R.id.text2;

        public static final int time = com.elvalio.material.R.id.time;

        public static final int title = com.elvalio.material.R.id.title;
    }

    public static final class integer {

        public static final int status_bar_notification_info_maxnum = com.elvalio.material.R.integer.status_bar_notification_info_maxnum;
    }

    public static final class layout {

        public static final int input_method_extract_view = com.elvalio.material.R.layout.input_method_extract_view;

        public static final int notification_action = com.elvalio.material.R.layout.notification_action;

        public static final int notification_action_tombstone = com.elvalio.material.R.layout.notification_action_tombstone;

        public static final int notification_template_custom_big = com.elvalio.material.R.layout.notification_template_custom_big;

        public static final int notification_template_icon_group = com.elvalio.material.R.layout.notification_template_icon_group;

        public static final int notification_template_part_chronometer = com.elvalio.material.R.layout.notification_template_part_chronometer;

        public static final int notification_template_part_time = com.elvalio.material.R.layout.notification_template_part_time;
    }

    public static final class string {

        public static final int status_bar_notification_info_overflow = com.elvalio.material.R.string.status_bar_notification_info_overflow;
    }

    public static final class style {

        public static final int TextAppearance_Compat_Notification = com.elvalio.material.R.style.TextAppearance_Compat_Notification;

        public static final int TextAppearance_Compat_Notification_Info = com.elvalio.material.R.style.TextAppearance_Compat_Notification_Info;

        public static final int TextAppearance_Compat_Notification_Line2 = com.elvalio.material.R.style.TextAppearance_Compat_Notification_Line2;

        public static final int TextAppearance_Compat_Notification_Time = com.elvalio.material.R.style.TextAppearance_Compat_Notification_Time;

        public static final int TextAppearance_Compat_Notification_Title = com.elvalio.material.R.style.TextAppearance_Compat_Notification_Title;

        public static final int Widget_Compat_NotificationActionContainer = com.elvalio.material.R.style.Widget_Compat_NotificationActionContainer;

        public static final int Widget_Compat_NotificationActionText = com.elvalio.material.R.style.Widget_Compat_NotificationActionText;
    }

    public static final class styleable {

        public static final int ColorStateListItem_alpha = com.elvalio.material.R.styleable.ColorStateListItem_alpha;

        public static final int ColorStateListItem_android_alpha = com.elvalio.material.R.styleable.ColorStateListItem_android_alpha;

        public static final int ColorStateListItem_android_color = com.elvalio.material.R.styleable.ColorStateListItem_android_color;
        public static final int[] ColorStateListItem = com.elvalio.material.R.styleable.ColorStateListItem;
        public static final int EmojiEditText_maxEmojiCount = com.elvalio.material.R.styleable.EmojiEditText_maxEmojiCount;
        public static final int[] EmojiEditText = com.elvalio.material.R.styleable.EmojiEditText;
        public static final int EmojiExtractTextLayout_emojiReplaceStrategy = com.elvalio.material.R.styleable.EmojiExtractTextLayout_emojiReplaceStrategy;
        public static final int[] EmojiExtractTextLayout = com.elvalio.material.R.styleable.EmojiExtractTextLayout;
        public static final int[] FontFamily = com.elvalio.material.R.styleable.FontFamily;
        public static final int FontFamilyFont_android_font = com.elvalio.material.R.styleable.FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle = com.elvalio.material.R.styleable.FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontVariationSettings = com.elvalio.material.R.styleable.FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontWeight = com.elvalio.material.R.styleable.FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_ttcIndex = com.elvalio.material.R.styleable.FontFamilyFont_android_ttcIndex;
        public static final int[] FontFamilyFont = com.elvalio.material.R.styleable.FontFamilyFont;
        public static final int FontFamilyFont_font = com.elvalio.material.R.styleable.FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle = com.elvalio.material.R.styleable.FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings = com.elvalio.material.R.styleable.FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight = com.elvalio.material.R.styleable.FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex = com.elvalio.material.R.styleable.FontFamilyFont_ttcIndex;
        public static final int FontFamily_fontProviderAuthority = com.elvalio.material.R.styleable.FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts = com.elvalio.material.R.styleable.FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy = com.elvalio.material.R.styleable.FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout = com.elvalio.material.R.styleable.FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage = com.elvalio.material.R.styleable.FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery = com.elvalio.material.R.styleable.FontFamily_fontProviderQuery;

        public static final int GradientColorItem_android_color = com.elvalio.material.R.styleable.GradientColorItem_android_color;

        public static final int GradientColorItem_android_offset = com.elvalio.material.R.styleable.GradientColorItem_android_offset;

        public static final int GradientColor_android_centerColor = com.elvalio.material.R.styleable.GradientColor_android_centerColor;

        public static final int GradientColor_android_centerX = com.elvalio.material.R.styleable.GradientColor_android_centerX;

        public static final int GradientColor_android_centerY = com.elvalio.material.R.styleable.GradientColor_android_centerY;

        public static final int GradientColor_android_endColor = com.elvalio.material.R.styleable.GradientColor_android_endColor;

        public static final int GradientColor_android_endX = com.elvalio.material.R.styleable.GradientColor_android_endX;

        public static final int GradientColor_android_endY = com.elvalio.material.R.styleable.GradientColor_android_endY;

        public static final int GradientColor_android_gradientRadius = com.elvalio.material.R.styleable.GradientColor_android_gradientRadius;

        public static final int GradientColor_android_startColor = com.elvalio.material.R.styleable.GradientColor_android_startColor;

        public static final int GradientColor_android_startX = com.elvalio.material.R.styleable.GradientColor_android_startX;

        public static final int GradientColor_android_startY = com.elvalio.material.R.styleable.GradientColor_android_startY;

        public static final int GradientColor_android_tileMode = com.elvalio.material.R.styleable.GradientColor_android_tileMode;

        public static final int GradientColor_android_type = com.elvalio.material.R.styleable.GradientColor_android_type;
        public static final int[] GradientColorItem = com.elvalio.material.R.styleable.GradientColorItem;

        public static final int[] GradientColor = com.elvalio.material.R.styleable.GradientColor;
    }
}
