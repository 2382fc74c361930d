// Stand-in for Forge 47's ForgeSpawnEggItem, with only what the orecow mod calls: not the real code.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/** Stands for SpawnEggItem too: the egg of the entity type its supplier gives. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/**
	 * Ignores the tag's entity id, unlike vanilla eggs.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return typeSupplier.get();
	}
}
