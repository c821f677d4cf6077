/*
 * Drives the loaded mod through the shared server, tick by tick, to check timed and server-side
 * behaviour: crystal growth, queued work, food effects, held-item effects and the Hellstar
 * engine's explosion sequence. World changes and item use go through SERVER.executeBlocking so
 * that they run on the server thread, while reads go straight to level(). The server and overworld
 * are shared by all tests, so each test uses a fresh ServerPlayer and coordinates far from the
 * others.
 */
package net.mcreator.ffbox;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

import net.mcreator.ffbox.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class ServerTest extends ModTest {
	private static Block blockAt(BlockPos pos) {
		return level().m_8055_(pos).m_60734_();
	}

	/**
	 * Places the block's default state on the server thread and waits for it.
	 */
	private static void setBlock(BlockPos pos, Block block) {
		SERVER.executeBlocking(() -> level().m_7731_(pos, block.m_49966_(), 3));
	}

	/**
	 * Measured from placement, the crystal is still small after 2 + 497 = 499 ticks and reaches
	 * the second stage at tick 500. It is grown 200 ticks later and stays so for 300 more. The two
	 * neighbours start as crystals and are replaced by concrete after two ticks, so any growth
	 * they had pending must not overwrite a block that is no longer a crystal.
	 */
	@Test
	void aPlacedBloodCrystalGrowsInTwoStages() {
		BlockPos pos = new BlockPos(-300, 64, 0);
		List<BlockPos> replaced = List.of(new BlockPos(-301, 64, 0), new BlockPos(-302, 64, 0));
		setBlock(pos, FfboxModBlocks.FANTASTICBLOODCRYSTALSMALL.get());
		setBlock(replaced.get(0), FfboxModBlocks.FANTASTICBLOODCRYSTALSMALL.get());
		setBlock(replaced.get(1), FfboxModBlocks.SECONDSTAGEFANTASTICBLOODCRYSTAL.get());
		SERVER.tick(2);
		replaced.forEach(other -> setBlock(other, FfboxModBlocks.REINFORCED_CONCRETE.get()));
		SERVER.tick(497);
		assertSame(FfboxModBlocks.FANTASTICBLOODCRYSTALSMALL.get(), blockAt(pos));
		SERVER.tick(1);
		assertSame(FfboxModBlocks.SECONDSTAGEFANTASTICBLOODCRYSTAL.get(), blockAt(pos));
		SERVER.tick(199);
		assertSame(FfboxModBlocks.SECONDSTAGEFANTASTICBLOODCRYSTAL.get(), blockAt(pos));
		SERVER.tick(1);
		assertSame(FfboxModBlocks.GROWNFANTASTICBLOODCRYSTAL.get(), blockAt(pos));
		SERVER.tick(300);
		assertSame(FfboxModBlocks.GROWNFANTASTICBLOODCRYSTAL.get(), blockAt(pos));
		replaced.forEach(other -> assertSame(FfboxModBlocks.REINFORCED_CONCRETE.get(), blockAt(other)));
	}

	@Test
	void workQueuedOffTheServerThreadNeverRuns() {
		AtomicBoolean ran = new AtomicBoolean();
		FfboxMod.queueServerWork(1, () -> ran.set(true));
		SERVER.tick(2);
		assertFalse(ran.get());
	}

	/**
	 * Finishes using the item on the server thread and returns the same stack, so the caller can
	 * check how many are left.
	 */
	private static ItemStack eat(ServerPlayer player, ItemStack stack) {
		SERVER.executeBlocking(() -> stack.getItem().m_5922_(stack, player.m_9236_(), player));
		return stack;
	}

	/**
	 * Eating one crumb from three leaves two and gives f_19601_ only. A second crumb 99 ticks
	 * later adds f_19604_ with values 60 and 2. One eaten 100 ticks after that gives f_19601_
	 * again without f_19604_, so 99 ticks is inside the window and 100 is outside it.
	 */
	@Test
	void candyCrumbsHealAndNauseateWhenEatenAgainWithin100Ticks() {
		ServerPlayer player = new ServerPlayer(SERVER);
		assertEquals(2, eat(player, new ItemStack(FfboxModItems.CANDY_CRUMBS.get(), 3)).getCount());
		assertNotNull(player.m_21124_(MobEffects.f_19601_));
		assertNull(player.m_21124_(MobEffects.f_19604_));
		SERVER.tick(99);
		eat(player, new ItemStack(FfboxModItems.CANDY_CRUMBS.get()));
		assertEquals(List.of(60, 2), List.of(player.m_21124_(MobEffects.f_19604_).m_19557_(), player.m_21124_(MobEffects.f_19604_).m_19564_()));
		SERVER.tick(100);
		assertNull(player.m_21124_(MobEffects.f_19601_));
		eat(player, new ItemStack(FfboxModItems.CANDY_CRUMBS.get()));
		assertNotNull(player.m_21124_(MobEffects.f_19601_));
		assertNull(player.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void catIceCreamHealsAtAmplifierTwo() {
		ServerPlayer player = new ServerPlayer(SERVER);
		assertEquals(0, eat(player, new ItemStack(FfboxModItems.CATICECREAMITEM.get())).getCount());
		assertEquals(2, player.m_21124_(MobEffects.f_19601_).m_19564_());
	}

	/**
	 * While another slot is selected, the codex in slot 3 says nothing. Once slot 3 is selected,
	 * each of the two ticks adds one message with true as its second value.
	 */
	@Test
	void theCodexSpeaksOnlyFromTheSelectedSlot() {
		ServerPlayer player = new ServerPlayer(SERVER);
		player.hotbar[3] = new ItemStack(FfboxModItems.CODEXOFTHE_SECOND_GAZE.get());
		SERVER.tick(2);
		assertTrue(player.messages.isEmpty());
		player.selected = 3;
		SERVER.tick(2);
		assertEquals(List.of(new Player.Message("To Rule, Take.", true), new Player.Message("To Rule, Take.", true)), player.messages);
	}

	/**
	 * In slot 0, two ticks take health to 16 through indirectMagic damage and give f_19606_ at
	 * value 1. Emptying the slot stops the loss (health stays 16) and clears the effect.
	 */
	@Test
	void theSolveilRequiemResistsAndDrainsWhileHeld() {
		ServerPlayer player = new ServerPlayer(SERVER);
		Item requiem = FfboxModItems.SOLVEIL_REQUIEM.get();
		player.hotbar[0] = new ItemStack(requiem);
		SERVER.tick(2);
		assertEquals(16, player.getHealth());
		assertEquals("indirectMagic", player.lastDamageSource.type().msgId());
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		player.hotbar[0] = null;
		SERVER.tick(2);
		assertEquals(16, player.getHealth());
		assertNull(player.m_21124_(MobEffects.f_19606_));
		// Under Forge, returning false leaves the swing uncancelled, and using the item on a block
		// succeeds even with an empty context.
		assertFalse(requiem.onEntitySwing(new ItemStack(requiem), player));
		assertEquals(InteractionResult.SUCCESS, requiem.m_6225_(new UseOnContext()));
	}

	/**
	 * The targets lie 30 blocks east, 60 below, 100 south and 105 east of the engine. Using the
	 * engine must grant the advancement and play its sound at the block centre (+0.5 on each
	 * axis).
	 */
	@Test
	void theHellstarEngineExplodesIntoAStarThenASphereOfAir() {
		ServerPlayer player = new ServerPlayer(SERVER);
		ServerLevel level = level();
		BlockPos engine = new BlockPos(5000, 64, 0);
		List<BlockPos> targets = List.of(new BlockPos(5030, 64, 0), new BlockPos(5000, 4, 0), new BlockPos(5000, 64, 100), new BlockPos(5105, 64, 0));
		setBlock(engine, FfboxModBlocks.HELLSTAR_ENGINE.get());
		targets.forEach(pos -> setBlock(pos, FfboxModBlocks.REINFORCED_CONCRETE.get()));
		// The use runs on the server thread with null as its last argument.
		SERVER.executeBlocking(() -> assertEquals(InteractionResult.SUCCESS, blockAt(engine).m_6227_(level.m_8055_(engine), level, engine, player, InteractionHand.MAIN_HAND, null)));
		assertTrue(advanced(player, "hellstar_engine_advancement"));
		assertEquals(new Level.PlayedSound(5000.5, 64.5, 0.5, FfboxModSounds.HELLSTARENGINE.get()), level.sounds.get(level.sounds.size() - 1));
		// There is still no explosion 399 ticks after the use, and the 400th tick adds
		// Explosion(5000, 64, 0, 50) and leaves an exploding star.
		SERVER.tick(399);
		assertFalse(level.explosions.contains(new Explosion(5000, 64, 0, 50)));
		SERVER.tick(1);
		assertTrue(level.explosions.contains(new Explosion(5000, 64, 0, 50)));
		assertSame(FfboxModBlocks.EXPLODING_STAR.get(), blockAt(engine));
		SERVER.tick(204);
		ParticleOptions implosion = FfboxModParticleTypes.COSMIC_IMPLOSION.get();
		// Over these 204 ticks there are 160 identical sends at the engine's position with value
		// 100. On the next tick the star becomes Blocks.f_50016_.
		assertEquals(160, level.particles.stream().filter(sent -> sent.equals(new ServerLevel.SentParticles(implosion, 5000, 64, 0, 100))).count());
		assertSame(FfboxModBlocks.EXPLODING_STAR.get(), blockAt(engine));
		SERVER.tick(1);
		assertSame(Blocks.f_50016_, blockAt(engine));
		// Clearing spreads outward over time. 10 ticks after the star goes, the target 30 blocks
		// away is cleared but the one 60 below is not. 30 ticks later the targets at 30, 60 and
		// 100 are cleared while the one at 105 remains, so the cleared region stops between 100
		// and 105.
		SERVER.tick(10);
		assertEquals(List.of(Blocks.f_50016_, FfboxModBlocks.REINFORCED_CONCRETE.get()), List.of(blockAt(targets.get(0)), blockAt(targets.get(1))));
		SERVER.tick(30);
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_, FfboxModBlocks.REINFORCED_CONCRETE.get()), targets.stream().map(ServerTest::blockAt).toList());
	}
}
