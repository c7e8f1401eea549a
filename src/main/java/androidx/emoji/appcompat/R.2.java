package androidx.emoji.appcompat;

/**
 * Class that holds aliases for the app's R values.
 */
public final class R {

    /**
     * Style values
     */
    public static final class style {

        public static final int Widget_Compat_NotificationActionContainer =
                com.elvalio.material.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Widget_Compat_NotificationActionText =
                com.elvalio.material.R.style.Widget_Compat_NotificationActionText;

        public static final int TextAppearance_Compat_Notification_Info =
                com.elvalio.material.R.style.TextAppearance_Compat_Notification_Info;

        public static final int TextAppearance_Compat_Notification_Time =
                com.elvalio.material.R.style.TextAppearance_Compat_Notification_Time;

        public static final int TextAppearance_Compat_Notification_Title =
                com.elvalio.material.R.style.TextAppearance_Compat_Notification_Title;

        public static final int TextAppearance_Compat_Notification =
                com.elvalio.material.R.style.TextAppearance_Compat_Notification;

        public static final int TextAppearance_Compat_Notification_Line2 =
                com.elvalio.material.R.style.TextAppearance_Compat_Notification_Line2;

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

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int TextAppearance_AppCompat_Widget_Button =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_Button;

        public static final int TextAppearance_AppCompat_Small_Inverse =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Small_Inverse;

        public static final int TextAppearance_AppCompat_Small =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Small;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
                com.elvalio.material.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title =
                com.elvalio.material.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
                com.elvalio.material.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int TextAppearance_AppCompat_Widget_Switch =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small =
                com.elvalio.material.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int ThemeOverlay_AppCompat =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat;

        public static final int ThemeOverlay_AppCompat_ActionBar =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int ThemeOverlay_AppCompat_Dark =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat_Dark;

        public static final int ThemeOverlay_AppCompat_Light =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat_Light;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int ThemeOverlay_AppCompat_Dialog =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat_Dialog;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert =
                com.elvalio.material.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int Widget_AppCompat_Light_SearchView =
                com.elvalio.material.R.style.Widget_AppCompat_Light_SearchView;

        public static final int Widget_AppCompat_Light_ListPopupWindow =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int Widget_AppCompat_Spinner_DropDown =
                com.elvalio.material.R.style.Widget_AppCompat_Spinner_DropDown;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar =
                com.elvalio.material.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =
                com.elvalio.material.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        public static final int Widget_AppCompat_DrawerArrowToggle =
                com.elvalio.material.R.style.Widget_AppCompat_DrawerArrowToggle;

        public static final int Widget_AppCompat_CompoundButton_Switch =
                com.elvalio.material.R.style.Widget_AppCompat_CompoundButton_Switch;

        public static final int Widget_AppCompat_Light_ActionBar =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar;

        public static final int Widget_AppCompat_Light_ActionBar_Solid =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_Solid;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int Widget_AppCompat_Light_ActionBar_TabText =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int Widget_AppCompat_Light_ActionBar_TabView =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabView;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static final int Widget_AppCompat_Light_ActionButton =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionButton;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

        public static final int Widget_AppCompat_Light_ActivityChooserView =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ActivityChooserView;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView =
                com.elvalio.material.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner =
                com.elvalio.material.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        public static final int Widget_AppCompat_Light_ListView_DropDown =
                com.elvalio.material.R.style.Widget_AppCompat_Light_ListView_DropDown;

        public static final int Widget_AppCompat_Light_PopupMenu =
                com.elvalio.material.R.style.Widget_AppCompat_Light_PopupMenu;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow =
                com.elvalio.material.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int Widget_AppCompat_ActionBar =
                com.elvalio.material.R.style.Widget_AppCompat_ActionBar;

        public static final int Widget_AppCompat_ActionBar_Solid =
                com.elvalio.material.R.style.Widget_AppCompat_ActionBar_Solid;

        public static final int Widget_AppCompat_ActionBar_TabBar =
                com.elvalio.material.R.style.Widget_AppCompat_ActionBar_TabBar;

        public static final int Widget_AppCompat_ActionBar_TabText =
                com.elvalio.material.R.style.Widget_AppCompat_ActionBar_TabText;

        public static final int Widget_AppCompat_ActionBar_TabView =
                com.elvalio.material.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int Widget_AppCompat_ActionButton =
                com.elvalio.material.R.style.Widget_AppCompat_ActionButton;

        public static final int Widget_AppCompat_ActionButton_CloseMode =
                com.elvalio.material.R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int Widget_AppCompat_ActionButton_Overflow =
                com.elvalio.material.R.style.Widget_AppCompat_ActionButton_Overflow;

        public static final int Widget_AppCompat_ActionMode =
                com.elvalio.material.R.style.Widget_AppCompat_ActionMode;

        public static final int Widget_AppCompat_ActivityChooserView =
                com.elvalio.material.R.style.Widget_AppCompat_ActivityChooserView;

        public static final int Widget_AppCompat_AutoCompleteTextView =
                com.elvalio.material.R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int Widget_AppCompat_Button =
                com.elvalio.material.R.style.Widget_AppCompat_Button;

        public static final int Widget_AppCompat_Button_Borderless =
                com.elvalio.material.R.style.Widget_AppCompat_Button_Borderless;

        public static final int Widget_AppCompat_Button_Borderless_Colored =
                com.elvalio.material.R.style.Widget_AppCompat_Button_Borderless_Colored;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog =
                com.elvalio.material.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int Widget_AppCompat_Button_Colored =
                com.elvalio.material.R.style.Widget_AppCompat_Button_Colored;

        public static final int Widget_AppCompat_Button_Small =
                com.elvalio.material.R.style.Widget_AppCompat_Button_Small;

        public static final int Widget_AppCompat_ButtonBar =
                com.elvalio.material.R.style.Widget_AppCompat_ButtonBar;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog =
                com.elvalio.material.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int Widget_AppCompat_CompoundButton_CheckBox =
                com.elvalio.material.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int Widget_AppCompat_CompoundButton_RadioButton =
                com.elvalio.material.R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public static final int Widget_AppCompat_DropDownItem_Spinner =
                com.elvalio.material.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int Widget_AppCompat_EditText =
                com.elvalio.material.R.style.Widget_AppCompat_EditText;

        public static final int Widget_AppCompat_ImageButton =
                com.elvalio.material.R.style.Widget_AppCompat_ImageButton;

        public static final int Widget_AppCompat_ListMenuView =
                com.elvalio.material.R.style.Widget_AppCompat_ListMenuView;

        public static final int Widget_AppCompat_ListPopupWindow =
                com.elvalio.material.R.style.Widget_AppCompat_ListPopupWindow;

        public static final int Widget_AppCompat_ListView =
                com.elvalio.material.R.style.Widget_AppCompat_ListView;

        public static final int Widget_AppCompat_ListView_DropDown =
                com.elvalio.material.R.style.Widget_AppCompat_ListView_DropDown;

        public static final int Widget_AppCompat_PopupMenu =
                com.elvalio.material.R.style.Widget_AppCompat_PopupMenu;

        public static final int Widget_AppCompat_PopupMenu_Overflow =
                com.elvalio.material.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int Widget_AppCompat_ProgressBar_Horizontal =
                com.elvalio.material.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int Widget_AppCompat_RatingBar =
                com.elvalio.material.R.style.Widget_AppCompat_RatingBar;

        public static final int Widget_AppCompat_RatingBar_Small =
                com.elvalio.material.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int Widget_AppCompat_SearchView =
                com.elvalio.material.R.style.Widget_AppCompat_SearchView;

        public static final int Widget_AppCompat_SearchView_ActionBar =
                com.elvalio.material.R.style.Widget_AppCompat_SearchView_ActionBar;

        public static final int Widget_AppCompat_SeekBar =
                com.elvalio.material.R.style.Widget_AppCompat_SeekBar;

        public static final int Widget_AppCompat_Spinner =
                com.elvalio.material.R.style.Widget_AppCompat_Spinner;

        public static final int Widget_AppCompat_Spinner_Underlined =
                com.elvalio.material.R.style.Widget_AppCompat_Spinner_Underlined;

        public static final int Widget_AppCompat_TextView_SpinnerItem =
                com.elvalio.material.R.style.Widget_AppCompat_TextView_SpinnerItem;

        public static final int Widget_AppCompat_Toolbar =
                com.elvalio.material.R.style.Widget_AppCompat_Toolbar;

        public static final int Theme_AppCompat_Light =
                com.elvalio.material.R.style.Theme_AppCompat_Light;

        public static final int Theme_AppCompat_Light_DarkActionBar =
                com.elvalio.material.R.style.Theme_AppCompat_Light_DarkActionBar;

        public static final int Theme_AppCompat_Light_NoActionBar =
                com.elvalio.material.R.style.Theme_AppCompat_Light_NoActionBar;

        public static final int Theme_AppCompat=com.elvalio.material.R.style.Theme_AppCompat;

        public static final int Theme_AppCompat_CompactMenu=com.elvalio.material.R.style.Theme_AppCompat_CompactMenu;

        public static final int Theme_AppCompat_NoActionBar =
                com.elvalio.material.R.style.Theme_AppCompat_NoActionBar;

        public static final int Widget_AppCompat_ListView_Menu =
                com.elvalio.material.R.style.Widget_AppCompat_ListView_Menu;

        public static final int Widget_AppCompat_SeekBar_Discrete =
                com.elvalio.material.R.style.Widget_AppCompat_SeekBar_Discrete;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation =
                com.elvalio.material.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int Widget_AppCompat_ProgressBar =
                com.elvalio.material.R.style.Widget_AppCompat_ProgressBar;

        public static final int Widget_AppCompat_RatingBar_Indicator =
                com.elvalio.material.R.style.Widget_AppCompat_RatingBar_Indicator;

        public static final int Widget_AppCompat_PopupWindow =
                com.elvalio.material.R.style.Widget_AppCompat_PopupWindow;

        public static final int Theme_AppCompat_Dialog_MinWidth =
                com.elvalio.material.R.style.Theme_AppCompat_Dialog_MinWidth;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth =
                com.elvalio.material.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int Theme_AppCompat_Dialog=com.elvalio.material.R.style.Theme_AppCompat_Dialog;

        public static final int Theme_AppCompat_Light_Dialog=com.elvalio.material.R.style.Theme_AppCompat_Light_Dialog;

        public static final int Theme_AppCompat_Dialog_Alert =
                com.elvalio.material.R.style.Theme_AppCompat_Dialog_Alert;

        public static final int Theme_AppCompat_Light_Dialog_Alert =
                com.elvalio.material.R.style.Theme_AppCompat_Light_Dialog_Alert;

        public static final int Theme_AppCompat_DialogWhenLarge =
                com.elvalio.material.R.style.Theme_AppCompat_DialogWhenLarge;

        public static final int Theme_AppCompat_Light_DialogWhenLarge =
                com.elvalio.material.R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static final int Theme_AppCompat_DayNight =
                com.elvalio.material.R.style.Theme_AppCompat_DayNight;

        public static final int Theme_AppCompat_DayNight_DarkActionBar =
                com.elvalio.material.R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static final int Theme_AppCompat_DayNight_NoActionBar =
                com.elvalio.material.R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int Theme_AppCompat_DayNight_Dialog =
                com.elvalio.material.R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth =
                com.elvalio.material.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert =
                com.elvalio.material.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge =
                com.elvalio.material.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    }
}
