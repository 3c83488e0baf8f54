package com.solrivo.whatsappimages.wp;

public final class R {
    public static final class array {
        public static final int time_choices_human_readable = 2131623938;
        public static final int time_choices_values = 2131623939;
        public static final int transition_choices_human_readable = 2131623936;
        public static final int transition_choices_values = 2131623937;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837563;
    }

    public static final class string {
        public static final int app_name = 2131230756;
        public static final int choose_wp = 2131230799;
        public static final int click_to_change_pref = 2131230795;
        public static final int click_to_change_pref_off = 2131230797;
        public static final int click_to_change_pref_on = 2131230796;
        public static final int help = 2131230789;
        public static final int help_summary = 2131230790;
        public static final int time_between_pictures = 2131230793;
        public static final int time_between_pictures_summary = 2131230794;
        public static final int transition_pref = 2131230791;
        public static final int transition_pref_summary = 2131230792;
        public static final int wallpaper = 2131230787;
        public static final int wallpaper_desc = 2131230798;
        public static final int wallpaper_settings = 2131230788;
    }

    public static final class xml {
        public static final int wallpaper = 2131034113;
        public static final int wallpaper_settings = 2131034114;
    }
}
