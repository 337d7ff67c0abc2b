package in.gov.selretec.slcalculator;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 0x7f020002;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int app_launcher_icon = 0x7f040000;
        public static int ic_sl_calculator = 0x7f040001;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_SLCalculator = 0x7f0a0008;
    }
}
