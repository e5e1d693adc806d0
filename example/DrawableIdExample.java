/*
 * Prints a few named R$drawable ids as hex; main hands each name and field value to print.
 */
import androidx.mediarouter.R$drawable;

/** Reads a few drawable ids by name, as a caller compiled against the library does, and prints them. */
public class DrawableIdExample {
    public static void main(String[] args) {
        print("abc_btn_check_material", R$drawable.abc_btn_check_material);
        print("mr_cast_checkbox", R$drawable.mr_cast_checkbox);
        print("tooltip_frame_dark", R$drawable.tooltip_frame_dark);
    }

    private static void print(String name, int id) {
        // The %08X format pads to eight uppercase hex digits, so 0x155 would print as 0x00000155.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
