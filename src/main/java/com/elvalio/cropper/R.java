package com.elvalio.cropper;

/**
 * Styleable attribute constants that alias the matching entries in the material resources,
 * covering the cropper's view and theme attributes.
 */
public final class R {
  public static final class styleable {
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = com.elvalio.material.R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = com.elvalio.material.R.styleable.AppCompatTheme_listChoiceIndicatorMultipleAnimated;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = com.elvalio.material.R.styleable.AppCompatTheme_listChoiceIndicatorSingleAnimated;
    public static final int AppCompatTheme_listDividerAlertDialog = com.elvalio.material.R.styleable.AppCompatTheme_listDividerAlertDialog;
    public static final int AppCompatTheme_listMenuViewStyle = com.elvalio.material.R.styleable.AppCompatTheme_listMenuViewStyle;
    public static final int AppCompatTheme_listPopupWindowStyle = com.elvalio.material.R.styleable.AppCompatTheme_listPopupWindowStyle;
    public static final int AppCompatTheme_listPreferredItemHeight = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemHeight;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemPaddingEnd;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = com.elvalio.material.R.styleable.AppCompatTheme_listPreferredItemPaddingStart;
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
    public static final int AppCompatTheme_textAppearanceListItemSecondary = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceListItemSecondary;
    public static final int AppCompatTheme_textAppearanceListItemSmall = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = com.elvalio.material.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = com.elvalio.material.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
    public static final int AppCompatTheme_textColorAlertDialogListItem = com.elvalio.material.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
    public static final int AppCompatTheme_textColorSearchUrl = com.elvalio.material.R.styleable.AppCompatTheme_textColorSearchUrl;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = com.elvalio.material.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
    public static final int AppCompatTheme_toolbarStyle = com.elvalio.material.R.styleable.AppCompatTheme_toolbarStyle;
    public static final int AppCompatTheme_tooltipForegroundColor = com.elvalio.material.R.styleable.AppCompatTheme_tooltipForegroundColor;
    public static final int AppCompatTheme_tooltipFrameBackground = com.elvalio.material.R.styleable.AppCompatTheme_tooltipFrameBackground;
    public static final int AppCompatTheme_viewInflaterClass = com.elvalio.material.R.styleable.AppCompatTheme_viewInflaterClass;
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
    public static final int CompoundButton_buttonCompat = com.elvalio.material.R.styleable.CompoundButton_buttonCompat;
    public static final int CompoundButton_buttonTint = com.elvalio.material.R.styleable.CompoundButton_buttonTint;
    public static final int CompoundButton_buttonTintMode = com.elvalio.material.R.styleable.CompoundButton_buttonTintMode;
    public static final int[] CropImageView = com.elvalio.material.R.styleable.CropImageView;
    public static final int CropImageView_cropAspectRatioX = com.elvalio.material.R.styleable.CropImageView_cropAspectRatioX;
    public static final int CropImageView_cropAspectRatioY = com.elvalio.material.R.styleable.CropImageView_cropAspectRatioY;
    public static final int CropImageView_cropAutoZoomEnabled = com.elvalio.material.R.styleable.CropImageView_cropAutoZoomEnabled;
    public static final int CropImageView_cropBackgroundColor = com.elvalio.material.R.styleable.CropImageView_cropBackgroundColor;
    public static final int CropImageView_cropBorderCornerColor = com.elvalio.material.R.styleable.CropImageView_cropBorderCornerColor;
    public static final int CropImageView_cropBorderCornerLength = com.elvalio.material.R.styleable.CropImageView_cropBorderCornerLength;
    public static final int CropImageView_cropBorderCornerOffset = com.elvalio.material.R.styleable.CropImageView_cropBorderCornerOffset;
    public static final int CropImageView_cropBorderCornerThickness = com.elvalio.material.R.styleable.CropImageView_cropBorderCornerThickness;
    public static final int CropImageView_cropBorderLineColor = com.elvalio.material.R.styleable.CropImageView_cropBorderLineColor;
    public static final int CropImageView_cropBorderLineThickness = com.elvalio.material.R.styleable.CropImageView_cropBorderLineThickness;
    public static final int CropImageView_cropFixAspectRatio = com.elvalio.material.R.styleable.CropImageView_cropFixAspectRatio;
    public static final int CropImageView_cropGuidelines = com.elvalio.material.R.styleable.CropImageView_cropGuidelines;
    public static final int CropImageView_cropGuidelinesColor = com.elvalio.material.R.styleable.CropImageView_cropGuidelinesColor;
    public static final int CropImageView_cropGuidelinesThickness = com.elvalio.material.R.styleable.CropImageView_cropGuidelinesThickness;
    public static final int CropImageView_cropInitialCropWindowPaddingRatio = com.elvalio.material.R.styleable.CropImageView_cropInitialCropWindowPaddingRatio;
    public static final int CropImageView_cropMaxCropResultHeightPX = com.elvalio.material.R.styleable.CropImageView_cropMaxCropResultHeightPX;
    public static final int CropImageView_cropMaxCropResultWidthPX = com.elvalio.material.R.styleable.CropImageView_cropMaxCropResultWidthPX;
    public static final int CropImageView_cropMaxZoom = com.elvalio.material.R.styleable.CropImageView_cropMaxZoom;
    public static final int CropImageView_cropMinCropResultHeightPX = com.elvalio.material.R.styleable.CropImageView_cropMinCropResultHeightPX;
    public static final int CropImageView_cropMinCropResultWidthPX = com.elvalio.material.R.styleable.CropImageView_cropMinCropResultWidthPX;
    public static final int CropImageView_cropMinCropWindowHeight = com.elvalio.material.R.styleable.CropImageView_cropMinCropWindowHeight;
    public static final int CropImageView_cropMinCropWindowWidth = com.elvalio.material.R.styleable.CropImageView_cropMinCropWindowWidth;
    public static final int CropImageView_cropMultiTouchEnabled = com.elvalio.material.R.styleable.CropImageView_cropMultiTouchEnabled;
    public static final int CropImageView_cropScaleType = com.elvalio.material.R.styleable.CropImageView_cropScaleType;
    public static final int CropImageView_cropShape = com.elvalio.material.R.styleable.CropImageView_cropShape;
    public static final int CropImageView_cropShowCropOverlay = com.elvalio.material.R.styleable.CropImageView_cropShowCropOverlay;
    public static final int CropImageView_cropShowProgressBar = com.elvalio.material.R.styleable.CropImageView_cropShowProgressBar;
    public static final int CropImageView_cropSnapRadius = com.elvalio.material.R.styleable.CropImageView_cropSnapRadius;
    public static final int CropImageView_cropTouchRadius = com.elvalio.material.R.styleable.CropImageView_cropTouchRadius;
    public static final int[] DrawerArrowToggle = com.elvalio.material.R.styleable.DrawerArrowToggle;
    public static final int DrawerArrowToggle_arrowHeadLength = com.elvalio.material.R.styleable.DrawerArrowToggle_arrowHeadLength;
    public static final int DrawerArrowToggle_arrowShaftLength = com.elvalio.material.R.styleable.DrawerArrowToggle_arrowShaftLength;
    public static final int DrawerArrowToggle_barLength = com.elvalio.material.R.styleable.DrawerArrowToggle_barLength;
    public static final int DrawerArrowToggle_color = com.elvalio.material.R.styleable.DrawerArrowToggle_color;
    public static final int DrawerArrowToggle_drawableSize = com.elvalio.material.R.styleable.DrawerArrowToggle_drawableSize;
    public static final int DrawerArrowToggle_gapBetweenBars = com.elvalio.material.R.styleable.DrawerArrowToggle_gapBetweenBars;
    public static final int DrawerArrowToggle_spinBars = com.elvalio.material.R.styleable.DrawerArrowToggle_spinBars;
    public static final int DrawerArrowToggle_thickness = com.elvalio.material.R.styleable.DrawerArrowToggle_thickness;
    public static final int[] FontFamily = com.elvalio.material.R.styleable.FontFamily;
    public static final int FontFamily_fontProviderAuthority = com.elvalio.material.R.styleable.FontFamily_fontProviderAuthority;
    public static final int FontFamily_fontProviderCerts = com.elvalio.material.R.styleable.FontFamily_fontProviderCerts;
    public static final int FontFamily_fontProviderFetchStrategy = com.elvalio.material.R.styleable.FontFamily_fontProviderFetchStrategy;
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
    public static final int[] GradientColorItem = com.elvalio.material.R.styleable.GradientColorItem;
    public static final int GradientColorItem_android_color = com.elvalio.material.R.styleable.GradientColorItem_android_color;
    public static final int GradientColorItem_android_offset = com.elvalio.material.R.styleable.GradientColorItem_android_offset;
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
    public static final int[] LinearLayoutCompat = com.elvalio.material.R.styleable.LinearLayoutCompat;
    public static final int[] LinearLayoutCompat_Layout = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
    public static final int LinearLayoutCompat_Layout_android_layout_height = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
    public static final int LinearLayoutCompat_android_baselineAligned = com.elvalio.material.R.styleable.LinearLayoutCompat_android_baselineAligned;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = com.elvalio.material.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
    public static final int LinearLayoutCompat_android_gravity = com.elvalio.material.R.styleable.LinearLayoutCompat_android_gravity;
    public static final int LinearLayoutCompat_android_orientation = com.elvalio.material.R.styleable.LinearLayoutCompat_android_orientation;
    public static final int LinearLayoutCompat_android_weightSum = com.elvalio.material.R.styleable.LinearLayoutCompat_android_weightSum;
    public static final int LinearLayoutCompat_divider = com.elvalio.material.R.styleable.LinearLayoutCompat_divider;
    public static final int LinearLayoutCompat_dividerPadding = com.elvalio.material.R.styleable.LinearLayoutCompat_dividerPadding;
    public static final int LinearLayoutCompat_measureWithLargestChild = com.elvalio.material.R.styleable.LinearLayoutCompat_measureWithLargestChild;
    public static final int LinearLayoutCompat_showDividers = com.elvalio.material.R.styleable.LinearLayoutCompat_showDividers;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_width}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_width
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        /**
         * Attributes that can be used with a ListPopupWindow.
         */
        public static final int[] ListPopupWindow = com.elvalio.material.R.styleable.ListPopupWindow;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownHorizontalOffset}
         * attribute's value can be found in the {@link #ListPopupWindow} array.
         *
         * @attr name android:dropDownHorizontalOffset
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = com.elvalio.material.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownVerticalOffset}
         * attribute's value can be found in the {@link #ListPopupWindow} array.
         *
         * @attr name android:dropDownVerticalOffset
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = com.elvalio.material.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
        /**
         * Attributes that can be used with a MenuGroup.
         */
        public static final int[] MenuGroup = com.elvalio.material.R.styleable.MenuGroup;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checkableBehavior}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:checkableBehavior
         */
        public static final int MenuGroup_android_checkableBehavior = com.elvalio.material.R.styleable.MenuGroup_android_checkableBehavior;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enabled}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:enabled
         */
        public static final int MenuGroup_android_enabled = com.elvalio.material.R.styleable.MenuGroup_android_enabled;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:id
         */
        public static final int MenuGroup_android_id = com.elvalio.material.R.styleable.MenuGroup_android_id;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#menuCategory}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:menuCategory
         */
        public static final int MenuGroup_android_menuCategory = com.elvalio.material.R.styleable.MenuGroup_android_menuCategory;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orderInCategory}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:orderInCategory
         */
        public static final int MenuGroup_android_orderInCategory = com.elvalio.material.R.styleable.MenuGroup_android_orderInCategory;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #MenuGroup} array.
         *
         * @attr name android:visible
         */
        public static final int MenuGroup_android_visible = com.elvalio.material.R.styleable.MenuGroup_android_visible;
        /**
         * Attributes that can be used with a MenuItem.
         */
        public static final int[] MenuItem = com.elvalio.material.R.styleable.MenuItem;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alphabeticShortcut}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:alphabeticShortcut
         */
        public static final int MenuItem_android_alphabeticShortcut = com.elvalio.material.R.styleable.MenuItem_android_alphabeticShortcut;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checkable}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:checkable
         */
        public static final int MenuItem_android_checkable = com.elvalio.material.R.styleable.MenuItem_android_checkable;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checked}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:checked
         */
        public static final int MenuItem_android_checked = com.elvalio.material.R.styleable.MenuItem_android_checked;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enabled}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:enabled
         */
        public static final int MenuItem_android_enabled = com.elvalio.material.R.styleable.MenuItem_android_enabled;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#icon}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:icon
         */
        public static final int MenuItem_android_icon = com.elvalio.material.R.styleable.MenuItem_android_icon;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:id
         */
        public static final int MenuItem_android_id = com.elvalio.material.R.styleable.MenuItem_android_id;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#menuCategory}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:menuCategory
         */
        public static final int MenuItem_android_menuCategory = com.elvalio.material.R.styleable.MenuItem_android_menuCategory;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#numericShortcut}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:numericShortcut
         */
        public static final int MenuItem_android_numericShortcut = com.elvalio.material.R.styleable.MenuItem_android_numericShortcut;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#onClick}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:onClick
         */
        public static final int MenuItem_android_onClick = com.elvalio.material.R.styleable.MenuItem_android_onClick;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orderInCategory}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:orderInCategory
         */
        public static final int MenuItem_android_orderInCategory = com.elvalio.material.R.styleable.MenuItem_android_orderInCategory;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#title}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:title
         */
        public static final int MenuItem_android_title = com.elvalio.material.R.styleable.MenuItem_android_title;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#titleCondensed}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:titleCondensed
         */
        public static final int MenuItem_android_titleCondensed = com.elvalio.material.R.styleable.MenuItem_android_titleCondensed;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:visible
         */
        public static final int MenuItem_android_visible = com.elvalio.material.R.styleable.MenuItem_android_visible;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#actionLayout}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static final int MenuItem_actionLayout = com.elvalio.material.R.styleable.MenuItem_actionLayout;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#actionProviderClass}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static final int MenuItem_actionProviderClass = com.elvalio.material.R.styleable.MenuItem_actionProviderClass;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#actionViewClass}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static final int MenuItem_actionViewClass = com.elvalio.material.R.styleable.MenuItem_actionViewClass;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#alphabeticModifiers}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static final int MenuItem_alphabeticModifiers = com.elvalio.material.R.styleable.MenuItem_alphabeticModifiers;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#contentDescription}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static final int MenuItem_contentDescription = com.elvalio.material.R.styleable.MenuItem_contentDescription;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#iconTint}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static final int MenuItem_iconTint = com.elvalio.material.R.styleable.MenuItem_iconTint;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#iconTintMode}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static final int MenuItem_iconTintMode = com.elvalio.material.R.styleable.MenuItem_iconTintMode;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#numericModifiers}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static final int MenuItem_numericModifiers = com.elvalio.material.R.styleable.MenuItem_numericModifiers;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#showAsAction}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static final int MenuItem_showAsAction = com.elvalio.material.R.styleable.MenuItem_showAsAction;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#tooltipText}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        public static final int MenuItem_tooltipText = com.elvalio.material.R.styleable.MenuItem_tooltipText;
        /**
         * Attributes that can be used with a MenuView.
         */
        public static final int[] MenuView = com.elvalio.material.R.styleable.MenuView;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#headerBackground}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:headerBackground
         */
        public static final int MenuView_android_headerBackground = com.elvalio.material.R.styleable.MenuView_android_headerBackground;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#horizontalDivider}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:horizontalDivider
         */
        public static final int MenuView_android_horizontalDivider = com.elvalio.material.R.styleable.MenuView_android_horizontalDivider;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemBackground}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:itemBackground
         */
        public static final int MenuView_android_itemBackground = com.elvalio.material.R.styleable.MenuView_android_itemBackground;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemIconDisabledAlpha}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:itemIconDisabledAlpha
         */
        public static final int MenuView_android_itemIconDisabledAlpha = com.elvalio.material.R.styleable.MenuView_android_itemIconDisabledAlpha;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemTextAppearance}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:itemTextAppearance
         */
        public static final int MenuView_android_itemTextAppearance = com.elvalio.material.R.styleable.MenuView_android_itemTextAppearance;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#verticalDivider}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:verticalDivider
         */
        public static final int MenuView_android_verticalDivider = com.elvalio.material.R.styleable.MenuView_android_verticalDivider;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name android:windowAnimationStyle
         */
        public static final int MenuView_android_windowAnimationStyle = com.elvalio.material.R.styleable.MenuView_android_windowAnimationStyle;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#preserveIconSpacing}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static final int MenuView_preserveIconSpacing = com.elvalio.material.R.styleable.MenuView_preserveIconSpacing;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#subMenuArrow}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static final int MenuView_subMenuArrow = com.elvalio.material.R.styleable.MenuView_subMenuArrow;
        /**
         * Attributes that can be used with a PopupWindow.
         */
        public static final int[] PopupWindow = com.elvalio.material.R.styleable.PopupWindow;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#popupAnimationStyle}
         * attribute's value can be found in the {@link #PopupWindow} array.
         *
         * @attr name android:popupAnimationStyle
         */
        public static final int PopupWindow_android_popupAnimationStyle = com.elvalio.material.R.styleable.PopupWindow_android_popupAnimationStyle;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#popupBackground}
         * attribute's value can be found in the {@link #PopupWindow} array.
         *
         * @attr name android:popupBackground
         */
        public static final int PopupWindow_android_popupBackground = com.elvalio.material.R.styleable.PopupWindow_android_popupBackground;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#overlapAnchor}
         * attribute's value can be found in the {@link #PopupWindow} array.
         */
        public static final int PopupWindow_overlapAnchor = com.elvalio.material.R.styleable.PopupWindow_overlapAnchor;
        /**
         * Attributes that can be used with a PopupWindowBackgroundState.
         */
        public static final int[] PopupWindowBackgroundState = com.elvalio.material.R.styleable.PopupWindowBackgroundState;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#state_above_anchor}
         * attribute's value can be found in the {@link #PopupWindowBackgroundState} array.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = com.elvalio.material.R.styleable.PopupWindowBackgroundState_state_above_anchor;
        /**
         * Attributes that can be used with a RecycleListView.
         */
        public static final int[] RecycleListView = com.elvalio.material.R.styleable.RecycleListView;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#paddingBottomNoButtons}
         * attribute's value can be found in the {@link #RecycleListView} array.
         */
        public static final int RecycleListView_paddingBottomNoButtons = com.elvalio.material.R.styleable.RecycleListView_paddingBottomNoButtons;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#paddingTopNoTitle}
         * attribute's value can be found in the {@link #RecycleListView} array.
         */
        public static final int RecycleListView_paddingTopNoTitle = com.elvalio.material.R.styleable.RecycleListView_paddingTopNoTitle;
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int[] SearchView = com.elvalio.material.R.styleable.SearchView;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#closeIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static final int SearchView_closeIcon = com.elvalio.material.R.styleable.SearchView_closeIcon;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#commitIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static final int SearchView_commitIcon = com.elvalio.material.R.styleable.SearchView_commitIcon;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#defaultQueryHint}
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static final int SearchView_defaultQueryHint = com.elvalio.material.R.styleable.SearchView_defaultQueryHint;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#goIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static final int SearchView_goIcon = com.elvalio.material.R.styleable.SearchView_goIcon;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#iconifiedByDefault}
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static final int SearchView_iconifiedByDefault = com.elvalio.material.R.styleable.SearchView_iconifiedByDefault;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#layout}
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static final int SearchView_layout = com.elvalio.material.R.styleable.SearchView_layout;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#queryBackground}
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static final int SearchView_queryBackground = com.elvalio.material.R.styleable.SearchView_queryBackground;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#queryHint}
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static final int SearchView_queryHint = com.elvalio.material.R.styleable.SearchView_queryHint;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#searchHintIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static final int SearchView_searchHintIcon = com.elvalio.material.R.styleable.SearchView_searchHintIcon;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#searchIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static final int SearchView_searchIcon = com.elvalio.material.R.styleable.SearchView_searchIcon;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#submitBackground}
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static final int SearchView_submitBackground = com.elvalio.material.R.styleable.SearchView_submitBackground;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#suggestionRowLayout}
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static final int SearchView_suggestionRowLayout = com.elvalio.material.R.styleable.SearchView_suggestionRowLayout;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#voiceIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static final int SearchView_voiceIcon = com.elvalio.material.R.styleable.SearchView_voiceIcon;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#inputType}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name android:inputType
         */
        public static final int SearchView_android_inputType = com.elvalio.material.R.styleable.SearchView_android_inputType;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#imeOptions}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name android:imeOptions
         */
        public static final int SearchView_android_imeOptions = com.elvalio.material.R.styleable.SearchView_android_imeOptions;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#focusable}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name android:focusable
         */
        public static final int SearchView_android_focusable = com.elvalio.material.R.styleable.SearchView_android_focusable;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name android:maxWidth
         */
        public static final int SearchView_android_maxWidth = com.elvalio.material.R.styleable.SearchView_android_maxWidth;
        /**
         * Attributes that can be used with a Spinner.
         */
        public static final int[] Spinner = com.elvalio.material.R.styleable.Spinner;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownWidth}
         * attribute's value can be found in the {@link #Spinner} array.
         *
         * @attr name android:dropDownWidth
         */
        public static final int Spinner_android_dropDownWidth = com.elvalio.material.R.styleable.Spinner_android_dropDownWidth;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#entries}
         * attribute's value can be found in the {@link #Spinner} array.
         *
         * @attr name android:entries
         */
        public static final int Spinner_android_entries = com.elvalio.material.R.styleable.Spinner_android_entries;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#popupBackground}
         * attribute's value can be found in the {@link #Spinner} array.
         *
         * @attr name android:popupBackground
         */
        public static final int Spinner_android_popupBackground = com.elvalio.material.R.styleable.Spinner_android_popupBackground;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#prompt}
         * attribute's value can be found in the {@link #Spinner} array.
         *
         * @attr name android:prompt
         */
        public static final int Spinner_android_prompt = com.elvalio.material.R.styleable.Spinner_android_prompt;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#popupTheme}
         * attribute's value can be found in the {@link #Spinner} array.
         */
        public static final int Spinner_popupTheme = com.elvalio.material.R.styleable.Spinner_popupTheme;
        /**
         * Attributes that can be used with a StateListDrawable.
         */
        public static final int[] StateListDrawable = com.elvalio.material.R.styleable.StateListDrawable;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#constantSize}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         *
         * @attr name android:constantSize
         */
        public static final int StateListDrawable_android_constantSize = com.elvalio.material.R.styleable.StateListDrawable_android_constantSize;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dither}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         *
         * @attr name android:dither
         */
        public static final int StateListDrawable_android_dither = com.elvalio.material.R.styleable.StateListDrawable_android_dither;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enterFadeDuration}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         *
         * @attr name android:enterFadeDuration
         */
        public static final int StateListDrawable_android_enterFadeDuration = com.elvalio.material.R.styleable.StateListDrawable_android_enterFadeDuration;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#exitFadeDuration}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         *
         * @attr name android:exitFadeDuration
         */
        public static final int StateListDrawable_android_exitFadeDuration = com.elvalio.material.R.styleable.StateListDrawable_android_exitFadeDuration;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#variablePadding}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         *
         * @attr name android:variablePadding
         */
        public static final int StateListDrawable_android_variablePadding = com.elvalio.material.R.styleable.StateListDrawable_android_variablePadding;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         *
         * @attr name android:visible
         */
        public static final int StateListDrawable_android_visible = com.elvalio.material.R.styleable.StateListDrawable_android_visible;
        /**
         * Attributes that can be used with a StateListDrawableItem.
         */
        public static final int[] StateListDrawableItem = com.elvalio.material.R.styleable.StateListDrawableItem;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#drawable}
         * attribute's value can be found in the {@link #StateListDrawableItem} array.
         *
         * @attr name android:drawable
         */
        public static final int StateListDrawableItem_android_drawable = com.elvalio.material.R.styleable.StateListDrawableItem_android_drawable;
        /**
         * Attributes that can be used with a SwitchCompat.
         */
        public static final int[] SwitchCompat = com.elvalio.material.R.styleable.SwitchCompat;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#showText}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static final int SwitchCompat_showText = com.elvalio.material.R.styleable.SwitchCompat_showText;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#splitTrack}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static final int SwitchCompat_splitTrack = com.elvalio.material.R.styleable.SwitchCompat_splitTrack;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#switchMinWidth}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static final int SwitchCompat_switchMinWidth = com.elvalio.material.R.styleable.SwitchCompat_switchMinWidth;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#switchPadding}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static final int SwitchCompat_switchPadding = com.elvalio.material.R.styleable.SwitchCompat_switchPadding;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#switchTextAppearance}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static final int SwitchCompat_switchTextAppearance = com.elvalio.material.R.styleable.SwitchCompat_switchTextAppearance;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#thumbTextPadding}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static final int SwitchCompat_thumbTextPadding = com.elvalio.material.R.styleable.SwitchCompat_thumbTextPadding;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#thumbTint}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static final int SwitchCompat_thumbTint = com.elvalio.material.R.styleable.SwitchCompat_thumbTint;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#thumbTintMode}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static final int SwitchCompat_thumbTintMode = com.elvalio.material.R.styleable.SwitchCompat_thumbTintMode;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#track}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static final int SwitchCompat_track = com.elvalio.material.R.styleable.SwitchCompat_track;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#trackTint}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static final int SwitchCompat_trackTint = com.elvalio.material.R.styleable.SwitchCompat_trackTint;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#trackTintMode}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static final int SwitchCompat_trackTintMode = com.elvalio.material.R.styleable.SwitchCompat_trackTintMode;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textOff}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         * @attr name android:textOff
         */
        public static final int SwitchCompat_android_textOff = com.elvalio.material.R.styleable.SwitchCompat_android_textOff;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textOn}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         * @attr name android:textOn
         */
        public static final int SwitchCompat_android_textOn = com.elvalio.material.R.styleable.SwitchCompat_android_textOn;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#thumb}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         *
         * @attr name android:thumb
         */
        public static final int SwitchCompat_android_thumb = com.elvalio.material.R.styleable.SwitchCompat_android_thumb;
        /**
         * Attributes that can be used with a TextAppearance.
         */
        public static final int[] TextAppearance = com.elvalio.material.R.styleable.TextAppearance;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#fontFamily}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static final int TextAppearance_fontFamily = com.elvalio.material.R.styleable.TextAppearance_fontFamily;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#fontVariationSettings}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static final int TextAppearance_fontVariationSettings = com.elvalio.material.R.styleable.TextAppearance_fontVariationSettings;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#textAllCaps}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static final int TextAppearance_textAllCaps = com.elvalio.material.R.styleable.TextAppearance_textAllCaps;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#textLocale}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static final int TextAppearance_textLocale = com.elvalio.material.R.styleable.TextAppearance_textLocale;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontFamily}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:fontFamily
         */
        public static final int TextAppearance_android_fontFamily = com.elvalio.material.R.styleable.TextAppearance_android_fontFamily;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#shadowColor}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:shadowColor
         */
        public static final int TextAppearance_android_shadowColor = com.elvalio.material.R.styleable.TextAppearance_android_shadowColor;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#shadowDx}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:shadowDx
         */
        public static final int TextAppearance_android_shadowDx = com.elvalio.material.R.styleable.TextAppearance_android_shadowDx;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#shadowDy}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:shadowDy
         */
        public static final int TextAppearance_android_shadowDy = com.elvalio.material.R.styleable.TextAppearance_android_shadowDy;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#shadowRadius}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:shadowRadius
         */
        public static final int TextAppearance_android_shadowRadius = com.elvalio.material.R.styleable.TextAppearance_android_shadowRadius;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textColor}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:textColor
         */
        public static final int TextAppearance_android_textColor = com.elvalio.material.R.styleable.TextAppearance_android_textColor;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:textColorHint
         */
        public static final int TextAppearance_android_textColorHint = com.elvalio.material.R.styleable.TextAppearance_android_textColorHint;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textColorLink}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:textColorLink
         */
        public static final int TextAppearance_android_textColorLink = com.elvalio.material.R.styleable.TextAppearance_android_textColorLink;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textFontWeight}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:textFontWeight
         */
        public static final int TextAppearance_android_textFontWeight = com.elvalio.material.R.styleable.TextAppearance_android_textFontWeight;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textSize}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:textSize
         */
        public static final int TextAppearance_android_textSize = com.elvalio.material.R.styleable.TextAppearance_android_textSize;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textStyle}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:textStyle
         */
        public static final int TextAppearance_android_textStyle = com.elvalio.material.R.styleable.TextAppearance_android_textStyle;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#typeface}
         * attribute's value can be found in the {@link #TextAppearance} array.
         *
         * @attr name android:typeface
         */
        public static final int TextAppearance_android_typeface = com.elvalio.material.R.styleable.TextAppearance_android_typeface;
        /**
         * Attributes that can be used with a Toolbar.
         */
        public static final int[] Toolbar = com.elvalio.material.R.styleable.Toolbar;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gravity}
         * attribute's value can be found in the {@link #Toolbar} array.
         *
         * @attr name android:gravity
         */
        public static final int Toolbar_android_gravity = com.elvalio.material.R.styleable.Toolbar_android_gravity;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #Toolbar} array.
         *
         * @attr name android:minHeight
         */
        public static final int Toolbar_android_minHeight = com.elvalio.material.R.styleable.Toolbar_android_minHeight;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#buttonGravity}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_buttonGravity = com.elvalio.material.R.styleable.Toolbar_buttonGravity;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#collapseContentDescription}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_collapseContentDescription = com.elvalio.material.R.styleable.Toolbar_collapseContentDescription;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#collapseIcon}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_collapseIcon = com.elvalio.material.R.styleable.Toolbar_collapseIcon;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#contentInsetEnd}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_contentInsetEnd = com.elvalio.material.R.styleable.Toolbar_contentInsetEnd;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#contentInsetEndWithActions}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_contentInsetEndWithActions = com.elvalio.material.R.styleable.Toolbar_contentInsetEndWithActions;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#contentInsetLeft}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_contentInsetLeft = com.elvalio.material.R.styleable.Toolbar_contentInsetLeft;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#contentInsetRight}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_contentInsetRight = com.elvalio.material.R.styleable.Toolbar_contentInsetRight;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#contentInsetStart}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_contentInsetStart = com.elvalio.material.R.styleable.Toolbar_contentInsetStart;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#contentInsetStartWithNavigation}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_contentInsetStartWithNavigation = com.elvalio.material.R.styleable.Toolbar_contentInsetStartWithNavigation;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#logo}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_logo = com.elvalio.material.R.styleable.Toolbar_logo;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#logoDescription}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_logoDescription = com.elvalio.material.R.styleable.Toolbar_logoDescription;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#maxButtonHeight}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_maxButtonHeight = com.elvalio.material.R.styleable.Toolbar_maxButtonHeight;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#menu}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_menu = com.elvalio.material.R.styleable.Toolbar_menu;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#navigationContentDescription}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_navigationContentDescription = com.elvalio.material.R.styleable.Toolbar_navigationContentDescription;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#navigationIcon}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_navigationIcon = com.elvalio.material.R.styleable.Toolbar_navigationIcon;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#popupTheme}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_popupTheme = com.elvalio.material.R.styleable.Toolbar_popupTheme;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#subtitle}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_subtitle = com.elvalio.material.R.styleable.Toolbar_subtitle;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#subtitleTextAppearance}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_subtitleTextAppearance = com.elvalio.material.R.styleable.Toolbar_subtitleTextAppearance;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#subtitleTextColor}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_subtitleTextColor = com.elvalio.material.R.styleable.Toolbar_subtitleTextColor;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#title}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_title = com.elvalio.material.R.styleable.Toolbar_title;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#titleMargin}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_titleMargin = com.elvalio.material.R.styleable.Toolbar_titleMargin;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#titleMarginBottom}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_titleMarginBottom = com.elvalio.material.R.styleable.Toolbar_titleMarginBottom;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#titleMarginEnd}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_titleMarginEnd = com.elvalio.material.R.styleable.Toolbar_titleMarginEnd;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#titleMarginStart}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_titleMarginStart = com.elvalio.material.R.styleable.Toolbar_titleMarginStart;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#titleMarginTop}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_titleMarginTop = com.elvalio.material.R.styleable.Toolbar_titleMarginTop;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#titleMargins}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_titleMargins = com.elvalio.material.R.styleable.Toolbar_titleMargins;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#titleTextAppearance}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_titleTextAppearance = com.elvalio.material.R.styleable.Toolbar_titleTextAppearance;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#titleTextColor}
         * attribute's value can be found in the {@link #Toolbar} array.
         */
        public static final int Toolbar_titleTextColor = com.elvalio.material.R.styleable.Toolbar_titleTextColor;
        /**
         * Attributes that can be used with a View.
         */
        public static final int[] View = com.elvalio.material.R.styleable.View;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#paddingEnd}
         * attribute's value can be found in the {@link #View} array.
         */
        public static final int View_paddingEnd = com.elvalio.material.R.styleable.View_paddingEnd;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#paddingStart}
         * attribute's value can be found in the {@link #View} array.
         */
        public static final int View_paddingStart = com.elvalio.material.R.styleable.View_paddingStart;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#theme}
         * attribute's value can be found in the {@link #View} array.
         */
        public static final int View_theme = com.elvalio.material.R.styleable.View_theme;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#focusable}
         * attribute's value can be found in the {@link #View} array.
         *
         * @attr name android:focusable
         */
        public static final int View_android_focusable = com.elvalio.material.R.styleable.View_android_focusable;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#theme}
         * attribute's value can be found in the {@link #View} array.
         *
         * @attr name android:theme
         */
        public static final int View_android_theme = com.elvalio.material.R.styleable.View_android_theme;
        /**
         * Attributes that can be used with a ViewBackgroundHelper.
         */
        public static final int[] ViewBackgroundHelper = com.elvalio.material.R.styleable.ViewBackgroundHelper;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         *
         * @attr name android:background
         */
        public static final int ViewBackgroundHelper_android_background = com.elvalio.material.R.styleable.ViewBackgroundHelper_android_background;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#backgroundTint}
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         */
        public static final int ViewBackgroundHelper_backgroundTint = com.elvalio.material.R.styleable.ViewBackgroundHelper_backgroundTint;
        /**
         * <p>This symbol is the offset where the {@link com.elvalio.material.R.attr#backgroundTintMode}
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         */
        public static final int ViewBackgroundHelper_backgroundTintMode = com.elvalio.material.R.styleable.ViewBackgroundHelper_backgroundTintMode;
        /**
         * Attributes that can be used with a ViewStubCompat.
         */
        public static final int[] ViewStubCompat = com.elvalio.material.R.styleable.ViewStubCompat;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         *
         * @attr name android:id
         */
        public static final int ViewStubCompat_android_id = com.elvalio.material.R.styleable.ViewStubCompat_android_id;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#inflatedId}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         *
         * @attr name android:inflatedId
         */
        public static final int ViewStubCompat_android_inflatedId = com.elvalio.material.R.styleable.ViewStubCompat_android_inflatedId;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         *
         * @attr name android:layout
         */
        public static final int ViewStubCompat_android_layout = com.elvalio.material.R.styleable.ViewStubCompat_android_layout;
  }
}
