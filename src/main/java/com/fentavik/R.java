package com.fentavik;

//Auto generated
public final class R
{
	public static final class styleable
    {

        public static final int AppCompatImageView_android_src = com.elvalio.material.R.styleable.AppCompatImageView_android_src;

        public static final int AppCompatImageView_srcCompat = com.elvalio.material.R.styleable.AppCompatImageView_srcCompat;

        public static final int[] AppCompatSeekBar = com.elvalio.material.R.styleable.AppCompatSeekBar;

        public static final int AppCompatSeekBar_android_thumb = com.elvalio.material.R.styleable.AppCompatSeekBar_android_thumb;

        public static final int AppCompatSeekBar_tickMark = com.elvalio.material.R.styleable.AppCompatSeekBar_tickMark;

        public static final int AppCompatSeekBar_tickMarkTint = com.elvalio.material.R.styleable.AppCompatSeekBar_tickMarkTint;

        public static final int AppCompatSeekBar_tickMarkTintMode = com.elvalio.material.R.styleable.AppCompatSeekBar_tickMarkTintMode;

        public static final int[] AppCompatTextHelper = com.elvalio.material.R.styleable.AppCompatTextHelper;

        public static final int AppCompatTextHelper_android_textAppearance = com.elvalio.material.R.styleable.AppCompatTextHelper_android_textAppearance;

        public static final int AppCompatTextHelper_android_drawableTop = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableTop;

        public static final int AppCompatTextHelper_android_drawableBottom = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableBottom;

        public static final int AppCompatTextHelper_android_drawableLeft = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableLeft;

        public static final int AppCompatTextHelper_android_drawableRight = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableRight;

        public static final int AppCompatTextHelper_android_drawableStart = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableStart;

        public static final int AppCompatTextHelper_android_drawableEnd = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableEnd;

        public static final int[] AppCompatTextView = com.elvalio.material.R.styleable.AppCompatTextView;

        public static final int AppCompatTextView_android_textAppearance = com.elvalio.material.R.styleable.AppCompatTextView_android_textAppearance;

        public static final int AppCompatTextView_textAllCaps = com.elvalio.material.R.styleable.AppCompatTextView_textAllCaps;

        public static final int[] AppCompatTheme = com.elvalio.material.R.styleable.AppCompatTheme;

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

        public static final int AppCompatTheme_android_windowAnimationStyle = com.elvalio.material.R.styleable.AppCompatTheme_android_windowAnimationStyle;

        public static final int AppCompatTheme_android_windowIsFloating = com.elvalio.material.R.styleable.AppCompatTheme_android_windowIsFloating;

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

        public static final int AppCompatTheme_colorControlActivated = com.elvalio.material.R.styleable.AppCompatTheme_colorControlActivated;

        public static final int AppCompatTheme_colorControlHighlight = com.elvalio.material.R.styleable.AppCompatTheme_colorControlHighlight;

        public static final int AppCompatTheme_colorControlNormal = com.elvalio.material.R.styleable.AppCompatTheme_colorControlNormal;

        public static final int AppCompatTheme_colorPrimary = com.elvalio.material.R.styleable.AppCompatTheme_colorPrimary;

        public static final int AppCompatTheme_colorPrimaryDark = com.elvalio.material.R.styleable.AppCompatTheme_colorPrimaryDark;

        public static final int AppCompatTheme_colorSwitchThumbNormal = com.elvalio.material.R.styleable.AppCompatTheme_colorSwitchThumbNormal;

        public static final int AppCompatTheme_controlBackground = com.elvalio.material.R.styleable.AppCompatTheme_controlBackground;

        public static final int AppCompatTheme_dialogPreferredPadding = com.elvalio.material.R.styleable.AppCompatTheme_dialogPreferredPadding;

        public static final int AppCompatTheme_dialogTheme = com.elvalio.material.R.styleable.AppCompatTheme_dialogTheme;

        public static final int AppCompatTheme_dividerHorizontal = com.elvalio.material.R.styleable.AppCompatTheme_dividerHorizontal;

        public static final int AppCompatTheme_dividerVertical = com.elvalio.material.R.styleable.AppCompatTheme_dividerVertical;

        public static final int AppCompatTheme_dropDownListViewStyle = com.elvalio.material.R.styleable.AppCompatTheme_dropDownListViewStyle;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = com.elvalio.material.R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;

        public static final int AppCompatTheme_editTextBackground = com.elvalio.material.R.styleable.AppCompatTheme_editTextBackground;

        public static final int AppCompatTheme_editTextColor = com.elvalio.material.R.styleable.AppCompatTheme_editTextColor;

        public static final int AppCompatTheme_editTextStyle = com.elvalio.material.R.styleable.AppCompatTheme_editTextStyle;

        public static final int AppCompatTheme_homeAsUpIndicator = com.elvalio.material.R.styleable.AppCompatTheme_homeAsUpIndicator;

        public static final int AppCompatTheme_imageButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_imageButtonStyle;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = com.elvalio.material.R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;

        public static final int AppCompatTheme_listDividerAlertDialog = com.elvalio.material.R.styleable.AppCompatTheme_listDividerAlertDialog;

        public static final int AppCompatTheme_listMenuViewStyle = com.elvalio.material.R.styleable.AppCompatTheme_listMenuViewStyle;

        public static final int AppCompatTheme_listPopupWindowStyle = com.elvalio.material.R.styleable.AppCompatTheme_listPopupWindowStyle;

        public static final int AppCompatTheme_listPreferredItemHeight = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemHeight;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;

        public static final int AppCompatTheme_panelBackground = com.elvalio.material.R.styleable.AppCompatTheme_panelBackground;

        public static final int AppCompatTheme_panelMenuListTheme = com.elvalio.material.R.styleable.AppCompatTheme_panelMenuListTheme;

        public static final int AppCompatTheme_panelMenuListWidth = com.elvalio.material.R.styleable.AppCompatTheme_panelMenuListWidth;

        public static final int AppCompatTheme_popupMenuStyle = com.elvalio.material.R.styleable.AppCompatTheme_popupMenuStyle;

        public static final int AppCompatTheme_popupWindowStyle = com.elvalio.material.R.styleable.AppCompatTheme_popupWindowStyle;

        public static final int AppCompatTheme_radioButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_radioButtonStyle;

        public static final int AppCompatTheme_ratingBarStyle = com.elvalio.material.R.styleable.AppCompatTheme_ratingBarStyle;

        public static final int AppCompatTheme_ratingBarStyleIndicator = com.elvalio.material.R.styleable.AppCompatTheme_ratingBarStyleIndicator;

        public static final int AppCompatTheme_ratingBarStyleSmall = com.elvalio.material.R.styleable.AppCompatTheme_ratingBarStyleSmall;

        public static final int AppCompatTheme_searchViewStyle = com.elvalio.material.R.styleable.AppCompatTheme_searchViewStyle;

        public static final int AppCompatTheme_seekBarStyle = com.elvalio.material.R.styleable.AppCompatTheme_seekBarStyle;

        public static final int AppCompatTheme_selectableItemBackground = com.elvalio.material.R.styleable.AppCompatTheme_selectableItemBackground;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = com.elvalio.material.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = com.elvalio.material.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;

        public static final int AppCompatTheme_spinnerStyle = com.elvalio.material.R.styleable.AppCompatTheme_spinnerStyle;

        public static final int AppCompatTheme_switchStyle = com.elvalio.material.R.styleable.AppCompatTheme_switchStyle;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;

        public static final int AppCompatTheme_textAppearanceListItem = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceListItem;

        public static final int AppCompatTheme_textAppearanceListItemSmall = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceListItemSmall;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = com.elvalio.material.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;

        public static final int AppCompatTheme_textColorAlertDialogListItem = com.elvalio.material.R.styleable.AppCompatTheme_textColorAlertDialogListItem;

        public static final int AppCompatTheme_textColorSearchUrl = com.elvalio.material.R.styleable.AppCompatTheme_textColorSearchUrl;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;

        public static final int AppCompatTheme_toolbarStyle = com.elvalio.material.R.styleable.AppCompatTheme_toolbarStyle;

        public static final int AppCompatTheme_windowActionBar = com.elvalio.material.R.styleable.AppCompatTheme_windowActionBar;

        public static final int AppCompatTheme_windowActionBarOverlay = com.elvalio.material.R.styleable.AppCompatTheme_windowActionBarOverlay;

        public static final int AppCompatTheme_windowActionModeOverlay = com.elvalio.material.R.styleable.AppCompatTheme_windowActionModeOverlay;

        public static final int AppCompatTheme_windowFixedHeightMajor = com.elvalio.material.R.styleable.AppCompatTheme_windowFixedHeightMajor;

        public static final int AppCompatTheme_windowFixedHeightMinor = com.elvalio.material.R.styleable.AppCompatTheme_windowFixedHeightMinor;

        public static final int AppCompatTheme_windowFixedWidthMajor = com.elvalio.material.R.styleable.AppCompatTheme_windowFixedWidthMajor;

        public static final int AppCompatTheme_windowFixedWidthMinor = com.elvalio.material.R.styleable.AppCompatTheme_windowFixedWidthMinor;

        public static final int AppCompatTheme_windowMinWidthMajor = com.elvalio.material.R.styleable.AppCompatTheme_windowMinWidthMajor;

        public static final int AppCompatTheme_windowMinWidthMinor = com.elvalio.material.R.styleable.AppCompatTheme_windowMinWidthMinor;

        public static final int AppCompatTheme_windowNoTitle = com.elvalio.material.R.styleable.AppCompatTheme_windowNoTitle;

        public static final int[] ButtonBarLayout = com.elvalio.material.R.styleable.ButtonBarLayout;

        public static final int ButtonBarLayout_allowStacking = com.elvalio.material.R.styleable.ButtonBarLayout_allowStacking;

        public static final int[] ColorStateListItem = com.elvalio.material.R.styleable.ColorStateListItem;

        public static final int ColorStateListItem_alpha = com.elvalio.material.R.styleable.ColorStateListItem_alpha;

        public static final int ColorStateListItem_android_alpha = com.elvalio.material.R.styleable.ColorStateListItem_android_alpha;

        public static final int ColorStateListItem_android_color = com.elvalio.material.R.styleable.ColorStateListItem_android_color;

        public static final int[] CompoundButton = com.elvalio.material.R.styleable.CompoundButton;

        public static final int CompoundButton_android_button = com.elvalio.material.R.styleable.CompoundButton_android_button;

        public static final int CompoundButton_buttonTint = com.elvalio.material.R.styleable.CompoundButton_buttonTint;

        public static final int CompoundButton_buttonTintMode = com.elvalio.material.R.styleable.CompoundButton_buttonTintMode;

        public static final int[] DrawerArrowToggle = com.elvalio.material.R.styleable.DrawerArrowToggle;

        public static final int DrawerArrowToggle_arrowHeadLength = com.elvalio.material.R.styleable.DrawerArrowToggle_arrowHeadLength;

        public static final int DrawerArrowToggle_arrowShaftLength = com.elvalio.material.R.styleable.DrawerArrowToggle_arrowShaftLength;
    }
}
