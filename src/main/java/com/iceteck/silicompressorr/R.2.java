package com.iceteck.silicompressorr;

/**
 * Styleable resource constants, each taken from the matching entry in
 * {@code com.elvalio.material.R}.
 */
public final class R {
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
    }

}
