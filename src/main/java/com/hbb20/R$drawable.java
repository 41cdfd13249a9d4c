/*
 * Maps each drawable resource name to the int ID the Android build gave it, so Java code can name
 * an image, selector or animation by a checked field instead of a raw number. Every field is a
 * public static final int with no behaviour of its own. Callers pass these values to resource APIs
 * such as Resources.getDrawable, ContextCompat.getDrawable or ImageView.setImageResource, which
 * resolve them against the packaged resource table. Every value shares one layout: the top byte is
 * the app package 0x7F, the next byte 0x08 is the drawable type in this build, and the low 16 bits
 * are the entry index. Because the fields are compile-time constants, javac copies their values
 * into each class that reads them, so a changed value here only reaches callers that are
 * recompiled.
 */
package com.hbb20;

/**
 * Holds only constants, with no state, no lookup method and no required call order, so reading one
 * field never depends on another. Fields are listed in name order and each value is larger than
 * the one above it. The values jump between some groups, though, so an ID can be worked out from a
 * neighbour by adding one only when both sit inside the same unbroken run.
 */
public final class R$drawable {
    /**
     * Starts an unbroken run of 79 IDs, from 2131230766 through abc_vector_test at 2131230844.
     * Worked example: 2131230766 minus the base 2131230720 (0x7F080000) is 46, so this field is
     * 0x7F08002E, entry 46 of the drawable type.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230766;
    public static final int abc_action_bar_item_background_material = 2131230767;
    public static final int abc_btn_borderless_material = 2131230768;
    public static final int abc_btn_check_material = 2131230769;
    /**
     * The _anim variants are separate constants from the plain check and radio drawables beside
     * them, so code that wants the animated form must pass this ID. Nothing in the class maps one
     * variant to the other.
     */
    public static final int abc_btn_check_material_anim = 2131230770;
    /**
     * Suffixes such as _000 and _015 come from the resource file names and are kept as written.
     * Android derives each field name from its file name, so renaming a drawable file renames or
     * removes the matching field and breaks any caller that uses the old name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230771;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230772;
    public static final int abc_btn_colored_material = 2131230773;
    public static final int abc_btn_default_mtrl_shape = 2131230774;
    public static final int abc_btn_radio_material = 2131230775;
    public static final int abc_btn_radio_material_anim = 2131230776;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230777;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230778;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230779;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230780;
    public static final int abc_cab_background_internal_bg = 2131230781;
    public static final int abc_cab_background_top_material = 2131230782;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230783;
    public static final int abc_control_background_material = 2131230784;
    public static final int abc_dialog_material_background = 2131230785;
    public static final int abc_edit_text_material = 2131230786;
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
    public static final int abc_item_background_holo_dark = 2131230800;
    public static final int abc_item_background_holo_light = 2131230801;
    public static final int abc_list_divider_material = 2131230802;
    public static final int abc_list_divider_mtrl_alpha = 2131230803;
    public static final int abc_list_focused_holo = 2131230804;
    public static final int abc_list_longpressed_holo = 2131230805;
    public static final int abc_list_pressed_holo_dark = 2131230806;
    public static final int abc_list_pressed_holo_light = 2131230807;
    /**
     * Dark and light variants are distinct IDs one apart, 2131230808 and 2131230809. Any choice
     * between them by theme has to be made by the caller, because no field here links a pair.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230808;
    public static final int abc_list_selector_background_transition_holo_light = 2131230809;
    public static final int abc_list_selector_disabled_holo_dark = 2131230810;
    public static final int abc_list_selector_disabled_holo_light = 2131230811;
    public static final int abc_list_selector_holo_dark = 2131230812;
    public static final int abc_list_selector_holo_light = 2131230813;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230814;
    public static final int abc_popup_background_mtrl_mult = 2131230815;
    public static final int abc_ratingbar_indicator_material = 2131230816;
    public static final int abc_ratingbar_material = 2131230817;
    public static final int abc_ratingbar_small_material = 2131230818;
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
     * Ends the first run: 2131230844 minus 2131230720 is 124 (0x7C). The next field is 62 higher,
     * so a loop stepping by one from here toward the btn_ group would pass through values that
     * none of these fields name.
     */
    public static final int abc_vector_test = 2131230844;
    /**
     * Begins a run of eight consecutive IDs, 2131230906 through 2131230913 (entries 186 through
     * 193). Each checked/unchecked and on/off pair has one constant for the resting state and
     * another for the transition between them, and the caller decides which of the two to pass.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230906;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230907;
    public static final int btn_checkbox_unchecked_mtrl = 2131230908;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230909;
    public static final int btn_radio_off_mtrl = 2131230910;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230911;
    public static final int btn_radio_on_mtrl = 2131230912;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230913;
    /**
     * Stands alone between two jumps. 2131230945 is entry 225 (0xE1), which is 32 above the end of
     * the btn_ run and 180 below the next field.
     */
    public static final int ccp_ic_arrow_drop_down = 2131230945;
    /**
     * The double underscore is part of the resource name and must be written as it stands. The two
     * fastscroll__ IDs, 2131231125 and 2131231126, are adjacent (entries 405 and 406).
     */
    public static final int fastscroll__default_bubble = 2131231125;
    public static final int fastscroll__default_handle = 2131231126;
    /**
     * First of 247 consecutive flag IDs, from 2131231140 to 2131231386 (entries 420 to 666, 0x1A4
     * to 0x29A), one per field through flag_zimbabwe. Inside this run the value order follows the
     * name order, so flag_albania is exactly two above flag_afghanistan. Arithmetic of that kind
     * only holds for the values compiled into this class.
     */
    public static final int flag_afghanistan = 2131231140;
    public static final int flag_aland = 2131231141;
    public static final int flag_albania = 2131231142;
    public static final int flag_algeria = 2131231143;
    public static final int flag_american_samoa = 2131231144;
    public static final int flag_andorra = 2131231145;
    public static final int flag_angola = 2131231146;
    public static final int flag_anguilla = 2131231147;
    public static final int flag_antarctica = 2131231148;
    public static final int flag_antigua_and_barbuda = 2131231149;
    public static final int flag_argentina = 2131231150;
    public static final int flag_armenia = 2131231151;
    public static final int flag_aruba = 2131231152;
    public static final int flag_australia = 2131231153;
    public static final int flag_austria = 2131231154;
    public static final int flag_azerbaijan = 2131231155;
    public static final int flag_bahamas = 2131231156;
    public static final int flag_bahrain = 2131231157;
    public static final int flag_bangladesh = 2131231158;
    public static final int flag_barbados = 2131231159;
    public static final int flag_belarus = 2131231160;
    public static final int flag_belgium = 2131231161;
    public static final int flag_belize = 2131231162;
    public static final int flag_benin = 2131231163;
    public static final int flag_bermuda = 2131231164;
    public static final int flag_bhutan = 2131231165;
    public static final int flag_bolivia = 2131231166;
    public static final int flag_bosnia = 2131231167;
    public static final int flag_botswana = 2131231168;
    public static final int flag_brazil = 2131231169;
    public static final int flag_british_indian_ocean_territory = 2131231170;
    public static final int flag_british_virgin_islands = 2131231171;
    public static final int flag_brunei = 2131231172;
    public static final int flag_bulgaria = 2131231173;
    public static final int flag_burkina_faso = 2131231174;
    public static final int flag_burundi = 2131231175;
    public static final int flag_cambodia = 2131231176;
    public static final int flag_cameroon = 2131231177;
    public static final int flag_canada = 2131231178;
    public static final int flag_cape_verde = 2131231179;
    public static final int flag_cayman_islands = 2131231180;
    public static final int flag_central_african_republic = 2131231181;
    public static final int flag_chad = 2131231182;
    public static final int flag_chile = 2131231183;
    public static final int flag_china = 2131231184;
    public static final int flag_christmas_island = 2131231185;
    public static final int flag_cocos = 2131231186;
    public static final int flag_colombia = 2131231187;
    public static final int flag_comoros = 2131231188;
    public static final int flag_cook_islands = 2131231189;
    public static final int flag_costa_rica = 2131231190;
    public static final int flag_cote_divoire = 2131231191;
    public static final int flag_croatia = 2131231192;
    public static final int flag_cuba = 2131231193;
    public static final int flag_curacao = 2131231194;
    public static final int flag_cyprus = 2131231195;
    public static final int flag_czech_republic = 2131231196;
    public static final int flag_democratic_republic_of_the_congo = 2131231197;
    public static final int flag_denmark = 2131231198;
    public static final int flag_djibouti = 2131231199;
    public static final int flag_dominica = 2131231200;
    public static final int flag_dominican_republic = 2131231201;
    public static final int flag_ecuador = 2131231202;
    public static final int flag_egypt = 2131231203;
    public static final int flag_el_salvador = 2131231204;
    public static final int flag_equatorial_guinea = 2131231205;
    public static final int flag_eritrea = 2131231206;
    public static final int flag_estonia = 2131231207;
    public static final int flag_ethiopia = 2131231208;
    public static final int flag_falkland_islands = 2131231209;
    public static final int flag_faroe_islands = 2131231210;
    public static final int flag_fiji = 2131231211;
    public static final int flag_finland = 2131231212;
    public static final int flag_france = 2131231213;
    public static final int flag_french_polynesia = 2131231214;
    public static final int flag_gabon = 2131231215;
    public static final int flag_gambia = 2131231216;
    public static final int flag_georgia = 2131231217;
    public static final int flag_germany = 2131231218;
    public static final int flag_ghana = 2131231219;
    public static final int flag_gibraltar = 2131231220;
    public static final int flag_greece = 2131231221;
    public static final int flag_greenland = 2131231222;
    public static final int flag_grenada = 2131231223;
    public static final int flag_guadeloupe = 2131231224;
    public static final int flag_guam = 2131231225;
    public static final int flag_guatemala = 2131231226;
    public static final int flag_guernsey = 2131231227;
    public static final int flag_guinea = 2131231228;
    public static final int flag_guinea_bissau = 2131231229;
    public static final int flag_guyana = 2131231230;
    public static final int flag_guyane = 2131231231;
    public static final int flag_haiti = 2131231232;
    public static final int flag_honduras = 2131231233;
    public static final int flag_hong_kong = 2131231234;
    public static final int flag_hungary = 2131231235;
    public static final int flag_iceland = 2131231236;
    public static final int flag_india = 2131231237;
    public static final int flag_indonesia = 2131231238;
    public static final int flag_iran = 2131231239;
    public static final int flag_iraq = 2131231240;
    /**
     * flag_iraq and flag_iraq_new are separate entries, 2131231240 and 2131231241. Each names its
     * own drawable, so code choosing between them must pass one ID explicitly.
     */
    public static final int flag_iraq_new = 2131231241;
    public static final int flag_ireland = 2131231242;
    public static final int flag_isleof_man = 2131231243;
    public static final int flag_israel = 2131231244;
    public static final int flag_italy = 2131231245;
    public static final int flag_jamaica = 2131231246;
    public static final int flag_japan = 2131231247;
    public static final int flag_jersey = 2131231248;
    public static final int flag_jordan = 2131231249;
    public static final int flag_kazakhstan = 2131231250;
    public static final int flag_kenya = 2131231251;
    public static final int flag_kiribati = 2131231252;
    public static final int flag_kosovo = 2131231253;
    public static final int flag_kuwait = 2131231254;
    public static final int flag_kyrgyzstan = 2131231255;
    public static final int flag_laos = 2131231256;
    public static final int flag_latvia = 2131231257;
    public static final int flag_lebanon = 2131231258;
    public static final int flag_lesotho = 2131231259;
    public static final int flag_liberia = 2131231260;
    public static final int flag_libya = 2131231261;
    public static final int flag_liechtenstein = 2131231262;
    public static final int flag_lithuania = 2131231263;
    public static final int flag_luxembourg = 2131231264;
    public static final int flag_macao = 2131231265;
    public static final int flag_macedonia = 2131231266;
    public static final int flag_madagascar = 2131231267;
    public static final int flag_malawi = 2131231268;
    public static final int flag_malaysia = 2131231269;
    public static final int flag_maldives = 2131231270;
    public static final int flag_mali = 2131231271;
    public static final int flag_malta = 2131231272;
    public static final int flag_marshall_islands = 2131231273;
    public static final int flag_martinique = 2131231274;
    public static final int flag_mauritania = 2131231275;
    public static final int flag_mauritius = 2131231276;
    public static final int flag_mexico = 2131231277;
    public static final int flag_micronesia = 2131231278;
    public static final int flag_moldova = 2131231279;
    public static final int flag_monaco = 2131231280;
    public static final int flag_mongolia = 2131231281;
    public static final int flag_montserrat = 2131231282;
    public static final int flag_morocco = 2131231283;
    public static final int flag_mozambique = 2131231284;
    public static final int flag_myanmar = 2131231285;
    public static final int flag_namibia = 2131231286;
    public static final int flag_nauru = 2131231287;
    public static final int flag_nepal = 2131231288;
    public static final int flag_netherlands = 2131231289;
    public static final int flag_netherlands_antilles = 2131231290;
    public static final int flag_new_caledonia = 2131231291;
    public static final int flag_new_zealand = 2131231292;
    public static final int flag_nicaragua = 2131231293;
    public static final int flag_niger = 2131231294;
    public static final int flag_nigeria = 2131231295;
    public static final int flag_niue = 2131231296;
    public static final int flag_norfolk_island = 2131231297;
    public static final int flag_north_korea = 2131231298;
    public static final int flag_northern_mariana_islands = 2131231299;
    public static final int flag_norway = 2131231300;
    /**
     * Its name starts with flag_of_, unlike the flag fields around it, which is why it sorts after
     * flag_norway. Its value, 2131231301 (entry 581), follows that position in the run.
     */
    public static final int flag_of_montenegro = 2131231301;
    public static final int flag_oman = 2131231302;
    public static final int flag_pakistan = 2131231303;
    public static final int flag_palau = 2131231304;
    public static final int flag_palestine = 2131231305;
    public static final int flag_panama = 2131231306;
    public static final int flag_papua_new_guinea = 2131231307;
    public static final int flag_paraguay = 2131231308;
    public static final int flag_peru = 2131231309;
    public static final int flag_philippines = 2131231310;
    public static final int flag_pitcairn_islands = 2131231311;
    public static final int flag_poland = 2131231312;
    public static final int flag_portugal = 2131231313;
    public static final int flag_puerto_rico = 2131231314;
    public static final int flag_qatar = 2131231315;
    public static final int flag_republic_of_the_congo = 2131231316;
    public static final int flag_romania = 2131231317;
    public static final int flag_russian_federation = 2131231318;
    public static final int flag_rwanda = 2131231319;
    public static final int flag_saint_barthelemy = 2131231320;
    public static final int flag_saint_helena = 2131231321;
    public static final int flag_saint_kitts_and_nevis = 2131231322;
    public static final int flag_saint_lucia = 2131231323;
    public static final int flag_saint_martin = 2131231324;
    public static final int flag_saint_pierre = 2131231325;
    public static final int flag_saint_vicent_and_the_grenadines = 2131231326;
    public static final int flag_samoa = 2131231327;
    public static final int flag_san_marino = 2131231328;
    public static final int flag_sao_tome_and_principe = 2131231329;
    public static final int flag_saudi_arabia = 2131231330;
    public static final int flag_senegal = 2131231331;
    public static final int flag_serbia = 2131231332;
    public static final int flag_serbia_and_montenegro = 2131231333;
    public static final int flag_seychelles = 2131231334;
    public static final int flag_sierra_leone = 2131231335;
    public static final int flag_singapore = 2131231336;
    public static final int flag_sint_maarten = 2131231337;
    public static final int flag_slovakia = 2131231338;
    public static final int flag_slovenia = 2131231339;
    public static final int flag_soloman_islands = 2131231340;
    public static final int flag_somalia = 2131231341;
    public static final int flag_south_africa = 2131231342;
    public static final int flag_south_georgia = 2131231343;
    public static final int flag_south_korea = 2131231344;
    public static final int flag_south_sudan = 2131231345;
    /**
     * Still inside the unbroken flag run at 2131231346, entry 626. Like every flag field, only its
     * name fixes its place in the ordering and therefore its value.
     */
    public static final int flag_soviet_union = 2131231346;
    public static final int flag_spain = 2131231347;
    public static final int flag_sri_lanka = 2131231348;
    public static final int flag_sudan = 2131231349;
    public static final int flag_suriname = 2131231350;
    public static final int flag_swaziland = 2131231351;
    public static final int flag_sweden = 2131231352;
    public static final int flag_switzerland = 2131231353;
    public static final int flag_syria = 2131231354;
    public static final int flag_taiwan = 2131231355;
    public static final int flag_tajikistan = 2131231356;
    public static final int flag_tanzania = 2131231357;
    public static final int flag_thailand = 2131231358;
    public static final int flag_tibet = 2131231359;
    public static final int flag_timor_leste = 2131231360;
    public static final int flag_togo = 2131231361;
    public static final int flag_tokelau = 2131231362;
    public static final int flag_tonga = 2131231363;
    /**
     * flag_transparent shares the flag_ prefix and sits in the middle of the run at 2131231364
     * (entry 644). Code that treats the whole range from 2131231140 to 2131231386 as one group of
     * flags therefore includes this entry too.
     */
    public static final int flag_transparent = 2131231364;
    public static final int flag_trinidad_and_tobago = 2131231365;
    public static final int flag_tunisia = 2131231366;
    public static final int flag_turkey = 2131231367;
    public static final int flag_turkmenistan = 2131231368;
    public static final int flag_turks_and_caicos_islands = 2131231369;
    public static final int flag_tuvalu = 2131231370;
    public static final int flag_uae = 2131231371;
    public static final int flag_uganda = 2131231372;
    public static final int flag_ukraine = 2131231373;
    public static final int flag_united_kingdom = 2131231374;
    public static final int flag_united_states_of_america = 2131231375;
    public static final int flag_uruguay = 2131231376;
    public static final int flag_us_virgin_islands = 2131231377;
    public static final int flag_uzbekistan = 2131231378;
    public static final int flag_vanuatu = 2131231379;
    public static final int flag_vatican_city = 2131231380;
    public static final int flag_venezuela = 2131231381;
    public static final int flag_vietnam = 2131231382;
    public static final int flag_wallis_and_futuna = 2131231383;
    public static final int flag_yemen = 2131231384;
    public static final int flag_zambia = 2131231385;
    /**
     * Last flag and end of the run: 2131231386 minus 2131230720 is 666, written 0x7F08029A. The
     * next field is 88 higher.
     */
    public static final int flag_zimbabwe = 2131231386;
    /**
     * 2131231474 and 2131231489 are 15 apart (entries 754 and 769). The two ic_ fields are next to
     * each other here but are not neighbours in the ID space.
     */
    public static final int ic_backspace_black_24dp = 2131231474;
    public static final int ic_clear_black_24dp = 2131231489;
    /**
     * Seven consecutive IDs, from 2131231759 to 2131231765 (entries 1039 to 1045), run down
     * through notification_bg_normal_pressed. Adding one to the last of them gives 2131231766,
     * which none of these fields names.
     */
    public static final int notification_action_background = 2131231759;
    public static final int notification_bg = 2131231760;
    public static final int notification_bg_low = 2131231761;
    public static final int notification_bg_low_normal = 2131231762;
    public static final int notification_bg_low_pressed = 2131231763;
    public static final int notification_bg_normal = 2131231764;
    public static final int notification_bg_normal_pressed = 2131231765;
    /**
     * Sits alone at 2131231767, entry 1047. The value 2131231768 is skipped before the last four
     * notification-related fields, which run without a break from 2131231769 to 2131231772.
     */
    public static final int notification_icon_background = 2131231767;
    public static final int notification_template_icon_bg = 2131231769;
    public static final int notification_template_icon_low_bg = 2131231770;
    public static final int notification_tile_bg = 2131231771;
    /**
     * notify_panel_notification_icon_bg at 2131231772 is entry 1052. The tooltip pair that follows
     * starts 250 higher, the widest jump between neighbouring fields in the class.
     */
    public static final int notify_panel_notification_icon_bg = 2131231772;
    /**
     * The last two entries are highest: 2131232022 is 0x7F080516, entry 1302, still far below the
     * 16-bit limit of 65535 for the entry field. Passing one of these IDs to a resource lookup
     * whose table has no matching entry throws Resources.NotFoundException instead of returning
     * null.
     */
    public static final int tooltip_frame_dark = 2131232022;
    /**
     * Largest value in the class, 2131232023: entry 1303 (0x7F080517), one above
     * tooltip_frame_dark. Every value here lies between 2131230766 and this one, well under
     * Integer.MAX_VALUE of 2147483647, so each ID is a positive int and can be stored or compared
     * as one without sign issues.
     */
    public static final int tooltip_frame_light = 2131232023;
}
