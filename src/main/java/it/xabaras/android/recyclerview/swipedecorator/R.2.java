package it.xabaras.android.recyclerview.swipedecorator;

public final class R {
    public static final class drawable {
        
        public final static int abc_ab_share_pack_mtrl_alpha=com.elvalio.material.R.drawable.abc_ab_share_pack_mtrl_alpha;
		public final static int abc_action_bar_item_background_material=com.elvalio.material.R.drawable.abc_action_bar_item_background_material;
		public final static int abc_btn_borderless_material=com.elvalio.material.R.drawable.abc_btn_borderless_material;
		public final static int abc_btn_check_material=com.elvalio.material.R.drawable.abc_btn_check_material;
		public final static int abc_btn_check_to_on_mtrl_000=com.elvalio.material.R.drawable.abc_btn_check_to_on_mtrl_000;
		public final static int abc_btn_check_to_on_mtrl_015=com.elvalio.material.R.drawable.abc_btn_check_to_on_mtrl_015;
		public final static int abc_btn_colored_material=com.elvalio.material.R.drawable.abc_btn_colored_material;
		public final static int abc_btn_default_mtrl_shape=com.elvalio.material.R.drawable.abc_btn_default_mtrl_shape;
		public final static int abc_btn_radio_material=com.elvalio.material.R.drawable.abc_btn_radio_material;
		public final static int abc_btn_radio_to_on_mtrl_000=com.elvalio.material.R.drawable.abc_btn_radio_to_on_mtrl_000;
		public final static int abc_btn_radio_to_on_mtrl_015=com.elvalio.material.R.drawable.abc_btn_radio_to_on_mtrl_015;
		public final static int abc_btn_switch_to_on_mtrl_00001=com.elvalio.material.R.drawable.abc_btn_switch_to_on_mtrl_00001;
		public final static int abc_btn_switch_to_on_mtrl_00012=com.elvalio.material.R.drawable.abc_btn_switch_to_on_mtrl_00012;
		public final static int abc_cab_background_internal_bg=com.elvalio.material.R.drawable.abc_cab_background_internal_bg;
		public final static int abc_cab_background_top_material=com.elvalio.material.R.drawable.abc_cab_background_top_material;
		public final static int abc_cab_background_top_mtrl_alpha=com.elvalio.material.R.drawable.abc_cab_background_top_mtrl_alpha;
		public final static int abc_control_background_material=com.elvalio.material.R.drawable.abc_control_background_material;
		public final static int abc_dialog_material_background=com.elvalio.material.R.drawable.abc_dialog_material_background;
		public final static int abc_edit_text_material=com.elvalio.material.R.drawable.abc_edit_text_material;
		public final static int abc_ic_ab_back_material=com.elvalio.material.R.drawable.abc_ic_ab_back_material;
		public final static int abc_ic_arrow_drop_right_black_24dp=com.elvalio.material.R.drawable.abc_ic_arrow_drop_right_black_24dp;
		public final static int abc_ic_clear_material=com.elvalio.material.R.drawable.abc_ic_clear_material;
		public final static int abc_ic_commit_search_api_mtrl_alpha=com.elvalio.material.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
		public final static int abc_ic_go_search_api_material=com.elvalio.material.R.drawable.abc_ic_go_search_api_material;
		public final static int abc_ic_menu_copy_mtrl_am_alpha=com.elvalio.material.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
		public final static int abc_ic_menu_cut_mtrl_alpha=com.elvalio.material.R.drawable.abc_ic_menu_cut_mtrl_alpha;
		public final static int abc_ic_menu_overflow_material=com.elvalio.material.R.drawable.abc_ic_menu_overflow_material;
		public final static int abc_ic_menu_paste_mtrl_am_alpha=com.elvalio.material.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
		public final static int abc_ic_menu_selectall_mtrl_alpha=com.elvalio.material.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
		public final static int abc_ic_menu_share_mtrl_alpha=com.elvalio.material.R.drawable.abc_ic_menu_share_mtrl_alpha;
		public final static int abc_ic_search_api_material=com.elvalio.material.R.drawable.abc_ic_search_api_material;
		public final static int abc_ic_star_black_16dp=com.elvalio.material.R.drawable.abc_ic_star_black_16dp;
		public final static int abc_ic_star_black_36dp=com.elvalio.material.R.drawable.abc_ic_star_black_36dp;
		public final static int abc_ic_star_black_48dp=com.elvalio.material.R.drawable.abc_ic_star_black_48dp;
		public final static int abc_ic_star_half_black_16dp=com.elvalio.material.R.drawable.abc_ic_star_half_black_16dp;
		public final static int abc_ic_star_half_black_36dp=com.elvalio.material.R.drawable.abc_ic_star_half_black_36dp;
		public final static int abc_ic_star_half_black_48dp=com.elvalio.material.R.drawable.abc_ic_star_half_black_48dp;
		public final static int abc_ic_voice_search_api_material=com.elvalio.material.R.drawable.abc_ic_voice_search_api_material;
		public final static int abc_item_background_holo_dark=com.elvalio.material.R.drawable.abc_item_background_holo_dark;
		public final static int abc_item_background_holo_light=com.elvalio.material.R.drawable.abc_item_background_holo_light;
		public final static int abc_list_divider_mtrl_alpha=com.elvalio.material.R.drawable.abc_list_divider_mtrl_alpha;
		public final static int abc_list_focused_holo=com.elvalio.material.R.drawable.abc_list_focused_holo;
		public final static int abc_list_longpressed_holo=com.elvalio.material.R.drawable.abc_list_longpressed_holo;
		public final static int abc_list_pressed_holo_dark=com.elvalio.material.R.drawable.abc_list_pressed_holo_dark;
		public final static int abc_list_pressed_holo_light=com.elvalio.material.R.drawable.abc_list_pressed_holo_light;
		public final static int abc_list_selector_background_transition_holo_dark=com.elvalio.material.R.drawable.abc_list_selector_background_transition_holo_dark;
		public final static int abc_list_selector_background_transition_holo_light=com.elvalio.material.R.drawable.abc_list_selector_background_transition_holo_light;
		public final static int abc_list_selector_disabled_holo_dark=com.elvalio.material.R.drawable.abc_list_selector_disabled_holo_dark;
		public final static int abc_list_selector_disabled_holo_light=com.elvalio.material.R.drawable.abc_list_selector_disabled_holo_light;
		public final static int abc_list_selector_holo_dark=com.elvalio.material.R.drawable.abc_list_selector_holo_dark;
		public final static int abc_list_selector_holo_light=com.elvalio.material.R.drawable.abc_list_selector_holo_light;
		public final static int abc_menu_hardkey_panel_mtrl_mult=com.elvalio.material.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
		public final static int abc_popup_background_mtrl_mult=com.elvalio.material.R.drawable.abc_popup_background_mtrl_mult;
		public final static int abc_ratingbar_indicator_material=com.elvalio.material.R.drawable.abc_ratingbar_indicator_material;
		public final static int abc_ratingbar_material=com.elvalio.material.R.drawable.abc_ratingbar_material;
		public final static int abc_ratingbar_small_material=com.elvalio.material.R.drawable.abc_ratingbar_small_material;
		public final static int abc_scrubber_control_off_mtrl_alpha=com.elvalio.material.R.drawable.abc_scrubber_control_off_mtrl_alpha;
		public final static int abc_scrubber_control_to_pressed_mtrl_000=com.elvalio.material.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
		public final static int abc_scrubber_control_to_pressed_mtrl_005=com.elvalio.material.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
		public final static int abc_scrubber_primary_mtrl_alpha=com.elvalio.material.R.drawable.abc_scrubber_primary_mtrl_alpha;
		public final static int abc_scrubber_track_mtrl_alpha=com.elvalio.material.R.drawable.abc_scrubber_track_mtrl_alpha;
		public final static int abc_seekbar_thumb_material=com.elvalio.material.R.drawable.abc_seekbar_thumb_material;
		public final static int abc_seekbar_tick_mark_material=com.elvalio.material.R.drawable.abc_seekbar_tick_mark_material;
		public final static int abc_seekbar_track_material=com.elvalio.material.R.drawable.abc_seekbar_track_material;
		public final static int abc_spinner_mtrl_am_alpha=com.elvalio.material.R.drawable.abc_spinner_mtrl_am_alpha;
		public final static int abc_spinner_textfield_background_material=com.elvalio.material.R.drawable.abc_spinner_textfield_background_material;
		public final static int abc_switch_thumb_material=com.elvalio.material.R.drawable.abc_switch_thumb_material;
		public final static int abc_switch_track_mtrl_alpha=com.elvalio.material.R.drawable.abc_switch_track_mtrl_alpha;
		public final static int abc_tab_indicator_material=com.elvalio.material.R.drawable.abc_tab_indicator_material;
		public final static int abc_tab_indicator_mtrl_alpha=com.elvalio.material.R.drawable.abc_tab_indicator_mtrl_alpha;
		public final static int abc_text_cursor_material=com.elvalio.material.R.drawable.abc_text_cursor_material;
		public final static int abc_text_select_handle_left_mtrl_dark=com.elvalio.material.R.drawable.abc_text_select_handle_left_mtrl_dark;
		public final static int abc_text_select_handle_left_mtrl_light=com.elvalio.material.R.drawable.abc_text_select_handle_left_mtrl_light;
		public final static int abc_text_select_handle_middle_mtrl_dark=com.elvalio.material.R.drawable.abc_text_select_handle_middle_mtrl_dark;
		public final static int abc_text_select_handle_middle_mtrl_light=com.elvalio.material.R.drawable.abc_text_select_handle_middle_mtrl_light;
		public final static int abc_text_select_handle_right_mtrl_dark=com.elvalio.material.R.drawable.abc_text_select_handle_right_mtrl_dark;
		public final static int abc_text_select_handle_right_mtrl_light=com.elvalio.material.R.drawable.abc_text_select_handle_right_mtrl_light;
		public final static int abc_textfield_activated_mtrl_alpha=com.elvalio.material.R.drawable.abc_textfield_activated_mtrl_alpha;
		public final static int abc_textfield_default_mtrl_alpha=com.elvalio.material.R.drawable.abc_textfield_default_mtrl_alpha;
		public final static int abc_textfield_search_activated_mtrl_alpha=com.elvalio.material.R.drawable.abc_textfield_search_activated_mtrl_alpha;
		public final static int abc_textfield_search_default_mtrl_alpha=com.elvalio.material.R.drawable.abc_textfield_search_default_mtrl_alpha;
		public final static int abc_textfield_search_material=com.elvalio.material.R.drawable.abc_textfield_search_material;
		public final static int abc_vector_test=com.elvalio.material.R.drawable.abc_vector_test;
        
		public final static int notification_action_background=com.elvalio.material.R.drawable.notification_action_background;
		public final static int notification_bg=com.elvalio.material.R.drawable.notification_bg;
		public final static int notification_bg_low=com.elvalio.material.R.drawable.notification_bg_low;
		public final static int notification_bg_low_normal=com.elvalio.material.R.drawable.notification_bg_low_normal;
		public final static int notification_bg_low_pressed=com.elvalio.material.R.drawable.notification_bg_low_pressed;
		public final static int notification_bg_normal=com.elvalio.material.R.drawable.notification_bg_normal;
		public final static int notification_bg_normal_pressed=com.elvalio.material.R.drawable.notification_bg_normal_pressed;
		public final static int notification_icon_background=com.elvalio.material.R.drawable.notification_icon_background;
        public final static int notification_template_icon_bg=com.elvalio.material.R.drawable.notification_template_icon_bg;
		public final static int notification_template_icon_low_bg=com.elvalio.material.R.drawable.notification_template_icon_low_bg;
		public final static int notification_tile_bg=com.elvalio.material.R.drawable.notification_tile_bg;
		public final static int notify_panel_notification_icon_bg=com.elvalio.material.R.drawable.notify_panel_notification_icon_bg;

		public final static int tooltip_frame_dark=com.elvalio.material.R.drawable.tooltip_frame_dark;
		public final static int tooltip_frame_light=com.elvalio.material.R.drawable.tooltip_frame_light;
    }

    public final static class integer {
		public final static int abc_config_activityDefaultDur=com.elvalio.material.R.integer.abc_config_activityDefaultDur;
		public final static int abc_config_activityShortDur=com.elvalio.material.R.integer.abc_config_activityShortDur;
		public final static int cancel_button_image_alpha=com.elvalio.material.R.integer.cancel_button_image_alpha;
		public final static int config_tooltipAnimTime=com.elvalio.material.R.integer.config_tooltipAnimTime;
		public final static int status_bar_notification_info_maxnum=com.elvalio.material.R.integer.status_bar_notification_info_maxnum;
    }

	public final static class id {
	
		public final static int action_bar_root = com.elvalio.material.R.id.action_bar_root;
		public final static int action_bar = com.elvalio.material.R.id.action_bar;

		public final static int action_menu_presenter = com.elvalio.material.R.id.action_menu_presenter;
		public final static int item_touch_helper_previous_elevation = com.elvalio.material.R.id.item_touch_helper_previous_elevation;

		public final static int action_bar_title = com.elvalio.material.R.id.action_bar_title;
		public final static int action_bar_spinner = com.elvalio.material.R.id.action_bar_spinner;
		public final static int action_bar_subtitle = com.elvalio.material.R.id.action_bar_subtitle;
    
		public final static int text = com.elvalio.material.R.id.text;
 		public final static int expand_activities_button = com.elvalio.material.R.id.expand_activities_button;
 		public final static int image = com.elvalio.material.R.id.image;
		public final static int default_activity_button = com.elvalio.material.R.id.default_activity_button;
		public final static int scrollView = com.elvalio.material.R.id.scrollView;
		public final static int checkbox = com.elvalio.material.R.id.checkbox;
		public final static int time = com.elvalio.material.R.id.time;
 		public final static int icon = com.elvalio.material.R.id.icon;
		public final static int title = com.elvalio.material.R.id.title;
	    public final static int radio = com.elvalio.material.R.id.radio;
		public final static int info = com.elvalio.material.R.id.info;
		public final static int action_bar_container = com.elvalio.material.R.id.action_bar_container;
		public final static int contentPanel = com.elvalio.material.R.id.contentPanel;
		public final static int none = com.elvalio.material.R.id.none;
		public final static int customPanel = com.elvalio.material.R.id.customPanel;
		public final static int expanded_menu = com.elvalio.material.R.id.expanded_menu;
		public final static int chronometer = com.elvalio.material.R.id.chronometer;
 		public final static int top = com.elvalio.material.R.id.top;
 		public final static int title_template = com.elvalio.material.R.id.title_template;
		public final static int icon_group = com.elvalio.material.R.id.icon_group;
		public final static int actions = com.elvalio.material.R.id.actions;
		public final static int parentPanel = com.elvalio.material.R.id.parentPanel;
		public final static int titleDividerNoCustom = com.elvalio.material.R.id.titleDividerNoCustom;
 		public final static int bottom = com.elvalio.material.R.id.bottom;
 		public final static int buttonPanel = com.elvalio.material.R.id.buttonPanel;
		public final static int scrollIndicatorDown = com.elvalio.material.R.id.scrollIndicatorDown;
		public final static int scrollIndicatorUp = com.elvalio.material.R.id.scrollIndicatorUp;
		public final static int tag_transition_group = com.elvalio.material.R.id.tag_transition_group;
		public final static int message = com.elvalio.material.R.id.message;
		public final static int progress_horizontal = com.elvalio.material.R.id.progress_horizontal;
		public final static int alertTitle = com.elvalio.material.R.id.alertTitle;
		
		public final static int action_divider = com.elvalio.material.R.id.action_divider;

		public final static int custom = com.elvalio.material.R.id.custom;
		
		public final static int screen = com.elvalio.material.R.id.screen;

		public final static int progress_circular = com.elvalio.material.R.id.progress_circular;	
		public final static int all = com.elvalio.material.R.id.all;
		public final static int textSpacerNoButtons = com.elvalio.material.R.id.textSpacerNoButtons;
		public final static int textSpacerNoTitle = com.elvalio.material.R.id.textSpacerNoTitle;
		public final static int shortcut =  com.elvalio.material.R.id.shortcut;
		public final static int end=com.elvalio.material.R.id.end;
		public final static int right_icon=com.elvalio.material.R.id.right_icon;
		public final static int right_side=com.elvalio.material.R.id.right_side;
		
    public final static int left=com.elvalio.material.R.id.left;
    public final static int normal=com.elvalio.material.R.id.normal;
    public final static int center=com.elvalio.material.R.id.center;
    public final static int uniform=com.elvalio.material.R.id.uniform;
    public final static int home=com.elvalio.material.R.id.home;
    public final static int topPanel=com.elvalio.material.R.id.topPanel;

		public final static int action_bar_activity_content=com.elvalio.material.R.id.action_bar_activity_content;
		public final static int action_container=com.elvalio.material.R.id.action_container;
		public final static int action_context_bar=com.elvalio.material.R.id.action_context_bar;
		public final static int action_image=com.elvalio.material.R.id.action_image;
		public final static int action_menu_divider=com.elvalio.material.R.id.action_menu_divider;
		public final static int action_mode_bar=com.elvalio.material.R.id.action_mode_bar;
		public final static int action_mode_bar_stub=com.elvalio.material.R.id.action_mode_bar_stub;
		public final static int action_mode_close_button=com.elvalio.material.R.id.action_mode_close_button;
		public final static int action_text=com.elvalio.material.R.id.action_text;
		public final static int activity_chooser_view_content=com.elvalio.material.R.id.activity_chooser_view_content;
		public final static int add=com.elvalio.material.R.id.add;
		public final static int async=com.elvalio.material.R.id.async;
		public final static int blocking=com.elvalio.material.R.id.blocking;
		public final static int decor_content_parent=com.elvalio.material.R.id.decor_content_parent;
		public final static int edit_query=com.elvalio.material.R.id.edit_query;
		public final static int fill=com.elvalio.material.R.id.fill;
		public final static int forever=com.elvalio.material.R.id.forever;
		public final static int italic=com.elvalio.material.R.id.italic;
		public final static int line1=com.elvalio.material.R.id.line1;
		public final static int line3=com.elvalio.material.R.id.line3;
		public final static int listMode=com.elvalio.material.R.id.listMode;
		public final static int list_item=com.elvalio.material.R.id.list_item;
		public final static int multiply=com.elvalio.material.R.id.multiply;
		public final static int notification_background=com.elvalio.material.R.id.notification_background;
		public final static int notification_main_column=com.elvalio.material.R.id.notification_main_column;
		public final static int notification_main_column_container=com.elvalio.material.R.id.notification_main_column_container;
		public final static int right=com.elvalio.material.R.id.right;
		public final static int search_badge=com.elvalio.material.R.id.search_badge;
		public final static int search_bar=com.elvalio.material.R.id.search_bar;
		public final static int search_button=com.elvalio.material.R.id.search_button;
		public final static int search_close_btn=com.elvalio.material.R.id.search_close_btn;
		public final static int search_edit_frame=com.elvalio.material.R.id.search_edit_frame;
		public final static int search_go_btn=com.elvalio.material.R.id.search_go_btn;
		public final static int search_mag_icon=com.elvalio.material.R.id.search_mag_icon;
		public final static int search_plate=com.elvalio.material.R.id.search_plate;
		public final static int search_src_text=com.elvalio.material.R.id.search_src_text;
		public final static int search_voice_btn=com.elvalio.material.R.id.search_voice_btn;
		public final static int select_dialog_listview=com.elvalio.material.R.id.select_dialog_listview;
		public final static int spacer=com.elvalio.material.R.id.spacer;
		public final static int split_action_bar=com.elvalio.material.R.id.split_action_bar;
		public final static int src_atop=com.elvalio.material.R.id.src_atop;
		public final static int src_in=com.elvalio.material.R.id.src_in;
		public final static int src_over=com.elvalio.material.R.id.src_over;
		public final static int start=com.elvalio.material.R.id.start;
		public final static int submenuarrow=com.elvalio.material.R.id.submenuarrow;
		public final static int submit_area=com.elvalio.material.R.id.submit_area;
		public final static int tabMode=com.elvalio.material.R.id.tabMode;
		public final static int text2=com.elvalio.material.R.id.text2;
		public final static int up=com.elvalio.material.R.id.up;
		public final static int wrap_content=com.elvalio.material.R.id.wrap_content;
	}
	
}
