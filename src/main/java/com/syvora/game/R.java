package com.syvora.game;

public final class R {

    public static final class anim {
        public static final int fragment_fast_out_extra_slow_in = 2130771968;

        private anim() {
        }
    }

    public static final class animator {
        public static final int fragment_close_enter = 2130837504;
        public static final int fragment_close_exit = 2130837505;
        public static final int fragment_fade_enter = 2130837506;
        public static final int fragment_fade_exit = 2130837507;
        public static final int fragment_open_enter = 2130837508;
        public static final int fragment_open_exit = 2130837509;

        private animator() {
        }
    }

    public static final class attr {
        public static final int alpha = 2130903040;
        public static final int fastScrollEnabled = 2130903052;
        public static final int fastScrollHorizontalThumbDrawable = 2130903053;
        public static final int fastScrollHorizontalTrackDrawable = 2130903054;
        public static final int fastScrollVerticalThumbDrawable = 2130903055;
        public static final int fastScrollVerticalTrackDrawable = 2130903056;
        public static final int font = 2130903041;
        public static final int fontProviderAuthority = 2130903042;
        public static final int fontProviderCerts = 2130903043;
        public static final int fontProviderFetchStrategy = 2130903044;
        public static final int fontProviderFetchTimeout = 2130903045;
        public static final int fontProviderPackage = 2130903046;
        public static final int fontProviderQuery = 2130903047;
        public static final int fontStyle = 2130903048;
        public static final int fontVariationSettings = 2130903049;
        public static final int fontWeight = 2130903050;
        public static final int layoutManager = 2130903057;
        public static final int recyclerViewStyle = 2130903058;
        public static final int reverseLayout = 2130903059;
        public static final int spanCount = 2130903060;
        public static final int stackFromEnd = 2130903061;
        public static final int ttcIndex = 2130903051;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968576;
        public static final int notification_icon_bg_color = 2130968577;
        public static final int ripple_material_light = 2130968578;
        public static final int secondary_text_default_material_light = 2130968579;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034112;
        public static final int compat_button_inset_vertical_material = 2131034113;
        public static final int compat_button_padding_horizontal_material = 2131034114;
        public static final int compat_button_padding_vertical_material = 2131034115;
        public static final int compat_control_corner_material = 2131034116;
        public static final int compat_notification_large_icon_max_height = 2131034117;
        public static final int compat_notification_large_icon_max_width = 2131034118;
        public static final int fastscroll_default_thickness = 2131034135;
        public static final int fastscroll_margin = 2131034136;
        public static final int fastscroll_minimum_range = 2131034137;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034138;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034139;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034140;
        public static final int notification_action_icon_size = 2131034119;
        public static final int notification_action_text_size = 2131034120;
        public static final int notification_big_circle_margin = 2131034121;
        public static final int notification_content_margin_start = 2131034122;
        public static final int notification_large_icon_height = 2131034123;
        public static final int notification_large_icon_width = 2131034124;
        public static final int notification_main_column_padding_top = 2131034125;
        public static final int notification_media_narrow_margin = 2131034126;
        public static final int notification_right_icon_size = 2131034127;
        public static final int notification_right_side_padding_top = 2131034128;
        public static final int notification_small_icon_background_padding = 2131034129;
        public static final int notification_small_icon_size_as_large = 2131034130;
        public static final int notification_subtext_size = 2131034131;
        public static final int notification_top_pad = 2131034132;
        public static final int notification_top_pad_large_text = 2131034133;
        public static final int text_edit_height = 2131034134;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int more_games = 2131099663;
        public static final int notification_action_background = 2131099648;
        public static final int notification_bg = 2131099649;
        public static final int notification_bg_low = 2131099650;
        public static final int notification_bg_low_normal = 2131099651;
        public static final int notification_bg_low_pressed = 2131099652;
        public static final int notification_bg_normal = 2131099653;
        public static final int notification_bg_normal_pressed = 2131099654;
        public static final int notification_icon_background = 2131099655;
        public static final int notification_template_icon_bg = 2131099656;
        public static final int notification_template_icon_low_bg = 2131099657;
        public static final int notification_tile_bg = 2131099658;
        public static final int notify_panel_notification_icon_bg = 2131099659;
        public static final int shape_bg_recommend_content = 2131099664;
        public static final int shape_bg_recommend_request = 2131099665;
        public static final int splash = 2131099660;
        public static final int splash_bg_color = 2131099661;
        public static final int splash_drawable = 2131099662;

        private drawable() {
        }
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131165184;
        public static final int accessibility_custom_action_0 = 2131165185;
        public static final int accessibility_custom_action_1 = 2131165186;
        public static final int accessibility_custom_action_10 = 2131165187;
        public static final int accessibility_custom_action_11 = 2131165188;
        public static final int accessibility_custom_action_12 = 2131165189;
        public static final int accessibility_custom_action_13 = 2131165190;
        public static final int accessibility_custom_action_14 = 2131165191;
        public static final int accessibility_custom_action_15 = 2131165192;
        public static final int accessibility_custom_action_16 = 2131165193;
        public static final int accessibility_custom_action_17 = 2131165194;
        public static final int accessibility_custom_action_18 = 2131165195;
        public static final int accessibility_custom_action_19 = 2131165196;
        public static final int accessibility_custom_action_2 = 2131165197;
        public static final int accessibility_custom_action_20 = 2131165198;
        public static final int accessibility_custom_action_21 = 2131165199;
        public static final int accessibility_custom_action_22 = 2131165200;
        public static final int accessibility_custom_action_23 = 2131165201;
        public static final int accessibility_custom_action_24 = 2131165202;
        public static final int accessibility_custom_action_25 = 2131165203;
        public static final int accessibility_custom_action_26 = 2131165204;
        public static final int accessibility_custom_action_27 = 2131165205;
        public static final int accessibility_custom_action_28 = 2131165206;
        public static final int accessibility_custom_action_29 = 2131165207;
        public static final int accessibility_custom_action_3 = 2131165208;
        public static final int accessibility_custom_action_30 = 2131165209;
        public static final int accessibility_custom_action_31 = 2131165210;
        public static final int accessibility_custom_action_4 = 2131165211;
        public static final int accessibility_custom_action_5 = 2131165212;
        public static final int accessibility_custom_action_6 = 2131165213;
        public static final int accessibility_custom_action_7 = 2131165214;
        public static final int accessibility_custom_action_8 = 2131165215;
        public static final int accessibility_custom_action_9 = 2131165216;
        public static final int action_container = 2131165217;
        public static final int action_divider = 2131165218;
        public static final int action_image = 2131165219;
        public static final int action_text = 2131165220;
        public static final int actions = 2131165221;
        public static final int appIcon = 2131165222;
        public static final int approveCellular = 2131165223;
        public static final int async = 2131165224;
        public static final int bg_recommend = 2131165281;
        public static final int blocking = 2131165225;
        public static final int buttonRow = 2131165226;
        public static final int cancelButton = 2131165227;
        public static final int chronometer = 2131165228;
        public static final int content = 2131165282;
        public static final int description = 2131165229;
        public static final int dialog_button = 2131165230;
        public static final int downloadButton = 2131165231;
        public static final int downloaderDashboard = 2131165232;
        public static final int forever = 2131165233;
        public static final int fragment_container_view_tag = 2131165234;
        public static final int gameName = 2131165283;
        public static final int godot_fragment_container = 2131165235;
        public static final int icon = 2131165236;
        public static final int icon_group = 2131165237;
        public static final int info = 2131165238;
        public static final int italic = 2131165239;
        public static final int item = 2131165284;
        public static final int item_touch_helper_previous_elevation = 2131165285;
        public static final int line1 = 2131165240;
        public static final int line3 = 2131165241;
        public static final int normal = 2131165242;
        public static final int notificationLayout = 2131165243;
        public static final int notification_background = 2131165244;
        public static final int notification_main_column = 2131165245;
        public static final int notification_main_column_container = 2131165246;
        public static final int pauseButton = 2131165247;
        public static final int progressAsFraction = 2131165248;
        public static final int progressAsPercentage = 2131165249;
        public static final int progressAverageSpeed = 2131165250;
        public static final int progressBar = 2131165251;
        public static final int progressTimeRemaining = 2131165252;
        public static final int progress_bar = 2131165253;
        public static final int progress_bar_frame = 2131165254;
        public static final int progress_text = 2131165255;
        public static final int recommend_request_message = 2131165286;
        public static final int recommend_request_no = 2131165287;
        public static final int recommend_request_yes = 2131165288;
        public static final int resumeOverCellular = 2131165256;
        public static final int right_icon = 2131165257;
        public static final int right_side = 2131165258;
        public static final int rl_content = 2131165289;
        public static final int rv_recommend = 2131165290;
        public static final int special_effects_controller_view_tag = 2131165259;
        public static final int statusText = 2131165260;
        public static final int tag_accessibility_actions = 2131165261;
        public static final int tag_accessibility_clickable_spans = 2131165262;
        public static final int tag_accessibility_heading = 2131165263;
        public static final int tag_accessibility_pane_title = 2131165264;
        public static final int tag_screen_reader_focusable = 2131165265;
        public static final int tag_transition_group = 2131165266;
        public static final int tag_unhandled_key_event_manager = 2131165267;
        public static final int tag_unhandled_key_listeners = 2131165268;
        public static final int text = 2131165269;
        public static final int text2 = 2131165270;
        public static final int textPausedParagraph1 = 2131165271;
        public static final int textPausedParagraph2 = 2131165272;
        public static final int time = 2131165273;
        public static final int time_remaining = 2131165274;
        public static final int title = 2131165275;
        public static final int view_tree_lifecycle_owner = 2131165276;
        public static final int view_tree_saved_state_registry_owner = 2131165277;
        public static final int view_tree_view_model_store_owner = 2131165278;
        public static final int visible_removing_fragment_view_tag = 2131165279;
        public static final int wifiSettingsButton = 2131165280;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230720;

        private integer() {
        }
    }

    public static final class layout {
        public static final int custom_dialog = 2131296256;
        public static final int downloading_expansion = 2131296257;
        public static final int godot_app_layout = 2131296258;
        public static final int layout_content_recommend = 2131296266;
        public static final int layout_floating_recommend = 2131296267;
        public static final int layout_recommend_jump_request = 2131296268;
        public static final int notification_action = 2131296259;
        public static final int notification_action_tombstone = 2131296260;
        public static final int notification_template_custom_big = 2131296261;
        public static final int notification_template_icon_group = 2131296262;
        public static final int notification_template_part_chronometer = 2131296263;
        public static final int notification_template_part_time = 2131296264;
        public static final int status_bar_ongoing_event_progress_bar = 2131296265;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int icon = 2131361792;
        public static final int icon_background = 2131361793;
        public static final int icon_foreground = 2131361794;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int error_engine_setup_message = 2131427328;
        public static final int error_missing_vulkan_requirements_message = 2131427329;
        public static final int godot_project_name_string = 2131427330;
        public static final int kilobytes_per_second = 2131427331;
        public static final int notification_download_complete = 2131427332;
        public static final int notification_download_failed = 2131427333;
        public static final int state_completed = 2131427334;
        public static final int state_connecting = 2131427335;
        public static final int state_downloading = 2131427336;
        public static final int state_failed = 2131427337;
        public static final int state_failed_cancelled = 2131427338;
        public static final int state_failed_fetching_url = 2131427339;
        public static final int state_failed_sdcard_full = 2131427340;
        public static final int state_failed_unlicensed = 2131427341;
        public static final int state_fetching_url = 2131427342;
        public static final int state_idle = 2131427343;
        public static final int state_paused_by_request = 2131427344;
        public static final int state_paused_network_setup_failure = 2131427345;
        public static final int state_paused_network_unavailable = 2131427346;
        public static final int state_paused_roaming = 2131427347;
        public static final int state_paused_sdcard_unavailable = 2131427348;
        public static final int state_paused_wifi_disabled = 2131427349;
        public static final int state_paused_wifi_unavailable = 2131427350;
        public static final int state_unknown = 2131427351;
        public static final int status_bar_notification_info_overflow = 2131427352;
        public static final int text_button_cancel = 2131427353;
        public static final int text_button_cancel_verify = 2131427354;
        public static final int text_button_pause = 2131427355;
        public static final int text_button_resume = 2131427356;
        public static final int text_button_resume_cellular = 2131427357;
        public static final int text_button_wifi_settings = 2131427358;
        public static final int text_error_title = 2131427359;
        public static final int text_paused_cellular = 2131427360;
        public static final int text_paused_cellular_2 = 2131427361;
        public static final int text_validation_complete = 2131427362;
        public static final int text_validation_failed = 2131427363;
        public static final int text_verifying_download = 2131427364;
        public static final int time_remaining = 2131427365;
        public static final int time_remaining_notification = 2131427366;

        private string() {
        }
    }

    public static final class style {
        public static final int ButtonBackground = 2131492864;
        public static final int GodotAppMainTheme = 2131492865;
        public static final int GodotAppSplashTheme = 2131492866;
        public static final int NotificationText = 2131492867;
        public static final int NotificationTextShadow = 2131492868;
        public static final int NotificationTitle = 2131492869;
        public static final int TextAppearance_Compat_Notification = 2131492870;
        public static final int TextAppearance_Compat_Notification_Info = 2131492871;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131492872;
        public static final int TextAppearance_Compat_Notification_Time = 2131492873;
        public static final int TextAppearance_Compat_Notification_Title = 2131492874;
        public static final int Widget_Compat_NotificationActionContainer = 2131492875;
        public static final int Widget_Compat_NotificationActionText = 2131492876;

        private style() {
        }
    }

    public static final class styleable {
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;
        public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903059, 2130903060, 2130903061};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int godot_provider_paths = 2131623936;

        private xml() {
        }
    }

    private R() {
    }
}
