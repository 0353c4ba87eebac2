/*
 * Gives each named string resource a fixed int identifier, so other code can pass a constant to a
 * resource lookup instead of using literal text. The class holds only static final int fields and
 * cannot be instantiated or subclassed. It has no mutable state and no call order. Turning an
 * identifier into text happens outside this class.
 */
package com.allen.library;

/**
 * Declared final and given a private constructor, so the only use of this class is reading its
 * static fields.
 */
public final class R$string {
    /**
     * Each field is a compile-time constant, so Java inlines its value into every class that
     * refers to it. If a value here changes, any code already compiled against the old value keeps
     * the old number until it is recompiled.
     */
    public static final int abc_action_bar_home_description = 0x7f110011;
    public static final int abc_action_bar_up_description = 0x7f110012;
    public static final int abc_action_menu_overflow_description = 0x7f110013;
    public static final int abc_action_mode_done = 0x7f110014;
    public static final int abc_activity_chooser_view_see_all = 0x7f110015;
    public static final int abc_activitychooserview_choose_application = 0x7f110016;
    public static final int abc_capital_off = 0x7f110017;
    public static final int abc_capital_on = 0x7f110018;
    public static final int abc_menu_alt_shortcut_label = 0x7f110019;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f11001a;
    public static final int abc_menu_delete_shortcut_label = 0x7f11001b;
    public static final int abc_menu_enter_shortcut_label = 0x7f11001c;
    public static final int abc_menu_function_shortcut_label = 0x7f11001d;
    public static final int abc_menu_meta_shortcut_label = 0x7f11001e;
    public static final int abc_menu_shift_shortcut_label = 0x7f11001f;
    public static final int abc_menu_space_shortcut_label = 0x7f110020;
    public static final int abc_menu_sym_shortcut_label = 0x7f110021;
    public static final int abc_prepend_shortcut_label = 0x7f110022;
    public static final int abc_search_hint = 0x7f110023;
    public static final int abc_searchview_description_clear = 0x7f110024;
    public static final int abc_searchview_description_query = 0x7f110025;
    public static final int abc_searchview_description_search = 0x7f110026;
    public static final int abc_searchview_description_submit = 0x7f110027;
    public static final int abc_searchview_description_voice = 0x7f110028;
    public static final int abc_shareactionprovider_share_with = 0x7f110029;
    public static final int abc_shareactionprovider_share_with_application = 0x7f11002a;
    public static final int abc_toolbar_collapse_description = 0x7f11002b;
    /**
     * The values are unique but not contiguous across groups: the previous field is 0x7f11002b and
     * this one is 0x7f110033. Code must not compute one identifier from another by adding offsets.
     */
    public static final int app_name = 0x7f110033;
    public static final int appbar_scrolling_view_behavior = 0x7f110034;
    public static final int bottom_sheet_behavior = 0x7f11003b;
    public static final int character_counter_content_description = 0x7f110042;
    public static final int character_counter_overflowed_content_description = 0x7f110043;
    public static final int character_counter_pattern = 0x7f110044;
    public static final int chip_text = 0x7f110045;
    public static final int clear_text_end_icon_content_description = 0x7f110046;
    /**
     * Another gap, from 0x7f110046 on the line above to 0x7f11018a here. The gaps between groups
     * vary in size, so the spacing of values carries no meaning that callers can rely on.
     */
    public static final int error_icon_content_description = 0x7f11018a;
    public static final int exposed_dropdown_menu_content_description = 0x7f11018b;
    public static final int fab_transformation_scrim_behavior = 0x7f11018c;
    public static final int fab_transformation_sheet_behavior = 0x7f11018d;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1101b2;
    public static final int icon_content_description = 0x7f1101bb;
    public static final int item_view_role_description = 0x7f1101c5;
    /**
     * The order is alphabetical, not logical. The range end comes first at 0x7f1101fe, and the
     * range start follows at 0x7f1101ff.
     */
    public static final int material_slider_range_end = 0x7f1101fe;
    public static final int material_slider_range_start = 0x7f1101ff;
    public static final int mtrl_badge_numberless_content_description = 0x7f110213;
    public static final int mtrl_chip_close_icon_content_description = 0x7f110214;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110215;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110216;
    /**
     * The mtrl_picker_ fields run without gaps from 0x7f110217 to 0x7f110235, directly after the
     * four mtrl_ badge and chip fields starting at 0x7f110213.
     */
    public static final int mtrl_picker_a11y_next_month = 0x7f110217;
    public static final int mtrl_picker_a11y_prev_month = 0x7f110218;
    public static final int mtrl_picker_announce_current_selection = 0x7f110219;
    public static final int mtrl_picker_cancel = 0x7f11021a;
    public static final int mtrl_picker_confirm = 0x7f11021b;
    public static final int mtrl_picker_date_header_selected = 0x7f11021c;
    public static final int mtrl_picker_date_header_title = 0x7f11021d;
    public static final int mtrl_picker_date_header_unselected = 0x7f11021e;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f11021f;
    public static final int mtrl_picker_invalid_format = 0x7f110220;
    public static final int mtrl_picker_invalid_format_example = 0x7f110221;
    public static final int mtrl_picker_invalid_format_use = 0x7f110222;
    public static final int mtrl_picker_invalid_range = 0x7f110223;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f110224;
    public static final int mtrl_picker_out_of_range = 0x7f110225;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f110226;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f110227;
    public static final int mtrl_picker_range_header_selected = 0x7f110228;
    public static final int mtrl_picker_range_header_title = 0x7f110229;
    public static final int mtrl_picker_range_header_unselected = 0x7f11022a;
    public static final int mtrl_picker_save = 0x7f11022b;
    public static final int mtrl_picker_text_input_date_hint = 0x7f11022c;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11022d;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11022e;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f11022f;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f110230;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f110231;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110232;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f110233;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110234;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f110235;
    /**
     * Like every field here, these are plain int identifiers for strings. The class stores no text
     * and checks nothing about what each resource contains.
     */
    public static final int password_toggle_content_description = 0x7f110247;
    public static final int path_password_eye = 0x7f110248;
    public static final int path_password_eye_mask_strike_through = 0x7f110249;
    public static final int path_password_eye_mask_visible = 0x7f11024a;
    public static final int path_password_strike_through = 0x7f11024b;
    public static final int search_menu_title = 0x7f1102cf;
    /**
     * This is the highest value in the class. A new name would be placed by alphabetical order,
     * and its value must stay distinct from every value above.
     */
    public static final int status_bar_notification_info_overflow = 0x7f11030c;

    /**
     * The private constructor blocks instances from outside the class. Callers only ever use the
     * static constants.
     */
    private R$string() {
    }
}
