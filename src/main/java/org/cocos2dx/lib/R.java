package org.cocos2dx.lib;

public final class R {
	private R(){}

	public static final class string {

		private string() {
		}

		public static int gy_camera_select_failed = 0x7f0a0002;
		public static int gy_camera_snap_failed = 0x7f0a0003;
		public static int gy_confirm = 0x7f0a0004;
		public static int gy_datail = 0x7f0a0005;
		public static int gy_hint = 0x7f0a0006;
		public static int gy_login_no_network = 0x7f0a0007;
		public static int gy_no_storage = 0x7f0a0008;
		public static int gy_quit = 0x7f0a0009;
		public static int gy_share_auth_failed = 0x7f0a000e;
		public static int gy_share_cancelled = 0x7f0a000f;
		public static int gy_share_failed = 0x7f0a0010;
		public static int gy_share_no_picture = 0x7f0a0011;
		public static int gy_share_success = 0x7f0a0012;
		public static int gy_update_connect_failed = 0x7f0a0013;
		public static int gy_update_create_file_error = 0x7f0a0014;
		public static int gy_update_download_error = 0x7f0a0015;
		public static int gy_update_msg = 0x7f0a0016;
		public static int gy_update_no_apk = 0x7f0a0017;
		public static int gy_update_prepare_error = 0x7f0a0018;
		public static int gy_update_title = 0x7f0a0019;
		public static int gy_update_url_error = 0x7f0a001a;
	}
}
