package com.dravilor.material.subtitlecollapsingtoolbarlayout;

public final class R {

  public static final class attr {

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
}
