/*
 * Holds a fixed table of named int constants that other code reads by field name instead of
 * writing the numbers itself. Nothing here runs: there are no methods, the only constructor is
 * private, and no field is assigned after its initializer, so the class keeps no mutable state and
 * needs no call order. Each field is a static final int set from a literal, which makes it a
 * compile-time constant that javac copies into every class that reads it, so a changed value only
 * reaches callers that are recompiled. Every literal begins with 0x7f08, so every value is
 * positive and shares its top sixteen bits with the rest.
 */
package com.contrarywind.view;

/**
 * Declared final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated, and every member is reached statically, as in R$drawable.abc_vector_test. Because
 * every field is a constant variable, reading one does not trigger initialization of this class.
 * Such a read is resolved at compile time to the literal, and constant fields can serve as switch
 * case labels. The values rise strictly down the list, so no two are equal and such a switch
 * cannot hit a duplicate-label error.
 */
public final class R$drawable {
  /**
   * Smallest value in the table: 0x7f080007 is 2130706432 (0x7f000000) plus 524288 (0x080000) plus
   * 7, or 2131230727 in decimal. The table starts at low half 0x0007, not 0x0000. A caller that
   * checks (id >>> 16) == 0x7f08 accepts every constant here, but that test alone does not prove a
   * value is one of them.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  /**
   * This constant and abc_btn_check_material_anim below it happen to differ by one (0x7f08000a and
   * 0x7f08000b). Adjacency is not a rule of the table, as the gaps further down show. Take each
   * related id from its own field and never derive one by adding or subtracting from another.
   */
  public static final int abc_btn_check_material = 0x7f08000a;
  
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  
  public static final int abc_btn_colored_material = 0x7f08000e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  
  public static final int abc_btn_radio_material = 0x7f080010;
  
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  
  public static final int abc_cab_background_top_material = 0x7f080017;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  
  public static final int abc_control_background_material = 0x7f080019;
  
  public static final int abc_dialog_material_background = 0x7f08001a;
  
  public static final int abc_edit_text_material = 0x7f08001b;
  
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  
  public static final int abc_ic_clear_material = 0x7f08001e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  
  public static final int abc_ic_search_api_material = 0x7f080027;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080028;
  
  public static final int abc_item_background_holo_dark = 0x7f080029;
  
  public static final int abc_item_background_holo_light = 0x7f08002a;
  
  public static final int abc_list_divider_material = 0x7f08002b;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
  
  public static final int abc_list_focused_holo = 0x7f08002d;
  
  public static final int abc_list_longpressed_holo = 0x7f08002e;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;
  
  public static final int abc_list_pressed_holo_light = 0x7f080030;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
  
  public static final int abc_list_selector_holo_dark = 0x7f080035;
  
  public static final int abc_list_selector_holo_light = 0x7f080036;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080039;
  
  public static final int abc_ratingbar_material = 0x7f08003a;
  
  public static final int abc_ratingbar_small_material = 0x7f08003b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
  
  public static final int abc_seekbar_thumb_material = 0x7f080041;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;
  
  public static final int abc_seekbar_track_material = 0x7f080043;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080045;
  
  public static final int abc_star_black_48dp = 0x7f080046;
  
  public static final int abc_star_half_black_48dp = 0x7f080047;
  
  public static final int abc_switch_thumb_material = 0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  
  public static final int abc_tab_indicator_material = 0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_text_cursor_material = 0x7f08004c;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_material = 0x7f080054;
  
  /**
   * Closes the abc_ run. Its 79 constants, from 0x7f080007 to 0x7f080055, have no holes: 0x55
   * minus 0x07 is 78, plus one gives 79 values for 79 fields. The avd_ and basecore_ entries that
   * follow carry the same unbroken sequence on through 0x58.
   */
  public static final int abc_vector_test = 0x7f080055;
  
  /**
   * The two avd_ constants take 0x7f080056 and 0x7f080057, directly after abc_vector_test at
   * 0x7f080055. The names sort alphabetically in the same order as their numbers. Within the shown
   * list, name order and value order agree from top to bottom.
   */
  public static final int avd_hide_password = 0x7f080056;
  
  public static final int avd_show_password = 0x7f080057;
  
  /**
   * Ends the first unbroken stretch. From abc_ab_share_pack_mtrl_alpha at 0x7f080007 to this
   * 0x7f080058 there are 82 fields and 82 consecutive values: 0x58 minus 0x07 is 81, plus one.
   * After this point the sequence has holes, so a field's value cannot be worked out from its
   * position.
   */
  public static final int basecore_dialog_bg = 0x7f080058;
  
  /**
   * First hole in the sequence. The previous value is 0x7f080058 and this one is 0x7f080060, a
   * step of 8, so the seven values 0x59 through 0x5f belong to no field here. Code that loops over
   * a numeric range expecting a field at every step would meet those seven numbers with no name.
   */
  public static final int bg_round_blue = 0x7f080060;
  
  public static final int bg_round_white = 0x7f080061;
  
  /**
   * The btn_ group runs unbroken from 0x7f08006c to 0x7f080073, eight fields for eight values. It
   * starts after a hole of ten values, 0x62 through 0x6b, counted from bg_round_white at
   * 0x7f080061. The checked, unchecked, on and off entries and their _animation partners are
   * separate ids with no numeric pairing between them.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08006c;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006d;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08006e;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006f;
  
  public static final int btn_radio_off_mtrl = 0x7f080070;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080071;
  
  public static final int btn_radio_on_mtrl = 0x7f080072;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080073;
  
  /**
   * The design_ group starts at 0x7f080076, two past btn_radio_on_to_off_mtrl_animation at
   * 0x7f080073, so 0x74 and 0x75 are skipped. Its five values, 0x76 to 0x7a, are consecutive.
   */
  public static final int design_fab_background = 0x7f080076;
  
  public static final int design_ic_visibility = 0x7f080077;
  
  public static final int design_ic_visibility_off = 0x7f080078;
  
  public static final int design_password_eye = 0x7f080079;
  
  public static final int design_snackbar_background = 0x7f08007a;
  
  /**
   * Widest hole so far. From design_snackbar_background at 0x7f08007a to this 0x7f080091 the step
   * is 0x17, or 23, which leaves 22 values unnamed. The next entry, ic_keyboard_black_24dp, jumps
   * again from 0x91 to 0x98, skipping six more.
   */
  public static final int ic_clock_black_24dp = 0x7f080091;
  
  public static final int ic_keyboard_black_24dp = 0x7f080098;
  
  public static final int ic_launcher_background = 0x7f080099;
  
  public static final int ic_launcher_foreground = 0x7f08009a;
  
  /**
   * The ic_mtrl_ entries take 0x9e through 0xa1, after a skip of three values (0x9b to 0x9d)
   * following ic_launcher_foreground at 0x9a. The two ic_launcher_ fields just above sit side by
   * side at 0x99 and 0x9a.
   */
  public static final int ic_mtrl_checked_circle = 0x7f08009e;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f08009f;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800a0;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0800a1;
  
  /**
   * Opens the largest group. The ksad_ constants run from 0x7f0800bd to
   * ksad_web_tip_bar_close_button at 0x7f0801b1 with no holes: 0x1b1 minus 0xbd is 244, plus one
   * gives 245 values for 245 fields. Before it, 0xa2 through 0xbc, 27 values, are skipped after
   * ic_mtrl_chip_close_circle at 0xa1.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0800bd;
  
  public static final int ksad_ad_dislike_gray = 0x7f0800be;
  
  public static final int ksad_ad_hand = 0x7f0800bf;
  
  public static final int ksad_ad_icon = 0x7f0800c0;
  
  public static final int ksad_ad_live_end = 0x7f0800c1;
  
  public static final int ksad_api_default_app_icon = 0x7f0800c2;
  
  public static final int ksad_arrow_left = 0x7f0800c3;
  
  public static final int ksad_author_circle = 0x7f0800c4;
  
  public static final int ksad_author_icon_bg = 0x7f0800c5;
  
  public static final int ksad_button_bg = 0x7f0800c6;
  
  public static final int ksad_click_wave_bg = 0x7f0800c7;
  
  public static final int ksad_close_bg = 0x7f0800c8;
  
  public static final int ksad_compliance_view_bg = 0x7f0800c9;
  
  public static final int ksad_compliance_white_bg = 0x7f0800ca;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0800cb;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0800cc;
  
  public static final int ksad_default_app_icon = 0x7f0800cd;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0800ce;
  
  public static final int ksad_draw_bottom_bg = 0x7f0800cf;
  
  public static final int ksad_draw_card_close = 0x7f0800d0;
  
  public static final int ksad_draw_card_white_bg = 0x7f0800d1;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0800d2;
  
  public static final int ksad_draw_convert_light_press = 0x7f0800d3;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0800d4;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0800d5;
  
  public static final int ksad_draw_download_progress = 0x7f0800d6;
  
  public static final int ksad_draw_follow_arrow_down = 0x7f0800d7;
  
  public static final int ksad_draw_follow_btn_bg = 0x7f0800d8;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0800d9;
  
  public static final int ksad_draw_live_bottom_base_bg = 0x7f0800da;
  
  public static final int ksad_draw_live_button_bg = 0x7f0800db;
  
  public static final int ksad_feed_actionbar_before_bg = 0x7f0800dc;
  
  public static final int ksad_feed_actionbar_cover_bg = 0x7f0800dd;
  
  public static final int ksad_feed_actionbar_cover_normal = 0x7f0800de;
  
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0800df;
  
  public static final int ksad_feed_actionbar_h5_cover = 0x7f0800e0;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0800e1;
  
  public static final int ksad_feed_app_h5_before_bg = 0x7f0800e2;
  
  public static final int ksad_feed_biserial_bg = 0x7f0800e3;
  
  public static final int ksad_feed_download_progress = 0x7f0800e4;
  
  public static final int ksad_feed_download_progress_novel = 0x7f0800e5;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0800e6;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0800e7;
  
  public static final int ksad_feed_novel_bg = 0x7f0800e8;
  
  public static final int ksad_feed_novel_bottom_bg = 0x7f0800e9;
  
  public static final int ksad_feed_shake_bg = 0x7f0800ea;
  
  public static final int ksad_feed_webview_bg = 0x7f0800eb;
  
  public static final int ksad_ic_arrow_right = 0x7f0800ec;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0800ed;
  
  public static final int ksad_ic_clock = 0x7f0800ee;
  
  public static final int ksad_ic_clock_grey = 0x7f0800ef;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0800f0;
  
  public static final int ksad_ic_fire = 0x7f0800f1;
  
  public static final int ksad_ic_reflux_recommend = 0x7f0800f2;
  
  public static final int ksad_ic_rotate_line = 0x7f0800f3;
  
  public static final int ksad_ic_rotate_phone = 0x7f0800f4;
  
  public static final int ksad_ic_shake_combo_hand = 0x7f0800f5;
  
  public static final int ksad_ic_shake_hand = 0x7f0800f6;
  
  public static final int ksad_ic_shake_phone = 0x7f0800f7;
  
  public static final int ksad_icon_auto_close = 0x7f0800f8;
  
  public static final int ksad_image_player_sweep1 = 0x7f0800f9;
  
  public static final int ksad_image_player_sweep2 = 0x7f0800fa;
  
  public static final int ksad_install_dialog_bg = 0x7f0800fb;
  
  public static final int ksad_install_tips_bg = 0x7f0800fc;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f0800fd;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f0800fe;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0800ff;
  
  public static final int ksad_install_tips_ic_close = 0x7f080100;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080101;
  
  public static final int ksad_interstitial_btn_bg = 0x7f080102;
  
  public static final int ksad_interstitial_btn_voice = 0x7f080103;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080104;
  
  public static final int ksad_interstitial_close = 0x7f080105;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080106;
  
  public static final int ksad_interstitial_left_arrow = 0x7f080107;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f080108;
  
  public static final int ksad_interstitial_mute = 0x7f080109;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f08010a;
  
  public static final int ksad_interstitial_right_arrow = 0x7f08010b;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f08010c;
  
  public static final int ksad_interstitial_toast_bg = 0x7f08010d;
  
  public static final int ksad_interstitial_toast_logo = 0x7f08010e;
  
  public static final int ksad_interstitial_unmute = 0x7f08010f;
  
  public static final int ksad_interstitial_video_play = 0x7f080110;
  
  /**
   * Worked position inside the unbroken ksad_ run. This field is the 85th ksad_ entry, zero-based
   * index 84, and 0x7f0800bd plus 84 (0x54) gives 0x7f080111, the value it holds. The formula only
   * holds because this run happens to have no holes, so read the field rather than compute the
   * number.
   */
  public static final int ksad_jinniu_light_sweep = 0x7f080111;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080112;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080113;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080114;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f080115;
  
  public static final int ksad_live_top_back = 0x7f080116;
  
  public static final int ksad_logo_bg_big_radius = 0x7f080117;
  
  public static final int ksad_logo_gray = 0x7f080118;
  
  public static final int ksad_logo_white = 0x7f080119;
  
  public static final int ksad_main_color_card_bg = 0x7f08011a;
  
  public static final int ksad_message_toast_2_bg = 0x7f08011b;
  
  public static final int ksad_message_toast_bg = 0x7f08011c;
  
  public static final int ksad_native_rotate_alpha_phone = 0x7f08011d;
  
  public static final int ksad_native_rotate_circle = 0x7f08011e;
  
  public static final int ksad_native_rotate_line = 0x7f08011f;
  
  public static final int ksad_native_rotate_phone = 0x7f080120;
  
  public static final int ksad_native_video_duration_bg = 0x7f080121;
  
  public static final int ksad_navi_back_selector = 0x7f080122;
  
  public static final int ksad_navi_close_selector = 0x7f080123;
  
  public static final int ksad_navigation_back = 0x7f080124;
  
  public static final int ksad_navigation_back_pressed = 0x7f080125;
  
  public static final int ksad_navigation_close = 0x7f080126;
  
  public static final int ksad_navigation_close_pressed = 0x7f080127;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080128;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080129;
  
  public static final int ksad_notification_default_icon = 0x7f08012a;
  
  public static final int ksad_notification_install_bg = 0x7f08012b;
  
  public static final int ksad_notification_progress = 0x7f08012c;
  
  public static final int ksad_notification_small_icon = 0x7f08012d;
  
  public static final int ksad_page_close = 0x7f08012e;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f08012f;
  
  public static final int ksad_play_again_dialog_img = 0x7f080130;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f080131;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f080132;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f080133;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f080134;
  
  public static final int ksad_reward_call_bg = 0x7f080135;
  
  public static final int ksad_reward_card_bg = 0x7f080136;
  
  public static final int ksad_reward_card_close = 0x7f080137;
  
  public static final int ksad_reward_card_tag_bg = 0x7f080138;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f080139;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f08013a;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f08013b;
  
  public static final int ksad_reward_follow_add = 0x7f08013c;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f08013d;
  
  public static final int ksad_reward_gift = 0x7f08013e;
  
  public static final int ksad_reward_install_btn_bg = 0x7f08013f;
  
  public static final int ksad_reward_jinniu_close = 0x7f080140;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f080141;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f080142;
  
  public static final int ksad_reward_live_download_progress = 0x7f080143;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080144;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f080145;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080146;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f080147;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f080148;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080149;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f08014a;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f08014b;
  
  public static final int ksad_reward_preview_close = 0x7f08014c;
  
  public static final int ksad_reward_preview_top_gift = 0x7f08014d;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f08014e;
  
  public static final int ksad_reward_red_right_arrow = 0x7f08014f;
  
  public static final int ksad_reward_reflux_recommand = 0x7f080150;
  
  public static final int ksad_reward_reflux_title_close = 0x7f080151;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f080152;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080153;
  
  public static final int ksad_reward_step_icon_checked = 0x7f080154;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f080155;
  
  /**
   * Sits at 0x7f080156, index 153 in the ksad_ run (0x156 minus 0xbd is 0x99, or 153). Repeated
   * ksad_ prefixes mean that renaming any of these fields breaks every caller that names it at
   * compile time. Callers already compiled keep the copied number and are unaffected until
   * rebuilt.
   */
  public static final int ksad_sdk_logo = 0x7f080156;
  
  public static final int ksad_seconed_confirm_bg = 0x7f080157;
  
  public static final int ksad_seekbar_btn_slider = 0x7f080158;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f080159;
  
  public static final int ksad_shake_center_bg = 0x7f08015a;
  
  public static final int ksad_shake_layout_bg = 0x7f08015b;
  
  public static final int ksad_shake_tips_bg = 0x7f08015c;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f08015d;
  
  public static final int ksad_skip_view_bg = 0x7f08015e;
  
  public static final int ksad_slide_hand = 0x7f08015f;
  
  public static final int ksad_slide_hand_bg = 0x7f080160;
  
  public static final int ksad_slide_square_bg_shape = 0x7f080161;
  
  public static final int ksad_splash_actionbar_bg = 0x7f080162;
  
  public static final int ksad_splash_base_arrows = 0x7f080163;
  
  public static final int ksad_splash_bg_slide = 0x7f080164;
  
  public static final int ksad_splash_default_bgimg = 0x7f080165;
  
  public static final int ksad_splash_default_icon = 0x7f080166;
  
  public static final int ksad_splash_down_highlight_arrow = 0x7f080167;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f080168;
  
  public static final int ksad_splash_endcard_close = 0x7f080169;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f08016a;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f08016b;
  
  public static final int ksad_splash_endcard_title = 0x7f08016c;
  
  public static final int ksad_splash_float_white_bg = 0x7f08016d;
  
  public static final int ksad_splash_hand = 0x7f08016e;
  
  public static final int ksad_splash_hand_lb = 0x7f08016f;
  
  public static final int ksad_splash_hand_lt = 0x7f080170;
  
  public static final int ksad_splash_hand_rb = 0x7f080171;
  
  public static final int ksad_splash_hand_rt = 0x7f080172;
  
  public static final int ksad_splash_left_highlight_arrow = 0x7f080173;
  
  public static final int ksad_splash_logo = 0x7f080174;
  
  public static final int ksad_splash_logo_bg = 0x7f080175;
  
  public static final int ksad_splash_mute = 0x7f080176;
  
  public static final int ksad_splash_mute_pressed = 0x7f080177;
  
  public static final int ksad_splash_right_highlight_arrow = 0x7f080178;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080179;
  
  public static final int ksad_splash_rotate_combo_phone = 0x7f08017a;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f08017b;
  
  public static final int ksad_splash_rotate_type_two = 0x7f08017c;
  
  public static final int ksad_splash_shake_combo_border = 0x7f08017d;
  
  public static final int ksad_splash_shake_combo_button = 0x7f08017e;
  
  public static final int ksad_splash_side_bg = 0x7f08017f;
  
  public static final int ksad_splash_slide_animation_hand = 0x7f080180;
  
  public static final int ksad_splash_slide_round_bg = 0x7f080181;
  
  public static final int ksad_splash_slide_round_white_bg = 0x7f080182;
  
  public static final int ksad_splash_slide_square_bg = 0x7f080183;
  
  public static final int ksad_splash_slide_tag = 0x7f080184;
  
  public static final int ksad_splash_sound_selector = 0x7f080185;
  
  public static final int ksad_splash_unmute = 0x7f080186;
  
  public static final int ksad_splash_unmute_pressed = 0x7f080187;
  
  public static final int ksad_splash_up_highlight_arrow = 0x7f080188;
  
  public static final int ksad_splash_vplus_close = 0x7f080189;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f08018a;
  
  public static final int ksad_star_checked = 0x7f08018b;
  
  public static final int ksad_star_half = 0x7f08018c;
  
  public static final int ksad_star_unchecked = 0x7f08018d;
  
  public static final int ksad_tips_card_bg = 0x7f08018e;
  
  public static final int ksad_toast_corner_bg = 0x7f08018f;
  
  public static final int ksad_toast_text = 0x7f080190;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f080191;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f080192;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f080193;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f080194;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f080195;
  
  public static final int ksad_video_app_12_bg = 0x7f080196;
  
  public static final int ksad_video_app_16_bg = 0x7f080197;
  
  public static final int ksad_video_app_20_bg = 0x7f080198;
  
  public static final int ksad_video_btn_bg = 0x7f080199;
  
  public static final int ksad_video_closedialog_bg = 0x7f08019a;
  
  public static final int ksad_video_install_bg = 0x7f08019b;
  
  public static final int ksad_video_play_165 = 0x7f08019c;
  
  public static final int ksad_video_play_176 = 0x7f08019d;
  
  public static final int ksad_video_player_back_btn = 0x7f08019e;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08019f;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f0801a0;
  
  public static final int ksad_video_player_pause_btn = 0x7f0801a1;
  
  public static final int ksad_video_player_pause_center = 0x7f0801a2;
  
  public static final int ksad_video_player_play_btn = 0x7f0801a3;
  
  public static final int ksad_video_progress = 0x7f0801a4;
  
  public static final int ksad_video_progress_normal = 0x7f0801a5;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f0801a6;
  
  public static final int ksad_video_reward_icon = 0x7f0801a7;
  
  public static final int ksad_video_skip_icon = 0x7f0801a8;
  
  public static final int ksad_video_sound_close = 0x7f0801a9;
  
  public static final int ksad_video_sound_open = 0x7f0801aa;
  
  public static final int ksad_video_sound_selector = 0x7f0801ab;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0801ac;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0801ad;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0801ae;
  
  public static final int ksad_web_reward_task_img = 0x7f0801af;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f0801b0;
  
  /**
   * Last of the 245 ksad_ constants, at 0x7f0801b1. The live_ entries below continue at 0x1b2 and
   * 0x1b3 with no gap, so the unbroken run actually extends two values past the ksad_ prefix.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0801b1;
  
  /**
   * The live_ pair, 0x7f0801b2 and 0x7f0801b3, are the last values before another hole. Their
   * names sort after ksad_ and before material_, matching their numeric place.
   */
  public static final int live_loading_anim = 0x7f0801b2;
  
  public static final int live_loading_background = 0x7f0801b3;
  
  /**
   * The material_ group resumes at 0x7f0801bc, after eight unnamed values (0x1b4 through 0x1bb)
   * following live_loading_background. Its ten entries, 0x1bc to 0x1c5, are consecutive.
   */
  public static final int material_cursor_drawable = 0x7f0801bc;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0801bd;
  
  public static final int material_ic_clear_black_24dp = 0x7f0801be;
  
  public static final int material_ic_edit_black_24dp = 0x7f0801bf;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801c0;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801c1;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801c2;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801c3;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801c4;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801c5;
  
  /**
   * The mtrl_ group is consecutive only for its first six fields, 0x1c6 to 0x1cb. Then
   * mtrl_popupmenu_background jumps to 0x1cd and mtrl_tabs_default_indicator to 0x1cf, leaving
   * 0x1cc and 0x1ce unnamed. Even a run sharing one prefix can have holes.
   */
  public static final int mtrl_dialog_background = 0x7f0801c6;
  
  public static final int mtrl_dropdown_arrow = 0x7f0801c7;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0801c8;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0801c9;
  
  public static final int mtrl_ic_cancel = 0x7f0801ca;
  
  public static final int mtrl_ic_error = 0x7f0801cb;
  
  /**
   * One of the single-value skips in the mtrl_ group: the value before is 0x7f0801cb, this is
   * 0x7f0801cd. So 0x7f0801cc matches no field in this class, and any lookup from number back to
   * name must treat it as absent rather than as a neighbour.
   */
  public static final int mtrl_popupmenu_background = 0x7f0801cd;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0801cf;
  
  /**
   * Follows a hole of six values, 0x1d0 through 0x1d5, after mtrl_tabs_default_indicator at 0x1cf.
   * This single navigation_ field at 0x7f0801d6 is directly followed by the notification_ run at
   * 0x1d7, so the two prefixes form one consecutive stretch.
   */
  public static final int navigation_empty_icon = 0x7f0801d6;
  
  /**
   * The notification_ constants fill 0x7f0801d7 through 0x7f0801e1: eleven fields, and 0x1e1 minus
   * 0x1d7 is 10, plus one makes eleven. The low and normal entries and their pressed forms are
   * independent ids, not offsets from one base.
   */
  public static final int notification_action_background = 0x7f0801d7;
  
  public static final int notification_bg = 0x7f0801d8;
  
  public static final int notification_bg_low = 0x7f0801d9;
  
  public static final int notification_bg_low_normal = 0x7f0801da;
  
  public static final int notification_bg_low_pressed = 0x7f0801db;
  
  public static final int notification_bg_normal = 0x7f0801dc;
  
  public static final int notification_bg_normal_pressed = 0x7f0801dd;
  
  public static final int notification_icon_background = 0x7f0801de;
  
  public static final int notification_template_icon_bg = 0x7f0801df;
  
  public static final int notification_template_icon_low_bg = 0x7f0801e0;
  
  public static final int notification_tile_bg = 0x7f0801e1;
  
  /**
   * Continues the consecutive stretch one past notification_tile_bg at 0x1e1. From
   * navigation_empty_icon at 0x1d6 to this 0x1e2 there are thirteen consecutive values across
   * three prefixes.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0801e2;
  
  /**
   * Largest single hole in the table. From notify_panel_notification_icon_bg at 0x7f0801e2 to this
   * 0x7f080204 the step is 0x22, or 34, so 33 values go unnamed. After test_custom_background,
   * 0x205 and 0x206 are also skipped before the tooltip_ pair.
   */
  public static final int test_custom_background = 0x7f080204;
  
  /**
   * The two tooltip_ values, 0x7f080207 and 0x7f080208, start the last unbroken stretch. It runs
   * from here through the final constant at 0x7f0802a5 with no further holes.
   */
  public static final int tooltip_frame_dark = 0x7f080207;
  
  public static final int tooltip_frame_light = 0x7f080208;
  
  /**
   * Opens the tt_ group, which runs unbroken from 0x7f080209 to tt_wriggle_union_white at
   * 0x7f08029a. That is 146 fields for 146 values: 0x29a minus 0x209 is 145, plus one. As
   * elsewhere, names that only differ by a suffix such as _new, _backup or _night are distinct
   * constants with distinct values.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080209;
  
  public static final int tt_ad_logo = 0x7f08020a;
  
  public static final int tt_ad_logo_backup = 0x7f08020b;
  
  public static final int tt_ad_logo_new = 0x7f08020c;
  
  public static final int tt_ad_logo_small = 0x7f08020d;
  
  public static final int tt_ad_skip_btn_bg = 0x7f08020e;
  
  public static final int tt_adapter_baidu_logo = 0x7f08020f;
  
  public static final int tt_adapter_gdt_logo = 0x7f080210;
  
  public static final int tt_adapter_ks_logo = 0x7f080211;
  
  public static final int tt_adl_action_bg = 0x7f080212;
  
  public static final int tt_adl_action_new_bg = 0x7f080213;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080214;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080215;
  
  public static final int tt_adl_install_action_bg = 0x7f080216;
  
  public static final int tt_app_detail_back_btn = 0x7f080217;
  
  public static final int tt_app_detail_black = 0x7f080218;
  
  public static final int tt_app_detail_info = 0x7f080219;
  
  public static final int tt_appdownloader_action_bg = 0x7f08021a;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f08021b;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08021c;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08021d;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08021e;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08021f;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080220;
  
  public static final int tt_arrow_down = 0x7f080221;
  
  public static final int tt_arrow_left = 0x7f080222;
  
  public static final int tt_arrow_right = 0x7f080223;
  
  public static final int tt_arrow_up = 0x7f080224;
  
  public static final int tt_back_video = 0x7f080225;
  
  public static final int tt_blue_hand = 0x7f080226;
  
  public static final int tt_browser_progress_style = 0x7f080227;
  
  public static final int tt_close_btn = 0x7f080228;
  
  public static final int tt_close_move_details_normal = 0x7f080229;
  
  public static final int tt_copy_privacy_url_btn = 0x7f08022a;
  
  public static final int tt_coupon_bg = 0x7f08022b;
  
  public static final int tt_dislike_icon = 0x7f08022c;
  
  public static final int tt_dislike_icon2 = 0x7f08022d;
  
  public static final int tt_dislike_icon_inter_night = 0x7f08022e;
  
  public static final int tt_dislike_icon_night = 0x7f08022f;
  
  public static final int tt_download_btn_bg = 0x7f080230;
  
  public static final int tt_download_dialog_btn_bg = 0x7f080231;
  
  public static final int tt_ecomm_page_backup_img = 0x7f080232;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f080233;
  
  public static final int tt_ecomm_page_line = 0x7f080234;
  
  public static final int tt_enlarge_video = 0x7f080235;
  
  public static final int tt_forward_video = 0x7f080236;
  
  public static final int tt_ic_back_light = 0x7f080237;
  
  public static final int tt_ic_top_again_bg = 0x7f080238;
  
  public static final int tt_ic_top_arrow_right = 0x7f080239;
  
  public static final int tt_icon_live_video = 0x7f08023a;
  
  public static final int tt_im_fs_handle = 0x7f08023b;
  
  public static final int tt_im_fs_tip = 0x7f08023c;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f08023d;
  
  public static final int tt_live_ad_status_icon = 0x7f08023e;
  
  public static final int tt_live_avatar_bg = 0x7f08023f;
  
  public static final int tt_live_feed_status_icon = 0x7f080240;
  
  public static final int tt_live_icon_red = 0x7f080241;
  
  public static final int tt_live_loading = 0x7f080242;
  
  public static final int tt_live_video_loading_progress = 0x7f080243;
  
  public static final int tt_lu_backup_img = 0x7f080244;
  
  public static final int tt_mute = 0x7f080245;
  
  public static final int tt_new_pause_video = 0x7f080246;
  
  public static final int tt_new_play_video = 0x7f080247;
  
  public static final int tt_normalscreen_loading = 0x7f080248;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f080249;
  
  public static final int tt_open_app_detail_list_item = 0x7f08024a;
  
  public static final int tt_play_movebar_textpage = 0x7f08024b;
  
  public static final int tt_playable_btn_bk = 0x7f08024c;
  
  public static final int tt_playable_game_icon = 0x7f08024d;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f08024e;
  
  public static final int tt_ratingbar_full_star2 = 0x7f08024f;
  
  public static final int tt_refreshing_video_textpage = 0x7f080250;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f080251;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f080252;
  
  public static final int tt_retain_gift = 0x7f080253;
  
  public static final int tt_reward_again_gift = 0x7f080254;
  
  public static final int tt_reward_auth_gold_icon = 0x7f080255;
  
  public static final int tt_reward_box_time_bg = 0x7f080256;
  
  public static final int tt_reward_browse_multi_icon = 0x7f080257;
  
  public static final int tt_reward_chest_box = 0x7f080258;
  
  public static final int tt_reward_chest_btn_bg = 0x7f080259;
  
  public static final int tt_reward_chest_gift2 = 0x7f08025a;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f08025b;
  
  public static final int tt_reward_chest_tip = 0x7f08025c;
  
  public static final int tt_reward_coin = 0x7f08025d;
  
  public static final int tt_reward_dislike_icon = 0x7f08025e;
  
  public static final int tt_reward_full_feedback = 0x7f08025f;
  
  public static final int tt_reward_full_mute = 0x7f080260;
  
  public static final int tt_reward_full_unmute = 0x7f080261;
  
  public static final int tt_right_arrow = 0x7f080262;
  
  public static final int tt_saas_close = 0x7f080263;
  
  public static final int tt_shadow_fullscreen_top = 0x7f080264;
  
  public static final int tt_shop_page_red_bag = 0x7f080265;
  
  public static final int tt_shop_page_return = 0x7f080266;
  
  public static final int tt_shrink_fullscreen = 0x7f080267;
  
  public static final int tt_shrink_video = 0x7f080268;
  
  public static final int tt_skip_btn = 0x7f080269;
  
  public static final int tt_splash_ad_backup_bg = 0x7f08026a;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f08026b;
  
  public static final int tt_splash_arrow = 0x7f08026c;
  
  public static final int tt_splash_card_btn_bg = 0x7f08026d;
  
  public static final int tt_splash_card_close = 0x7f08026e;
  
  public static final int tt_splash_card_feedback_bg = 0x7f08026f;
  
  public static final int tt_splash_card_shake = 0x7f080270;
  
  public static final int tt_splash_click_bar_go = 0x7f080271;
  
  public static final int tt_splash_hand = 0x7f080272;
  
  public static final int tt_splash_hand2 = 0x7f080273;
  
  public static final int tt_splash_hand3 = 0x7f080274;
  
  public static final int tt_splash_mute = 0x7f080275;
  
  public static final int tt_splash_rock = 0x7f080276;
  
  public static final int tt_splash_shake_hand = 0x7f080277;
  
  public static final int tt_splash_slide_right_bg = 0x7f080278;
  
  public static final int tt_splash_slide_right_circle = 0x7f080279;
  
  public static final int tt_splash_slide_up_10 = 0x7f08027a;
  
  public static final int tt_splash_slide_up_arrow = 0x7f08027b;
  
  public static final int tt_splash_slide_up_bg = 0x7f08027c;
  
  public static final int tt_splash_slide_up_circle = 0x7f08027d;
  
  public static final int tt_splash_slide_up_finger = 0x7f08027e;
  
  /**
   * Worked position inside the tt_ run: this field holds 0x7f08027f, which is 0x209 plus 0x76
   * (118), so it is the 119th tt_ entry. Counting fields and adding to the run's first value only
   * works here because the tt_ run has no holes.
   */
  public static final int tt_splash_twist = 0x7f08027f;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f080280;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f080281;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f080282;
  
  public static final int tt_splash_unlock_image_go = 0x7f080283;
  
  public static final int tt_splash_unmute = 0x7f080284;
  
  public static final int tt_star = 0x7f080285;
  
  public static final int tt_star_empty_bg = 0x7f080286;
  
  public static final int tt_star_full_bg = 0x7f080287;
  
  public static final int tt_star_thick = 0x7f080288;
  
  public static final int tt_stop_movebar_textpage = 0x7f080289;
  
  public static final int tt_suggestion_logo = 0x7f08028a;
  
  public static final int tt_tooltip_people = 0x7f08028b;
  
  public static final int tt_ugen_back = 0x7f08028c;
  
  public static final int tt_ugen_close = 0x7f08028d;
  
  public static final int tt_ugen_logo = 0x7f08028e;
  
  public static final int tt_ugen_muted = 0x7f08028f;
  
  public static final int tt_ugen_rating_star = 0x7f080290;
  
  public static final int tt_ugen_unmuted = 0x7f080291;
  
  public static final int tt_unmute = 0x7f080292;
  
  public static final int tt_user = 0x7f080293;
  
  public static final int tt_video_close_drawable = 0x7f080294;
  
  public static final int tt_video_loading_progress_bar = 0x7f080295;
  
  public static final int tt_white_hand = 0x7f080296;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f080297;
  
  public static final int tt_white_slide_up = 0x7f080298;
  
  public static final int tt_wriggle_union = 0x7f080299;
  
  /**
   * Last tt_ constant, at 0x7f08029a. The ttdownloader_ run begins at the very next value, so from
   * tooltip_frame_dark at 0x207 to the end of the table every value is taken.
   */
  public static final int tt_wriggle_union_white = 0x7f08029a;
  
  /**
   * The ttdownloader_ group holds eleven consecutive values, 0x7f08029b to 0x7f0802a5; 0x2a5 minus
   * 0x29b is 10, plus one. Its names sort after tt_ because the comparison of tt_ against ttd
   * places the underscore first, and the values follow the same order.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08029b;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08029c;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f08029d;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08029e;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08029f;
  
  public static final int ttdownloader_bg_transparent = 0x7f0802a0;
  
  public static final int ttdownloader_bg_white_corner = 0x7f0802a1;
  
  public static final int ttdownloader_dash_line = 0x7f0802a2;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f0802a3;
  
  public static final int ttdownloader_icon_download = 0x7f0802a4;
  
  /**
   * Largest value in the table: 0x7f0802a5 is 2130706432 plus 524965, or 2131231397. From the
   * first constant, 2131230727, the span is 670, covering 671 possible values. The class declares
   * 543 fields, so 128 numbers inside that span match no field here.
   */
  public static final int ttdownloader_icon_yes = 0x7f0802a5;
  
  /**
   * The only constructor, private and empty, so `new R$drawable()` does not compile outside this
   * class and no instance is ever needed. Every member is static, so there is no per-instance
   * state for a constructor to set up.
   */
  private R$drawable() {}
}
