package com.pritatec.sdk.main;

public final class R {
	private R() {
	}

	public static final class mipmap {
		public static final int app_icon = 2131361792;
		public static final int app_icon_round = 2131361793;
		public static final int ic_launcher_background = 2131361794;
		public static final int ic_launcher_foreground = 2131361795;

		private mipmap() {
		}
	}

	public static final class drawable {
		public static final int app_banner = 2131034112;
		public static final int unity_static_splash = 2131034442;

		private drawable() {
		}
	}

	public static final class style {
		public static final int BaseUnityTheme = 2131558401;
		public static final int UnityThemeSelector = 2131558410;
		public static final int UnityThemeSelector_Translucent = 2131558411;

		private style() {
		}
	}

	public static final class string {
		public static final int app_name = 2131492864;
		public static final int game_view_content_description = 2131492898;

		private string() {
		}
	}
}
