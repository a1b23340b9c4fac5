/*
 * Prints drawable ids read by field name, DrawableRes in decimal and DrawableIds in hex, then maps
 * windowBackground back to its name through the switch in name.
 */
import app.res.drawable.DrawableRes;
import app.res.drawable2.DrawableIds;

/**
 * Reads drawable ids as a caller does, by field name, and prints what it got. Run after the build:
 * java -cp target/classes example/ShowDrawables.java
 */
public class ShowDrawables {

    public static void main(String[] args) {
        System.out.println("DrawableRes.abc_ab_share_pack_mtrl_alpha = "
                + DrawableRes.abc_ab_share_pack_mtrl_alpha);
        // This field is set in a static block, so it is no compile-time constant, and reading it
        // runs DrawableRes class initialization first.
        System.out.println("DrawableRes.lottery_big_red_packet_icon = "
                + DrawableRes.lottery_big_red_packet_icon + " (set in the static block)");
        System.out.println("DrawableIds.abc_ab_share_pack_mtrl_alpha = 0x"
                + Integer.toHexString(DrawableIds.abc_ab_share_pack_mtrl_alpha));
        System.out.println("DrawableIds.windowBackground = 0x"
                + Integer.toHexString(DrawableIds.windowBackground));
        System.out.println("switch on 0x" + Integer.toHexString(DrawableIds.windowBackground)
                + " picks: " + name(DrawableIds.windowBackground));
    }

    private static String name(int id) {
        // Case labels must be compile-time constants, which the DrawableIds fields are; an id that
        // matches neither label returns "no drawable".
        switch (id) {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case DrawableIds.windowBackground:
                return "windowBackground";
            default:
                return "no drawable";
        }
    }
}
