package com.wdullaer.materialdatetimepicker;

/**
 * Resource ids forwarded from {@code com.elvalio.material.R}.
 */
public final class R {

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
        public static final int abc_menu_alt_shortcut_label = com.elvalio.material.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.elvalio.material.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label = com.elvalio.material.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.elvalio.material.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.elvalio.material.R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = com.elvalio.material.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label = com.elvalio.material.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label = com.elvalio.material.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label = com.elvalio.material.R.string.abc_menu_sym_shortcut_label;
        public static final int abc_prepend_shortcut_label = com.elvalio.material.R.string.abc_prepend_shortcut_label;
        public static final int abc_search_hint = com.elvalio.material.R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = com.elvalio.material.R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = com.elvalio.material.R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = com.elvalio.material.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.elvalio.material.R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = com.elvalio.material.R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = com.elvalio.material.R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = com.elvalio.material.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description = com.elvalio.material.R.string.abc_toolbar_collapse_description;

        public static final int mdtp_am = com.elvalio.material.R.string.mdtp_am;
        public static final int mdtp_ampm_circle_radius_multiplier = com.elvalio.material.R.string.mdtp_ampm_circle_radius_multiplier;
        public static final int mdtp_cancel = com.elvalio.material.R.string.mdtp_cancel;
        public static final int mdtp_circle_radius_multiplier = com.elvalio.material.R.string.mdtp_circle_radius_multiplier;
        public static final int mdtp_circle_radius_multiplier_24HourMode = com.elvalio.material.R.string.mdtp_circle_radius_multiplier_24HourMode;
        public static final int mdtp_date = com.elvalio.material.R.string.mdtp_date;
        public static final int mdtp_date_v1_monthyear = com.elvalio.material.R.string.mdtp_date_v1_monthyear;
        public static final int mdtp_date_v2_daymonthyear = com.elvalio.material.R.string.mdtp_date_v2_daymonthyear;
        public static final int mdtp_day_of_week_label_typeface = com.elvalio.material.R.string.mdtp_day_of_week_label_typeface;
        public static final int mdtp_day_picker_description = com.elvalio.material.R.string.mdtp_day_picker_description;
        public static final int mdtp_deleted_key = com.elvalio.material.R.string.mdtp_deleted_key;
        public static final int mdtp_done_label = com.elvalio.material.R.string.mdtp_done_label;
        public static final int mdtp_hour_picker_description = com.elvalio.material.R.string.mdtp_hour_picker_description;
        public static final int mdtp_item_is_selected = com.elvalio.material.R.string.mdtp_item_is_selected;
        public static final int mdtp_minute_picker_description = com.elvalio.material.R.string.mdtp_minute_picker_description;
        public static final int mdtp_next_month_arrow_description = com.elvalio.material.R.string.mdtp_next_month_arrow_description;
        public static final int mdtp_numbers_radius_multiplier_inner = com.elvalio.material.R.string.mdtp_numbers_radius_multiplier_inner;
        public static final int mdtp_numbers_radius_multiplier_normal = com.elvalio.material.R.string.mdtp_numbers_radius_multiplier_normal;
        public static final int mdtp_numbers_radius_multiplier_outer = com.elvalio.material.R.string.mdtp_numbers_radius_multiplier_outer;
        public static final int mdtp_ok = com.elvalio.material.R.string.mdtp_ok;
        public static final int mdtp_pm = com.elvalio.material.R.string.mdtp_pm;
        public static final int mdtp_previous_month_arrow_description = com.elvalio.material.R.string.mdtp_previous_month_arrow_description;
        public static final int mdtp_radial_numbers_typeface = com.elvalio.material.R.string.mdtp_radial_numbers_typeface;
        public static final int mdtp_sans_serif = com.elvalio.material.R.string.mdtp_sans_serif;
        public static final int mdtp_second_picker_description = com.elvalio.material.R.string.mdtp_second_picker_description;
        public static final int mdtp_select_day = com.elvalio.material.R.string.mdtp_select_day;
        public static final int mdtp_select_hours = com.elvalio.material.R.string.mdtp_select_hours;
        public static final int mdtp_select_minutes = com.elvalio.material.R.string.mdtp_select_minutes;
        public static final int mdtp_select_seconds = com.elvalio.material.R.string.mdtp_select_seconds;
        public static final int mdtp_select_year = com.elvalio.material.R.string.mdtp_select_year;
        public static final int mdtp_selection_radius_multiplier = com.elvalio.material.R.string.mdtp_selection_radius_multiplier;
        public static final int mdtp_text_size_multiplier_inner = com.elvalio.material.R.string.mdtp_text_size_multiplier_inner;
        public static final int mdtp_text_size_multiplier_inner_v2 = com.elvalio.material.R.string.mdtp_text_size_multiplier_inner_v2;
        public static final int mdtp_text_size_multiplier_normal = com.elvalio.material.R.string.mdtp_text_size_multiplier_normal;
        public static final int mdtp_text_size_multiplier_outer = com.elvalio.material.R.string.mdtp_text_size_multiplier_outer;
        public static final int mdtp_text_size_multiplier_outer_v2 = com.elvalio.material.R.string.mdtp_text_size_multiplier_outer_v2;
        public static final int mdtp_time = com.elvalio.material.R.string.mdtp_time;
        public static final int mdtp_time_placeholder = com.elvalio.material.R.string.mdtp_time_placeholder;
        public static final int mdtp_time_separator = com.elvalio.material.R.string.mdtp_time_separator;
        public static final int mdtp_year_picker_description = com.elvalio.material.R.string.mdtp_year_picker_description;

        public static final int search_menu_title = com.elvalio.material.R.string.search_menu_title;
        public static final int status_bar_notification_info_overflow = com.elvalio.material.R.string.status_bar_notification_info_overflow;
    }
}
