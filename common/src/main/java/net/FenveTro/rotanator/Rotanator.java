/*
 * Central mod class holding the mod id, logger and shared CreateRegistrate. It defines a creative
 * tab listing the CV joint, init hooks that load the registry classes, and helpers for namespaced
 * resource locations and translatable text.
 */
package net.FenveTro.rotanator;

import com.simibubi.create.foundation.data.CreateRegistrate;

import net.FenveTro.rotanator.registries.BlockEntityRegistry;
import net.FenveTro.rotanator.registries.BlockRegistry;
import net.FenveTro.rotanator.registries.PartialModelRegistry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

public class Rotanator
{
	public static final String MOD_ID = "rotanator";
	public static Logger LOGGER = LogManager.getLogger(MOD_ID);

	public static final CreateRegistrate REGISTRATE = CreateRegistrate.create(Rotanator.MOD_ID);



	/**
	 * The tab uses the CV joint as its icon and gets its contents from allItems, so any new item
	 * must be added there to appear.
	 */
	public static final CreativeModeTab CWACreativeModeTab = CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
			.title(Component.translatable("itemGroup.rotanator"))
			.icon(BlockRegistry.CV_JOINT::asStack)
			.displayItems(Rotanator::allItems)
			.build();

	private static void allItems(CreativeModeTab.ItemDisplayParameters params, CreativeModeTab.Output out) {
		out.accept(BlockRegistry.CV_JOINT);
	}

	/**
	 * Each empty register call loads its registry class, so the static entries are created on
	 * REGISTRATE; blocks come first.
	 */
	public static void init(){
		BlockRegistry.register();
		BlockEntityRegistry.register();
	}

	/**
	 * For example, asResource("block/cv_joint/base") gives rotanator:block/cv_joint/base.
	 */
	@SuppressWarnings("removal")
	@NotNull
	public static ResourceLocation asResource(@NotNull String path) {
		return new ResourceLocation(MOD_ID, path);
	}

	public static Component asTranslatable(String translatable) {
		return Component.translatable(translatable);
	}

	/**
	 * Client-side init that loads only the partial models used for rendering.
	 */
	public static class ClockworkAdditionsClient {
		public static void init(){
			PartialModelRegistry.register();
		}
	}

}
