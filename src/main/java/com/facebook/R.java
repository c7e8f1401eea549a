package com.facebook;

// Resource-constant classes, each constant forwarding
// to a matching constant in com.elvalio.material.R.
public final class R {
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = com.elvalio.material.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.elvalio.material.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.elvalio.material.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.elvalio.material.R.drawable.abc_btn_check_material;
        public static final int abc_btn_check_to_on_mtrl_000 = com.elvalio.material.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.elvalio.material.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.elvalio.material.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.elvalio.material.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.elvalio.material.R.drawable.abc_btn_radio_material;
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
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.elvalio.material.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha = com.elvalio.material.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha = com.elvalio.material.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material = com.elvalio.material.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material = com.elvalio.material.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material = com.elvalio.material.R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha = com.elvalio.material.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material = com.elvalio.material.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_switch_thumb_material = com.elvalio.material.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = com.elvalio.material.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = com.elvalio.material.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.elvalio.material.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = com.elvalio.material.R.drawable.abc_text_cursor_material;
        public static final int abc_text_select_handle_left_mtrl_dark = com.elvalio.material.R.drawable.abc_text_select_handle_left_mtrl_dark;
        public static final int abc_text_select_handle_left_mtrl_light = com.elvalio.material.R.drawable.abc_text_select_handle_left_mtrl_light;
        public static final int abc_text_select_handle_middle_mtrl_dark = com.elvalio.material.R.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static final int abc_text_select_handle_middle_mtrl_light = com.elvalio.material.R.drawable.abc_text_select_handle_middle_mtrl_light;
        public static final int abc_text_select_handle_right_mtrl_dark = com.elvalio.material.R.drawable.abc_text_select_handle_right_mtrl_dark;
        public static final int abc_text_select_handle_right_mtrl_light = com.elvalio.material.R.drawable.abc_text_select_handle_right_mtrl_light;
        public static final int abc_textfield_activated_mtrl_alpha = com.elvalio.material.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = com.elvalio.material.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.elvalio.material.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = com.elvalio.material.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = com.elvalio.material.R.drawable.abc_textfield_search_material;
        public static final int abc_vector_test = com.elvalio.material.R.drawable.abc_vector_test;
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
        public static final int tooltip_frame_dark = com.elvalio.material.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = com.elvalio.material.R.drawable.tooltip_frame_light;
    }
    public static final class id {
        public static final int action_bar = com.elvalio.material.R.id.action_bar;
        public static final int action_bar_activity_content = com.elvalio.material.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.elvalio.material.R.id.action_bar_container;
        public static final int action_bar_root = com.elvalio.material.R.id.action_bar_root;
        public static final int action_bar_spinner = com.elvalio.material.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.elvalio.material.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.elvalio.material.R.id.action_bar_title;
        public static final int action_container = com.elvalio.material.R.id.action_container;
        public static final int action_context_bar = com.elvalio.material.R.id.action_context_bar;
        public static final int action_divider = com.elvalio.material.R.id.action_divider;
        public static final int action_image = com.elvalio.material.R.id.action_image;
        public static final int action_menu_divider = com.elvalio.material.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.elvalio.material.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.elvalio.material.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.elvalio.material.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.elvalio.material.R.id.action_mode_close_button;
        public static final int action_text = com.elvalio.material.R.id.action_text;
        public static final int actions = com.elvalio.material.R.id.actions;
        public static final int activity_chooser_view_content = com.elvalio.material.R.id.activity_chooser_view_content;
        public static final int add = com.elvalio.material.R.id.add;
        public static final int alertTitle = com.elvalio.material.R.id.alertTitle;
        public static final int async = com.elvalio.material.R.id.async;
        public static final int blocking = com.elvalio.material.R.id.blocking;
        public static final int bottom = com.elvalio.material.R.id.bottom;
        public static final int button = com.elvalio.material.R.id.button;
        public static final int buttonPanel = com.elvalio.material.R.id.buttonPanel;
        public static final int cancel_button = com.elvalio.material.R.id.cancel_button;
        public static final int center = com.elvalio.material.R.id.center;
        public static final int checkbox = com.elvalio.material.R.id.checkbox;
        public static final int chronometer = com.elvalio.material.R.id.chronometer;
        public static final int contentPanel = com.elvalio.material.R.id.contentPanel;
        public static final int custom = com.elvalio.material.R.id.custom;
        public static final int customPanel = com.elvalio.material.R.id.customPanel;
        public static final int decor_content_parent = com.elvalio.material.R.id.decor_content_parent;
        public static final int default_activity_button = com.elvalio.material.R.id.default_activity_button;
        public static final int edit_query = com.elvalio.material.R.id.edit_query;
        public static final int expand_activities_button = com.elvalio.material.R.id.expand_activities_button;
        public static final int expanded_menu = com.elvalio.material.R.id.expanded_menu;
        public static final int forever = com.elvalio.material.R.id.forever;
        public static final int home = com.elvalio.material.R.id.home;
        public static final int icon = com.elvalio.material.R.id.icon;
        public static final int icon_group = com.elvalio.material.R.id.icon_group;
        public static final int image = com.elvalio.material.R.id.image;
        public static final int info = com.elvalio.material.R.id.info;
        public static final int italic = com.elvalio.material.R.id.italic;
        public static final int left = com.elvalio.material.R.id.left;
        public static final int line1 = com.elvalio.material.R.id.line1;
        public static final int line3 = com.elvalio.material.R.id.line3;
        public static final int listMode = com.elvalio.material.R.id.listMode;
        public static final int list_item = com.elvalio.material.R.id.list_item;
        public static final int message = com.elvalio.material.R.id.message;
        public static final int multiply = com.elvalio.material.R.id.multiply;
        public static final int none = com.elvalio.material.R.id.none;
        public static final int normal = com.elvalio.material.R.id.normal;
        public static final int notification_background = com.elvalio.material.R.id.notification_background;
        public static final int notification_main_column = com.elvalio.material.R.id.notification_main_column;
        public static final int notification_main_column_container = com.elvalio.material.R.id.notification_main_column_container;
        public static final int parentPanel = com.elvalio.material.R.id.parentPanel;
        public static final int progress_circular = com.elvalio.material.R.id.progress_circular;
        public static final int progress_horizontal = com.elvalio.material.R.id.progress_horizontal;
        public static final int radio = com.elvalio.material.R.id.radio;
        public static final int right = com.elvalio.material.R.id.right;
        public static final int right_icon = com.elvalio.material.R.id.right_icon;
        public static final int right_side = com.elvalio.material.R.id.right_side;
        public static final int screen = com.elvalio.material.R.id.screen;
        public static final int scrollIndicatorDown = com.elvalio.material.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.elvalio.material.R.id.scrollIndicatorUp;
        public static final int scrollView = com.elvalio.material.R.id.scrollView;
        public static final int search_badge = com.elvalio.material.R.id.search_badge;
        public static final int search_bar = com.elvalio.material.R.id.search_bar;
        public static final int search_button = com.elvalio.material.R.id.search_button;
        public static final int search_close_btn = com.elvalio.material.R.id.search_close_btn;
        public static final int search_edit_frame = com.elvalio.material.R.id.search_edit_frame;
        public static final int search_go_btn = com.elvalio.material.R.id.search_go_btn;
        public static final int search_mag_icon = com.elvalio.material.R.id.search_mag_icon;
        public static final int search_plate = com.elvalio.material.R.id.search_plate;
        public static final int search_src_text = com.elvalio.material.R.id.search_src_text;
        public static final int search_voice_btn = com.elvalio.material.R.id.search_voice_btn;
        public static final int select_dialog_listview = com.elvalio.material.R.id.select_dialog_listview;
        public static final int shortcut = com.elvalio.material.R.id.shortcut;
        public static final int spacer = com.elvalio.material.R.id.spacer;
        public static final int split_action_bar = com.elvalio.material.R.id.split_action_bar;
        public static final int src_atop = com.elvalio.material.R.id.src_atop;
        public static final int src_in = com.elvalio.material.R.id.src_in;
        public static final int src_over = com.elvalio.material.R.id.src_over;
        public static final int standard = com.elvalio.material.R.id.standard;
        public static final int submenuarrow = com.elvalio.material.R.id.submenuarrow;
        public static final int submit_area = com.elvalio.material.R.id.submit_area;
        public static final int tabMode = com.elvalio.material.R.id.tabMode;
        public static final int tag_transition_group = com.elvalio.material.R.id.tag_transition_group;
        public static final int text = com.elvalio.material.R.id.text;
        public static final int text2 = com.elvalio.material.R.id.text2;
        public static final int textSpacerNoButtons = com.elvalio.material.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.elvalio.material.R.id.textSpacerNoTitle;
        public static final int time = com.elvalio.material.R.id.time;
        public static final int title = com.elvalio.material.R.id.title;
        public static final int titleDividerNoCustom = com.elvalio.material.R.id.titleDividerNoCustom;
        public static final int title_template = com.elvalio.material.R.id.title_template;
        public static final int top = com.elvalio.material.R.id.top;
        public static final int topPanel = com.elvalio.material.R.id.topPanel;
        public static final int uniform = com.elvalio.material.R.id.uniform;
        public static final int up = com.elvalio.material.R.id.up;
        public static final int wrap_content = com.elvalio.material.R.id.wrap_content;
    }
    public static final class integer {
        public static final int abc_config_activityDefaultDur = com.elvalio.material.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.elvalio.material.R.integer.abc_config_activityShortDur;
        public static final int cancel_button_image_alpha = com.elvalio.material.R.integer.cancel_button_image_alpha;
        public static final int status_bar_notification_info_maxnum = com.elvalio.material.R.integer.status_bar_notification_info_maxnum;
        public static final int config_tooltipAnimTime = com.elvalio.material.R.integer.config_tooltipAnimTime;
    }

    public static final class string {
        public static final int abc_action_bar_home_description = com.elvalio.material.R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = com.elvalio.material.R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = com.elvalio.material.R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = com.elvalio.material.R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = com.elvalio.material.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = com.elvalio.material.R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = com.elvalio.material.R.string.abc_capital_off;
        public static final int abc_capital_on = com.elvalio.material.R.string.abc_capital_on;
        public static final int abc_search_hint = com.elvalio.material.R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = com.elvalio.material.R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = com.elvalio.material.R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = com.elvalio.material.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.elvalio.material.R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = com.elvalio.material.R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = com.elvalio.material.R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = com.elvalio.material.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description = com.elvalio.material.R.string.abc_toolbar_collapse_description;
        public static final int search_menu_title = com.elvalio.material.R.string.search_menu_title;
        public static final int status_bar_notification_info_overflow = com.elvalio.material.R.string.status_bar_notification_info_overflow;
    }

    public static final class layout {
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
        public static final int notification_action = com.elvalio.material.R.layout.notification_action;
        public static final int notification_action_tombstone = com.elvalio.material.R.layout.notification_action_tombstone;
        public static final int notification_template_custom_big = com.elvalio.material.R.layout.notification_template_custom_big;
        public static final int notification_template_icon_group = com.elvalio.material.R.layout.notification_template_icon_group;
        public static final int notification_template_part_chronometer = com.elvalio.material.R.layout.notification_template_part_chronometer;
        public static final int notification_template_part_time = com.elvalio.material.R.layout.notification_template_part_time;
        public static final int select_dialog_item_material = com.elvalio.material.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.elvalio.material.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.elvalio.material.R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = com.elvalio.material.R.layout.support_simple_spinner_dropdown_item;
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
        public static final int Base_CardView = com.elvalio.material.R.style.Base_CardView;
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
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.elvalio.material.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat = com.elvalio.material.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.elvalio.material.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.elvalio.material.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.elvalio.material.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_V7_Widget_AppCompat_EditText = com.elvalio.material.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.elvalio.material.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_ActionBar = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int CardView =
                com.elvalio.material.R.style.CardView;
        public static final int CardView_Dark =
                com.elvalio.material.R.style.CardView_Dark;
        public static final int CardView_Light =
                com.elvalio.material.R.style.CardView_Light;
        public static final int Platform_AppCompat =
                com.elvalio.material.R.style.Platform_AppCompat;
        public static final int Platform_AppCompat_Light =
                com.elvalio.material.R.style.Platform_AppCompat_Light;
        public static final int Platform_ThemeOverlay_AppCompat =
        com.elvalio.material.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int Platform_ThemeOverlay_AppCompat_Dark =
        com.elvalio.material.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Platform_ThemeOverlay_AppCompat_Light =
        com.elvalio.material.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int Platform_V21_AppCompat =
                com.elvalio.material.R.style.Platform_V21_AppCompat;
        public static final int Platform_V21_AppCompat_Light =
                com.elvalio.material.R.style.Platform_V21_AppCompat_Light;
        public static final int Platform_V25_AppCompat =
                com.elvalio.material.R.style.Platform_V25_AppCompat;
        public static final int Platform_V25_AppCompat_Light =
                com.elvalio.material.R.style.Platform_V25_AppCompat_Light;
        public static final int Platform_Widget_AppCompat_Spinner =
                com.elvalio.material.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat =
                com.elvalio.material.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =
                com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =
                com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem =
                com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =
                com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =
                com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =
                com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown =
                com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =
                com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =
                com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =
                com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =
                com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton =
                com.elvalio.material.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =
                com.elvalio.material.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int TextAppearance_AppCompat =
                com.elvalio.material.R.style.TextAppearance_AppCompat;
        public static final int TextAppearance_AppCompat_Body1 =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Body1;
        public static final int TextAppearance_AppCompat_Body2 =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Body2;
        public static final int TextAppearance_AppCompat_Button =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Button;
        public static final int TextAppearance_AppCompat_Caption =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Caption;
        public static final int TextAppearance_AppCompat_Display1 =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Display1;
        public static final int TextAppearance_AppCompat_Display2 =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Display2;
        public static final int TextAppearance_AppCompat_Display3 =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Display3;
        public static final int TextAppearance_AppCompat_Display4 =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Display4;
        public static final int TextAppearance_AppCompat_Headline =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_AppCompat_Inverse =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Inverse;
        public static final int
                Base_Widget_AppCompat_ActionBar_Solid = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int
                Base_Widget_AppCompat_ActionBar_TabBar = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int
                Base_Widget_AppCompat_ActionBar_TabText = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int
                Base_Widget_AppCompat_ActionBar_TabView = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int
                Base_Widget_AppCompat_ActionButton = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int
                Base_Widget_AppCompat_ActionButton_CloseMode = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int
                Base_Widget_AppCompat_ActionButton_Overflow = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int
                Base_Widget_AppCompat_ActionMode = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int
                Base_Widget_AppCompat_ActivityChooserView = com.elvalio.material.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int
                Base_Widget_AppCompat_AutoCompleteTextView = com.elvalio.material.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int
                Base_Widget_AppCompat_Button = com.elvalio.material.R.style.Base_Widget_AppCompat_Button;
        public static final int
                Base_Widget_AppCompat_ButtonBar = com.elvalio.material.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int
                Base_Widget_AppCompat_ButtonBar_AlertDialog = com.elvalio.material.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int
                Base_Widget_AppCompat_Button_Borderless = com.elvalio.material.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int
                Base_Widget_AppCompat_Button_Borderless_Colored = com.elvalio.material.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int
                Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.elvalio.material.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int
                Base_Widget_AppCompat_Button_Colored = com.elvalio.material.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int
                Base_Widget_AppCompat_Button_Small = com.elvalio.material.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int
                Base_Widget_AppCompat_CompoundButton_CheckBox = com.elvalio.material.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int
                Base_Widget_AppCompat_CompoundButton_RadioButton = com.elvalio.material.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int
                Base_Widget_AppCompat_CompoundButton_Switch = com.elvalio.material.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int
                Base_Widget_AppCompat_DrawerArrowToggle = com.elvalio.material.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int
                Base_Widget_AppCompat_DrawerArrowToggle_Common = com.elvalio.material.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int
                Base_Widget_AppCompat_DropDownItem_Spinner = com.elvalio.material.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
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
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.elvalio.material.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int Base_Widget_AppCompat_Toolbar = com.elvalio.material.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.elvalio.material.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int TextAppearance_AppCompat_Large =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Large;
        public static final int TextAppearance_AppCompat_Large_Inverse =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int TextAppearance_AppCompat_Medium =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Medium;
        public static final int TextAppearance_AppCompat_Medium_Inverse =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int TextAppearance_AppCompat_Menu =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Menu;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle =
                com.elvalio.material.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int TextAppearance_AppCompat_SearchResult_Title =
                com.elvalio.material.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int TextAppearance_AppCompat_Small =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Small;
        public static final int TextAppearance_AppCompat_Small_Inverse =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int TextAppearance_AppCompat_Subhead =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Subhead;
        public static final int TextAppearance_AppCompat_Subhead_Inverse =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int TextAppearance_AppCompat_Title =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Title;
        public static final int TextAppearance_AppCompat_Title_Inverse =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int TextAppearance_AppCompat_Tooltip =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int TextAppearance_AppCompat_Widget_Button =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int TextAppearance_AppCompat_Widget_Switch =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int TextAppearance_Compat_Notification =
                com.elvalio.material.R.style.TextAppearance_Compat_Notification;
        public static final int TextAppearance_Compat_Notification_Info =
                com.elvalio.material.R.style.TextAppearance_Compat_Notification_Info;
        public static final int TextAppearance_Compat_Notification_Line2 =
                com.elvalio.material.R.style.TextAppearance_Compat_Notification_Line2;
        public static final int TextAppearance_Compat_Notification_Time =
                com.elvalio.material.R.style.TextAppearance_Compat_Notification_Time;
        public static final int TextAppearance_Compat_Notification_Title =
                com.elvalio.material.R.style.TextAppearance_Compat_Notification_Title;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
                com.elvalio.material.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
                com.elvalio.material.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title =
                com.elvalio.material.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int ThemeOverlay_AppCompat =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat;
        public static final int ThemeOverlay_AppCompat_ActionBar =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int ThemeOverlay_AppCompat_Dark =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    }

    public static final class styleable {
        public static final int DrawerArrowToggle_arrowHeadLength = com.elvalio.material.R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static final int DrawerArrowToggle_arrowShaftLength = com.elvalio.material.R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static final int DrawerArrowToggle_barLength = com.elvalio.material.R.styleable.DrawerArrowToggle_barLength;
        public static final int DrawerArrowToggle_color = com.elvalio.material.R.styleable.DrawerArrowToggle_color;
        public static final int DrawerArrowToggle_drawableSize = com.elvalio.material.R.styleable.DrawerArrowToggle_drawableSize;
        public static final int DrawerArrowToggle_gapBetweenBars = com.elvalio.material.R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static final int DrawerArrowToggle_spinBars = com.elvalio.material.R.styleable.DrawerArrowToggle_spinBars;
        public static final int DrawerArrowToggle_thickness = com.elvalio.material.R.styleable.DrawerArrowToggle_thickness;
        public static final int[] FontFamily = com.elvalio.material.R.styleable.FontFamily;
        public static final int FontFamily_fontProviderAuthority = com.elvalio.material.R.styleable.FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts = com.elvalio.material.R.styleable.FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy = com.elvalio.material.R.styleable.FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout = com.elvalio.material.R.styleable.FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage = com.elvalio.material.R.styleable.FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery = com.elvalio.material.R.styleable.FontFamily_fontProviderQuery;
        public static final int[] FontFamilyFont = com.elvalio.material.R.styleable.FontFamilyFont;
        public static final int FontFamilyFont_android_font = com.elvalio.material.R.styleable.FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle = com.elvalio.material.R.styleable.FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontWeight = com.elvalio.material.R.styleable.FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_font = com.elvalio.material.R.styleable.FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle = com.elvalio.material.R.styleable.FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontWeight = com.elvalio.material.R.styleable.FontFamilyFont_fontWeight;
        public static final int[] LinearLayoutCompat = com.elvalio.material.R.styleable.LinearLayoutCompat;
        public static final int[] LinearLayoutCompat_Layout = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
        public static final int LinearLayoutCompat_Layout_android_layout_height = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static final int LinearLayoutCompat_Layout_android_layout_width = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        public static final int LinearLayoutCompat_android_baselineAligned = com.elvalio.material.R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = com.elvalio.material.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static final int LinearLayoutCompat_android_gravity = com.elvalio.material.R.styleable.LinearLayoutCompat_android_gravity;
        public static final int LinearLayoutCompat_android_orientation = com.elvalio.material.R.styleable.LinearLayoutCompat_android_orientation;
        public static final int LinearLayoutCompat_android_weightSum = com.elvalio.material.R.styleable.LinearLayoutCompat_android_weightSum;
        public static final int LinearLayoutCompat_divider = com.elvalio.material.R.styleable.LinearLayoutCompat_divider;
        public static final int LinearLayoutCompat_dividerPadding = com.elvalio.material.R.styleable.LinearLayoutCompat_dividerPadding;
        public static final int LinearLayoutCompat_measureWithLargestChild = com.elvalio.material.R.styleable.LinearLayoutCompat_measureWithLargestChild;
        public static final int LinearLayoutCompat_showDividers = com.elvalio.material.R.styleable.LinearLayoutCompat_showDividers;
        public static final int[] ListPopupWindow = com.elvalio.material.R.styleable.ListPopupWindow;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = com.elvalio.material.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = com.elvalio.material.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
        public static final int[] MenuGroup = com.elvalio.material.R.styleable.MenuGroup;
        public static final int MenuGroup_android_checkableBehavior = com.elvalio.material.R.styleable.MenuGroup_android_checkableBehavior;
        public static final int MenuGroup_android_enabled = com.elvalio.material.R.styleable.MenuGroup_android_enabled;
        public static final int MenuGroup_android_id = com.elvalio.material.R.styleable.MenuGroup_android_id;
        public static final int MenuGroup_android_menuCategory = com.elvalio.material.R.styleable.MenuGroup_android_menuCategory;
        public static final int MenuGroup_android_orderInCategory = com.elvalio.material.R.styleable.MenuGroup_android_orderInCategory;
        public static final int MenuGroup_android_visible = com.elvalio.material.R.styleable.MenuGroup_android_visible;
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
        public static final int[] PopupWindowBackgroundState = com.elvalio.material.R.styleable.PopupWindowBackgroundState;
        public static final int PopupWindowBackgroundState_state_above_anchor = com.elvalio.material.R.styleable.PopupWindowBackgroundState_state_above_anchor;
        public static final int PopupWindow_android_popupAnimationStyle = com.elvalio.material.R.styleable.PopupWindow_android_popupAnimationStyle;
        public static final int PopupWindow_android_popupBackground = com.elvalio.material.R.styleable.PopupWindow_android_popupBackground;
        public static final int PopupWindow_overlapAnchor = com.elvalio.material.R.styleable.PopupWindow_overlapAnchor;
        public static final int[] RecycleListView = com.elvalio.material.R.styleable.RecycleListView;
        public static final int RecycleListView_paddingBottomNoButtons = com.elvalio.material.R.styleable.RecycleListView_paddingBottomNoButtons;
        public static final int RecycleListView_paddingTopNoTitle = com.elvalio.material.R.styleable.RecycleListView_paddingTopNoTitle;
        public static final int[] SearchView = com.elvalio.material.R.styleable.SearchView;
        public static final int SearchView_android_focusable = com.elvalio.material.R.styleable.SearchView_android_focusable;
        public static final int SearchView_android_imeOptions = com.elvalio.material.R.styleable.SearchView_android_imeOptions;
        public static final int SearchView_android_inputType = com.elvalio.material.R.styleable.SearchView_android_inputType;
        public static final int SearchView_android_maxWidth = com.elvalio.material.R.styleable.SearchView_android_maxWidth;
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
        public static final int Spinner_android_dropDownWidth = com.elvalio.material.R.styleable.Spinner_android_dropDownWidth;
        public static final int Spinner_android_entries = com.elvalio.material.R.styleable.Spinner_android_entries;
        public static final int Spinner_android_popupBackground = com.elvalio.material.R.styleable.Spinner_android_popupBackground;
        public static final int Spinner_android_prompt = com.elvalio.material.R.styleable.Spinner_android_prompt;
        public static final int Spinner_popupTheme = com.elvalio.material.R.styleable.Spinner_popupTheme;
        public static final int[] SwitchCompat = com.elvalio.material.R.styleable.SwitchCompat;
        public static final int SwitchCompat_android_textOff = com.elvalio.material.R.styleable.SwitchCompat_android_textOff;
        public static final int SwitchCompat_android_textOn = com.elvalio.material.R.styleable.SwitchCompat_android_textOn;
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
        public static final int TextAppearance_android_fontFamily = com.elvalio.material.R.styleable.TextAppearance_android_fontFamily;
        public static final int TextAppearance_android_shadowColor = com.elvalio.material.R.styleable.TextAppearance_android_shadowColor;
        public static final int TextAppearance_android_shadowDx = com.elvalio.material.R.styleable.TextAppearance_android_shadowDx;
        public static final int TextAppearance_android_shadowDy = com.elvalio.material.R.styleable.TextAppearance_android_shadowDy;
        public static final int TextAppearance_android_shadowRadius = com.elvalio.material.R.styleable.TextAppearance_android_shadowRadius;
        public static final int TextAppearance_android_textColor = com.elvalio.material.R.styleable.TextAppearance_android_textColor;
        public static final int TextAppearance_android_textColorHint = com.elvalio.material.R.styleable.TextAppearance_android_textColorHint;
        public static final int TextAppearance_android_textColorLink = com.elvalio.material.R.styleable.TextAppearance_android_textColorLink;
        public static final int TextAppearance_android_textSize = com.elvalio.material.R.styleable.TextAppearance_android_textSize;
        public static final int TextAppearance_android_textStyle = com.elvalio.material.R.styleable.TextAppearance_android_textStyle;
        public static final int TextAppearance_android_typeface = com.elvalio.material.R.styleable.TextAppearance_android_typeface;
        public static final int TextAppearance_fontFamily = com.elvalio.material.R.styleable.TextAppearance_fontFamily;
        public static final int TextAppearance_textAllCaps = com.elvalio.material.R.styleable.TextAppearance_textAllCaps;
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
        public static final int[] ViewBackgroundHelper = com.elvalio.material.R.styleable.ViewBackgroundHelper;
        public static final int ViewBackgroundHelper_android_background = com.elvalio.material.R.styleable.ViewBackgroundHelper_android_background;
        public static final int ViewBackgroundHelper_backgroundTint = com.elvalio.material.R.styleable.ViewBackgroundHelper_backgroundTint;
        public static final int ViewBackgroundHelper_backgroundTintMode = com.elvalio.material.R.styleable.ViewBackgroundHelper_backgroundTintMode;
        public static final int[] ViewStubCompat = com.elvalio.material.R.styleable.ViewStubCompat;
        public static final int ViewStubCompat_android_id = com.elvalio.material.R.styleable.ViewStubCompat_android_id;
        public static final int ViewStubCompat_android_inflatedId = com.elvalio.material.R.styleable.ViewStubCompat_android_inflatedId;
        public static final int ViewStubCompat_android_layout = com.elvalio.material.R.styleable.ViewStubCompat_android_layout;
        public static final int View_android_focusable = com.elvalio.material.R.styleable.View_android_focusable;
        public static final int View_android_theme = com.elvalio.material.R.styleable.View_android_theme;
        public static final int View_paddingEnd = com.elvalio.material.R.styleable.View_paddingEnd;
        public static final int View_paddingStart = com.elvalio.material.R.styleable.View_paddingStart;
        public static final int View_theme = com.elvalio.material.R.styleable.View_theme;
    }
}
