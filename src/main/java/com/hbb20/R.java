package com.hbb20;

public final class R {

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = com.elvalio.material.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.elvalio.material.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.elvalio.material.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.elvalio.material.R.drawable.abc_btn_check_material;
        public static final int abc_btn_check_material_anim = com.elvalio.material.R.drawable.abc_btn_check_material_anim;
        public static final int abc_btn_check_to_on_mtrl_000 = com.elvalio.material.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.elvalio.material.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.elvalio.material.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.elvalio.material.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.elvalio.material.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_radio_material_anim = com.elvalio.material.R.drawable.abc_btn_radio_material_anim;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.elvalio.material.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.elvalio.material.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.elvalio.material.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.elvalio.material.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg = com.elvalio.material.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material = com.elvalio.material.R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha = com.elvalio.material.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material = com.elvalio.material.R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background = com.elvalio.material.R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material = com.elvalio.material.R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material = com.elvalio.material.R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.elvalio.material.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material = com.elvalio.material.R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.elvalio.material.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.elvalio.material.R.drawable.abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.elvalio.material.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.elvalio.material.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material = com.elvalio.material.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.elvalio.material.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.elvalio.material.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha = com.elvalio.material.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material = com.elvalio.material.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_star_black_16dp = com.elvalio.material.R.drawable.abc_ic_star_black_16dp;
        public static final int abc_ic_star_black_36dp = com.elvalio.material.R.drawable.abc_ic_star_black_36dp;
        public static final int abc_ic_star_black_48dp = com.elvalio.material.R.drawable.abc_ic_star_black_48dp;
        public static final int abc_ic_star_half_black_16dp = com.elvalio.material.R.drawable.abc_ic_star_half_black_16dp;
        public static final int abc_ic_star_half_black_36dp = com.elvalio.material.R.drawable.abc_ic_star_half_black_36dp;
        public static final int abc_ic_star_half_black_48dp = com.elvalio.material.R.drawable.abc_ic_star_half_black_48dp;
        public static final int abc_ic_voice_search_api_material = com.elvalio.material.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark = com.elvalio.material.R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light = com.elvalio.material.R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_material = com.elvalio.material.R.drawable.abc_list_divider_material;
        public static final int abc_list_divider_mtrl_alpha = com.elvalio.material.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo = com.elvalio.material.R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo = com.elvalio.material.R.drawable.abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark = com.elvalio.material.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light = com.elvalio.material.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark = com.elvalio.material.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light = com.elvalio.material.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark = com.elvalio.material.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light = com.elvalio.material.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark = com.elvalio.material.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light = com.elvalio.material.R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.elvalio.material.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.elvalio.material.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material = com.elvalio.material.R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material = com.elvalio.material.R.drawable.abc_ratingbar_material;
        public static final int abc_ratingbar_small_material = com.elvalio.material.R.drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.elvalio.material.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.elvalio.material.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    }

    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = com.elvalio.material.R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_action_bar_content_inset_with_nav = com.elvalio.material.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_action_bar_default_height_material = com.elvalio.material.R.dimen.abc_action_bar_default_height_material;
        public static final int abc_action_bar_default_padding_end_material = com.elvalio.material.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abc_action_bar_default_padding_start_material = com.elvalio.material.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abc_action_bar_elevation_material = com.elvalio.material.R.dimen.abc_action_bar_elevation_material;
        public static final int abc_action_bar_icon_vertical_padding_material = com.elvalio.material.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abc_action_bar_overflow_padding_end_material = com.elvalio.material.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_action_bar_overflow_padding_start_material = com.elvalio.material.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_action_bar_stacked_max_height = com.elvalio.material.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abc_action_bar_stacked_tab_max_width = com.elvalio.material.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.elvalio.material.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_action_bar_subtitle_top_margin_material = com.elvalio.material.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abc_action_button_min_height_material = com.elvalio.material.R.dimen.abc_action_button_min_height_material;
        public static final int abc_action_button_min_width_material = com.elvalio.material.R.dimen.abc_action_button_min_width_material;
        public static final int abc_action_button_min_width_overflow_material = com.elvalio.material.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_alert_dialog_button_bar_height = com.elvalio.material.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_alert_dialog_button_dimen = com.elvalio.material.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abc_button_inset_horizontal_material = com.elvalio.material.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_button_inset_vertical_material = com.elvalio.material.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_button_padding_horizontal_material = com.elvalio.material.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_button_padding_vertical_material = com.elvalio.material.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_cascading_menus_min_smallest_width = com.elvalio.material.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abc_config_prefDialogWidth = com.elvalio.material.R.dimen.abc_config_prefDialogWidth;
        public static final int abc_control_corner_material = com.elvalio.material.R.dimen.abc_control_corner_material;
        public static final int abc_control_inset_material = com.elvalio.material.R.dimen.abc_control_inset_material;
        public static final int abc_control_padding_material = com.elvalio.material.R.dimen.abc_control_padding_material;
        public static final int abc_dialog_corner_radius_material = com.elvalio.material.R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_dialog_fixed_height_major = com.elvalio.material.R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_dialog_fixed_height_minor = com.elvalio.material.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abc_dialog_fixed_width_major = com.elvalio.material.R.dimen.abc_dialog_fixed_width_major;
        public static final int abc_dialog_fixed_width_minor = com.elvalio.material.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.elvalio.material.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abc_dialog_list_padding_top_no_title = com.elvalio.material.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abc_dialog_min_width_major = com.elvalio.material.R.dimen.abc_dialog_min_width_major;
        public static final int abc_dialog_min_width_minor = com.elvalio.material.R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_padding_material = com.elvalio.material.R.dimen.abc_dialog_padding_material;
        public static final int abc_dialog_padding_top_material = com.elvalio.material.R.dimen.abc_dialog_padding_top_material;
        public static final int abc_dialog_title_divider_material = com.elvalio.material.R.dimen.abc_dialog_title_divider_material;
        public static final int abc_disabled_alpha_material_dark = com.elvalio.material.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abc_disabled_alpha_material_light = com.elvalio.material.R.dimen.abc_disabled_alpha_material_light;
        public static final int abc_dropdownitem_icon_width = com.elvalio.material.R.dimen.abc_dropdownitem_icon_width;
        public static final int abc_dropdownitem_text_padding_left = com.elvalio.material.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abc_dropdownitem_text_padding_right = com.elvalio.material.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_edit_text_inset_bottom_material = com.elvalio.material.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abc_edit_text_inset_horizontal_material = com.elvalio.material.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abc_edit_text_inset_top_material = com.elvalio.material.R.dimen.abc_edit_text_inset_top_material;
        public static final int abc_floating_window_z = com.elvalio.material.R.dimen.abc_floating_window_z;
        public static final int abc_list_item_height_large_material = com.elvalio.material.R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = com.elvalio.material.R.dimen.abc_list_item_height_material;
        public static final int abc_list_item_height_small_material = com.elvalio.material.R.dimen.abc_list_item_height_small_material;
        public static final int abc_list_item_padding_horizontal_material = com.elvalio.material.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_panel_menu_list_width = com.elvalio.material.R.dimen.abc_panel_menu_list_width;
        public static final int abc_progress_bar_height_material = com.elvalio.material.R.dimen.abc_progress_bar_height_material;
        public static final int abc_search_view_preferred_height = com.elvalio.material.R.dimen.abc_search_view_preferred_height;
        public static final int abc_search_view_preferred_width = com.elvalio.material.R.dimen.abc_search_view_preferred_width;
        public static final int abc_seekbar_track_background_height_material = com.elvalio.material.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_seekbar_track_progress_height_material = com.elvalio.material.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_select_dialog_padding_start_material = com.elvalio.material.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abc_switch_padding = com.elvalio.material.R.dimen.abc_switch_padding;
        public static final int abc_text_size_body_1_material = com.elvalio.material.R.dimen.abc_text_size_body_1_material;
        public static final int abc_text_size_body_2_material = com.elvalio.material.R.dimen.abc_text_size_body_2_material;
        public static final int abc_text_size_button_material = com.elvalio.material.R.dimen.abc_text_size_button_material;
        public static final int abc_text_size_caption_material = com.elvalio.material.R.dimen.abc_text_size_caption_material;
        public static final int abc_text_size_display_1_material = com.elvalio.material.R.dimen.abc_text_size_display_1_material;
        public static final int abc_text_size_display_2_material = com.elvalio.material.R.dimen.abc_text_size_display_2_material;
        public static final int abc_text_size_display_3_material = com.elvalio.material.R.dimen.abc_text_size_display_3_material;
        public static final int abc_text_size_display_4_material = com.elvalio.material.R.dimen.abc_text_size_display_4_material;
        public static final int abc_text_size_headline_material = com.elvalio.material.R.dimen.abc_text_size_headline_material;
        public static final int abc_text_size_large_material = com.elvalio.material.R.dimen.abc_text_size_large_material;
        public static final int abc_text_size_medium_material = com.elvalio.material.R.dimen.abc_text_size_medium_material;
        public static final int abc_text_size_menu_header_material = com.elvalio.material.R.dimen.abc_text_size_menu_header_material;
        public static final int abc_text_size_menu_material = com.elvalio.material.R.dimen.abc_text_size_menu_material;
        public static final int abc_text_size_small_material = com.elvalio.material.R.dimen.abc_text_size_small_material;
        public static final int abc_text_size_subhead_material = com.elvalio.material.R.dimen.abc_text_size_subhead_material;
        public static final int abc_text_size_subtitle_material_toolbar = com.elvalio.material.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_title_material = com.elvalio.material.R.dimen.abc_text_size_title_material;
        public static final int abc_text_size_title_material_toolbar = com.elvalio.material.R.dimen.abc_text_size_title_material_toolbar;
        public static final int compat_button_inset_horizontal_material = com.elvalio.material.R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material = com.elvalio.material.R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material = com.elvalio.material.R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material = com.elvalio.material.R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material = com.elvalio.material.R.dimen.compat_control_corner_material;
        public static final int compat_notification_large_icon_max_height = com.elvalio.material.R.dimen.compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width = com.elvalio.material.R.dimen.compat_notification_large_icon_max_width;
        public static final int disabled_alpha_material_dark = com.elvalio.material.R.dimen.disabled_alpha_material_dark;
        public static final int disabled_alpha_material_light = com.elvalio.material.R.dimen.disabled_alpha_material_light;
        public static final int fastscroll_default_thickness = com.elvalio.material.R.dimen.fastscroll_default_thickness;
        public static final int fastscroll_margin = com.elvalio.material.R.dimen.fastscroll_margin;
        public static final int fastscroll_minimum_range = com.elvalio.material.R.dimen.fastscroll_minimum_range;
        public static final int google_1x = com.elvalio.material.R.dimen.google_1x;
        public static final int highlight_alpha_material_colored = com.elvalio.material.R.dimen.highlight_alpha_material_colored;
        public static final int highlight_alpha_material_dark = com.elvalio.material.R.dimen.highlight_alpha_material_dark;
        public static final int highlight_alpha_material_light = com.elvalio.material.R.dimen.highlight_alpha_material_light;
        public static final int hint_alpha_material_dark = com.elvalio.material.R.dimen.hint_alpha_material_dark;
        public static final int hint_alpha_material_light = com.elvalio.material.R.dimen.hint_alpha_material_light;
        public static final int hint_pressed_alpha_material_dark = com.elvalio.material.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hint_pressed_alpha_material_light = com.elvalio.material.R.dimen.hint_pressed_alpha_material_light;
        public static final int item_touch_helper_max_drag_scroll_per_frame = com.elvalio.material.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int item_touch_helper_swipe_escape_max_velocity = com.elvalio.material.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int item_touch_helper_swipe_escape_velocity = com.elvalio.material.R.dimen.item_touch_helper_swipe_escape_velocity;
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
        public static final int tooltip_corner_radius = com.elvalio.material.R.dimen.tooltip_corner_radius;
        public static final int tooltip_horizontal_padding = com.elvalio.material.R.dimen.tooltip_horizontal_padding;
        public static final int tooltip_margin = com.elvalio.material.R.dimen.tooltip_margin;
        public static final int tooltip_precise_anchor_extra_offset = com.elvalio.material.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltip_precise_anchor_threshold = com.elvalio.material.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltip_vertical_padding = com.elvalio.material.R.dimen.tooltip_vertical_padding;
        public static final int tooltip_y_offset_non_touch = com.elvalio.material.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltip_y_offset_touch = com.elvalio.material.R.dimen.tooltip_y_offset_touch;
    }

    public static final class layout {

        public static final int layout_code_picker = com.elvalio.material.R.layout.layout_code_picker;
        public static final int layout_full_width_code_picker = com.elvalio.material.R.layout.layout_full_width_code_picker;

        public static final int abc_action_bar_title_item = com.elvalio.material.R.layout.abc_action_bar_title_item;
        public static final int abc_action_bar_up_container = com.elvalio.material.R.layout.abc_action_bar_up_container;
        public static final int abc_action_menu_item_layout = com.elvalio.material.R.layout.abc_action_menu_item_layout;
        public static final int abc_action_menu_layout = com.elvalio.material.R.layout.abc_action_menu_layout;
        public static final int abc_action_mode_bar = com.elvalio.material.R.layout.abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material = com.elvalio.material.R.layout.abc_action_mode_close_item_material;
        public static final int abc_activity_chooser_view = com.elvalio.material.R.layout.abc_activity_chooser_view;
        public static final int abc_activity_chooser_view_list_item = com.elvalio.material.R.layout.abc_activity_chooser_view_list_item;
        public static final int abc_alert_dialog_button_bar_material = com.elvalio.material.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material = com.elvalio.material.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_title_material = com.elvalio.material.R.layout.abc_alert_dialog_title_material;
        public static final int abc_cascading_menu_item_layout = com.elvalio.material.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_dialog_title_material = com.elvalio.material.R.layout.abc_dialog_title_material;
        public static final int abc_expanded_menu_layout = com.elvalio.material.R.layout.abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox = com.elvalio.material.R.layout.abc_list_menu_item_checkbox;
        public static final int abc_list_menu_item_icon = com.elvalio.material.R.layout.abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout = com.elvalio.material.R.layout.abc_list_menu_item_layout;
        public static final int abc_list_menu_item_radio = com.elvalio.material.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_header_item_layout = com.elvalio.material.R.layout.abc_popup_menu_header_item_layout;
        public static final int abc_popup_menu_item_layout = com.elvalio.material.R.layout.abc_popup_menu_item_layout;
        public static final int abc_screen_content_include = com.elvalio.material.R.layout.abc_screen_content_include;
        public static final int abc_screen_simple = com.elvalio.material.R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = com.elvalio.material.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abc_screen_toolbar = com.elvalio.material.R.layout.abc_screen_toolbar;
        public static final int abc_search_dropdown_item_icons_2line = com.elvalio.material.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view = com.elvalio.material.R.layout.abc_search_view;
        public static final int abc_select_dialog_material = com.elvalio.material.R.layout.abc_select_dialog_material;
        public static final int abc_tooltip = com.elvalio.material.R.layout.abc_tooltip;
        public static final int notification_action = com.elvalio.material.R.layout.notification_action;
        public static final int notification_action_tombstone = com.elvalio.material.R.layout.notification_action_tombstone;
        public static final int notification_template_custom_big = com.elvalio.material.R.layout.notification_template_custom_big;
        public static final int notification_template_icon_group = com.elvalio.material.R.layout.notification_template_icon_group;
        public static final int notification_template_part_chronometer = com.elvalio.material.R.layout.notification_template_part_chronometer;
        public static final int notification_template_part_time = com.elvalio.material.R.layout.notification_template_part_time;
        public static final int support_simple_spinner_dropdown_item = com.elvalio.material.R.layout.support_simple_spinner_dropdown_item;
        public static final int select_dialog_item_material = com.elvalio.material.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.elvalio.material.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.elvalio.material.R.layout.select_dialog_singlechoice_material;
        public static final int layout_recycler_country_tile = com.elvalio.material.R.layout.layout_recycler_country_tile;
        public static final int layout_picker_dialog = com.elvalio.material.R.layout.layout_picker_dialog;
        public static final int custom_dialog = com.elvalio.material.R.layout.custom_dialog;

    }

    public static final class raw {
        public static final int a_new_lang_template = com.elvalio.material.R.raw.a_new_lang_template;
        public static final int ccp_afrikaans = com.elvalio.material.R.raw.ccp_afrikaans;
        public static final int ccp_arabic = com.elvalio.material.R.raw.ccp_arabic;
        public static final int ccp_bengali = com.elvalio.material.R.raw.ccp_bengali;
        public static final int ccp_chinese_simplified = com.elvalio.material.R.raw.ccp_chinese_simplified;
        public static final int ccp_chinese_traditional = com.elvalio.material.R.raw.ccp_chinese_traditional;
        public static final int ccp_czech = com.elvalio.material.R.raw.ccp_czech;
        public static final int ccp_danish = com.elvalio.material.R.raw.ccp_danish;
        public static final int ccp_dutch = com.elvalio.material.R.raw.ccp_dutch;
        public static final int ccp_english = com.elvalio.material.R.raw.ccp_english;
        public static final int ccp_farsi = com.elvalio.material.R.raw.ccp_farsi;
        public static final int ccp_french = com.elvalio.material.R.raw.ccp_french;
        public static final int ccp_german = com.elvalio.material.R.raw.ccp_german;
        public static final int ccp_greek = com.elvalio.material.R.raw.ccp_greek;
        public static final int ccp_gujarati = com.elvalio.material.R.raw.ccp_gujarati;
        public static final int ccp_hebrew = com.elvalio.material.R.raw.ccp_hebrew;
        public static final int ccp_hindi = com.elvalio.material.R.raw.ccp_hindi;
        public static final int ccp_indonesia = com.elvalio.material.R.raw.ccp_indonesia;
        public static final int ccp_italian = com.elvalio.material.R.raw.ccp_italian;
        public static final int ccp_japanese = com.elvalio.material.R.raw.ccp_japanese;
        public static final int ccp_kazakh = com.elvalio.material.R.raw.ccp_kazakh;
        public static final int ccp_korean = com.elvalio.material.R.raw.ccp_korean;
        public static final int ccp_polish = com.elvalio.material.R.raw.ccp_polish;
        public static final int ccp_portuguese = com.elvalio.material.R.raw.ccp_portuguese;
        public static final int ccp_punjabi = com.elvalio.material.R.raw.ccp_punjabi;
        public static final int ccp_russian = com.elvalio.material.R.raw.ccp_russian;
        public static final int ccp_slovak = com.elvalio.material.R.raw.ccp_slovak;
        public static final int ccp_spanish = com.elvalio.material.R.raw.ccp_spanish;
        public static final int ccp_swedish = com.elvalio.material.R.raw.ccp_swedish;
        public static final int ccp_turkish = com.elvalio.material.R.raw.ccp_turkish;
        public static final int ccp_ukrainian = com.elvalio.material.R.raw.ccp_ukrainian;
        public static final int ccp_urdu = com.elvalio.material.R.raw.ccp_urdu;
        public static final int ccp_uzbek = com.elvalio.material.R.raw.ccp_uzbek;
        public static final int ccp_vietnamese = com.elvalio.material.R.raw.ccp_vietnamese;
        public static final int keep_ccp = com.elvalio.material.R.raw.keep_ccp;
    }

    public static final class style {


        public static final int AlertDialog_AppCompat = com.elvalio.material.R.style.AlertDialog_AppCompat;
        public static final int AlertDialog_AppCompat_Light = com.elvalio.material.R.style.AlertDialog_AppCompat_Light;
        public static final int Animation_AppCompat_Dialog = com.elvalio.material.R.style.Animation_AppCompat_Dialog;
        public static final int Animation_AppCompat_DropDownUp = com.elvalio.material.R.style.Animation_AppCompat_DropDownUp;
        public static final int Animation_AppCompat_Tooltip = com.elvalio.material.R.style.Animation_AppCompat_Tooltip;
        public static final int Base_AlertDialog_AppCompat = com.elvalio.material.R.style.Base_AlertDialog_AppCompat;
        public static final int Base_AlertDialog_AppCompat_Light = com.elvalio.material.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_Animation_AppCompat_Dialog = com.elvalio.material.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_Animation_AppCompat_DropDownUp = com.elvalio.material.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_Animation_AppCompat_Tooltip = com.elvalio.material.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Base_DialogWindowTitleBackground_AppCompat = com.elvalio.material.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_DialogWindowTitle_AppCompat = com.elvalio.material.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_TextAppearance_AppCompat = com.elvalio.material.R.style.Base_TextAppearance_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Base_TextAppearance_AppCompat_Button = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_TextAppearance_AppCompat_Caption = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Base_TextAppearance_AppCompat_Headline = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_TextAppearance_AppCompat_Large = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Medium = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_TextAppearance_AppCompat_Menu = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_TextAppearance_AppCompat_Small = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_TextAppearance_AppCompat_Title = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.elvalio.material.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.elvalio.material.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.elvalio.material.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_ThemeOverlay_AppCompat = com.elvalio.material.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.elvalio.material.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.elvalio.material.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.elvalio.material.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.elvalio.material.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.elvalio.material.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.elvalio.material.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_Theme_AppCompat = com.elvalio.material.R.style.Base_Theme_AppCompat;
        public static final int Base_Theme_AppCompat_CompactMenu = com.elvalio.material.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_Theme_AppCompat_Dialog = com.elvalio.material.R.style.Base_Theme_AppCompat_Dialog;
        public static final int TextAppearance_AppCompat = com.elvalio.material.R.style.TextAppearance_AppCompat;
        public static final int TextAppearance_AppCompat_Body1 = com.elvalio.material.R.style.TextAppearance_AppCompat_Body1;
        public static final int TextAppearance_AppCompat_Body2 = com.elvalio.material.R.style.TextAppearance_AppCompat_Body2;
        public static final int TextAppearance_AppCompat_Button = com.elvalio.material.R.style.TextAppearance_AppCompat_Button;
        public static final int TextAppearance_AppCompat_Caption = com.elvalio.material.R.style.TextAppearance_AppCompat_Caption;
        public static final int TextAppearance_AppCompat_Display1 = com.elvalio.material.R.style.TextAppearance_AppCompat_Display1;
        public static final int TextAppearance_AppCompat_Display2 = com.elvalio.material.R.style.TextAppearance_AppCompat_Display2;
        public static final int TextAppearance_AppCompat_Display3 = com.elvalio.material.R.style.TextAppearance_AppCompat_Display3;
        public static final int TextAppearance_AppCompat_Display4 = com.elvalio.material.R.style.TextAppearance_AppCompat_Display4;
        public static final int TextAppearance_AppCompat_Headline = com.elvalio.material.R.style.TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_AppCompat_Inverse = com.elvalio.material.R.style.TextAppearance_AppCompat_Inverse;
        public static final int TextAppearance_AppCompat_Large = com.elvalio.material.R.style.TextAppearance_AppCompat_Large;
        public static final int TextAppearance_AppCompat_Large_Inverse = com.elvalio.material.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.elvalio.material.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.elvalio.material.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.elvalio.material.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.elvalio.material.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int TextAppearance_AppCompat_Medium = com.elvalio.material.R.style.TextAppearance_AppCompat_Medium;
        public static final int TextAppearance_AppCompat_Medium_Inverse = com.elvalio.material.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int TextAppearance_AppCompat_Menu = com.elvalio.material.R.style.TextAppearance_AppCompat_Menu;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.elvalio.material.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.elvalio.material.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int TextAppearance_AppCompat_Small = com.elvalio.material.R.style.TextAppearance_AppCompat_Small;
        public static final int TextAppearance_AppCompat_Small_Inverse = com.elvalio.material.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int TextAppearance_AppCompat_Subhead = com.elvalio.material.R.style.TextAppearance_AppCompat_Subhead;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = com.elvalio.material.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int TextAppearance_AppCompat_Title = com.elvalio.material.R.style.TextAppearance_AppCompat_Title;
        public static final int TextAppearance_AppCompat_Title_Inverse = com.elvalio.material.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int TextAppearance_AppCompat_Tooltip = com.elvalio.material.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.elvalio.material.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.elvalio.material.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.elvalio.material.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.elvalio.material.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_Theme_AppCompat_Light;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.elvalio.material.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat = com.elvalio.material.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.elvalio.material.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.elvalio.material.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Base_V22_Theme_AppCompat = com.elvalio.material.R.style.Base_V22_Theme_AppCompat;
        public static final int Base_V22_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_V23_Theme_AppCompat = com.elvalio.material.R.style.Base_V23_Theme_AppCompat;
        public static final int Base_V23_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_V26_Theme_AppCompat = com.elvalio.material.R.style.Base_V26_Theme_AppCompat;
        public static final int Base_V26_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.elvalio.material.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Base_V28_Theme_AppCompat = com.elvalio.material.R.style.Base_V28_Theme_AppCompat;
        public static final int Base_V28_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.elvalio.material.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat = com.elvalio.material.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.elvalio.material.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.elvalio.material.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.elvalio.material.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_V7_Widget_AppCompat_EditText = com.elvalio.material.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.elvalio.material.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_ActionBar = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_ActionButton = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_Widget_AppCompat_ActionMode = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.elvalio.material.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.elvalio.material.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_Button = com.elvalio.material.R.style.Base_Widget_AppCompat_Button;
        public static final int Base_Widget_AppCompat_ButtonBar = com.elvalio.material.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.elvalio.material.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.elvalio.material.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.elvalio.material.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.elvalio.material.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_Button_Colored = com.elvalio.material.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Base_Widget_AppCompat_Button_Small = com.elvalio.material.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.elvalio.material.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.elvalio.material.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.elvalio.material.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.elvalio.material.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.elvalio.material.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.elvalio.material.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int Base_Widget_AppCompat_EditText = com.elvalio.material.R.style.Base_Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_ImageButton = com.elvalio.material.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.elvalio.material.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.elvalio.material.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.elvalio.material.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.elvalio.material.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.elvalio.material.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.elvalio.material.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.elvalio.material.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.elvalio.material.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_Widget_AppCompat_ListMenuView = com.elvalio.material.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.elvalio.material.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int Base_Widget_AppCompat_ListView = com.elvalio.material.R.style.Base_Widget_AppCompat_ListView;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.elvalio.material.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int Base_Widget_AppCompat_ListView_Menu = com.elvalio.material.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int Base_Widget_AppCompat_PopupMenu = com.elvalio.material.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.elvalio.material.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_Widget_AppCompat_PopupWindow = com.elvalio.material.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Base_Widget_AppCompat_ProgressBar = com.elvalio.material.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.elvalio.material.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Base_Widget_AppCompat_RatingBar = com.elvalio.material.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.elvalio.material.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_Widget_AppCompat_RatingBar_Small = com.elvalio.material.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int Base_Widget_AppCompat_SearchView = com.elvalio.material.R.style.Base_Widget_AppCompat_SearchView;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.elvalio.material.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int Base_Widget_AppCompat_SeekBar = com.elvalio.material.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.elvalio.material.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int Base_Widget_AppCompat_Spinner = com.elvalio.material.R.style.Base_Widget_AppCompat_Spinner;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.elvalio.material.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Base_Widget_AppCompat_TextView = com.elvalio.material.R.style.Base_Widget_AppCompat_TextView;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.elvalio.material.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int Base_Widget_AppCompat_Toolbar = com.elvalio.material.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.elvalio.material.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Platform_AppCompat = com.elvalio.material.R.style.Platform_AppCompat;
        public static final int Platform_AppCompat_Light = com.elvalio.material.R.style.Platform_AppCompat_Light;
        public static final int Platform_ThemeOverlay_AppCompat = com.elvalio.material.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.elvalio.material.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Platform_ThemeOverlay_AppCompat_Light = com.elvalio.material.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int Platform_V21_AppCompat = com.elvalio.material.R.style.Platform_V21_AppCompat;
        public static final int Platform_V21_AppCompat_Light = com.elvalio.material.R.style.Platform_V21_AppCompat_Light;
        public static final int Platform_V25_AppCompat = com.elvalio.material.R.style.Platform_V25_AppCompat;
        public static final int Platform_V25_AppCompat_Light = com.elvalio.material.R.style.Platform_V25_AppCompat_Light;
        public static final int Platform_Widget_AppCompat_Spinner = com.elvalio.material.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.elvalio.material.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.elvalio.material.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.elvalio.material.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    }

    public static final class string {
        public static final int abc_capital_off = com.elvalio.material.R.string.abc_capital_off;
        public static final int abc_capital_on = com.elvalio.material.R.string.abc_capital_on;
        public static final int abc_prepend_shortcut_label = com.elvalio.material.R.string.abc_prepend_shortcut_label;
        public static final int abc_search_hint = com.elvalio.material.R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = com.elvalio.material.R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = com.elvalio.material.R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = com.elvalio.material.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.elvalio.material.R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = com.elvalio.material.R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with_application = com.elvalio.material.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_shareactionprovider_share_with = com.elvalio.material.R.string.abc_shareactionprovider_share_with;
        public static final int abc_toolbar_collapse_description = com.elvalio.material.R.string.abc_toolbar_collapse_description;
        public static final int search_menu_title = com.elvalio.material.R.string.search_menu_title;
        public static final int status_bar_notification_info_overflow = com.elvalio.material.R.string.status_bar_notification_info_overflow;
        public static final int abc_activity_chooser_view_see_all = com.elvalio.material.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = com.elvalio.material.R.string.abc_activitychooserview_choose_application;
        public static final int abc_action_bar_home_description = com.elvalio.material.R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = com.elvalio.material.R.string.abc_action_bar_up_description;
        public static final int abc_menu_alt_shortcut_label = com.elvalio.material.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.elvalio.material.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label = com.elvalio.material.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.elvalio.material.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.elvalio.material.R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = com.elvalio.material.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label = com.elvalio.material.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label = com.elvalio.material.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label = com.elvalio.material.R.string.abc_menu_sym_shortcut_label;
        public static final int abc_action_menu_overflow_description = com.elvalio.material.R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = com.elvalio.material.R.string.abc_action_mode_done;

        public static final int ccp_no_result_found = com.elvalio.material.R.string.ccp_no_result_found;
        public static final int ccp_search_hint = com.elvalio.material.R.string.ccp_search_hint;
        public static final int ccp_select_country = com.elvalio.material.R.string.ccp_select_country;
    }

    public static final class styleable {

        public static final int[] LinearLayoutCompat = com.elvalio.material.R.styleable.LinearLayoutCompat;

        public static final int LinearLayoutCompat_android_gravity = com.elvalio.material.R.styleable.LinearLayoutCompat_android_gravity;

        public static final int LinearLayoutCompat_android_orientation = com.elvalio.material.R.styleable.LinearLayoutCompat_android_orientation;

        public static final int LinearLayoutCompat_android_baselineAligned = com.elvalio.material.R.styleable.LinearLayoutCompat_android_baselineAligned;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = com.elvalio.material.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;

        public static final int LinearLayoutCompat_android_weightSum = com.elvalio.material.R.styleable.LinearLayoutCompat_android_weightSum;

        public static final int LinearLayoutCompat_divider = com.elvalio.material.R.styleable.LinearLayoutCompat_divider;

        public static final int LinearLayoutCompat_dividerPadding = com.elvalio.material.R.styleable.LinearLayoutCompat_dividerPadding;

        public static final int LinearLayoutCompat_measureWithLargestChild = com.elvalio.material.R.styleable.LinearLayoutCompat_measureWithLargestChild;

        public static final int LinearLayoutCompat_showDividers = com.elvalio.material.R.styleable.LinearLayoutCompat_showDividers;

        public static final int[] LinearLayoutCompat_Layout = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;

        public static final int LinearLayoutCompat_Layout_android_layout_height = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_height;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;

        public static final int LinearLayoutCompat_Layout_android_layout_width = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_width;

        public static final int[] ListPopupWindow = com.elvalio.material.R.styleable.ListPopupWindow;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = com.elvalio.material.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = com.elvalio.material.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;

        public static final int[] MenuGroup = com.elvalio.material.R.styleable.MenuGroup;

        public static final int MenuGroup_android_enabled = com.elvalio.material.R.styleable.MenuGroup_android_enabled;

        public static final int MenuGroup_android_id = com.elvalio.material.R.styleable.MenuGroup_android_id;

        public static final int MenuGroup_android_visible = com.elvalio.material.R.styleable.MenuGroup_android_visible;

        public static final int MenuGroup_android_menuCategory = com.elvalio.material.R.styleable.MenuGroup_android_menuCategory;

        public static final int MenuGroup_android_orderInCategory = com.elvalio.material.R.styleable.MenuGroup_android_orderInCategory;

        public static final int MenuGroup_android_checkableBehavior = com.elvalio.material.R.styleable.MenuGroup_android_checkableBehavior;

        public static final int[] MenuItem = com.elvalio.material.R.styleable.MenuItem;

        public static final int MenuItem_actionLayout = com.elvalio.material.R.styleable.MenuItem_actionLayout;

        public static final int MenuItem_actionProviderClass = com.elvalio.material.R.styleable.MenuItem_actionProviderClass;

        public static final int MenuItem_actionViewClass = com.elvalio.material.R.styleable.MenuItem_actionViewClass;

        public static final int MenuItem_alphabeticModifiers = com.elvalio.material.R.styleable.MenuItem_alphabeticModifiers;

        public static final int MenuItem_android_alphabeticShortcut = com.elvalio.material.R.styleable.MenuItem_android_alphabeticShortcut;

        public static final int MenuItem_android_checkable = com.elvalio.material.R.styleable.MenuItem_android_checkable;

        public static final int MenuItem_android_checked = com.elvalio.material.R.styleable.MenuItem_android_checked;

        public static final int MenuItem_android_enabled = com.elvalio.material.R.styleable.MenuItem_android_enabled;

        public static final int MenuItem_android_icon = com.elvalio.material.R.styleable.MenuItem_android_icon;

        public static final int MenuItem_android_id = com.elvalio.material.R.styleable.MenuItem_android_id;

        public static final int MenuItem_android_menuCategory = com.elvalio.material.R.styleable.MenuItem_android_menuCategory;

        public static final int MenuItem_android_numericShortcut = com.elvalio.material.R.styleable.MenuItem_android_numericShortcut;

        public static final int MenuItem_android_onClick = com.elvalio.material.R.styleable.MenuItem_android_onClick;

        public static final int MenuItem_android_orderInCategory = com.elvalio.material.R.styleable.MenuItem_android_orderInCategory;

        public static final int MenuItem_android_title = com.elvalio.material.R.styleable.MenuItem_android_title;

        public static final int MenuItem_android_titleCondensed = com.elvalio.material.R.styleable.MenuItem_android_titleCondensed;

        public static final int MenuItem_android_visible = com.elvalio.material.R.styleable.MenuItem_android_visible;

        public static final int MenuItem_contentDescription = com.elvalio.material.R.styleable.MenuItem_contentDescription;

        public static final int MenuItem_iconTint = com.elvalio.material.R.styleable.MenuItem_iconTint;

        public static final int MenuItem_iconTintMode = com.elvalio.material.R.styleable.MenuItem_iconTintMode;

        public static final int MenuItem_numericModifiers = com.elvalio.material.R.styleable.MenuItem_numericModifiers;

        public static final int MenuItem_showAsAction = com.elvalio.material.R.styleable.MenuItem_showAsAction;

        public static final int MenuItem_tooltipText = com.elvalio.material.R.styleable.MenuItem_tooltipText;

        public static final int[] MenuView = com.elvalio.material.R.styleable.MenuView;

        public static final int MenuView_android_headerBackground = com.elvalio.material.R.styleable.MenuView_android_headerBackground;

        public static final int MenuView_android_horizontalDivider = com.elvalio.material.R.styleable.MenuView_android_horizontalDivider;

        public static final int MenuView_android_itemBackground = com.elvalio.material.R.styleable.MenuView_android_itemBackground;

        public static final int MenuView_android_itemIconDisabledAlpha = com.elvalio.material.R.styleable.MenuView_android_itemIconDisabledAlpha;

        public static final int MenuView_android_itemTextAppearance = com.elvalio.material.R.styleable.MenuView_android_itemTextAppearance;

        public static final int MenuView_android_verticalDivider = com.elvalio.material.R.styleable.MenuView_android_verticalDivider;

        public static final int MenuView_android_windowAnimationStyle = com.elvalio.material.R.styleable.MenuView_android_windowAnimationStyle;

        public static final int MenuView_preserveIconSpacing = com.elvalio.material.R.styleable.MenuView_preserveIconSpacing;

        public static final int MenuView_subMenuArrow = com.elvalio.material.R.styleable.MenuView_subMenuArrow;

        public static final int[] PopupWindow = com.elvalio.material.R.styleable.PopupWindow;

        public static final int PopupWindow_android_popupBackground = com.elvalio.material.R.styleable.PopupWindow_android_popupBackground;

        public static final int PopupWindow_overlapAnchor = com.elvalio.material.R.styleable.PopupWindow_overlapAnchor;

        public static final int PopupWindow_android_popupAnimationStyle = com.elvalio.material.R.styleable.PopupWindow_android_popupAnimationStyle;

        public static final int[] PopupWindowBackgroundState = com.elvalio.material.R.styleable.PopupWindowBackgroundState;

        public static final int PopupWindowBackgroundState_state_above_anchor = com.elvalio.material.R.styleable.PopupWindowBackgroundState_state_above_anchor;

        public static final int[] RecycleListView = com.elvalio.material.R.styleable.RecycleListView;

        public static final int RecycleListView_paddingBottomNoButtons = com.elvalio.material.R.styleable.RecycleListView_paddingBottomNoButtons;

        public static final int RecycleListView_paddingTopNoTitle = com.elvalio.material.R.styleable.RecycleListView_paddingTopNoTitle;

        public static final int[] RecyclerView = com.elvalio.material.R.styleable.RecyclerView;

        public static final int RecyclerView_android_descendantFocusability = com.elvalio.material.R.styleable.RecyclerView_android_descendantFocusability;

        public static final int RecyclerView_android_orientation = com.elvalio.material.R.styleable.RecyclerView_android_orientation;

        public static final int RecyclerView_fastScrollEnabled = com.elvalio.material.R.styleable.RecyclerView_fastScrollEnabled;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = com.elvalio.material.R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = com.elvalio.material.R.styleable.RecyclerView_fastScrollHorizontalTrackDrawable;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = com.elvalio.material.R.styleable.RecyclerView_fastScrollVerticalThumbDrawable;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = com.elvalio.material.R.styleable.RecyclerView_fastScrollVerticalTrackDrawable;

        public static final int RecyclerView_layoutManager = com.elvalio.material.R.styleable.RecyclerView_layoutManager;

        public static final int RecyclerView_reverseLayout = com.elvalio.material.R.styleable.RecyclerView_reverseLayout;

        public static final int RecyclerView_spanCount = com.elvalio.material.R.styleable.RecyclerView_spanCount;

        public static final int RecyclerView_stackFromEnd = com.elvalio.material.R.styleable.RecyclerView_stackFromEnd;

        public static final int[] SearchView = com.elvalio.material.R.styleable.SearchView;

        public static final int SearchView_android_focusable = com.elvalio.material.R.styleable.SearchView_android_focusable;

        public static final int SearchView_android_maxWidth = com.elvalio.material.R.styleable.SearchView_android_maxWidth;

        public static final int SearchView_android_inputType = com.elvalio.material.R.styleable.SearchView_android_inputType;

        public static final int SearchView_android_imeOptions = com.elvalio.material.R.styleable.SearchView_android_imeOptions;

        public static final int SearchView_closeIcon = com.elvalio.material.R.styleable.SearchView_closeIcon;

        public static final int SearchView_commitIcon = com.elvalio.material.R.styleable.SearchView_commitIcon;

        public static final int SearchView_defaultQueryHint = com.elvalio.material.R.styleable.SearchView_defaultQueryHint;

        public static final int SearchView_goIcon = com.elvalio.material.R.styleable.SearchView_goIcon;

        public static final int SearchView_iconifiedByDefault = com.elvalio.material.R.styleable.SearchView_iconifiedByDefault;

        public static final int SearchView_layout = com.elvalio.material.R.styleable.SearchView_layout;

        public static final int SearchView_queryBackground = com.elvalio.material.R.styleable.SearchView_queryBackground;

        public static final int SearchView_queryHint = com.elvalio.material.R.styleable.SearchView_queryHint;

        public static final int SearchView_searchHintIcon = com.elvalio.material.R.styleable.SearchView_searchHintIcon;

        public static final int SearchView_searchIcon = com.elvalio.material.R.styleable.SearchView_searchIcon;

        public static final int SearchView_submitBackground = com.elvalio.material.R.styleable.SearchView_submitBackground;

        public static final int SearchView_suggestionRowLayout = com.elvalio.material.R.styleable.SearchView_suggestionRowLayout;

        public static final int SearchView_voiceIcon = com.elvalio.material.R.styleable.SearchView_voiceIcon;

        public static final int[] Spinner = com.elvalio.material.R.styleable.Spinner;

        public static final int Spinner_android_entries = com.elvalio.material.R.styleable.Spinner_android_entries;

        public static final int Spinner_android_prompt = com.elvalio.material.R.styleable.Spinner_android_prompt;

        public static final int Spinner_android_dropDownWidth = com.elvalio.material.R.styleable.Spinner_android_dropDownWidth;

        public static final int Spinner_android_popupBackground = com.elvalio.material.R.styleable.Spinner_android_popupBackground;

        public static final int Spinner_popupTheme = com.elvalio.material.R.styleable.Spinner_popupTheme;

        public static final int[] StateListDrawable = com.elvalio.material.R.styleable.StateListDrawable;

        public static final int StateListDrawable_android_visible = com.elvalio.material.R.styleable.StateListDrawable_android_visible;

        public static final int StateListDrawable_android_variablePadding = com.elvalio.material.R.styleable.StateListDrawable_android_variablePadding;

        public static final int StateListDrawable_android_constantSize = com.elvalio.material.R.styleable.StateListDrawable_android_constantSize;

        public static final int StateListDrawable_android_dither = com.elvalio.material.R.styleable.StateListDrawable_android_dither;

        public static final int StateListDrawable_android_enterFadeDuration = com.elvalio.material.R.styleable.StateListDrawable_android_enterFadeDuration;

        public static final int StateListDrawable_android_exitFadeDuration = com.elvalio.material.R.styleable.StateListDrawable_android_exitFadeDuration;

        public static final int[] StateListDrawableItem = com.elvalio.material.R.styleable.StateListDrawableItem;

        public static final int StateListDrawableItem_android_drawable = com.elvalio.material.R.styleable.StateListDrawableItem_android_drawable;

        public static final int[] SwitchCompat = com.elvalio.material.R.styleable.SwitchCompat;

        public static final int SwitchCompat_android_textOn = com.elvalio.material.R.styleable.SwitchCompat_android_textOn;

        public static final int SwitchCompat_android_textOff = com.elvalio.material.R.styleable.SwitchCompat_android_textOff;

        public static final int SwitchCompat_android_thumb = com.elvalio.material.R.styleable.SwitchCompat_android_thumb;

        public static final int SwitchCompat_showText = com.elvalio.material.R.styleable.SwitchCompat_showText;

        public static final int SwitchCompat_splitTrack = com.elvalio.material.R.styleable.SwitchCompat_splitTrack;

        public static final int SwitchCompat_switchMinWidth = com.elvalio.material.R.styleable.SwitchCompat_switchMinWidth;

        public static final int SwitchCompat_switchPadding = com.elvalio.material.R.styleable.SwitchCompat_switchPadding;

        public static final int SwitchCompat_switchTextAppearance = com.elvalio.material.R.styleable.SwitchCompat_switchTextAppearance;

        public static final int SwitchCompat_thumbTextPadding = com.elvalio.material.R.styleable.SwitchCompat_thumbTextPadding;

        public static final int SwitchCompat_thumbTint = com.elvalio.material.R.styleable.SwitchCompat_thumbTint;

        public static final int SwitchCompat_thumbTintMode = com.elvalio.material.R.styleable.SwitchCompat_thumbTintMode;

        public static final int SwitchCompat_track = com.elvalio.material.R.styleable.SwitchCompat_track;

        public static final int SwitchCompat_trackTint = com.elvalio.material.R.styleable.SwitchCompat_trackTint;

        public static final int SwitchCompat_trackTintMode = com.elvalio.material.R.styleable.SwitchCompat_trackTintMode;

        public static final int[] TextAppearance = com.elvalio.material.R.styleable.TextAppearance;

        public static final int TextAppearance_android_textSize = com.elvalio.material.R.styleable.TextAppearance_android_textSize;

        public static final int TextAppearance_android_textStyle = com.elvalio.material.R.styleable.TextAppearance_android_textStyle;

        public static final int TextAppearance_android_textFontWeight = com.elvalio.material.R.styleable.TextAppearance_android_textFontWeight;

        public static final int TextAppearance_android_typeface = com.elvalio.material.R.styleable.TextAppearance_android_typeface;

        public static final int TextAppearance_android_fontFamily = com.elvalio.material.R.styleable.TextAppearance_android_fontFamily;

        public static final int TextAppearance_android_textColor = com.elvalio.material.R.styleable.TextAppearance_android_textColor;

        public static final int TextAppearance_android_textColorHint = com.elvalio.material.R.styleable.TextAppearance_android_textColorHint;

        public static final int TextAppearance_android_textColorLink = com.elvalio.material.R.styleable.TextAppearance_android_textColorLink;

        public static final int TextAppearance_android_shadowColor = com.elvalio.material.R.styleable.TextAppearance_android_shadowColor;

        public static final int TextAppearance_android_shadowDx = com.elvalio.material.R.styleable.TextAppearance_android_shadowDx;

        public static final int TextAppearance_android_shadowDy = com.elvalio.material.R.styleable.TextAppearance_android_shadowDy;

        public static final int TextAppearance_android_shadowRadius = com.elvalio.material.R.styleable.TextAppearance_android_shadowRadius;

        public static final int TextAppearance_fontFamily = com.elvalio.material.R.styleable.TextAppearance_fontFamily;

        public static final int TextAppearance_fontVariationSettings = com.elvalio.material.R.styleable.TextAppearance_fontVariationSettings;

        public static final int TextAppearance_textAllCaps = com.elvalio.material.R.styleable.TextAppearance_textAllCaps;

        public static final int TextAppearance_textLocale = com.elvalio.material.R.styleable.TextAppearance_textLocale;

        public static final int[] Toolbar = com.elvalio.material.R.styleable.Toolbar;

        public static final int Toolbar_android_gravity = com.elvalio.material.R.styleable.Toolbar_android_gravity;

        public static final int Toolbar_android_minHeight = com.elvalio.material.R.styleable.Toolbar_android_minHeight;

        public static final int Toolbar_buttonGravity = com.elvalio.material.R.styleable.Toolbar_buttonGravity;

        public static final int Toolbar_collapseContentDescription = com.elvalio.material.R.styleable.Toolbar_collapseContentDescription;

        public static final int Toolbar_collapseIcon = com.elvalio.material.R.styleable.Toolbar_collapseIcon;

        public static final int Toolbar_contentInsetEnd = com.elvalio.material.R.styleable.Toolbar_contentInsetEnd;

        public static final int Toolbar_contentInsetEndWithActions = com.elvalio.material.R.styleable.Toolbar_contentInsetEndWithActions;

        public static final int Toolbar_contentInsetLeft = com.elvalio.material.R.styleable.Toolbar_contentInsetLeft;

        public static final int Toolbar_contentInsetRight = com.elvalio.material.R.styleable.Toolbar_contentInsetRight;

        public static final int Toolbar_contentInsetStart = com.elvalio.material.R.styleable.Toolbar_contentInsetStart;

        public static final int Toolbar_contentInsetStartWithNavigation = com.elvalio.material.R.styleable.Toolbar_contentInsetStartWithNavigation;

        public static final int Toolbar_logo = com.elvalio.material.R.styleable.Toolbar_logo;

        public static final int Toolbar_logoDescription = com.elvalio.material.R.styleable.Toolbar_logoDescription;

        public static final int Toolbar_maxButtonHeight = com.elvalio.material.R.styleable.Toolbar_maxButtonHeight;

        public static final int Toolbar_menu = com.elvalio.material.R.styleable.Toolbar_menu;

        public static final int Toolbar_navigationContentDescription = com.elvalio.material.R.styleable.Toolbar_navigationContentDescription;

        public static final int Toolbar_navigationIcon = com.elvalio.material.R.styleable.Toolbar_navigationIcon;

        public static final int Toolbar_popupTheme = com.elvalio.material.R.styleable.Toolbar_popupTheme;

        public static final int Toolbar_subtitle = com.elvalio.material.R.styleable.Toolbar_subtitle;

        public static final int Toolbar_subtitleTextAppearance = com.elvalio.material.R.styleable.Toolbar_subtitleTextAppearance;

        public static final int Toolbar_subtitleTextColor = com.elvalio.material.R.styleable.Toolbar_subtitleTextColor;

        public static final int Toolbar_title = com.elvalio.material.R.styleable.Toolbar_title;

        public static final int Toolbar_titleMargin = com.elvalio.material.R.styleable.Toolbar_titleMargin;

        public static final int Toolbar_titleMarginBottom = com.elvalio.material.R.styleable.Toolbar_titleMarginBottom;

        public static final int Toolbar_titleMarginEnd = com.elvalio.material.R.styleable.Toolbar_titleMarginEnd;

        public static final int Toolbar_titleMarginStart = com.elvalio.material.R.styleable.Toolbar_titleMarginStart;

        public static final int Toolbar_titleMarginTop = com.elvalio.material.R.styleable.Toolbar_titleMarginTop;

        public static final int Toolbar_titleMargins = com.elvalio.material.R.styleable.Toolbar_titleMargins;

        public static final int Toolbar_titleTextAppearance = com.elvalio.material.R.styleable.Toolbar_titleTextAppearance;

        public static final int Toolbar_titleTextColor = com.elvalio.material.R.styleable.Toolbar_titleTextColor;

        public static final int[] View = com.elvalio.material.R.styleable.View;

        public static final int View_android_theme = com.elvalio.material.R.styleable.View_android_theme;

        public static final int View_android_focusable = com.elvalio.material.R.styleable.View_android_focusable;

        public static final int View_paddingEnd = com.elvalio.material.R.styleable.View_paddingEnd;

        public static final int View_paddingStart = com.elvalio.material.R.styleable.View_paddingStart;

        public static final int View_theme = com.elvalio.material.R.styleable.View_theme;

        public static final int[] ViewBackgroundHelper = com.elvalio.material.R.styleable.ViewBackgroundHelper;

        public static final int ViewBackgroundHelper_android_background = com.elvalio.material.R.styleable.ViewBackgroundHelper_android_background;

        public static final int ViewBackgroundHelper_backgroundTint = com.elvalio.material.R.styleable.ViewBackgroundHelper_backgroundTint;

        public static final int ViewBackgroundHelper_backgroundTintMode = com.elvalio.material.R.styleable.ViewBackgroundHelper_backgroundTintMode;

        public static final int[] ViewStubCompat = com.elvalio.material.R.styleable.ViewStubCompat;

        public static final int ViewStubCompat_android_id = com.elvalio.material.R.styleable.ViewStubCompat_android_id;

        public static final int ViewStubCompat_android_layout = com.elvalio.material.R.styleable.ViewStubCompat_android_layout;

        public static final int ViewStubCompat_android_inflatedId = com.elvalio.material.R.styleable.ViewStubCompat_android_inflatedId;
    }
}
