/*
 * Declares one block entity type for each of 18 blocks from OibafModNewModBlocks, under the
 * oibaf_mod_new namespace, and exposes their inventories and energy to other code through NeoForge
 * capabilities. Each static holder comes from the private register helper, which only builds its
 * type later, when the block entity type registry is filled. After registration, the mod bus
 * delivers RegisterCapabilitiesEvent to registerCapabilities. That method resolves the holders and
 * maps each type to getters on its block entity class. All 18 types get an item handler, and seven
 * of them also get an energy storage.
 */
package net.mcreator.oibafmodadd.init;

import net.mcreator.oibafmodadd.block.entity.AlareBlockEntity;
import net.mcreator.oibafmodadd.block.entity.AssemblerBlockEntity;
import net.mcreator.oibafmodadd.block.entity.ContenitoreBlockEntity;
import net.mcreator.oibafmodadd.block.entity.CrafterBlockEntity;
import net.mcreator.oibafmodadd.block.entity.CreativeenergyBlockEntity;
import net.mcreator.oibafmodadd.block.entity.CrystalaizerBlockEntity;
import net.mcreator.oibafmodadd.block.entity.DeployerBlockEntity;
import net.mcreator.oibafmodadd.block.entity.ExporterBlockEntity;
import net.mcreator.oibafmodadd.block.entity.MIXERBlockEntity;
import net.mcreator.oibafmodadd.block.entity.MixermetaBlockEntity;
import net.mcreator.oibafmodadd.block.entity.OneitemBlockEntity;
import net.mcreator.oibafmodadd.block.entity.PadellaBlockEntity;
import net.mcreator.oibafmodadd.block.entity.PanellosolareBlockEntity;
import net.mcreator.oibafmodadd.block.entity.PiattaformaBlockEntity;
import net.mcreator.oibafmodadd.block.entity.PilastroBlockEntity;
import net.mcreator.oibafmodadd.block.entity.PlacerBlockEntity;
import net.mcreator.oibafmodadd.block.entity.TagliereBlockEntity;
import net.mcreator.oibafmodadd.block.entity.XpcondenserBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OibafModNewModBlockEntities {
	/**
	 * Must stay declared above the holder fields, since static fields initialize top to bottom. A
	 * holder placed above it would call register while REGISTRY is still null and fail during
	 * class initialization.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "oibaf_mod_new");
	/**
	 * The id becomes oibaf_mod_new:crystalaizer, and that key is what saved worlds use to find
	 * this block entity type. Renaming it would orphan the data of blocks that were already
	 * placed.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTALAIZER = register("crystalaizer", OibafModNewModBlocks.CRYSTALAIZER, CrystalaizerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PLACER = register("placer", OibafModNewModBlocks.PLACER, PlacerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PANELLOSOLARE = register("panellosolare", OibafModNewModBlocks.PANELLOSOLARE, PanellosolareBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> XPCONDENSER = register("xpcondenser", OibafModNewModBlocks.XPCONDENSER, XpcondenserBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CREATIVEENERGY = register("creativeenergy", OibafModNewModBlocks.CREATIVEENERGY, CreativeenergyBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALARE = register("alare", OibafModNewModBlocks.ALARE, AlareBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PILASTRO = register("pilastro", OibafModNewModBlocks.PILASTRO, PilastroBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ASSEMBLER = register("assembler", OibafModNewModBlocks.ASSEMBLER, AssemblerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PADELLA = register("padella", OibafModNewModBlocks.PADELLA, PadellaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRAFTER = register("crafter", OibafModNewModBlocks.CRAFTER, CrafterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CONTENITORE = register("contenitore", OibafModNewModBlocks.CONTENITORE, ContenitoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MIXER = register("mixer", OibafModNewModBlocks.MIXER, MIXERBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MIXERMETA = register("mixermeta", OibafModNewModBlocks.MIXERMETA, MixermetaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TAGLIERE = register("tagliere", OibafModNewModBlocks.TAGLIERE, TagliereBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEPLOYER = register("deployer", OibafModNewModBlocks.DEPLOYER, DeployerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PIATTAFORMA = register("piattaforma", OibafModNewModBlocks.PIATTAFORMA, PiattaformaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ONEITEM = register("oneitem", OibafModNewModBlocks.ONEITEM, OneitemBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EXPORTER = register("exporter", OibafModNewModBlocks.EXPORTER, ExporterBlockEntity::new);

	/**
	 * Pairs a registry id, the block that hosts the entity, and the constructor reference for it.
	 * It returns a holder that stays unresolved until the registry event runs, and calling get()
	 * on it before then fails.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is looked up only at registration time,
		// after blocks exist. Reading it eagerly here would fail. Each type is valid on this one
		// block only. Passing null to build means no data fixer type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because this provider is bound to CRYSTALAIZER's type, whose supplier
		// only creates CrystalaizerBlockEntity. The side argument is ignored, so every face and a
		// null side all reach the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTALAIZER.get(), (blockEntity, side) -> ((CrystalaizerBlockEntity) blockEntity).getItemHandler());
		// A second provider on the same type adds energy access alongside the item handler, and
		// each capability is looked up separately.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CRYSTALAIZER.get(), (blockEntity, side) -> ((CrystalaizerBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PLACER.get(), (blockEntity, side) -> ((PlacerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PLACER.get(), (blockEntity, side) -> ((PlacerBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PANELLOSOLARE.get(), (blockEntity, side) -> ((PanellosolareBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PANELLOSOLARE.get(), (blockEntity, side) -> ((PanellosolareBlockEntity) blockEntity).getEnergyStorage());
		// XPCONDENSER gets only an item handler, so an energy storage query on it finds no
		// provider.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, XPCONDENSER.get(), (blockEntity, side) -> ((XpcondenserBlockEntity) blockEntity).getItemHandler());
		// CREATIVEENERGY, like the other energy blocks here, exposes one storage object for every
		// side. An energy getter on a block entity only becomes reachable once a line like this
		// maps it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CREATIVEENERGY.get(), (blockEntity, side) -> ((CreativeenergyBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CREATIVEENERGY.get(), (blockEntity, side) -> ((CreativeenergyBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALARE.get(), (blockEntity, side) -> ((AlareBlockEntity) blockEntity).getItemHandler());
		// PILASTRO, ALARE, PADELLA, CRAFTER, CONTENITORE, MIXERMETA, TAGLIERE, PIATTAFORMA,
		// ONEITEM and EXPORTER register only the item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PILASTRO.get(), (blockEntity, side) -> ((PilastroBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASSEMBLER.get(), (blockEntity, side) -> ((AssemblerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ASSEMBLER.get(), (blockEntity, side) -> ((AssemblerBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PADELLA.get(), (blockEntity, side) -> ((PadellaBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRAFTER.get(), (blockEntity, side) -> ((CrafterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONTENITORE.get(), (blockEntity, side) -> ((ContenitoreBlockEntity) blockEntity).getItemHandler());
		// A block entity type added to the holders above needs its own lines here. Without them,
		// other code querying that block gets no item or energy capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MIXER.get(), (blockEntity, side) -> ((MIXERBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MIXER.get(), (blockEntity, side) -> ((MIXERBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MIXERMETA.get(), (blockEntity, side) -> ((MixermetaBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TAGLIERE.get(), (blockEntity, side) -> ((TagliereBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEPLOYER.get(), (blockEntity, side) -> ((DeployerBlockEntity) blockEntity).getItemHandler());
		// If the cast type and the holder do not match, the mistake shows only at runtime, as a
		// ClassCastException on the first capability query for that block.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, DEPLOYER.get(), (blockEntity, side) -> ((DeployerBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PIATTAFORMA.get(), (blockEntity, side) -> ((PiattaformaBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ONEITEM.get(), (blockEntity, side) -> ((OneitemBlockEntity) blockEntity).getItemHandler());
		// The order of these calls does not matter, because each one binds a distinct pair of
		// capability and block entity type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXPORTER.get(), (blockEntity, side) -> ((ExporterBlockEntity) blockEntity).getItemHandler());
	}
}
