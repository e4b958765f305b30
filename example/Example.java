/*
 * Prints three IDs from the R class in hexadecimal, each on its own line.
 */
import club.renrerel.mobile.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("R.string.app_name = 0x%x%n", R.string.app_name);
		System.out.printf("R.color.colorPrimary = 0x%x%n", R.color.colorPrimary);
		System.out.printf("R.mipmap.ic_launcher = 0x%x%n", R.mipmap.ic_launcher);
	}
}
