/*
 * Maps drawable names to fixed int identifiers, one public static final field per drawable, with
 * no methods and no state beyond these constants. Other code reads a field by name and passes the
 * int on wherever a drawable identifier is expected, so the name is what callers depend on and the
 * number is what travels at run time. The fields are listed in alphabetical order of name, and
 * their values rise strictly in that same order, so no two names share a value.
 */
package paytm.assist.easypay.easypay.appinvoke;

/**
 * Final, with only static constant fields, so it is never subclassed and has no reason to be
 * instantiated. Each field is a compile-time constant, so javac copies the value into every class
 * that reads it; editing a number here changes nothing in already compiled callers until they are
 * rebuilt too.
 */
public final class R$drawable {
    /**
     * Values step by one between neighbours in this run: 2131230766 here, 2131230767 on the next
     * field, and so on. Because the order follows the names, inserting a new name would mean
     * renumbering every later entry, not just appending one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230766;
    public static final int abc_action_bar_item_background_material = 2131230767;
    public static final int abc_btn_borderless_material = 2131230768;
    public static final int abc_btn_check_material = 2131230769;
    public static final int abc_btn_check_material_anim = 2131230770;
    /**
     * The _000 and _015 suffixes are part of the names as given, and they sort as text. The value
     * for _015 is exactly one more than the value for _000, which matches their alphabetical
     * order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230771;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230772;
    public static final int abc_btn_colored_material = 2131230773;
    public static final int abc_btn_default_mtrl_shape = 2131230774;
    public static final int abc_btn_radio_material = 2131230775;
    public static final int abc_btn_radio_material_anim = 2131230776;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230777;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230778;
    /**
     * The _00001 and _00012 names also sort as text, so _00001 comes first and gets the lower
     * value, 2131230779 against 2131230780.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230779;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230780;
    public static final int abc_cab_background_internal_bg = 2131230781;
    public static final int abc_cab_background_top_material = 2131230782;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230783;
    public static final int abc_control_background_material = 2131230784;
    public static final int abc_dialog_material_background = 2131230785;
    public static final int abc_edit_text_material = 2131230786;
    /**
     * The ic entries sit inside the abc_ block because sorting is done on the whole name.
     * abc_ic_ab_back_material falls after abc_edit_text_material and before
     * abc_item_background_holo_dark.
     */
    public static final int abc_ic_ab_back_material = 2131230787;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230788;
    public static final int abc_ic_clear_material = 2131230789;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230790;
    public static final int abc_ic_go_search_api_material = 2131230791;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230792;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230793;
    public static final int abc_ic_menu_overflow_material = 2131230794;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230795;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230796;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230797;
    public static final int abc_ic_search_api_material = 2131230798;
    public static final int abc_ic_voice_search_api_material = 2131230799;
    /**
     * Dark and light variants are separate fields with adjacent values, such as 2131230800 and
     * 2131230801. Code that picks one by theme must name the right field, since neither value can
     * be derived from the other at run time.
     */
    public static final int abc_item_background_holo_dark = 2131230800;
    public static final int abc_item_background_holo_light = 2131230801;
    public static final int abc_list_divider_material = 2131230802;
    public static final int abc_list_divider_mtrl_alpha = 2131230803;
    public static final int abc_list_focused_holo = 2131230804;
    public static final int abc_list_longpressed_holo = 2131230805;
    public static final int abc_list_pressed_holo_dark = 2131230806;
    public static final int abc_list_pressed_holo_light = 2131230807;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230808;
    public static final int abc_list_selector_background_transition_holo_light = 2131230809;
    public static final int abc_list_selector_disabled_holo_dark = 2131230810;
    public static final int abc_list_selector_disabled_holo_light = 2131230811;
    public static final int abc_list_selector_holo_dark = 2131230812;
    public static final int abc_list_selector_holo_light = 2131230813;
    /**
     * The _mult and _alpha suffixes are ordinary parts of the names. They carry no meaning that
     * this class checks or enforces.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230814;
    public static final int abc_popup_background_mtrl_mult = 2131230815;
    public static final int abc_ratingbar_indicator_material = 2131230816;
    public static final int abc_ratingbar_material = 2131230817;
    public static final int abc_ratingbar_small_material = 2131230818;
    /**
     * The scrubber names differ only after a shared prefix, so their order follows the first
     * character that differs: control_off, then control_to_pressed_000 and _005, then primary,
     * then track.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230819;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230820;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230821;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230822;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230823;
    public static final int abc_seekbar_thumb_material = 2131230824;
    public static final int abc_seekbar_tick_mark_material = 2131230825;
    public static final int abc_seekbar_track_material = 2131230826;
    public static final int abc_spinner_mtrl_am_alpha = 2131230827;
    public static final int abc_spinner_textfield_background_material = 2131230828;
    public static final int abc_star_black_48dp = 2131230829;
    public static final int abc_star_half_black_48dp = 2131230830;
    public static final int abc_switch_thumb_material = 2131230831;
    public static final int abc_switch_track_mtrl_alpha = 2131230832;
    public static final int abc_tab_indicator_material = 2131230833;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230834;
    public static final int abc_text_cursor_material = 2131230835;
    public static final int abc_text_select_handle_left_mtrl = 2131230836;
    public static final int abc_text_select_handle_middle_mtrl = 2131230837;
    public static final int abc_text_select_handle_right_mtrl = 2131230838;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230839;
    public static final int abc_textfield_default_mtrl_alpha = 2131230840;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230841;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230842;
    public static final int abc_textfield_search_material = 2131230843;
    /**
     * The step here is two, not one: 2131230844 here and 2131230846 on action_button_bg. Code must
     * never find a drawable by adding an offset to another field's value, because the spacing is
     * not uniform.
     */
    public static final int abc_vector_test = 2131230844;
    public static final int action_button_bg = 2131230846;
    public static final int action_gray_button = 2131230847;
    /**
     * From here on the gaps between neighbours grow larger. For example, 2131230847 is followed by
     * 2131230864, and 2131230864 by 2131230883, so only the named fields give valid values.
     */
    public static final int assist_background = 2131230864;
    public static final int baseline_remove_red_eye_black_18dp = 2131230883;
    public static final int bg_btn_saved_id = 2131230889;
    /**
     * The checked, unchecked and the two transition drawables each have their own constant. A
     * checkbox that animates between states needs all four fields, and each one has to be
     * referenced separately.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230906;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230907;
    public static final int btn_checkbox_unchecked_mtrl = 2131230908;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230909;
    public static final int btn_radio_off_mtrl = 2131230910;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230911;
    public static final int btn_radio_on_mtrl = 2131230912;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230913;
    public static final int btn_submit_otp = 2131230914;
    public static final int button_brown = 2131230919;
    public static final int button_brown_disabled = 2131230920;
    public static final int button_grey = 2131230921;
    /**
     * checked and unchecked are plain names with no prefix, so they sort far apart in the list.
     * Their values, 2131230954 and 2131232034, reflect that distance and not any link between the
     * two states.
     */
    public static final int checked = 2131230954;
    public static final int checkmark_selected = 2131230956;
    public static final int custom_checkbox = 2131231011;
    public static final int down_arrow_hide = 2131231033;
    public static final int drop_shadow = 2131231036;
    /**
     * The up and down arrow pairs, and the collapse, slide, show and hide pairs, each hold
     * adjacent or nearby values only because their names sort together.
     */
    public static final int ic_arrow_down_24px = 2131231471;
    public static final int ic_arrow_up_24px = 2131231472;
    public static final int ic_assist_banner = 2131231473;
    public static final int ic_checkbox_selected = 2131231486;
    public static final int ic_checkbox_unselected = 2131231487;
    public static final int ic_close_otp = 2131231493;
    public static final int ic_collapse_copy_2 = 2131231498;
    public static final int ic_collapse_copy_3 = 2131231499;
    public static final int ic_hide_passcode = 2131231509;
    public static final int ic_pause_black_24dp = 2131231530;
    public static final int ic_paytm_assist_revamp = 2131231531;
    public static final int ic_paytm_logo = 2131231532;
    public static final int ic_show_passcode = 2131231544;
    public static final int ic_slide_down_copy = 2131231547;
    public static final int ic_slide_up_copy = 2131231548;
    public static final int layout_progress_bg = 2131231574;
    public static final int layout_shadow = 2131231575;
    /**
     * The notification_ fields rise in steps of one, with a few of two, as between
     * notification_bg_normal_pressed at 2131231765 and notification_icon_background at 2131231767.
     */
    public static final int notification_action_background = 2131231759;
    public static final int notification_bg = 2131231760;
    public static final int notification_bg_low = 2131231761;
    public static final int notification_bg_low_normal = 2131231762;
    public static final int notification_bg_low_pressed = 2131231763;
    public static final int notification_bg_normal = 2131231764;
    public static final int notification_bg_normal_pressed = 2131231765;
    public static final int notification_icon_background = 2131231767;
    public static final int notification_template_icon_bg = 2131231769;
    public static final int notification_template_icon_low_bg = 2131231770;
    public static final int notification_tile_bg = 2131231771;
    public static final int notify_panel_notification_icon_bg = 2131231772;
    /**
     * Three paytm_assist names share one prefix and sort by their suffix, empty first, then icon,
     * then logo, giving 2131231785 through 2131231787.
     */
    public static final int passcode_background = 2131231782;
    public static final int paytm_assist = 2131231785;
    public static final int paytm_assist_icon = 2131231786;
    public static final int paytm_assist_logo = 2131231787;
    public static final int progress_bar_states = 2131231803;
    public static final int tooltip_frame_dark = 2131232022;
    public static final int tooltip_frame_light = 2131232023;
    public static final int top_round_corner = 2131232025;
    public static final int unchecked = 2131232034;
    /**
     * This is the highest value in the class. A switch over these constants compiles because each
     * field is a constant expression, and no two case labels can clash, since every value is
     * distinct.
     */
    public static final int up_arrow_show = 2131232037;
}
