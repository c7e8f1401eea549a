package com.iceteck.silicompressorr;

/**
 * Resource class whose nested constants are each mapped to the
 * matching resource in the material resource package.
 */
public final class R {

    public static final class style {

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static final int Base_Theme_AppCompat_Light_Dialog = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_Dialog;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.elvalio.material.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int Base_V21_Theme_AppCompat = com.elvalio.material.R.style.Base_V21_Theme_AppCompat;

        public static final int Base_V21_Theme_AppCompat_Dialog = com.elvalio.material.R.style.Base_V21_Theme_AppCompat_Dialog;

        public static final int Base_V21_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V21_Theme_AppCompat_Light;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.elvalio.material.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.elvalio.material.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_V22_Theme_AppCompat = com.elvalio.material.R.style.Base_V22_Theme_AppCompat;

        public static final int Base_V22_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V22_Theme_AppCompat_Light;

        public static final int Base_V23_Theme_AppCompat = com.elvalio.material.R.style.Base_V23_Theme_AppCompat;

        public static final int Base_V23_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V23_Theme_AppCompat_Light;

        public static final int Base_V26_Theme_AppCompat = com.elvalio.material.R.style.Base_V26_Theme_AppCompat;

        public static final int Base_V26_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V26_Theme_AppCompat_Light;

        public static final int Base_V26_Widget_AppCompat_Toolbar = com.elvalio.material.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int Base_V28_Theme_AppCompat = com.elvalio.material.R.style.Base_V28_Theme_AppCompat;

        public static final int Base_V28_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V28_Theme_AppCompat_Light;

        public static final int Base_V7_Theme_AppCompat = com.elvalio.material.R.style.Base_V7_Theme_AppCompat;

        public static final int Base_V7_Theme_AppCompat_Dialog = com.elvalio.material.R.style.Base_V7_Theme_AppCompat_Dialog;

        public static final int Base_V7_Theme_AppCompat_Light = com.elvalio.material.R.style.Base_V7_Theme_AppCompat_Light;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.elvalio.material.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.elvalio.material.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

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

        public static final int Platform_AppCompat = com.elvalio.material.R.style.Platform_AppCompat;

        public static final int Platform_AppCompat_Light = com.elvalio.material.R.style.Platform_AppCompat_Light;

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
    }

    public static final class styleable {

        public static final int[] ButtonBarLayout = com.elvalio.material.R.styleable.ButtonBarLayout;
        public static final int ButtonBarLayout_allowStacking = com.elvalio.material.R.styleable.ButtonBarLayout_allowStacking;

        public static final int[] ColorStateListItem = com.elvalio.material.R.styleable.ColorStateListItem;
        public static final int ColorStateListItem_android_color = com.elvalio.material.R.styleable.ColorStateListItem_android_color;
        public static final int ColorStateListItem_android_alpha = com.elvalio.material.R.styleable.ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_alpha = com.elvalio.material.R.styleable.ColorStateListItem_alpha;

        public static final int[] CompoundButton = com.elvalio.material.R.styleable.CompoundButton;
        public static final int CompoundButton_buttonTintMode = com.elvalio.material.R.styleable.CompoundButton_buttonTintMode;

        public static final int CompoundButton_android_button = com.elvalio.material.R.styleable.CompoundButton_android_button;

        public static final int CompoundButton_buttonTint = com.elvalio.material.R.styleable.CompoundButton_buttonTint;

        public static final int[] CoordinatorLayout = com.elvalio.material.R.styleable.CoordinatorLayout;
        public static final int CoordinatorLayout_keylines = com.elvalio.material.R.styleable.CoordinatorLayout_keylines;

        public static final int CoordinatorLayout_statusBarBackground = com.elvalio.material.R.styleable.CoordinatorLayout_statusBarBackground;

        public static final int[] CoordinatorLayout_Layout = com.elvalio.material.R.styleable.CoordinatorLayout_Layout;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = com.elvalio.material.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;

        public static final int CoordinatorLayout_Layout_layout_anchor = com.elvalio.material.R.styleable.CoordinatorLayout_Layout_layout_anchor;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = com.elvalio.material.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;

        public static final int CoordinatorLayout_Layout_layout_keyline = com.elvalio.material.R.styleable.CoordinatorLayout_Layout_layout_keyline;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = com.elvalio.material.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = com.elvalio.material.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;

        public static final int CoordinatorLayout_Layout_layout_behavior = com.elvalio.material.R.styleable.CoordinatorLayout_Layout_layout_behavior;

        public static final int[] DrawerArrowToggle = com.elvalio.material.R.styleable.DrawerArrowToggle;
        public static final int DrawerArrowToggle_spinBars = com.elvalio.material.R.styleable.DrawerArrowToggle_spinBars;

        public static final int DrawerArrowToggle_thickness = com.elvalio.material.R.styleable.DrawerArrowToggle_thickness;

        public static final int DrawerArrowToggle_barLength = com.elvalio.material.R.styleable.DrawerArrowToggle_barLength;

        public static final int DrawerArrowToggle_drawableSize = com.elvalio.material.R.styleable.DrawerArrowToggle_drawableSize;

        public static final int DrawerArrowToggle_color = com.elvalio.material.R.styleable.DrawerArrowToggle_color;

        public static final int DrawerArrowToggle_arrowShaftLength = com.elvalio.material.R.styleable.DrawerArrowToggle_arrowShaftLength;

        public static final int DrawerArrowToggle_arrowHeadLength = com.elvalio.material.R.styleable.DrawerArrowToggle_arrowHeadLength;

        public static final int DrawerArrowToggle_gapBetweenBars = com.elvalio.material.R.styleable.DrawerArrowToggle_gapBetweenBars;

        public static final int[] GradientColor = com.elvalio.material.R.styleable.GradientColor;
        public static final int GradientColor_android_startColor = com.elvalio.material.R.styleable.GradientColor_android_startColor;
        public static final int GradientColor_android_endColor = com.elvalio.material.R.styleable.GradientColor_android_endColor;
        public static final int GradientColor_android_type = com.elvalio.material.R.styleable.GradientColor_android_type;
        public static final int GradientColor_android_tileMode = com.elvalio.material.R.styleable.GradientColor_android_tileMode;
        public static final int GradientColor_android_centerColor = com.elvalio.material.R.styleable.GradientColor_android_centerColor;
        public static final int GradientColor_android_centerX = com.elvalio.material.R.styleable.GradientColor_android_centerX;
        public static final int GradientColor_android_centerY = com.elvalio.material.R.styleable.GradientColor_android_centerY;
        public static final int GradientColor_android_endX = com.elvalio.material.R.styleable.GradientColor_android_endX;
        public static final int GradientColor_android_endY = com.elvalio.material.R.styleable.GradientColor_android_endY;
        public static final int GradientColor_android_startX = com.elvalio.material.R.styleable.GradientColor_android_startX;
        public static final int GradientColor_android_startY = com.elvalio.material.R.styleable.GradientColor_android_startY;
        public static final int GradientColor_android_gradientRadius = com.elvalio.material.R.styleable.GradientColor_android_gradientRadius;

        public static final int[] GradientColorItem = com.elvalio.material.R.styleable.GradientColorItem;
        public static final int GradientColorItem_android_color = com.elvalio.material.R.styleable.GradientColorItem_android_color;
        public static final int GradientColorItem_android_offset = com.elvalio.material.R.styleable.GradientColorItem_android_offset;

        public static final int[] LinearLayoutCompat = com.elvalio.material.R.styleable.LinearLayoutCompat;
        public static final int LinearLayoutCompat_android_baselineAligned = com.elvalio.material.R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = com.elvalio.material.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static final int LinearLayoutCompat_android_gravity = com.elvalio.material.R.styleable.LinearLayoutCompat_android_gravity;

        public static final int AppCompatTheme_panelBackground = com.elvalio.material.R.styleable.AppCompatTheme_panelBackground;
        public static final int AppCompatTheme_panelMenuListWidth = com.elvalio.material.R.styleable.AppCompatTheme_panelMenuListWidth;
        public static final int AppCompatTheme_editTextBackground = com.elvalio.material.R.styleable.AppCompatTheme_editTextBackground;
        public static final int AppCompatTheme_editTextColor = com.elvalio.material.R.styleable.AppCompatTheme_editTextColor;
        public static final int AppCompatTheme_buttonStyle = com.elvalio.material.R.styleable.AppCompatTheme_buttonStyle;
        public static final int AppCompatTheme_buttonStyleSmall = com.elvalio.material.R.styleable.AppCompatTheme_buttonStyleSmall;
        public static final int AppCompatTheme_selectableItemBackground = com.elvalio.material.R.styleable.AppCompatTheme_selectableItemBackground;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = com.elvalio.material.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
        public static final int AppCompatTheme_dividerVertical = com.elvalio.material.R.styleable.AppCompatTheme_dividerVertical;
        public static final int AppCompatTheme_dividerHorizontal = com.elvalio.material.R.styleable.AppCompatTheme_dividerHorizontal;
        public static final int AppCompatTheme_textAppearanceListItem = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceListItem;
        public static final int AppCompatTheme_textAppearanceListItemSmall = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
        public static final int AppCompatTheme_windowMinWidthMajor = com.elvalio.material.R.styleable.AppCompatTheme_windowMinWidthMajor;
        public static final int AppCompatTheme_windowMinWidthMinor = com.elvalio.material.R.styleable.AppCompatTheme_windowMinWidthMinor;
        public static final int AppCompatTheme_colorPrimary = com.elvalio.material.R.styleable.AppCompatTheme_colorPrimary;
        public static final int AppCompatTheme_colorPrimaryDark = com.elvalio.material.R.styleable.AppCompatTheme_colorPrimaryDark;
        public static final int AppCompatTheme_colorAccent = com.elvalio.material.R.styleable.AppCompatTheme_colorAccent;
        public static final int AppCompatTheme_colorControlNormal = com.elvalio.material.R.styleable.AppCompatTheme_colorControlNormal;
        public static final int AppCompatTheme_colorControlActivated = com.elvalio.material.R.styleable.AppCompatTheme_colorControlActivated;
        public static final int AppCompatTheme_colorControlHighlight = com.elvalio.material.R.styleable.AppCompatTheme_colorControlHighlight;
        public static final int AppCompatTheme_colorButtonNormal = com.elvalio.material.R.styleable.AppCompatTheme_colorButtonNormal;
        public static final int AppCompatTheme_colorSwitchThumbNormal = com.elvalio.material.R.styleable.AppCompatTheme_colorSwitchThumbNormal;
        public static final int AppCompatTheme_controlBackground = com.elvalio.material.R.styleable.AppCompatTheme_controlBackground;
        public static final int AppCompatTheme_dialogTheme = com.elvalio.material.R.styleable.AppCompatTheme_dialogTheme;
        public static final int AppCompatTheme_dialogPreferredPadding = com.elvalio.material.R.styleable.AppCompatTheme_dialogPreferredPadding;
        public static final int AppCompatTheme_panelMenuListTheme = com.elvalio.material.R.styleable.AppCompatTheme_panelMenuListTheme;
        public static final int AppCompatTheme_spinnerStyle = com.elvalio.material.R.styleable.AppCompatTheme_spinnerStyle;
        public static final int AppCompatTheme_buttonBarStyle = com.elvalio.material.R.styleable.AppCompatTheme_buttonBarStyle;
        public static final int AppCompatTheme_imageButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_imageButtonStyle;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = com.elvalio.material.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static final int AppCompatTheme_textColorSearchUrl = com.elvalio.material.R.styleable.AppCompatTheme_textColorSearchUrl;
        public static final int AppCompatTheme_searchViewStyle = com.elvalio.material.R.styleable.AppCompatTheme_searchViewStyle;
        public static final int AppCompatTheme_listPreferredItemHeight = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemHeight;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = com.elvalio.material.R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;
        public static final int AppCompatTheme_listDividerAlertDialog = com.elvalio.material.R.styleable.AppCompatTheme_listDividerAlertDialog;
        public static final int AppCompatTheme_homeAsUpIndicator = com.elvalio.material.R.styleable.AppCompatTheme_homeAsUpIndicator;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceListItemSecondary;
        public static final int AppCompatTheme_colorBackgroundFloating = com.elvalio.material.R.styleable.AppCompatTheme_colorBackgroundFloating;
        public static final int AppCompatTheme_textColorAlertDialogListItem = com.elvalio.material.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
        public static final int AppCompatTheme_checkboxStyle = com.elvalio.material.R.styleable.AppCompatTheme_checkboxStyle;
        public static final int AppCompatTheme_checkedTextViewStyle = com.elvalio.material.R.styleable.AppCompatTheme_checkedTextViewStyle;
        public static final int AppCompatTheme_editTextStyle = com.elvalio.material.R.styleable.AppCompatTheme_editTextStyle;
        public static final int AppCompatTheme_radioButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_radioButtonStyle;
        public static final int AppCompatTheme_ratingBarStyle = com.elvalio.material.R.styleable.AppCompatTheme_ratingBarStyle;
        public static final int AppCompatTheme_ratingBarStyleIndicator = com.elvalio.material.R.styleable.AppCompatTheme_ratingBarStyleIndicator;
        public static final int AppCompatTheme_ratingBarStyleSmall = com.elvalio.material.R.styleable.AppCompatTheme_ratingBarStyleSmall;
        public static final int AppCompatTheme_seekBarStyle = com.elvalio.material.R.styleable.AppCompatTheme_seekBarStyle;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = com.elvalio.material.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static final int AppCompatTheme_toolbarStyle = com.elvalio.material.R.styleable.AppCompatTheme_toolbarStyle;
        public static final int AppCompatTheme_tooltipForegroundColor = com.elvalio.material.R.styleable.AppCompatTheme_tooltipForegroundColor;
        public static final int AppCompatTheme_tooltipFrameBackground = com.elvalio.material.R.styleable.AppCompatTheme_tooltipFrameBackground;
        public static final int AppCompatTheme_listPopupWindowStyle = com.elvalio.material.R.styleable.AppCompatTheme_listPopupWindowStyle;
        public static final int AppCompatTheme_popupMenuStyle = com.elvalio.material.R.styleable.AppCompatTheme_popupMenuStyle;
        public static final int AppCompatTheme_popupWindowStyle = com.elvalio.material.R.styleable.AppCompatTheme_popupWindowStyle;
        public static final int AppCompatTheme_switchStyle = com.elvalio.material.R.styleable.AppCompatTheme_switchStyle;
        public static final int AppCompatTheme_listMenuViewStyle = com.elvalio.material.R.styleable.AppCompatTheme_listMenuViewStyle;
        public static final int AppCompatTheme_dropDownListViewStyle = com.elvalio.material.R.styleable.AppCompatTheme_dropDownListViewStyle;
        public static final int AppCompatTheme_dialogCornerRadius = com.elvalio.material.R.styleable.AppCompatTheme_dialogCornerRadius;
        public static final int AppCompatTheme_colorError = com.elvalio.material.R.styleable.AppCompatTheme_colorError;
        public static final int AppCompatTheme_windowActionBar = com.elvalio.material.R.styleable.AppCompatTheme_windowActionBar;
        public static final int AppCompatTheme_windowActionBarOverlay = com.elvalio.material.R.styleable.AppCompatTheme_windowActionBarOverlay;
        public static final int AppCompatTheme_windowActionModeOverlay = com.elvalio.material.R.styleable.AppCompatTheme_windowActionModeOverlay;
        public static final int AppCompatTheme_windowFixedWidthMajor = com.elvalio.material.R.styleable.AppCompatTheme_windowFixedWidthMajor;
        public static final int AppCompatTheme_windowFixedWidthMinor = com.elvalio.material.R.styleable.AppCompatTheme_windowFixedWidthMinor;
        public static final int AppCompatTheme_windowFixedHeightMajor = com.elvalio.material.R.styleable.AppCompatTheme_windowFixedHeightMajor;
        public static final int AppCompatTheme_windowFixedHeightMinor = com.elvalio.material.R.styleable.AppCompatTheme_windowFixedHeightMinor;
        public static final int AppCompatTheme_windowNoTitle = com.elvalio.material.R.styleable.AppCompatTheme_windowNoTitle;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = com.elvalio.material.R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
        public static final int AppCompatTheme_viewInflaterClass = com.elvalio.material.R.styleable.AppCompatTheme_viewInflaterClass;

        public static final int[] FontFamily = com.elvalio.material.R.styleable.FontFamily;
        public static final int FontFamily_fontProviderAuthority = com.elvalio.material.R.styleable.FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderPackage = com.elvalio.material.R.styleable.FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery = com.elvalio.material.R.styleable.FontFamily_fontProviderQuery;
        public static final int FontFamily_fontProviderCerts = com.elvalio.material.R.styleable.FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy = com.elvalio.material.R.styleable.FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout = com.elvalio.material.R.styleable.FontFamily_fontProviderFetchTimeout;
        public static final int[] FontFamilyFont = com.elvalio.material.R.styleable.FontFamilyFont;
        public static final int FontFamilyFont_android_font = com.elvalio.material.R.styleable.FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontWeight = com.elvalio.material.R.styleable.FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_fontStyle = com.elvalio.material.R.styleable.FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_ttcIndex = com.elvalio.material.R.styleable.FontFamilyFont_android_ttcIndex;
        public static final int FontFamilyFont_android_fontVariationSettings = com.elvalio.material.R.styleable.FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_font = com.elvalio.material.R.styleable.FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle = com.elvalio.material.R.styleable.FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontWeight = com.elvalio.material.R.styleable.FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_fontVariationSettings = com.elvalio.material.R.styleable.FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_ttcIndex = com.elvalio.material.R.styleable.FontFamilyFont_ttcIndex;

        public static final int LinearLayoutCompat_divider = com.elvalio.material.R.styleable.LinearLayoutCompat_divider;

        public static final int LinearLayoutCompat_measureWithLargestChild = com.elvalio.material.R.styleable.LinearLayoutCompat_measureWithLargestChild;

        public static final int LinearLayoutCompat_showDividers = com.elvalio.material.R.styleable.LinearLayoutCompat_showDividers;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;

        public static final int LinearLayoutCompat_android_orientation = com.elvalio.material.R.styleable.LinearLayoutCompat_android_orientation;

        public static final int LinearLayoutCompat_android_weightSum = com.elvalio.material.R.styleable.LinearLayoutCompat_android_weightSum;

        public static final int LinearLayoutCompat_dividerPadding = com.elvalio.material.R.styleable.LinearLayoutCompat_dividerPadding;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;

        public static final int LinearLayoutCompat_Layout_android_layout_width = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_width;

        public static final int LinearLayoutCompat_Layout_android_layout_height = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_height;

        public static final int[] LinearLayoutCompat_Layout = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = com.elvalio.material.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = com.elvalio.material.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;

        public static final int[] ListPopupWindow = com.elvalio.material.R.styleable.ListPopupWindow;

        public static final int[] MenuGroup = com.elvalio.material.R.styleable.MenuGroup;

        public static final int MenuGroup_android_checkableBehavior = com.elvalio.material.R.styleable.MenuGroup_android_checkableBehavior;

        public static final int MenuGroup_android_orderInCategory = com.elvalio.material.R.styleable.MenuGroup_android_orderInCategory;

        public static final int MenuGroup_android_menuCategory = com.elvalio.material.R.styleable.MenuGroup_android_menuCategory;

        public static final int MenuGroup_android_visible = com.elvalio.material.R.styleable.MenuGroup_android_visible;

        public static final int MenuGroup_android_id = com.elvalio.material.R.styleable.MenuGroup_android_id;

        public static final int MenuGroup_android_enabled = com.elvalio.material.R.styleable.MenuGroup_android_enabled;

        public static final int[] MenuItem = com.elvalio.material.R.styleable.MenuItem;

        public static final int MenuItem_android_id = com.elvalio.material.R.styleable.MenuItem_android_id;

        public static final int MenuItem_android_menuCategory = com.elvalio.material.R.styleable.MenuItem_android_menuCategory;

        public static final int MenuItem_android_orderInCategory = com.elvalio.material.R.styleable.MenuItem_android_orderInCategory;

        public static final int MenuItem_android_title = com.elvalio.material.R.styleable.MenuItem_android_title;

        public static final int MenuItem_android_titleCondensed = com.elvalio.material.R.styleable.MenuItem_android_titleCondensed;

        public static final int MenuItem_android_icon = com.elvalio.material.R.styleable.MenuItem_android_icon;

        public static final int MenuItem_android_alphabeticShortcut = com.elvalio.material.R.styleable.MenuItem_android_alphabeticShortcut;

        public static final int MenuItem_android_numericShortcut = com.elvalio.material.R.styleable.MenuItem_android_numericShortcut;

        public static final int MenuItem_android_checkable = com.elvalio.material.R.styleable.MenuItem_android_checkable;

        public static final int MenuItem_android_checked = com.elvalio.material.R.styleable.MenuItem_android_checked;

        public static final int MenuItem_android_visible = com.elvalio.material.R.styleable.MenuItem_android_visible;

        public static final int MenuItem_android_enabled = com.elvalio.material.R.styleable.MenuItem_android_enabled;

        public static final int MenuItem_android_onClick = com.elvalio.material.R.styleable.MenuItem_android_onClick;

        public static final int MenuItem_showAsAction = com.elvalio.material.R.styleable.MenuItem_showAsAction;

        public static final int MenuItem_actionLayout = com.elvalio.material.R.styleable.MenuItem_actionLayout;

        public static final int MenuItem_actionViewClass = com.elvalio.material.R.styleable.MenuItem_actionViewClass;

        public static final int MenuItem_actionProviderClass = com.elvalio.material.R.styleable.MenuItem_actionProviderClass;

        public static final int MenuItem_contentDescription = com.elvalio.material.R.styleable.MenuItem_contentDescription;

        public static final int MenuItem_tooltipText = com.elvalio.material.R.styleable.MenuItem_tooltipText;

        public static final int MenuItem_iconTint = com.elvalio.material.R.styleable.MenuItem_iconTint;

        public static final int MenuItem_iconTintMode = com.elvalio.material.R.styleable.MenuItem_iconTintMode;

        public static final int MenuItem_numericModifiers = com.elvalio.material.R.styleable.MenuItem_numericModifiers;

        public static final int MenuItem_alphabeticModifiers = com.elvalio.material.R.styleable.MenuItem_alphabeticModifiers;

        public static final int[] MenuView = com.elvalio.material.R.styleable.MenuView;

        public static final int MenuView_android_windowAnimationStyle = com.elvalio.material.R.styleable.MenuView_android_windowAnimationStyle;

        public static final int MenuView_android_itemTextAppearance = com.elvalio.material.R.styleable.MenuView_android_itemTextAppearance;

        public static final int MenuView_android_horizontalDivider = com.elvalio.material.R.styleable.MenuView_android_horizontalDivider;

        public static final int MenuView_android_verticalDivider = com.elvalio.material.R.styleable.MenuView_android_verticalDivider;

        public static final int MenuView_android_headerBackground = com.elvalio.material.R.styleable.MenuView_android_headerBackground;

        public static final int MenuView_android_itemBackground = com.elvalio.material.R.styleable.MenuView_android_itemBackground;

        public static final int MenuView_android_itemIconDisabledAlpha = com.elvalio.material.R.styleable.MenuView_android_itemIconDisabledAlpha;

        public static final int MenuView_preserveIconSpacing = com.elvalio.material.R.styleable.MenuView_preserveIconSpacing;

        public static final int MenuView_subMenuArrow = com.elvalio.material.R.styleable.MenuView_subMenuArrow;

        public static final int PopupWindow_android_popupBackground = com.elvalio.material.R.styleable.PopupWindow_android_popupBackground;

        public static final int PopupWindow_android_popupAnimationStyle = com.elvalio.material.R.styleable.PopupWindow_android_popupAnimationStyle;

        public static final int[] PopupWindow = com.elvalio.material.R.styleable.PopupWindow;

        public static final int PopupWindow_overlapAnchor = com.elvalio.material.R.styleable.PopupWindow_overlapAnchor;

        public static final int[] PopupWindowBackgroundState = com.elvalio.material.R.styleable.PopupWindowBackgroundState;

        public static final int PopupWindowBackgroundState_state_above_anchor = com.elvalio.material.R.styleable.PopupWindowBackgroundState_state_above_anchor;

        public static final int[] RecycleListView = com.elvalio.material.R.styleable.RecycleListView;

        public static final int RecycleListView_paddingBottomNoButtons = com.elvalio.material.R.styleable.RecycleListView_paddingBottomNoButtons;

        public static final int RecycleListView_paddingTopNoTitle = com.elvalio.material.R.styleable.RecycleListView_paddingTopNoTitle;

        public static final int[] SearchView = com.elvalio.material.R.styleable.SearchView;

        public static final int SearchView_android_imeOptions = com.elvalio.material.R.styleable.SearchView_android_imeOptions;

        public static final int SearchView_android_inputType = com.elvalio.material.R.styleable.SearchView_android_inputType;

        public static final int SearchView_layout = com.elvalio.material.R.styleable.SearchView_layout;

        public static final int SearchView_android_focusable = com.elvalio.material.R.styleable.SearchView_android_focusable;

        public static final int SearchView_android_maxWidth = com.elvalio.material.R.styleable.SearchView_android_maxWidth;

        public static final int SearchView_iconifiedByDefault = com.elvalio.material.R.styleable.SearchView_iconifiedByDefault;

        public static final int SearchView_queryHint = com.elvalio.material.R.styleable.SearchView_queryHint;

        public static final int SearchView_defaultQueryHint = com.elvalio.material.R.styleable.SearchView_defaultQueryHint;

        public static final int SearchView_searchHintIcon = com.elvalio.material.R.styleable.SearchView_searchHintIcon;

        public static final int SearchView_searchIcon = com.elvalio.material.R.styleable.SearchView_searchIcon;

        public static final int SearchView_goIcon = com.elvalio.material.R.styleable.SearchView_goIcon;

        public static final int SearchView_closeIcon = com.elvalio.material.R.styleable.SearchView_closeIcon;

        public static final int SearchView_voiceIcon = com.elvalio.material.R.styleable.SearchView_voiceIcon;

        public static final int SearchView_commitIcon = com.elvalio.material.R.styleable.SearchView_commitIcon;

        public static final int SearchView_suggestionRowLayout = com.elvalio.material.R.styleable.SearchView_suggestionRowLayout;

        public static final int SearchView_queryBackground = com.elvalio.material.R.styleable.SearchView_queryBackground;

        public static final int SearchView_submitBackground = com.elvalio.material.R.styleable.SearchView_submitBackground;

        public static final int[] Spinner = com.elvalio.material.R.styleable.Spinner;

        public static final int Spinner_android_entries = com.elvalio.material.R.styleable.Spinner_android_entries;

        public static final int Spinner_android_popupBackground = com.elvalio.material.R.styleable.Spinner_android_popupBackground;

        public static final int Spinner_android_prompt = com.elvalio.material.R.styleable.Spinner_android_prompt;

        public static final int Spinner_android_dropDownWidth = com.elvalio.material.R.styleable.Spinner_android_dropDownWidth;

        public static final int Spinner_popupTheme = com.elvalio.material.R.styleable.Spinner_popupTheme;

        public static final int[] StateListDrawable = com.elvalio.material.R.styleable.StateListDrawable;

        public static final int StateListDrawable_android_visible = com.elvalio.material.R.styleable.StateListDrawable_android_visible;

        public static final int StateListDrawable_android_variablePadding = com.elvalio.material.R.styleable.StateListDrawable_android_variablePadding;

        public static final int[] StateListDrawableItem = com.elvalio.material.R.styleable.StateListDrawableItem;

        public static final int StateListDrawableItem_android_drawable = com.elvalio.material.R.styleable.StateListDrawableItem_android_drawable;

        public static final int StateListDrawable_android_constantSize = com.elvalio.material.R.styleable.StateListDrawable_android_constantSize;

        public static final int StateListDrawable_android_dither = com.elvalio.material.R.styleable.StateListDrawable_android_dither;

        public static final int StateListDrawable_android_enterFadeDuration = com.elvalio.material.R.styleable.StateListDrawable_android_enterFadeDuration;

        public static final int StateListDrawable_android_exitFadeDuration = com.elvalio.material.R.styleable.StateListDrawable_android_exitFadeDuration;

        public static final int[] SwitchCompat = com.elvalio.material.R.styleable.SwitchCompat;

        public static final int SwitchCompat_android_textOn = com.elvalio.material.R.styleable.SwitchCompat_android_textOn;

        public static final int SwitchCompat_android_textOff = com.elvalio.material.R.styleable.SwitchCompat_android_textOff;

        public static final int SwitchCompat_android_thumb = com.elvalio.material.R.styleable.SwitchCompat_android_thumb;

        public static final int SwitchCompat_track = com.elvalio.material.R.styleable.SwitchCompat_track;

        public static final int SwitchCompat_thumbTextPadding = com.elvalio.material.R.styleable.SwitchCompat_thumbTextPadding;

        public static final int SwitchCompat_switchMinWidth = com.elvalio.material.R.styleable.SwitchCompat_switchMinWidth;

        public static final int SwitchCompat_switchPadding = com.elvalio.material.R.styleable.SwitchCompat_switchPadding;

        public static final int SwitchCompat_switchTextAppearance = com.elvalio.material.R.styleable.SwitchCompat_switchTextAppearance;

        public static final int SwitchCompat_thumbTint = com.elvalio.material.R.styleable.SwitchCompat_thumbTint;

        public static final int SwitchCompat_thumbTintMode = com.elvalio.material.R.styleable.SwitchCompat_thumbTintMode;

        public static final int SwitchCompat_trackTint = com.elvalio.material.R.styleable.SwitchCompat_trackTint;

        public static final int SwitchCompat_trackTintMode = com.elvalio.material.R.styleable.SwitchCompat_trackTintMode;

        public static final int SwitchCompat_splitTrack = com.elvalio.material.R.styleable.SwitchCompat_splitTrack;

        public static final int SwitchCompat_showText = com.elvalio.material.R.styleable.SwitchCompat_showText;

        public static final int[] TextAppearance = com.elvalio.material.R.styleable.TextAppearance;

        public static final int TextAppearance_android_textSize = com.elvalio.material.R.styleable.TextAppearance_android_textSize;

        public static final int TextAppearance_android_typeface = com.elvalio.material.R.styleable.TextAppearance_android_typeface;

        public static final int TextAppearance_android_fontFamily = com.elvalio.material.R.styleable.TextAppearance_android_fontFamily;

        public static final int TextAppearance_fontFamily = com.elvalio.material.R.styleable.TextAppearance_fontFamily;

        public static final int TextAppearance_android_textStyle = com.elvalio.material.R.styleable.TextAppearance_android_textStyle;

        public static final int TextAppearance_android_textColor = com.elvalio.material.R.styleable.TextAppearance_android_textColor;

        public static final int TextAppearance_android_textColorHint = com.elvalio.material.R.styleable.TextAppearance_android_textColorHint;

        public static final int TextAppearance_android_textColorLink = com.elvalio.material.R.styleable.TextAppearance_android_textColorLink;

        public static final int TextAppearance_android_shadowColor = com.elvalio.material.R.styleable.TextAppearance_android_shadowColor;

        public static final int TextAppearance_android_shadowDx = com.elvalio.material.R.styleable.TextAppearance_android_shadowDx;

        public static final int TextAppearance_android_shadowDy = com.elvalio.material.R.styleable.TextAppearance_android_shadowDy;

        public static final int TextAppearance_android_shadowRadius = com.elvalio.material.R.styleable.TextAppearance_android_shadowRadius;

        public static final int TextAppearance_textAllCaps = com.elvalio.material.R.styleable.TextAppearance_textAllCaps;

        public static final int[] Toolbar = com.elvalio.material.R.styleable.Toolbar;

        public static final int Toolbar_android_gravity = com.elvalio.material.R.styleable.Toolbar_android_gravity;

        public static final int Toolbar_android_minHeight = com.elvalio.material.R.styleable.Toolbar_android_minHeight;

        public static final int Toolbar_title = com.elvalio.material.R.styleable.Toolbar_title;

        public static final int Toolbar_subtitle = com.elvalio.material.R.styleable.Toolbar_subtitle;

        public static final int Toolbar_logo = com.elvalio.material.R.styleable.Toolbar_logo;

        public static final int Toolbar_logoDescription = com.elvalio.material.R.styleable.Toolbar_logoDescription;

        public static final int Toolbar_buttonGravity = com.elvalio.material.R.styleable.Toolbar_buttonGravity;

        public static final int Toolbar_collapseIcon = com.elvalio.material.R.styleable.Toolbar_collapseIcon;

        public static final int Toolbar_collapseContentDescription = com.elvalio.material.R.styleable.Toolbar_collapseContentDescription;

        public static final int Toolbar_navigationIcon = com.elvalio.material.R.styleable.Toolbar_navigationIcon;

        public static final int Toolbar_navigationContentDescription = com.elvalio.material.R.styleable.Toolbar_navigationContentDescription;

        public static final int Toolbar_popupTheme = com.elvalio.material.R.styleable.Toolbar_popupTheme;

        public static final int Toolbar_titleTextAppearance = com.elvalio.material.R.styleable.Toolbar_titleTextAppearance;

        public static final int Toolbar_subtitleTextAppearance = com.elvalio.material.R.styleable.Toolbar_subtitleTextAppearance;

        public static final int Toolbar_contentInsetStart = com.elvalio.material.R.styleable.Toolbar_contentInsetStart;

        public static final int Toolbar_contentInsetEnd = com.elvalio.material.R.styleable.Toolbar_contentInsetEnd;

        public static final int Toolbar_contentInsetLeft = com.elvalio.material.R.styleable.Toolbar_contentInsetLeft;

        public static final int Toolbar_contentInsetRight = com.elvalio.material.R.styleable.Toolbar_contentInsetRight;

        public static final int Toolbar_contentInsetStartWithNavigation = com.elvalio.material.R.styleable.Toolbar_contentInsetStartWithNavigation;

        public static final int Toolbar_contentInsetEndWithActions = com.elvalio.material.R.styleable.Toolbar_contentInsetEndWithActions;

        public static final int Toolbar_maxButtonHeight = com.elvalio.material.R.styleable.Toolbar_maxButtonHeight;

        public static final int Toolbar_titleMargin = com.elvalio.material.R.styleable.Toolbar_titleMargin;

        public static final int Toolbar_titleMarginBottom = com.elvalio.material.R.styleable.Toolbar_titleMarginBottom;

        public static final int Toolbar_titleMargins = com.elvalio.material.R.styleable.Toolbar_titleMargins;

        public static final int Toolbar_titleMarginStart = com.elvalio.material.R.styleable.Toolbar_titleMarginStart;

        public static final int Toolbar_titleMarginEnd = com.elvalio.material.R.styleable.Toolbar_titleMarginEnd;

        public static final int Toolbar_titleMarginTop = com.elvalio.material.R.styleable.Toolbar_titleMarginTop;

        public static final int Toolbar_titleTextColor = com.elvalio.material.R.styleable.Toolbar_titleTextColor;

        public static final int Toolbar_subtitleTextColor = com.elvalio.material.R.styleable.Toolbar_subtitleTextColor;

        public static final int[] View = com.elvalio.material.R.styleable.View;

        public static final int View_android_theme = com.elvalio.material.R.styleable.View_android_theme;

        public static final int View_android_focusable = com.elvalio.material.R.styleable.View_android_focusable;

        public static final int View_paddingStart = com.elvalio.material.R.styleable.View_paddingStart;

        public static final int View_paddingEnd = com.elvalio.material.R.styleable.View_paddingEnd;

        public static final int View_theme = com.elvalio.material.R.styleable.View_theme;

        public static final int[] ViewBackgroundHelper = com.elvalio.material.R.styleable.ViewBackgroundHelper;

        public static final int ViewBackgroundHelper_android_background = com.elvalio.material.R.styleable.ViewBackgroundHelper_android_background;

        public static final int ViewBackgroundHelper_backgroundTint = com.elvalio.material.R.styleable.ViewBackgroundHelper_backgroundTint;

        public static final int ViewBackgroundHelper_backgroundTintMode = com.elvalio.material.R.styleable.ViewBackgroundHelper_backgroundTintMode;

        public static final int[] ViewStubCompat = com.elvalio.material.R.styleable.ViewStubCompat;

        public static final int ViewStubCompat_android_id = com.elvalio.material.R.styleable.ViewStubCompat_android_id;

        public static final int ViewStubCompat_android_layout = com.elvalio.material.R.styleable.ViewStubCompat_android_layout;

        public static final int ViewStubCompat_android_inflatedId = com.elvalio.material.R.styleable.ViewStubCompat_android_inflatedId;
    }

    public static final class xml {
        public static final int provider_paths = com.elvalio.material.R.xml.provider_paths;
    }
}
