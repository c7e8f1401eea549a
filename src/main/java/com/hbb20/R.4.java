package com.hbb20;

public final class R {
    public static final class styleable {

        public static final int[] LinearLayoutCompat = com.elvalio.material.R.styleable.LinearLayoutCompat;

        public static final int LinearLayoutCompat_android_gravity = com.elvalio.material.R.styleable.LinearLayoutCompat_android_gravity;

        public static final int LinearLayoutCompat_android_orientation = com.elvalio.material.R.styleable.LinearLayoutCompat_android_orientation;

        public static final int LinearLayoutCompat_android_baselineAligned = com.elvalio.material.R.styleable.LinearLayoutCompat_android_baselineAligned;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = com.elvalio.material.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;

        public static final int LinearLayoutCompat_android_weightSum = com.elvalio.material.R.styleable.LinearLayoutCompat_android_weightSum;

        public static final int LinearLayoutCompat_divider = com.elvalio.material.R.styleable.LinearLayoutCompat_divider;

        public static final int LinearLayoutCompat_dividerPadding = com.elvalio.material.R.styleable.LinearLayoutCompat_dividerPadding;

        public static final int LinearLayoutCompat_measureWithLargestChild = com.elvalio.material.R.styleable.LinearLayoutCompat_measureWithLargestChild;

        public static final int LinearLayoutCompat_showDividers = com.elvalio.material.R.styleable.LinearLayoutCompat_showDividers;

        public static final int[] LinearLayoutCompat_Layout = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;

        public static final int LinearLayoutCompat_Layout_android_layout_height = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_height;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;

        public static final int LinearLayoutCompat_Layout_android_layout_width = com.elvalio.material.R.styleable.LinearLayoutCompat_Layout_android_layout_width;

        public static final int[] ListPopupWindow = com.elvalio.material.R.styleable.ListPopupWindow;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = com.elvalio.material.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = com.elvalio.material.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;

        public static final int[] MenuGroup = com.elvalio.material.R.styleable.MenuGroup;

        public static final int MenuGroup_android_enabled = com.elvalio.material.R.styleable.MenuGroup_android_enabled;

        public static final int MenuGroup_android_id = com.elvalio.material.R.styleable.MenuGroup_android_id;

        public static final int MenuGroup_android_visible = com.elvalio.material.R.styleable.MenuGroup_android_visible;

        public static final int MenuGroup_android_menuCategory = com.elvalio.material.R.styleable.MenuGroup_android_menuCategory;

        public static final int MenuGroup_android_orderInCategory = com.elvalio.material.R.styleable.MenuGroup_android_orderInCategory;

        public static final int MenuGroup_android_checkableBehavior = com.elvalio.material.R.styleable.MenuGroup_android_checkableBehavior;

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

        public static final int[] PopupWindow = com.elvalio.material.R.styleable.PopupWindow;

        public static final int PopupWindow_android_popupBackground = com.elvalio.material.R.styleable.PopupWindow_android_popupBackground;

        public static final int PopupWindow_overlapAnchor = com.elvalio.material.R.styleable.PopupWindow_overlapAnchor;

        public static final int PopupWindow_android_popupAnimationStyle = com.elvalio.material.R.styleable.PopupWindow_android_popupAnimationStyle;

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

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = com.elvalio.material.R.styleable.RecyclerView_fastScrollVerticalTrackDrawable;

        public static final int RecyclerView_layoutManager = com.elvalio.material.R.styleable.RecyclerView_layoutManager;

        public static final int RecyclerView_reverseLayout = com.elvalio.material.R.styleable.RecyclerView_reverseLayout;

        public static final int RecyclerView_spanCount = com.elvalio.material.R.styleable.RecyclerView_spanCount;

        public static final int RecyclerView_stackFromEnd = com.elvalio.material.R.styleable.RecyclerView_stackFromEnd;

        public static final int[] SearchView = com.elvalio.material.R.styleable.SearchView;

        public static final int SearchView_android_focusable = com.elvalio.material.R.styleable.SearchView_android_focusable;

        public static final int SearchView_android_maxWidth = com.elvalio.material.R.styleable.SearchView_android_maxWidth;

        public static final int SearchView_android_inputType = com.elvalio.material.R.styleable.SearchView_android_inputType;

        public static final int SearchView_android_imeOptions = com.elvalio.material.R.styleable.SearchView_android_imeOptions;

        public static final int SearchView_closeIcon = com.elvalio.material.R.styleable.SearchView_closeIcon;

        public static final int SearchView_commitIcon = com.elvalio.material.R.styleable.SearchView_commitIcon;

        public static final int SearchView_defaultQueryHint = com.elvalio.material.R.styleable.SearchView_defaultQueryHint;

        public static final int SearchView_goIcon = com.elvalio.material.R.styleable.SearchView_goIcon;

        public static final int SearchView_iconifiedByDefault = com.elvalio.material.R.styleable.SearchView_iconifiedByDefault;

        public static final int SearchView_layout = com.elvalio.material.R.styleable.SearchView_layout;

        public static final int SearchView_queryBackground = com.elvalio.material.R.styleable.SearchView_queryBackground;

        public static final int SearchView_queryHint = com.elvalio.material.R.styleable.SearchView_queryHint;

        public static final int SearchView_searchHintIcon = com.elvalio.material.R.styleable.SearchView_searchHintIcon;

        public static final int SearchView_searchIcon = com.elvalio.material.R.styleable.SearchView_searchIcon;

        public static final int SearchView_submitBackground = com.elvalio.material.R.styleable.SearchView_submitBackground;

        public static final int SearchView_suggestionRowLayout = com.elvalio.material.R.styleable.SearchView_suggestionRowLayout;

        public static final int SearchView_voiceIcon = com.elvalio.material.R.styleable.SearchView_voiceIcon;

        public static final int[] Spinner = com.elvalio.material.R.styleable.Spinner;

        public static final int Spinner_android_entries = com.elvalio.material.R.styleable.Spinner_android_entries;

        public static final int Spinner_android_prompt = com.elvalio.material.R.styleable.Spinner_android_prompt;

        public static final int Spinner_android_dropDownWidth = com.elvalio.material.R.styleable.Spinner_android_dropDownWidth;

        public static final int Spinner_android_popupBackground = com.elvalio.material.R.styleable.Spinner_android_popupBackground;

        public static final int Spinner_popupTheme = com.elvalio.material.R.styleable.Spinner_popupTheme;

        public static final int[] StateListDrawable = com.elvalio.material.R.styleable.StateListDrawable;

        public static final int StateListDrawable_android_visible = com.elvalio.material.R.styleable.StateListDrawable_android_visible;

        public static final int StateListDrawable_android_variablePadding = com.elvalio.material.R.styleable.StateListDrawable_android_variablePadding;

        public static final int StateListDrawable_android_constantSize = com.elvalio.material.R.styleable.StateListDrawable_android_constantSize;

        public static final int StateListDrawable_android_dither = com.elvalio.material.R.styleable.StateListDrawable_android_dither;

        public static final int StateListDrawable_android_enterFadeDuration = com.elvalio.material.R.styleable.StateListDrawable_android_enterFadeDuration;

        public static final int StateListDrawable_android_exitFadeDuration = com.elvalio.material.R.styleable.StateListDrawable_android_exitFadeDuration;

        public static final int[] StateListDrawableItem = com.elvalio.material.R.styleable.StateListDrawableItem;

        public static final int StateListDrawableItem_android_drawable = com.elvalio.material.R.styleable.StateListDrawableItem_android_drawable;

        public static final int[] SwitchCompat = com.elvalio.material.R.styleable.SwitchCompat;

        public static final int SwitchCompat_android_textOn = com.elvalio.material.R.styleable.SwitchCompat_android_textOn;

        public static final int SwitchCompat_android_textOff = com.elvalio.material.R.styleable.SwitchCompat_android_textOff;

        public static final int SwitchCompat_android_thumb = com.elvalio.material.R.styleable.SwitchCompat_android_thumb;

        public static final int SwitchCompat_showText = com.elvalio.material.R.styleable.SwitchCompat_showText;

        public static final int SwitchCompat_splitTrack = com.elvalio.material.R.styleable.SwitchCompat_splitTrack;

        public static final int SwitchCompat_switchMinWidth = com.elvalio.material.R.styleable.SwitchCompat_switchMinWidth;

        public static final int SwitchCompat_switchPadding = com.elvalio.material.R.styleable.SwitchCompat_switchPadding;

        public static final int SwitchCompat_switchTextAppearance = com.elvalio.material.R.styleable.SwitchCompat_switchTextAppearance;

        public static final int SwitchCompat_thumbTextPadding = com.elvalio.material.R.styleable.SwitchCompat_thumbTextPadding;

        public static final int SwitchCompat_thumbTint = com.elvalio.material.R.styleable.SwitchCompat_thumbTint;

        public static final int SwitchCompat_thumbTintMode = com.elvalio.material.R.styleable.SwitchCompat_thumbTintMode;

        public static final int SwitchCompat_track = com.elvalio.material.R.styleable.SwitchCompat_track;

        public static final int SwitchCompat_trackTint = com.elvalio.material.R.styleable.SwitchCompat_trackTint;

        public static final int SwitchCompat_trackTintMode = com.elvalio.material.R.styleable.SwitchCompat_trackTintMode;

        public static final int[] TextAppearance = com.elvalio.material.R.styleable.TextAppearance;

        public static final int TextAppearance_android_textSize = com.elvalio.material.R.styleable.TextAppearance_android_textSize;

        public static final int TextAppearance_android_textStyle = com.elvalio.material.R.styleable.TextAppearance_android_textStyle;

        public static final int TextAppearance_android_textFontWeight = com.elvalio.material.R.styleable.TextAppearance_android_textFontWeight;

        public static final int TextAppearance_android_typeface = com.elvalio.material.R.styleable.TextAppearance_android_typeface;

        public static final int TextAppearance_android_fontFamily = com.elvalio.material.R.styleable.TextAppearance_android_fontFamily;

        public static final int TextAppearance_android_textColor = com.elvalio.material.R.styleable.TextAppearance_android_textColor;

        public static final int TextAppearance_android_textColorHint = com.elvalio.material.R.styleable.TextAppearance_android_textColorHint;

        public static final int TextAppearance_android_textColorLink = com.elvalio.material.R.styleable.TextAppearance_android_textColorLink;

        public static final int TextAppearance_android_shadowColor = com.elvalio.material.R.styleable.TextAppearance_android_shadowColor;

        public static final int TextAppearance_android_shadowDx = com.elvalio.material.R.styleable.TextAppearance_android_shadowDx;

        public static final int TextAppearance_android_shadowDy = com.elvalio.material.R.styleable.TextAppearance_android_shadowDy;

        public static final int TextAppearance_android_shadowRadius = com.elvalio.material.R.styleable.TextAppearance_android_shadowRadius;

        public static final int TextAppearance_fontFamily = com.elvalio.material.R.styleable.TextAppearance_fontFamily;

        public static final int TextAppearance_fontVariationSettings = com.elvalio.material.R.styleable.TextAppearance_fontVariationSettings;

        public static final int TextAppearance_textAllCaps = com.elvalio.material.R.styleable.TextAppearance_textAllCaps;

        public static final int TextAppearance_textLocale = com.elvalio.material.R.styleable.TextAppearance_textLocale;

        public static final int[] Toolbar = com.elvalio.material.R.styleable.Toolbar;

        public static final int Toolbar_android_gravity = com.elvalio.material.R.styleable.Toolbar_android_gravity;

        public static final int Toolbar_android_minHeight = com.elvalio.material.R.styleable.Toolbar_android_minHeight;

        public static final int Toolbar_buttonGravity = com.elvalio.material.R.styleable.Toolbar_buttonGravity;

        public static final int Toolbar_collapseContentDescription = com.elvalio.material.R.styleable.Toolbar_collapseContentDescription;

        public static final int Toolbar_collapseIcon = com.elvalio.material.R.styleable.Toolbar_collapseIcon;

        public static final int Toolbar_contentInsetEnd = com.elvalio.material.R.styleable.Toolbar_contentInsetEnd;

        public static final int Toolbar_contentInsetEndWithActions = com.elvalio.material.R.styleable.Toolbar_contentInsetEndWithActions;

        public static final int Toolbar_contentInsetLeft = com.elvalio.material.R.styleable.Toolbar_contentInsetLeft;

        public static final int Toolbar_contentInsetRight = com.elvalio.material.R.styleable.Toolbar_contentInsetRight;

        public static final int Toolbar_contentInsetStart = com.elvalio.material.R.styleable.Toolbar_contentInsetStart;

        public static final int Toolbar_contentInsetStartWithNavigation = com.elvalio.material.R.styleable.Toolbar_contentInsetStartWithNavigation;

        public static final int Toolbar_logo = com.elvalio.material.R.styleable.Toolbar_logo;

        public static final int Toolbar_logoDescription = com.elvalio.material.R.styleable.Toolbar_logoDescription;

        public static final int Toolbar_maxButtonHeight = com.elvalio.material.R.styleable.Toolbar_maxButtonHeight;

        public static final int Toolbar_menu = com.elvalio.material.R.styleable.Toolbar_menu;

        public static final int Toolbar_navigationContentDescription = com.elvalio.material.R.styleable.Toolbar_navigationContentDescription;

        public static final int Toolbar_navigationIcon = com.elvalio.material.R.styleable.Toolbar_navigationIcon;

        public static final int Toolbar_popupTheme = com.elvalio.material.R.styleable.Toolbar_popupTheme;

        public static final int Toolbar_subtitle = com.elvalio.material.R.styleable.Toolbar_subtitle;

        public static final int Toolbar_subtitleTextAppearance = com.elvalio.material.R.styleable.Toolbar_subtitleTextAppearance;

        public static final int Toolbar_subtitleTextColor = com.elvalio.material.R.styleable.Toolbar_subtitleTextColor;

        public static final int Toolbar_title = com.elvalio.material.R.styleable.Toolbar_title;

        public static final int Toolbar_titleMargin = com.elvalio.material.R.styleable.Toolbar_titleMargin;

        public static final int Toolbar_titleMarginBottom = com.elvalio.material.R.styleable.Toolbar_titleMarginBottom;

        public static final int Toolbar_titleMarginEnd = com.elvalio.material.R.styleable.Toolbar_titleMarginEnd;

        public static final int Toolbar_titleMarginStart = com.elvalio.material.R.styleable.Toolbar_titleMarginStart;

        public static final int Toolbar_titleMarginTop = com.elvalio.material.R.styleable.Toolbar_titleMarginTop;

        public static final int Toolbar_titleMargins = com.elvalio.material.R.styleable.Toolbar_titleMargins;

        public static final int Toolbar_titleTextAppearance = com.elvalio.material.R.styleable.Toolbar_titleTextAppearance;

        public static final int Toolbar_titleTextColor = com.elvalio.material.R.styleable.Toolbar_titleTextColor;

        public static final int[] View = com.elvalio.material.R.styleable.View;

        public static final int View_android_theme = com.elvalio.material.R.styleable.View_android_theme;

        public static final int View_android_focusable = com.elvalio.material.R.styleable.View_android_focusable;

        public static final int View_paddingEnd = com.elvalio.material.R.styleable.View_paddingEnd;

        public static final int View_paddingStart = com.elvalio.material.R.styleable.View_paddingStart;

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
}
