/*
 * Prints the generated debug flag and three resource IDs taken from the generated build and
 * resource classes.
 */
import com.zenravo.app941279594.BuildConfig;
import com.zenravo.app941279594.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
        // %08x pads to eight hex digits, so leading zeros in the ID stay visible.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.webview = 0x%08x%n", R.id.webview);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
