/*
 * Maps named string resources to the integer ids that Android lookups such as Context.getString
 * and Resources.getString take. The class holds only static final int constants and a private
 * constructor, so it keeps no state and needs no call order. Each id packs a package byte, a type
 * byte and a 16-bit entry index. For example, 2131558400 is 0x7F0D0000, which is package 0x7F,
 * type 0x0D and entry 0.
 */
package com.ai.ads;

/**
 * Being final, with its only constructor private, the class can't be subclassed or created, so
 * callers reach every constant through the class name.
 */
public final class R$string {
    /**
     * Every id in this class lies between 2131558400 and 2131558509, so all of them share the
     * upper bits 0x7F0D and differ only in the low 16 bits. Here 2131558400 minus 0x7F0D0000 gives
     * entry 0, and the next constant, 2131558401, is entry 1.
     */
    public static final int abc_action_bar_home_description = 2131558400;
    public static final int abc_action_bar_up_description = 2131558401;
    public static final int abc_action_menu_overflow_description = 2131558402;
    public static final int abc_action_mode_done = 2131558403;
    public static final int abc_activity_chooser_view_see_all = 2131558404;
    public static final int abc_activitychooserview_choose_application = 2131558405;
    public static final int abc_capital_off = 2131558406;
    public static final int abc_capital_on = 2131558407;
    public static final int abc_menu_alt_shortcut_label = 2131558408;
    public static final int abc_menu_ctrl_shortcut_label = 2131558409;
    public static final int abc_menu_delete_shortcut_label = 2131558410;
    public static final int abc_menu_enter_shortcut_label = 2131558411;
    public static final int abc_menu_function_shortcut_label = 2131558412;
    public static final int abc_menu_meta_shortcut_label = 2131558413;
    public static final int abc_menu_shift_shortcut_label = 2131558414;
    public static final int abc_menu_space_shortcut_label = 2131558415;
    public static final int abc_menu_sym_shortcut_label = 2131558416;
    public static final int abc_prepend_shortcut_label = 2131558417;
    public static final int abc_search_hint = 2131558418;
    public static final int abc_searchview_description_clear = 2131558419;
    public static final int abc_searchview_description_query = 2131558420;
    public static final int abc_searchview_description_search = 2131558421;
    public static final int abc_searchview_description_submit = 2131558422;
    public static final int abc_searchview_description_voice = 2131558423;
    public static final int abc_shareactionprovider_share_with = 2131558424;
    public static final int abc_shareactionprovider_share_with_application = 2131558425;
    public static final int abc_toolbar_collapse_description = 2131558426;
    /**
     * The ids jump here from 2131558426 (entry 26) to 2131558432 (entry 32), so entry indices need
     * not be consecutive. Code must read the named constant rather than work out an id by adding
     * an offset to a neighbour's id.
     */
    public static final int com_facebook_device_auth_instructions = 2131558432;
    public static final int com_facebook_image_download_unknown_error = 2131558433;
    public static final int com_facebook_internet_permission_error_message = 2131558434;
    public static final int com_facebook_internet_permission_error_title = 2131558435;
    public static final int com_facebook_like_button_liked = 2131558436;
    public static final int com_facebook_like_button_not_liked = 2131558437;
    public static final int com_facebook_loading = 2131558438;
    public static final int com_facebook_loginview_cancel_action = 2131558439;
    public static final int com_facebook_loginview_log_in_button = 2131558440;
    public static final int com_facebook_loginview_log_in_button_continue = 2131558441;
    public static final int com_facebook_loginview_log_in_button_long = 2131558442;
    public static final int com_facebook_loginview_log_out_action = 2131558443;
    public static final int com_facebook_loginview_log_out_button = 2131558444;
    public static final int com_facebook_loginview_logged_in_as = 2131558445;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131558446;
    public static final int com_facebook_send_button_text = 2131558447;
    public static final int com_facebook_share_button_text = 2131558448;
    public static final int com_facebook_smart_device_instructions = 2131558449;
    public static final int com_facebook_smart_device_instructions_or = 2131558450;
    public static final int com_facebook_smart_login_confirmation_cancel = 2131558451;
    public static final int com_facebook_smart_login_confirmation_continue_as = 2131558452;
    public static final int com_facebook_smart_login_confirmation_title = 2131558453;
    public static final int com_facebook_tooltip_default = 2131558454;
    public static final int common_google_play_services_unknown_issue = 2131558455;
    /**
     * This run goes from 2131558456 to 2131558487 with no gap, which is entries 56 through 87, or
     * 32 constants. A lookup under any of these names resolves to the string stored at that entry.
     */
    public static final int exo_controls_fastforward_description = 2131558456;
    public static final int exo_controls_fullscreen_description = 2131558457;
    public static final int exo_controls_next_description = 2131558458;
    public static final int exo_controls_pause_description = 2131558459;
    public static final int exo_controls_play_description = 2131558460;
    public static final int exo_controls_previous_description = 2131558461;
    public static final int exo_controls_repeat_all_description = 2131558462;
    public static final int exo_controls_repeat_off_description = 2131558463;
    public static final int exo_controls_repeat_one_description = 2131558464;
    public static final int exo_controls_rewind_description = 2131558465;
    public static final int exo_controls_shuffle_description = 2131558466;
    public static final int exo_controls_stop_description = 2131558467;
    public static final int exo_download_completed = 2131558468;
    public static final int exo_download_description = 2131558469;
    public static final int exo_download_downloading = 2131558470;
    public static final int exo_download_failed = 2131558471;
    public static final int exo_download_notification_channel_name = 2131558472;
    public static final int exo_download_removing = 2131558473;
    public static final int exo_item_list = 2131558474;
    public static final int exo_track_bitrate = 2131558475;
    public static final int exo_track_mono = 2131558476;
    public static final int exo_track_resolution = 2131558477;
    public static final int exo_track_selection_auto = 2131558478;
    public static final int exo_track_selection_none = 2131558479;
    public static final int exo_track_selection_title_audio = 2131558480;
    public static final int exo_track_selection_title_text = 2131558481;
    public static final int exo_track_selection_title_video = 2131558482;
    public static final int exo_track_stereo = 2131558483;
    public static final int exo_track_surround = 2131558484;
    public static final int exo_track_surround_5_point_1 = 2131558485;
    public static final int exo_track_surround_7_point_1 = 2131558486;
    public static final int exo_track_unknown = 2131558487;
    /**
     * A second jump: the previous id, 2131558487, is entry 87, while this one, 2131558492, is
     * entry 92. The constant that follows starts again at entry 101.
     */
    public static final int messenger_send_button_text = 2131558492;
    public static final int s1 = 2131558501;
    public static final int s2 = 2131558502;
    public static final int s3 = 2131558503;
    public static final int s4 = 2131558504;
    public static final int s5 = 2131558505;
    public static final int s6 = 2131558506;
    public static final int s7 = 2131558507;
    public static final int search_menu_title = 2131558508;
    /**
     * 2131558509 minus 2131558400 is 109, the highest entry index in this class. Any id above it
     * would carry no string from this table.
     */
    public static final int status_bar_notification_info_overflow = 2131558509;

    /**
     * The empty private constructor stops outside code from creating instances, so the constants
     * stay the only thing the class offers.
     */
    private R$string() {
    }
}
