package com.hbb20;

public final class R {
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
}
