package com.telrovik.runtimepermission;

// Each constant aliases the matching resource from the material library.
public final class R {

    public static final class style {
        public static final int CardView = com.elvalio.material.R.style.CardView;
        public static final int CardView_Dark = com.elvalio.material.R.style.CardView_Dark;
        public static final int CardView_Light = com.elvalio.material.R.style.CardView_Light;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = com.elvalio.material.R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = com.elvalio.material.R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public static final int Base_V14_Theme_MaterialComponents_Light = com.elvalio.material.R.style.Base_V14_Theme_MaterialComponents_Light;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.elvalio.material.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.elvalio.material.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.elvalio.material.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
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
        public static final int Base_V28_Theme_AppCompat = com.elvalio.material.R.style.Base_V28_Theme_AppCompat;
        public static final int Base_V28_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.elvalio.material.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat = com.elvalio.material.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.elvalio.material.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.elvalio.material.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.elvalio.material.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_V7_Widget_AppCompat_EditText = com.elvalio.material.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.elvalio.material.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_ActionBar = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_ActionButton = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_Widget_AppCompat_ActionMode = com.elvalio.material.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.elvalio.material.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.elvalio.material.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_Button = com.elvalio.material.R.style.Base_Widget_AppCompat_Button;
        public static final int Base_Widget_AppCompat_ButtonBar = com.elvalio.material.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.elvalio.material.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.elvalio.material.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.elvalio.material.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.elvalio.material.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_Button_Colored = com.elvalio.material.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Base_Widget_AppCompat_Button_Small = com.elvalio.material.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.elvalio.material.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.elvalio.material.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.elvalio.material.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.elvalio.material.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.elvalio.material.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.elvalio.material.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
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
        public static final int Base_Widget_Design_TabLayout = com.elvalio.material.R.style.Base_Widget_Design_TabLayout;
        public static final int Base_Widget_MaterialComponents_Chip = com.elvalio.material.R.style.Base_Widget_MaterialComponents_Chip;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = com.elvalio.material.R.style.Base_Widget_MaterialComponents_TextInputEditText;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = com.elvalio.material.R.style.Base_Widget_MaterialComponents_TextInputLayout;
        public static final int Dexter_Internal_Theme_Transparent = com.elvalio.material.R.style.Dexter_Internal_Theme_Transparent;
        public static final int Platform_AppCompat = com.elvalio.material.R.style.Platform_AppCompat;
        public static final int Platform_AppCompat_Light = com.elvalio.material.R.style.Platform_AppCompat_Light;
        public static final int Platform_MaterialComponents = com.elvalio.material.R.style.Platform_MaterialComponents;
        public static final int Platform_MaterialComponents_Dialog = com.elvalio.material.R.style.Platform_MaterialComponents_Dialog;
        public static final int Platform_MaterialComponents_Light = com.elvalio.material.R.style.Platform_MaterialComponents_Light;
        public static final int Platform_MaterialComponents_Light_Dialog = com.elvalio.material.R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int Platform_ThemeOverlay_AppCompat = com.elvalio.material.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.elvalio.material.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Platform_ThemeOverlay_AppCompat_Light = com.elvalio.material.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int Platform_V21_AppCompat = com.elvalio.material.R.style.Platform_V21_AppCompat;
        public static final int Platform_V21_AppCompat_Light = com.elvalio.material.R.style.Platform_V21_AppCompat_Light;
        public static final int Platform_V25_AppCompat = com.elvalio.material.R.style.Platform_V25_AppCompat;
        public static final int Platform_V25_AppCompat_Light = com.elvalio.material.R.style.Platform_V25_AppCompat_Light;
        public static final int Platform_Widget_AppCompat_Spinner = com.elvalio.material.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.elvalio.material.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.elvalio.material.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.elvalio.material.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.elvalio.material.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int TextAppearance_AppCompat = com.elvalio.material.R.style.TextAppearance_AppCompat;
        public static final int TextAppearance_AppCompat_Body1 = com.elvalio.material.R.style.TextAppearance_AppCompat_Body1;
        public static final int TextAppearance_AppCompat_Body2 = com.elvalio.material.R.style.TextAppearance_AppCompat_Body2;
        public static final int TextAppearance_AppCompat_Button = com.elvalio.material.R.style.TextAppearance_AppCompat_Button;
        public static final int TextAppearance_AppCompat_Caption = com.elvalio.material.R.style.TextAppearance_AppCompat_Caption;
        public static final int TextAppearance_AppCompat_Display1 = com.elvalio.material.R.style.TextAppearance_AppCompat_Display1;
        public static final int TextAppearance_AppCompat_Display2 = com.elvalio.material.R.style.TextAppearance_AppCompat_Display2;
        public static final int TextAppearance_AppCompat_Display3 = com.elvalio.material.R.style.TextAppearance_AppCompat_Display3;
        public static final int TextAppearance_AppCompat_Display4 = com.elvalio.material.R.style.TextAppearance_AppCompat_Display4;
        public static final int TextAppearance_AppCompat_Headline = com.elvalio.material.R.style.TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_AppCompat_Inverse = com.elvalio.material.R.style.TextAppearance_AppCompat_Inverse;
        public static final int TextAppearance_AppCompat_Large = com.elvalio.material.R.style.TextAppearance_AppCompat_Large;
        public static final int TextAppearance_AppCompat_Large_Inverse = com.elvalio.material.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.elvalio.material.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.elvalio.material.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.elvalio.material.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.elvalio.material.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int TextAppearance_AppCompat_Medium = com.elvalio.material.R.style.TextAppearance_AppCompat_Medium;
        public static final int TextAppearance_AppCompat_Medium_Inverse = com.elvalio.material.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int TextAppearance_AppCompat_Menu = com.elvalio.material.R.style.TextAppearance_AppCompat_Menu;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.elvalio.material.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.elvalio.material.R.style.TextAppearance_AppCompat_SearchResult_Title;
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
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.elvalio.material.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_AppCompat_Toolbar = com.elvalio.material.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.elvalio.material.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_Compat_NotificationActionContainer = com.elvalio.material.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Widget_Compat_NotificationActionText = com.elvalio.material.R.style.Widget_Compat_NotificationActionText;
        public static final int Widget_Design_AppBarLayout = com.elvalio.material.R.style.Widget_Design_AppBarLayout;
        public static final int Widget_Design_BottomNavigationView = com.elvalio.material.R.style.Widget_Design_BottomNavigationView;
        public static final int Widget_Design_BottomSheet_Modal = com.elvalio.material.R.style.Widget_Design_BottomSheet_Modal;
        public static final int Widget_Design_CollapsingToolbar = com.elvalio.material.R.style.Widget_Design_CollapsingToolbar;
        public static final int Widget_Design_FloatingActionButton = com.elvalio.material.R.style.Widget_Design_FloatingActionButton;
        public static final int Widget_Design_NavigationView = com.elvalio.material.R.style.Widget_Design_NavigationView;
        public static final int Widget_Design_ScrimInsetsFrameLayout = com.elvalio.material.R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static final int Widget_Design_Snackbar = com.elvalio.material.R.style.Widget_Design_Snackbar;
        public static final int Widget_Design_TabLayout = com.elvalio.material.R.style.Widget_Design_TabLayout;
        public static final int Widget_Design_TextInputLayout = com.elvalio.material.R.style.Widget_Design_TextInputLayout;
        public static final int Widget_MaterialComponents_BottomAppBar = com.elvalio.material.R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = com.elvalio.material.R.style.Widget_MaterialComponents_BottomAppBar_Colored;
        public static final int Widget_MaterialComponents_BottomNavigationView = com.elvalio.material.R.style.Widget_MaterialComponents_BottomNavigationView;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = com.elvalio.material.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = com.elvalio.material.R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int Widget_MaterialComponents_Button = com.elvalio.material.R.style.Widget_MaterialComponents_Button;
        public static final int Widget_MaterialComponents_Button_Icon = com.elvalio.material.R.style.Widget_MaterialComponents_Button_Icon;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = com.elvalio.material.R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.elvalio.material.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int Widget_MaterialComponents_Button_TextButton = com.elvalio.material.R.style.Widget_MaterialComponents_Button_TextButton;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = com.elvalio.material.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = com.elvalio.material.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = com.elvalio.material.R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = com.elvalio.material.R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = com.elvalio.material.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int Widget_MaterialComponents_CardView = com.elvalio.material.R.style.Widget_MaterialComponents_CardView;
        public static final int Widget_MaterialComponents_ChipGroup = com.elvalio.material.R.style.Widget_MaterialComponents_ChipGroup;
        public static final int Widget_MaterialComponents_Chip_Action = com.elvalio.material.R.style.Widget_MaterialComponents_Chip_Action;
        public static final int Widget_MaterialComponents_Chip_Choice = com.elvalio.material.R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int Widget_MaterialComponents_Chip_Entry = com.elvalio.material.R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int Widget_MaterialComponents_Chip_Filter = com.elvalio.material.R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int Widget_MaterialComponents_FloatingActionButton = com.elvalio.material.R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int Widget_MaterialComponents_NavigationView = com.elvalio.material.R.style.Widget_MaterialComponents_NavigationView;
        public static final int Widget_MaterialComponents_Snackbar = com.elvalio.material.R.style.Widget_MaterialComponents_Snackbar;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = com.elvalio.material.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int Widget_MaterialComponents_TabLayout = com.elvalio.material.R.style.Widget_MaterialComponents_TabLayout;
        public static final int Widget_MaterialComponents_TabLayout_Colored = com.elvalio.material.R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = com.elvalio.material.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = com.elvalio.material.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = com.elvalio.material.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.elvalio.material.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = com.elvalio.material.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = com.elvalio.material.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.elvalio.material.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.elvalio.material.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_Toolbar = com.elvalio.material.R.style.Widget_MaterialComponents_Toolbar;
        public static final int Widget_Support_CoordinatorLayout = com.elvalio.material.R.style.Widget_Support_CoordinatorLayout;
    }

    public final static class styleable {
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
        public static final int AnimatedStateListDrawableItem_android_drawable = com.elvalio.material.R.styleable.AnimatedStateListDrawableItem_android_drawable;
        public static final int AnimatedStateListDrawableItem_android_id = com.elvalio.material.R.styleable.AnimatedStateListDrawableItem_android_id;
        public static final int[] AnimatedStateListDrawableTransition = com.elvalio.material.R.styleable.AnimatedStateListDrawableTransition;

        public static final int[] ForegroundLinearLayout = com.elvalio.material.R.styleable.ForegroundLinearLayout;

        public static final int ForegroundLinearLayout_android_foreground = com.elvalio.material.R.styleable.ForegroundLinearLayout_android_foreground;

        public static final int ForegroundLinearLayout_android_foregroundGravity = com.elvalio.material.R.styleable.ForegroundLinearLayout_android_foregroundGravity;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = com.elvalio.material.R.styleable.ForegroundLinearLayout_foregroundInsidePadding;

        public static final int[] LinearLayoutCompat = com.elvalio.material.R.styleable.LinearLayoutCompat;

        public static final int LinearLayoutCompat_android_baselineAligned = com.elvalio.material.R.styleable.LinearLayoutCompat_android_baselineAligned;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = com.elvalio.material.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;

        public static final int LinearLayoutCompat_android_gravity = com.elvalio.material.R.styleable.LinearLayoutCompat_android_gravity;

        public static final int LinearLayoutCompat_android_orientation = com.elvalio.material.R.styleable.LinearLayoutCompat_android_orientation;

        public static final int LinearLayoutCompat_android_weightSum = com.elvalio.material.R.styleable.LinearLayoutCompat_android_weightSum;

        public static final int LinearLayoutCompat_divider = com.elvalio.material.R.styleable.LinearLayoutCompat_divider;

        public static final int LinearLayoutCompat_dividerPadding = com.elvalio.material.R.styleable.LinearLayoutCompat_dividerPadding;

        public static final int[] LinearLayoutCompat_Layout = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;

        public static final int LinearLayoutCompat_Layout_android_layout_height = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_height;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;

        public static final int LinearLayoutCompat_Layout_android_layout_width = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_width;

        public static final int LinearLayoutCompat_measureWithLargestChild = com.elvalio.material.R.styleable.LinearLayoutCompat_measureWithLargestChild;

        public static final int LinearLayoutCompat_showDividers = com.elvalio.material.R.styleable.LinearLayoutCompat_showDividers;

        public static final int[] ListPopupWindow = com.elvalio.material.R.styleable.ListPopupWindow;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = com.elvalio.material.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = com.elvalio.material.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;

        public static final int[] MaterialButton = com.elvalio.material.R.styleable.MaterialButton;

        public static final int MaterialButton_android_insetBottom = com.elvalio.material.R.styleable.MaterialButton_android_insetBottom;

        public static final int MaterialButton_android_insetLeft = com.elvalio.material.R.styleable.MaterialButton_android_insetLeft;

        public static final int MaterialButton_android_insetRight = com.elvalio.material.R.styleable.MaterialButton_android_insetRight;

        public static final int MaterialButton_android_insetTop = com.elvalio.material.R.styleable.MaterialButton_android_insetTop;

        public static final int MaterialButton_backgroundTint = com.elvalio.material.R.styleable.MaterialButton_backgroundTint;

        public static final int MaterialButton_backgroundTintMode = com.elvalio.material.R.styleable.MaterialButton_backgroundTintMode;

        public static final int MaterialButton_cornerRadius = com.elvalio.material.R.styleable.MaterialButton_cornerRadius;

        public static final int MaterialButton_icon = com.elvalio.material.R.styleable.MaterialButton_icon;

        public static final int MaterialButton_iconGravity = com.elvalio.material.R.styleable.MaterialButton_iconGravity;

        public static final int MaterialButton_iconPadding = com.elvalio.material.R.styleable.MaterialButton_iconPadding;

        public static final int MaterialButton_iconSize = com.elvalio.material.R.styleable.MaterialButton_iconSize;

        public static final int MaterialButton_iconTint = com.elvalio.material.R.styleable.MaterialButton_iconTint;

        public static final int MaterialButton_iconTintMode = com.elvalio.material.R.styleable.MaterialButton_iconTintMode;

        public static final int MaterialButton_rippleColor = com.elvalio.material.R.styleable.MaterialButton_rippleColor;

        public static final int MaterialButton_strokeColor = com.elvalio.material.R.styleable.MaterialButton_strokeColor;

        public static final int MaterialButton_strokeWidth = com.elvalio.material.R.styleable.MaterialButton_strokeWidth;

        public static final int[] MaterialCardView = com.elvalio.material.R.styleable.MaterialCardView;

        public static final int MaterialCardView_strokeColor = com.elvalio.material.R.styleable.MaterialCardView_strokeColor;

        public static final int MaterialCardView_strokeWidth = com.elvalio.material.R.styleable.MaterialCardView_strokeWidth;

        public static final int[] MaterialComponentsTheme = com.elvalio.material.R.styleable.MaterialComponentsTheme;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = com.elvalio.material.R.styleable.MaterialComponentsTheme_bottomSheetDialogTheme;

        public static final int MaterialComponentsTheme_bottomSheetStyle = com.elvalio.material.R.styleable.MaterialComponentsTheme_bottomSheetStyle;

        public static final int MaterialComponentsTheme_chipGroupStyle = com.elvalio.material.R.styleable.MaterialComponentsTheme_chipGroupStyle;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = com.elvalio.material.R.styleable.MaterialComponentsTheme_chipStandaloneStyle;

        public static final int MaterialComponentsTheme_chipStyle = com.elvalio.material.R.styleable.MaterialComponentsTheme_chipStyle;

        public static final int MaterialComponentsTheme_colorAccent = com.elvalio.material.R.styleable.MaterialComponentsTheme_colorAccent;

        public static final int MaterialComponentsTheme_colorPrimary = com.elvalio.material.R.styleable.MaterialComponentsTheme_colorPrimary;

        public static final int MaterialComponentsTheme_colorPrimaryDark = com.elvalio.material.R.styleable.MaterialComponentsTheme_colorPrimaryDark;

        public static final int MaterialComponentsTheme_colorSecondary = com.elvalio.material.R.styleable.MaterialComponentsTheme_colorSecondary;

        public static final int MaterialComponentsTheme_editTextStyle = com.elvalio.material.R.styleable.MaterialComponentsTheme_editTextStyle;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = com.elvalio.material.R.styleable.MaterialComponentsTheme_floatingActionButtonStyle;

        public static final int MaterialComponentsTheme_materialButtonStyle = com.elvalio.material.R.styleable.MaterialComponentsTheme_materialButtonStyle;

        public static final int MaterialComponentsTheme_materialCardViewStyle = com.elvalio.material.R.styleable.MaterialComponentsTheme_materialCardViewStyle;

        public static final int MaterialComponentsTheme_navigationViewStyle = com.elvalio.material.R.styleable.MaterialComponentsTheme_navigationViewStyle;

        public static final int MaterialComponentsTheme_scrimBackground = com.elvalio.material.R.styleable.MaterialComponentsTheme_scrimBackground;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = com.elvalio.material.R.styleable.MaterialComponentsTheme_snackbarButtonStyle;

        public static final int MaterialComponentsTheme_tabStyle = com.elvalio.material.R.styleable.MaterialComponentsTheme_tabStyle;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = com.elvalio.material.R.styleable.MaterialComponentsTheme_textAppearanceBody1;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = com.elvalio.material.R.styleable.MaterialComponentsTheme_textAppearanceBody2;

        public static final int MaterialComponentsTheme_textAppearanceButton = com.elvalio.material.R.styleable.MaterialComponentsTheme_textAppearanceButton;

        public static final int MaterialComponentsTheme_textAppearanceCaption = com.elvalio.material.R.styleable.MaterialComponentsTheme_textAppearanceCaption;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = com.elvalio.material.R.styleable.MaterialComponentsTheme_textAppearanceHeadline1;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = com.elvalio.material.R.styleable.MaterialComponentsTheme_textAppearanceHeadline2;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = com.elvalio.material.R.styleable.MaterialComponentsTheme_textAppearanceHeadline3;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = com.elvalio.material.R.styleable.MaterialComponentsTheme_textAppearanceHeadline4;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = com.elvalio.material.R.styleable.MaterialComponentsTheme_textAppearanceHeadline5;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = com.elvalio.material.R.styleable.MaterialComponentsTheme_textAppearanceHeadline6;

        public static final int MaterialComponentsTheme_textAppearanceOverline = com.elvalio.material.R.styleable.MaterialComponentsTheme_textAppearanceOverline;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = com.elvalio.material.R.styleable.MaterialComponentsTheme_textAppearanceSubtitle1;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = com.elvalio.material.R.styleable.MaterialComponentsTheme_textAppearanceSubtitle2;

        public static final int MaterialComponentsTheme_textInputStyle = com.elvalio.material.R.styleable.MaterialComponentsTheme_textInputStyle;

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

        public static final int[] NavigationView = com.elvalio.material.R.styleable.NavigationView;

        public static final int NavigationView_android_background = com.elvalio.material.R.styleable.NavigationView_android_background;

        public static final int NavigationView_android_fitsSystemWindows = com.elvalio.material.R.styleable.NavigationView_android_fitsSystemWindows;

        public static final int NavigationView_android_maxWidth = com.elvalio.material.R.styleable.NavigationView_android_maxWidth;

        public static final int NavigationView_elevation = com.elvalio.material.R.styleable.NavigationView_elevation;

        public static final int NavigationView_headerLayout = com.elvalio.material.R.styleable.NavigationView_headerLayout;

        public static final int NavigationView_itemBackground = com.elvalio.material.R.styleable.NavigationView_itemBackground;

        public static final int NavigationView_itemHorizontalPadding = com.elvalio.material.R.styleable.NavigationView_itemHorizontalPadding;

        public static final int NavigationView_itemIconPadding = com.elvalio.material.R.styleable.NavigationView_itemIconPadding;

        public static final int NavigationView_itemIconTint = com.elvalio.material.R.styleable.NavigationView_itemIconTint;

        public static final int NavigationView_itemTextAppearance = com.elvalio.material.R.styleable.NavigationView_itemTextAppearance;

        public static final int NavigationView_itemTextColor = com.elvalio.material.R.styleable.NavigationView_itemTextColor;

        public static final int NavigationView_menu = com.elvalio.material.R.styleable.NavigationView_menu;

        public static final int[] PopupWindow = com.elvalio.material.R.styleable.PopupWindow;

        public static final int PopupWindow_android_popupAnimationStyle = com.elvalio.material.R.styleable.PopupWindow_android_popupAnimationStyle;

        public static final int PopupWindow_android_popupBackground = com.elvalio.material.R.styleable.PopupWindow_android_popupBackground;

        public static final int PopupWindow_overlapAnchor = com.elvalio.material.R.styleable.PopupWindow_overlapAnchor;

        public static final int[] PopupWindowBackgroundState = com.elvalio.material.R.styleable.PopupWindowBackgroundState;

        public static final int PopupWindowBackgroundState_state_above_anchor = com.elvalio.material.R.styleable.PopupWindowBackgroundState_state_above_anchor;

        public static final int[] RecycleListView = com.elvalio.material.R.styleable.RecycleListView;

        public static final int RecycleListView_paddingBottomNoButtons = com.elvalio.material.R.styleable.RecycleListView_paddingBottomNoButtons;

        public static final int RecycleListView_paddingTopNoTitle = com.elvalio.material.R.styleable.RecycleListView_paddingTopNoTitle;

        public static final int[] RecyclerView = com.elvalio.material.R.styleable.RecyclerView;

        public static final int RecyclerView_android_descendantFocusability = com.elvalio.material.R.styleable.RecyclerView_android_descendantFocusability;

        public static final int RecyclerView_android_orientation = com.elvalio.material.R.styleable.RecyclerView_android_orientation;

        public static final int RecyclerView_fastScrollEnabled = com.elvalio.material.R.styleable.RecyclerView_fastScrollEnabled;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = com.elvalio.material.R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = com.elvalio.material.R.styleable.RecyclerView_fastScrollHorizontalTrackDrawable;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = com.elvalio.material.R.styleable.RecyclerView_fastScrollVerticalThumbDrawable;

        public static final int FontFamily_fontProviderFetchTimeout = com.elvalio.material.R.styleable.FontFamily_fontProviderFetchTimeout;

        public static final int FontFamily_fontProviderPackage = com.elvalio.material.R.styleable.FontFamily_fontProviderPackage;

        public static final int FontFamily_fontProviderQuery = com.elvalio.material.R.styleable.FontFamily_fontProviderQuery;

        public static final int[] FontFamilyFont = com.elvalio.material.R.styleable.FontFamilyFont;

        public static final int FontFamilyFont_android_font = com.elvalio.material.R.styleable.FontFamilyFont_android_font;

        public static final int FontFamilyFont_android_fontStyle = com.elvalio.material.R.styleable.FontFamilyFont_android_fontStyle;

        public static final int FontFamilyFont_android_fontVariationSettings = com.elvalio.material.R.styleable.FontFamilyFont_android_fontVariationSettings;

        public static final int FontFamilyFont_android_fontWeight = com.elvalio.material.R.styleable.FontFamilyFont_android_fontWeight;

        public static final int FontFamilyFont_android_ttcIndex = com.elvalio.material.R.styleable.FontFamilyFont_android_ttcIndex;

        public static final int FontFamilyFont_font = com.elvalio.material.R.styleable.FontFamilyFont_font;

        public static final int FontFamilyFont_fontStyle = com.elvalio.material.R.styleable.FontFamilyFont_fontStyle;

        public static final int FontFamilyFont_fontVariationSettings = com.elvalio.material.R.styleable.FontFamilyFont_fontVariationSettings;

        public static final int FontFamilyFont_fontWeight = com.elvalio.material.R.styleable.FontFamilyFont_fontWeight;

        public static final int FontFamilyFont_ttcIndex = com.elvalio.material.R.styleable.FontFamilyFont_ttcIndex;

        public static final int[] GradientColor = com.elvalio.material.R.styleable.GradientColor;

        public static final int GradientColor_android_centerColor = com.elvalio.material.R.styleable.GradientColor_android_centerColor;

        public static final int GradientColor_android_centerX = com.elvalio.material.R.styleable.GradientColor_android_centerX;

        public static final int GradientColor_android_centerY = com.elvalio.material.R.styleable.GradientColor_android_centerY;

        public static final int GradientColor_android_endColor = com.elvalio.material.R.styleable.GradientColor_android_endColor;

        public static final int GradientColor_android_endX = com.elvalio.material.R.styleable.GradientColor_android_endX;

        public static final int GradientColor_android_endY = com.elvalio.material.R.styleable.GradientColor_android_endY;

        public static final int GradientColor_android_gradientRadius = com.elvalio.material.R.styleable.GradientColor_android_gradientRadius;

        public static final int GradientColor_android_startColor = com.elvalio.material.R.styleable.GradientColor_android_startColor;

        public static final int GradientColor_android_startX = com.elvalio.material.R.styleable.GradientColor_android_startX;

        public static final int GradientColor_android_startY = com.elvalio.material.R.styleable.GradientColor_android_startY;

        public static final int GradientColor_android_tileMode = com.elvalio.material.R.styleable.GradientColor_android_tileMode;

        public static final int GradientColor_android_type = com.elvalio.material.R.styleable.GradientColor_android_type;

        public static final int[] GradientColorItem = com.elvalio.material.R.styleable.GradientColorItem;

        public static final int GradientColorItem_android_color = com.elvalio.material.R.styleable.GradientColorItem_android_color;

        public static final int GradientColorItem_android_offset = com.elvalio.material.R.styleable.GradientColorItem_android_offset;
    }
}
