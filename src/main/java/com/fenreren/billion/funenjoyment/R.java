package com.fenreren.billion.funenjoyment;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034869;

        private color() {
        }
    }

    public static final class drawable {
        public static int button_1 = 2131165313;
        public static int button_2 = 2131165314;
        public static int chooser = 2131165315;
        public static int dialog_view = 2131165340;
        public static int item1 = 2131165356;
        public static int item2 = 2131165357;
        public static int item3 = 2131165358;
        public static int item4 = 2131165359;
        public static int item5 = 2131165360;
        public static int item6 = 2131165361;
        public static int item7 = 2131165362;
        public static int item8 = 2131165363;
        public static int item_v2 = 2131165364;
        public static int item_v3 = 2131165365;
        public static int main_bg = 2131165378;
        public static int onboarding_bg = 2131165439;
        public static int stat_iv = 2131165440;
        public static int stat_iv2 = 2131165441;
        public static int view_it = 2131165445;
        public static int view_it2 = 2131165446;
        public static int view_score = 2131165447;
        public static int view_score2 = 2131165448;
        public static int wheel_bonus = 2131165449;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_global_menuFragment = 2131230781;
        public static int action_global_policyFragment = 2131230782;
        public static int action_menuFragment_to_gameFragment = 2131230784;
        public static int action_onboardingFragment_to_policyFragment = 2131230790;
        public static int action_policyFragment_to_menuFragment = 2131230791;
        public static int appCompatImageView = 2131230808;
        public static int appCompatImageView2 = 2131230809;
        public static int appCompatImageView3 = 2131230810;
        public static int appCompatImageView4 = 2131230811;
        public static int appCompatTextView = 2131230812;
        public static int btnOnboardingNext = 2131230836;
        public static int btnPolicyOpen = 2131230837;
        public static int btnRoll = 2131230838;
        public static int btnTry = 2131230839;
        public static int card_view = 2131230844;
        public static int dialogInfo = 2131230893;
        public static int fragmentContainerView = 2131230940;
        public static int gameFragment = 2131230944;
        public static int imageView = 2131230966;
        public static int ivBackCard = 2131230975;
        public static int ivInfoBlock = 2131230976;
        public static int main_graph = 2131230993;
        public static int menuFragment = 2131231019;
        public static int onboardingFragment = 2131231077;
        public static int policyFragment = 2131231107;
        public static int rvItemsRowOne = 2131231125;
        public static int rvItemsRowThree = 2131231126;
        public static int rvItemsRowTwo = 2131231127;
        public static int textView = 2131231212;
        public static int textView2 = 2131231213;
        public static int tvInfoBlock = 2131231239;
        public static int tvStatOne = 2131231240;
        public static int tvStatTwo = 2131231241;
        public static int view = 2131231248;
        public static int view2 = 2131231249;
        public static int view3 = 2131231250;
        public static int viewIsEnable = 2131231251;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int fragment_game = 2131427375;
        public static int fragment_menu = 2131427376;
        public static int fragment_onboarding = 2131427377;
        public static int fragment_policy = 2131427378;
        public static int info_dialog = 2131427379;
        public static int item_list_row = 2131427380;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int main_graph = 2131623936;

        private navigation() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int get_item = 2131820612;
        public static int get_prizes = 2131820613;
        public static int hello_blank_fragment = 2131820614;
        public static int privacy_policy = 2131820728;
        public static int try_string = 2131820736;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_BillionFunEnjoyment = 2131886169;
        public static int Theme_BillionFunEnjoyment = 2131886626;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017154;
        public static int remote_config_defaults = 2132017156;

        private xml() {
        }
    }
}
