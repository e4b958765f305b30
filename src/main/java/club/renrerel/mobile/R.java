package club.renrerel.mobile;

public final class R {
	private R() {}

	public static final class color {
		public static int colorPrimary = 0x7f060032;
		public static int iconBackground = 0x7f06007a;
		public static int splashscreen_background = 0x7f0603c5;

		private color() {}
	}

	public static final class drawable {
		public static int ic_launcher_background = 0x7f0800ff;
		public static int rn_edit_text_material = 0x7f0801a7;
		public static int splashscreen_logo = 0x7f0801ae;

		private drawable() {}
	}

	public static final class integer {
		public static int react_native_dev_server_port = 0x7f0b0049;

		private integer() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f100000;
		public static int ic_launcher_foreground = 0x7f100001;
		public static int ic_launcher_round = 0x7f100002;

		private mipmap() {}
	}

	public static final class raw {
		public static int apps_mobile_assets_assets_sounds_harmony = 0x7f120000;
		public static int apps_mobile_assets_assets_sounds_ocean = 0x7f120001;
		public static int apps_mobile_assets_assets_sounds_rain = 0x7f120002;
		public static int apps_mobile_assets_assets_sounds_wind = 0x7f120003;
		public static int keep = 0x7f120004;

		private raw() {}
	}

	public static final class string {
		public static int app_name = 0x7f13001d;
		public static int expo_splash_screen_resize_mode = 0x7f1300b2;
		public static int react_native_dev_server_ip = 0x7f13014a;

		private string() {}
	}

	public static final class style {
		public static int AppTheme = 0x7f14000d;
		public static int Theme_App_SplashScreen = 0x7f140287;

		private style() {}
	}
}
