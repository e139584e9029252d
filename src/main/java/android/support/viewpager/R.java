package android.support.viewpager;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131558527;

        private string() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131296265;

        private integer() {
        }
    }

    public static final class id {
        public static final int action_container = 2131230735;
        public static final int action_divider = 2131230737;
        public static final int action_image = 2131230738;
        public static final int action_text = 2131230744;
        public static final int actions = 2131230745;
        public static final int async = 2131230763;
        public static final int blocking = 2131230770;
        public static final int chronometer = 2131230806;
        public static final int forever = 2131230843;
        public static final int icon = 2131230858;
        public static final int icon_group = 2131230859;
        public static final int info = 2131230867;
        public static final int italic = 2131230875;
        public static final int line1 = 2131230879;
        public static final int line3 = 2131230880;
        public static final int normal = 2131230922;
        public static final int notification_background = 2131230923;
        public static final int notification_main_column = 2131230924;
        public static final int notification_main_column_container = 2131230925;
        public static final int right_icon = 2131230949;
        public static final int right_side = 2131230950;
        public static final int tag_transition_group = 2131230994;
        public static final int text = 2131230997;
        public static final int text2 = 2131230999;
        public static final int time = 2131231005;
        public static final int title = 2131231006;

        private id() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165553;
        public static final int notification_bg = 2131165554;
        public static final int notification_bg_low = 2131165555;
        public static final int notification_bg_low_normal = 2131165556;
        public static final int notification_bg_low_pressed = 2131165557;
        public static final int notification_bg_normal = 2131165558;
        public static final int notification_bg_normal_pressed = 2131165559;
        public static final int notification_icon_background = 2131165560;
        public static final int notification_template_icon_bg = 2131165561;
        public static final int notification_template_icon_low_bg = 2131165562;
        public static final int notification_tile_bg = 2131165563;
        public static final int notify_panel_notification_icon_bg = 2131165564;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099755;
        public static final int compat_button_inset_vertical_material = 2131099756;
        public static final int compat_button_padding_horizontal_material = 2131099757;
        public static final int compat_button_padding_vertical_material = 2131099758;
        public static final int compat_control_corner_material = 2131099759;
        public static final int notification_action_icon_size = 2131099775;
        public static final int notification_action_text_size = 2131099776;
        public static final int notification_big_circle_margin = 2131099777;
        public static final int notification_content_margin_start = 2131099778;
        public static final int notification_large_icon_height = 2131099779;
        public static final int notification_large_icon_width = 2131099780;
        public static final int notification_main_column_padding_top = 2131099781;
        public static final int notification_media_narrow_margin = 2131099782;
        public static final int notification_right_icon_size = 2131099783;
        public static final int notification_right_side_padding_top = 2131099784;
        public static final int notification_small_icon_background_padding = 2131099785;
        public static final int notification_small_icon_size_as_large = 2131099786;
        public static final int notification_subtext_size = 2131099787;
        public static final int notification_top_pad = 2131099788;
        public static final int notification_top_pad_large_text = 2131099789;

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034196;
        public static final int notification_icon_bg_color = 2131034197;
        public static final int ripple_material_light = 2131034214;
        public static final int secondary_text_default_material_light = 2131034216;

        private color() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624179;
        public static final int TextAppearance_Compat_Notification_Info = 2131624180;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624182;
        public static final int TextAppearance_Compat_Notification_Time = 2131624185;
        public static final int TextAppearance_Compat_Notification_Title = 2131624187;
        public static final int Widget_Compat_NotificationActionContainer = 2131624308;
        public static final int Widget_Compat_NotificationActionText = 2131624309;

        private style() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131427368;
        public static final int notification_action_tombstone = 2131427369;
        public static final int notification_template_custom_big = 2131427376;
        public static final int notification_template_icon_group = 2131427377;
        public static final int notification_template_part_chronometer = 2131427381;
        public static final int notification_template_part_time = 2131427382;

        private layout() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;

        private bool() {
        }
    }

    public static final class styleable {
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamily = {2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903222, 2130903230, 2130903231, 2130903232, 2130903467};

        private styleable() {
        }
    }

    public static final class attr {
        public static final int font = 2130903222;
        public static final int fontProviderAuthority = 2130903224;
        public static final int fontProviderCerts = 2130903225;
        public static final int fontProviderFetchStrategy = 2130903226;
        public static final int fontProviderFetchTimeout = 2130903227;
        public static final int fontProviderPackage = 2130903228;
        public static final int fontProviderQuery = 2130903229;
        public static final int fontStyle = 2130903230;
        public static final int fontVariationSettings = 2130903231;
        public static final int fontWeight = 2130903232;
        public static final int ttcIndex = 2130903467;

        private attr() {
        }
    }
}
