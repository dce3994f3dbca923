/*
 * Tags a skill item stack with three numbers keyed ID, COST and CD, chosen by which registered
 * skill item the stack holds. The method compares the value of m_41720_ against each item from
 * CraftnoyaibaModItems in turn. On a match it calls m_128347_ on the tag from m_41784_ once per
 * key. A stack of any item not listed here gets nothing written.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModItems;
import net.minecraft.world.item.ItemStack;

public class RightSlashItemInInventoryTickProcedure {
    /**
     * Every block is a separate if rather than an else-if, so all 28 comparisons run on each call.
     * The same values are rewritten every time, so editing a number here also changes existing
     * stacks the next time this runs, not only new ones.
     */
    public static void execute(ItemStack itemstack) {
        // IDs run from 101 here to 128 in the last block, one per item with none repeated. The ID
        // is the only one of the three numbers that tells every item apart, because several items
        // share both COST and CD.
        if (itemstack.m_41720_() == CraftnoyaibaModItems.RIGHT_SLASH.get()) {
            itemstack.m_41784_().m_128347_("ID", 101);
            itemstack.m_41784_().m_128347_("COST", 20);
            itemstack.m_41784_().m_128347_("CD", 5);
        }
        // LEFT_SLASH differs from RIGHT_SLASH only in ID and COST, 25 against 20; both keep CD 5.
        if (itemstack.m_41720_() == CraftnoyaibaModItems.LEFT_SLASH.get()) {
            itemstack.m_41784_().m_128347_("ID", 102);
            itemstack.m_41784_().m_128347_("COST", 25);
            itemstack.m_41784_().m_128347_("CD", 5);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.WHEEL.get()) {
            itemstack.m_41784_().m_128347_("ID", 103);
            itemstack.m_41784_().m_128347_("COST", 50);
            itemstack.m_41784_().m_128347_("CD", 15);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.DASH.get()) {
            itemstack.m_41784_().m_128347_("ID", 104);
            itemstack.m_41784_().m_128347_("COST", 15);
            itemstack.m_41784_().m_128347_("CD", 5);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.FOCUS.get()) {
            itemstack.m_41784_().m_128347_("ID", 105);
            itemstack.m_41784_().m_128347_("COST", 40);
            itemstack.m_41784_().m_128347_("CD", 15);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.H_WHEEL.get()) {
            itemstack.m_41784_().m_128347_("ID", 106);
            itemstack.m_41784_().m_128347_("COST", 80);
            itemstack.m_41784_().m_128347_("CD", 20);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.SLASH_SPAM.get()) {
            itemstack.m_41784_().m_128347_("ID", 107);
            itemstack.m_41784_().m_128347_("COST", 150);
            itemstack.m_41784_().m_128347_("CD", 30);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.LUNGE.get()) {
            itemstack.m_41784_().m_128347_("ID", 108);
            itemstack.m_41784_().m_128347_("COST", 50);
            itemstack.m_41784_().m_128347_("CD", 15);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.UPDRAFT_SLASH.get()) {
            itemstack.m_41784_().m_128347_("ID", 109);
            itemstack.m_41784_().m_128347_("COST", 30);
            itemstack.m_41784_().m_128347_("CD", 10);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.FRONT_WHEEL.get()) {
            itemstack.m_41784_().m_128347_("ID", 110);
            itemstack.m_41784_().m_128347_("COST", 150);
            itemstack.m_41784_().m_128347_("CD", 35);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.FLUX.get()) {
            itemstack.m_41784_().m_128347_("ID", 111);
            itemstack.m_41784_().m_128347_("COST", 180);
            itemstack.m_41784_().m_128347_("CD", 50);
        }
        // DISTANT_SLASH and SPEED_BLITZ_ITEM share COST 100 and CD 20, and FLUX and
        // SMALL_SLASHES_ZONE share 180 and 50.
        if (itemstack.m_41720_() == CraftnoyaibaModItems.DISTANT_SLASH.get()) {
            itemstack.m_41784_().m_128347_("ID", 112);
            itemstack.m_41784_().m_128347_("COST", 100);
            itemstack.m_41784_().m_128347_("CD", 20);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.DANCE.get()) {
            itemstack.m_41784_().m_128347_("ID", 113);
            itemstack.m_41784_().m_128347_("COST", 250);
            itemstack.m_41784_().m_128347_("CD", 120);
        }
        // CALM_ZONE_ITEM's 300 and 180 rank third for both COST and CD, after PURGATORY and
        // SIX_FOLDS_ITEM.
        if (itemstack.m_41720_() == CraftnoyaibaModItems.CALM_ZONE_ITEM.get()) {
            itemstack.m_41784_().m_128347_("ID", 114);
            itemstack.m_41784_().m_128347_("COST", 300);
            itemstack.m_41784_().m_128347_("CD", 180);
        }
        // PURGATORY has the largest COST (800) and CD (300) in the table; the next are
        // SIX_FOLDS_ITEM's 500 and 200.
        if (itemstack.m_41720_() == CraftnoyaibaModItems.PURGATORY.get()) {
            itemstack.m_41784_().m_128347_("ID", 115);
            itemstack.m_41784_().m_128347_("COST", 800);
            itemstack.m_41784_().m_128347_("CD", 300);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.SPEED_BLITZ_ITEM.get()) {
            itemstack.m_41784_().m_128347_("ID", 116);
            itemstack.m_41784_().m_128347_("COST", 100);
            itemstack.m_41784_().m_128347_("CD", 20);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.BLITZ.get()) {
            itemstack.m_41784_().m_128347_("ID", 117);
            itemstack.m_41784_().m_128347_("COST", 80);
            itemstack.m_41784_().m_128347_("CD", 15);
        }
        // HUMAN_RUSH and THUNDER_FLASH_AND_CLAP tie for the lowest COST, 10, but their CDs are 5
        // and 30. COST and CD are set independently, with no fixed ratio between them: RIGHT_SLASH
        // is 20 to 5, while LEFT_SLASH is 25 to 5.
        if (itemstack.m_41720_() == CraftnoyaibaModItems.HUMAN_RUSH.get()) {
            itemstack.m_41784_().m_128347_("ID", 118);
            itemstack.m_41784_().m_128347_("COST", 10);
            itemstack.m_41784_().m_128347_("CD", 5);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.AIR_LUNGE.get()) {
            itemstack.m_41784_().m_128347_("ID", 119);
            itemstack.m_41784_().m_128347_("COST", 120);
            itemstack.m_41784_().m_128347_("CD", 25);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.SLASHES_ZONE.get()) {
            itemstack.m_41784_().m_128347_("ID", 120);
            itemstack.m_41784_().m_128347_("COST", 200);
            itemstack.m_41784_().m_128347_("CD", 60);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.SPIN_WHEEL.get()) {
            itemstack.m_41784_().m_128347_("ID", 121);
            itemstack.m_41784_().m_128347_("COST", 150);
            itemstack.m_41784_().m_128347_("CD", 25);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.SMALL_SLASHES_ZONE.get()) {
            itemstack.m_41784_().m_128347_("ID", 122);
            itemstack.m_41784_().m_128347_("COST", 180);
            itemstack.m_41784_().m_128347_("CD", 50);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.THUNDER_FLASH_AND_CLAP.get()) {
            itemstack.m_41784_().m_128347_("ID", 123);
            itemstack.m_41784_().m_128347_("COST", 10);
            itemstack.m_41784_().m_128347_("CD", 30);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.TODOROKI.get()) {
            itemstack.m_41784_().m_128347_("ID", 124);
            itemstack.m_41784_().m_128347_("COST", 50);
            itemstack.m_41784_().m_128347_("CD", 15);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.SIX_FOLDS_ITEM.get()) {
            itemstack.m_41784_().m_128347_("ID", 125);
            itemstack.m_41784_().m_128347_("COST", 500);
            itemstack.m_41784_().m_128347_("CD", 200);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.MIST_VANISH.get()) {
            itemstack.m_41784_().m_128347_("ID", 126);
            itemstack.m_41784_().m_128347_("COST", 150);
            itemstack.m_41784_().m_128347_("CD", 40);
        }
        if (itemstack.m_41720_() == CraftnoyaibaModItems.SLASH_TARGETS.get()) {
            itemstack.m_41784_().m_128347_("ID", 127);
            itemstack.m_41784_().m_128347_("COST", 100);
            itemstack.m_41784_().m_128347_("CD", 35);
        }
        // DEFENSIVE_BREATH's CD of 100 stands out among the other COST-150 items, whose CDs run
        // from 25 to 40.
        if (itemstack.m_41720_() == CraftnoyaibaModItems.DEFENSIVE_BREATH.get()) {
            itemstack.m_41784_().m_128347_("ID", 128);
            itemstack.m_41784_().m_128347_("COST", 150);
            itemstack.m_41784_().m_128347_("CD", 100);
        }
    }
}
