/*
 * Checks the ids callers read by name: fixed expected values for six DrawableRes fields, and a
 * switch over DrawableIds constants that picks the matching case or falls to the default.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import app.res.drawable.DrawableRes;
import app.res.drawable2.DrawableIds;
import org.junit.Test;

/**
 * Reads the ids as a caller does, by field name: DrawableRes through its constants and its four
 * static-block fields, DrawableIds as switch case labels.
 */
public class DrawableReadsTest {

    @Test
    public void drawableResGivesTheDeclaredIds() {
        assertEquals(2131165190, DrawableRes.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165703, DrawableRes.withdraw_dialog_circle_bg);
        // Reading a static-block field forces DrawableRes initialization, so these last four
        // checks see the values the block stores.
        assertEquals(2131165453, DrawableRes.lottery_big_red_packet_icon);
        assertEquals(2131165459, DrawableRes.lottery_list_btn_bg);
        assertEquals(2131165460, DrawableRes.lottery_list_btn_dis_bg);
        assertEquals(2131165464, DrawableRes.lottery_small_red_packet_icon);
    }

    @Test
    public void switchOverDrawableIdsPicksTheRightCase() {
        assertEquals("share", caseFor(DrawableIds.abc_ab_share_pack_mtrl_alpha));
        assertEquals("window", caseFor(DrawableIds.windowBackground));
        // The value 0 matches no case label, so the default branch must answer.
        assertEquals("none", caseFor(0));
    }

    private static String caseFor(int id) {
        switch (id) {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha:
                return "share";
            case DrawableIds.windowBackground:
                return "window";
            default:
                return "none";
        }
    }
}
