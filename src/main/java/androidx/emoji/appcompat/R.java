package androidx.emoji.appcompat;

/**
 * Class that holds aliases for the app's R values.
 */
public final class R {
    public static final class id {
        public static final int action_bar=com.elvalio.material.R.id.action_bar;
        public static final int action_bar_activity_content=com.elvalio.material.R.id.action_bar_activity_content;
        public static final int action_bar_container=com.elvalio.material.R.id.action_bar_container;
        public static final int action_bar_root=com.elvalio.material.R.id.action_bar_root;
        public static final int action_bar_spinner=com.elvalio.material.R.id.action_bar_spinner;
        public static final int action_bar_subtitle=com.elvalio.material.R.id.action_bar_subtitle;
        public static final int action_bar_title=com.elvalio.material.R.id.action_bar_title;
        public static final int action_container=com.elvalio.material.R.id.action_container;
        public static final int action_context_bar=com.elvalio.material.R.id.action_context_bar;
        public static final int action_divider=com.elvalio.material.R.id.action_divider;
        public static final int action_image=com.elvalio.material.R.id.action_image;
        public static final int action_menu_divider=com.elvalio.material.R.id.action_menu_divider;
        public static final int action_menu_presenter=com.elvalio.material.R.id.action_menu_presenter;
        public static final int action_mode_bar=com.elvalio.material.R.id.action_mode_bar;
        public static final int action_mode_bar_stub=com.elvalio.material.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button=com.elvalio.material.R.id.action_mode_close_button;
        public static final int action_text=com.elvalio.material.R.id.action_text;
        public static final int actions=com.elvalio.material.R.id.actions;
        public static final int activity_chooser_view_content=com.elvalio.material.R.id.activity_chooser_view_content;
        public static final int add=com.elvalio.material.R.id.add;
        public static final int alertTitle=com.elvalio.material.R.id.alertTitle;
        public static final int all=com.elvalio.material.R.id.all;
        public static final int async=com.elvalio.material.R.id.async;
        public static final int blocking=com.elvalio.material.R.id.blocking;
        public static final int bottom=com.elvalio.material.R.id.bottom;
        public static final int buttonPanel=com.elvalio.material.R.id.buttonPanel;
        public static final int checkbox=com.elvalio.material.R.id.checkbox;
        public static final int chronometer=com.elvalio.material.R.id.chronometer;
        public static final int content=com.elvalio.material.R.id.content;
        public static final int contentPanel=com.elvalio.material.R.id.contentPanel;
        public static final int custom=com.elvalio.material.R.id.custom;
        public static final int customPanel=com.elvalio.material.R.id.customPanel;
        public static final int decor_content_parent=com.elvalio.material.R.id.decor_content_parent;
        public static final int defaultStrategy=com.elvalio.material.R.id.defaultStrategy;
        public static final int default_activity_button=com.elvalio.material.R.id.default_activity_button;
        public static final int edit_query=com.elvalio.material.R.id.edit_query;
        public static final int end=com.elvalio.material.R.id.end;
        public static final int expand_activities_button=com.elvalio.material.R.id.expand_activities_button;
        public static final int expanded_menu=com.elvalio.material.R.id.expanded_menu;
        public static final int forever=com.elvalio.material.R.id.forever;
        public static final int group_divider=com.elvalio.material.R.id.group_divider;
        public static final int home=com.elvalio.material.R.id.home;
        public static final int icon=com.elvalio.material.R.id.icon;
        public static final int icon_group=com.elvalio.material.R.id.icon_group;
        public static final int image=com.elvalio.material.R.id.image;
        public static final int info=com.elvalio.material.R.id.info;
        public static final int inputExtractAccessories=com.elvalio.material.R.id.inputExtractAccessories;
        public static final int inputExtractAction=com.elvalio.material.R.id.inputExtractAction;
        public static final int italic=com.elvalio.material.R.id.italic;
        public static final int left=com.elvalio.material.R.id.left;
        public static final int line1=com.elvalio.material.R.id.line1;
        public static final int line3=com.elvalio.material.R.id.line3;
        public static final int listMode=com.elvalio.material.R.id.listMode;
        public static final int list_item=com.elvalio.material.R.id.list_item;
        public static final int message=com.elvalio.material.R.id.message;
        public static final int multiply=com.elvalio.material.R.id.multiply;
        public static final int nonExistent=com.elvalio.material.R.id.nonExistent;
        public static final int none=com.elvalio.material.R.id.none;
        public static final int normal=com.elvalio.material.R.id.normal;
        public static final int notification_background=com.elvalio.material.R.id.notification_background;
        public static final int notification_main_column=com.elvalio.material.R.id.notification_main_column;
        public static final int notification_main_column_container=
                com.elvalio.material.R.id.notification_main_column_container;
        public static final int parentPanel=com.elvalio.material.R.id.parentPanel;
        public static final int progress_circular=com.elvalio.material.R.id.progress_circular;
        public static final int progress_horizontal=com.elvalio.material.R.id.progress_horizontal;
        public static final int radio=com.elvalio.material.R.id.radio;
        public static final int right=com.elvalio.material.R.id.right;
        public static final int right_icon=com.elvalio.material.R.id.right_icon;
        public static final int right_side=com.elvalio.material.R.id.right_side;
        public static final int screen=com.elvalio.material.R.id.screen;
        public static final int scrollIndicatorDown=com.elvalio.material.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp=com.elvalio.material.R.id.scrollIndicatorUp;
        public static final int scrollView=com.elvalio.material.R.id.scrollView;
        public static final int search_badge=com.elvalio.material.R.id.search_badge;
        public static final int search_bar=com.elvalio.material.R.id.search_bar;
        public static final int search_button=com.elvalio.material.R.id.search_button;
        public static final int search_close_btn=com.elvalio.material.R.id.search_close_btn;
        public static final int search_edit_frame=com.elvalio.material.R.id.search_edit_frame;
        public static final int search_go_btn=com.elvalio.material.R.id.search_go_btn;
        public static final int search_mag_icon=com.elvalio.material.R.id.search_mag_icon;
        public static final int search_plate=com.elvalio.material.R.id.search_plate;
        public static final int search_src_text=com.elvalio.material.R.id.search_src_text;
        public static final int search_voice_btn=com.elvalio.material.R.id.search_voice_btn;
        public static final int select_dialog_listview=com.elvalio.material.R.id.select_dialog_listview;
        public static final int shortcut=com.elvalio.material.R.id.shortcut;
        public static final int spacer=com.elvalio.material.R.id.spacer;
        public static final int split_action_bar=com.elvalio.material.R.id.split_action_bar;
        public static final int src_atop=com.elvalio.material.R.id.src_atop;
        public static final int src_in=com.elvalio.material.R.id.src_in;
        public static final int src_over=com.elvalio.material.R.id.src_over;
        public static final int start=com.elvalio.material.R.id.start;
        public static final int submenuarrow=com.elvalio.material.R.id.submenuarrow;
        public static final int submit_area=com.elvalio.material.R.id.submit_area;
        public static final int tabMode=com.elvalio.material.R.id.tabMode;
        public static final int tag_transition_group=com.elvalio.material.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager=
                com.elvalio.material.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners=com.elvalio.material.R.id.tag_unhandled_key_listeners;
        public static final int text=com.elvalio.material.R.id.text;
        public static final int text2=com.elvalio.material.R.id.text2;
        public static final int textSpacerNoButtons=com.elvalio.material.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle=com.elvalio.material.R.id.textSpacerNoTitle;
        public static final int time=com.elvalio.material.R.id.time;
        public static final int title=com.elvalio.material.R.id.title;
        public static final int titleDividerNoCustom=com.elvalio.material.R.id.titleDividerNoCustom;
        public static final int title_template=com.elvalio.material.R.id.title_template;
        public static final int top=com.elvalio.material.R.id.top;
        public static final int topPanel=com.elvalio.material.R.id.topPanel;
        public static final int uniform=com.elvalio.material.R.id.uniform;
        public static final int up=com.elvalio.material.R.id.up;
        public static final int wrap_content=com.elvalio.material.R.id.wrap_content;
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=com.elvalio.material.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material=com.elvalio.material.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material=com.elvalio.material.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material=com.elvalio.material.R.drawable.abc_btn_check_material;
        public static final int abc_btn_check_to_on_mtrl_000=com.elvalio.material.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015=com.elvalio.material.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material=com.elvalio.material.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape=com.elvalio.material.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material=com.elvalio.material.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_radio_to_on_mtrl_000=com.elvalio.material.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015=com.elvalio.material.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_btn_switch_to_on_mtrl_00001=com.elvalio.material.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012=com.elvalio.material.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg=com.elvalio.material.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material=com.elvalio.material.R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha=
                com.elvalio.material.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material=com.elvalio.material.R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background=com.elvalio.material.R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material=com.elvalio.material.R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material=com.elvalio.material.R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp=
                com.elvalio.material.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material=com.elvalio.material.R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha=
                com.elvalio.material.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material=com.elvalio.material.R.drawable.abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=
                com.elvalio.material.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha=com.elvalio.material.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material=com.elvalio.material.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=
                com.elvalio.material.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha=
                com.elvalio.material.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha=com.elvalio.material.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material=com.elvalio.material.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_star_black_16dp=com.elvalio.material.R.drawable.abc_ic_star_black_16dp;
        public static final int abc_ic_star_black_36dp=com.elvalio.material.R.drawable.abc_ic_star_black_36dp;
        public static final int abc_ic_star_black_48dp=com.elvalio.material.R.drawable.abc_ic_star_black_48dp;
        public static final int abc_ic_star_half_black_16dp=com.elvalio.material.R.drawable.abc_ic_star_half_black_16dp;
        public static final int abc_ic_star_half_black_36dp=com.elvalio.material.R.drawable.abc_ic_star_half_black_36dp;
        public static final int abc_ic_star_half_black_48dp=com.elvalio.material.R.drawable.abc_ic_star_half_black_48dp;
        public static final int abc_ic_voice_search_api_material=com.elvalio.material.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark=com.elvalio.material.R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light=com.elvalio.material.R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_material=com.elvalio.material.R.drawable.abc_list_divider_material;
        public static final int abc_list_divider_mtrl_alpha=com.elvalio.material.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo=com.elvalio.material.R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo=com.elvalio.material.R.drawable.abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark=com.elvalio.material.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light=com.elvalio.material.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark=
                com.elvalio.material.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light=
                com.elvalio.material.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark=
                com.elvalio.material.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light=
                com.elvalio.material.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark=com.elvalio.material.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light=com.elvalio.material.R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult=
                com.elvalio.material.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult=
                com.elvalio.material.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material=
                com.elvalio.material.R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material=com.elvalio.material.R.drawable.abc_ratingbar_material;
        public static final int abc_ratingbar_small_material=com.elvalio.material.R.drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha=
                com.elvalio.material.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=
                com.elvalio.material.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=
                com.elvalio.material.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha=
                com.elvalio.material.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha=
                com.elvalio.material.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material=com.elvalio.material.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material=
                com.elvalio.material.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material=com.elvalio.material.R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha=com.elvalio.material.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material=
                com.elvalio.material.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_switch_thumb_material=com.elvalio.material.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha=com.elvalio.material.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material=com.elvalio.material.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha=com.elvalio.material.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material=com.elvalio.material.R.drawable.abc_text_cursor_material;
        public static final int abc_text_select_handle_left_mtrl_dark=
                com.elvalio.material.R.drawable.abc_text_select_handle_left_mtrl_dark;
        public static final int abc_text_select_handle_left_mtrl_light=
                com.elvalio.material.R.drawable.abc_text_select_handle_left_mtrl_light;
        public static final int abc_text_select_handle_middle_mtrl_dark=
                com.elvalio.material.R.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static final int abc_text_select_handle_middle_mtrl_light=
                com.elvalio.material.R.drawable.abc_text_select_handle_middle_mtrl_light;
        public static final int abc_text_select_handle_right_mtrl_dark=
                com.elvalio.material.R.drawable.abc_text_select_handle_right_mtrl_dark;
        public static final int abc_text_select_handle_right_mtrl_light=
                com.elvalio.material.R.drawable.abc_text_select_handle_right_mtrl_light;
        public static final int abc_textfield_activated_mtrl_alpha=
                com.elvalio.material.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha=
                com.elvalio.material.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha=
                com.elvalio.material.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha=
                com.elvalio.material.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material=
                com.elvalio.material.R.drawable.abc_textfield_search_material;
        public static final int abc_vector_test=com.elvalio.material.R.drawable.abc_vector_test;
        public static final int notification_action_background=
                com.elvalio.material.R.drawable.notification_action_background;
        public static final int notification_bg=com.elvalio.material.R.drawable.notification_bg;
        public static final int notification_bg_low=com.elvalio.material.R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal=com.elvalio.material.R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed=com.elvalio.material.R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal=com.elvalio.material.R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed=
                com.elvalio.material.R.drawable.notification_bg_normal_pressed;
        public static final int notification_icon_background=com.elvalio.material.R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg=
                com.elvalio.material.R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg=
                com.elvalio.material.R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg=com.elvalio.material.R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg=
                com.elvalio.material.R.drawable.notify_panel_notification_icon_bg;

        public static final int tooltip_frame_dark=com.elvalio.material.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light=com.elvalio.material.R.drawable.tooltip_frame_light;
    }

    /**
     * Style values
     */
    public static final class style {

        public static final int Widget_Compat_NotificationActionContainer =
                com.elvalio.material.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Widget_Compat_NotificationActionText =
                com.elvalio.material.R.style.Widget_Compat_NotificationActionText;

        public static final int TextAppearance_Compat_Notification_Info =
                com.elvalio.material.R.style.TextAppearance_Compat_Notification_Info;

        public static final int TextAppearance_Compat_Notification_Time =
                com.elvalio.material.R.style.TextAppearance_Compat_Notification_Time;

        public static final int TextAppearance_Compat_Notification_Title =
                com.elvalio.material.R.style.TextAppearance_Compat_Notification_Title;

        public static final int TextAppearance_Compat_Notification =
                com.elvalio.material.R.style.TextAppearance_Compat_Notification;

        public static final int TextAppearance_Compat_Notification_Line2 =
                com.elvalio.material.R.style.TextAppearance_Compat_Notification_Line2;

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

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int TextAppearance_AppCompat_Widget_Button =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_Button;

        public static final int TextAppearance_AppCompat_Small_Inverse =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Small_Inverse;

        public static final int TextAppearance_AppCompat_Small =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Small;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
                com.elvalio.material.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title =
                com.elvalio.material.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
                com.elvalio.material.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int TextAppearance_AppCompat_Widget_Switch =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int ThemeOverlay_AppCompat =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat;

        public static final int ThemeOverlay_AppCompat_ActionBar =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int ThemeOverlay_AppCompat_Dark =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat_Dark;

        public static final int ThemeOverlay_AppCompat_Light =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat_Light;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int ThemeOverlay_AppCompat_Dialog =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat_Dialog;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int Widget_AppCompat_Light_SearchView =
                com.elvalio.material.R.style.Widget_AppCompat_Light_SearchView;

        public static final int Widget_AppCompat_Light_ListPopupWindow =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int Widget_AppCompat_Spinner_DropDown =
                com.elvalio.material.R.style.Widget_AppCompat_Spinner_DropDown;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar =
                com.elvalio.material.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =
                com.elvalio.material.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        public static final int Widget_AppCompat_DrawerArrowToggle =
                com.elvalio.material.R.style.Widget_AppCompat_DrawerArrowToggle;

        public static final int Widget_AppCompat_CompoundButton_Switch =
                com.elvalio.material.R.style.Widget_AppCompat_CompoundButton_Switch;

        public static final int Widget_AppCompat_Light_ActionBar =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar;

        public static final int Widget_AppCompat_Light_ActionBar_Solid =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_Solid;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int Widget_AppCompat_Light_ActionBar_TabText =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int Widget_AppCompat_Light_ActionBar_TabView =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabView;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static final int Widget_AppCompat_Light_ActionButton =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionButton;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

        public static final int Widget_AppCompat_Light_ActivityChooserView =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActivityChooserView;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView =
                com.elvalio.material.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner =
                com.elvalio.material.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        public static final int Widget_AppCompat_Light_ListView_DropDown =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ListView_DropDown;

        public static final int Widget_AppCompat_Light_PopupMenu =
                com.elvalio.material.R.style.Widget_AppCompat_Light_PopupMenu;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow =
                com.elvalio.material.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int Widget_AppCompat_ActionBar =
                com.elvalio.material.R.style.Widget_AppCompat_ActionBar;

        public static final int Widget_AppCompat_ActionBar_Solid =
                com.elvalio.material.R.style.Widget_AppCompat_ActionBar_Solid;

        public static final int Widget_AppCompat_ActionBar_TabBar =
                com.elvalio.material.R.style.Widget_AppCompat_ActionBar_TabBar;

        public static final int Widget_AppCompat_ActionBar_TabText =
                com.elvalio.material.R.style.Widget_AppCompat_ActionBar_TabText;

        public static final int Widget_AppCompat_ActionBar_TabView =
                com.elvalio.material.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int Widget_AppCompat_ActionButton =
                com.elvalio.material.R.style.Widget_AppCompat_ActionButton;

        public static final int Widget_AppCompat_ActionButton_CloseMode =
                com.elvalio.material.R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int Widget_AppCompat_ActionButton_Overflow =
                com.elvalio.material.R.style.Widget_AppCompat_ActionButton_Overflow;

        public static final int Widget_AppCompat_ActionMode =
                com.elvalio.material.R.style.Widget_AppCompat_ActionMode;

        public static final int Widget_AppCompat_ActivityChooserView =
                com.elvalio.material.R.style.Widget_AppCompat_ActivityChooserView;

        public static final int Widget_AppCompat_AutoCompleteTextView =
                com.elvalio.material.R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int Widget_AppCompat_Button =
                com.elvalio.material.R.style.Widget_AppCompat_Button;

        public static final int Widget_AppCompat_Button_Borderless =
                com.elvalio.material.R.style.Widget_AppCompat_Button_Borderless;

        public static final int Widget_AppCompat_Button_Borderless_Colored =
                com.elvalio.material.R.style.Widget_AppCompat_Button_Borderless_Colored;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog =
                com.elvalio.material.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int Widget_AppCompat_Button_Colored =
                com.elvalio.material.R.style.Widget_AppCompat_Button_Colored;

        public static final int Widget_AppCompat_Button_Small =
                com.elvalio.material.R.style.Widget_AppCompat_Button_Small;

        public static final int Widget_AppCompat_ButtonBar =
                com.elvalio.material.R.style.Widget_AppCompat_ButtonBar;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog =
                com.elvalio.material.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int Widget_AppCompat_CompoundButton_CheckBox =
                com.elvalio.material.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int Widget_AppCompat_CompoundButton_RadioButton =
                com.elvalio.material.R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public static final int Widget_AppCompat_DropDownItem_Spinner =
                com.elvalio.material.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int Widget_AppCompat_EditText =
                com.elvalio.material.R.style.Widget_AppCompat_EditText;

        public static final int Widget_AppCompat_ImageButton =
                com.elvalio.material.R.style.Widget_AppCompat_ImageButton;

        public static final int Widget_AppCompat_ListMenuView =
                com.elvalio.material.R.style.Widget_AppCompat_ListMenuView;

        public static final int Widget_AppCompat_ListPopupWindow =
                com.elvalio.material.R.style.Widget_AppCompat_ListPopupWindow;

        public static final int Widget_AppCompat_ListView =
                com.elvalio.material.R.style.Widget_AppCompat_ListView;

        public static final int Widget_AppCompat_ListView_DropDown =
                com.elvalio.material.R.style.Widget_AppCompat_ListView_DropDown;

        public static final int Widget_AppCompat_PopupMenu =
                com.elvalio.material.R.style.Widget_AppCompat_PopupMenu;

        public static final int Widget_AppCompat_PopupMenu_Overflow =
                com.elvalio.material.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int Widget_AppCompat_ProgressBar_Horizontal =
                com.elvalio.material.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int Widget_AppCompat_RatingBar =
                com.elvalio.material.R.style.Widget_AppCompat_RatingBar;

        public static final int Widget_AppCompat_RatingBar_Small =
                com.elvalio.material.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int Widget_AppCompat_SearchView =
                com.elvalio.material.R.style.Widget_AppCompat_SearchView;

        public static final int Widget_AppCompat_SearchView_ActionBar =
                com.elvalio.material.R.style.Widget_AppCompat_SearchView_ActionBar;

        public static final int Widget_AppCompat_SeekBar =
                com.elvalio.material.R.style.Widget_AppCompat_SeekBar;

        public static final int Widget_AppCompat_Spinner =
                com.elvalio.material.R.style.Widget_AppCompat_Spinner;

        public static final int Widget_AppCompat_Spinner_Underlined =
                com.elvalio.material.R.style.Widget_AppCompat_Spinner_Underlined;

        public static final int Widget_AppCompat_TextView_SpinnerItem =
                com.elvalio.material.R.style.Widget_AppCompat_TextView_SpinnerItem;

        public static final int Widget_AppCompat_Toolbar =
                com.elvalio.material.R.style.Widget_AppCompat_Toolbar;

        public static final int Theme_AppCompat_Light =
                com.elvalio.material.R.style.Theme_AppCompat_Light;

        public static final int Theme_AppCompat_Light_DarkActionBar =
                com.elvalio.material.R.style.Theme_AppCompat_Light_DarkActionBar;

        public static final int Theme_AppCompat_Light_NoActionBar =
                com.elvalio.material.R.style.Theme_AppCompat_Light_NoActionBar;

        public static final int Theme_AppCompat=com.elvalio.material.R.style.Theme_AppCompat;

        public static final int Theme_AppCompat_CompactMenu=com.elvalio.material.R.style.Theme_AppCompat_CompactMenu;

        public static final int Theme_AppCompat_NoActionBar =
                com.elvalio.material.R.style.Theme_AppCompat_NoActionBar;

        public static final int Widget_AppCompat_ListView_Menu =
                com.elvalio.material.R.style.Widget_AppCompat_ListView_Menu;

        public static final int Widget_AppCompat_SeekBar_Discrete =
                com.elvalio.material.R.style.Widget_AppCompat_SeekBar_Discrete;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation =
                com.elvalio.material.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int Widget_AppCompat_ProgressBar =
                com.elvalio.material.R.style.Widget_AppCompat_ProgressBar;

        public static final int Widget_AppCompat_RatingBar_Indicator =
                com.elvalio.material.R.style.Widget_AppCompat_RatingBar_Indicator;

        public static final int Widget_AppCompat_PopupWindow =
                com.elvalio.material.R.style.Widget_AppCompat_PopupWindow;

        public static final int Theme_AppCompat_Dialog_MinWidth =
                com.elvalio.material.R.style.Theme_AppCompat_Dialog_MinWidth;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth =
                com.elvalio.material.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int Theme_AppCompat_Dialog=com.elvalio.material.R.style.Theme_AppCompat_Dialog;

        public static final int Theme_AppCompat_Light_Dialog=com.elvalio.material.R.style.Theme_AppCompat_Light_Dialog;

        public static final int Theme_AppCompat_Dialog_Alert =
                com.elvalio.material.R.style.Theme_AppCompat_Dialog_Alert;

        public static final int Theme_AppCompat_Light_Dialog_Alert =
                com.elvalio.material.R.style.Theme_AppCompat_Light_Dialog_Alert;

        public static final int Theme_AppCompat_DialogWhenLarge =
                com.elvalio.material.R.style.Theme_AppCompat_DialogWhenLarge;

        public static final int Theme_AppCompat_Light_DialogWhenLarge =
                com.elvalio.material.R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static final int Theme_AppCompat_DayNight =
                com.elvalio.material.R.style.Theme_AppCompat_DayNight;

        public static final int Theme_AppCompat_DayNight_DarkActionBar =
                com.elvalio.material.R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static final int Theme_AppCompat_DayNight_NoActionBar =
                com.elvalio.material.R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int Theme_AppCompat_DayNight_Dialog =
                com.elvalio.material.R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth =
                com.elvalio.material.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert =
                com.elvalio.material.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge =
                com.elvalio.material.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int Widget_Support_CoordinatorLayout = com.elvalio.material.R.style.Widget_Support_CoordinatorLayout;
    }

    public static final class styleable {

        public static final int[] ActionBar = com.elvalio.material.R.styleable.ActionBar;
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

        public static final int[] ActionBarLayout = com.elvalio.material.R.styleable.ActionBarLayout;
        public static final int ActionBarLayout_android_layout_gravity = com.elvalio.material.R.styleable.ActionBarLayout_android_layout_gravity;

        public static final int[] ActionMenuItemView = com.elvalio.material.R.styleable.ActionMenuItemView;
        public static final int ActionMenuItemView_android_minWidth = com.elvalio.material.R.styleable.ActionMenuItemView_android_minWidth;

        public static final int[] ActionMenuView = com.elvalio.material.R.styleable.ActionMenuView;

        public static final int[] ActionMode = com.elvalio.material.R.styleable.ActionMode;
        public static final int ActionMode_background = com.elvalio.material.R.styleable.ActionMode_background;
        public static final int ActionMode_backgroundSplit = com.elvalio.material.R.styleable.ActionMode_backgroundSplit;
        public static final int ActionMode_closeItemLayout = com.elvalio.material.R.styleable.ActionMode_closeItemLayout;
        public static final int ActionMode_height = com.elvalio.material.R.styleable.ActionMode_height;
        public static final int ActionMode_subtitleTextStyle = com.elvalio.material.R.styleable.ActionMode_subtitleTextStyle;
        public static final int ActionMode_titleTextStyle = com.elvalio.material.R.styleable.ActionMode_titleTextStyle;

        public static final int[] ActivityChooserView = com.elvalio.material.R.styleable.ActivityChooserView;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = com.elvalio.material.R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static final int ActivityChooserView_initialActivityCount = com.elvalio.material.R.styleable.ActivityChooserView_initialActivityCount;

        public static final int[] AlertDialog = com.elvalio.material.R.styleable.AlertDialog;
        public static final int AlertDialog_android_layout = com.elvalio.material.R.styleable.AlertDialog_android_layout;
        public static final int AlertDialog_buttonIconDimen = com.elvalio.material.R.styleable.AlertDialog_buttonIconDimen;
        public static final int AlertDialog_buttonPanelSideLayout = com.elvalio.material.R.styleable.AlertDialog_buttonPanelSideLayout;
        public static final int AlertDialog_listItemLayout = com.elvalio.material.R.styleable.AlertDialog_listItemLayout;
        public static final int AlertDialog_listLayout = com.elvalio.material.R.styleable.AlertDialog_listLayout;
        public static final int AlertDialog_multiChoiceItemLayout = com.elvalio.material.R.styleable.AlertDialog_multiChoiceItemLayout;
        public static final int AlertDialog_showTitle = com.elvalio.material.R.styleable.AlertDialog_showTitle;
        public static final int AlertDialog_singleChoiceItemLayout = com.elvalio.material.R.styleable.AlertDialog_singleChoiceItemLayout;

        public static final int[] AnimatedStateListDrawableCompat = com.elvalio.material.R.styleable.AnimatedStateListDrawableCompat;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = com.elvalio.material.R.styleable.AnimatedStateListDrawableCompat_android_constantSize;
        public static final int AnimatedStateListDrawableCompat_android_dither = com.elvalio.material.R.styleable.AnimatedStateListDrawableCompat_android_dither;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = com.elvalio.material.R.styleable.AnimatedStateListDrawableCompat_android_enterFadeDuration;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = com.elvalio.material.R.styleable.AnimatedStateListDrawableCompat_android_exitFadeDuration;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = com.elvalio.material.R.styleable.AnimatedStateListDrawableCompat_android_variablePadding;
        public static final int AnimatedStateListDrawableCompat_android_visible = com.elvalio.material.R.styleable.AnimatedStateListDrawableCompat_android_visible;

        public static final int[] AnimatedStateListDrawableItem = com.elvalio.material.R.styleable.AnimatedStateListDrawableItem;
        public static final int AnimatedStateListDrawableItem_android_id = com.elvalio.material.R.styleable.AnimatedStateListDrawableItem_android_id;
        public static final int AnimatedStateListDrawableItem_android_drawable = com.elvalio.material.R.styleable.AnimatedStateListDrawableItem_android_drawable;

        public static final int[] AnimatedStateListDrawableTransition = com.elvalio.material.R.styleable.AnimatedStateListDrawableTransition;
        public static final int AnimatedStateListDrawableTransition_android_drawable = com.elvalio.material.R.styleable.AnimatedStateListDrawableTransition_android_drawable;
        public static final int AnimatedStateListDrawableTransition_android_toId = com.elvalio.material.R.styleable.AnimatedStateListDrawableTransition_android_toId;
        public static final int AnimatedStateListDrawableTransition_android_fromId = com.elvalio.material.R.styleable.AnimatedStateListDrawableTransition_android_fromId;
        public static final int AnimatedStateListDrawableTransition_android_reversible = com.elvalio.material.R.styleable.AnimatedStateListDrawableTransition_android_reversible;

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
        public static final int AppCompatTextHelper_android_textAppearance = com.elvalio.material.R.styleable.AppCompatTextHelper_android_textAppearance;
        public static final int AppCompatTextHelper_android_drawableLeft = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableLeft;
        public static final int AppCompatTextHelper_android_drawableTop = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableTop;
        public static final int AppCompatTextHelper_android_drawableRight = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableRight;
        public static final int AppCompatTextHelper_android_drawableBottom = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableBottom;
        public static final int AppCompatTextHelper_android_drawableStart = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableStart;
        public static final int AppCompatTextHelper_android_drawableEnd = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableEnd;

        public static final int[] AppCompatTextView = com.elvalio.material.R.styleable.AppCompatTextView;
        public static final int AppCompatTextView_android_textAppearance = com.elvalio.material.R.styleable.AppCompatTextView_android_textAppearance;
        public static final int AppCompatTextView_autoSizeMaxTextSize = com.elvalio.material.R.styleable.AppCompatTextView_autoSizeMaxTextSize;
        public static final int AppCompatTextView_autoSizeMinTextSize = com.elvalio.material.R.styleable.AppCompatTextView_autoSizeMinTextSize;
        public static final int AppCompatTextView_autoSizePresetSizes = com.elvalio.material.R.styleable.AppCompatTextView_autoSizePresetSizes;
        public static final int AppCompatTextView_autoSizeStepGranularity = com.elvalio.material.R.styleable.AppCompatTextView_autoSizeStepGranularity;
        public static final int AppCompatTextView_autoSizeTextType = com.elvalio.material.R.styleable.AppCompatTextView_autoSizeTextType;
        public static final int AppCompatTextView_firstBaselineToTopHeight = com.elvalio.material.R.styleable.AppCompatTextView_firstBaselineToTopHeight;
        public static final int AppCompatTextView_fontFamily = com.elvalio.material.R.styleable.AppCompatTextView_fontFamily;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = com.elvalio.material.R.styleable.AppCompatTextView_lastBaselineToBottomHeight;
        public static final int AppCompatTextView_lineHeight = com.elvalio.material.R.styleable.AppCompatTextView_lineHeight;
        public static final int AppCompatTextView_textAllCaps = com.elvalio.material.R.styleable.AppCompatTextView_textAllCaps;

        public static final int[] AppCompatTheme = com.elvalio.material.R.styleable.AppCompatTheme;
        public static final int AppCompatTheme_android_windowIsFloating = com.elvalio.material.R.styleable.AppCompatTheme_android_windowIsFloating;
        public static final int AppCompatTheme_android_windowAnimationStyle = com.elvalio.material.R.styleable.AppCompatTheme_android_windowAnimationStyle;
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
        public static final int LinearLayoutCompat_Layout_android_layout_height = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static final int LinearLayoutCompat_Layout_android_layout_width = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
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
        public static final int PopupWindowBackgroundState_state_above_anchor = com.elvalio.material.R.styleable.PopupWindowBackgroundState_state_above_anchor;
        public static final int[] PopupWindowBackgroundState = com.elvalio.material.R.styleable.PopupWindowBackgroundState;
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
        public static final int[] StateListDrawable = com.elvalio.material.R.styleable.StateListDrawable;
        public static final int StateListDrawableItem_android_drawable = com.elvalio.material.R.styleable.StateListDrawableItem_android_drawable;
        public static final int[] StateListDrawableItem = com.elvalio.material.R.styleable.StateListDrawableItem;
        public static final int StateListDrawable_android_constantSize = com.elvalio.material.R.styleable.StateListDrawable_android_constantSize;
        public static final int StateListDrawable_android_dither = com.elvalio.material.R.styleable.StateListDrawable_android_dither;
        public static final int StateListDrawable_android_enterFadeDuration = com.elvalio.material.R.styleable.StateListDrawable_android_enterFadeDuration;
        public static final int StateListDrawable_android_exitFadeDuration = com.elvalio.material.R.styleable.StateListDrawable_android_exitFadeDuration;
        public static final int StateListDrawable_android_variablePadding = com.elvalio.material.R.styleable.StateListDrawable_android_variablePadding;
        public static final int StateListDrawable_android_visible = com.elvalio.material.R.styleable.StateListDrawable_android_visible;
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
        public static final int ViewBackgroundHelper_android_background = com.elvalio.material.R.styleable.ViewBackgroundHelper_android_background;
        public static final int ViewBackgroundHelper_backgroundTint = com.elvalio.material.R.styleable.ViewBackgroundHelper_backgroundTint;
        public static final int ViewBackgroundHelper_backgroundTintMode = com.elvalio.material.R.styleable.ViewBackgroundHelper_backgroundTintMode;
        public static final int[] ViewStubCompat = com.elvalio.material.R.styleable.ViewStubCompat;
        public static final int ViewStubCompat_android_id = com.elvalio.material.R.styleable.ViewStubCompat_android_id;
        public static final int ViewStubCompat_android_inflatedId = com.elvalio.material.R.styleable.ViewStubCompat_android_inflatedId;
        public static final int ViewStubCompat_android_layout = com.elvalio.material.R.styleable.ViewStubCompat_android_layout;
        public static final int[] View = com.elvalio.material.R.styleable.View;
        public static final int View_android_focusable = com.elvalio.material.R.styleable.View_android_focusable;
        public static final int View_android_theme = com.elvalio.material.R.styleable.View_android_theme;
        public static final int View_paddingEnd = com.elvalio.material.R.styleable.View_paddingEnd;
        public static final int View_paddingStart = com.elvalio.material.R.styleable.View_paddingStart;
        public static final int View_theme = com.elvalio.material.R.styleable.View_theme;
        public static final int[] ViewBackgroundHelper = com.elvalio.material.R.styleable.ViewBackgroundHelper;
    }
}
