package uni.UNICBD770B;

public final class R {

	private R() {
	}

	public static final class drawable {

		private drawable() {
		}

		public static int icon = 2131165436;

		public static int push = 2131165524;
	}

	public static final class string {

		private string() {
		}
		public static int app_name = 2131820866;
	}

	public static final class style {

		private style() {
		}

		public static int DCloudActivityTheme = 2131886376;
		public static int DCloudTranslucentTheme = 2131886379;

	}
}
