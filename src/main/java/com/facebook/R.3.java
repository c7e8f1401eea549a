package com.facebook;

/**
 * The nested style constants map each style name to its value in the elvalio material resources.
 */
public final class R {
    public static final class style {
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
}
