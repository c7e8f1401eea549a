package com.dravilor.material.subtitlecollapsingtoolbarlayout;

/**
 * Resource-constant holder class; each constant forwards to the library's resource ids.
 */
@SuppressWarnings("all")
public final class R {

    public static final class anim {
        public final static int abc_fade_in = com.elvalio.material.R.anim.abc_fade_in;
        public final static int abc_fade_out = com.elvalio.material.R.anim.abc_fade_out;
        public final static int abc_grow_fade_in_from_bottom = com.elvalio.material.R.anim.abc_grow_fade_in_from_bottom;
        public final static int abc_popup_enter = com.elvalio.material.R.anim.abc_popup_enter;
        public final static int abc_popup_exit = com.elvalio.material.R.anim.abc_popup_exit;
        public final static int abc_shrink_fade_out_from_bottom = com.elvalio.material.R.anim.abc_shrink_fade_out_from_bottom;
        public final static int abc_slide_in_bottom = com.elvalio.material.R.anim.abc_slide_in_bottom;
        public final static int abc_slide_in_top = com.elvalio.material.R.anim.abc_slide_in_top;
        public final static int abc_slide_out_bottom = com.elvalio.material.R.anim.abc_slide_out_bottom;
        public final static int abc_slide_out_top = com.elvalio.material.R.anim.abc_slide_out_top;
        public final static int abc_tooltip_enter = com.elvalio.material.R.anim.abc_tooltip_enter;
        public final static int abc_tooltip_exit = com.elvalio.material.R.anim.abc_tooltip_exit;
        public final static int design_bottom_sheet_slide_in = com.elvalio.material.R.anim.design_bottom_sheet_slide_in;
        public final static int design_bottom_sheet_slide_out = com.elvalio.material.R.anim.design_bottom_sheet_slide_out;
        public final static int design_snackbar_in = com.elvalio.material.R.anim.design_snackbar_in;
        public final static int design_snackbar_out = com.elvalio.material.R.anim.design_snackbar_out;
    }

    public static final class animator {
        public final static int design_appbar_state_list_animator = com.elvalio.material.R.animator.design_appbar_state_list_animator;
        public final static int design_fab_hide_motion_spec = com.elvalio.material.R.animator.design_fab_hide_motion_spec;
        public final static int design_fab_show_motion_spec = com.elvalio.material.R.animator.design_fab_show_motion_spec;
        public final static int mtrl_btn_state_list_anim = com.elvalio.material.R.animator.mtrl_btn_state_list_anim;
        public final static int mtrl_btn_unelevated_state_list_anim = com.elvalio.material.R.animator.mtrl_btn_unelevated_state_list_anim;
        public final static int mtrl_chip_state_list_anim = com.elvalio.material.R.animator.mtrl_chip_state_list_anim;
        public final static int mtrl_fab_hide_motion_spec = com.elvalio.material.R.animator.mtrl_fab_hide_motion_spec;
        public final static int mtrl_fab_show_motion_spec = com.elvalio.material.R.animator.mtrl_fab_show_motion_spec;
        public final static int mtrl_fab_transformation_sheet_collapse_spec = com.elvalio.material.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        public final static int mtrl_fab_transformation_sheet_expand_spec = com.elvalio.material.R.animator.mtrl_fab_transformation_sheet_expand_spec;
    }

    public static final class attr {
        public final static int actionBarDivider = com.elvalio.material.R.attr.actionBarDivider;
        public final static int actionBarItemBackground = com.elvalio.material.R.attr.actionBarItemBackground;
        public final static int actionBarPopupTheme = com.elvalio.material.R.attr.actionBarPopupTheme;
        public final static int actionBarSize = com.elvalio.material.R.attr.actionBarSize;
        public final static int actionBarSplitStyle = com.elvalio.material.R.attr.actionBarSplitStyle;
        public final static int actionBarStyle = com.elvalio.material.R.attr.actionBarStyle;
        public final static int actionBarTabBarStyle = com.elvalio.material.R.attr.actionBarTabBarStyle;
        public final static int actionBarTabStyle = com.elvalio.material.R.attr.actionBarTabStyle;
        public final static int actionBarTabTextStyle = com.elvalio.material.R.attr.actionBarTabTextStyle;
        public final static int actionBarTheme = com.elvalio.material.R.attr.actionBarTheme;
        public final static int actionBarWidgetTheme = com.elvalio.material.R.attr.actionBarWidgetTheme;
        public final static int actionButtonStyle = com.elvalio.material.R.attr.actionButtonStyle;
        public final static int actionDropDownStyle = com.elvalio.material.R.attr.actionDropDownStyle;
        public final static int actionLayout = com.elvalio.material.R.attr.actionLayout;
        public final static int actionMenuTextAppearance = com.elvalio.material.R.attr.actionMenuTextAppearance;
        public final static int actionMenuTextColor = com.elvalio.material.R.attr.actionMenuTextColor;
        public final static int actionModeBackground = com.elvalio.material.R.attr.actionModeBackground;
        public final static int actionModeCloseButtonStyle = com.elvalio.material.R.attr.actionModeCloseButtonStyle;
        public final static int actionModeCloseDrawable = com.elvalio.material.R.attr.actionModeCloseDrawable;
        public final static int actionModeCopyDrawable = com.elvalio.material.R.attr.actionModeCopyDrawable;
        public final static int actionModeCutDrawable = com.elvalio.material.R.attr.actionModeCutDrawable;
        public final static int actionModeFindDrawable = com.elvalio.material.R.attr.actionModeFindDrawable;
        public final static int actionModePasteDrawable = com.elvalio.material.R.attr.actionModePasteDrawable;
        public final static int actionModePopupWindowStyle = com.elvalio.material.R.attr.actionModePopupWindowStyle;
        public final static int actionModeSelectAllDrawable = com.elvalio.material.R.attr.actionModeSelectAllDrawable;
        public final static int actionModeShareDrawable = com.elvalio.material.R.attr.actionModeShareDrawable;
        public final static int actionModeSplitBackground = com.elvalio.material.R.attr.actionModeSplitBackground;
        public final static int actionModeStyle = com.elvalio.material.R.attr.actionModeStyle;
        public final static int actionModeWebSearchDrawable = com.elvalio.material.R.attr.actionModeWebSearchDrawable;
        public final static int actionOverflowButtonStyle = com.elvalio.material.R.attr.actionOverflowButtonStyle;
        public final static int actionOverflowMenuStyle = com.elvalio.material.R.attr.actionOverflowMenuStyle;
        public final static int actionProviderClass = com.elvalio.material.R.attr.actionProviderClass;
        public final static int actionViewClass = com.elvalio.material.R.attr.actionViewClass;
        public final static int activityChooserViewStyle = com.elvalio.material.R.attr.activityChooserViewStyle;
        public final static int alertDialogButtonGroupStyle = com.elvalio.material.R.attr.alertDialogButtonGroupStyle;
        public final static int alertDialogCenterButtons = com.elvalio.material.R.attr.alertDialogCenterButtons;
        public final static int alertDialogStyle = com.elvalio.material.R.attr.alertDialogStyle;
        public final static int alertDialogTheme = com.elvalio.material.R.attr.alertDialogTheme;
        public final static int allowStacking = com.elvalio.material.R.attr.allowStacking;
        public final static int alpha = com.elvalio.material.R.attr.alpha;
        public final static int alphabeticModifiers = com.elvalio.material.R.attr.alphabeticModifiers;
        public final static int arrowHeadLength = com.elvalio.material.R.attr.arrowHeadLength;
        public final static int arrowShaftLength = com.elvalio.material.R.attr.arrowShaftLength;
        public final static int autoCompleteTextViewStyle = com.elvalio.material.R.attr.autoCompleteTextViewStyle;
        public final static int autoSizeMaxTextSize = com.elvalio.material.R.attr.autoSizeMaxTextSize;
        public final static int autoSizeMinTextSize = com.elvalio.material.R.attr.autoSizeMinTextSize;
        public final static int autoSizePresetSizes = com.elvalio.material.R.attr.autoSizePresetSizes;
        public final static int autoSizeStepGranularity = com.elvalio.material.R.attr.autoSizeStepGranularity;
        public final static int autoSizeTextType = com.elvalio.material.R.attr.autoSizeTextType;
        public final static int background = com.elvalio.material.R.attr.background;
        public final static int backgroundSplit = com.elvalio.material.R.attr.backgroundSplit;
        public final static int backgroundStacked = com.elvalio.material.R.attr.backgroundStacked;
        public final static int backgroundTint = com.elvalio.material.R.attr.backgroundTint;
        public final static int backgroundTintMode = com.elvalio.material.R.attr.backgroundTintMode;
        public final static int barLength = com.elvalio.material.R.attr.barLength;
        public final static int behavior_autoHide = com.elvalio.material.R.attr.behavior_autoHide;
        public final static int behavior_fitToContents = com.elvalio.material.R.attr.behavior_fitToContents;
        public final static int behavior_hideable = com.elvalio.material.R.attr.behavior_hideable;
        public final static int behavior_overlapTop = com.elvalio.material.R.attr.behavior_overlapTop;
        public final static int behavior_peekHeight = com.elvalio.material.R.attr.behavior_peekHeight;
        public final static int behavior_skipCollapsed = com.elvalio.material.R.attr.behavior_skipCollapsed;
        public final static int borderWidth = com.elvalio.material.R.attr.borderWidth;
        public final static int borderlessButtonStyle = com.elvalio.material.R.attr.borderlessButtonStyle;
        public final static int bottomAppBarStyle = com.elvalio.material.R.attr.bottomAppBarStyle;
        public final static int bottomNavigationStyle = com.elvalio.material.R.attr.bottomNavigationStyle;
        public final static int bottomSheetDialogTheme = com.elvalio.material.R.attr.bottomSheetDialogTheme;
        public final static int bottomSheetStyle = com.elvalio.material.R.attr.bottomSheetStyle;
        public final static int boxBackgroundColor = com.elvalio.material.R.attr.boxBackgroundColor;
        public final static int boxBackgroundMode = com.elvalio.material.R.attr.boxBackgroundMode;
        public final static int boxCollapsedPaddingTop = com.elvalio.material.R.attr.boxCollapsedPaddingTop;
        public final static int boxCornerRadiusBottomEnd = com.elvalio.material.R.attr.boxCornerRadiusBottomEnd;
        public final static int boxCornerRadiusBottomStart = com.elvalio.material.R.attr.boxCornerRadiusBottomStart;
        public final static int boxCornerRadiusTopEnd = com.elvalio.material.R.attr.boxCornerRadiusTopEnd;
        public final static int boxCornerRadiusTopStart = com.elvalio.material.R.attr.boxCornerRadiusTopStart;
        public final static int boxStrokeColor = com.elvalio.material.R.attr.boxStrokeColor;
        public final static int boxStrokeWidth = com.elvalio.material.R.attr.boxStrokeWidth;
        public final static int buttonBarButtonStyle = com.elvalio.material.R.attr.buttonBarButtonStyle;
        public final static int buttonBarNegativeButtonStyle = com.elvalio.material.R.attr.buttonBarNegativeButtonStyle;
        public final static int buttonBarNeutralButtonStyle = com.elvalio.material.R.attr.buttonBarNeutralButtonStyle;
        public final static int buttonBarPositiveButtonStyle = com.elvalio.material.R.attr.buttonBarPositiveButtonStyle;
        public final static int buttonBarStyle = com.elvalio.material.R.attr.buttonBarStyle;
        public final static int buttonGravity = com.elvalio.material.R.attr.buttonGravity;
        public final static int buttonIconDimen = com.elvalio.material.R.attr.buttonIconDimen;
        public final static int buttonPanelSideLayout = com.elvalio.material.R.attr.buttonPanelSideLayout;
        public final static int buttonStyle = com.elvalio.material.R.attr.buttonStyle;
        public final static int buttonStyleSmall = com.elvalio.material.R.attr.buttonStyleSmall;
        public final static int buttonTint = com.elvalio.material.R.attr.buttonTint;
        public final static int buttonTintMode = com.elvalio.material.R.attr.buttonTintMode;
        public final static int cardBackgroundColor = com.elvalio.material.R.attr.cardBackgroundColor;
        public final static int cardCornerRadius = com.elvalio.material.R.attr.cardCornerRadius;
        public final static int cardElevation = com.elvalio.material.R.attr.cardElevation;
        public final static int cardMaxElevation = com.elvalio.material.R.attr.cardMaxElevation;
        public final static int cardPreventCornerOverlap = com.elvalio.material.R.attr.cardPreventCornerOverlap;
        public final static int cardUseCompatPadding = com.elvalio.material.R.attr.cardUseCompatPadding;
        public final static int cardViewStyle = com.elvalio.material.R.attr.cardViewStyle;
        public final static int checkboxStyle = com.elvalio.material.R.attr.checkboxStyle;
        public final static int checkedChip = com.elvalio.material.R.attr.checkedChip;
        public final static int checkedIcon = com.elvalio.material.R.attr.checkedIcon;
        public final static int checkedIconEnabled = com.elvalio.material.R.attr.checkedIconEnabled;
        public final static int checkedIconVisible = com.elvalio.material.R.attr.checkedIconVisible;
        public final static int checkedTextViewStyle = com.elvalio.material.R.attr.checkedTextViewStyle;
        public final static int chipBackgroundColor = com.elvalio.material.R.attr.chipBackgroundColor;
        public final static int chipCornerRadius = com.elvalio.material.R.attr.chipCornerRadius;
        public final static int chipEndPadding = com.elvalio.material.R.attr.chipEndPadding;
        public final static int chipGroupStyle = com.elvalio.material.R.attr.chipGroupStyle;
        public final static int chipIcon = com.elvalio.material.R.attr.chipIcon;
        public final static int chipIconEnabled = com.elvalio.material.R.attr.chipIconEnabled;
        public final static int chipIconSize = com.elvalio.material.R.attr.chipIconSize;
        public final static int chipIconTint = com.elvalio.material.R.attr.chipIconTint;
        public final static int chipIconVisible = com.elvalio.material.R.attr.chipIconVisible;
        public final static int chipMinHeight = com.elvalio.material.R.attr.chipMinHeight;
        public final static int chipSpacing = com.elvalio.material.R.attr.chipSpacing;
        public final static int chipSpacingHorizontal = com.elvalio.material.R.attr.chipSpacingHorizontal;
        public final static int chipSpacingVertical = com.elvalio.material.R.attr.chipSpacingVertical;
        public final static int chipStandaloneStyle = com.elvalio.material.R.attr.chipStandaloneStyle;
        public final static int chipStartPadding = com.elvalio.material.R.attr.chipStartPadding;
        public final static int chipStrokeColor = com.elvalio.material.R.attr.chipStrokeColor;
        public final static int chipStrokeWidth = com.elvalio.material.R.attr.chipStrokeWidth;
        public final static int chipStyle = com.elvalio.material.R.attr.chipStyle;
        public final static int closeIcon = com.elvalio.material.R.attr.closeIcon;
        public final static int closeIconEnabled = com.elvalio.material.R.attr.closeIconEnabled;
        public final static int closeIconEndPadding = com.elvalio.material.R.attr.closeIconEndPadding;
        public final static int closeIconSize = com.elvalio.material.R.attr.closeIconSize;
        public final static int closeIconStartPadding = com.elvalio.material.R.attr.closeIconStartPadding;
        public final static int closeIconTint = com.elvalio.material.R.attr.closeIconTint;
        public final static int closeIconVisible = com.elvalio.material.R.attr.closeIconVisible;
        public final static int closeItemLayout = com.elvalio.material.R.attr.closeItemLayout;
        public final static int collapseContentDescription = com.elvalio.material.R.attr.collapseContentDescription;
        public final static int collapseIcon = com.elvalio.material.R.attr.collapseIcon;
        public final static int collapsedSubtitleTextAppearance = com.elvalio.material.R.attr.collapsedSubtitleTextAppearance;
        public final static int collapsedTitleGravity = com.elvalio.material.R.attr.collapsedTitleGravity;
        public final static int collapsedTitleTextAppearance = com.elvalio.material.R.attr.collapsedTitleTextAppearance;
        public final static int color = com.elvalio.material.R.attr.color;
        public final static int colorAccent = com.elvalio.material.R.attr.colorAccent;
        public final static int colorBackgroundFloating = com.elvalio.material.R.attr.colorBackgroundFloating;
        public final static int colorButtonNormal = com.elvalio.material.R.attr.colorButtonNormal;
        public final static int colorControlActivated = com.elvalio.material.R.attr.colorControlActivated;
        public final static int colorControlHighlight = com.elvalio.material.R.attr.colorControlHighlight;
        public final static int colorControlNormal = com.elvalio.material.R.attr.colorControlNormal;
        public final static int colorError = com.elvalio.material.R.attr.colorError;
        public final static int colorPrimary = com.elvalio.material.R.attr.colorPrimary;
        public final static int colorPrimaryDark = com.elvalio.material.R.attr.colorPrimaryDark;
        public final static int colorSecondary = com.elvalio.material.R.attr.colorSecondary;
        public final static int colorSwitchThumbNormal = com.elvalio.material.R.attr.colorSwitchThumbNormal;
        public final static int commitIcon = com.elvalio.material.R.attr.commitIcon;
        public final static int contentDescription = com.elvalio.material.R.attr.contentDescription;
        public final static int contentInsetEnd = com.elvalio.material.R.attr.contentInsetEnd;
        public final static int contentInsetEndWithActions = com.elvalio.material.R.attr.contentInsetEndWithActions;
        public final static int contentInsetLeft = com.elvalio.material.R.attr.contentInsetLeft;
        public final static int contentInsetRight = com.elvalio.material.R.attr.contentInsetRight;
        public final static int contentInsetStart = com.elvalio.material.R.attr.contentInsetStart;
        public final static int contentInsetStartWithNavigation = com.elvalio.material.R.attr.contentInsetStartWithNavigation;
        public final static int contentPadding = com.elvalio.material.R.attr.contentPadding;
        public final static int contentPaddingBottom = com.elvalio.material.R.attr.contentPaddingBottom;
        public final static int contentPaddingLeft = com.elvalio.material.R.attr.contentPaddingLeft;
        public final static int contentPaddingRight = com.elvalio.material.R.attr.contentPaddingRight;
        public final static int contentPaddingTop = com.elvalio.material.R.attr.contentPaddingTop;
        public final static int contentScrim = com.elvalio.material.R.attr.contentScrim;
        public final static int controlBackground = com.elvalio.material.R.attr.controlBackground;
        public final static int coordinatorLayoutStyle = com.elvalio.material.R.attr.coordinatorLayoutStyle;
        public final static int cornerRadius = com.elvalio.material.R.attr.cornerRadius;
        public final static int counterEnabled = com.elvalio.material.R.attr.counterEnabled;
        public final static int counterMaxLength = com.elvalio.material.R.attr.counterMaxLength;
        public final static int counterOverflowTextAppearance = com.elvalio.material.R.attr.counterOverflowTextAppearance;
        public final static int counterTextAppearance = com.elvalio.material.R.attr.counterTextAppearance;
        public final static int customNavigationLayout = com.elvalio.material.R.attr.customNavigationLayout;
        public final static int defaultQueryHint = com.elvalio.material.R.attr.defaultQueryHint;
        public final static int dialogCornerRadius = com.elvalio.material.R.attr.dialogCornerRadius;
        public final static int dialogPreferredPadding = com.elvalio.material.R.attr.dialogPreferredPadding;
        public final static int dialogTheme = com.elvalio.material.R.attr.dialogTheme;
        public final static int displayOptions = com.elvalio.material.R.attr.displayOptions;
        public final static int divider = com.elvalio.material.R.attr.divider;
        public final static int dividerHorizontal = com.elvalio.material.R.attr.dividerHorizontal;
        public final static int dividerPadding = com.elvalio.material.R.attr.dividerPadding;
        public final static int dividerVertical = com.elvalio.material.R.attr.dividerVertical;
        public final static int drawableSize = com.elvalio.material.R.attr.drawableSize;
        public final static int drawerArrowStyle = com.elvalio.material.R.attr.drawerArrowStyle;
        public final static int dropDownListViewStyle = com.elvalio.material.R.attr.dropDownListViewStyle;
        public final static int dropdownListPreferredItemHeight = com.elvalio.material.R.attr.dropdownListPreferredItemHeight;
        public final static int editTextBackground = com.elvalio.material.R.attr.editTextBackground;
        public final static int editTextColor = com.elvalio.material.R.attr.editTextColor;
        public final static int editTextStyle = com.elvalio.material.R.attr.editTextStyle;
        public final static int elevation = com.elvalio.material.R.attr.elevation;
        public final static int enforceMaterialTheme = com.elvalio.material.R.attr.enforceMaterialTheme;
        public final static int enforceTextAppearance = com.elvalio.material.R.attr.enforceTextAppearance;
        public final static int errorEnabled = com.elvalio.material.R.attr.errorEnabled;
        public final static int errorTextAppearance = com.elvalio.material.R.attr.errorTextAppearance;
        public final static int expandActivityOverflowButtonDrawable = com.elvalio.material.R.attr.expandActivityOverflowButtonDrawable;
        public final static int expanded = com.elvalio.material.R.attr.expanded;
        public final static int expandedSubtitleTextAppearance = com.elvalio.material.R.attr.expandedSubtitleTextAppearance;
        public final static int expandedTitleGravity = com.elvalio.material.R.attr.expandedTitleGravity;
        public final static int expandedTitleMargin = com.elvalio.material.R.attr.expandedTitleMargin;
        public final static int expandedTitleMarginBottom = com.elvalio.material.R.attr.expandedTitleMarginBottom;
        public final static int expandedTitleMarginEnd = com.elvalio.material.R.attr.expandedTitleMarginEnd;
        public final static int expandedTitleMarginStart = com.elvalio.material.R.attr.expandedTitleMarginStart;
        public final static int expandedTitleMarginTop = com.elvalio.material.R.attr.expandedTitleMarginTop;
        public final static int expandedTitleTextAppearance = com.elvalio.material.R.attr.expandedTitleTextAppearance;
        public final static int fabAlignmentMode = com.elvalio.material.R.attr.fabAlignmentMode;
        public final static int fabCradleMargin = com.elvalio.material.R.attr.fabCradleMargin;
        public final static int fabCradleRoundedCornerRadius = com.elvalio.material.R.attr.fabCradleRoundedCornerRadius;
        public final static int fabCradleVerticalOffset = com.elvalio.material.R.attr.fabCradleVerticalOffset;
        public final static int fabCustomSize = com.elvalio.material.R.attr.fabCustomSize;
        public final static int fabSize = com.elvalio.material.R.attr.fabSize;
        public final static int fastScrollEnabled = com.elvalio.material.R.attr.fastScrollEnabled;
        public final static int fastScrollHorizontalThumbDrawable = com.elvalio.material.R.attr.fastScrollHorizontalThumbDrawable;
        public final static int fastScrollHorizontalTrackDrawable = com.elvalio.material.R.attr.fastScrollHorizontalTrackDrawable;

    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable = com.elvalio.material.R.attr.fastScrollVerticalThumbDrawable;

    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable = com.elvalio.material.R.attr.fastScrollVerticalTrackDrawable;

    @androidx.annotation.AttrRes
    public static final int firstBaselineToTopHeight = com.elvalio.material.R.attr.firstBaselineToTopHeight;

    @androidx.annotation.AttrRes
    public static final int floatingActionButtonStyle = com.elvalio.material.R.attr.floatingActionButtonStyle;

    @androidx.annotation.AttrRes
    public static final int font = com.elvalio.material.R.attr.font;

    @androidx.annotation.AttrRes
    public static final int fontFamily = com.elvalio.material.R.attr.fontFamily;

    @androidx.annotation.AttrRes
    public static final int fontProviderAuthority = com.elvalio.material.R.attr.fontProviderAuthority;

    @androidx.annotation.AttrRes
    public static final int fontProviderCerts = com.elvalio.material.R.attr.fontProviderCerts;

    @androidx.annotation.AttrRes
    public static final int fontProviderFetchStrategy = com.elvalio.material.R.attr.fontProviderFetchStrategy;

    @androidx.annotation.AttrRes
    public static final int fontProviderFetchTimeout = com.elvalio.material.R.attr.fontProviderFetchTimeout;

    @androidx.annotation.AttrRes
    public static final int fontProviderPackage = com.elvalio.material.R.attr.fontProviderPackage;

    @androidx.annotation.AttrRes
    public static final int fontProviderQuery = com.elvalio.material.R.attr.fontProviderQuery;

    @androidx.annotation.AttrRes
    public static final int fontStyle = com.elvalio.material.R.attr.fontStyle;

    @androidx.annotation.AttrRes
    public static final int fontVariationSettings = com.elvalio.material.R.attr.fontVariationSettings;

    @androidx.annotation.AttrRes
    public static final int fontWeight = com.elvalio.material.R.attr.fontWeight;

    @androidx.annotation.AttrRes
    public static final int foregroundInsidePadding = com.elvalio.material.R.attr.foregroundInsidePadding;

    @androidx.annotation.AttrRes
    public static final int gapBetweenBars = com.elvalio.material.R.attr.gapBetweenBars;

    @androidx.annotation.AttrRes
    public static final int goIcon = com.elvalio.material.R.attr.goIcon;

    @androidx.annotation.AttrRes
    public static final int headerLayout = com.elvalio.material.R.attr.headerLayout;

    @androidx.annotation.AttrRes
    public static final int height = com.elvalio.material.R.attr.height;

    @androidx.annotation.AttrRes
    public static final int helperText = com.elvalio.material.R.attr.helperText;

    @androidx.annotation.AttrRes
    public static final int helperTextEnabled = com.elvalio.material.R.attr.helperTextEnabled;

    @androidx.annotation.AttrRes
    public static final int helperTextTextAppearance = com.elvalio.material.R.attr.helperTextTextAppearance;

    @androidx.annotation.AttrRes
    public static final int hideMotionSpec = com.elvalio.material.R.attr.hideMotionSpec;

    @androidx.annotation.AttrRes
    public static final int hideOnContentScroll = com.elvalio.material.R.attr.hideOnContentScroll;

    @androidx.annotation.AttrRes
    public static final int hideOnScroll = com.elvalio.material.R.attr.hideOnScroll;

    @androidx.annotation.AttrRes
    public static final int hintAnimationEnabled = com.elvalio.material.R.attr.hintAnimationEnabled;

    @androidx.annotation.AttrRes
    public static final int hintEnabled = com.elvalio.material.R.attr.hintEnabled;

    @androidx.annotation.AttrRes
    public static final int hintTextAppearance = com.elvalio.material.R.attr.hintTextAppearance;

    @androidx.annotation.AttrRes
    public static final int homeAsUpIndicator = com.elvalio.material.R.attr.homeAsUpIndicator;

    @androidx.annotation.AttrRes
    public static final int homeLayout = com.elvalio.material.R.attr.homeLayout;

    @androidx.annotation.AttrRes
    public static final int hoveredFocusedTranslationZ = com.elvalio.material.R.attr.hoveredFocusedTranslationZ;

    @androidx.annotation.AttrRes
    public static final int icon = com.elvalio.material.R.attr.icon;

    @androidx.annotation.AttrRes
    public static final int iconEndPadding = com.elvalio.material.R.attr.iconEndPadding;

    @androidx.annotation.AttrRes
    public static final int iconGravity = com.elvalio.material.R.attr.iconGravity;

    @androidx.annotation.AttrRes
    public static final int iconPadding = com.elvalio.material.R.attr.iconPadding;

    @androidx.annotation.AttrRes
    public static final int iconSize = com.elvalio.material.R.attr.iconSize;

    @androidx.annotation.AttrRes
    public static final int iconStartPadding = com.elvalio.material.R.attr.iconStartPadding;

    @androidx.annotation.AttrRes
    public static final int iconTint = com.elvalio.material.R.attr.iconTint;

    @androidx.annotation.AttrRes
    public static final int iconTintMode = com.elvalio.material.R.attr.iconTintMode;

    @androidx.annotation.AttrRes
    public static final int iconifiedByDefault = com.elvalio.material.R.attr.iconifiedByDefault;

    @androidx.annotation.AttrRes
    public static final int imageButtonStyle = com.elvalio.material.R.attr.imageButtonStyle;

    @androidx.annotation.AttrRes
    public static final int indeterminateProgressStyle = com.elvalio.material.R.attr.indeterminateProgressStyle;

    @androidx.annotation.AttrRes
    public static final int initialActivityCount = com.elvalio.material.R.attr.initialActivityCount;

    @androidx.annotation.AttrRes
    public static final int insetForeground = com.elvalio.material.R.attr.insetForeground;

    @androidx.annotation.AttrRes
    public static final int isLightTheme = com.elvalio.material.R.attr.isLightTheme;

    @androidx.annotation.AttrRes
    public static final int itemBackground = com.elvalio.material.R.attr.itemBackground;

    @androidx.annotation.AttrRes
    public static final int itemHorizontalPadding = com.elvalio.material.R.attr.itemHorizontalPadding;

    @androidx.annotation.AttrRes
    public static final int itemHorizontalTranslationEnabled = com.elvalio.material.R.attr.itemHorizontalTranslationEnabled;

    @androidx.annotation.AttrRes
    public static final int itemIconPadding = com.elvalio.material.R.attr.itemIconPadding;

    @androidx.annotation.AttrRes
    public static final int itemIconSize = com.elvalio.material.R.attr.itemIconSize;

    @androidx.annotation.AttrRes
    public static final int itemIconTint = com.elvalio.material.R.attr.itemIconTint;

    @androidx.annotation.AttrRes
    public static final int itemPadding = com.elvalio.material.R.attr.itemPadding;

    @androidx.annotation.AttrRes
    public static final int itemSpacing = com.elvalio.material.R.attr.itemSpacing;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearance = com.elvalio.material.R.attr.itemTextAppearance;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceActive = com.elvalio.material.R.attr.itemTextAppearanceActive;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceInactive = com.elvalio.material.R.attr.itemTextAppearanceInactive;

    @androidx.annotation.AttrRes
    public static final int itemTextColor = com.elvalio.material.R.attr.itemTextColor;

    @androidx.annotation.AttrRes
    public static final int keylines = com.elvalio.material.R.attr.keylines;

    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode = com.elvalio.material.R.attr.labelVisibilityMode;

    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight = com.elvalio.material.R.attr.lastBaselineToBottomHeight;

    @androidx.annotation.AttrRes
    public static final int layout = com.elvalio.material.R.attr.layout;

    @androidx.annotation.AttrRes
    public static final int layoutManager = com.elvalio.material.R.attr.layoutManager;

    @androidx.annotation.AttrRes
    public static final int layout_anchor = com.elvalio.material.R.attr.layout_anchor;

    @androidx.annotation.AttrRes
    public static final int layout_anchorGravity = com.elvalio.material.R.attr.layout_anchorGravity;

    @androidx.annotation.AttrRes
    public static final int layout_behavior = com.elvalio.material.R.attr.layout_behavior;

    @androidx.annotation.AttrRes
    public static final int layout_collapseMode = com.elvalio.material.R.attr.layout_collapseMode;

    @androidx.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = com.elvalio.material.R.attr.layout_collapseParallaxMultiplier;

    @androidx.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = com.elvalio.material.R.attr.layout_dodgeInsetEdges;

    @androidx.annotation.AttrRes
    public static final int layout_insetEdge = com.elvalio.material.R.attr.layout_insetEdge;

    @androidx.annotation.AttrRes
    public static final int layout_keyline = com.elvalio.material.R.attr.layout_keyline;

    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags = com.elvalio.material.R.attr.layout_scrollFlags;

    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator = com.elvalio.material.R.attr.layout_scrollInterpolator;

    @androidx.annotation.AttrRes
    public static final int liftOnScroll = com.elvalio.material.R.attr.liftOnScroll;

    @androidx.annotation.AttrRes
    public static final int lineHeight = com.elvalio.material.R.attr.lineHeight;

    @androidx.annotation.AttrRes
    public static final int lineSpacing = com.elvalio.material.R.attr.lineSpacing;

    @androidx.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator = com.elvalio.material.R.attr.listChoiceBackgroundIndicator;

    @androidx.annotation.AttrRes
    public static final int listDividerAlertDialog = com.elvalio.material.R.attr.listDividerAlertDialog;

    @androidx.annotation.AttrRes
    public static final int listItemLayout = com.elvalio.material.R.attr.listItemLayout;

    @androidx.annotation.AttrRes
    public static final int listLayout = com.elvalio.material.R.attr.listLayout;

    @androidx.annotation.AttrRes
    public static final int listMenuViewStyle = com.elvalio.material.R.attr.listMenuViewStyle;

    @androidx.annotation.AttrRes
    public static final int listPopupWindowStyle = com.elvalio.material.R.attr.listPopupWindowStyle;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeight = com.elvalio.material.R.attr.listPreferredItemHeight;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightLarge = com.elvalio.material.R.attr.listPreferredItemHeightLarge;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightSmall = com.elvalio.material.R.attr.listPreferredItemHeightSmall;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft = com.elvalio.material.R.attr.listPreferredItemPaddingLeft;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingRight = com.elvalio.material.R.attr.listPreferredItemPaddingRight;

    @androidx.annotation.AttrRes
    public static final int logo = com.elvalio.material.R.attr.logo;

    @androidx.annotation.AttrRes
    public static final int logoDescription = com.elvalio.material.R.attr.logoDescription;

    @androidx.annotation.AttrRes
    public static final int materialButtonStyle = com.elvalio.material.R.attr.materialButtonStyle;

    @androidx.annotation.AttrRes
    public static final int materialCardViewStyle = com.elvalio.material.R.attr.materialCardViewStyle;

    @androidx.annotation.AttrRes
    public static final int maxActionInlineWidth = com.elvalio.material.R.attr.maxActionInlineWidth;

    @androidx.annotation.AttrRes
    public static final int maxButtonHeight = com.elvalio.material.R.attr.maxButtonHeight;

    @androidx.annotation.AttrRes
    public static final int maxImageSize = com.elvalio.material.R.attr.maxImageSize;

    @androidx.annotation.AttrRes
    public static final int measureWithLargestChild = com.elvalio.material.R.attr.measureWithLargestChild;

    @androidx.annotation.AttrRes
    public static final int menu = com.elvalio.material.R.attr.menu;

    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout = com.elvalio.material.R.attr.multiChoiceItemLayout;

    @androidx.annotation.AttrRes
    public static final int navigationContentDescription = com.elvalio.material.R.attr.navigationContentDescription;

    @androidx.annotation.AttrRes
    public static final int navigationIcon = com.elvalio.material.R.attr.navigationIcon;

    @androidx.annotation.AttrRes
    public static final int navigationMode = com.elvalio.material.R.attr.navigationMode;

    @androidx.annotation.AttrRes
    public static final int navigationViewStyle = com.elvalio.material.R.attr.navigationViewStyle;

    @androidx.annotation.AttrRes
    public static final int numericModifiers = com.elvalio.material.R.attr.numericModifiers;

    @androidx.annotation.AttrRes
    public static final int overlapAnchor = com.elvalio.material.R.attr.overlapAnchor;

    @androidx.annotation.AttrRes
    public static final int paddingBottomNoButtons = com.elvalio.material.R.attr.paddingBottomNoButtons;

    @androidx.annotation.AttrRes
    public static final int paddingEnd = com.elvalio.material.R.attr.paddingEnd;

    @androidx.annotation.AttrRes
    public static final int paddingStart = com.elvalio.material.R.attr.paddingStart;

    @androidx.annotation.AttrRes
    public static final int paddingTopNoTitle = com.elvalio.material.R.attr.paddingTopNoTitle;

    @androidx.annotation.AttrRes
    public static final int panelBackground = com.elvalio.material.R.attr.panelBackground;

    @androidx.annotation.AttrRes
    public static final int panelMenuListTheme = com.elvalio.material.R.attr.panelMenuListTheme;

    @androidx.annotation.AttrRes
    public static final int panelMenuListWidth = com.elvalio.material.R.attr.panelMenuListWidth;

    @androidx.annotation.AttrRes
    public static final int passwordToggleContentDescription = com.elvalio.material.R.attr.passwordToggleContentDescription;

    @androidx.annotation.AttrRes
    public static final int passwordToggleDrawable = com.elvalio.material.R.attr.passwordToggleDrawable;

    @androidx.annotation.AttrRes
    public static final int passwordToggleEnabled = com.elvalio.material.R.attr.passwordToggleEnabled;

    @androidx.annotation.AttrRes
    public static final int passwordToggleTint = com.elvalio.material.R.attr.passwordToggleTint;

    @androidx.annotation.AttrRes
    public static final int passwordToggleTintMode = com.elvalio.material.R.attr.passwordToggleTintMode;

    @androidx.annotation.AttrRes
    public static final int popupMenuStyle = com.elvalio.material.R.attr.popupMenuStyle;

    @androidx.annotation.AttrRes
    public static final int popupTheme = com.elvalio.material.R.attr.popupTheme;

    @androidx.annotation.AttrRes
    public static final int popupWindowStyle = com.elvalio.material.R.attr.popupWindowStyle;

    @androidx.annotation.AttrRes
    public static final int preserveIconSpacing = com.elvalio.material.R.attr.preserveIconSpacing;

    @androidx.annotation.AttrRes
    public static final int pressedTranslationZ = com.elvalio.material.R.attr.pressedTranslationZ;

    @androidx.annotation.AttrRes
    public static final int progressBarPadding = com.elvalio.material.R.attr.progressBarPadding;

    @androidx.annotation.AttrRes
    public static final int progressBarStyle = com.elvalio.material.R.attr.progressBarStyle;

    @androidx.annotation.AttrRes
    public static final int queryBackground = com.elvalio.material.R.attr.queryBackground;

    @androidx.annotation.AttrRes
    public static final int queryHint = com.elvalio.material.R.attr.queryHint;

    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = com.elvalio.material.R.attr.radioButtonStyle;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = com.elvalio.material.R.attr.ratingBarStyle;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = com.elvalio.material.R.attr.ratingBarStyleIndicator;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = com.elvalio.material.R.attr.ratingBarStyleSmall;

    @androidx.annotation.AttrRes
    public static final int reverseLayout = com.elvalio.material.R.attr.reverseLayout;

    @androidx.annotation.AttrRes
    public static final int rippleColor = com.elvalio.material.R.attr.rippleColor;

    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration = com.elvalio.material.R.attr.scrimAnimationDuration;

    @androidx.annotation.AttrRes
    public static final int scrimBackground = com.elvalio.material.R.attr.scrimBackground;

    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = com.elvalio.material.R.attr.scrimVisibleHeightTrigger;

    @androidx.annotation.AttrRes
    public static final int searchHintIcon = com.elvalio.material.R.attr.searchHintIcon;

    @androidx.annotation.AttrRes
    public static final int searchIcon = com.elvalio.material.R.attr.searchIcon;

    @androidx.annotation.AttrRes
    public static final int searchViewStyle = com.elvalio.material.R.attr.searchViewStyle;

    @androidx.annotation.AttrRes
    public static final int seekBarStyle = com.elvalio.material.R.attr.seekBarStyle;

    @androidx.annotation.AttrRes
    public static final int selectableItemBackground = com.elvalio.material.R.attr.selectableItemBackground;

    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless = com.elvalio.material.R.attr.selectableItemBackgroundBorderless;

    @androidx.annotation.AttrRes
    public static final int showAsAction = com.elvalio.material.R.attr.showAsAction;

    @androidx.annotation.AttrRes
    public static final int showDividers = com.elvalio.material.R.attr.showDividers;

    @androidx.annotation.AttrRes
    public static final int showMotionSpec = com.elvalio.material.R.attr.showMotionSpec;

    @androidx.annotation.AttrRes
    public static final int showText = com.elvalio.material.R.attr.showText;

    @androidx.annotation.AttrRes
    public static final int showTitle = com.elvalio.material.R.attr.showTitle;

    @androidx.annotation.AttrRes
    public static final int singleChoiceItemLayout = com.elvalio.material.R.attr.singleChoiceItemLayout;

    @androidx.annotation.AttrRes
    public static final int singleLine = com.elvalio.material.R.attr.singleLine;

    @androidx.annotation.AttrRes
    public static final int singleSelection = com.elvalio.material.R.attr.singleSelection;

    @androidx.annotation.AttrRes
    public static final int snackbarButtonStyle = com.elvalio.material.R.attr.snackbarButtonStyle;

    @androidx.annotation.AttrRes
    public static final int snackbarStyle = com.elvalio.material.R.attr.snackbarStyle;

    @androidx.annotation.AttrRes
    public static final int spanCount = com.elvalio.material.R.attr.spanCount;

    @androidx.annotation.AttrRes
    public static final int spinBars = com.elvalio.material.R.attr.spinBars;

    @androidx.annotation.AttrRes
    public static final int spinnerDropDownItemStyle = com.elvalio.material.R.attr.spinnerDropDownItemStyle;

    @androidx.annotation.AttrRes
    public static final int spinnerStyle = com.elvalio.material.R.attr.spinnerStyle;

    @androidx.annotation.AttrRes
    public static final int splitTrack = com.elvalio.material.R.attr.splitTrack;

    @androidx.annotation.AttrRes
    public static final int srcCompat = com.elvalio.material.R.attr.srcCompat;

    @androidx.annotation.AttrRes
    public static final int stackFromEnd = com.elvalio.material.R.attr.stackFromEnd;

    @androidx.annotation.AttrRes
    public static final int state_above_anchor = com.elvalio.material.R.attr.state_above_anchor;

    @androidx.annotation.AttrRes
    public static final int state_collapsed = com.elvalio.material.R.attr.state_collapsed;

    @androidx.annotation.AttrRes
    public static final int state_collapsible = com.elvalio.material.R.attr.state_collapsible;

    @androidx.annotation.AttrRes
    public static final int state_liftable = com.elvalio.material.R.attr.state_liftable;

    @androidx.annotation.AttrRes
    public static final int state_lifted = com.elvalio.material.R.attr.state_lifted;

    @androidx.annotation.AttrRes
    public static final int statusBarBackground = com.elvalio.material.R.attr.statusBarBackground;

    @androidx.annotation.AttrRes
    public static final int statusBarScrim = com.elvalio.material.R.attr.statusBarScrim;

    @androidx.annotation.AttrRes
    public static final int strokeColor = com.elvalio.material.R.attr.strokeColor;

    @androidx.annotation.AttrRes
    public static final int strokeWidth = com.elvalio.material.R.attr.strokeWidth;

    @androidx.annotation.AttrRes
    public static final int subMenuArrow = com.elvalio.material.R.attr.subMenuArrow;

    @androidx.annotation.AttrRes
    public static final int submitBackground = com.elvalio.material.R.attr.submitBackground;

    @androidx.annotation.AttrRes
    public static final int subtitle = com.elvalio.material.R.attr.subtitle;

    @androidx.annotation.AttrRes
    public static final int subtitleTextAppearance = com.elvalio.material.R.attr.subtitleTextAppearance;

    @androidx.annotation.AttrRes
    public static final int subtitleTextColor = com.elvalio.material.R.attr.subtitleTextColor;

    @androidx.annotation.AttrRes
    public static final int subtitleTextStyle = com.elvalio.material.R.attr.subtitleTextStyle;

    @androidx.annotation.AttrRes
    public static final int suggestionRowLayout = com.elvalio.material.R.attr.suggestionRowLayout;

    @androidx.annotation.AttrRes
    public static final int switchMinWidth = com.elvalio.material.R.attr.switchMinWidth;

    @androidx.annotation.AttrRes
    public static final int switchPadding = com.elvalio.material.R.attr.switchPadding;

    @androidx.annotation.AttrRes
    public static final int switchStyle = com.elvalio.material.R.attr.switchStyle;

    @androidx.annotation.AttrRes
    public static final int switchTextAppearance = com.elvalio.material.R.attr.switchTextAppearance;

    @androidx.annotation.AttrRes
    public static final int tabBackground = com.elvalio.material.R.attr.tabBackground;

    @androidx.annotation.AttrRes
    public static final int tabContentStart = com.elvalio.material.R.attr.tabContentStart;

    @androidx.annotation.AttrRes
    public static final int tabGravity = com.elvalio.material.R.attr.tabGravity;

    @androidx.annotation.AttrRes
    public static final int tabIconTint = com.elvalio.material.R.attr.tabIconTint;

    @androidx.annotation.AttrRes
    public static final int tabIconTintMode = com.elvalio.material.R.attr.tabIconTintMode;

    @androidx.annotation.AttrRes
    public static final int tabIndicator = com.elvalio.material.R.attr.tabIndicator;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationDuration = com.elvalio.material.R.attr.tabIndicatorAnimationDuration;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorColor = com.elvalio.material.R.attr.tabIndicatorColor;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorFullWidth = com.elvalio.material.R.attr.tabIndicatorFullWidth;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorGravity = com.elvalio.material.R.attr.tabIndicatorGravity;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorHeight = com.elvalio.material.R.attr.tabIndicatorHeight;

    @androidx.annotation.AttrRes
    public static final int tabInlineLabel = com.elvalio.material.R.attr.tabInlineLabel;

    @androidx.annotation.AttrRes
    public static final int tabMaxWidth = com.elvalio.material.R.attr.tabMaxWidth;

    @androidx.annotation.AttrRes
    public static final int tabMinWidth = com.elvalio.material.R.attr.tabMinWidth;

    @androidx.annotation.AttrRes
    public static final int tabMode = com.elvalio.material.R.attr.tabMode;

    @androidx.annotation.AttrRes
    public static final int tabPadding = com.elvalio.material.R.attr.tabPadding;

    @androidx.annotation.AttrRes
    public static final int tabPaddingBottom = com.elvalio.material.R.attr.tabPaddingBottom;

    @androidx.annotation.AttrRes
    public static final int tabPaddingEnd = com.elvalio.material.R.attr.tabPaddingEnd;

    @androidx.annotation.AttrRes
    public static final int tabPaddingStart = com.elvalio.material.R.attr.tabPaddingStart;

    @androidx.annotation.AttrRes
    public static final int tabPaddingTop = com.elvalio.material.R.attr.tabPaddingTop;

    @androidx.annotation.AttrRes
    public static final int tabRippleColor = com.elvalio.material.R.attr.tabRippleColor;

    @androidx.annotation.AttrRes
    public static final int tabSelectedTextColor = com.elvalio.material.R.attr.tabSelectedTextColor;

    @androidx.annotation.AttrRes
    public static final int tabStyle = com.elvalio.material.R.attr.tabStyle;

    @androidx.annotation.AttrRes
    public static final int tabTextAppearance = com.elvalio.material.R.attr.tabTextAppearance;

    @androidx.annotation.AttrRes
    public static final int tabTextColor = com.elvalio.material.R.attr.tabTextColor;

    @androidx.annotation.AttrRes
    public static final int tabUnboundedRipple = com.elvalio.material.R.attr.tabUnboundedRipple;

    @androidx.annotation.AttrRes
    public static final int textAllCaps = com.elvalio.material.R.attr.textAllCaps;

    @androidx.annotation.AttrRes
    public static final int textAppearanceBody1 = com.elvalio.material.R.attr.textAppearanceBody1;

    @androidx.annotation.AttrRes
    public static final int textAppearanceBody2 = com.elvalio.material.R.attr.textAppearanceBody2;

    @androidx.annotation.AttrRes
    public static final int textAppearanceButton = com.elvalio.material.R.attr.textAppearanceButton;

    @androidx.annotation.AttrRes
    public static final int textAppearanceCaption = com.elvalio.material.R.attr.textAppearanceCaption;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline1 = com.elvalio.material.R.attr.textAppearanceHeadline1;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline2 = com.elvalio.material.R.attr.textAppearanceHeadline2;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline3 = com.elvalio.material.R.attr.textAppearanceHeadline3;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline4 = com.elvalio.material.R.attr.textAppearanceHeadline4;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline5 = com.elvalio.material.R.attr.textAppearanceHeadline5;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline6 = com.elvalio.material.R.attr.textAppearanceHeadline6;

    @androidx.annotation.AttrRes
    public static final int textAppearanceLargePopupMenu = com.elvalio.material.R.attr.textAppearanceLargePopupMenu;

    @androidx.annotation.AttrRes
    public static final int textAppearanceListItem = com.elvalio.material.R.attr.textAppearanceListItem;

    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSecondary = com.elvalio.material.R.attr.textAppearanceListItemSecondary;

    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSmall = com.elvalio.material.R.attr.textAppearanceListItemSmall;

    @androidx.annotation.AttrRes
    public static final int textAppearanceOverline = com.elvalio.material.R.attr.textAppearanceOverline;

    @androidx.annotation.AttrRes
    public static final int textAppearancePopupMenuHeader = com.elvalio.material.R.attr.textAppearancePopupMenuHeader;

    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultSubtitle = com.elvalio.material.R.attr.textAppearanceSearchResultSubtitle;

    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultTitle = com.elvalio.material.R.attr.textAppearanceSearchResultTitle;

    @androidx.annotation.AttrRes
    public static final int textAppearanceSmallPopupMenu = com.elvalio.material.R.attr.textAppearanceSmallPopupMenu;

    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle1 = com.elvalio.material.R.attr.textAppearanceSubtitle1;

    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle2 = com.elvalio.material.R.attr.textAppearanceSubtitle2;

    @androidx.annotation.AttrRes
    public static final int textColorAlertDialogListItem = com.elvalio.material.R.attr.textColorAlertDialogListItem;

    @androidx.annotation.AttrRes
    public static final int textColorSearchUrl = com.elvalio.material.R.attr.textColorSearchUrl;

    @androidx.annotation.AttrRes
    public static final int textEndPadding = com.elvalio.material.R.attr.textEndPadding;

    @androidx.annotation.AttrRes
    public static final int textInputStyle = com.elvalio.material.R.attr.textInputStyle;

    @androidx.annotation.AttrRes
    public static final int textStartPadding = com.elvalio.material.R.attr.textStartPadding;

    @androidx.annotation.AttrRes
    public static final int theme = com.elvalio.material.R.attr.theme;

    @androidx.annotation.AttrRes
    public static final int thickness = com.elvalio.material.R.attr.thickness;

    @androidx.annotation.AttrRes
    public static final int thumbTextPadding = com.elvalio.material.R.attr.thumbTextPadding;

    @androidx.annotation.AttrRes
    public static final int thumbTint = com.elvalio.material.R.attr.thumbTint;

    @androidx.annotation.AttrRes
    public static final int thumbTintMode = com.elvalio.material.R.attr.thumbTintMode;

    @androidx.annotation.AttrRes
    public static final int tickMark = com.elvalio.material.R.attr.tickMark;

    @androidx.annotation.AttrRes
    public static final int tickMarkTint = com.elvalio.material.R.attr.tickMarkTint;

    @androidx.annotation.AttrRes
    public static final int tickMarkTintMode = com.elvalio.material.R.attr.tickMarkTintMode;

    @androidx.annotation.AttrRes
    public static final int tint = com.elvalio.material.R.attr.tint;

    @androidx.annotation.AttrRes
    public static final int tintMode = com.elvalio.material.R.attr.tintMode;

    @androidx.annotation.AttrRes
    public static final int title = com.elvalio.material.R.attr.title;

    @androidx.annotation.AttrRes
    public static final int titleEnabled = com.elvalio.material.R.attr.titleEnabled;

    @androidx.annotation.AttrRes
    public static final int titleMargin = com.elvalio.material.R.attr.titleMargin;

    @androidx.annotation.AttrRes
    public static final int titleMarginBottom = com.elvalio.material.R.attr.titleMarginBottom;

    @androidx.annotation.AttrRes
    public static final int titleMarginEnd = com.elvalio.material.R.attr.titleMarginEnd;

    @androidx.annotation.AttrRes
    public static final int titleMarginStart = com.elvalio.material.R.attr.titleMarginStart;

    @androidx.annotation.AttrRes
    public static final int titleMarginTop = com.elvalio.material.R.attr.titleMarginTop;

    @androidx.annotation.AttrRes
    public static final int titleMargins = com.elvalio.material.R.attr.titleMargins;

    @androidx.annotation.AttrRes
    public static final int titleTextAppearance = com.elvalio.material.R.attr.titleTextAppearance;

    @androidx.annotation.AttrRes
    public static final int titleTextColor = com.elvalio.material.R.attr.titleTextColor;
    }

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
    public static final int AppBarLayoutStates_state_liftable = com.elvalio.material.R.styleable.AppBarLayoutStates_state_liftable;
    public static final int AppBarLayoutStates_state_lifted = com.elvalio.material.R.styleable.AppBarLayoutStates_state_lifted;
    public static final int[] AppBarLayout_Layout = com.elvalio.material.R.styleable.AppBarLayout_Layout;
    public static final int AppBarLayout_Layout_layout_scrollFlags = com.elvalio.material.R.styleable.AppBarLayout_Layout_layout_scrollFlags;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = com.elvalio.material.R.styleable.AppBarLayout_Layout_layout_scrollInterpolator;
    public static final int[] AppCompatImageView = com.elvalio.material.R.styleable.AppCompatImageView;
    public static final int AppCompatImageView_android_src = com.elvalio.material.R.styleable.AppCompatImageView_android_src;
    public static final int AppCompatImageView_srcCompat = com.elvalio.material.R.styleable.AppCompatImageView_srcCompat;
    public static final int AppCompatImageView_tint = com.elvalio.material.R.styleable.AppCompatImageView_tint;
    public static final int AppCompatImageView_tintMode = com.elvalio.material.R.styleable.AppCompatImageView_tintMode;
    public static final int[] AppCompatSeekBar = com.elvalio.material.R.styleable.AppCompatSeekBar;
    public static final int AppCompatSeekBar_android_thumb = com.elvalio.material.R.styleable.AppCompatSeekBar_android_thumb;
    public static final int AppCompatSeekBar_tickMark = com.elvalio.material.R.styleable.AppCompatSeekBar_tickMark;
    public static final int AppCompatSeekBar_tickMarkTint = com.elvalio.material.R.styleable.AppCompatSeekBar_tickMarkTint;
    public static final int AppCompatSeekBar_tickMarkTintMode = com.elvalio.material.R.styleable.AppCompatSeekBar_tickMarkTintMode;
    public static final int[] AppCompatTextHelper = com.elvalio.material.R.styleable.AppCompatTextHelper;
    public static final int AppCompatTextHelper_android_drawableBottom = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableBottom;
    public static final int AppCompatTextHelper_android_drawableEnd = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableEnd;
    public static final int AppCompatTextHelper_android_drawableLeft = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableLeft;
    public static final int AppCompatTextHelper_android_drawableRight = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableRight;
    public static final int AppCompatTextHelper_android_drawableStart = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableStart;
    public static final int AppCompatTextHelper_android_drawableTop = com.elvalio.material.R.styleable.AppCompatTextHelper_android_drawableTop;
    public static final int AppCompatTextHelper_android_textAppearance = com.elvalio.material.R.styleable.AppCompatTextHelper_android_textAppearance;
    public static final int[] AppCompatTextView = com.elvalio.material.R.styleable.AppCompatTextView;
    public static final int[] BottomAppBar = com.elvalio.material.R.styleable.BottomAppBar;
    public static final int AppCompatTextView_android_textAppearance = com.elvalio.material.R.styleable.AppCompatTextView_android_textAppearance;
    public static final int AppCompatTextView_autoSizeMaxTextSize = com.elvalio.material.R.styleable.AppCompatTextView_autoSizeMaxTextSize;
    public static final int AppCompatTextView_autoSizeMinTextSize = com.elvalio.material.R.styleable.AppCompatTextView_autoSizeMinTextSize;
    public static final int AppCompatTextView_autoSizePresetSizes = com.elvalio.material.R.styleable.AppCompatTextView_autoSizePresetSizes;
    public static final int AppCompatTextView_autoSizeStepGranularity = com.elvalio.material.R.styleable.AppCompatTextView_autoSizeStepGranularity;
    public static final int AppCompatTextView_autoSizeTextType = com.elvalio.material.R.styleable.AppCompatTextView_autoSizeTextType;
    public static final int AppCompatTextView_firstBaselineToTopHeight = com.elvalio.material.R.styleable.AppCompatTextView_firstBaselineToTopHeight;
    public static final int AppCompatTextView_fontFamily = com.elvalio.material.R.styleable.AppCompatTextView_fontFamily;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = com.elvalio.material.R.styleable.AppCompatTextView_lastBaselineToBottomHeight;
    public static final int AppCompatTextView_lineHeight = com.elvalio.material.R.styleable.AppCompatTextView_lineHeight;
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
    public static final int AppCompatTheme_colorError = com.elvalio.material.R.styleable.AppCompatTheme_colorError;
    public static final int AppCompatTheme_colorPrimary = com.elvalio.material.R.styleable.AppCompatTheme_colorPrimary;
    public static final int AppCompatTheme_colorPrimaryDark = com.elvalio.material.R.styleable.AppCompatTheme_colorPrimaryDark;
    public static final int AppCompatTheme_colorSwitchThumbNormal = com.elvalio.material.R.styleable.AppCompatTheme_colorSwitchThumbNormal;
    public static final int AppCompatTheme_controlBackground = com.elvalio.material.R.styleable.AppCompatTheme_controlBackground;
    public static final int AppCompatTheme_dialogCornerRadius = com.elvalio.material.R.styleable.AppCompatTheme_dialogCornerRadius;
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
    }
}
