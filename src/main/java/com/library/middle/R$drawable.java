/*
 * Holds one int constant per named drawable and has no behaviour. The class is final and has only
 * a private constructor, so it serves purely as a namespace read through static field access. The
 * values rise strictly in declaration order and no two are equal, but they are not consecutive
 * throughout, so callers must refer to the field names rather than do arithmetic on the numbers.
 * Every field is a static final int with a literal initializer, so each one is a constant
 * variable. Other classes take its value at compile time and can use it in switch case labels.
 */
package com.library.middle;

/**
 * There is no reverse lookup from a number to a name. To find which field owns a value, search
 * this list, which is sorted both by name and by value. Changing a value here without rebuilding
 * the classes that read it leaves them holding the old number.
 */
public final class R$drawable {

    /**
     * Nothing in the class calls this constructor, so no instance ever exists. The fields are
     * still reachable as R$drawable.name without one.
     */
    private R$drawable() {}

    /**
     * Starts the longest unbroken run of values. From 2131230727 here up to 2131230807 at
     * avd_show_password, 81 fields each exceed the previous one by exactly 1. Within this run a
     * field's value minus 2131230727 gives its position, for example abc_btn_check_material is
     * 2131230730, offset 3.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    /**
     * These two values are adjacent, 2131230740 and 2131230741, even though the numeric suffixes
     * in their names differ by more than 1. Name suffixes therefore say nothing about the values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public static final int abc_cab_background_internal_bg = 2131230742;

    public static final int abc_cab_background_top_material = 2131230743;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    public static final int abc_control_background_material = 2131230745;

    public static final int abc_dialog_material_background = 2131230746;

    public static final int abc_edit_text_material = 2131230747;

    public static final int abc_ic_ab_back_material = 2131230748;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public static final int abc_ic_clear_material = 2131230750;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public static final int abc_ic_go_search_api_material = 2131230752;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_overflow_material = 2131230755;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public static final int abc_ic_search_api_material = 2131230759;

    public static final int abc_ic_voice_search_api_material = 2131230760;

    public static final int abc_item_background_holo_dark = 2131230761;

    public static final int abc_item_background_holo_light = 2131230762;

    public static final int abc_list_divider_material = 2131230763;

    public static final int abc_list_divider_mtrl_alpha = 2131230764;

    public static final int abc_list_focused_holo = 2131230765;

    public static final int abc_list_longpressed_holo = 2131230766;

    public static final int abc_list_pressed_holo_dark = 2131230767;

    public static final int abc_list_pressed_holo_light = 2131230768;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

    public static final int abc_list_selector_background_transition_holo_light = 2131230770;

    public static final int abc_list_selector_disabled_holo_dark = 2131230771;

    public static final int abc_list_selector_disabled_holo_light = 2131230772;

    public static final int abc_list_selector_holo_dark = 2131230773;

    public static final int abc_list_selector_holo_light = 2131230774;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

    public static final int abc_popup_background_mtrl_mult = 2131230776;

    public static final int abc_ratingbar_indicator_material = 2131230777;

    public static final int abc_ratingbar_material = 2131230778;

    public static final int abc_ratingbar_small_material = 2131230779;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

    public static final int abc_seekbar_thumb_material = 2131230785;

    public static final int abc_seekbar_tick_mark_material = 2131230786;

    public static final int abc_seekbar_track_material = 2131230787;

    public static final int abc_spinner_mtrl_am_alpha = 2131230788;

    public static final int abc_spinner_textfield_background_material = 2131230789;

    public static final int abc_star_black_48dp = 2131230790;

    public static final int abc_star_half_black_48dp = 2131230791;

    public static final int abc_switch_thumb_material = 2131230792;

    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    public static final int abc_tab_indicator_material = 2131230794;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material = 2131230796;

    public static final int abc_text_select_handle_left_mtrl = 2131230797;

    public static final int abc_text_select_handle_middle_mtrl = 2131230798;

    public static final int abc_text_select_handle_right_mtrl = 2131230799;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

    public static final int abc_textfield_default_mtrl_alpha = 2131230801;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

    public static final int abc_textfield_search_material = 2131230804;

    public static final int abc_vector_test = 2131230805;

    /**
     * The last two fields of the first run. avd_show_password, at 2131230807, is offset 80 from
     * the run's start, so the run holds 81 fields in all.
     */
    public static final int avd_hide_password = 2131230806;

    public static final int avd_show_password = 2131230807;

    /**
     * The values jump from 2131230807 to 2131230828, a step of 21. They then run consecutively for
     * eight fields up to 2131230835. Code that derived one id by adding an offset to another would
     * land on the wrong number across this break.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230828;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230829;

    public static final int btn_checkbox_unchecked_mtrl = 2131230830;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230831;

    public static final int btn_radio_off_mtrl = 2131230832;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230833;

    public static final int btn_radio_on_mtrl = 2131230834;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230835;

    /**
     * Steps by 3 from 2131230835 to 2131230838. Then follows an eight-field run ending at
     * 2131230845 with dialog_base_permissions_btn_2.
     */
    public static final int design_fab_background = 2131230838;

    public static final int design_ic_visibility = 2131230839;

    public static final int design_ic_visibility_off = 2131230840;

    public static final int design_password_eye = 2131230841;

    public static final int design_snackbar_background = 2131230842;

    public static final int dialog_base_bg = 2131230843;

    public static final int dialog_base_permissions_btn_1 = 2131230844;

    public static final int dialog_base_permissions_btn_2 = 2131230845;

    /**
     * Steps by 8 from 2131230845 to 2131230853. Eight consecutive values follow, through
     * 2131230860 at ic_base_wav.
     */
    public static final int ic_base_aac = 2131230853;

    public static final int ic_base_error = 2131230854;

    public static final int ic_base_ftarn = 2131230855;

    public static final int ic_base_m4a = 2131230856;

    public static final int ic_base_mp3 = 2131230857;

    public static final int ic_base_ogg = 2131230858;

    public static final int ic_base_uin = 2131230859;

    public static final int ic_base_wav = 2131230860;

    /**
     * Stands alone after a step of 5 from 2131230860. The next field steps again, by 7 to
     * 2131230872.
     */
    public static final int ic_clock_black_24dp = 2131230865;

    public static final int ic_keyboard_black_24dp = 2131230872;

    /**
     * Steps by 3 from 2131230872 to 2131230875. Seven consecutive values follow, up to 2131230881
     * at ic_mtrl_chip_close_circle.
     */
    public static final int ic_m3_chip_check = 2131230875;

    public static final int ic_m3_chip_checked_circle = 2131230876;

    public static final int ic_m3_chip_close = 2131230877;

    public static final int ic_mtrl_checked_circle = 2131230878;

    public static final int ic_mtrl_chip_checked_black = 2131230879;

    public static final int ic_mtrl_chip_checked_circle = 2131230880;

    public static final int ic_mtrl_chip_close_circle = 2131230881;

    /**
     * This is the largest jump in the list, from 2131230881 to 2131231156, a step of 275. It opens
     * a run of 28 consecutive values that ends at 2131231183 with mtrl_tabs_default_indicator.
     */
    public static final int m3_appbar_background = 2131231156;

    public static final int m3_popupmenu_background_overlay = 2131231157;

    public static final int m3_radiobutton_ripple = 2131231158;

    public static final int m3_selection_control_ripple = 2131231159;

    public static final int m3_tabs_background = 2131231160;

    public static final int m3_tabs_line_indicator = 2131231161;

    public static final int m3_tabs_rounded_line_indicator = 2131231162;

    public static final int m3_tabs_transparent_background = 2131231163;

    public static final int material_cursor_drawable = 2131231164;

    public static final int material_ic_calendar_black_24dp = 2131231165;

    public static final int material_ic_clear_black_24dp = 2131231166;

    public static final int material_ic_edit_black_24dp = 2131231167;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231168;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231169;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231170;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231171;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231172;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231173;

    public static final int mtrl_dialog_background = 2131231174;

    public static final int mtrl_dropdown_arrow = 2131231175;

    public static final int mtrl_ic_arrow_drop_down = 2131231176;

    public static final int mtrl_ic_arrow_drop_up = 2131231177;

    public static final int mtrl_ic_cancel = 2131231178;

    public static final int mtrl_ic_error = 2131231179;

    public static final int mtrl_navigation_bar_item_background = 2131231180;

    public static final int mtrl_popupmenu_background = 2131231181;

    public static final int mtrl_popupmenu_background_overlay = 2131231182;

    public static final int mtrl_tabs_default_indicator = 2131231183;

    /**
     * Steps by 7 from 2131231183 to 2131231190. Thirteen consecutive values follow, ending at
     * 2131231202 with notify_panel_notification_icon_bg.
     */
    public static final int navigation_empty_icon = 2131231190;

    public static final int notification_action_background = 2131231191;

    public static final int notification_bg = 2131231192;

    public static final int notification_bg_low = 2131231193;

    public static final int notification_bg_low_normal = 2131231194;

    public static final int notification_bg_low_pressed = 2131231195;

    public static final int notification_bg_normal = 2131231196;

    public static final int notification_bg_normal_pressed = 2131231197;

    public static final int notification_icon_background = 2131231198;

    public static final int notification_template_icon_bg = 2131231199;

    public static final int notification_template_icon_low_bg = 2131231200;

    public static final int notification_tile_bg = 2131231201;

    public static final int notify_panel_notification_icon_bg = 2131231202;

    /**
     * Steps by 8 from 2131231202 to 2131231210. It opens a run of three that ends at 2131231212.
     */
    public static final int shape_base_dialog_bg = 2131231210;

    public static final int shape_base_round_search = 2131231211;

    public static final int shape_base_toast_bg_gray = 2131231212;

    /**
     * Steps by 24 from 2131231212 to 2131231236. It is paired with test_level_drawable at
     * 2131231237.
     */
    public static final int test_custom_background = 2131231236;

    public static final int test_level_drawable = 2131231237;

    /**
     * Steps by 2 from 2131231237 to 2131231239. It is paired with tooltip_frame_light at
     * 2131231240.
     */
    public static final int tooltip_frame_dark = 2131231239;

    public static final int tooltip_frame_light = 2131231240;

    /**
     * Steps by 158 from 2131231240 to 2131231398, the second-largest jump after the 275 earlier in
     * the list.
     */
    public static final int utils_toast_bg = 2131231398;

    /**
     * Holds the largest value, 2131231399. The span from the first field is 2131231399 minus
     * 2131230727, which is 672, although only 164 fields are declared. Every value still fits well
     * below Integer.MAX_VALUE of 2147483647, so all of them are positive ints.
     */
    public static final int vtb_permission_description_popup_bg = 2131231399;
}
