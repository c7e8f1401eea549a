package com.eightbitlab.supportrenderscriptblur;

/**
 * Resource IDs of this library: the constants of the nested classes forward to
 * the matching resource IDs in another library's R class.
 */
public final class R {

    public static final class layout {
        static public final int abc_action_bar_title_item = com.elvalio.material.R.layout.abc_action_bar_title_item;
        static public final int abc_action_bar_up_container = com.elvalio.material.R.layout.abc_action_bar_up_container;
        static public final int abc_action_menu_item_layout = com.elvalio.material.R.layout.abc_action_menu_item_layout;
        static public final int abc_action_menu_layout = com.elvalio.material.R.layout.abc_action_menu_layout;
        static public final int abc_action_mode_bar = com.elvalio.material.R.layout.abc_action_mode_bar;
        static public final int abc_action_mode_close_item_material = com.elvalio.material.R.layout.abc_action_mode_close_item_material;
        static public final int abc_activity_chooser_view = com.elvalio.material.R.layout.abc_activity_chooser_view;
        static public final int abc_activity_chooser_view_list_item = com.elvalio.material.R.layout.abc_activity_chooser_view_list_item;
        static public final int abc_alert_dialog_button_bar_material = com.elvalio.material.R.layout.abc_alert_dialog_button_bar_material;
        static public final int abc_alert_dialog_material = com.elvalio.material.R.layout.abc_alert_dialog_material;
        static public final int abc_alert_dialog_title_material = com.elvalio.material.R.layout.abc_alert_dialog_title_material;
        static public final int abc_dialog_title_material = com.elvalio.material.R.layout.abc_dialog_title_material;
        static public final int abc_expanded_menu_layout = com.elvalio.material.R.layout.abc_expanded_menu_layout;
        static public final int abc_list_menu_item_checkbox = com.elvalio.material.R.layout.abc_list_menu_item_checkbox;
        static public final int abc_list_menu_item_icon = com.elvalio.material.R.layout.abc_list_menu_item_icon;
        static public final int abc_list_menu_item_layout = com.elvalio.material.R.layout.abc_list_menu_item_layout;
        static public final int abc_list_menu_item_radio = com.elvalio.material.R.layout.abc_list_menu_item_radio;
        static public final int abc_popup_menu_header_item_layout = com.elvalio.material.R.layout.abc_popup_menu_header_item_layout;
        static public final int abc_popup_menu_item_layout = com.elvalio.material.R.layout.abc_popup_menu_item_layout;
        static public final int abc_screen_content_include = com.elvalio.material.R.layout.abc_screen_content_include;
        static public final int abc_screen_simple = com.elvalio.material.R.layout.abc_screen_simple;
        static public final int abc_screen_simple_overlay_action_mode = com.elvalio.material.R.layout.abc_screen_simple_overlay_action_mode;
        static public final int abc_screen_toolbar = com.elvalio.material.R.layout.abc_screen_toolbar;
        static public final int abc_search_dropdown_item_icons_2line = com.elvalio.material.R.layout.abc_search_dropdown_item_icons_2line;
        static public final int abc_search_view = com.elvalio.material.R.layout.abc_search_view;
        static public final int abc_select_dialog_material = com.elvalio.material.R.layout.abc_select_dialog_material;
        static public final int notification_action = com.elvalio.material.R.layout.notification_action;
        static public final int notification_action_tombstone = com.elvalio.material.R.layout.notification_action_tombstone;
        static public final int notification_template_custom_big = com.elvalio.material.R.layout.notification_template_custom_big;
        static public final int notification_template_icon_group = com.elvalio.material.R.layout.notification_template_icon_group;
        static public final int notification_template_part_chronometer = com.elvalio.material.R.layout.notification_template_part_chronometer;
        static public final int notification_template_part_time = com.elvalio.material.R.layout.notification_template_part_time;
        static public final int select_dialog_item_material = com.elvalio.material.R.layout.select_dialog_item_material;
        static public final int select_dialog_multichoice_material = com.elvalio.material.R.layout.select_dialog_multichoice_material;
        static public final int select_dialog_singlechoice_material = com.elvalio.material.R.layout.select_dialog_singlechoice_material;
        static public final int support_simple_spinner_dropdown_item = com.elvalio.material.R.layout.support_simple_spinner_dropdown_item;
    }

    public static final class string {
        static public final int abc_action_bar_home_description = com.elvalio.material.R.string.abc_action_bar_home_description;
        static public final int abc_action_bar_up_description = com.elvalio.material.R.string.abc_action_bar_up_description;
        static public final int abc_action_menu_overflow_description = com.elvalio.material.R.string.abc_action_menu_overflow_description;
        static public final int abc_action_mode_done = com.elvalio.material.R.string.abc_action_mode_done;
        static public final int abc_activity_chooser_view_see_all = com.elvalio.material.R.string.abc_activity_chooser_view_see_all;
        static public final int abc_activitychooserview_choose_application = com.elvalio.material.R.string.abc_activitychooserview_choose_application;
        static public final int abc_capital_off = com.elvalio.material.R.string.abc_capital_off;
        static public final int abc_capital_on = com.elvalio.material.R.string.abc_capital_on;
        static public final int abc_search_hint = com.elvalio.material.R.string.abc_search_hint;
        static public final int abc_searchview_description_clear = com.elvalio.material.R.string.abc_searchview_description_clear;
        static public final int abc_searchview_description_query = com.elvalio.material.R.string.abc_searchview_description_query;
        static public final int abc_searchview_description_search = com.elvalio.material.R.string.abc_searchview_description_search;
        static public final int abc_searchview_description_submit = com.elvalio.material.R.string.abc_searchview_description_submit;
        static public final int abc_searchview_description_voice = com.elvalio.material.R.string.abc_searchview_description_voice;
        static public final int abc_shareactionprovider_share_with = com.elvalio.material.R.string.abc_shareactionprovider_share_with;
        static public final int abc_shareactionprovider_share_with_application = com.elvalio.material.R.string.abc_shareactionprovider_share_with_application;
        static public final int abc_toolbar_collapse_description = com.elvalio.material.R.string.abc_toolbar_collapse_description;
        static public final int search_menu_title = com.elvalio.material.R.string.search_menu_title;
        static public final int status_bar_notification_info_overflow = com.elvalio.material.R.string.status_bar_notification_info_overflow;
    }

    public static final class style {
        static public final int AlertDialog_AppCompat = com.elvalio.material.R.style.AlertDialog_AppCompat;
        static public final int AlertDialog_AppCompat_Light = com.elvalio.material.R.style.AlertDialog_AppCompat_Light;
        static public final int Animation_AppCompat_Dialog = com.elvalio.material.R.style.Animation_AppCompat_Dialog;
        static public final int Animation_AppCompat_DropDownUp = com.elvalio.material.R.style.Animation_AppCompat_DropDownUp;
        static public final int Animation_AppCompat_Tooltip = com.elvalio.material.R.style.Animation_AppCompat_Tooltip;
        static public final int Base_AlertDialog_AppCompat = com.elvalio.material.R.style.Base_AlertDialog_AppCompat;
        static public final int Base_AlertDialog_AppCompat_Light = com.elvalio.material.R.style.Base_AlertDialog_AppCompat_Light;
        static public final int Base_Animation_AppCompat_Dialog = com.elvalio.material.R.style.Base_Animation_AppCompat_Dialog;
        static public final int Base_Animation_AppCompat_DropDownUp = com.elvalio.material.R.style.Base_Animation_AppCompat_DropDownUp;
        static public final int Base_Animation_AppCompat_Tooltip = com.elvalio.material.R.style.Base_Animation_AppCompat_Tooltip;
        static public final int Base_DialogWindowTitleBackground_AppCompat = com.elvalio.material.R.style.Base_DialogWindowTitleBackground_AppCompat;
        static public final int Base_DialogWindowTitle_AppCompat = com.elvalio.material.R.style.Base_DialogWindowTitle_AppCompat;
        static public final int Base_TextAppearance_AppCompat = com.elvalio.material.R.style.Base_TextAppearance_AppCompat;
        static public final int Base_TextAppearance_AppCompat_Body1 = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Body1;
        static public final int Base_TextAppearance_AppCompat_Body2 = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Body2;
        static public final int Base_TextAppearance_AppCompat_Button = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Button;
        static public final int Base_TextAppearance_AppCompat_Caption = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Caption;
        static public final int Base_TextAppearance_AppCompat_Display1 = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Display1;
        static public final int Base_TextAppearance_AppCompat_Display2 = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Display2;
        static public final int Base_TextAppearance_AppCompat_Display3 = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Display3;
        static public final int Base_TextAppearance_AppCompat_Display4 = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Display4;
        static public final int Base_TextAppearance_AppCompat_Headline = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Headline;
        static public final int Base_TextAppearance_AppCompat_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Inverse;
        static public final int Base_TextAppearance_AppCompat_Large = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Large;
        static public final int Base_TextAppearance_AppCompat_Large_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        static public final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        static public final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        static public final int Base_TextAppearance_AppCompat_Medium = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Medium;
        static public final int Base_TextAppearance_AppCompat_Medium_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        static public final int Base_TextAppearance_AppCompat_Menu = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Menu;
        static public final int Base_TextAppearance_AppCompat_SearchResult = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_SearchResult;
        static public final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        static public final int Base_TextAppearance_AppCompat_SearchResult_Title = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        static public final int Base_TextAppearance_AppCompat_Small = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Small;
        static public final int Base_TextAppearance_AppCompat_Small_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        static public final int Base_TextAppearance_AppCompat_Subhead = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Subhead;
        static public final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        static public final int Base_TextAppearance_AppCompat_Title = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Title;
        static public final int Base_TextAppearance_AppCompat_Title_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        static public final int Base_TextAppearance_AppCompat_Tooltip = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Tooltip;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        static public final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        static public final int Base_TextAppearance_AppCompat_Widget_Button = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        static public final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        static public final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        static public final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        static public final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        static public final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        static public final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        static public final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        static public final int Base_TextAppearance_AppCompat_Widget_Switch = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        static public final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.elvalio.material.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        static public final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.elvalio.material.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        static public final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.elvalio.material.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        static public final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.elvalio.material.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        static public final int Base_ThemeOverlay_AppCompat = com.elvalio.material.R.style.Base_ThemeOverlay_AppCompat;
        static public final int Base_ThemeOverlay_AppCompat_ActionBar = com.elvalio.material.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        static public final int Base_ThemeOverlay_AppCompat_Dark = com.elvalio.material.R.style.Base_ThemeOverlay_AppCompat_Dark;
        static public final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.elvalio.material.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        static public final int Base_ThemeOverlay_AppCompat_Dialog = com.elvalio.material.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        static public final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.elvalio.material.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        static public final int Base_ThemeOverlay_AppCompat_Light = com.elvalio.material.R.style.Base_ThemeOverlay_AppCompat_Light;
        static public final int Base_Theme_AppCompat = com.elvalio.material.R.style.Base_Theme_AppCompat;
        static public final int Base_Theme_AppCompat_CompactMenu = com.elvalio.material.R.style.Base_Theme_AppCompat_CompactMenu;
        static public final int Base_Theme_AppCompat_Dialog = com.elvalio.material.R.style.Base_Theme_AppCompat_Dialog;
        static public final int Base_Theme_AppCompat_DialogWhenLarge = com.elvalio.material.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        static public final int Base_Theme_AppCompat_Dialog_Alert = com.elvalio.material.R.style.Base_Theme_AppCompat_Dialog_Alert;
        static public final int Base_Theme_AppCompat_Dialog_FixedSize = com.elvalio.material.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        static public final int Base_Theme_AppCompat_Dialog_MinWidth = com.elvalio.material.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        static public final int Base_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_Theme_AppCompat_Light;
        static public final int Base_Theme_AppCompat_Light_DarkActionBar = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        static public final int Base_Theme_AppCompat_Light_Dialog = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_Dialog;
        static public final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        static public final int Base_Theme_AppCompat_Light_Dialog_Alert = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        static public final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        static public final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        static public final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.elvalio.material.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        static public final int Base_V21_Theme_AppCompat = com.elvalio.material.R.style.Base_V21_Theme_AppCompat;
        static public final int Base_V21_Theme_AppCompat_Dialog = com.elvalio.material.R.style.Base_V21_Theme_AppCompat_Dialog;
        static public final int Base_V21_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V21_Theme_AppCompat_Light;
        static public final int Base_V21_Theme_AppCompat_Light_Dialog = com.elvalio.material.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        static public final int Base_V22_Theme_AppCompat = com.elvalio.material.R.style.Base_V22_Theme_AppCompat;
        static public final int Base_V22_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V22_Theme_AppCompat_Light;
        static public final int Base_V23_Theme_AppCompat = com.elvalio.material.R.style.Base_V23_Theme_AppCompat;
        static public final int Base_V23_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V23_Theme_AppCompat_Light;
        static public final int Base_V26_Theme_AppCompat = com.elvalio.material.R.style.Base_V26_Theme_AppCompat;
        static public final int Base_V26_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V26_Theme_AppCompat_Light;
        static public final int Base_V26_Widget_AppCompat_Toolbar = com.elvalio.material.R.style.Base_V26_Widget_AppCompat_Toolbar;
        static public final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.elvalio.material.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        static public final int Base_V7_Theme_AppCompat = com.elvalio.material.R.style.Base_V7_Theme_AppCompat;
        static public final int Base_V7_Theme_AppCompat_Dialog = com.elvalio.material.R.style.Base_V7_Theme_AppCompat_Dialog;
        static public final int Base_V7_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V7_Theme_AppCompat_Light;
        static public final int Base_V7_Theme_AppCompat_Light_Dialog = com.elvalio.material.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        static public final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.elvalio.material.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        static public final int Base_V7_Widget_AppCompat_EditText = com.elvalio.material.R.style.Base_V7_Widget_AppCompat_EditText;
    }

}
