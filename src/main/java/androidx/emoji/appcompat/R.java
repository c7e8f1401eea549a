package androidx.emoji.appcompat;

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
}
