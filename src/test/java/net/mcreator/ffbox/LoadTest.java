/*
 * Checks what loading the mod registered, reading the state left by ModTest's one shared load. It
 * covers each registry and the fields that point into it, the creative tab, the armorer trades,
 * sounds and their JSON and asset files, discs, the painting, tooltips, the two fluid families and
 * how the particles animate. Small helpers turn an offer, a tooltip or a particle's frames into
 * plain values, so that one assertEquals compares a whole set and a failure shows all of it.
 */
package net.mcreator.ffbox;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.IntFunction;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.ffbox.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends ModTest {
	/**
	 * The registers array, ModLoader.REGISTRIES and counts are paired by index, so all three must
	 * stay in the same order. counts[5] = 56 means the item registry holds exactly 56 keys in
	 * total, with no entries from anywhere else.
	 */
	@Test
	void everyIdIsRegisteredAndEachRegistryObjectResolvesToIt() throws Exception {
		Class<?>[] registers = { FfboxModSounds.class, FfboxModFluidTypes.class, FfboxModFluids.class, FfboxModBlocks.class, FfboxModMobEffects.class, FfboxModItems.class, FfboxModParticleTypes.class,
				FfboxModPaintings.class, FfboxModTabs.class };
		int[] counts = { 5, 2, 4, 12, 4, 56, 2, 1, 1 };
		for (int i = 0; i < registers.length; i++) {
			ForgeRegistry<Object> registry = ForgeRegistry.byKey(ModLoader.REGISTRIES.get(i));
			assertEquals(counts[i], registry.getKeys().size(), registers[i].getSimpleName());
			int resolved = 0;
			// Only public fields are seen, and field.get(null) reads them as statics. A field
			// counts only when its id looks up the very same object (==), so a field whose id
			// resolves to another instance adds nothing.
			for (Field field : registers[i].getFields())
				if (field.get(null) instanceof RegistryObject<?> object && registry.getValue(object.getId()) == object.get())
					resolved++;
			// Matching the key count means there are as many resolving fields as registered ids.
			assertEquals(counts[i], resolved, registers[i].getSimpleName());
		}
	}

	/**
	 * The tab must list the items in the item registry's own key order. So index 24 being the
	 * Hellstar engine's block item fixes that block's place in registration order.
	 */
	@Test
	void theTabShowsEveryItemInOrderUnderTheAnnihilationCore() {
		CreativeModeTab tab = FfboxModTabs.FANTASTIC_BOX.get();
		assertEquals("Fantastic Box", tab.getDisplayName().getString());
		assertSame(FfboxModItems.ANNIHILATION_CORE.get(), tab.getIconItem().getItem());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
		assertSame(FfboxModBlocks.HELLSTAR_ENGINE.get(), ((BlockItem) tab.getDisplayItems().get(24).getItem()).getBlock());
	}

	/**
	 * getOffer gets null for both arguments, so the armorer listings must build their offers
	 * without using them.
	 */
	@Test
	void armorersOfferTheTwoTradesAtLevelOneAndOthersNone() {
		List<List<Object>> offers = SERVER.trades.get(VillagerProfession.f_35586_).get(1).stream().map(listing -> summary(listing.getOffer(null, null))).toList();
		// The first offer has a second cost (2 of Items.f_42416_) and flattens to nine values. The
		// second has none and flattens to seven.
		assertEquals(List.of(List.of(Items.f_42616_, 2, Items.f_42416_, 2, FfboxModItems.CANDY_CRUMBS.get(), 12, 10, 5, 0.05f), List.of(Items.f_42616_, 9, FfboxModItems.METALPIPE.get(), 1, 1, 5, 0.05f)), offers);
		// Every other profession must have an empty list at every level.
		SERVER.trades.forEach((profession, trades) -> assertTrue(profession == VillagerProfession.f_35586_ || trades.values().stream().allMatch(List::isEmpty)));
	}

	/**
	 * Adds the item and count of each present stack (costA, costB, result; a null one is skipped),
	 * then max uses, xp and price multiplier. For example, the second armorer offer becomes
	 * [f_42616_, 9, METALPIPE, 1, 1, 5, 0.05f].
	 */
	private static List<Object> summary(MerchantOffer offer) {
		List<Object> summary = new ArrayList<>();
		Stream.of(offer.costA(), offer.costB(), offer.result()).filter(Objects::nonNull).forEach(stack -> summary.addAll(List.of(stack.getItem(), stack.getCount())));
		summary.addAll(List.of(offer.maxUses(), offer.xp(), offer.priceMultiplier()));
		return summary;
	}

	/**
	 * sounds.json must have one entry per registered sound (5), keyed by the id's path. The first
	 * sound of each entry names the full id, and a matching .ogg file must exist.
	 */
	@Test
	void theSoundEventsAreNamedInSoundsJsonWithTheirFiles() {
		JsonObject sounds = ModLoader.readJson("assets/ffbox/sounds.json");
		assertEquals(5, sounds.size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
			assertEquals(id.toString(), sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/ffbox/sounds/" + id.m_135815_() + ".ogg"));
		}
	}

	/**
	 * The remix disc is paired with LAST_STAND_MUSIC, not with a sound named after the item. Each
	 * disc's sound and length are checked in one list.
	 */
	@Test
	void theMusicDiscsPlayTheirSoundsForTheirLength() {
		RecordItem metalpipe = (RecordItem) FfboxModItems.METALPIPE.get(), remix = (RecordItem) FfboxModItems.GOBLIN_SLAYER_MAIN_THEME_REMIX.get();
		assertEquals(List.of(FfboxModSounds.METALPIPEOGG.get(), 80, FfboxModSounds.LAST_STAND_MUSIC.get(), 100), List.of(metalpipe.m_43051_(), metalpipe.getLengthInTicks(), remix.m_43051_(), remix.getLengthInTicks()));
		for (Item disc : List.of(metalpipe, remix))
			assertEquals(List.of(1, Rarity.RARE), List.of(disc.getMaxStackSize(), disc.getRarity()));
	}

	@Test
	void thePaintingIsOneBlockWithItsTexture() {
		PaintingVariant painting = FfboxModPaintings.MATUPAINTING.get();
		assertEquals(List.of(16, 16), List.of(painting.m_218908_(), painting.m_218909_()));
		assertNotNull(getClass().getResource("/assets/ffbox/textures/painting/matupainting.png"));
	}

	/**
	 * The helper seeds a "base" line, so these lists show that the items append their lines after
	 * existing ones; MIZCOIN's index 3 is its third appended line. m_5812_ must be true for the
	 * note only.
	 */
	@Test
	void tooltipsFollowTheBaseLinesAndTheStickyNoteShines() {
		assertEquals(List.of("base", "It’s like the universe blinked... ", "and decided to do it again."), tooltip(FfboxModItems.FANTASTIC_CHRONOFLUX_GEM));
		assertEquals("Patience is currency.", tooltip(FfboxModItems.MIZCOIN).get(3));
		assertEquals(List.of("base", "An ordinary sticky note that refuses to let go. ", "Written in a language you almost understand."), tooltip(FfboxModItems.SOULBOUND_STICKY_NOTE));
		ItemStack gem = new ItemStack(FfboxModItems.FANTASTIC_CHRONOFLUX_GEM.get()), note = new ItemStack(FfboxModItems.SOULBOUND_STICKY_NOTE.get());
		assertEquals(UseAnim.CROSSBOW, gem.getItem().m_6164_(gem));
		assertTrue(note.getItem().m_5812_(note));
		assertFalse(gem.getItem().m_5812_(gem));
	}

	/**
	 * Passes a null level and a null flag, so the item's tooltip code must not use them. It
	 * returns every line, including the seed, as plain strings.
	 */
	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("base")));
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * Each family lists source, flowing, type, bucket and block in that order, which the indices
	 * below rely on. Both the source and the flowing fluid must name the same five parts and be
	 * drawn on the translucent layer.
	 */
	@Test
	void fluidsBucketsAndBlocksNameEachOtherAndAreTranslucent() {
		List<List<RegistryObject<?>>> fluids = List.of(List.of(FfboxModFluids.STORM_ICHOR, FfboxModFluids.FLOWING_STORM_ICHOR, FfboxModFluidTypes.STORM_ICHOR_TYPE, FfboxModItems.STORM_ICHOR_BUCKET, FfboxModBlocks.STORM_ICHOR),
				List.of(FfboxModFluids.CFOAM, FfboxModFluids.FLOWING_CFOAM, FfboxModFluidTypes.CFOAM_TYPE, FfboxModItems.CFOAM_BUCKET, FfboxModBlocks.CFOAM));
		for (List<RegistryObject<?>> parts : fluids) {
			BucketItem bucket = (BucketItem) parts.get(3).get();
			for (RegistryObject<?> fluid : parts.subList(0, 2)) {
				ForgeFlowingFluid variant = (ForgeFlowingFluid) fluid.get();
				assertEquals(List.of(parts.get(0).get(), parts.get(1).get(), parts.get(2).get(), bucket, parts.get(4).get()), List.of(variant.getSource(), variant.getFlowing(), variant.getFluidType(), variant.getBucket(), variant.getBlock()));
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer((FlowingFluid) variant));
			}
			// The bucket and the liquid block both point at the source fluid, never the flowing
			// one. The bucket stacks to one and leaves Items.f_42446_ as its crafting remainder.
			assertSame(parts.get(0).get(), bucket.getFluid());
			assertSame(parts.get(0).get(), ((LiquidBlock) parts.get(4).get()).getFluid());
			assertEquals(List.of(1, Items.f_42446_), List.of(bucket.getMaxStackSize(), bucket.getCraftingRemainingItem()));
		}
	}

	/**
	 * The implosion steps one of 11 frames per tick, so ages 1, 10, 11 and 22 show frames 2, 11, 1
	 * and 1. The orange slice steps one frame every two ticks, so ages 1, 2 and 7 show frames 1, 2
	 * and 4.
	 */
	@Test
	void particlesPickTheirFramesAsTheyAgeUntilRemoved() {
		particle(FfboxModParticleTypes.COSMIC_IMPLOSION.get(), ParticleRenderType.f_107430_, 22, age -> "cosmic_implosion_" + (age % 11 + 1));
		particle(FfboxModParticleTypes.ORANGE_SLICE.get(), ParticleRenderType.f_107431_, 7, age -> "orange_slice_" + (age / 2 % 6 + 1));
	}

	/**
	 * Ticks the particle once per age from 1 to lifetime and checks, after each tick, the sprite
	 * name and its PNG. The particle must still be alive after lifetime ticks and removed after
	 * one more. It must keep the frame of its last living tick, because the sprite is not updated
	 * once removed.
	 */
	private void particle(SimpleParticleType type, ParticleRenderType renderType, int lifetime, IntFunction<String> frame) {
		// The engine finds the provider by the type itself, so each type must have been registered
		// with the engine during the load.
		TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().particleEngine.createParticle(type, 0, 0, 0, 0, 0, 0);
		assertSame(renderType, particle.m_7556_());
		for (int age = 1; age <= lifetime; age++) {
			particle.m_5989_();
			assertEquals("ffbox:" + frame.apply(age), particle.getSprite().name().toString());
			assertNotNull(getClass().getResource("/assets/ffbox/textures/particle/" + frame.apply(age) + ".png"));
		}
		assertTrue(particle.isAlive());
		particle.m_5989_();
		assertFalse(particle.isAlive());
		assertEquals("ffbox:" + frame.apply(lifetime), particle.getSprite().name().toString());
	}
}
