package com.LandaRia.TapPad;

/**
 * A class representing Android Resources.
 */
public final class R
{
	/**
	 * A class representing a generic string.
	 */
	public static final class string
	{
		/**
		 * A property representing the identifier for the app name label.
		 *
		 * Type: int
		 */
		public static final int app_name = 0x7F020000;

		/**
		 * A property representing the identifier for the game view content description.
		 *
		 * Type: int
		 */
		public static final int game_view_content_description = 0x7F020001;
	}

	/**
	 * A class representing a style.
	 */
	public static final class style
	{
		/**
		 * A property representing the identifier for the base application theme.
		 *
		 * Type: int
		 */
		public static final int BaseUnityTheme = 0x7F030000;

		/**
		 * A property representing the identifier for the theme selector style.
		 *
		 * Type: int
		 */
		public static final int UnityThemeSelector = 0x7F030001;
		
		/**
		* A property representing the identifier for the translucent theme selector style.
		*
		* Type: int
		*/
		public static final int UnityThemeSelector_Translucent = 0x7F030002;
	}
	
	/**
	 * A class representing Mipmap Icons.
	 */
	public static final class mipmap
	{
		/**
		 * A property representing the app icon mipmap resource.
		 *
		 * Type: int
		 */
		public static final int app_icon = 0x7F010000;

		/**
		 * A property representing the app round icon mipmap resource.
		 *
		 * Type: int
		 */
		public static final int app_icon_round = 0x7F010001;

		/**
		 * A property representing the background layer icon resource.
		 *
		 * Type: int
		 */
		public static final int ic_launcher_background = 0x7F010002;

		/**
		 * A property representing the foreground layer icon resource.
		 *
		 * Type: int
		 */
		public static final int ic_launcher_foreground = 0x7F010003;
	}
}
