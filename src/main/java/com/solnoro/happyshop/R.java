package com.solnoro.happyshop;

public final class R {
	public static final class array {
		public static final int options = 0x7f040000;
	}

	public static final class attr {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f050000;
		public static final int activity_vertical_margin = 0x7f050001;
	}

	public static final class drawable {
		public static final int app_logo = 0x7f020000;
		public static final int bg = 0x7f020001;
		public static final int ic_launcher = 0x7f020002;
		public static final int shanpin = 0x7f020003;
		public static final int wait_bg_page = 0x7f020004;
	}

	public static final class id {
		public static final int frist_page = 0x7f070002;
		public static final int layout_loading = 0x7f070001;
		public static final int logo = 0x7f070004;
		public static final int webView = 0x7f070000;
		public static final int webview = 0x7f070003;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int fristinapp_layout = 0x7f030001;
		public static final int main = 0x7f030002;
		public static final int welcome = 0x7f030003;
	}

	public static final class string {
		public static final int action_settings = 0x7f060002;
		public static final int app_name = 0x7f060000;
		public static final int hello_world = 0x7f060001;
		public static final int options = 0x7f060003;
	}
}
