/*
 * Ground mob that runs IronCowRightClickedOnEntityProcedure for any player who interacts with it.
 * The packet constructor rebuilds it on the client from the registered IRON_COW type; init and
 * createAttributes supply its spawn placement rule and attribute values.
 */
package net.mcreator.orecow.entity;

import net.mcreator.orecow.init.OrecowModEntities;
import net.mcreator.orecow.procedures.IronCowRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IronCowEntity extends PathfinderMob {
	public IronCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OrecowModEntities.IRON_COW.get(), world);
	}

	public IronCowEntity(EntityType<IronCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		IronCowRightClickedOnEntityProcedure.execute(sourceentity);
		// The procedure runs on both sides; m_19078_ gives SUCCESS on the client and CONSUME on
		// the server.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	public static void init() {
		// Needs IRON_COW registered first, since it calls get().
		SpawnPlacements.m_21754_(OrecowModEntities.IRON_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.2 and maximum health 10, over the defaults of Mob.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
