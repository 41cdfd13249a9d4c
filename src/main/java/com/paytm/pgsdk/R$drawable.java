/*
 * Maps drawable resource names to fixed integer identifiers, so code in this package can refer to
 * images, shapes and state backgrounds by a checked field name instead of a raw number. Each field
 * is a static final int initialized with a literal, which makes it a compile-time constant that
 * Java copies into every class reading it. The class holds no instance state, and nothing here has
 * to be called or set up before use. A value only becomes a drawable when it is handed to an
 * Android resource lookup such as Resources.getDrawable or ImageView.setImageResource.
 */
package com.paytm.pgsdk;

/**
 * The class is final and declares no constructor, so it only gets the implicit default one. All of
 * its data lives in the static fields, and no instance is ever needed to read them.
 */
public final class R$drawable {
    /**
     * Values rise in the same order as the alphabetically sorted names, starting here at
     * 0x7f08002e. For example, the next field is 0x7f08002f, exactly one higher. Because callers
     * hold inlined copies, changing a number here does not affect classes compiled earlier until
     * they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;
    public static final int abc_action_bar_item_background_material = 0x7f08002f;
    public static final int abc_btn_borderless_material = 0x7f080030;
    public static final int abc_btn_check_material = 0x7f080031;
    public static final int abc_btn_check_material_anim = 0x7f080032;
    /**
     * This field and the next differ only in their numeric suffix and get consecutive values,
     * 0x7f080033 and 0x7f080034. Each suffix names its own separate drawable, so the two fields
     * cannot be swapped for one another.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080033;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080034;
    public static final int abc_btn_colored_material = 0x7f080035;
    public static final int abc_btn_default_mtrl_shape = 0x7f080036;
    public static final int abc_btn_radio_material = 0x7f080037;
    public static final int abc_btn_radio_material_anim = 0x7f080038;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080039;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003a;
    /**
     * Suffixes such as 00001 and 00012 are part of the names as written. Callers must spell them
     * exactly, because no lookup here turns a partial name into an identifier.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003c;
    public static final int abc_cab_background_internal_bg = 0x7f08003d;
    public static final int abc_cab_background_top_material = 0x7f08003e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003f;
    public static final int abc_control_background_material = 0x7f080040;
    public static final int abc_dialog_material_background = 0x7f080041;
    public static final int abc_edit_text_material = 0x7f080042;
    public static final int abc_ic_ab_back_material = 0x7f080043;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080044;
    public static final int abc_ic_clear_material = 0x7f080045;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080046;
    public static final int abc_ic_go_search_api_material = 0x7f080047;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080048;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080049;
    public static final int abc_ic_menu_overflow_material = 0x7f08004a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004d;
    public static final int abc_ic_search_api_material = 0x7f08004e;
    public static final int abc_ic_voice_search_api_material = 0x7f08004f;
    public static final int abc_item_background_holo_dark = 0x7f080050;
    public static final int abc_item_background_holo_light = 0x7f080051;
    public static final int abc_list_divider_material = 0x7f080052;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080053;
    public static final int abc_list_focused_holo = 0x7f080054;
    public static final int abc_list_longpressed_holo = 0x7f080055;
    public static final int abc_list_pressed_holo_dark = 0x7f080056;
    public static final int abc_list_pressed_holo_light = 0x7f080057;
    /**
     * Some names are long and very nearly the same, differing only by a trailing dark or light.
     * Choosing the wrong field still compiles and returns a valid but different drawable, so
     * misuse shows up only at run time.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080058;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080059;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08005a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08005b;
    public static final int abc_list_selector_holo_dark = 0x7f08005c;
    public static final int abc_list_selector_holo_light = 0x7f08005d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005e;
    public static final int abc_popup_background_mtrl_mult = 0x7f08005f;
    public static final int abc_ratingbar_indicator_material = 0x7f080060;
    public static final int abc_ratingbar_material = 0x7f080061;
    public static final int abc_ratingbar_small_material = 0x7f080062;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080063;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080064;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080065;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080066;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080067;
    public static final int abc_seekbar_thumb_material = 0x7f080068;
    public static final int abc_seekbar_tick_mark_material = 0x7f080069;
    public static final int abc_seekbar_track_material = 0x7f08006a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08006b;
    public static final int abc_spinner_textfield_background_material = 0x7f08006c;
    public static final int abc_star_black_48dp = 0x7f08006d;
    public static final int abc_star_half_black_48dp = 0x7f08006e;
    public static final int abc_switch_thumb_material = 0x7f08006f;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080070;
    public static final int abc_tab_indicator_material = 0x7f080071;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080072;
    public static final int abc_text_cursor_material = 0x7f080073;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080074;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080075;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080076;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080077;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080078;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080079;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007a;
    public static final int abc_textfield_search_material = 0x7f08007b;
    /**
     * This field holds 0x7f08007c, and the next holds 0x7f08007e, so no field here has 0x7f08007d.
     * Code that builds identifiers by adding to a base value therefore cannot assume every step
     * lands on a name in this class.
     */
    public static final int abc_vector_test = 0x7f08007c;
    /**
     * The alphabetical run continues after the names beginning with abc_, with no separator
     * between groups. Ordering by name and ordering by value give the same sequence throughout
     * this class.
     */
    public static final int action_button_bg = 0x7f08007e;
    public static final int action_gray_button = 0x7f08007f;
    public static final int assist_background = 0x7f080090;
    public static final int baseline_remove_red_eye_black_18dp = 0x7f0800a3;
    public static final int bg_btn_blue = 0x7f0800a8;
    public static final int bg_btn_saved_id = 0x7f0800a9;
    /**
     * These four checkbox fields and the radio fields after them run from 0x7f0800ba to 0x7f0800c1
     * with no gaps. Eight consecutive values cover the eight names.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800ba;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800bb;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bc;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bd;
    public static final int btn_radio_off_mtrl = 0x7f0800be;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800bf;
    public static final int btn_radio_on_mtrl = 0x7f0800c0;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c1;
    public static final int btn_submit_otp = 0x7f0800c2;
    public static final int button_brown = 0x7f0800c7;
    public static final int button_brown_disabled = 0x7f0800c8;
    public static final int button_grey = 0x7f0800c9;
    /**
     * This field is 0x7f0800ea and the next is 0x7f0800ec, skipping 0x7f0800eb. A gap like this is
     * one reason a value can't be computed from its position in the list.
     */
    public static final int checked = 0x7f0800ea;
    public static final int checkmark_selected = 0x7f0800ec;
    public static final int custom_checkbox = 0x7f080123;
    public static final int down_arrow_hide = 0x7f080139;
    public static final int drop_shadow = 0x7f08013c;
    /**
     * The value jumps from 0x7f08013c for drop_shadow to 0x7f0802ef here. Large jumps are normal
     * in this table and do not affect lookups, since each field stands on its own.
     */
    public static final int ic_arrow_down_24px = 0x7f0802ef;
    public static final int ic_arrow_up_24px = 0x7f0802f0;
    public static final int ic_assist_banner = 0x7f0802f1;
    public static final int ic_checkbox_selected = 0x7f0802fe;
    public static final int ic_checkbox_unselected = 0x7f0802ff;
    public static final int ic_close_otp = 0x7f080305;
    public static final int ic_collapse_copy_2 = 0x7f08030a;
    public static final int ic_collapse_copy_3 = 0x7f08030b;
    /**
     * The fields ic_hide_passcode (0x7f080315) and ic_show_passcode (0x7f080338) belong together
     * by name but are far apart in value. Code that switches between them has to name both fields
     * rather than step from one value to the other.
     */
    public static final int ic_hide_passcode = 0x7f080315;
    public static final int ic_pause_black_24dp = 0x7f08032a;
    public static final int ic_paytm_assist_revamp = 0x7f08032b;
    public static final int ic_paytm_logo = 0x7f08032c;
    public static final int ic_show_passcode = 0x7f080338;
    public static final int ic_slide_down_copy = 0x7f08033b;
    public static final int ic_slide_up_copy = 0x7f08033c;
    public static final int layout_progress_bg = 0x7f080356;
    public static final int layout_shadow = 0x7f080357;
    /**
     * Every value in this table is distinct, so the fields can serve as case labels in a single
     * switch statement. If two of them shared a value, a switch using both would fail to compile.
     */
    public static final int notification_action_background = 0x7f08040f;
    public static final int notification_bg = 0x7f080410;
    public static final int notification_bg_low = 0x7f080411;
    public static final int notification_bg_low_normal = 0x7f080412;
    public static final int notification_bg_low_pressed = 0x7f080413;
    public static final int notification_bg_normal = 0x7f080414;
    public static final int notification_bg_normal_pressed = 0x7f080415;
    public static final int notification_icon_background = 0x7f080417;
    public static final int notification_template_icon_bg = 0x7f080419;
    public static final int notification_template_icon_low_bg = 0x7f08041a;
    public static final int notification_tile_bg = 0x7f08041b;
    public static final int notify_panel_notification_icon_bg = 0x7f08041c;
    public static final int passcode_background = 0x7f080426;
    public static final int paytm_assist = 0x7f080429;
    public static final int paytm_assist_icon = 0x7f08042a;
    public static final int paytm_assist_logo = 0x7f08042b;
    public static final int progress_bar_states = 0x7f08043b;
    /**
     * Like the other fields, each of these values lies between 0x7f08002e and 0x7f080525. The high
     * part, 0x7f08, is the same throughout the class.
     */
    public static final int tooltip_frame_dark = 0x7f080516;
    public static final int tooltip_frame_light = 0x7f080517;
    public static final int top_round_corner = 0x7f080519;
    public static final int unchecked = 0x7f080522;
    /**
     * This is the largest value here, 0x7f080525. Adding a field would not change any existing
     * value, since each one is written out as its own literal.
     */
    public static final int up_arrow_show = 0x7f080525;
}
