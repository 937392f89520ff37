// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    public final float attackSpeedModifier;

    public SwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pProperties.m_41499_(pTier.m_6609_()));
        tier = pTier;
        attackDamage = pAttackDamageModifier + pTier.m_6631_();
        attackSpeedModifier = pAttackSpeedModifier;
    }

    public Tier m_43314_() {
        return tier;
    }

    public float m_43299_() {
        return attackDamage;
    }
}
