package com.dropbox.chooser.android;

public final class R {
    
    public static final class id {

        public static final int up = com.elvalio.material.R.id.up;

        public static final int search_button = com.elvalio.material.R.id.search_button;
        public static final int search_edit_frame = com.elvalio.material.R.id.search_edit_frame;
        public static final int search_mag_icon = com.elvalio.material.R.id.search_mag_icon;
        public static final int search_plate = com.elvalio.material.R.id.search_plate;
        public static final int submit_area = com.elvalio.material.R.id.submit_area;
        public static final int search_src_text = com.elvalio.material.R.id.search_src_text;
        public static final int search_close_btn = com.elvalio.material.R.id.search_close_btn;
        public static final int search_go_btn = com.elvalio.material.R.id.search_go_btn;
        public static final int search_voice_btn = com.elvalio.material.R.id.search_voice_btn;
        public static final int search_bar = com.elvalio.material.R.id.search_bar;

        public static final int dbx_install_main = com.elvalio.material.R.id.dbx_install_main;
        
        public static final int dbx_separator = com.elvalio.material.R.id.dbx_separator;
        
        public static final int dbx_top_space = com.elvalio.material.R.id.dbx_top_space;
        
        public static final int dbx_icon = com.elvalio.material.R.id.dbx_icon;
        
        public static final int dbx_install_title = com.elvalio.material.R.id.dbx_install_title;
        
        public static final int dbx_install_sub = com.elvalio.material.R.id.dbx_install_sub;
        
        public static final int dbx_button_container = com.elvalio.material.R.id.dbx_button_container;
        
        public static final int dbx_button_bar = com.elvalio.material.R.id.dbx_button_bar;
        
        public static final int dialog_button = com.elvalio.material.R.id.dialog_button;
        
        public static final int dbx_bottom_bar = com.elvalio.material.R.id.dbx_bottom_bar;
        
        public static final int dbx_bottom_bar_ok_button = com.elvalio.material.R.id.dbx_bottom_bar_ok_button;
        
        public static final int dbx_bottom_bar_cancel_button = com.elvalio.material.R.id.dbx_bottom_bar_cancel_button;
        
        public static final int dbx_bottom_space = com.elvalio.material.R.id.dbx_bottom_space;
        
        public static final int dbx_main_container = com.elvalio.material.R.id.dbx_main_container;

        public static final int title = com.elvalio.material.R.id.title;
        public static final int content = com.elvalio.material.R.id.content;
        public static final int textSpacerNoTitle = com.elvalio.material.R.id.textSpacerNoTitle;
        public static final int scrollIndicatorUp = com.elvalio.material.R.id.scrollIndicatorUp;
        public static final int scrollView = com.elvalio.material.R.id.scrollView;
        public static final int message = com.elvalio.material.R.id.message;
        public static final int scrollIndicatorDown = com.elvalio.material.R.id.scrollIndicatorDown;
        public static final int buttonPanel = com.elvalio.material.R.id.buttonPanel;
        public static final int spacer = com.elvalio.material.R.id.spacer;
        public static final int icon = com.elvalio.material.R.id.icon;
        public static final int text = com.elvalio.material.R.id.text;
        public static final int checkbox = com.elvalio.material.R.id.checkbox;
        public static final int icon_group = com.elvalio.material.R.id.icon_group;
        public static final int right_icon = com.elvalio.material.R.id.right_icon;
        public static final int radio = com.elvalio.material.R.id.radio;
        public static final int edit_query = com.elvalio.material.R.id.edit_query;

        public static final int accessibility_action_clickable_span = com.elvalio.material.R.id.accessibility_action_clickable_span;
        public static final int accessibility_custom_action_0 = com.elvalio.material.R.id.accessibility_custom_action_0;
        public static final int accessibility_custom_action_1 = com.elvalio.material.R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_10 = com.elvalio.material.R.id.accessibility_custom_action_10;
        public static final int accessibility_custom_action_11 = com.elvalio.material.R.id.accessibility_custom_action_11;
        public static final int accessibility_custom_action_12 = com.elvalio.material.R.id.accessibility_custom_action_12;
        public static final int accessibility_custom_action_13 = com.elvalio.material.R.id.accessibility_custom_action_13;
        public static final int accessibility_custom_action_14 = com.elvalio.material.R.id.accessibility_custom_action_14;
        public static final int accessibility_custom_action_15 = com.elvalio.material.R.id.accessibility_custom_action_15;
        public static final int accessibility_custom_action_16 = com.elvalio.material.R.id.accessibility_custom_action_16;
        public static final int accessibility_custom_action_17 = com.elvalio.material.R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_18 = com.elvalio.material.R.id.accessibility_custom_action_18;
        public static final int accessibility_custom_action_19 = com.elvalio.material.R.id.accessibility_custom_action_19;
        public static final int accessibility_custom_action_2 = com.elvalio.material.R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_20 = com.elvalio.material.R.id.accessibility_custom_action_20;
        public static final int accessibility_custom_action_21 = com.elvalio.material.R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_22 = com.elvalio.material.R.id.accessibility_custom_action_22;
        public static final int accessibility_custom_action_23 = com.elvalio.material.R.id.accessibility_custom_action_23;
        public static final int accessibility_custom_action_24 = com.elvalio.material.R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_25 = com.elvalio.material.R.id.accessibility_custom_action_25;
        public static final int accessibility_custom_action_26 = com.elvalio.material.R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_27 = com.elvalio.material.R.id.accessibility_custom_action_27;
        public static final int accessibility_custom_action_28 = com.elvalio.material.R.id.accessibility_custom_action_28;
        public static final int accessibility_custom_action_29 = com.elvalio.material.R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_3 = com.elvalio.material.R.id.accessibility_custom_action_3;
        public static final int accessibility_custom_action_30 = com.elvalio.material.R.id.accessibility_custom_action_30;
        public static final int accessibility_custom_action_31 = com.elvalio.material.R.id.accessibility_custom_action_31;
        public static final int accessibility_custom_action_4 = com.elvalio.material.R.id.accessibility_custom_action_4;
        public static final int accessibility_custom_action_5 = com.elvalio.material.R.id.accessibility_custom_action_5;
        public static final int accessibility_custom_action_6 = com.elvalio.material.R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_7 = com.elvalio.material.R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_8 = com.elvalio.material.R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_9 = com.elvalio.material.R.id.accessibility_custom_action_9;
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

        public static final int checked = com.elvalio.material.R.id.checked;
        public static final int chronometer = com.elvalio.material.R.id.chronometer;

        public static final int contentPanel = com.elvalio.material.R.id.contentPanel;
        public static final int custom = com.elvalio.material.R.id.custom;
        public static final int customPanel = com.elvalio.material.R.id.customPanel;

        public static final int decor_content_parent = com.elvalio.material.R.id.decor_content_parent;
        public static final int default_activity_button = com.elvalio.material.R.id.default_activity_button;

        public static final int expand_activities_button = com.elvalio.material.R.id.expand_activities_button;
        public static final int expanded_menu = com.elvalio.material.R.id.expanded_menu;
        public static final int forever = com.elvalio.material.R.id.forever;
        public static final int group_divider = com.elvalio.material.R.id.group_divider;
        public static final int home = com.elvalio.material.R.id.home;

        public static final int image = com.elvalio.material.R.id.image;
        public static final int info = com.elvalio.material.R.id.info;
        public static final int italic = com.elvalio.material.R.id.italic;
        public static final int line1 = com.elvalio.material.R.id.line1;
        public static final int line3 = com.elvalio.material.R.id.line3;

        public static final int listMode = com.elvalio.material.R.id.listMode;
        public static final int list_item = com.elvalio.material.R.id.list_item;
        public static final int multiply = com.elvalio.material.R.id.multiply;
        public static final int none = com.elvalio.material.R.id.none;
        public static final int normal = com.elvalio.material.R.id.normal;
        public static final int notification_background = com.elvalio.material.R.id.notification_background;
        public static final int notification_main_column = com.elvalio.material.R.id.notification_main_column;
        public static final int notification_main_column_container = com.elvalio.material.R.id.notification_main_column_container;
        public static final int off = com.elvalio.material.R.id.off;
        public static final int on = com.elvalio.material.R.id.on;
        public static final int parentPanel = com.elvalio.material.R.id.parentPanel;
        public static final int progress_circular = com.elvalio.material.R.id.progress_circular;
        public static final int progress_horizontal = com.elvalio.material.R.id.progress_horizontal;

        public static final int right_side = com.elvalio.material.R.id.right_side;
        public static final int screen = com.elvalio.material.R.id.screen;

        public static final int search_badge = com.elvalio.material.R.id.search_badge;

        public static final int select_dialog_listview = com.elvalio.material.R.id.select_dialog_listview;
        public static final int shortcut = com.elvalio.material.R.id.shortcut;

        public static final int split_action_bar = com.elvalio.material.R.id.split_action_bar;
        public static final int src_atop = com.elvalio.material.R.id.src_atop;
        public static final int src_in = com.elvalio.material.R.id.src_in;
        public static final int src_over = com.elvalio.material.R.id.src_over;
        public static final int submenuarrow = com.elvalio.material.R.id.submenuarrow;

        public static final int tabMode = com.elvalio.material.R.id.tabMode;
        public static final int tag_accessibility_actions = com.elvalio.material.R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = com.elvalio.material.R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = com.elvalio.material.R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = com.elvalio.material.R.id.tag_accessibility_pane_title;
        public static final int tag_screen_reader_focusable = com.elvalio.material.R.id.tag_screen_reader_focusable;
        public static final int tag_transition_group = com.elvalio.material.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.elvalio.material.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.elvalio.material.R.id.tag_unhandled_key_listeners;

        public static final int text2 = com.elvalio.material.R.id.text2;
        public static final int textSpacerNoButtons = com.elvalio.material.R.id.textSpacerNoButtons;

        public static final int time = com.elvalio.material.R.id.time;

        public static final int titleDividerNoCustom = com.elvalio.material.R.id.titleDividerNoCustom;
        public static final int title_template = com.elvalio.material.R.id.title_template;
        public static final int topPanel = com.elvalio.material.R.id.topPanel;
        public static final int unchecked = com.elvalio.material.R.id.unchecked;
        public static final int uniform = com.elvalio.material.R.id.uniform;
        public static final int wrap_content = com.elvalio.material.R.id.wrap_content;
    }
    
    public static final class integer {
    
        public static final int dbx_max_action_buttons = com.elvalio.material.R.integer.dbx_max_action_buttons;
        public static final int cancel_button_image_alpha = com.elvalio.material.R.integer.cancel_button_image_alpha;

        public static final int abc_config_activityDefaultDur = com.elvalio.material.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.elvalio.material.R.integer.abc_config_activityShortDur;
        public static final int config_tooltipAnimTime = com.elvalio.material.R.integer.config_tooltipAnimTime;
        public static final int status_bar_notification_info_maxnum = com.elvalio.material.R.integer.status_bar_notification_info_maxnum;

    }

    public static final class interpolator {
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.elvalio.material.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.elvalio.material.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.elvalio.material.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.elvalio.material.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.elvalio.material.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.elvalio.material.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in = com.elvalio.material.R.interpolator.fast_out_slow_in;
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

        public static final int app_store_interstitial = com.elvalio.material.R.layout.app_store_interstitial;
        public static final int bottom_bar_light = com.elvalio.material.R.layout.bottom_bar_light;
        public static final int bottom_buttons_light = com.elvalio.material.R.layout.bottom_buttons_light;

        public static final int custom_dialog = com.elvalio.material.R.layout.custom_dialog;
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
}
