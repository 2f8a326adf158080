/*
 * Maps string resource names to fixed int identifiers that Android code passes to lookups such as
 * Context.getString or Resources.getString to fetch text for the current configuration. The class
 * holds no strings and no methods, and no field changes after class initialization. All fields but
 * live_in_loading_failed are compile-time constants, so their values are copied into the bytecode
 * of any class that reads them. live_in_loading_failed is assigned in the static block and is read
 * from this class whenever it is used. The final modifier and the private constructor keep the
 * class a pure holder of names.
 */
package com.bytedance.gromore;

public final class R$string {
    /**
     * The abc_ fields take consecutive values, from 0x7f110011 here to 0x7f11002b at
     * abc_toolbar_collapse_description, so 27 names sit on 27 successive numbers. Callers should
     * still refer to each field by name, because a hand-written literal would not follow a change
     * made here.
     */
    public static final int abc_action_bar_home_description = 0x7f110011;
    public static final int abc_action_bar_up_description = 0x7f110012;
    public static final int abc_action_menu_overflow_description = 0x7f110013;
    public static final int abc_action_mode_done = 0x7f110014;
    public static final int abc_activity_chooser_view_see_all = 0x7f110015;
    public static final int abc_activitychooserview_choose_application = 0x7f110016;
    /**
     * abc_capital_off and abc_capital_on differ by one (0x7f110017 and 0x7f110018), but nothing in
     * this class ties one value to the other, so code must not compute one from the other.
     */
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
     * The value jumps from 0x7f11002b to 0x7f11002d here. Ids in this class rise in name order but
     * are not contiguous across groups, so no id can be derived from another by adding an offset.
     */
    public static final int app_name = 0x7f11002d;
    /**
     * live_in_loading is 0x7f1100cb. Because it is a compile-time constant, it can serve as a case
     * label in a switch on a resource id.
     */
    public static final int live_in_loading = 0x7f1100cb;
    /**
     * This field is declared final without an initializer, so Java requires exactly one
     * assignment, which the static block below supplies. As a result it is not a compile-time
     * constant: it cannot be a switch case label or an annotation argument. It is fetched from
     * this class at run time, and that read first runs the static block. Its value, 0x7f1100cc, is
     * one more than live_in_loading.
     */
    public static final int live_in_loading_failed;
    /**
     * After live_in_loading_failed the values jump again, to 0x7f110122 here and to 0x7f110131 for
     * status_bar_notification_info_overflow.
     */
    public static final int search_menu_title = 0x7f110122;
    public static final int status_bar_notification_info_overflow = 0x7f110131;
    /**
     * From tt_00_00 at 0x7f110145 to tt_will_play at 0x7f1101ef, the tt_ fields form one unbroken
     * run of 171 names on 171 consecutive values, since 0x1ef minus 0x145 is 170. Callers compiled
     * against this class hold these literal values, so a changed value here reaches them only once
     * they are recompiled.
     */
    public static final int tt_00_00 = 0x7f110145;
    public static final int tt_ad = 0x7f110146;
    public static final int tt_ad_logo_txt = 0x7f110147;
    public static final int tt_agg_page_close = 0x7f110148;
    public static final int tt_app_name = 0x7f110149;
    public static final int tt_app_privacy_dialog_title = 0x7f11014a;
    /**
     * The tt_appdownloader_ fields run from 0x7f11014b to 0x7f11017b, 49 consecutive ids. The text
     * fetched through any of them comes from the resources for the device configuration, not from
     * this class.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f11014b;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f11014c;
    public static final int tt_appdownloader_button_start_now = 0x7f11014d;
    public static final int tt_appdownloader_download_percent = 0x7f11014e;
    public static final int tt_appdownloader_download_remaining = 0x7f11014f;
    public static final int tt_appdownloader_download_unknown_title = 0x7f110150;
    public static final int tt_appdownloader_duration_hours = 0x7f110151;
    public static final int tt_appdownloader_duration_minutes = 0x7f110152;
    public static final int tt_appdownloader_duration_seconds = 0x7f110153;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f110154;
    public static final int tt_appdownloader_label_cancel = 0x7f110155;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f110156;
    public static final int tt_appdownloader_label_ok = 0x7f110157;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f110158;
    public static final int tt_appdownloader_notification_download = 0x7f110159;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f11015a;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f11015b;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f11015c;
    public static final int tt_appdownloader_notification_download_continue = 0x7f11015d;
    public static final int tt_appdownloader_notification_download_delete = 0x7f11015e;
    public static final int tt_appdownloader_notification_download_failed = 0x7f11015f;
    public static final int tt_appdownloader_notification_download_install = 0x7f110160;
    public static final int tt_appdownloader_notification_download_open = 0x7f110161;
    public static final int tt_appdownloader_notification_download_pause = 0x7f110162;
    public static final int tt_appdownloader_notification_download_restart = 0x7f110163;
    public static final int tt_appdownloader_notification_download_resume = 0x7f110164;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f110165;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f110166;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f110167;
    public static final int tt_appdownloader_notification_downloading = 0x7f110168;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f110169;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f11016a;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f11016b;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f11016c;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f11016d;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f11016e;
    public static final int tt_appdownloader_notification_pausing = 0x7f11016f;
    public static final int tt_appdownloader_notification_prepare = 0x7f110170;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f110171;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f110172;
    public static final int tt_appdownloader_notification_request_message = 0x7f110173;
    public static final int tt_appdownloader_notification_request_title = 0x7f110174;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f110175;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f110176;
    public static final int tt_appdownloader_tip = 0x7f110177;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f110178;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f110179;
    public static final int tt_appdownloader_wifi_required_body = 0x7f11017a;
    public static final int tt_appdownloader_wifi_required_title = 0x7f11017b;
    public static final int tt_application_detail = 0x7f11017c;
    public static final int tt_auto_play_cancel_text = 0x7f11017d;
    public static final int tt_cancel = 0x7f11017e;
    public static final int tt_change_other = 0x7f11017f;
    public static final int tt_click_replay = 0x7f110180;
    /**
     * tt_comment_num and tt_comment_num_backup are distinct ids, 0x7f110181 and 0x7f110182, and
     * each names its own resource entry.
     */
    public static final int tt_comment_num = 0x7f110181;
    public static final int tt_comment_num_backup = 0x7f110182;
    public static final int tt_comment_score = 0x7f110183;
    public static final int tt_common_download_app_detail = 0x7f110184;
    public static final int tt_common_download_app_privacy = 0x7f110185;
    public static final int tt_common_download_cancel = 0x7f110186;
    public static final int tt_confirm_download = 0x7f110187;
    public static final int tt_confirm_download_have_app_name = 0x7f110188;
    public static final int tt_dislike_comment_hint = 0x7f110189;
    public static final int tt_dislike_feedback_repeat = 0x7f11018a;
    public static final int tt_dislike_feedback_success = 0x7f11018b;
    public static final int tt_dislike_header_tv_back = 0x7f11018c;
    public static final int tt_dislike_header_tv_title = 0x7f11018d;
    public static final int tt_dislike_other_suggest = 0x7f11018e;
    public static final int tt_dislike_other_suggest_out = 0x7f11018f;
    public static final int tt_dislike_submit = 0x7f110190;
    public static final int tt_download = 0x7f110191;
    public static final int tt_download_finish = 0x7f110192;
    public static final int tt_ecomm_page_reward_acquire = 0x7f110193;
    public static final int tt_ecomm_page_reward_slide_tip = 0x7f110194;
    public static final int tt_ecomm_page_reward_tip = 0x7f110195;
    public static final int tt_ensure_exit = 0x7f110196;
    public static final int tt_feedback = 0x7f110197;
    public static final int tt_full_screen_skip_tx = 0x7f110198;
    public static final int tt_image_download_apk = 0x7f110199;
    public static final int tt_install = 0x7f11019a;
    public static final int tt_label_cancel = 0x7f11019b;
    public static final int tt_label_ok = 0x7f11019c;
    public static final int tt_live_back_btn = 0x7f11019d;
    public static final int tt_live_fans_text = 0x7f11019e;
    public static final int tt_live_feed_btn = 0x7f11019f;
    public static final int tt_live_feed_logo = 0x7f1101a0;
    public static final int tt_live_finish = 0x7f1101a1;
    public static final int tt_live_full_reward_btn = 0x7f1101a2;
    public static final int tt_live_loading_btn = 0x7f1101a3;
    public static final int tt_live_loading_text = 0x7f1101a4;
    public static final int tt_live_watch_text = 0x7f1101a5;
    public static final int tt_logo_cn = 0x7f1101a6;
    public static final int tt_logo_en = 0x7f1101a7;
    /**
     * The tt_mediation_ fields from here to
     * tt_mediation_request_permission_descript_read_phone_state take the twelve ids 0x7f1101a8
     * through 0x7f1101b3.
     */
    public static final int tt_mediation_format_adapter_name = 0x7f1101a8;
    public static final int tt_mediation_format_error_msg = 0x7f1101a9;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7f1101aa;
    public static final int tt_mediation_format_setting_error_msg = 0x7f1101ab;
    public static final int tt_mediation_format_show_success_msg = 0x7f1101ac;
    public static final int tt_mediation_format_success_msg = 0x7f1101ad;
    public static final int tt_mediation_label_cancel = 0x7f1101ae;
    public static final int tt_mediation_label_ok = 0x7f1101af;
    /**
     * tt_mediation_permission_denied (0x7f1101b0) and tt_permission_denied (0x7f1101bb) are
     * separate entries. The same holds for the tt_mediation_request_permission_descript_ ids and
     * the tt_request_permission_descript_ ids further down. Because every field is a plain int,
     * swapping one for its counterpart still compiles, and only the fetched text reveals the
     * mistake.
     */
    public static final int tt_mediation_permission_denied = 0x7f1101b0;
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f1101b1;
    public static final int tt_mediation_request_permission_descript_location = 0x7f1101b2;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f1101b3;
    public static final int tt_no_network = 0x7f1101b4;
    public static final int tt_open_app_detail_developer = 0x7f1101b5;
    public static final int tt_open_app_detail_privacy = 0x7f1101b6;
    public static final int tt_open_app_detail_privacy_list = 0x7f1101b7;
    public static final int tt_open_app_name = 0x7f1101b8;
    public static final int tt_open_app_version = 0x7f1101b9;
    public static final int tt_open_landing_page_app_name = 0x7f1101ba;
    public static final int tt_permission_denied = 0x7f1101bb;
    public static final int tt_permission_list = 0x7f1101bc;
    public static final int tt_privacy_back = 0x7f1101bd;
    public static final int tt_privacy_policy = 0x7f1101be;
    public static final int tt_privacy_start_download = 0x7f1101bf;
    public static final int tt_quit = 0x7f1101c0;
    /**
     * These three ids, 0x7f1101c1 to 0x7f1101c3, use the same suffixes in the same order as their
     * tt_mediation_ counterparts at 0x7f1101b1 to 0x7f1101b3, so each pair differs by 0x10. That
     * spacing is not enforced anywhere, so code must not rely on it.
     */
    public static final int tt_request_permission_descript_external_storage = 0x7f1101c1;
    public static final int tt_request_permission_descript_location = 0x7f1101c2;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f1101c3;
    public static final int tt_retain_tips_message = 0x7f1101c4;
    /**
     * The tt_reward_ fields from here to tt_reward_slip_up_tip2 take the twelve consecutive ids
     * 0x7f1101c5 through 0x7f1101d0.
     */
    public static final int tt_reward_auto_jump_live = 0x7f1101c5;
    public static final int tt_reward_empty = 0x7f1101c6;
    public static final int tt_reward_feedback = 0x7f1101c7;
    public static final int tt_reward_full_skip_count_down = 0x7f1101c8;
    public static final int tt_reward_live_dialog_btn_text = 0x7f1101c9;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f1101ca;
    public static final int tt_reward_live_dialog_cancel_text = 0x7f1101cb;
    public static final int tt_reward_live_grant = 0x7f1101cc;
    public static final int tt_reward_screen_skip_tx = 0x7f1101cd;
    public static final int tt_reward_slip_up_lp_tip = 0x7f1101ce;
    public static final int tt_reward_slip_up_tip = 0x7f1101cf;
    public static final int tt_reward_slip_up_tip2 = 0x7f1101d0;
    public static final int tt_slide_up_3d = 0x7f1101d1;
    /**
     * The tt_splash_ fields from here to tt_splash_wriggle_top_text_style_17 take the fourteen ids
     * 0x7f1101d2 through 0x7f1101df.
     */
    public static final int tt_splash_backup_ad_btn = 0x7f1101d2;
    public static final int tt_splash_backup_ad_title = 0x7f1101d3;
    public static final int tt_splash_brush_mask_hint = 0x7f1101d4;
    public static final int tt_splash_brush_mask_title = 0x7f1101d5;
    public static final int tt_splash_click_bar_text = 0x7f1101d6;
    public static final int tt_splash_default_click_shake = 0x7f1101d7;
    public static final int tt_splash_rock_desc = 0x7f1101d8;
    public static final int tt_splash_rock_text = 0x7f1101d9;
    public static final int tt_splash_rock_top = 0x7f1101da;
    public static final int tt_splash_rock_top_text = 0x7f1101db;
    public static final int tt_splash_skip_tv_text = 0x7f1101dc;
    public static final int tt_splash_wriggle_text = 0x7f1101dd;
    public static final int tt_splash_wriggle_top_text = 0x7f1101de;
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f1101df;
    public static final int tt_text_privacy_app_version = 0x7f1101e0;
    public static final int tt_text_privacy_development = 0x7f1101e1;
    public static final int tt_tip = 0x7f1101e2;
    public static final int tt_unlike = 0x7f1101e3;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB differ only by suffix and
     * map to 0x7f1101e4, 0x7f1101e5 and 0x7f1101e6. Java field names are case-sensitive, so a slip
     * in case or suffix selects a different id or fails to compile.
     */
    public static final int tt_video_bytesize = 0x7f1101e4;
    public static final int tt_video_bytesize_M = 0x7f1101e5;
    public static final int tt_video_bytesize_MB = 0x7f1101e6;
    public static final int tt_video_continue_play = 0x7f1101e7;
    public static final int tt_video_dial_phone = 0x7f1101e8;
    public static final int tt_video_dial_replay = 0x7f1101e9;
    public static final int tt_video_download_apk = 0x7f1101ea;
    public static final int tt_video_mobile_go_detail = 0x7f1101eb;
    public static final int tt_video_retry_des_txt = 0x7f1101ec;
    public static final int tt_video_without_wifi_tips = 0x7f1101ed;
    /**
     * tt_web_title_default and tt_will_play close the tt_ run at 0x7f1101ee and 0x7f1101ef.
     */
    public static final int tt_web_title_default = 0x7f1101ee;
    public static final int tt_will_play = 0x7f1101ef;

    static {
        // Runs once, when R$string is first initialized, before any read of live_in_loading_failed
        // can see the field, so every caller gets 0x7f1100cc. This is the field's only assignment,
        // and the compiler rejects either a second assignment or none at all.
        live_in_loading_failed = 0x7f1100cc;
    }

    /**
     * With the class declared final, this private constructor means no instance or subclass can
     * exist, so all access goes through the static fields.
     */
    private R$string() {
    }
}
