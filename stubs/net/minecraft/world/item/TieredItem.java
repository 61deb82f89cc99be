// Stand-in for the host's class (the game and Forge), not the host: only what the mod calls, done plainly.
package net.minecraft.world.item;

/** A tool: keeps its Tier and the two numbers given after it. */
public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
