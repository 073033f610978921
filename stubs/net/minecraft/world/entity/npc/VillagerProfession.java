// Stand-in for Minecraft 1.20.1's VillagerProfession: the professions the code names.
package net.minecraft.world.entity.npc;

/**
 * Only the name is held here, while Minecraft's record also holds job sites and a work sound.
 */
public record VillagerProfession(String f_35600_) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35592_ = new VillagerProfession("fletcher");
	public static final VillagerProfession f_35595_ = new VillagerProfession("mason");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
}
