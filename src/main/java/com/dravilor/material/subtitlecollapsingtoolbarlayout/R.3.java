package com.dravilor.material.subtitlecollapsingtoolbarlayout;

/**
 * Exposes resource ids of {@code com.elvalio.material.R} under this package.
 */
@SuppressWarnings("all")
public final class R {

    public static final class style {

        public static final int Widget_Design_AppBarLayout = com.elvalio.material.R.style.Widget_Design_AppBarLayout;
        public static final int Widget_Design_BottomNavigationView = com.elvalio.material.R.style.Widget_Design_BottomNavigationView;
        public static final int Widget_Design_BottomSheet_Modal = com.elvalio.material.R.style.Widget_Design_BottomSheet_Modal;
        public static final int Widget_Design_CollapsingToolbar = com.elvalio.material.R.style.Widget_Design_CollapsingToolbar;
        public static final int Widget_Design_FloatingActionButton = com.elvalio.material.R.style.Widget_Design_FloatingActionButton;
        public static final int Widget_Design_NavigationView = com.elvalio.material.R.style.Widget_Design_NavigationView;
        public static final int Widget_Design_ScrimInsetsFrameLayout = com.elvalio.material.R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static final int Widget_Design_Snackbar = com.elvalio.material.R.style.Widget_Design_Snackbar;
        public static final int Widget_Design_SubtitleCollapsingToolbar = com.elvalio.material.R.style.Widget_Design_SubtitleCollapsingToolbar;
        public static final int Widget_Design_TabLayout = com.elvalio.material.R.style.Widget_Design_TabLayout;
        public static final int Widget_Design_TextInputLayout = com.elvalio.material.R.style.Widget_Design_TextInputLayout;
        public static final int Widget_Support_CoordinatorLayout = com.elvalio.material.R.style.Widget_Support_CoordinatorLayout;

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
    }

    public static final class styleable {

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
        public static final int AnimatedStateListDrawableTransition_android_drawable = com.elvalio.material.R.styleable.AnimatedStateListDrawableTransition_android_drawable;
        public static final int AnimatedStateListDrawableTransition_android_fromId = com.elvalio.material.R.styleable.AnimatedStateListDrawableTransition_android_fromId;
        public static final int AnimatedStateListDrawableTransition_android_reversible = com.elvalio.material.R.styleable.AnimatedStateListDrawableTransition_android_reversible;
        public static final int AnimatedStateListDrawableTransition_android_toId = com.elvalio.material.R.styleable.AnimatedStateListDrawableTransition_android_toId;
        public static final int[] ActivityChooserView = com.elvalio.material.R.styleable.ActivityChooserView;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = com.elvalio.material.R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static final int ActivityChooserView_initialActivityCount = com.elvalio.material.R.styleable.ActivityChooserView_initialActivityCount;

        public static final int[] ActionMode = com.elvalio.material.R.styleable.ActionMode;
        public static final int ActionMode_background = com.elvalio.material.R.styleable.ActionMode_background;
        public static final int ActionMode_backgroundSplit = com.elvalio.material.R.styleable.ActionMode_backgroundSplit;
        public static final int ActionMode_closeItemLayout = com.elvalio.material.R.styleable.ActionMode_closeItemLayout;
        public static final int ActionMode_height = com.elvalio.material.R.styleable.ActionMode_height;
        public static final int ActionMode_subtitleTextStyle = com.elvalio.material.R.styleable.ActionMode_subtitleTextStyle;
        public static final int ActionMode_titleTextStyle = com.elvalio.material.R.styleable.ActionMode_titleTextStyle;
        public static final int[] ActionMenuItemView = com.elvalio.material.R.styleable.ActionMenuItemView;
        public static final int ActionMenuItemView_android_minWidth = com.elvalio.material.R.styleable.ActionMenuItemView_android_minWidth;
        public static final int[] ActionBarLayout = com.elvalio.material.R.styleable.ActionBarLayout;
        public static final int ActionBarLayout_android_layout_gravity = com.elvalio.material.R.styleable.ActionBarLayout_android_layout_gravity;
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

        public static final int[] AppBarLayoutStates = com.elvalio.material.R.styleable.AppBarLayoutStates;
        public static final int AppBarLayoutStates_state_collapsed = com.elvalio.material.R.styleable.AppBarLayoutStates_state_collapsed;
        public static final int AppBarLayoutStates_state_collapsible = com.elvalio.material.R.styleable.AppBarLayoutStates_state_collapsible;
        public static final int[] AppBarLayout = com.elvalio.material.R.styleable.AppBarLayout;
        public static final int AppBarLayout_android_background = com.elvalio.material.R.styleable.AppBarLayout_android_background;
        public static final int AppBarLayout_android_keyboardNavigationCluster = com.elvalio.material.R.styleable.AppBarLayout_android_keyboardNavigationCluster;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = com.elvalio.material.R.styleable.AppBarLayout_android_touchscreenBlocksFocus;
        public static final int AppBarLayout_elevation = com.elvalio.material.R.styleable.AppBarLayout_elevation;
        public static final int AppBarLayout_expanded = com.elvalio.material.R.styleable.AppBarLayout_expanded;
        public static final int AppBarLayout_liftOnScroll = com.elvalio.material.R.styleable.AppBarLayout_liftOnScroll;
    }
}
