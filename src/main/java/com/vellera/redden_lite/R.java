package com.vellera.redden_lite;

public final class R {

    public static final class xml {
        public static final int file_paths = 0x7f030000;
    }

    public static final class string {
        public static final int ga_trackingId = 0x7f040000;
        public static final int app_id = 0x7f040001;
        public static final int package_name = 0x7f040002;
        public static final int achievement_ancient_tale_of_founding = 0x7f040003;
        public static final int achievement_jazz_song_for_a_chubby_sniper = 0x7f040005;
        public static final int achievement_the_incompetent_ninjas_love_story = 0x7f040004;
        public static final int achievement_world_of_tools = 0x7f040006;
        public static final int achievement_legendary_arrow = 0x7f040007;
        public static final int achievement_legendary_kunai = 0x7f040008;
        public static final int achievement_legendary_bullet = 0x7f040009;
        public static final int achievement_redden_master = 0x7f04000a;
        public static final int achievement_head_shot = 0x7f04000b;
        public static final int achievement_close_call = 0x7f04000c;
        public static final int achievement_piece_of_cake = 0x7f04000d;
        public static final int achievement_pigs_feet = 0x7f04000e;
        public static final int achievement_disarm = 0x7f04000f;
        public static final int achievement_for_whom_the_bell_tolls = 0x7f040010;
        public static final int achievement_lights_out = 0x7f040011;
        public static final int achievement_grenade = 0x7f040012;
        public static final int leaderboard_total_score = 0x7f040013;
        public static final int app_name = 0x7f040014;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f020000;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f050000;
        public static final int ga_reportUncaughtExceptions = 0x7f050001;
    }

    public static final class attr {
    }
}
