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

  public static final class style {
    public static final int Theme_AppCompat_CompactMenu = com.elvalio.material.R.style.Theme_AppCompat_CompactMenu;
    public static final int Theme_AppCompat_DayNight = com.elvalio.material.R.style.Theme_AppCompat_DayNight;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = com.elvalio.material.R.style.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int Theme_AppCompat_DayNight_Dialog = com.elvalio.material.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.elvalio.material.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.elvalio.material.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.elvalio.material.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int Theme_AppCompat_DayNight_NoActionBar = com.elvalio.material.R.style.Theme_AppCompat_DayNight_NoActionBar;
    public static final int Theme_AppCompat_Dialog = com.elvalio.material.R.style.Theme_AppCompat_Dialog;
    public static final int Theme_AppCompat_DialogWhenLarge = com.elvalio.material.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int Theme_AppCompat_Dialog_Alert = com.elvalio.material.R.style.Theme_AppCompat_Dialog_Alert;
    public static final int Theme_AppCompat_Dialog_MinWidth = com.elvalio.material.R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int Theme_AppCompat_Light = com.elvalio.material.R.style.Theme_AppCompat_Light;
    public static final int Theme_AppCompat_Light_DarkActionBar = com.elvalio.material.R.style.Theme_AppCompat_Light_DarkActionBar;
    public static final int Theme_AppCompat_Light_Dialog = com.elvalio.material.R.style.Theme_AppCompat_Light_Dialog;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = com.elvalio.material.R.style.Theme_AppCompat_Light_DialogWhenLarge;
    public static final int Theme_AppCompat_Light_Dialog_Alert = com.elvalio.material.R.style.Theme_AppCompat_Light_Dialog_Alert;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.elvalio.material.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int Theme_AppCompat_Light_NoActionBar = com.elvalio.material.R.style.Theme_AppCompat_Light_NoActionBar;
    public static final int Theme_AppCompat_NoActionBar = com.elvalio.material.R.style.Theme_AppCompat_NoActionBar;
    public static final int Widget_AppCompat_ActionBar = com.elvalio.material.R.style.Widget_AppCompat_ActionBar;
    public static final int Widget_AppCompat_ActionBar_Solid = com.elvalio.material.R.style.Widget_AppCompat_ActionBar_Solid;
    public static final int Widget_AppCompat_ActionBar_TabBar = com.elvalio.material.R.style.Widget_AppCompat_ActionBar_TabBar;
    public static final int Widget_AppCompat_ActionBar_TabText = com.elvalio.material.R.style.Widget_AppCompat_ActionBar_TabText;
    public static final int Widget_AppCompat_ActionBar_TabView = com.elvalio.material.R.style.Widget_AppCompat_ActionBar_TabView;
    public static final int Widget_AppCompat_ActionButton = com.elvalio.material.R.style.Widget_AppCompat_ActionButton;
    public static final int Widget_AppCompat_ActionButton_CloseMode = com.elvalio.material.R.style.Widget_AppCompat_ActionButton_CloseMode;
    public static final int Widget_AppCompat_ActionButton_Overflow = com.elvalio.material.R.style.Widget_AppCompat_ActionButton_Overflow;
    public static final int Widget_AppCompat_ActionMode = com.elvalio.material.R.style.Widget_AppCompat_ActionMode;
    public static final int Widget_AppCompat_ActivityChooserView = com.elvalio.material.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int Widget_AppCompat_AutoCompleteTextView = com.elvalio.material.R.style.Widget_AppCompat_AutoCompleteTextView;
    public static final int Widget_AppCompat_Button = com.elvalio.material.R.style.Widget_AppCompat_Button;
    public static final int Widget_AppCompat_ButtonBar = com.elvalio.material.R.style.Widget_AppCompat_ButtonBar;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.elvalio.material.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Widget_AppCompat_Button_Borderless = com.elvalio.material.R.style.Widget_AppCompat_Button_Borderless;
    public static final int Widget_AppCompat_Button_Borderless_Colored = com.elvalio.material.R.style.Widget_AppCompat_Button_Borderless_Colored;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.elvalio.material.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int Widget_AppCompat_Button_Colored = com.elvalio.material.R.style.Widget_AppCompat_Button_Colored;
    public static final int Widget_AppCompat_Button_Small = com.elvalio.material.R.style.Widget_AppCompat_Button_Small;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = com.elvalio.material.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = com.elvalio.material.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int Widget_AppCompat_CompoundButton_Switch = com.elvalio.material.R.style.Widget_AppCompat_CompoundButton_Switch;
    public static final int Widget_AppCompat_DrawerArrowToggle = com.elvalio.material.R.style.Widget_AppCompat_DrawerArrowToggle;
    public static final int Widget_AppCompat_DropDownItem_Spinner = com.elvalio.material.R.style.Widget_AppCompat_DropDownItem_Spinner;
    public static final int Widget_AppCompat_EditText = com.elvalio.material.R.style.Widget_AppCompat_EditText;
    public static final int Widget_AppCompat_ImageButton = com.elvalio.material.R.style.Widget_AppCompat_ImageButton;
    public static final int Widget_AppCompat_Light_ActionBar = com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabText;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int Widget_AppCompat_Light_ActionButton = com.elvalio.material.R.style.Widget_AppCompat_Light_ActionButton;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.elvalio.material.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.elvalio.material.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.elvalio.material.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int Widget_AppCompat_Light_ActivityChooserView = com.elvalio.material.R.style.Widget_AppCompat_Light_ActivityChooserView;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.elvalio.material.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.elvalio.material.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
    public static final int Widget_AppCompat_Light_ListPopupWindow = com.elvalio.material.R.style.Widget_AppCompat_Light_ListPopupWindow;
    public static final int Widget_AppCompat_Light_ListView_DropDown = com.elvalio.material.R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static final int Widget_AppCompat_Light_PopupMenu = com.elvalio.material.R.style.Widget_AppCompat_Light_PopupMenu;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.elvalio.material.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int Widget_AppCompat_Light_SearchView = com.elvalio.material.R.style.Widget_AppCompat_Light_SearchView;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.elvalio.material.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static final int Widget_AppCompat_ListMenuView = com.elvalio.material.R.style.Widget_AppCompat_ListMenuView;
    public static final int Widget_AppCompat_ListPopupWindow = com.elvalio.material.R.style.Widget_AppCompat_ListPopupWindow;
    public static final int Widget_AppCompat_ListView = com.elvalio.material.R.style.Widget_AppCompat_ListView;
    public static final int Widget_AppCompat_ListView_DropDown = com.elvalio.material.R.style.Widget_AppCompat_ListView_DropDown;
    public static final int Widget_AppCompat_ListView_Menu = com.elvalio.material.R.style.Widget_AppCompat_ListView_Menu;
    public static final int Widget_AppCompat_PopupMenu = com.elvalio.material.R.style.Widget_AppCompat_PopupMenu;
    public static final int Widget_AppCompat_PopupMenu_Overflow = com.elvalio.material.R.style.Widget_AppCompat_PopupMenu_Overflow;
    public static final int Widget_AppCompat_PopupWindow = com.elvalio.material.R.style.Widget_AppCompat_PopupWindow;
    public static final int Widget_AppCompat_ProgressBar = com.elvalio.material.R.style.Widget_AppCompat_ProgressBar;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = com.elvalio.material.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    public static final int Widget_AppCompat_RatingBar = com.elvalio.material.R.style.Widget_AppCompat_RatingBar;
    public static final int Widget_AppCompat_RatingBar_Indicator = com.elvalio.material.R.style.Widget_AppCompat_RatingBar_Indicator;
    public static final int Widget_AppCompat_RatingBar_Small = com.elvalio.material.R.style.Widget_AppCompat_RatingBar_Small;
    public static final int Widget_AppCompat_SearchView = com.elvalio.material.R.style.Widget_AppCompat_SearchView;
    public static final int Widget_AppCompat_SearchView_ActionBar = com.elvalio.material.R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int Widget_AppCompat_SeekBar = com.elvalio.material.R.style.Widget_AppCompat_SeekBar;
    public static final int Widget_AppCompat_SeekBar_Discrete = com.elvalio.material.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int Widget_AppCompat_Spinner = com.elvalio.material.R.style.Widget_AppCompat_Spinner;
    public static final int Widget_AppCompat_Spinner_DropDown = com.elvalio.material.R.style.Widget_AppCompat_Spinner_DropDown;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.elvalio.material.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static final int Widget_AppCompat_Spinner_Underlined = com.elvalio.material.R.style.Widget_AppCompat_Spinner_Underlined;
    public static final int Widget_AppCompat_TextView = com.elvalio.material.R.style.Widget_AppCompat_TextView;
    public static final int Widget_AppCompat_TextView_SpinnerItem = com.elvalio.material.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int Widget_AppCompat_Toolbar = com.elvalio.material.R.style.Widget_AppCompat_Toolbar;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.elvalio.material.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int Widget_Compat_NotificationActionContainer = com.elvalio.material.R.style.Widget_Compat_NotificationActionContainer;
    public static final int Widget_Compat_NotificationActionText = com.elvalio.material.R.style.Widget_Compat_NotificationActionText;
    public static final int _CommonButtonBase = com.elvalio.material.R.style._CommonButtonBase;
  }

  public static final class styleable {
    public static final int ActionBar[] = com.elvalio.material.R.styleable.ActionBar;
    public static final int ActionBar_background = com.elvalio.material.R.styleable.ActionBar_background;
    public static final int ActionBar_backgroundSplit = com.elvalio.material.R.styleable.ActionBar_backgroundSplit;
    public static final int ActionBar_backgroundStacked = com.elvalio.material.R.styleable.ActionBar_backgroundStacked;
    public static final int ActionBar_contentInsetEnd = com.elvalio.material.R.styleable.ActionBar_contentInsetEnd;
    public static final int ActionBar_contentInsetEndWithActions = com.elvalio.material.R.styleable.ActionBar_contentInsetEndWithActions;
    public static final int ActionBar_contentInsetLeft = com.elvalio.material.R.styleable.ActionBar_contentInsetLeft;
    public static final int ActionBar_contentInsetRight = com.elvalio.material.R.styleable.ActionBar_contentInsetRight;
    public static final int ActionBar_contentInsetStart = com.elvalio.material.R.styleable.ActionBar_contentInsetStart;
    public static final int ActionBar_contentInsetStartWithNavigation = com.elvalio.material.R.styleable.ActionBar_contentInsetStartWithNavigation;
    public static final int ActionBar_customNavigationLayout = com.elvalio.material.R.styleable.ActionBar_customNavigationLayout;
    public static final int ActionBar_displayOptions = com.elvalio.material.R.styleable.ActionBar_displayOptions;
    public static final int ActionBar_divider = com.elvalio.material.R.styleable.ActionBar_divider;
    public static final int ActionBar_elevation = com.elvalio.material.R.styleable.ActionBar_elevation;
    public static final int ActionBar_height = com.elvalio.material.R.styleable.ActionBar_height;
    public static final int ActionBar_hideOnContentScroll = com.elvalio.material.R.styleable.ActionBar_hideOnContentScroll;
    public static final int ActionBar_homeAsUpIndicator = com.elvalio.material.R.styleable.ActionBar_homeAsUpIndicator;
    public static final int ActionBar_homeLayout = com.elvalio.material.R.styleable.ActionBar_homeLayout;
    public static final int ActionBar_icon = com.elvalio.material.R.styleable.ActionBar_icon;
    public static final int ActionBar_indeterminateProgressStyle = com.elvalio.material.R.styleable.ActionBar_indeterminateProgressStyle;
    public static final int ActionBar_itemPadding = com.elvalio.material.R.styleable.ActionBar_itemPadding;
    public static final int ActionBar_logo = com.elvalio.material.R.styleable.ActionBar_logo;
    public static final int ActionBar_navigationMode = com.elvalio.material.R.styleable.ActionBar_navigationMode;
    public static final int ActionBar_popupTheme = com.elvalio.material.R.styleable.ActionBar_popupTheme;
    public static final int ActionBar_progressBarPadding = com.elvalio.material.R.styleable.ActionBar_progressBarPadding;
    public static final int ActionBar_progressBarStyle = com.elvalio.material.R.styleable.ActionBar_progressBarStyle;
    public static final int ActionBar_subtitle = com.elvalio.material.R.styleable.ActionBar_subtitle;
    public static final int ActionBar_subtitleTextStyle = com.elvalio.material.R.styleable.ActionBar_subtitleTextStyle;
    public static final int ActionBar_title = com.elvalio.material.R.styleable.ActionBar_title;
    public static final int ActionBar_titleTextStyle = com.elvalio.material.R.styleable.ActionBar_titleTextStyle;
    public static final int ActionBarLayout[] = com.elvalio.material.R.styleable.ActionBarLayout;
    public static final int ActionBarLayout_android_layout_gravity = com.elvalio.material.R.styleable.ActionBarLayout_android_layout_gravity;
    public static final int ActionMenuItemView[] = com.elvalio.material.R.styleable.ActionMenuItemView;
    public static final int ActionMenuItemView_android_minWidth = com.elvalio.material.R.styleable.ActionMenuItemView_android_minWidth;
    public static final int ActionMenuView[] = com.elvalio.material.R.styleable.ActionMenuView;
    public static final int ActionMode[] = com.elvalio.material.R.styleable.ActionMode;
    public static final int ActionMode_background = com.elvalio.material.R.styleable.ActionMode_background;
    public static final int ActionMode_backgroundSplit = com.elvalio.material.R.styleable.ActionMode_backgroundSplit;
    public static final int ActionMode_closeItemLayout = com.elvalio.material.R.styleable.ActionMode_closeItemLayout;
    public static final int ActionMode_height = com.elvalio.material.R.styleable.ActionMode_height;
    public static final int ActionMode_subtitleTextStyle = com.elvalio.material.R.styleable.ActionMode_subtitleTextStyle;
    public static final int ActionMode_titleTextStyle = com.elvalio.material.R.styleable.ActionMode_titleTextStyle;
    public static final int ActivityChooserView[] = com.elvalio.material.R.styleable.ActivityChooserView;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = com.elvalio.material.R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
    public static final int ActivityChooserView_initialActivityCount = com.elvalio.material.R.styleable.ActivityChooserView_initialActivityCount;
    public static final int AlertDialog[] = com.elvalio.material.R.styleable.AlertDialog;
    public static final int AlertDialog_android_layout = com.elvalio.material.R.styleable.AlertDialog_android_layout;
    public static final int AlertDialog_buttonIconDimen = com.elvalio.material.R.styleable.AlertDialog_buttonIconDimen;
    public static final int AlertDialog_buttonPanelSideLayout = com.elvalio.material.R.styleable.AlertDialog_buttonPanelSideLayout;
    public static final int AlertDialog_listItemLayout = com.elvalio.material.R.styleable.AlertDialog_listItemLayout;
    public static final int AlertDialog_listLayout = com.elvalio.material.R.styleable.AlertDialog_listLayout;
    public static final int AlertDialog_multiChoiceItemLayout = com.elvalio.material.R.styleable.AlertDialog_multiChoiceItemLayout;
    public static final int AlertDialog_showTitle = com.elvalio.material.R.styleable.AlertDialog_showTitle;
    public static final int AlertDialog_singleChoiceItemLayout = com.elvalio.material.R.styleable.AlertDialog_singleChoiceItemLayout;
    public static final int AnimatedStateListDrawableCompat[] = com.elvalio.material.R.styleable.AnimatedStateListDrawableCompat;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = com.elvalio.material.R.styleable.AnimatedStateListDrawableCompat_android_constantSize;
    public static final int AnimatedStateListDrawableCompat_android_dither = com.elvalio.material.R.styleable.AnimatedStateListDrawableCompat_android_dither;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = com.elvalio.material.R.styleable.AnimatedStateListDrawableCompat_android_enterFadeDuration;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = com.elvalio.material.R.styleable.AnimatedStateListDrawableCompat_android_exitFadeDuration;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = com.elvalio.material.R.styleable.AnimatedStateListDrawableCompat_android_variablePadding;
    public static final int AnimatedStateListDrawableCompat_android_visible = com.elvalio.material.R.styleable.AnimatedStateListDrawableCompat_android_visible;
    public static final int AnimatedStateListDrawableItem[] = com.elvalio.material.R.styleable.AnimatedStateListDrawableItem;
    public static final int AnimatedStateListDrawableItem_android_drawable = com.elvalio.material.R.styleable.AnimatedStateListDrawableItem_android_drawable;
    public static final int AnimatedStateListDrawableItem_android_id = com.elvalio.material.R.styleable.AnimatedStateListDrawableItem_android_id;
    public static final int AnimatedStateListDrawableTransition[] = com.elvalio.material.R.styleable.AnimatedStateListDrawableTransition;
    public static final int AnimatedStateListDrawableTransition_android_drawable = com.elvalio.material.R.styleable.AnimatedStateListDrawableTransition_android_drawable;
    public static final int AnimatedStateListDrawableTransition_android_fromId = com.elvalio.material.R.styleable.AnimatedStateListDrawableTransition_android_fromId;
    public static final int AnimatedStateListDrawableTransition_android_reversible = com.elvalio.material.R.styleable.AnimatedStateListDrawableTransition_android_reversible;
    /**
     * Aliases of the matching entries in com.elvalio.material.R.styleable.
     */
        public static final int[] AppCompatImageView = com.elvalio.material.R.styleable.AppCompatImageView;
        public static final int AppCompatImageView_android_src = com.elvalio.material.R.styleable.AppCompatImageView_android_src;
        public static final int AppCompatImageView_srcCompat = com.elvalio.material.R.styleable.AppCompatImageView_srcCompat;
        public static final int AppCompatImageView_tint = com.elvalio.material.R.styleable.AppCompatImageView_tint;
        public static final int AppCompatImageView_tintMode = com.elvalio.material.R.styleable.AppCompatImageView_tintMode;
        public static final int[] AppCompatSeekBar = com.elvalio.material.R.styleable.AppCompatSeekBar;
        public static final int AppCompatSeekBar_android_thumb = com.elvalio.material.R.styleable.AppCompatSeekBar_android_thumb;
        public static final int AppCompatSeekBar_tickMark = com.elvalio.material.R.styleable.AppCompatSeekBar_tickMark;
        public static final int AppCompatSeekBar_tickMarkTint = com.elvalio.material.R.styleable.AppCompatSeekBar_tickMarkTint;
        public static final int AppCompatSeekBar_tickMarkTintMode = com.elvalio.material.R.styleable.AppCompatSeekBar_tickMarkTintMode;
        public static final int[] AppCompatTextHelper = com.elvalio.material.R.styleable.AppCompatTextHelper;
        public static final int AppCompatTextHelper_android_drawableBottom = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableBottom;
        public static final int AppCompatTextHelper_android_drawableEnd = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableEnd;
        public static final int AppCompatTextHelper_android_drawableLeft = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableLeft;
        public static final int AppCompatTextHelper_android_drawableRight = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableRight;
        public static final int AppCompatTextHelper_android_drawableStart = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableStart;
        public static final int AppCompatTextHelper_android_drawableTop = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableTop;
        public static final int AppCompatTextHelper_android_textAppearance = com.elvalio.material.R.styleable.AppCompatTextHelper_android_textAppearance;
        public static final int[] AppCompatTextView = com.elvalio.material.R.styleable.AppCompatTextView;
        public static final int AppCompatTextView_android_textAppearance = com.elvalio.material.R.styleable.AppCompatTextView_android_textAppearance;
        public static final int AppCompatTextView_autoSizeMaxTextSize = com.elvalio.material.R.styleable.AppCompatTextView_autoSizeMaxTextSize;
        public static final int AppCompatTextView_autoSizeMinTextSize = com.elvalio.material.R.styleable.AppCompatTextView_autoSizeMinTextSize;
        public static final int AppCompatTextView_autoSizePresetSizes = com.elvalio.material.R.styleable.AppCompatTextView_autoSizePresetSizes;
        public static final int AppCompatTextView_autoSizeStepGranularity = com.elvalio.material.R.styleable.AppCompatTextView_autoSizeStepGranularity;
        public static final int AppCompatTextView_autoSizeTextType = com.elvalio.material.R.styleable.AppCompatTextView_autoSizeTextType;
        public static final int AppCompatTextView_drawableBottomCompat = com.elvalio.material.R.styleable.AppCompatTextView_drawableBottomCompat;
        public static final int AppCompatTextView_drawableEndCompat = com.elvalio.material.R.styleable.AppCompatTextView_drawableEndCompat;
        public static final int AppCompatTextView_drawableLeftCompat = com.elvalio.material.R.styleable.AppCompatTextView_drawableLeftCompat;
        public static final int AppCompatTextView_drawableRightCompat = com.elvalio.material.R.styleable.AppCompatTextView_drawableRightCompat;
        public static final int AppCompatTextView_drawableStartCompat = com.elvalio.material.R.styleable.AppCompatTextView_drawableStartCompat;
        public static final int AppCompatTextView_drawableTint = com.elvalio.material.R.styleable.AppCompatTextView_drawableTint;
        public static final int AppCompatTextView_drawableTintMode = com.elvalio.material.R.styleable.AppCompatTextView_drawableTintMode;
        public static final int AppCompatTextView_drawableTopCompat = com.elvalio.material.R.styleable.AppCompatTextView_drawableTopCompat;
        public static final int AppCompatTextView_firstBaselineToTopHeight = com.elvalio.material.R.styleable.AppCompatTextView_firstBaselineToTopHeight;
        public static final int AppCompatTextView_fontFamily = com.elvalio.material.R.styleable.AppCompatTextView_fontFamily;
        public static final int AppCompatTextView_fontVariationSettings = com.elvalio.material.R.styleable.AppCompatTextView_fontVariationSettings;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = com.elvalio.material.R.styleable.AppCompatTextView_lastBaselineToBottomHeight;
        public static final int AppCompatTextView_lineHeight = com.elvalio.material.R.styleable.AppCompatTextView_lineHeight;
        public static final int AppCompatTextView_textAllCaps = com.elvalio.material.R.styleable.AppCompatTextView_textAllCaps;
        public static final int AppCompatTextView_textLocale = com.elvalio.material.R.styleable.AppCompatTextView_textLocale;
        public static final int[] AppCompatTheme = com.elvalio.material.R.styleable.AppCompatTheme;
        public static final int AppCompatTheme_actionBarDivider = com.elvalio.material.R.styleable.AppCompatTheme_actionBarDivider;
        public static final int AppCompatTheme_actionBarItemBackground = com.elvalio.material.R.styleable.AppCompatTheme_actionBarItemBackground;
        public static final int AppCompatTheme_actionBarPopupTheme = com.elvalio.material.R.styleable.AppCompatTheme_actionBarPopupTheme;
        public static final int AppCompatTheme_actionBarSize = com.elvalio.material.R.styleable.AppCompatTheme_actionBarSize;
        public static final int AppCompatTheme_actionBarSplitStyle = com.elvalio.material.R.styleable.AppCompatTheme_actionBarSplitStyle;
        public static final int AppCompatTheme_actionBarStyle = com.elvalio.material.R.styleable.AppCompatTheme_actionBarStyle;
        public static final int AppCompatTheme_actionBarTabBarStyle = com.elvalio.material.R.styleable.AppCompatTheme_actionBarTabBarStyle;
        public static final int AppCompatTheme_actionBarTabStyle = com.elvalio.material.R.styleable.AppCompatTheme_actionBarTabStyle;
        public static final int AppCompatTheme_actionBarTabTextStyle = com.elvalio.material.R.styleable.AppCompatTheme_actionBarTabTextStyle;
        public static final int AppCompatTheme_actionBarTheme = com.elvalio.material.R.styleable.AppCompatTheme_actionBarTheme;
        public static final int AppCompatTheme_actionBarWidgetTheme = com.elvalio.material.R.styleable.AppCompatTheme_actionBarWidgetTheme;
        public static final int AppCompatTheme_actionButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_actionButtonStyle;
        public static final int AppCompatTheme_actionDropDownStyle = com.elvalio.material.R.styleable.AppCompatTheme_actionDropDownStyle;
        public static final int AppCompatTheme_actionMenuTextAppearance = com.elvalio.material.R.styleable.AppCompatTheme_actionMenuTextAppearance;
        public static final int AppCompatTheme_actionMenuTextColor = com.elvalio.material.R.styleable.AppCompatTheme_actionMenuTextColor;
        public static final int AppCompatTheme_actionModeBackground = com.elvalio.material.R.styleable.AppCompatTheme_actionModeBackground;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_actionModeCloseButtonStyle;
        public static final int AppCompatTheme_actionModeCloseDrawable = com.elvalio.material.R.styleable.AppCompatTheme_actionModeCloseDrawable;
        public static final int AppCompatTheme_actionModeCopyDrawable = com.elvalio.material.R.styleable.AppCompatTheme_actionModeCopyDrawable;
        public static final int AppCompatTheme_actionModeCutDrawable = com.elvalio.material.R.styleable.AppCompatTheme_actionModeCutDrawable;
        public static final int AppCompatTheme_actionModeFindDrawable = com.elvalio.material.R.styleable.AppCompatTheme_actionModeFindDrawable;
        public static final int AppCompatTheme_actionModePasteDrawable = com.elvalio.material.R.styleable.AppCompatTheme_actionModePasteDrawable;
        public static final int AppCompatTheme_actionModePopupWindowStyle = com.elvalio.material.R.styleable.AppCompatTheme_actionModePopupWindowStyle;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = com.elvalio.material.R.styleable.AppCompatTheme_actionModeSelectAllDrawable;
        public static final int AppCompatTheme_actionModeShareDrawable = com.elvalio.material.R.styleable.AppCompatTheme_actionModeShareDrawable;
        public static final int AppCompatTheme_actionModeSplitBackground = com.elvalio.material.R.styleable.AppCompatTheme_actionModeSplitBackground;
        public static final int AppCompatTheme_actionModeStyle = com.elvalio.material.R.styleable.AppCompatTheme_actionModeStyle;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = com.elvalio.material.R.styleable.AppCompatTheme_actionModeWebSearchDrawable;
        public static final int AppCompatTheme_actionOverflowButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_actionOverflowButtonStyle;
        public static final int AppCompatTheme_actionOverflowMenuStyle = com.elvalio.material.R.styleable.AppCompatTheme_actionOverflowMenuStyle;
        public static final int AppCompatTheme_activityChooserViewStyle = com.elvalio.material.R.styleable.AppCompatTheme_activityChooserViewStyle;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = com.elvalio.material.R.styleable.AppCompatTheme_alertDialogButtonGroupStyle;
        public static final int AppCompatTheme_alertDialogCenterButtons = com.elvalio.material.R.styleable.AppCompatTheme_alertDialogCenterButtons;
        public static final int AppCompatTheme_alertDialogStyle = com.elvalio.material.R.styleable.AppCompatTheme_alertDialogStyle;
        public static final int AppCompatTheme_alertDialogTheme = com.elvalio.material.R.styleable.AppCompatTheme_alertDialogTheme;
        public static final int AppCompatTheme_android_windowAnimationStyle = com.elvalio.material.R.styleable.AppCompatTheme_android_windowAnimationStyle;
        public static final int AppCompatTheme_android_windowIsFloating = com.elvalio.material.R.styleable.AppCompatTheme_android_windowIsFloating;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = com.elvalio.material.R.styleable.AppCompatTheme_autoCompleteTextViewStyle;
        public static final int AppCompatTheme_borderlessButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_borderlessButtonStyle;
        public static final int AppCompatTheme_buttonBarButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_buttonBarButtonStyle;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_buttonBarNeutralButtonStyle;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
        public static final int AppCompatTheme_buttonBarStyle = com.elvalio.material.R.styleable.AppCompatTheme_buttonBarStyle;
        public static final int AppCompatTheme_buttonStyle = com.elvalio.material.R.styleable.AppCompatTheme_buttonStyle;
        public static final int AppCompatTheme_buttonStyleSmall = com.elvalio.material.R.styleable.AppCompatTheme_buttonStyleSmall;
        public static final int AppCompatTheme_checkboxStyle = com.elvalio.material.R.styleable.AppCompatTheme_checkboxStyle;
        public static final int AppCompatTheme_checkedTextViewStyle = com.elvalio.material.R.styleable.AppCompatTheme_checkedTextViewStyle;
        public static final int AppCompatTheme_colorAccent = com.elvalio.material.R.styleable.AppCompatTheme_colorAccent;
        public static final int AppCompatTheme_colorBackgroundFloating = com.elvalio.material.R.styleable.AppCompatTheme_colorBackgroundFloating;
        public static final int AppCompatTheme_colorButtonNormal = com.elvalio.material.R.styleable.AppCompatTheme_colorButtonNormal;
        public static final int AppCompatTheme_colorControlActivated = com.elvalio.material.R.styleable.AppCompatTheme_colorControlActivated;
        public static final int AppCompatTheme_colorControlHighlight = com.elvalio.material.R.styleable.AppCompatTheme_colorControlHighlight;
        public static final int AppCompatTheme_colorControlNormal = com.elvalio.material.R.styleable.AppCompatTheme_colorControlNormal;
        public static final int AppCompatTheme_colorError = com.elvalio.material.R.styleable.AppCompatTheme_colorError;
        public static final int AppCompatTheme_colorPrimary = com.elvalio.material.R.styleable.AppCompatTheme_colorPrimary;
        public static final int AppCompatTheme_colorPrimaryDark = com.elvalio.material.R.styleable.AppCompatTheme_colorPrimaryDark;
        public static final int AppCompatTheme_colorSwitchThumbNormal = com.elvalio.material.R.styleable.AppCompatTheme_colorSwitchThumbNormal;
        public static final int AppCompatTheme_controlBackground = com.elvalio.material.R.styleable.AppCompatTheme_controlBackground;
        public static final int AppCompatTheme_dialogCornerRadius = com.elvalio.material.R.styleable.AppCompatTheme_dialogCornerRadius;
        public static final int AppCompatTheme_dialogPreferredPadding = com.elvalio.material.R.styleable.AppCompatTheme_dialogPreferredPadding;
        public static final int AppCompatTheme_dialogTheme = com.elvalio.material.R.styleable.AppCompatTheme_dialogTheme;
        public static final int AppCompatTheme_dividerHorizontal = com.elvalio.material.R.styleable.AppCompatTheme_dividerHorizontal;
        public static final int AppCompatTheme_dividerVertical = com.elvalio.material.R.styleable.AppCompatTheme_dividerVertical;
        public static final int AppCompatTheme_dropDownListViewStyle = com.elvalio.material.R.styleable.AppCompatTheme_dropDownListViewStyle;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = com.elvalio.material.R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;
        public static final int AppCompatTheme_editTextBackground = com.elvalio.material.R.styleable.AppCompatTheme_editTextBackground;
        public static final int AppCompatTheme_editTextColor = com.elvalio.material.R.styleable.AppCompatTheme_editTextColor;
        public static final int AppCompatTheme_editTextStyle = com.elvalio.material.R.styleable.AppCompatTheme_editTextStyle;
        public static final int AppCompatTheme_homeAsUpIndicator = com.elvalio.material.R.styleable.AppCompatTheme_homeAsUpIndicator;
        public static final int AppCompatTheme_imageButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_imageButtonStyle;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = com.elvalio.material.R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = com.elvalio.material.R.styleable.AppCompatTheme_listChoiceIndicatorMultipleAnimated;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = com.elvalio.material.R.styleable.AppCompatTheme_listChoiceIndicatorSingleAnimated;
        public static final int AppCompatTheme_listDividerAlertDialog = com.elvalio.material.R.styleable.AppCompatTheme_listDividerAlertDialog;
        public static final int AppCompatTheme_listMenuViewStyle = com.elvalio.material.R.styleable.AppCompatTheme_listMenuViewStyle;
        public static final int AppCompatTheme_listPopupWindowStyle = com.elvalio.material.R.styleable.AppCompatTheme_listPopupWindowStyle;
        public static final int AppCompatTheme_listPreferredItemHeight = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemHeight;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemPaddingEnd;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemPaddingStart;
        public static final int AppCompatTheme_panelBackground = com.elvalio.material.R.styleable.AppCompatTheme_panelBackground;
        public static final int AppCompatTheme_panelMenuListTheme = com.elvalio.material.R.styleable.AppCompatTheme_panelMenuListTheme;
        public static final int AppCompatTheme_panelMenuListWidth = com.elvalio.material.R.styleable.AppCompatTheme_panelMenuListWidth;
        public static final int AppCompatTheme_popupMenuStyle = com.elvalio.material.R.styleable.AppCompatTheme_popupMenuStyle;
        public static final int AppCompatTheme_popupWindowStyle = com.elvalio.material.R.styleable.AppCompatTheme_popupWindowStyle;
        public static final int AppCompatTheme_radioButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_radioButtonStyle;
        public static final int AppCompatTheme_ratingBarStyle = com.elvalio.material.R.styleable.AppCompatTheme_ratingBarStyle;
        public static final int AppCompatTheme_ratingBarStyleIndicator = com.elvalio.material.R.styleable.AppCompatTheme_ratingBarStyleIndicator;
        public static final int AppCompatTheme_ratingBarStyleSmall = com.elvalio.material.R.styleable.AppCompatTheme_ratingBarStyleSmall;
        public static final int AppCompatTheme_searchViewStyle = com.elvalio.material.R.styleable.AppCompatTheme_searchViewStyle;
        public static final int AppCompatTheme_seekBarStyle = com.elvalio.material.R.styleable.AppCompatTheme_seekBarStyle;
        public static final int AppCompatTheme_selectableItemBackground = com.elvalio.material.R.styleable.AppCompatTheme_selectableItemBackground;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = com.elvalio.material.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = com.elvalio.material.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static final int AppCompatTheme_spinnerStyle = com.elvalio.material.R.styleable.AppCompatTheme_spinnerStyle;
        public static final int AppCompatTheme_switchStyle = com.elvalio.material.R.styleable.AppCompatTheme_switchStyle;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static final int AppCompatTheme_textAppearanceListItem = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceListItem;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceListItemSecondary;
        public static final int AppCompatTheme_textAppearanceListItemSmall = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = com.elvalio.material.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static final int AppCompatTheme_textColorAlertDialogListItem = com.elvalio.material.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
        public static final int AppCompatTheme_textColorSearchUrl = com.elvalio.material.R.styleable.AppCompatTheme_textColorSearchUrl;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static final int AppCompatTheme_toolbarStyle = com.elvalio.material.R.styleable.AppCompatTheme_toolbarStyle;
        public static final int AnimatedStateListDrawableTransition_android_toId = com.elvalio.material.R.styleable.AnimatedStateListDrawableTransition_android_toId;
  }
}
