// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final float attackDamage;
    public final float attackSpeedModifier;

    public SwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        // Replaces set durability; Minecraft keeps one already set.
        super(pProperties.m_41499_(pTier.m_6609_()));
        attackDamage = pAttackDamageModifier + pTier.m_6631_();
        attackSpeedModifier = pAttackSpeedModifier;
    }

    public float m_43299_() {
        return attackDamage;
    }
}
